/*
 * Closes a DialogX BottomDialog on click: the listener keeps the dialog and a VodDetailIntroBinder
 * from construction, and onClick steps through a string-keyed state machine whose branches dismiss
 * the dialog or end the call.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

// Dismisses the given bottom dialog when clicked.
class DismissOnClickListener implements View.OnClickListener {
    /**
     * Set in the constructor but not read by onClick.
     */
    final VodDetailIntroBinder outer ;
    /**
     * The dialog onClick dismisses; assigned once in the constructor.
     */
    final BottomDialog dialog ;
    
    DismissOnClickListener(VodDetailIntroBinder o,BottomDialog dialog){
        this.outer = o ;
        this.dialog = dialog ;
    }
    @Override
    public void onClick(View view) {
        // Starting state; each pass hashes the current state string to pick a branch.
        String state = "\u06d6\u06e5\u06ec\u06e7\u06db\u06e1\u06d8\u06e6\u06ec\u06e0\u06e0\u06d6\u06e0\u06eb\u06e7\u06e7\u06e5\u06d6\u06d8\u06d8\u06e1\u06e7\u06e8\u06e0\u06dc\u06d8\u06da\u06d8\u06e0\u06eb\u06d9\u06dc\u06d8\u06d6\u06e4\u06e4\u06d6\u06e6";

        while(true) {
            dispatch:
            while(true) {
                // The key is the state's hashCode XORed with fixed constants, so only the listed
                // results select a case.
                switch (state.hashCode() ^ 0xd1 ^ 0xfe ^ 0xe6 ^ 0x181b3966) {
                    case -1251207588:
                        // After dismissing, control moves to a new state instead of returning
                        // here.
                        this.dialog.dismiss();
                        state = "\u06e1\u06db\u06e6\u06d8\u06da\u06ec\u06e2\u06ec\u06e1\u06e8\u06d8\u06da\u06e2\u06e1\u06e5\u06e1\u06d8\u06d7\u06e0\u06e2\u06e2\u06d6\u06d7\u06e7\u06e2\u06d8\u06d8\u06e1\u06e6\u06e2\u06d6\u06d6\u06e4";
                        break;
                    case -896010793:
                        state = "\u06d6\u06d7\u06d9\u06e6\u06d6\u06d8\u06db\u06e7\u06e8\u06d8\u06d6\u06e4\u06d7\u06e6\u06db\u06e5\u06e1\u06d8\u06e7\u06d8\u06dc\u06e1\u06eb\u06d9\u06e4\u06d9\u06e4\u06e6\u06d6\u06e0\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8\u06e0\u06e2\u06e2\u06dc\u06e5\u06e5\u06d8\u06d9\u06db\u06e8\u06e1\u06e6\u06e1\u06d8\u06e4\u06eb\u06d7";
                        break;
                    case -767470000:
                        state = "\u06d7\u06d7\u06ec\u06db\u06e7\u06d6\u06d6\u06e7\u06d9\u06d7\u06d8\u06df\u06dc\u06d8\u06e5\u06d8\u06e5\u06dc\u06d6\u06dc\u06d8\u06e4\u06df\u06e0\u06d8\u06d6\u06d9\u06e0\u06eb\u06ec";
                        break;
                    case 1837399543:
                        // The only exit from the loops.
                        return;
                    default:
                        // An unmatched key leaves the inner loop, and the outer loop re-enters it
                        // with the state unchanged.
                        break dispatch;
                }
            }
        }
    }
}
