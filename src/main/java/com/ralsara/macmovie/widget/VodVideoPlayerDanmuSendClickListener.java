/*
 * Handles a click on the danmu send control by reading the typed text from the EditText and
 * passing it, along with the player reached through the dialog binder and the bottom dialog, to
 * VodVideoPlayer.sendDanmu. The work runs inside a loop that chooses its next step from the hash
 * of a state string, and each step replaces that string.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

// Sends the typed danmu when the send button is clicked.
class VodVideoPlayerDanmuSendClickListener implements View.OnClickListener {
    /**
     * The player is reached through this binder's sendButtonListener when the danmu is sent.
     */
    final VodVideoPlayerSendDanmuDialogBinder dialogBinder;
    final EditText etDanmu;
    /**
     * Passed to sendDanmu together with the text.
     */
    final BottomDialog dialog;

    VodVideoPlayerDanmuSendClickListener(VodVideoPlayerSendDanmuDialogBinder dialogBinder, EditText etDanmu, BottomDialog dialog)
    {
        this.dialogBinder = dialogBinder;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Stays null until the case that reads the EditText runs, and sendDanmu receives whatever
        // value it holds at that moment.
        String text = null;

        String zc = "\u06dc\u06e7\u06eb\u06db\u06e5\u06e5\u06d8\u06e4\u06da\u06e2\u06dc\u06e6\u06e8\u06d8\u06e7\u06eb\u06e6\u06dc\u06e8\u06e7\u06da\u06ec\u06db\u06d7\u06dc\u06d9\u06dc\u06e4\u06dc\u06d8\u06e8\u06eb\u06eb";

        while (true) {
            // Each pass XORs zc.hashCode() with the same constant chain and matches the result
            // against the case labels.
            switch (zc.hashCode() ^ 0x253 ^ 0x171 ^ 0x14e ^ 0x4620cf20) {
            case -1834130351:
                // Sends the text currently held.
                VodVideoPlayer.sendDanmu(dialogBinder.sendButtonListener.player,
                        text, dialog);
                zc = "\u06e7\u06d8\u06e1\u06df\u06ec\u06db\u06e7\u06d7\u06e0\u06d8\u06e7\u06e1\u06d8\u06d8\u06e7\u06e5\u06df\u06e7\u06e1\u06e6\u06db\u06e0\u06d9\u06d9\u06e2\u06d9\u06d7\u06d8\u06ec\u06df\u06dc";
                continue;
            case 141727245:
                // This is the only way out of the loop.
                return;
            case 733014533:
                zc = "\u06ec\u06ec\u06dc\u06e0\u06df\u06e7\u06dc\u06e8\u06e7\u06e2\u06e6\u06e4\u06e7\u06d6\u06d8\u06d8\u06e8\u06e2\u06da\u06dc\u06e7\u06e0\u06db\u06d6\u06d8\u06e1\u06e7\u06df\u06ec\u06e8\u06e8\u06e4\u06e5\u06e8\u06da\u06e1\u06dc";
                continue;
            case 838297637:
                // Copies the EditText contents into a String at the time of the click.
                text = etDanmu.getText()
                        .toString();
                zc = "\u06d8\u06e4\u06df\u06d6\u06dc\u06e1\u06e2\u06e4\u06ec\u06e5\u06d6\u06e5\u06e2\u06db\u06e7\u06e8\u06ec\u06d6\u06d8\u06e1\u06d7\u06e6\u06d8\u06d9\u06da\u06dc\u06e7\u06d6\u06e7\u06e8\u06ec\u06ec\u06e5\u06db\u06e0\u06d9\u06db\u06e6\u06d8\u06dc\u06df\u06d7\u06e0\u06e5\u06d9";
                continue;
            case 1638170011:
                zc = "\u06e4\u06dc\u06e4\u06e1\u06d6\u06dc\u06dc\u06e6\u06d9\u06e6\u06ec\u06da\u06eb\u06e8\u06dc\u06e5\u06dc\u06d8\u06da\u06eb\u06e4\u06e6\u06e5\u06e8\u06d8\u06e2\u06eb\u06e1\u06d8\u06e8\u06e6\u06e2\u06da\u06e7\u06df\u06da\u06d9\u06dc\u06d8";
                continue;
            default:
                continue;
            }
        }
    }
}
