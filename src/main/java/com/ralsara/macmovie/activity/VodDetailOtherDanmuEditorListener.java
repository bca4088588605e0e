/*
 * Reacts to an editor action on the danmaku EditText by walking nested state loops. One step tests
 * whether actionId is 6, which is EditorInfo.IME_ACTION_DONE. Another copies the field's text, and
 * another calls the activity's static sendDanmu through the binder's owner reference. The boolean
 * it returns tells TextView whether the action was consumed. Only two cases set that value, and
 * both then leave the loop. All three references come from the constructor and are never
 * reassigned.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Editor action listener for the danmaku input. It reads the typed text and passes it, along with
 * the bottom dialog, to the activity through sendDanmu.
 */
class VodDetailOtherDanmuEditorListener implements TextView.OnEditorActionListener {
    /**
     * Its owner.activity is the target handed to sendDanmu. If any link in that chain is null, the
     * send step throws NullPointerException.
     */
    final VodDetailOtherDanmuDialogBinder binder;
    /**
     * The dialog is passed through unchanged to sendDanmu, and this listener never shows or
     * dismisses it itself.
     */
    final BottomDialog dialog;
    /**
     * The text is read from this field in the copy step, not when the listener is built.
     */
    final EditText etDanmu;

    /**
     * Parameters arrive in the order binder, EditText, dialog, which differs from the field order,
     * so callers must pass the EditText second.
     */
    VodDetailOtherDanmuEditorListener(VodDetailOtherDanmuDialogBinder binder, EditText editText, BottomDialog bottomDialog) {
        this.binder = binder;
        this.etDanmu = editText;
        this.dialog = bottomDialog;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // It stays null until the copy step runs, and sendDanmu receives whatever it holds at that
        // moment.
        String text = null;
        // This is the outer state machine. Its switch key is str2's hashCode XORed with fixed
        // constants. Each case either does one step and picks the next str2, or sets handled and
        // breaks out to the return.
        String str2 = "\u06d8\u06da\u06df\u06e2\u06df\u06e0\u06e5\u06da\u06d6\u06e0\u06e4\u06d9\u06e4\u06e6\u06e7\u06e6\u06d9\u06e8\u06e5\u06df\u06e1\u06d8\u06db\u06d9\u06ec\u06eb\u06dc\u06d8";
        // Sends the typed danmaku when the IME action is 6 (done)
        outer: while (true) {
            // It is declared inside the loop and assigned only in the two cases that break. That
            // lets the compiler accept the return below, since it is reached only after one of
            // those assignments.
            boolean handled;
            switch (str2.hashCode() ^ 0x89 ^ 0x83 ^ 0x1f3 ^ 0x46accfad) {
                // This case wraps two nested state loops. They leave only through continue outer
                // with a new str2, so the actionId test never returns a result directly.
                case -2066636973: {
                    String middleState = "\u06e8\u06d7\u06d6\u06d8\u06e4\u06e6\u06e2\u06e8\u06e8\u06e5\u06e1\u06e5\u06e2\u06d7\u06df\u06e2\u06e4\u06d7\u06d9\u06d6\u06d6\u06ec\u06eb\u06da\u06d7\u06dc\u06e6\u06e5\u06d8\u06e0\u06e7\u06e8\u06d8\u06d8\u06e2\u06d6\u06df\u06dc\u06d8";
                    middle: while (true) {
                        // The middle loop uses its own single XOR constant. Its cases either move
                        // to another middle state, or set str2 and resume the outer loop.
                        switch (middleState.hashCode() ^ 0x54aed5bc) {
                            case 560677941:
                                str2 = "\u06dc\u06d6\u06e7\u06d8\u06db\u06dc\u06d6\u06d8\u06e2\u06d7\u06e6\u06df\u06d6\u06e7\u06eb\u06e5\u06eb\u06ec\u06e5\u06e4\u06e5\u06df\u06e5\u06d8\u06df\u06db\u06d6\u06e1\u06d8\u06e7\u06db\u06d6\u06d8\u06e7\u06ec\u06e1\u06db\u06e5\u06e0";
                                continue outer;
                            case 1886075072:
                                str2 = "\u06df\u06e2\u06d8\u06d8\u06e2\u06e2\u06d7\u06e5\u06e8\u06e5\u06da\u06e5\u06ec\u06dc\u06df\u06d6\u06e2\u06db\u06d6\u06dc\u06e5\u06df\u06e8\u06da\u06d7\u06e8\u06ec\u06e2\u06ec\u06e8\u06d8\u06d9\u06eb\u06e1\u06d8\u06eb\u06e6\u06eb\u06da\u06e5\u06e7\u06da\u06ec\u06dc";
                                continue outer;
                            case 1912314119:
                                middleState = "\u06e5\u06e0\u06eb\u06df\u06db\u06d9\u06e0\u06e7\u06e1\u06e4\u06d7\u06dc\u06e1\u06e4\u06e1\u06d8\u06d8\u06db\u06ec\u06d6\u06e4\u06d6\u06d8\u06e8\u06e6\u06e5\u06e2\u06e4\u06da\u06e5\u06da\u06d8\u06d8\u06d8\u06ec\u06e1\u06e4\u06d7\u06e0\u06db\u06e6\u06e8\u06d8\u06db\u06da\u06df";
                                continue;
                            case 1960870671: {
                                String innerState = "\u06da\u06df\u06df\u06d8\u06e6\u06d9\u06e5\u06d9\u06ec\u06e2\u06eb\u06d8\u06e7\u06db\u06e6\u06d8\u06d8\u06eb\u06d9\u06d8\u06dc\u06e7\u06d8\u06e7\u06e8\u06e2\u06e6\u06d6\u06e1\u06ec\u06d7\u06e5\u06d8\u06e4\u06ec\u06e1\u06d8\u06d8\u06dc\u06dc";
                                while (true) {
                                    // The innermost loop holds the actionId test. Its other cases
                                    // set a new middleState and resume the middle loop.
                                    switch (innerState.hashCode() ^ 0x4f48f6a6) {
                                        case -1681858429:
                                            innerState = "\u06e5\u06dc\u06e6\u06d8\u06e8\u06d7\u06d7\u06e4\u06d6\u06e5\u06db\u06e8\u06e0\u06e1\u06db\u06d6\u06d8\u06d6\u06ec\u06e6\u06e5\u06eb\u06dc\u06d8\u06db\u06d8\u06d7\u06e4\u06e4\u06d6\u06e4\u06ec\u06e5\u06e8\u06e6\u06e8\u06d8\u06d7\u06d8\u06e8\u06d8\u06e5\u06e0\u06e2\u06e8\u06d7\u06e5\u06d8\u06d7\u06eb\u06da\u06e2\u06e5";
                                            continue;
                                        case -62580723:
                                            middleState = "\u06e2\u06eb\u06e8\u06d8\u06e8\u06e8\u06e7\u06d8\u06d7\u06e0\u06dc\u06df\u06d6\u06dc\u06d8\u06e0\u06d6\u06d8\u06e6\u06da\u06e1\u06e2\u06e5\u06e1\u06d8\u06e1\u06d9\u06d7\u06e4\u06df\u06e5\u06e2\u06eb\u06e0\u06db\u06e4\u06e5\u06ec\u06db\u06d8\u06eb\u06e0\u06d8\u06d8\u06e0\u06dc";
                                            continue middle;
                                        case 884604527:
                                            middleState = "\u06dc\u06e4\u06e6\u06d8\u06d8\u06e0\u06db\u06e6\u06e0\u06e1\u06e7\u06e6\u06d8\u06d8\u06d7\u06e8\u06e8\u06d8\u06e5\u06e7\u06d8\u06d8\u06d7\u06db\u06e4\u06da\u06d9\u06e8\u06da\u06e1\u06e8\u06d8\u06d7\u06e2";
                                            continue middle;
                                        case 1539735896:
                                            // Only actionId 6 takes the first string. Any other
                                            // value takes the second, for example IME_ACTION_NEXT
                                            // (5), or 0 (IME_NULL) from a hardware Enter key.
                                            innerState = actionId == 6
                                                    ? "\u06d8\u06ec\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06e7\u06dc\u06e1\u06df\u06eb\u06e6\u06d8\u06e0\u06e5\u06e6\u06da\u06df\u06e0\u06d9\u06da\u06d9\u06db\u06dc\u06e6\u06d8\u06e0\u06e6\u06dc\u06d8\u06d6\u06e7\u06e5\u06d8\u06d9\u06d7\u06e2\u06dc\u06e7\u06df\u06ec\u06e7\u06e4\u06e0\u06dc\u06dc\u06d8\u06d7\u06d6\u06e7\u06ec\u06e4"
                                                    : "\u06e6\u06e5\u06dc\u06ec\u06db\u06d6\u06e6\u06d9\u06db\u06d9\u06e4\u06dc\u06da\u06e8\u06e1\u06d6\u06e7\u06e1\u06e6\u06d8\u06db\u06df\u06d9\u06dc\u06d8\u06d8\u06dc\u06db\u06ec\u06d7\u06d8\u06e4\u06e7\u06d9\u06e4\u06ec\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8\u06e7\u06db\u06e4\u06e1\u06e6\u06e2\u06d7\u06e1\u06db\u06e8\u06d9\u06da\u06eb\u06df\u06eb";
                                            continue;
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
                case -1922603639:
                    // sendDanmu reaches a private method of the activity. The text is passed
                    // exactly as read, because this listener does no trimming, emptiness or length
                    // check.
                    VodDetailOtherActivity.sendDanmu(this.binder.owner.activity, text, this.dialog);
                    str2 = "\u06db\u06d6\u06e7\u06d8\u06e8\u06db\u06d8\u06eb\u06d8\u06ec\u06d7\u06db\u06e4\u06da\u06d8\u06da\u06dc\u06ec\u06e6\u06d8\u06db\u06e8\u06dc\u06d8\u06d8\u06e0\u06e7\u06d6\u06da\u06db\u06d6\u06d8\u06da\u06d8\u06e8\u06e4\u06e1\u06e2\u06e1\u06ec\u06e1\u06e0\u06e8\u06e7\u06e2\u06df\u06d7\u06e7\u06dc\u06e8\u06dc\u06e6\u06e2\u06ec\u06d8\u06d6\u06d8";
                    continue;
                case -783479143:
                    // Returning false lets TextView apply its default handling for the action,
                    // such as moving focus or hiding the soft keyboard.
                    handled = false;
                    break;
                case -737892833:
                    // toString copies the EditText contents as they are at this moment, so later
                    // edits do not change text.
                    text = this.etDanmu.getText().toString();
                    str2 = "\u06dc\u06eb\u06d9\u06dc\u06d9\u06e1\u06d8\u06db\u06d9\u06e8\u06d8\u06dc\u06e1\u06d8\u06df\u06e6\u06e5\u06d8\u06da\u06e1\u06e7\u06d8\u06e0\u06ec\u06ec\u06d7\u06d8\u06e5\u06d8\u06df\u06e0\u06e4\u06e7\u06e2\u06e4\u06ec\u06e7\u06d8\u06d8\u06d7\u06d7\u06d9";
                    continue;
                case 115114892:
                    str2 = "\u06d6\u06e5\u06e0\u06e5\u06e0\u06e7\u06da\u06e1\u06d9\u06d8\u06e1\u06e6\u06dc\u06e5\u06db\u06df\u06d8\u06dc\u06db\u06df\u06e1\u06d8\u06ec\u06df\u06e0\u06e0\u06e2\u06dc\u06d8\u06e4\u06eb\u06e5";
                    continue;
                case 796943446:
                    // Returning true marks the action as consumed, so TextView skips its default
                    // handling.
                    handled = true;
                    break;
                case 1164878685:
                    str2 = "\u06da\u06d8\u06d6\u06d8\u06dc\u06e8\u06d6\u06e2\u06d8\u06d7\u06e1\u06e4\u06e0\u06e0\u06e6\u06d7\u06dc\u06e4\u06eb\u06d7\u06e0\u06d8\u06d7\u06e0\u06e4\u06e4\u06e2\u06db\u06d7\u06e5";
                    continue;
                case 1585540849:
                    str2 = "\u06e6\u06db\u06d8\u06d8\u06d6\u06db\u06e8\u06d8\u06e0\u06db\u06df\u06ec\u06e8\u06eb\u06db\u06e8\u06e2\u06d6\u06e1\u06dc\u06dc\u06d6\u06e0\u06e8\u06e2\u06db\u06e7\u06e4\u06e0\u06eb\u06d6\u06eb";
                    continue;
                case 1915120736:
                    str2 = "\u06df\u06e2\u06e8\u06e7\u06df\u06e5\u06d8\u06d6\u06ec\u06e0\u06da\u06d9\u06d9\u06da\u06e4\u06d6\u06d8\u06e2\u06e4\u06e5\u06d8\u06e8\u06eb\u06da\u06ec\u06e1\u06df\u06e4\u06d9\u06d9\u06d8\u06db\u06e5\u06e7\u06e8\u06e8\u06d8\u06e7\u06d8\u06e5\u06e5\u06df\u06e5\u06db\u06e1\u06e6\u06d8\u06e2\u06df\u06df\u06d6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // This line is reached only through the break in one of the two cases that set
            // handled, because every other case continues a loop.
            return handled;
        }
    }
}
