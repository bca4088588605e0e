/*
 * Listens for keyboard editor actions on the comment field of a bottom dialog. It reads the
 * field's text and can pass it, with the dialog, to VodDetailOtherActivity.sendComment on the
 * activity reached through parent.listener.activity. Control moves through three nested loops,
 * each driven by a string key. The only input that can change the path taken is actionId, tested
 * in the innermost loop. The method finally returns true or false from one of two states, telling
 * the TextView whether the action was consumed.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Holds the objects captured when the dialog is set up. All three are final and assigned once, so
 * each instance serves one dialog and one text field.
 */
class VodDetailOtherActivitySendEditorListener implements TextView.OnEditorActionListener {

    /**
     * The path back to the hosting activity; sendComment gets its first argument through
     * parent.listener.activity.
     */
    final VodDetailOtherCommentDialogBinder parent;
    /**
     * The comment text is read from this field, not from the v argument that onEditorAction
     * receives.
     */
    final TextView sendView;
    final BottomDialog dialog;

    VodDetailOtherActivitySendEditorListener(VodDetailOtherCommentDialogBinder commentDialogBinder, TextView textView, BottomDialog bottomDialog) {
        this.parent = commentDialogBinder;
        this.sendView = textView;
        this.dialog = bottomDialog;
    }

