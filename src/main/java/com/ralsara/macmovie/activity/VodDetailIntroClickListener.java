/*
 * Opens the video intro dialog when its view is clicked. The handler picks each step by hashing a
 * string state variable, so the order of steps lives in the strings and the case numbers, not in
 * the layout of the code.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailIntroClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor; the binder reaches the activity through this field, since it is
     * given the listener.
     */
    final VodDetailActivity activity;

    VodDetailIntroClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Flattened control flow: shows the intro bottom dialog once, then returns
        String str = "\u06e7\u06e1\u06e2\u06e2\u06dc\u06e8\u06d8\u06e8\u06e2\u06e2\u06df\u06db\u06eb\u06db\u06e2\u06e2\u06dc\u06d8\u06d8\u06d7\u06e6\u06d6\u06e8\u06e5\u06d9\u06e5\u06e8\u06d8\u06da\u06e4\u06db\u06e4\u06e7\u06d7\u06d9\u06eb\u06e4\u06db\u06d7\u06e6\u06d8\u06e2\u06d9\u06e8\u06d8\u06db\u06db\u06d9\u06e4\u06eb\u06d6";
        // Each pass hashes the current string and XORs it with four constants (which act as one
        // combined mask), and the resulting int picks the case to run.
        while (true) {
            switch ((((str.hashCode() ^ 284) ^ 30) ^ 553) ^ 593660100) {
                case -1992691711:
                    return;
                case -1930564986:
                    // Only replaces the state string, which sends the next pass to another case.
                    str = "\u06d6\u06dc\u06d7\u06e2\u06e0\u06d9\u06db\u06df\u06eb\u06e4\u06eb\u06e7\u06e1\u06d9\u06dc\u06e0\u06e8\u06e6\u06d8\u06e7\u06db\u06d8\u06e4\u06e8\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8\u06d6\u06d7\u06db\u06da\u06e0\u06d6\u06d8\u06e4\u06d8\u06d6\u06d8\u06e5\u06e5\u06e6\u06df\u06e0\u06e4\u06d7\u06e1\u06d8\u06db\u06e2\u06d7";
                    continue;
                case -1725888796:
                    // The binder gets this listener and the intro layout resource;
                    // BottomDialog.show displays it.
                    BottomDialog.show(new VodDetailIntroBinder(this, R.layout.layout_vod_intro));
                    str = "\u06da\u06e8\u06e1\u06d8\u06da\u06dc\u06df\u06db\u06e4\u06d7\u06e2\u06df\u06d9\u06e7\u06e1\u06d6\u06d8\u06d9\u06d6\u06e0\u06e4\u06e4\u06dc\u06db\u06e4\u06e6\u06d8\u06e7\u06d7\u06dc\u06d8\u06d6\u06e0\u06df\u06e4\u06db\u06e6\u06d8\u06e2\u06db\u06e6\u06db\u06e4\u06ec\u06e6\u06eb\u06e5";
                    continue;
                case 1470114843:
                    // Also just changes the state string and repeats the loop.
                    str = "\u06e8\u06ec\u06e7\u06eb\u06e8\u06d8\u06d8\u06e7\u06d6\u06e7\u06e2\u06da\u06d7\u06d8\u06eb\u06ec\u06d8\u06df\u06d7\u06e8\u06eb\u06e2\u06e0\u06d8\u06da\u06e5\u06dc\u06d8\u06e6\u06ec\u06e5\u06e0\u06d8\u06e8\u06d8\u06db\u06e6\u06d8\u06e1\u06dc\u06d6\u06e1\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
