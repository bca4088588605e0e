/*
 * Handles a tap on the comment control of VodDetailOtherActivity by checking
 * UserUtils.userIsLogin(). Depending on that check, it can reach either a call to the activity's
 * toLogin helper or a BottomDialog built from layout_send_comment with a
 * VodDetailOtherCommentDialogBinder. onClick is written as three nested loops, each running a
 * switch keyed on a string's hash, and each case sets the string that picks the next case. The
 * listener holds only the activity reference handed to its constructor.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherCommentClickListener implements View.OnClickListener {
    /**
     * Activity passed in at construction and handed to toLogin, so every click works against the
     * activity that created this listener.
     */
    final VodDetailOtherActivity activity;

    VodDetailOtherCommentClickListener(VodDetailOtherActivity vodDetailOtherActivity) {
        this.activity = vodDetailOtherActivity;
    }

    /**
     * onClick returns only from the case matching 652984087. Every other case either sets a new
     * state and loops, or enters a nested loop, so the method ends once the state chain reaches
     * that case.
     */
    @Override
    public void onClick(View v) {
        // Control flow is driven by the hash of the current state string
        String str = "\u06ec\u06e1\u06db\u06e1\u06eb\u06e8\u06e6\u06e4\u06e8\u06d8\u06d7\u06e4\u06ec\u06ec\u06d7\u06e8\u06d8\u06e0\u06d9\u06e4\u06e1\u06d9\u06ec\u06da\u06db\u06d6\u06dc\u06e5\u06e5\u06dc\u06d9";
        // The label lets the nested loops jump straight back to this outer dispatch with continue
        // outer after they change str.
        outer:
        while (true) {
            // The four constants XOR into one mask over str.hashCode(), so changing any of them
            // shifts every case mapping. Each state string must land on a listed case, because
            // default re-runs the switch with the same string.
            switch (str.hashCode() ^ 0x1a ^ 0x24c ^ 0x13f ^ 0x7f065394) {
                case -2057444607:
                    // innerState is local to this case. Its loop is left only through continue
                    // outer, so control never falls through into the -777872356 case below.
                    String innerState = "\u06db\u06db\u06dc\u06e7\u06ec\u06e1\u06e2\u06eb\u06d7\u06e5\u06e6\u06d8\u06d8\u06db\u06e4\u06e4\u06df\u06db\u06e1\u06dc\u06d6\u06d8\u06db\u06ec\u06e5\u06d8\u06d8\u06ec\u06e4\u06df\u06dc\u06d6\u06d8";
                    inner:
                    while (true) {
                        // This switch uses its own mask, so innerState values are matched only
                        // against this switch's cases, never against the outer ones.
                        switch (innerState.hashCode() ^ 0x9f4b814b) {
                            case -2134733530:
                                innerState = "\u06e8\u06e5\u06e4\u06d8\u06dc\u06e6\u06e4\u06dc\u06e6\u06d6\u06e1\u06d8\u06e1\u06ec\u06e1\u06eb\u06ec\u06dc\u06e0\u06e4\u06d8\u06da\u06d6\u06df\u06e5\u06e0\u06e4\u06e0\u06e6\u06dc";
                                continue;
                            case -1108093759:
                                str = "\u06e4\u06e4\u06d6\u06e6\u06e7\u06d8\u06e8\u06e6\u06db\u06e7\u06e5\u06e6\u06d8\u06db\u06e4\u06d7\u06df\u06e0\u06dc\u06ec\u06d8\u06d7\u06da\u06dc\u06d8\u06d9\u06eb\u06eb\u06e0\u06e7";
                                continue outer;
                            case -855750963:
                                // This loop calls UserUtils.userIsLogin() and is left only through
                                // continue inner, which is why case -855750963 never falls through
                                // into case 678658768.
                                String loginState = "\u06e1\u06d9\u06df\u06d6\u06da\u06d8\u06d8\u06dc\u06e4\u06d9\u06e4\u06e8\u06e1\u06d8\u06d8\u06e7\u06d6\u06d8\u06e8\u06e5\u06e8\u06df\u06d7\u06df\u06df\u06eb\u06dc\u06d8\u06e1\u06e7\u06df\u06e1\u06e1\u06d7\u06eb\u06da\u06e5\u06e7\u06e7\u06e8\u06e0\u06df\u06e2\u06e4\u06dc\u06e4";
                                while (true) {
                                    switch (loginState.hashCode() ^ 0xa6f7963c) {
                                        case -96027277:
                                            // The login result chooses between two state strings.
                                            // Which case runs next, and so which branch of the
                                            // outer switch is finally reached, depends on whether
                                            // the user is logged in.
                                            loginState = UserUtils.userIsLogin()
                                                    ? "\u06e8\u06d6\u06e4\u06eb\u06e1\u06e4\u06db\u06d7\u06da\u06e2\u06db\u06eb\u06e4\u06d8\u06e8\u06eb\u06e2\u06eb\u06da\u06e8\u06e1\u06e4\u06e0\u06db\u06e2\u06dc\u06e5\u06df"
                                                    : "\u06d7\u06e8\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06e1\u06d8\u06db\u06e8\u06df\u06dc\u06d8\u06e4\u06dc\u06e7\u06e6\u06e6\u06d6\u06e7\u06e4\u06d8\u06d8\u06da\u06e6\u06e5\u06db\u06ec\u06e8\u06d8\u06da\u06ec\u06e5\u06d8";
                                            continue;
                                        case 105469392:
                                            loginState = "\u06e7\u06da\u06e5\u06dc\u06db\u06e7\u06d6\u06e5\u06df\u06ec\u06e4\u06e1\u06db\u06ec\u06e1\u06e4\u06e5\u06e5\u06da\u06e7\u06d6\u06d9\u06e5\u06e7\u06e6\u06e4\u06e5\u06d8\u06ec\u06d6\u06dc\u06df\u06eb\u06e5\u06d9\u06d8\u06e7\u06d9\u06e7\u06e6\u06df\u06d8\u06e8\u06d8";
                                            continue;
                                        case 1254549210:
                                            // A plain continue here would only restart the
                                            // loginState switch, so continue inner is needed to
                                            // return to the innerState switch with the new value.
                                            innerState = "\u06ec\u06dc\u06e1\u06e0\u06d8\u06db\u06e0\u06e2\u06e2\u06e8\u06e0\u06e2\u06db\u06e0\u06eb\u06ec\u06e7\u06e7\u06d6\u06e7\u06ec\u06dc\u06d9\u06e5\u06d8\u06d7\u06df\u06e0\u06df\u06e2\u06e0\u06e5\u06dc\u06d8\u06e4\u06e2\u06dc\u06d8";
                                            continue inner;
                                        case 1951590799:
                                            innerState = "\u06da\u06e8\u06e5\u06e2\u06db\u06ec\u06e5\u06eb\u06db\u06da\u06d8\u06db\u06d9\u06e8\u06e1\u06d8\u06dc\u06d9\u06e0\u06d6\u06eb\u06e1\u06dc\u06ec\u06dc\u06d8\u06dc\u06d8\u06e2\u06db\u06e0\u06e0\u06d6\u06eb\u06e5\u06e5\u06e1\u06e6\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            case 678658768:
                                str = "\u06db\u06e0\u06dc\u06d8\u06d9\u06e7\u06e4\u06db\u06e1\u06e1\u06d8\u06df\u06eb\u06dc\u06d8\u06eb\u06eb\u06da\u06df\u06e8\u06e5\u06d8\u06da\u06e4\u06d7\u06d7\u06e5\u06db\u06e6\u06dc\u06d6\u06d8\u06e2\u06ec\u06e4\u06eb\u06d6\u06d8\u06e0\u06e8\u06e0\u06d9\u06eb\u06e0\u06d7\u06eb\u06e1\u06df\u06e4\u06ec\u06d6\u06e0\u06d6\u06da\u06e5\u06d6\u06d8\u06dc\u06eb\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case -777872356:
                    str = "\u06d9\u06e0\u06d6\u06d8\u06d8\u06d6\u06e6\u06ec\u06e0\u06d8\u06d9\u06e1\u06e5\u06da\u06e1\u06ec\u06e8\u06df\u06d7\u06df\u06e5\u06e8\u06e8\u06d8\u06d6\u06e2\u06e5\u06ec\u06e0\u06e8\u06d6\u06e2\u06d9\u06e6\u06e5\u06e0";
                    continue;
                case 266417089:
                    // Calls into the enclosing activity through its static toLogin helper.
                    VodDetailOtherActivity.toLogin(this.activity);
                    // After toLogin the state moves on instead of returning, so the outer loop
                    // keeps dispatching until it reaches the return case.
                    str = "\u06da\u06e4\u06e2\u06dc\u06dc\u06e4\u06dc\u06e2\u06d6\u06d8\u06df\u06df\u06e1\u06e4\u06df\u06e8\u06dc\u06dc\u06d8\u06e5\u06dc\u06e1\u06d8\u06e7\u06dc\u06db\u06d9\u06d8\u06d9\u06d8\u06e8\u06d7\u06e8\u06d8\u06e2\u06e6\u06ec\u06d7\u06e0\u06d6\u06d7\u06e6\u06e1\u06d8\u06dc\u06ec\u06e5\u06e4\u06e4\u06e6\u06e7\u06dc\u06e2\u06e0\u06d6";
                    continue;
                case 510595038:
                    // The binder receives this listener, and the shown dialog gets
                    // setAllowInterceptTouch(false) before the state advances, so the call happens
                    // once per pass through this case.
                    BottomDialog.show(new VodDetailOtherCommentDialogBinder(this, R.layout.layout_send_comment))
                            .setAllowInterceptTouch(false);
                    str = "\u06e2\u06e2\u06e1\u06d8\u06e8\u06e6\u06d8\u06d8\u06db\u06e1\u06e8\u06d8\u06e5\u06ec\u06e1\u06eb\u06e4\u06e8\u06d8\u06e0\u06e5\u06e5\u06da\u06da\u06e8\u06d8\u06db\u06e4\u06eb\u06d7\u06e1\u06e1\u06d6\u06eb\u06eb\u06d7\u06d9\u06da\u06ec\u06d9\u06e1\u06dc\u06e1\u06da\u06db\u06e7\u06e7\u06ec\u06e5\u06db\u06e7\u06da\u06dc\u06d8";
                    continue;
                case 652984087:
                    // Sole exit from onClick.
                    return;
                case 1468817467:
                    // Sets the same state string as the toLogin case, so both paths carry on from
                    // the same point of the chain.
                    str = "\u06da\u06e4\u06e2\u06dc\u06dc\u06e4\u06dc\u06e2\u06d6\u06d8\u06df\u06df\u06e1\u06e4\u06df\u06e8\u06dc\u06dc\u06d8\u06e5\u06dc\u06e1\u06d8\u06e7\u06dc\u06db\u06d9\u06d8\u06d9\u06d8\u06e8\u06d7\u06e8\u06d8\u06e2\u06e6\u06ec\u06d7\u06e0\u06d6\u06d7\u06e6\u06e1\u06d8\u06dc\u06ec\u06e5\u06e4\u06e4\u06e6\u06e7\u06dc\u06e2\u06e0\u06d6";
                    continue;
                case 1908081843:
                    str = "\u06d7\u06d8\u06ec\u06e4\u06d9\u06df\u06e6\u06d8\u06e0\u06e7\u06e1\u06dc\u06d8\u06e7\u06da\u06e6\u06db\u06e4\u06e4\u06e6\u06eb\u06e1\u06d8\u06da\u06d9\u06d6\u06d8\u06eb\u06e1\u06e0\u06e1\u06d7\u06dc\u06e8\u06df\u06d6\u06db\u06eb\u06e5\u06ec\u06d7\u06e6\u06d9\u06d8\u06d8\u06d9\u06dc\u06e7\u06d7\u06d8\u06db\u06dc\u06e2\u06e4\u06d9\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
