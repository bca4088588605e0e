/*
 * Handles an editor action on the danmaku input through three nested hash-dispatched loops. The
 * outer loop (label46) holds the step that reads the text, the sendDanmu call, and the two exits.
 * The middle loop (label60) only hands a new outer state back. The innermost loop tests actionId,
 * so the action type picks which path the outer loop takes next. The method's result is a single
 * boolean, set only in the outer loop.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Editor-action listener for the danmaku field. On the IME "done" action it reads the field's text
 * and passes it, with the bottom dialog, to the activity's sendDanmu.
 */
class VodDetailDanmuEditorListener implements TextView.OnEditorActionListener {
    /**
     * Kept for its listener.activity chain, which supplies the VodDetailActivity that sendDanmu
     * receives.
     */
    final VodDetailDanmuDialogBinder outer;
    /**
     * The input field. Its text is read when the read case runs, not when the listener is built.
     */
    final EditText etDanmu;
    /**
     * Passed through unchanged as sendDanmu's third argument.
     */
    final BottomDialog dialog;

    VodDetailDanmuEditorListener(VodDetailDanmuDialogBinder outer, EditText etDanmu, BottomDialog dialog) {
        this.outer = outer;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    /**
     * Returning true tells Android the editor action was consumed. Returning false lets the
     * framework apply its default handling for that action.
     */
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        String text = null;
        // state machine: the next step is picked by the hash of the state string
        String state = "\u06d8\u06e5\u06e5\u06d8\u06dc\u06e6\u06da\u06da\u06e7\u06da\u06d7\u06da\u06df\u06d8\u06d8\u06da\u06da\u06d9\u06d9\u06e4\u06eb\u06d7\u06e0\u06ec\u06dc\u06d8\u06ec\u06df\u06d9\u06e7\u06d7\u06e8\u06d8\u06dc\u06dc\u06e1\u06d8\u06d8\u06ec\u06d7\u06e5\u06dc\u06e8\u06d7\u06eb";
        // Starts as false, so an exit through the plain break at case 1304734527 reports the
        // action as not handled.
        boolean handled = false;

        label46:
        while(true) {
            // Each pass XORs the state's hashCode with fixed constants and jumps to the matching
            // case. The transition cases only replace state and loop again.
            switch(state.hashCode() ^ 0x283 ^ 0x9e ^ 0x27d ^ 0xabf37db6) {
                case -1529951271:
                    // Must run before the sendDanmu step, since text starts null and that call
                    // receives whatever is stored here.
                    text = this.etDanmu.getText().toString();
                    state = "\u06e6\u06e8\u06e2\u06d6\u06d9\u06d8\u06d8\u06d7\u06da\u06eb\u06e7\u06eb\u06df\u06d7\u06dc\u06d8\u06eb\u06e2\u06e2\u06e6\u06d7\u06e5\u06d8\u06df\u06da\u06e1\u06d8\u06da\u06e1\u06db\u06d9\u06d9\u06dc";
                    break;
                case -1084519989:
                    state = "\u06e5\u06d7\u06dc\u06d8\u06d7\u06eb\u06d7\u06ec\u06e2\u06e8\u06ec\u06db\u06e8\u06e8\u06dc\u06e2\u06e6\u06da\u06e0\u06ec\u06da\u06d8\u06da\u06eb\u06e4\u06ec\u06eb\u06df\u06d8\u06e4\u06db\u06e2\u06dc\u06eb\u06df";
                    break;
                case -691614872:
                    // This is the only place handled becomes true. Breaking out of label46 then
                    // goes straight to the return.
                    handled = true;
                    break label46;
                case -652785798:
                    // outer.listener.activity walks up the enclosing instances to the
                    // VodDetailActivity that is passed as the first argument.
                    VodDetailActivity.sendDanmu(this.outer.listener.activity, text, this.dialog);
                    state = "\u06d6\u06e8\u06e1\u06d8\u06df\u06e0\u06dc\u06d7\u06da\u06dc\u06d8\u06dc\u06da\u06e0\u06dc\u06d8\u06e8\u06d8\u06e2\u06df\u06e8\u06e1\u06df\u06e5\u06dc\u06df\u06e1\u06df\u06ec\u06e6\u06d9\u06d6\u06e5\u06d8\u06e8\u06df\u06db\u06e8\u06d9\u06d8\u06df\u06df\u06e5\u06e1\u06e5\u06d8\u06db\u06e4\u06e6\u06d8\u06eb\u06d8\u06e1\u06e1\u06e7\u06e2\u06e7\u06e7\u06d7";
                    break;
                case -595602250:
                    state = "\u06da\u06db\u06d8\u06e2\u06e5\u06e5\u06dc\u06da\u06e6\u06d8\u06dc\u06e5\u06eb\u06d9\u06e4\u06d8\u06e7\u06da\u06e4\u06eb\u06ec\u06e4\u06e8\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8\u06e1\u06eb\u06d7";
                    break;
                case -163299254:
                    // Entering this case starts a second dispatcher. Its own state decides which
                    // outer state comes next, and it leaves only through continue label46 after
                    // setting state.
                    String innerState = "\u06e7\u06e6\u06d7\u06eb\u06dc\u06e8\u06eb\u06db\u06d7\u06ec\u06e0\u06e4\u06ec\u06e0\u06df\u06e2\u06e7\u06e2\u06eb\u06db\u06da\u06e1\u06e2\u06ec\u06e0\u06dc\u06eb\u06d9\u06e5\u06df\u06e4\u06d8\u06d8\u06ec\u06e5\u06e5\u06d8";

                    label60:
                    while(true) {
                        // Uses a single XOR constant. Matching cases either step innerState or set
                        // a new outer state and resume label46.
                        switch(innerState.hashCode() ^ 0x31c9be20) {
                            case -1779152825:
                                state = "\u06d9\u06d6\u06dc\u06d6\u06e2\u06e8\u06db\u06ec\u06e8\u06d8\u06da\u06eb\u06ec\u06e7\u06e6\u06d6\u06d8\u06df\u06d7\u06e8\u06da\u06df\u06d9\u06ec\u06e6\u06e7\u06e1\u06e4\u06e1\u06d6\u06e6\u06ec";
                                continue label46;
                            case 56718289:
                                // checks whether the action is IME "done" (6)
                                String actionState = "\u06e8\u06eb\u06e5\u06d9\u06e6\u06e1\u06d8\u06eb\u06e7\u06df\u06d7\u06e1\u06da\u06df\u06db\u06e1\u06d8\u06d9\u06d8\u06d8\u06e6\u06e6\u06dc\u06e5\u06d9\u06e5\u06d8\u06d7\u06e8\u06eb\u06d6\u06e6\u06e7\u06dc\u06e8\u06d7\u06e8\u06d6\u06e2\u06e0\u06db\u06eb\u06da\u06e6\u06e6\u06e6\u06e1\u06da\u06eb\u06d7\u06d7\u06db\u06df\u06e8\u06d9\u06e4";

                                while(true) {
                                    // The actionId test happens only in case 437450162. The other
                                    // two cases that match return to label60 with a new
                                    // innerState.
                                    switch(actionState.hashCode() ^ 0x4b6a5111) {
                                        case -65408593:
                                            innerState = "\u06dc\u06d8\u06e5\u06d7\u06ec\u06d6\u06d8\u06ec\u06df\u06e4\u06d7\u06d9\u06e8\u06e5\u06e4\u06e6\u06d8\u06dc\u06e1\u06e7\u06d8\u06e6\u06df\u06db\u06d6\u06e1\u06e1\u06d8\u06e8\u06e0\u06dc\u06d8\u06e6\u06df\u06e1\u06d8\u06e8\u06e2\u06eb\u06e0\u06dc\u06e1\u06d8\u06e6\u06df\u06da\u06df\u06ec\u06d7\u06e8\u06e1\u06df\u06ec\u06dc\u06d8\u06eb\u06d8\u06e8\u06dc\u06e6\u06d8";
                                            continue label60;
                                        case 95019562:
                                            innerState = "\u06dc\u06d9\u06d6\u06e2\u06d6\u06dc\u06d8\u06dc\u06e7\u06d9\u06e1\u06e8\u06e5\u06e6\u06dc\u06e7\u06e1\u06e7\u06d8\u06d6\u06e6\u06e5\u06d8\u06eb\u06e6\u06e8\u06e4\u06dc\u06ec\u06e2\u06df\u06e2\u06eb\u06d9\u06e8\u06d8\u06e7\u06e7\u06e6";
                                            continue label60;
                                        case 437450162:
                                            // The ternary gives the done action and every other
                                            // action different successor strings, which is where
                                            // the two paths diverge.
                                            actionState = actionId == 6 ? "\u06d8\u06e6\u06db\u06e2\u06d9\u06d6\u06da\u06d6\u06d7\u06d7\u06d8\u06d8\u06d8\u06e4\u06e5\u06d8\u06e5\u06d8\u06e8\u06d8\u06e1\u06e1\u06e7\u06ec\u06e6\u06df\u06d9\u06e7\u06e4\u06e2\u06d7\u06e1\u06d8" : "\u06e0\u06ec\u06db\u06d6\u06d9\u06e6\u06ec\u06e4\u06e8\u06d8\u06e7\u06d7\u06d8\u06db\u06e1\u06e7\u06e8\u06d8\u06df\u06e6\u06d9\u06e5\u06d8\u06e5\u06da\u06eb\u06d8\u06e6\u06da\u06db\u06e5\u06db";
                                            break;
                                        case 586427365:
                                            // No break follows, so control falls into default,
                                            // whose continue re-runs this innermost switch with
                                            // the new actionState.
                                            actionState = "\u06e7\u06da\u06e6\u06d8\u06d9\u06e4\u06d7\u06db\u06df\u06ec\u06d8\u06ec\u06eb\u06da\u06e0\u06df\u06d6\u06df\u06d6\u06d8\u06d6\u06e2\u06e1\u06ec\u06eb\u06d6\u06d8\u06d8\u06da\u06e6\u06e7\u06e5\u06d8";
                                        default:
                                            continue;
                                    }
                                }
                            case 130822614:
                                innerState = "\u06e7\u06e2\u06e6\u06d8\u06e5\u06dc\u06e8\u06d8\u06e7\u06e2\u06d6\u06dc\u06e2\u06e5\u06d7\u06d9\u06d8\u06db\u06ec\u06e0\u06e5\u06e7\u06d9\u06e6\u06e6\u06e5\u06d8\u06d6\u06d6\u06dc\u06e7\u06e7\u06db\u06ec\u06e0\u06d8\u06da\u06e4\u06e1\u06d8\u06df\u06da\u06e5\u06d9\u06da\u06df";
                                // This unlabelled continue targets the label60 loop, since that is
                                // the nearest enclosing loop.
                                continue;
                            case 295729697:
                                state = "\u06df\u06dc\u06e0\u06d9\u06e5\u06e6\u06da\u06e4\u06eb\u06e5\u06e5\u06e1\u06d8\u06e7\u06e1\u06d8\u06dc\u06e4\u06ec\u06d9\u06db\u06e2\u06d7\u06e5\u06d6\u06d8\u06e6\u06d6\u06eb\u06e7\u06e4\u06d8\u06d8";
                                continue label46;
                        }
                    }
                case 281103014:
                    state = "\u06e5\u06d9\u06df\u06e6\u06eb\u06da\u06d9\u06eb\u06eb\u06db\u06e4\u06e5\u06d8\u06d6\u06d8\u06e1\u06e0\u06e2\u06e7\u06d7\u06e0\u06d8\u06d8\u06d8\u06db\u06e4\u06e8\u06e5\u06e1\u06d8\u06e4\u06db\u06eb\u06e0\u06d9\u06e0\u06e6\u06d6\u06e7\u06e2\u06d8\u06e5\u06d8\u06e6\u06eb\u06e6\u06e7\u06e8\u06d7\u06d8\u06df\u06d8\u06dc\u06e4\u06d7\u06d6\u06d8\u06e4";
                    break;
                case 1304734527:
                    // Leaves the outer loop with handled still false.
                    break label46;
                case 1903907152:
                    state = "\u06d6\u06d6\u06e0\u06e4\u06d9\u06eb\u06d9\u06ec\u06dc\u06db\u06da\u06d8\u06dc\u06e2\u06e8\u06d8\u06ec\u06d8\u06d8\u06e0\u06e1\u06e8\u06df\u06dc\u06dc\u06d8\u06d8\u06da\u06e8\u06d8\u06e1\u06e6\u06df\u06e4\u06e0\u06dc\u06d8\u06ec\u06e0\u06e5\u06e1\u06e4\u06e6\u06d8\u06d7\u06db\u06e1\u06d8\u06dc\u06da\u06e2\u06eb\u06ec\u06e4";
                    break;
            }
        }

        // Reached only through the two labelled breaks, so the value is true or false depending on
        // which break fired.
        return handled;
    }
}
