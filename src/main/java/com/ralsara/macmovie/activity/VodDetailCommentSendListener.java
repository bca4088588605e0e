/*
 * Runs a string-keyed state machine on each click. One step reads the comment EditText's text into
 * a local, another passes it with the dialog to VodDetailActivity.sendComment, and a final step
 * returns. The next case comes from each state string's hashCode under a fixed XOR mask, so the
 * order of the steps lives in those strings rather than in the order of the case labels.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click listener that sends the comment dialog's text through the same activity hand-off,
 * sendComment, as the editor-action listener.
 */
class VodDetailCommentSendListener implements View.OnClickListener {
    final BottomDialog dialog;
    /**
     * Read only when the text-reading case runs, not when the listener is built.
     */
    final EditText etComment;
    /**
     * Used only to reach parent.listener.activity, which must be set by the time a click arrives.
     */
    final VodDetailCommentDialogBinder parent;

    VodDetailCommentSendListener(VodDetailCommentDialogBinder owner, EditText editText, BottomDialog bottomDialog) {
        this.parent = owner;
        this.etComment = editText;
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: reads the comment text and hands it to the activity together with the dialog.
        String content = null;
        // Starting state; the mask below maps its hash to the first case.
        String state = "\u06e5\u06e7\u06db\u06e5\u06eb\u06e8\u06e8\u06d9\u06e8\u06e6\u06da\u06dc\u06e6\u06d7\u06e0\u06e8\u06e4\u06e0\u06d8\u06eb\u06dc\u06d7\u06d9\u06d6\u06e6\u06e5\u06d6\u06dc\u06e0\u06d7\u06db\u06d9\u06d9\u06d6\u06e6\u06e0\u06db\u06df\u06e8\u06d8\u06eb\u06eb\u06e4\u06d8\u06d7\u06d7\u06ec\u06ec\u06ec\u06e1\u06e6\u06df\u06ec\u06e8\u06d9";
        while (true) {
            // The constants fold into one mask, 0x38d ^ 0xb0 ^ 0x306 ^ 0xdaa9187f = 0xdaa91844, so
            // changing any of them re-routes every state.
            switch ((state.hashCode() ^ 0x38d) ^ 0xb0 ^ 0x306 ^ 0xdaa9187f) {
                case -1560031784:
                    state = "\u06e4\u06eb\u06ec\u06e7\u06dc\u06e8\u06d8\u06e6\u06e2\u06d7\u06e5\u06df\u06d7\u06dc\u06dc\u06db\u06da\u06d8\u06e8\u06d8\u06dc\u06e5\u06df\u06db\u06da\u06d8\u06d8\u06da\u06e2\u06dc\u06d8\u06e2\u06e1\u06e8\u06d8\u06e1\u06df\u06e5\u06d8\u06e4\u06d9\u06e5";
                    continue;
                case -1112784075:
                    content = this.etComment.getText().toString();
                    state = "\u06e7\u06da\u06eb\u06e7\u06d8\u06d6\u06d8\u06dc\u06d8\u06e2\u06eb\u06e0\u06e0\u06da\u06e0\u06e5\u06ec\u06db\u06e4\u06e4\u06d8\u06eb\u06d8\u06e1\u06ec\u06eb\u06db\u06da\u06e5\u06e5\u06e2\u06da\u06e2\u06ec\u06e2\u06d7\u06d9\u06ec\u06e6\u06d8\u06e2\u06d9\u06dc\u06eb\u06e6\u06e4";
                    continue;
                case 639817084:
                    // content starts null and is set only by the etComment reading case, so
                    // sendComment receives null unless that case ran earlier on this click.
                    VodDetailActivity.sendComment(this.parent.listener.activity, content, this.dialog);
                    state = "\u06e5\u06e8\u06ec\u06d9\u06eb\u06e1\u06e6\u06e0\u06e1\u06e8\u06e4\u06df\u06e0\u06e5\u06e2\u06da\u06da\u06db\u06e2\u06e4\u06e6\u06db\u06dc\u06e6\u06e4\u06e8\u06e1\u06ec\u06e2\u06db\u06e1\u06eb\u06e2\u06e7\u06e4\u06e0\u06da\u06e8\u06db\u06e2\u06da\u06e7\u06eb\u06e4\u06db\u06e1";
                    continue;
                case 996297169:
                    // Sole exit from the loop; every other case either reassigns state or
                    // dispatches again.
                    return;
                case 1834180400:
                    state = "\u06e7\u06dc\u06e7\u06d8\u06dc\u06e2\u06df\u06e5\u06e2\u06db\u06e4\u06e8\u06e2\u06ec\u06dc\u06d7\u06eb\u06d7\u06d8\u06e8\u06e8\u06e1\u06eb\u06df\u06df\u06e8\u06e6\u06d8\u06d6\u06db\u06e4\u06df\u06da\u06d9\u06e1\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
