/*
 * Handles an IME editor action on the danmu input field by reading the field's text and handing
 * it, with the dialog, to VodVideoPlayer.sendDanmu, then reporting whether the action was
 * consumed. The method is a string-keyed state machine in which every step sets the next state
 * string, and that string's hashCode, mixed with constants, selects the next case. A nested
 * machine compares actionId with IME_ACTION_DONE, and the route taken from there decides which
 * steps run. The three fields are fixed at construction and only read afterwards.
 */
package com.ralsara.macmovie.widget;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

// Sends the typed danmu when the editor action is triggered.
class VodVideoPlayerDanmuEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Only used to reach sendButtonListener.player, the VodVideoPlayer instance that receives the
     * send call.
     */
    final VodVideoPlayerSendDanmuDialogBinder dialogBinder;
    /**
     * Read only in the step that copies its text; this listener does not modify its content.
     */
    final EditText etDanmu;
    /**
     * Passed unchanged to sendDanmu; this listener does not show or dismiss it itself.
     */
    final BottomDialog dialog;

    /**
     * Stores the three references as given without any checks, so a null argument only shows up
     * when the step that uses it runs.
     */
    VodVideoPlayerDanmuEditorActionListener(VodVideoPlayerSendDanmuDialogBinder dialogBinder, EditText etDanmu, BottomDialog dialog)
    {
        this.dialogBinder = dialogBinder;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    /**
     * The view and key event arguments are not read; actionId is the only argument that affects
     * which steps run.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent e) {
        // This stays null until the read step copies the field's content. Whatever it holds when
        // the send step runs is what gets passed on.
        String text = null;

        // Starting state. Its hash alone decides the first case, so changing any character here
        // changes the whole route through the method.
        String str = "\u06e5\u06dc\u06e8\u06d8\u06d6\u06d8\u06db\u06d9\u06e7\u06d7\u06ec\u06da\u06e7\u06df\u06d6\u06e6\u06ec\u06e4\u06db\u06eb\u06e8\u06e5\u06d8\u06d7\u06e6\u06e5\u06d8\u06d7\u06e8\u06db\u06eb\u06e8\u06e1\u06d8\u06e1\u06e0\u06dc\u06eb\u06eb\u06d8\u06e5\u06e6\u06e5\u06d8\u06df\u06ec\u06eb\u06ec\u06d9\u06e8\u06d8\u06dc\u06eb\u06d7";

        outerLoop:
        while (true) {
            // Declared without a value; Java's definite-assignment rule is met because return b is
            // reachable only through the two cases that set it and break.
            boolean b;
            // Each pass hashes the current state string and XORs it with fixed constants, and the
            // result picks the step. A step either replaces the state string and continues, or
            // sets the return value and breaks out to return it.
            switch (str.hashCode() ^ 0x295 ^ 0x3b2 ^ 0x20d ^ 0xf57d8c3a) {
            case -1496323953:
                // Passes the text and the dialog holding the input field to the player's send
                // routine.
                VodVideoPlayer.sendDanmu(dialogBinder.sendButtonListener.player,
                        text, dialog);
                // After sending, the machine keeps going; the return value is set by a later step,
                // not by the send itself.
                str = "\u06e8\u06e6\u06dc\u06d8\u06d7\u06d9\u06e1\u06d6\u06db\u06d7\u06da\u06e2\u06e6\u06e0\u06d6\u06e8\u06d8\u06e8\u06ec\u06e0\u06e2\u06df\u06d6\u06d8\u06db\u06df\u06e4\u06d8\u06d6\u06d9\u06da\u06db\u06dc\u06da\u06df\u06d8\u06d8\u06d8\u06e2\u06dc\u06d8\u06dc\u06da\u06e1\u06d7\u06ec\u06d9";
                continue;
            // A pure transition step with no side effect; it only moves the machine to another
            // state.
            case -1242467363:
                str = "\u06dc\u06d6\u06d8\u06ec\u06e5\u06d7\u06e4\u06e6\u06e0\u06db\u06e1\u06d9\u06e4\u06df\u06d6\u06d8\u06d8\u06e2\u06d7\u06d9\u06e6\u06e7\u06d7\u06d7\u06d8\u06d8\u06d8\u06e0\u06e8\u06d8\u06d9\u06da\u06e8\u06df\u06db\u06e1\u06d7\u06d7\u06ec\u06e1\u06d8\u06d8\u06d8\u06dc\u06da\u06dc\u06d8\u06d9\u06e8\u06d9\u06e7\u06e8";
                continue;
            case -1123055047:
                str = "\u06da\u06e0\u06d8\u06d8\u06e5\u06e5\u06e1\u06ec\u06e8\u06e8\u06e7\u06db\u06e5\u06d8\u06eb\u06e4\u06e7\u06d7\u06e2\u06ec\u06e1\u06d7\u06e7\u06e2\u06d6\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06e7\u06e2\u06dc\u06d8\u06e0\u06db\u06d6\u06dc\u06e5\u06d8\u06dc\u06e6\u06d8\u06e0\u06dc\u06da\u06e2\u06eb\u06e0\u06e7\u06da\u06e6\u06d8";
                continue;
            // Returning true marks the editor action as handled.
            case -561504200:
                b = true;
                break;
            case -508906445:
                str = "\u06da\u06ec\u06da\u06e2\u06d6\u06d9\u06e2\u06db\u06d6\u06da\u06eb\u06ec\u06e4\u06eb\u06e2\u06dc\u06df\u06e4\u06eb\u06d6\u06d8\u06e5\u06dc\u06d8\u06d9\u06d6\u06ec\u06d6\u06d7\u06e8\u06d8";
                continue;
            // This case block has no break, but it never completes normally, so control cannot
            // fall through into the read step that follows it.
            case -268944741: {
                String ks = "\u06db\u06e6\u06eb\u06dc\u06d9\u06e2\u06e1\u06d7\u06e8\u06d8\u06ec\u06e5\u06df\u06e5\u06df\u06db\u06e1\u06e4\u06eb\u06df\u06d6\u06e1\u06d8\u06d8\u06d7\u06d6\u06e0\u06ec\u06d8\u06ec\u06e6\u06d9\u06ec\u06e4\u06d8\u06d6\u06e0\u06e8\u06e8\u06e2\u06d8\u06d7\u06e0\u06e6\u06d8\u06da\u06e4\u06e8\u06d8\u06e6\u06eb\u06e0";
                // The nested state loops leave only by assigning the outer state string and
                // continuing outerLoop. So the outer dispatch always resumes after them.
                middleLoop:
                while (true) {
                    // Uses its own XOR constant, so ks values are matched only against this
                    // switch's cases, not against the outer ones.
                    switch (ks.hashCode() ^ 0xfb17b0ce) {
                    case -584844361:
                        str = "\u06e5\u06e2\u06eb\u06e4\u06e7\u06e6\u06d8\u06eb\u06e7\u06dc\u06db\u06d6\u06d8\u06e0\u06df\u06df\u06e6\u06d8\u06e2\u06e5\u06e4\u06dc\u06e1\u06dc\u06db\u06d9\u06db\u06e1\u06d8\u06d9\u06eb\u06d9";
                        continue outerLoop;
                    case 548359861:
                        str = "\u06e0\u06eb\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06d8\u06d7\u06dc\u06df\u06e2\u06d7\u06e2\u06e7\u06da\u06d8\u06dc\u06da\u06da\u06d7\u06e5\u06d8\u06d6\u06d6\u06d9\u06d9\u06d9\u06e8\u06d8\u06e8\u06db\u06eb\u06da\u06e7\u06d6\u06d8\u06e8\u06da\u06e7";
                        continue outerLoop;
                    case 687253945:
                        ks = "\u06e5\u06e7\u06e6\u06d8\u06d9\u06db\u06e6\u06e7\u06e7\u06e5\u06d8\u06d7\u06d6\u06dc\u06d8\u06e4\u06e4\u06e6\u06e4\u06d9\u06e4\u06df\u06e8\u06e0\u06ec\u06dc\u06e8\u06dc\u06e5\u06e8\u06e4\u06df\u06da\u06d9\u06e2\u06df\u06e1\u06d7\u06eb\u06e4\u06db\u06db\u06e5\u06d8\u06e0\u06eb\u06d6\u06d8\u06e2\u06d9\u06db\u06da\u06e2\u06e6\u06d8\u06d6\u06db\u06e5\u06d8";
                        continue;
                    // Runs a third machine on tc, which leaves only by setting ks and continuing
                    // middleLoop; otherwise it stays in its own loop.
                    case 2034527566: {
                        String tc = "\u06da\u06e1\u06e5\u06d8\u06e6\u06e7\u06e4\u06e2\u06e4\u06d6\u06dc\u06da\u06e5\u06d8\u06da\u06e2\u06e1\u06d8\u06e6\u06e1\u06eb\u06e2\u06d8\u06e6\u06d8\u06df\u06ec\u06e0\u06db\u06e4\u06df\u06d8\u06da\u06e1\u06e8\u06e0\u06e0\u06e1\u06e7\u06d6\u06d8\u06dc\u06d8\u06e7\u06e0\u06dc\u06dc\u06d8\u06eb\u06db\u06ec\u06eb\u06eb\u06d7\u06df\u06e7\u06df\u06d9\u06ec\u06e7";
                        while (true) {
                            switch (tc.hashCode() ^ 0xb5aaf3e3) {
                            case -286323820:
                                ks = "\u06e7\u06d8\u06e2\u06df\u06ec\u06db\u06e1\u06db\u06eb\u06dc\u06d6\u06e5\u06e5\u06e4\u06db\u06df\u06ec\u06d9\u06e8\u06d8\u06d8\u06d8\u06d8\u06e7\u06da\u06dc\u06e7\u06e4\u06dc";
                                continue middleLoop;
                            case -116880444:
                                tc = "\u06e5\u06df\u06d8\u06d8\u06dc\u06da\u06d6\u06d8\u06e4\u06e7\u06e7\u06db\u06df\u06ec\u06e4\u06e7\u06e0\u06e4\u06e2\u06e7\u06e2\u06e6\u06d8\u06e6\u06d7\u06e1\u06e8\u06e1\u06df\u06db\u06dc\u06d8\u06db\u06dc\u06da\u06d6\u06d9\u06dc";
                                continue;
                            case 711028075:
                                ks = "\u06e0\u06e4\u06ec\u06e2\u06e0\u06e0\u06eb\u06e4\u06da\u06d7\u06e8\u06e8\u06e1\u06d9\u06d6\u06ec\u06e6\u06dc\u06d8\u06eb\u06e5\u06e6\u06d8\u06df\u06e0\u06e5\u06d6\u06d6\u06e5\u06e0\u06e6\u06d9\u06ec\u06d7\u06e8\u06e5\u06e5";
                                continue middleLoop;
                            // This is the only step that reads actionId: IME_ACTION_DONE and every
                            // other action id lead to different tc strings, and so to different
                            // routes back out.
                            case 1293517801:
                                tc = actionId == EditorInfo.IME_ACTION_DONE
                                        ? "\u06d9\u06eb\u06e1\u06d7\u06da\u06e5\u06d8\u06e2\u06ec\u06d8\u06eb\u06e6\u06d6\u06d8\u06e8\u06ec\u06ec\u06e4\u06db\u06e7\u06e4\u06ec\u06e6\u06d8\u06e1\u06d9\u06eb\u06ec\u06df\u06df\u06e4\u06ec\u06d6\u06e2\u06d6\u06e2\u06db\u06da\u06eb\u06df\u06e8\u06dc\u06d7\u06e0\u06d9\u06e8\u06df\u06e5\u06d8\u06e0\u06ec\u06e5"
                                        : "\u06dc\u06e8\u06d8\u06d8\u06e4\u06d9\u06e5\u06e7\u06da\u06d8\u06d8\u06da\u06e0\u06d7\u06dc\u06e4\u06e2\u06e5\u06d9\u06e7\u06ec\u06e4\u06dc\u06db\u06ec\u06e8\u06eb\u06eb\u06e4\u06d6\u06e4\u06dc\u06d8";
                                continue;
                            // An unmatched tc repeats forever without change, and the same holds
                            // for an unmatched ks in the default below.
                            default:
                                continue;
                            }
                        }
                    }
                    default:
                        continue;
                    }
                }
            }
            case -169224565:
                // toString() takes a snapshot of the field's current content, so later edits don't
                // change the text already read.
                text = etDanmu.getText()
                        .toString();
                str = "\u06e6\u06e8\u06e5\u06d8\u06e2\u06e0\u06eb\u06d9\u06da\u06d8\u06eb\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06da\u06e8\u06d9\u06d9\u06e4\u06e2\u06e0\u06e8\u06e6\u06d8\u06e2\u06e0\u06e4\u06e0\u06e1\u06d7\u06da\u06d7\u06e6";
                continue;
            // Another pure transition with no side effect.
            case -44331710:
                str = "\u06e5\u06e8\u06e7\u06d8\u06df\u06e4\u06e5\u06e4\u06e8\u06d9\u06e5\u06e6\u06dc\u06d8\u06d7\u06e4\u06e6\u06d8\u06e7\u06df\u06e1\u06d8\u06d6\u06e0\u06e1\u06d8\u06da\u06d6\u06d6\u06e1\u06db\u06e2\u06db\u06eb\u06dc";
                continue;
            // Returning false leaves the action to the text view's default handling.
            case 418873561:
                b = false;
                break;
            // Keeps the state string unchanged, so a state matching no case spins forever.
            default:
                continue;
            }

            // Reached only after b = true or b = false breaks out of the switch; every other case
            // continues the loop instead.
            return b;
        }
    }
}
