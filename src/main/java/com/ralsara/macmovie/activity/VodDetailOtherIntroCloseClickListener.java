/*
 * Dismisses a bottom dialog when a view is clicked, using a fixed dialog reference supplied at
 * construction together with a binder. The click handler loops over string states until it reaches
 * a return, and along the way one branch dismisses the dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherIntroCloseClickListener implements View.OnClickListener {
    final VodDetailOtherIntroDialogBinder binder;
    /**
     * The dialog that onClick dismisses; it is set once in the constructor and never reassigned.
     */
    final BottomDialog dialog;

    VodDetailOtherIntroCloseClickListener(VodDetailOtherIntroDialogBinder binder, BottomDialog bottomDialog) {
        this.binder = binder;
        this.dialog = bottomDialog;
    }

    /** Dismisses the bottom dialog; the loop is a state machine keyed on string hashes. */
    @Override
    public void onClick(View v) {
        String state = "\u06e5\u06eb\u06db\u06da\u06ec\u06e8\u06e7\u06d9\u06e8\u06d8\u06d6\u06d9\u06eb\u06d8\u06ec\u06e1\u06e7\u06eb\u06e0\u06d8\u06e2\u06df\u06df\u06e8\u06e5\u06d9\u06dc\u06e2\u06e7\u06db\u06d8\u06d7\u06e5\u06df\u06e2\u06e2\u06e2\u06e8\u06e0\u06d8\u06d8\u06ec\u06ec\u06d6\u06d8\u06e8\u06e2\u06e0\u06df\u06d9\u06e0\u06e5\u06e6\u06d9\u06e6\u06eb\u06db";
        while (true) {
            // Each pass combines the current state string's hash with fixed constants and branches
            // on the result. Cases that only reassign state send the next pass to a different
            // case.
            switch (state.hashCode() ^ 0x15b ^ 0x32f ^ 0x322 ^ 0x760e8688) {
                case -1776292930:
                    state = "\u06e7\u06e7\u06d7\u06d6\u06e0\u06e7\u06d9\u06db\u06e7\u06e6\u06e4\u06e4\u06eb\u06e7\u06e2\u06d6\u06d8\u06e6\u06d7\u06e2\u06d9\u06e5\u06dc\u06e1\u06e5\u06d7\u06d6\u06e1\u06d7";
                    break;
                case 993208375:
                    state = "\u06e0\u06d7\u06d6\u06e4\u06e5\u06e1\u06d7\u06d9\u06df\u06e8\u06da\u06d8\u06eb\u06e1\u06e2\u06e4\u06e6\u06e5\u06da\u06e4\u06e6\u06e8\u06df\u06e6\u06d8\u06df\u06e8\u06d6\u06d8\u06eb\u06e0\u06dc\u06d8";
                    break;
                case 1392233703:
                    // This is the only branch with a side effect. The dialog is dismissed, then
                    // state is reassigned so a later pass can reach the return.
                    this.dialog.dismiss();
                    state = "\u06db\u06e0\u06e5\u06e5\u06df\u06e5\u06d8\u06e0\u06e5\u06ec\u06dc\u06e5\u06e2\u06d8\u06df\u06e6\u06d8\u06e6\u06d6\u06d6\u06db\u06da\u06db\u06d8\u06e5\u06db\u06df\u06df\u06e4\u06e7\u06e7\u06e4\u06e6\u06d7\u06e6\u06d8\u06d8\u06e2\u06e4";
                    break;
                default:
                    break;
                case -1074118743:
                    // This is the loop's only exit.
                    return;
            }
        }
    }
}
