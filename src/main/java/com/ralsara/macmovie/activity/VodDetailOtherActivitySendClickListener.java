/*
 * Handles a tap on the send control of a comment bottom dialog. It takes the current text of the
 * dialog's EditText and hands it, together with the dialog, to VodDetailOtherActivity.sendComment
 * on the activity reached through parent.listener.activity. All the work runs inside one loop
 * whose step is chosen from a string key.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Keeps the three objects captured when the dialog is set up. All three are final and set once in
 * the constructor, so each instance is tied to one dialog and one input field.
 */
class VodDetailOtherActivitySendClickListener implements View.OnClickListener {

    /**
     * The path back to the hosting activity; onClick follows parent.listener.activity to get the
     * first argument of sendComment.
     */
    final VodDetailOtherCommentDialogBinder parent;
    final EditText commentInput;
    final BottomDialog dialog;

    VodDetailOtherActivitySendClickListener(VodDetailOtherCommentDialogBinder commentDialogBinder, EditText editText, BottomDialog bottomDialog) {
        this.parent = commentDialogBinder;
        this.commentInput = editText;
        this.dialog = bottomDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // Starts as null and is set only by the state that reads commentInput. The send state
        // passes on whatever value that read last stored.
        String content = null;
        String str = "\u06dc\u06e8\u06da\u06dc\u06df\u06ec\u06e0\u06ec\u06e8\u06d8\u06df\u06d8\u06d8\u06da\u06d9\u06dc\u06d8\u06e2\u06da\u06e8\u06e2\u06e5\u06e8\u06d8\u06ec\u06e0\u06e4\u06db\u06d6\u06d7\u06e1\u06e0";
        // State machine keyed on string hashes: reads the comment text, then sends it.
        while (true) {
            // On each pass the loop hashes str, mixes it with fixed XOR constants and dispatches
            // on the result. A case moves to the next step by storing a new str, and the loop ends
            // only at the case that returns.
            switch (str.hashCode() ^ 0x395 ^ 0x245 ^ 0x39d ^ 0x2e43ded1) {
                case -1769978420:
                    // Hands over the dialog along with the text, so sendComment receives both.
                    // Storing the new key afterwards moves the loop on.
                    VodDetailOtherActivity.sendComment(this.parent.listener.activity, content, this.dialog);
                    str = "\u06e4\u06eb\u06d7\u06e0\u06e1\u06e4\u06dc\u06e2\u06d8\u06d8\u06e1\u06e4\u06e0\u06ec\u06e1\u06e1\u06d8\u06e8\u06e6\u06ec\u06dc\u06e5\u06e1\u06d8\u06e0\u06eb\u06e6\u06e5\u06d6\u06d8\u06d8\u06e5\u06e8\u06e8";
                    break;
                case -1565778773:
                    // The only way out of onClick; the loop has no break that leaves it.
                    return;
                case -634403314:
                    content = this.commentInput.getText().toString();
                    str = "\u06e5\u06e4\u06e8\u06d8\u06ec\u06ec\u06e0\u06dc\u06e0\u06d6\u06e1\u06e4\u06e1\u06d8\u06df\u06e6\u06e6\u06d8\u06d7\u06e2\u06dc\u06e6\u06d9\u06db\u06e1\u06dc\u06e4\u06eb\u06e5\u06d8\u06e6\u06da\u06dc\u06e1\u06e8\u06df\u06d7\u06da\u06d8\u06d8\u06df\u06e0\u06e6\u06d8\u06da\u06e4";
                    break;
                case 1839604055:
                    str = "\u06df\u06ec\u06e1\u06eb\u06e8\u06e5\u06d8\u06d8\u06dc\u06d8\u06d8\u06d7\u06e2\u06d9\u06da\u06dc\u06df\u06d7\u06df\u06e0\u06e5\u06da\u06e8\u06d7\u06e5\u06e7\u06e8\u06e6\u06e8\u06d8\u06e0\u06e5\u06df\u06d7\u06e5\u06df\u06db\u06ec\u06e6\u06e1\u06e1\u06e5\u06d7\u06db\u06e7";
                    break;
                case 1913867707:
                    str = "\u06d7\u06dc\u06eb\u06ec\u06d8\u06e2\u06e4\u06da\u06dc\u06d8\u06df\u06d9\u06d8\u06d6\u06d6\u06ec\u06d7\u06d7\u06d6\u06e2\u06dc\u06ec\u06e2\u06e2\u06e6\u06d7\u06ec\u06e2\u06d8\u06e0\u06da\u06dc\u06e4\u06ec\u06da\u06e1\u06e6\u06e4\u06db\u06da\u06e2\u06d6\u06d8\u06e7\u06dc\u06e7\u06d8\u06ec\u06eb\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