    /**
     * On Android, returning true tells the TextView the action was handled. Returning false lets
     * the TextView apply its own default handling for that action.
     */
    @Override // android.widget.TextView.OnEditorActionListener
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Stays null until the state that reads sendView runs. sendComment receives whatever value
        // that state last stored.
        String content = null;
        String str = "\u06d6\u06e1\u06e6\u06db\u06e6\u06eb\u06e8\u06d9\u06e8\u06d8\u06e6\u06df\u06e5\u06eb\u06d7\u06e4\u06e6\u06e7\u06e6\u06e4\u06df\u06d8\u06d8\u06d9\u06e1\u06d8\u06e2\u06eb\u06e7\u06e5\u06e7\u06df";
        // Set just before each return, so it only mirrors the value returned by whichever state
        // ends the loop.
        boolean handled = false;
        // State machine keyed on string hashes; the branch on actionId 6 (IME "done") decides whether the comment is sent.
        outer:
        while (true) {
            // The outer loop hashes str, mixes it with fixed XOR constants and dispatches on the
            // result. Each case either stores a new str, descends into the nested loops, or
            // returns.
            switch (str.hashCode() ^ 0x26e ^ 0xd6 ^ 0x23c ^ 0x4a97a065) {
                case -1650028791:
                    str = "\u06dc\u06da\u06dc\u06d8\u06e7\u06e6\u06e4\u06db\u06e2\u06eb\u06eb\u06d9\u06d8\u06d8\u06d8\u06d8\u06df\u06da\u06e5\u06e4\u06d6\u06d9\u06e5\u06e8\u06df\u06d8\u06e6\u06e5\u06e8\u06d6\u06e8\u06d8\u06d8\u06d8\u06da\u06e8\u06e0\u06eb\u06e7";
                    break;
                case -1626511779:
                    // Sends the text read earlier, together with the dialog, and then stores a new
                    // key so the loop continues.
                    VodDetailOtherActivity.sendComment(this.parent.listener.activity, content, this.dialog);
                    str = "\u06e4\u06df\u06d8\u06d8\u06e2\u06e7\u06da\u06eb\u06da\u06d7\u06df\u06e0\u06e6\u06d8\u06e2\u06da\u06df\u06d8\u06e7\u06e1\u06d9\u06e8\u06e6\u06e2\u06dc\u06d7\u06d9\u06e4\u06e4\u06da\u06db\u06e1\u06d8\u06d6\u06d8\u06e8\u06d8\u06e4\u06e2\u06eb\u06e6\u06d6\u06e0\u06ec\u06eb\u06df\u06d9\u06e7\u06dc\u06e6\u06ec\u06e5";
                    break;
                case -1373977536:
                    str = "\u06da\u06e5\u06ec\u06d8\u06e4\u06e5\u06d8\u06d9\u06dc\u06d6\u06e8\u06e1\u06d7\u06e8\u06e6\u06e7\u06d8\u06d6\u06df\u06e8\u06d8\u06dc\u06da\u06d8\u06d8\u06e5\u06df\u06d8\u06d8\u06da\u06e4\u06e8\u06e6\u06df\u06eb\u06e2\u06eb\u06e0\u06d6\u06db\u06db\u06db\u06e6\u06d8\u06d8\u06d9\u06e4\u06e1\u06e5\u06df\u06da\u06e2\u06eb";
                    break;
                case -182494602:
                    str = "\u06ec\u06e0\u06e5\u06d8\u06e7\u06e6\u06da\u06db\u06dc\u06d6\u06df\u06e6\u06db\u06dc\u06e8\u06e6\u06d8\u06eb\u06dc\u06e8\u06e0\u06db\u06dc\u06e1\u06eb\u06d8\u06d6\u06e2\u06d9\u06db\u06d9\u06e4\u06d9\u06e1\u06e4\u06d6\u06d6\u06e1\u06d8\u06e5\u06d7\u06e2\u06df\u06d7\u06e8\u06e8\u06d6\u06e8\u06df\u06da\u06e5\u06eb\u06d8\u06e7\u06eb\u06e5\u06e5";
                    break;
                case 154342460:
                    // The exit that reports the editor action as consumed.
                    handled = true;
                    return handled;
                case 418072780:
                    content = this.sendView.getText().toString();
                    str = "\u06d6\u06e5\u06e6\u06da\u06d6\u06d8\u06d8\u06e6\u06db\u06e1\u06db\u06d7\u06dc\u06d8\u06d6\u06d8\u06e8\u06d7\u06d9\u06d6\u06df\u06d7\u06e6\u06e6\u06dc\u06e8\u06d8\u06e4\u06e0\u06e1\u06e5\u06d8\u06e6\u06db\u06d6\u06df\u06db\u06d6";
                    break;
                case 1360863344:
                    // Starts a second loop with its own key. It never finishes normally: it gives
                    // control back only through the two continue outer jumps, each made after
                    // storing a new outer key.
                    String str2 = "\u06e0\u06df\u06dc\u06e2\u06db\u06e5\u06e2\u06e8\u06df\u06e2\u06d7\u06dc\u06d8\u06e7\u06dc\u06e2\u06db\u06e5\u06e6\u06e8\u06d6\u06e7\u06e0\u06d7\u06da\u06d7\u06ec\u06dc\u06ec\u06ec\u06d8\u06d9\u06e2\u06d9\u06d6\u06df\u06d8\u06e2\u06dc\u06e0\u06e0\u06e4";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0xcb27dec9) {
                            case -1741335103:
                                str = "\u06e5\u06eb\u06d6\u06d8\u06d9\u06e8\u06e7\u06d8\u06dc\u06d6\u06dc\u06e1\u06e0\u06d8\u06e7\u06ec\u06e5\u06d8\u06e1\u06da\u06e6\u06dc\u06e8\u06e7\u06d9\u06df\u06e4\u06d7\u06e8\u06e6\u06d8\u06e7\u06e2\u06e8\u06e6\u06df\u06e4\u06e8\u06e1\u06df\u06e0\u06e1\u06d8\u06e2\u06db\u06db\u06dc\u06eb\u06e5\u06d6\u06e6\u06dc";
                                continue outer;
                            case -182302193:
                                // The innermost loop, which holds the only test of actionId. It
                                // leaves only through continue middle, after storing a new middle
                                // key.
                                String str3 = "\u06da\u06e1\u06e5\u06e2\u06df\u06e7\u06d6\u06e6\u06eb\u06e0\u06da\u06dc\u06e1\u06da\u06d9\u06e1\u06df\u06dc\u06e8\u06e4\u06d9\u06d8\u06d9\u06db\u06e7\u06dc\u06d8\u06d8\u06e0\u06d6\u06d8\u06e1\u06dc\u06d8\u06d9\u06ec\u06d6\u06d6\u06e8\u06da\u06dc\u06e1\u06e2\u06d6\u06e1\u06d8\u06db\u06d9\u06d7\u06e1\u06e0\u06e5\u06d8\u06db\u06db\u06e1\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x99cff853) {
                                        case -1807643662:
                                            str2 = "\u06d9\u06d9\u06eb\u06ec\u06e8\u06dc\u06d8\u06df\u06dc\u06d6\u06d8\u06d7\u06e8\u06e6\u06d8\u06e1\u06d7\u06e8\u06d8\u06e5\u06e6\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8\u06dc\u06e6\u06e0\u06da\u06e2\u06df\u06d9\u06e8\u06ec\u06dc\u06e7\u06e5\u06d8\u06e2\u06e0\u06e8\u06db\u06e5\u06d8\u06da\u06eb\u06e2\u06e4\u06e7\u06e5\u06e0\u06d7\u06e5\u06d8\u06da\u06e5\u06d6\u06d8\u06e6\u06db\u06e5\u06d8";
                                            continue middle;
                                        case -1595825476:
                                            // Here actionId equal to 6 and any other value choose
                                            // different keys, so this single test splits the
                                            // paths. Any call with a different action id takes the
                                            // second key.
                                            str3 = actionId == 6 ? "\u06db\u06e5\u06e7\u06e1\u06d7\u06db\u06e5\u06e5\u06dc\u06d8\u06d7\u06da\u06df\u06d8\u06d8\u06d6\u06d8\u06e7\u06e8\u06e7\u06d8\u06e1\u06eb\u06e0\u06d7\u06e5\u06df\u06e6\u06e8\u06da\u06e2\u06e5\u06e8\u06e4\u06df\u06e5\u06d8\u06d9\u06e6\u06e6" : "\u06eb\u06da\u06e6\u06d8\u06dc\u06e4\u06ec\u06e2\u06e7\u06e4\u06db\u06e7\u06dc\u06d6\u06df\u06e2\u06db\u06d9\u06e5\u06d8\u06dc\u06e6\u06df\u06df\u06d9\u06d8\u06d8\u06e7\u06e1\u06d9\u06df\u06df\u06d6\u06e8\u06e8\u06e7\u06d8\u06eb\u06e1\u06d8";
                                            break;
                                        case -1585182652:
                                            str3 = "\u06e4\u06e1\u06e5\u06d8\u06df\u06e8\u06e6\u06d8\u06e1\u06dc\u06eb\u06e5\u06db\u06db\u06d9\u06da\u06e1\u06d8\u06d7\u06dc\u06e4\u06dc\u06eb\u06d8\u06d8\u06e6\u06e6\u06e1\u06d8\u06da\u06d8\u06e7\u06d9\u06dc\u06e7\u06d8\u06e8\u06e6\u06e8\u06d8\u06da\u06dc\u06e2";
                                            break;
                                        case 273117713:
                                            str2 = "\u06db\u06e6\u06d6\u06d8\u06d8\u06e0\u06d6\u06d8\u06e5\u06e5\u06e2\u06d9\u06eb\u06e8\u06d8\u06db\u06ec\u06db\u06dc\u06e0\u06e1\u06d6\u06d6\u06ec\u06ec\u06e4\u06e5\u06d8\u06e5\u06e4\u06e6\u06d8\u06d7\u06d9\u06e8\u06d8\u06e2\u06d6\u06e5\u06d8\u06d7\u06e4\u06e5\u06d8";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            // Reached only by a direct hash match. The inner loop above never ends
                            // normally, so nothing falls through into this case.
                            case -18677944:
                                str2 = "\u06d9\u06ec\u06e8\u06e5\u06da\u06e6\u06e7\u06e0\u06df\u06e2\u06e6\u06e2\u06e4\u06d9\u06ec\u06dc\u06e5\u06e0\u06db\u06e8\u06d6\u06e6\u06e1\u06d8\u06e1\u06e6\u06e7\u06d8\u06da\u06d9\u06dc\u06d8\u06d7\u06e8\u06e1\u06d7\u06da\u06e8\u06d8\u06dc\u06d9\u06d7\u06d7\u06e1\u06d8\u06e6\u06df\u06d8\u06d8\u06ec\u06d6\u06e8\u06dc\u06df\u06e2\u06e2\u06df\u06e5\u06d8";
                                break;
                            case 732360738:
                                str = "\u06dc\u06e4\u06dc\u06e0\u06e2\u06ec\u06ec\u06e4\u06e0\u06e1\u06d7\u06e8\u06d8\u06d8\u06ec\u06e2\u06e4\u06db\u06d6\u06d8\u06ec\u06e6\u06e1\u06d8\u06da\u06db\u06d8\u06e1\u06d9\u06e4\u06e2\u06e5\u06e1\u06d8\u06e2\u06dc\u06e8\u06d8\u06db\u06e7\u06e0";
                                continue outer;
                            default:
                                break;
                        }
                    }
                // Reached only by a direct hash match. The middle loop exits only through continue
                // outer, so the case above never falls through to this one.
                case 1676102813:
                    str = "\u06eb\u06e4\u06e5\u06e6\u06e4\u06e8\u06d8\u06db\u06dc\u06d6\u06d8\u06d7\u06e2\u06d6\u06d8\u06da\u06da\u06d8\u06d8\u06ec\u06d6\u06e5\u06d8\u06df\u06d7\u06eb\u06e6\u06eb\u06d8\u06d6\u06e5\u06e0\u06db\u06e6\u06d6\u06d8";
                    break;
                case 1924805178:
                    // The exit that reports the editor action as not consumed, leaving the
                    // TextView to apply its default handling.
                    handled = false;
                    return handled;
                default:
                    break;
            }
        }
    }
}
