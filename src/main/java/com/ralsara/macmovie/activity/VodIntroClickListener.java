/*
 * Shows a bottom dialog built on the layout_vod_intro layout when the view is tapped, with its
 * contents bound by a VodDetailOtherIntroDialogBinder that is given this listener. Control runs
 * through a loop whose state is a string: each pass picks a case from a value derived from that
 * string's hash, and a case either swaps in a new string, opens the dialog, or returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodIntroClickListener implements View.OnClickListener {
    /**
     * Kept final so a binder holding this listener can reach the detail activity that owns the
     * tapped view.
     */
    final VodDetailOtherActivity activity;

    VodIntroClickListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String str = "\u06dc\u06d6\u06d8\u06d8\u06e7\u06da\u06e0\u06d6\u06e5\u06e6\u06e5\u06e4\u06d9\u06e2\u06e8\u06e8\u06ec\u06d9\u06da\u06e8\u06e6\u06d8\u06da\u06df\u06e5\u06d9\u06e0\u06dc\u06d8\u06d7\u06e5\u06e0";
        while (true) {
            // The hash is folded with fixed XOR masks into one int, and only the listed case
            // values move the state on.
            switch (str.hashCode() ^ 0x30b ^ 0x1af ^ 0x20a ^ 0x40017e59) {
                case -1865359754:
                    // BottomDialog.show displays a dialog whose custom view comes from the binder
                    // built on this layout id; passing the listener rather than the activity lets
                    // the binder reach activity through it.
                    BottomDialog.show(new VodDetailOtherIntroDialogBinder(this, R.layout.layout_vod_intro));
                    str = "\u06e0\u06d9\u06d6\u06d8\u06da\u06ec\u06e1\u06d8\u06d9\u06e0\u06e8\u06d8\u06df\u06e8\u06e6\u06db\u06da\u06e5\u06dc\u06da\u06d6\u06e4\u06e4\u06e2\u06e1\u06db\u06ec\u06df\u06e1\u06d8\u06eb\u06e1\u06e0\u06d8\u06d6\u06dc\u06d8\u06d8\u06ec\u06e1\u06d8\u06e1\u06e8\u06d9\u06e8\u06d7\u06e8\u06d9\u06db\u06e1\u06dc\u06e0\u06d8\u06d8\u06d7\u06d9\u06d6\u06ec\u06da";
                    break;
                case 157783764:
                    // Returning from onClick is the only way out of the loop.
                    return;
                case 1244222570:
                    str = "\u06e6\u06da\u06df\u06d7\u06da\u06e7\u06dc\u06e1\u06d6\u06da\u06d9\u06e6\u06d7\u06db\u06e1\u06d8\u06eb\u06da\u06ec\u06e0\u06d6\u06d9\u06e7\u06e7\u06e6\u06eb\u06dc\u06e4\u06ec\u06df\u06d6\u06ec\u06e0\u06df\u06e8\u06d8\u06e7\u06d8\u06e2\u06da\u06e5\u06db\u06d6\u06eb\u06dc\u06d8\u06db\u06e4\u06e6\u06e5\u06e7\u06e8\u06d8\u06db\u06dc\u06ec";
                    break;
                case 1770927423:
                    str = "\u06e4\u06e7\u06db\u06e1\u06e6\u06eb\u06df\u06e7\u06eb\u06e6\u06e7\u06d7\u06e8\u06ec\u06dc\u06e5\u06e6\u06d8\u06e7\u06df\u06eb\u06d8\u06e7\u06e8\u06d8\u06d7\u06e5\u06e8\u06df\u06df\u06e5";
                    break;
                default:
                    break;
            }
        }
    }
}
