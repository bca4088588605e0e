/*
 * Handles a click on the danmu control of VodDetailOtherActivity by running a loop of string
 * states, where each state's hash code picks the next step. One nested step asks UserUtils whether
 * a user is logged in, and that answer is the only runtime input that steers the path. The
 * reachable action steps either call VodDetailOtherActivity.toLogin or show a BottomDialog built
 * from layout_send_danmu. The dialog's VodDetailOtherDanmuDialogBinder receives this listener
 * rather than the activity. The listener holds no state beyond the activity field, so every click
 * restarts from the same initial state.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherDanmuClickListener
implements View.OnClickListener {
    /**
     * Activity passed to the static toLogin helper; the dialog binder receives this listener, so
     * it can reach the activity only through this field.
     */
    final VodDetailOtherActivity activity;

    VodDetailOtherDanmuClickListener(VodDetailOtherActivity vodDetailOtherActivity) {
        this.activity = vodDetailOtherActivity;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash code of the current state string selects the next step.
        String state = "\u06da\u06e5\u06e1\u06ec\u06e4\u06e6\u06d8\u06d6\u06dc\u06e7\u06d8\u06e5\u06e2\u06e2\u06e8\u06e5\u06e1\u06d8\u06e0\u06e2\u06d6\u06ec\u06e4\u06e8\u06e5\u06da\u06dc\u06e8\u06d6\u06d8\u06eb\u06da\u06e7\u06df\u06e1\u06d8\u06e4\u06e8\u06e5\u06d8";
        // Labelled so the nested check loop can jump straight back to the outer dispatch with
        // continue mainLoop after it has assigned a new outer state.
        mainLoop:
        while (true) {
            // The key is the state's hashCode XORed with fixed constants, so changing any state
            // string or constant changes which case it reaches. A key that matches no case falls
            // to default, which loops again with the same state, so a mismatched state never ends
            // the method.
            switch (state.hashCode() ^ 0x27e ^ 0x397 ^ 0x271 ^ 0x62c34374) {
                // Pure transition step: it only replaces the state and performs no action.
                case -1708741324: {
                    state = "\u06eb\u06db\u06e5\u06d8\u06e7\u06e4\u06d9\u06d9\u06dc\u06ec\u06eb\u06d6\u06d9\u06d6\u06db\u06da\u06e8\u06dc\u06dc\u06d8\u06eb\u06ec\u06dc\u06d8\u06da\u06eb\u06da\u06e0\u06dc\u06e8\u06d8\u06e6\u06d9\u06e8\u06d8\u06eb\u06dc\u06e5\u06db\u06d6\u06e6\u06d9\u06dc\u06e1\u06d8\u06e5\u06da\u06da\u06e5\u06eb\u06e8\u06d6\u06e4\u06d8\u06d8\u06df\u06e6\u06df\u06e5\u06d9\u06e1";
                    continue;
                }
                // The only return in the method; each action step assigns a follow-on state and
                // continues instead of returning itself.
                case -315242976: {
                    return;
                }
                case 342614627: {
                    // After the login helper runs, the state is set to the same string as the pure
                    // transition case below, so both paths rejoin at the same next step.
                    VodDetailOtherActivity.toLogin(this.activity);
                    state = "\u06eb\u06e8\u06e5\u06e4\u06e2\u06ec\u06e4\u06d7\u06dc\u06d8\u06e4\u06e1\u06e7\u06e8\u06e5\u06e8\u06d8\u06e7\u06dc\u06db\u06e6\u06dc\u06e6\u06d8\u06e1\u06e6\u06d7\u06e7\u06df\u06d7\u06e8\u06d8\u06e0\u06e1\u06da\u06d6\u06d8\u06d8\u06e6\u06ec";
                    continue;
                }
                case 1028145249: {
                    state = "\u06eb\u06e8\u06e5\u06e4\u06e2\u06ec\u06e4\u06d7\u06dc\u06d8\u06e4\u06e1\u06e7\u06e8\u06e5\u06e8\u06d8\u06e7\u06dc\u06db\u06e6\u06dc\u06e6\u06d8\u06e1\u06e6\u06d7\u06e7\u06df\u06d7\u06e8\u06d8\u06e0\u06e1\u06da\u06d6\u06d8\u06d8\u06e6\u06ec";
                    continue;
                }
                case 1526154889: {
                    // Nested dispatch with its own state variable and XOR key. It hands control
                    // back only by assigning the outer state and continuing mainLoop; its plain
                    // continues stay inside checkLoop.
                    String checkState = "\u06e2\u06e5\u06d7\u06e8\u06d6\u06dc\u06d8\u06e4\u06e8\u06e0\u06e1\u06e6\u06e0\u06e5\u06df\u06d9\u06d7\u06d9\u06ec\u06db\u06d7\u06da\u06e6\u06d7\u06e5\u06d8\u06dc\u06e2\u06e6\u06e4\u06e5\u06dc\u06e0\u06e4\u06eb\u06d6\u06d8\u06e8\u06d6\u06e7\u06d8\u06d7\u06ec\u06eb\u06e1\u06ec\u06d9\u06d6\u06eb";
                    checkLoop:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x59053201) {
                            case -71491711: {
                                String loginState = "\u06e5\u06e6\u06d9\u06da\u06d6\u06e0\u06dc\u06e7\u06e6\u06ec\u06e4\u06e1\u06e7\u06e6\u06df\u06d9\u06e5\u06db\u06df\u06e0\u06db\u06d7\u06e1\u06df\u06d6\u06e6\u06e1\u06d8\u06eb\u06df\u06e6\u06d8\u06e0\u06e4\u06df\u06d7\u06e6\u06d6\u06d8\u06e6\u06e7\u06d9\u06d6\u06e2\u06e2\u06e8\u06d9\u06e4\u06db\u06ec\u06e5";
                                // Innermost loop: its cases either re-dispatch on loginState or
                                // store a new checkState and continue checkLoop, so it never
                                // touches the outer state directly.
                                while (true) {
                                    switch (loginState.hashCode() ^ 0x2fbcab17) {
                                        case -1779787888: {
                                            checkState = "\u06e0\u06e8\u06d8\u06db\u06d8\u06dc\u06df\u06e8\u06e1\u06e1\u06d9\u06d9\u06da\u06e7\u06d6\u06d8\u06e5\u06ec\u06d8\u06da\u06e8\u06e1\u06df\u06e8\u06d8\u06db\u06db\u06e5\u06d8\u06e2\u06da\u06e6\u06e4\u06df\u06d8\u06dc\u06e0\u06e1\u06d8\u06e2\u06d7\u06d8\u06e6\u06db\u06e1\u06da\u06e7\u06e1\u06d8\u06df\u06e5\u06e8\u06da\u06da\u06da\u06e8\u06da\u06d9";
                                            continue checkLoop;
                                        }
                                        case -1297073504: {
                                            checkState = "\u06dc\u06e8\u06e8\u06d8\u06d6\u06d7\u06e8\u06e8\u06ec\u06e8\u06df\u06e6\u06da\u06e0\u06e5\u06d8\u06d7\u06e5\u06e1\u06d7\u06d9\u06d7\u06dc\u06e7\u06e0\u06ec\u06e0\u06dc\u06e6\u06d8\u06eb\u06da\u06eb\u06e8\u06e7\u06e8\u06df";
                                            continue checkLoop;
                                        }
                                        case -942425171: {
                                            // The login check picks one of two next states, so
                                            // whether the user is logged in decides the path that
                                            // follows; swapping the two strings would swap the
                                            // branches.
                                            loginState = UserUtils.userIsLogin()
                                                    ? "\u06e5\u06e2\u06e1\u06eb\u06e0\u06d7\u06d9\u06df\u06e6\u06e6\u06e4\u06d6\u06d8\u06d6\u06eb\u06d6\u06d8\u06e0\u06e0\u06e8\u06e2\u06eb\u06eb\u06e6\u06e8\u06d9\u06e5\u06e2\u06e7\u06df\u06e7\u06d9\u06db\u06e5\u06dc\u06df\u06e4\u06d8\u06d8"
                                                    : "\u06e1\u06d8\u06dc\u06ec\u06e7\u06e6\u06d8\u06dc\u06da\u06e5\u06d8\u06e1\u06db\u06e6\u06e0\u06dc\u06ec\u06ec\u06e6\u06d9\u06e8\u06e6\u06d6\u06e2\u06e8\u06ec\u06e0\u06e5\u06e8\u06eb\u06da\u06d6\u06e1\u06df\u06e1\u06d8\u06d8\u06e6\u06e4";
                                            continue;
                                        }
                                        case 1279507771: {
                                            loginState = "\u06e4\u06d9\u06d6\u06d8\u06da\u06d8\u06e5\u06e4\u06e0\u06e5\u06e0\u06e0\u06da\u06e7\u06d6\u06e5\u06e5\u06e5\u06d9\u06e6\u06e4\u06e1\u06eb\u06e1\u06e5\u06e8\u06e5\u06d9\u06ec\u06e4\u06e5\u06ec\u06df\u06d6\u06d7\u06e6\u06d8";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // One of the two ways out of checkLoop; the next outer state is chosen
                            // here.
                            case 293750163: {
                                state = "\u06d8\u06d8\u06db\u06e0\u06dc\u06d8\u06e7\u06e0\u06d6\u06d8\u06ec\u06dc\u06df\u06d7\u06da\u06e7\u06e4\u06e2\u06e7\u06e0\u06e8\u06dc\u06dc\u06eb\u06dc\u06d8\u06e7\u06df\u06ec\u06d9\u06e1\u06e4";
                                continue mainLoop;
                            }
                            // The other exit from checkLoop, leading to a different outer state
                            // than the case above.
                            case 672629773: {
                                state = "\u06e5\u06e6\u06e1\u06e6\u06e0\u06da\u06d9\u06d8\u06d8\u06eb\u06e0\u06ec\u06e6\u06d7\u06e1\u06e7\u06db\u06dc\u06d8\u06e2\u06e2\u06d7\u06e0\u06ec\u06d9\u06d9\u06e6\u06da\u06d9\u06ec\u06e7\u06d8\u06db\u06d9\u06da\u06d7\u06dc\u06dc\u06d8\u06e1\u06e8\u06d7\u06db\u06ec\u06ec\u06e8\u06e8\u06dc";
                                continue mainLoop;
                            }
                            case 1468337502: {
                                // Transition within checkLoop only; the outer state is left
                                // unchanged.
                                checkState = "\u06d7\u06e1\u06db\u06ec\u06da\u06dc\u06d8\u06e1\u06eb\u06ec\u06d9\u06d9\u06e2\u06e4\u06e5\u06dc\u06d8\u06db\u06e1\u06da\u06e2\u06e0\u06e1\u06d9\u06dc\u06e1\u06d8\u06e5\u06db\u06d9\u06ec\u06da\u06dc\u06ec\u06d8\u06ec\u06d7\u06e0\u06e5\u06e0\u06ec\u06ec\u06e8\u06d9\u06e5\u06d8\u06df\u06db\u06ec\u06e1\u06da\u06d9";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1531539226: {
                    state = "\u06e1\u06ec\u06e5\u06e7\u06e8\u06d6\u06d8\u06da\u06e6\u06d9\u06dc\u06df\u06d6\u06d8\u06e8\u06e2\u06d6\u06d8\u06e6\u06dc\u06e0\u06e8\u06e1\u06d9\u06d8\u06e0\u06da\u06ec\u06df\u06da\u06eb\u06da\u06d7\u06d6\u06e0\u06e0\u06db\u06e4\u06dc\u06d9\u06e2\u06e8\u06d8\u06ec\u06e5\u06e8\u06e5\u06e8\u06d8\u06e4\u06e5\u06ec\u06e7\u06d8\u06db\u06eb\u06ec\u06e0";
                    continue;
                }
                case 1586092897: {
                    // Builds the send-danmu sheet from layout_send_danmu with a binder that gets
                    // this listener, then calls setAllowInterceptTouch(false) on the dialog that
                    // show returns. The next state then leads on toward the return.
                    BottomDialog.show(new VodDetailOtherDanmuDialogBinder(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
                    state = "\u06d8\u06d6\u06e8\u06d8\u06e4\u06df\u06e2\u06eb\u06dc\u06e0\u06db\u06db\u06e8\u06d8\u06e8\u06e0\u06ec\u06e4\u06d9\u06eb\u06ec\u06e8\u06e6\u06d8\u06e6\u06e5\u06d8\u06dc\u06df\u06e5\u06ec\u06eb\u06e6\u06d8\u06da\u06e5\u06d8\u06e6\u06e8\u06e1\u06db\u06d7\u06dc\u06df\u06df\u06eb";
                    continue;
                }
                // Unmatched keys spin here without changing the state.
                default: {
                    continue;
                }
            }
        }
    }
}
