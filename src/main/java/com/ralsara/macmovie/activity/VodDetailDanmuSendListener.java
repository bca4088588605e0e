/*
 * Sends the text from the danmu field when the send view is clicked. It reads the current text of
 * the EditText and passes it, together with the activity and the dialog, to
 * VodDetailActivity.sendDanmu. The activity is reached through parent.listener.activity, and the
 * steps run in a loop selected by the hash of a string.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailDanmuSendListener implements View.OnClickListener {

    /**
     * The parent binder is kept only to reach its listener's activity at click time.
     */
    final VodDetailDanmuDialogBinder parent;

    final BottomDialog dialog;

    final EditText etDanmu;

    VodDetailDanmuSendListener(VodDetailDanmuDialogBinder parent, EditText etDanmu, BottomDialog dialog) {
        this.parent = parent;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // danmuContent stays null until the read case assigns it, so sendDanmu receives null if
        // its case runs before the read.
        String danmuContent = null;
        String s = "\u06d9\u06e8\u06dc\u06e2\u06ec\u06e8\u06d8\u06d6\u06e7\u06dc\u06e1\u06e6\u06e2\u06eb\u06e5\u06e5\u06d8\u06e2\u06e6\u06e5\u06e4\u06db\u06e8\u06e7\u06d6\u06e5\u06d8\u06e1\u06e2\u06e6\u06e7\u06d9\u06e1\u06e1\u06d8\u06d8\u06e7\u06e1\u06e6\u06e1\u06d7\u06e8\u06d8\u06d7\u06e0\u06da\u06e6\u06eb\u06e0\u06ec\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x308 ^ 0x1f0 ^ 0x31b ^ 0x861de1d0) {
                case -386951752:
                    // This method does no trimming or empty check, so an empty field is passed on
                    // as an empty string and any filtering is left to sendDanmu.
                    VodDetailActivity.sendDanmu(this.parent.listener.activity, danmuContent, this.dialog);
                    s = "\u06e8\u06d8\u06db\u06e0\u06d7\u06e5\u06d8\u06e8\u06df\u06e1\u06d8\u06d7\u06e1\u06d9\u06e4\u06e5\u06d8\u06e0\u06e4\u06d9\u06e7\u06e6\u06d7\u06e1\u06d6\u06e6\u06d8\u06e0\u06e0\u06d7\u06d7\u06d6\u06d8\u06e1\u06d7\u06e6\u06e8\u06d7\u06e6\u06d8\u06db\u06e0\u06e8\u06df\u06d8\u06e2";
                    continue;
                case 1345667681:
                    s = "\u06da\u06e2\u06db\u06d8\u06db\u06ec\u06e2\u06dc\u06ec\u06e7\u06e4\u06e1\u06d8\u06db\u06da\u06e1\u06e8\u06d8\u06d9\u06da\u06e8\u06e1\u06d8\u06ec\u06d6\u06eb\u06d9\u06d8\u06e1\u06d9\u06dc\u06dc\u06d8\u06eb\u06e6\u06e8\u06d8\u06e8\u06e6\u06e1\u06d8\u06e8\u06db\u06eb\u06d7\u06df\u06dc\u06d8\u06e8\u06d8\u06e1\u06e2\u06da\u06e0";
                    continue;
                case -1689706445:
                    return;
                case 1689860452:
                    s = "\u06d8\u06da\u06e7\u06e8\u06d8\u06e4\u06e7\u06e8\u06e7\u06e7\u06e0\u06d8\u06d8\u06e4\u06db\u06e1\u06d8\u06e7\u06df\u06e5\u06d8\u06eb\u06e2\u06db\u06d6\u06e0\u06e8\u06dc\u06d7\u06dc\u06d8\u06d9\u06d8\u06e7\u06d6\u06e0\u06d9\u06d9\u06d7\u06e5\u06d8\u06e4\u06e1\u06d8\u06ec\u06d8\u06e8\u06d8\u06d6\u06eb\u06e1\u06d8\u06d9\u06eb\u06e4\u06e2\u06ec\u06dc\u06db\u06ec\u06d7";
                    continue;
                case -331340858:
                    // The Editable is converted to a String at click time, so later edits to the
                    // field do not change what is sent.
                    danmuContent = this.etDanmu.getText().toString();
                    s = "\u06e1\u06e6\u06da\u06e2\u06df\u06d6\u06e5\u06e5\u06d8\u06e4\u06d8\u06da\u06d9\u06e7\u06db\u06ec\u06eb\u06e5\u06d6\u06e5\u06dc\u06d6\u06dc\u06d8\u06e1\u06ec\u06ec\u06e1\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
