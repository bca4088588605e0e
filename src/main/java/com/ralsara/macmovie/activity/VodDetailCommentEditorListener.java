/*
 * Handles an editor action from the comment dialog's text field. When its state machine reaches
 * the right steps, it reads the field's current text and passes it, with the dialog, to
 * VodDetailActivity.sendComment, reaching the activity through the binder's listener. The boolean
 * it returns goes back to the TextView under the editor-action contract, where true marks the
 * action as handled. Which steps run depends on a string state whose hash picks each switch case.
 * One branch also compares the action id with 6.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailCommentEditorListener implements TextView.OnEditorActionListener {
    /**
     * Handed unchanged to sendComment along with the text, and not otherwise touched in this
     * class.
     */
    final BottomDialog dialog;
    /**
     * Source of the comment text; only its getText() value is read, at the moment the reading case
     * runs, so everything typed before the action is included.
     */
    final TextView tvSend;
    /**
     * Reached as parent.listener.activity, so the binder's listener must already be set when an
     * action fires, or that dereference throws a NullPointerException.
     */
    final VodDetailCommentDialogBinder parent;

    /**
     * Only stores references; nothing is read until onEditorAction runs.
     */
    VodDetailCommentEditorListener(VodDetailCommentDialogBinder owner, TextView textView, BottomDialog bottomDialog) {
        this.parent = owner;
        this.tvSend = textView;
        this.dialog = bottomDialog;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Flattened control flow: reads the entered text and hands it to the activity together with the dialog.
        String content = null;
        // Starting state: its hashCode, after the XOR mask below, selects the first case to run,
        // and each case then either rewrites state and continues or leaves the switch.
        String state = "\u06db\u06e0\u06d6\u06d8\u06e6\u06dc\u06d8\u06d8\u06e8\u06e7\u06d6\u06e4\u06d9\u06d9\u06eb\u06e0\u06e1\u06d8\u06eb\u06d8\u06e8\u06d8\u06e0\u06e2\u06e4\u06e4\u06d8\u06e7\u06d8\u06df\u06df\u06e8\u06da\u06e2\u06e1\u06d8\u06dc\u06dc\u06e1\u06dc\u06d8\u06df\u06e2\u06e8\u06d8\u06e7\u06e8\u06e8\u06da\u06ec\u06d6\u06d8\u06db\u06da\u06e8\u06d8\u06ec\u06da\u06d8\u06e2\u06e1\u06e6";
        outer:
        while (true) {
            boolean result;
            // The four XOR constants fold into one mask, 0x13f ^ 0x398 ^ 0x46 ^ 0xea876947 =
            // 0xea876ba6. Editing any one of them, or any state string, changes which case every
            // state reaches.
            switch ((state.hashCode() ^ 0x13f) ^ 0x398 ^ 0x46 ^ 0xea876947) {
                // One of two exits: sets result and breaks out of the switch to the return below
                // instead of continuing the loop.
                case -1289199989:
                    result = true;
                    break;
                case -1115775437:
                    // Sends whatever content holds now; it starts null and is filled only by the
                    // tvSend reading case, so that case must run before this one for real text to
                    // be sent.
                    VodDetailActivity.sendComment(this.parent.listener.activity, content, this.dialog);
                    state = "\u06d6\u06db\u06e5\u06d8\u06df\u06e1\u06e5\u06e0\u06e4\u06d9\u06dc\u06d8\u06d8\u06e2\u06e6\u06e7\u06d8\u06dc\u06df\u06e6\u06d8\u06da\u06d9\u06e4\u06e7\u06d8\u06d8\u06e7\u06da\u06e0\u06e7\u06e2\u06d7";
                    continue;
                // The other exit, returning false, which tells the TextView the action was not
                // consumed.
                case -1057262410:
                    result = false;
                    break;
                // Pure transition case with no side effect; it only moves to the next state.
                case -479216554:
                    state = "\u06e7\u06d9\u06d8\u06e2\u06e4\u06e6\u06d8\u06e2\u06d8\u06e4\u06e2\u06e7\u06d8\u06d8\u06e8\u06e0\u06d7\u06e6\u06e2\u06d6\u06e0\u06d8\u06d8\u06e7\u06e4\u06e0\u06df\u06db\u06d8\u06e7\u06d8\u06e0\u06ec\u06e2\u06d7\u06e0\u06e2\u06d7\u06ec\u06eb\u06e4\u06da\u06d6";
                    continue;
                case -261643984:
                    state = "\u06db\u06da\u06ec\u06e2\u06e0\u06d8\u06d8\u06e7\u06e8\u06e8\u06d8\u06e0\u06e2\u06e1\u06d8\u06e1\u06d9\u06e6\u06da\u06df\u06d9\u06e1\u06ec\u06e0\u06dc\u06e6\u06eb\u06e1\u06ec\u06d8\u06d8\u06da\u06e1\u06e5\u06d8";
                    continue;
                case -73847444:
                    state = "\u06e1\u06eb\u06da\u06e8\u06e1\u06e6\u06e8\u06e7\u06e7\u06eb\u06d8\u06e8\u06e2\u06e1\u06ec\u06dc\u06d7\u06e8\u06d8\u06d8\u06e8\u06d8\u06df\u06e5\u06dc\u06d8\u06e5\u06ec\u06d8\u06d8\u06d8\u06e1\u06e6\u06e1\u06d8\u06e7\u06d8\u06ec\u06da\u06e6\u06e1\u06dc\u06e8\u06e2\u06e7\u06ec\u06df\u06e8\u06da\u06d7\u06d6\u06dc\u06d8";
                    continue;
                case 818015178:
                    state = "\u06e5\u06da\u06e8\u06d6\u06e5\u06ec\u06d8\u06e7\u06d8\u06d8\u06e5\u06eb\u06e8\u06e7\u06e8\u06d8\u06eb\u06e4\u06e7\u06e1\u06e7\u06dc\u06d8\u06e4\u06e6\u06df\u06df\u06d8\u06d6\u06d8\u06d7\u06e0\u06df\u06e1\u06e0\u06eb\u06e6\u06e8\u06e7\u06d8\u06da\u06df\u06da\u06df\u06e1\u06e5\u06e6\u06d8\u06d8\u06d8\u06d8\u06e5\u06d9\u06db\u06e0\u06e6\u06dc\u06d8";
                    continue;
                // Enters a nested state machine whose loop is left only by a labelled continue, so
                // control never falls through into the case label below it.
                case 922502341:
                    {
                        String state2 = "\u06e2\u06eb\u06d6\u06d9\u06db\u06da\u06e1\u06d9\u06e1\u06e0\u06ec\u06e1\u06db\u06e8\u06e5\u06e7\u06eb\u06d8\u06d8\u06db\u06d6\u06e6\u06e4\u06e7\u06eb\u06e5\u06d9\u06d8\u06da\u06e8\u06e6\u06d8\u06e4\u06df\u06d8\u06d8\u06d8\u06e2\u06e7\u06e4\u06e0\u06d6\u06e1\u06dc\u06db\u06df\u06e1\u06da\u06d6\u06df\u06e8\u06d8";
                        middle:
                        while (true) {
                            // Second-level dispatch with its own mask; its cases either advance
                            // state2 or set the outer state and jump back to the outer loop.
                            switch (state2.hashCode() ^ 0x2d780d8f) {
                                case -624172380:
                                    {
                                        // Third-level state machine, left only through continue
                                        // middle after it sets state2.
                                        String state3 = "\u06e8\u06e5\u06da\u06d6\u06dc\u06dc\u06e8\u06e8\u06d8\u06e1\u06e0\u06e1\u06db\u06d8\u06dc\u06d8\u06db\u06e6\u06d8\u06e2\u06e0\u06d6\u06d8\u06e7\u06e1\u06e1\u06d8\u06da\u06d6\u06d6\u06db\u06da\u06e0\u06db\u06e4\u06e8\u06e8\u06e6\u06eb\u06df\u06d8\u06e6\u06d7\u06db\u06e6\u06d7\u06d9\u06df\u06e8\u06d6\u06e5";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x8e95ae8e) {
                                                case -1252494296:
                                                    // The only place the action id matters: 6 and every
                                                    // other id lead to different next values of state3.
                                                    state3 = actionId == 6
                                                            ? "\u06e1\u06d6\u06e2\u06da\u06da\u06da\u06ec\u06dc\u06d6\u06d8\u06e1\u06eb\u06e8\u06e6\u06e8\u06e5\u06db\u06e6\u06d8\u06d8\u06df\u06e4\u06e0\u06d7\u06e8\u06e5\u06e0\u06e7\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06e7\u06df\u06e8\u06e5\u06d7\u06e8\u06d8\u06df\u06e4\u06dc\u06e5\u06d8\u06e8\u06e5\u06e1\u06e1\u06e8\u06da\u06e2"
                                                            : "\u06e4\u06d6\u06dc\u06d8\u06db\u06df\u06e5\u06e7\u06db\u06e2\u06e6\u06d6\u06e8\u06d8\u06e4\u06da\u06df\u06e0\u06d6\u06ec\u06d6\u06e0\u06d6\u06d8\u06e7\u06da\u06e6\u06d6\u06e2\u06d7\u06e7\u06d9\u06e5\u06d8\u06d9\u06e4\u06e0\u06e7\u06dc\u06d9\u06e1\u06dc\u06ec\u06e1\u06e5\u06e5\u06d8";
                                                    continue;
                                                case 25852630:
                                                    state2 = "\u06da\u06eb\u06e6\u06e5\u06dc\u06db\u06e1\u06d6\u06e7\u06d8\u06e2\u06e7\u06e6\u06e7\u06d6\u06db\u06d8\u06e7\u06df\u06e5\u06da\u06e4\u06e0\u06d6\u06d6\u06e1\u06e5\u06e5\u06d8\u06e6\u06e8\u06e1\u06e6\u06e8\u06da\u06df\u06e4\u06df\u06da\u06e8\u06e6\u06e6\u06df\u06d6";
                                                    // continue middle restarts the second-level switch
                                                    // with the new state2 rather than staying in this
                                                    // innermost loop.
                                                    continue middle;
                                                case 627004908:
                                                    state3 = "\u06e0\u06dc\u06e8\u06eb\u06dc\u06da\u06eb\u06e8\u06e6\u06d8\u06e4\u06eb\u06dc\u06dc\u06e4\u06d7\u06e1\u06df\u06e4\u06df\u06e2\u06eb\u06ec\u06d8\u06d7\u06ec\u06e5\u06d6\u06d8\u06e7\u06df\u06d6\u06d8";
                                                    continue;
                                                case 2057961318:
                                                    state2 = "\u06e7\u06e5\u06e5\u06ec\u06d6\u06eb\u06dc\u06eb\u06db\u06e8\u06ec\u06e8\u06d8\u06ec\u06e0\u06d6\u06df\u06dc\u06e7\u06df\u06d7\u06eb\u06d8\u06e2\u06e5\u06e1\u06e7\u06e7\u06db\u06d8\u06d6\u06da\u06ec\u06e8\u06e4\u06e6\u06da\u06eb\u06e5\u06eb\u06e7\u06e1\u06da\u06e0\u06d7\u06da\u06e2\u06e0\u06eb\u06e1\u06e1\u06df\u06e1";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 432713050:
                                    state = "\u06e5\u06e5\u06e6\u06d8\u06d8\u06e5\u06db\u06da\u06e7\u06e4\u06e2\u06e7\u06d6\u06e7\u06d8\u06d8\u06d9\u06d9\u06d7\u06e8\u06e1\u06d8\u06db\u06d6\u06d8\u06d8\u06e8\u06db\u06d6\u06e5\u06dc\u06e6\u06d6\u06e4\u06dc\u06d8\u06e1\u06ec\u06dc\u06d8\u06d8\u06da\u06d9\u06e5\u06e4\u06db";
                                    // continue outer returns to the top-level switch with a new
                                    // state, which is how the nested branch rejoins the main path.
                                    continue outer;
                                case 1785588097:
                                    state2 = "\u06da\u06df\u06e0\u06e6\u06df\u06e0\u06d9\u06dc\u06da\u06d9\u06eb\u06e6\u06d8\u06e0\u06e6\u06d7\u06d7\u06d8\u06e8\u06db\u06df\u06ec\u06e7\u06e6\u06ec\u06d7\u06e1\u06e5\u06e1\u06d8\u06d8\u06e7\u06d7\u06d8\u06d8\u06e1\u06d6\u06d8\u06d8";
                                    continue;
                                case 1955933508:
                                    state = "\u06d9\u06db\u06eb\u06d9\u06d7\u06df\u06d8\u06e0\u06e1\u06d8\u06e1\u06ec\u06d8\u06d8\u06e7\u06e4\u06eb\u06e1\u06e4\u06e5\u06df\u06d9\u06e8\u06d9\u06e1\u06db\u06e7\u06d6\u06d8\u06d8\u06e6\u06e0\u06e6\u06d6\u06dc\u06d9\u06eb\u06dc\u06d8\u06e8\u06df\u06e8\u06d8\u06df\u06df\u06e8\u06e4\u06db\u06e1\u06da\u06e5\u06e8\u06d8\u06d9\u06e8\u06df\u06e5\u06e0\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1993795696:
                    // Takes the field text as a String at this moment; later typing in the field
                    // does not change what is passed on.
                    content = this.tvSend.getText().toString();
                    state = "\u06eb\u06e0\u06da\u06e5\u06e5\u06d7\u06ec\u06e8\u06e1\u06df\u06db\u06e8\u06d8\u06e8\u06e8\u06e8\u06db\u06e6\u06e4\u06df\u06d9\u06dc\u06ec\u06d9\u06e2\u06da\u06df\u06d8\u06d8\u06d9\u06db\u06e8\u06d8\u06d8\u06ec\u06d6\u06d8\u06d6\u06e2\u06d6\u06e5\u06e2\u06e6\u06d8\u06e0\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached only through the two break cases, so result is always assigned here, as
            // Java's definite-assignment check requires.
            return result;
        }
    }
}
