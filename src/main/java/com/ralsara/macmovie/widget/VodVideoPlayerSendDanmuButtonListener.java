/*
 * Handles taps on the player's send-danmu control by checking UserUtils.userIsLogin() on each
 * click and, along the resulting path, either showing a bottom dialog built from layout_send_danmu
 * or starting LoginActivity. onClick is a string-keyed state machine: each pass switches on the
 * current state string's hashCode XORed with fixed constants, and each case either does one step
 * and assigns the next state, or returns. The login test sits in the innermost of three nested
 * loops, and its result decides which string the outer loop receives. The listener itself,
 * carrying player and context, is what the dialog binder is given.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Package-private and built with a player and a Context; both are final and set only in the
 * constructor, and nothing here changes them.
 */
class VodVideoPlayerSendDanmuButtonListener implements View.OnClickListener {
    final VodVideoPlayer player;
    /**
     * Not read inside onClick itself; it is stored for code that reaches it through this listener.
     */
    final Context context;

    VodVideoPlayerSendDanmuButtonListener(VodVideoPlayer vodVideoPlayer, Context context) {
        this.player = vodVideoPlayer;
        this.context = context;
    }

    // Shows the send-danmu dialog or opens the login screen, depending on the login state.
    public void onClick(View view) {
        // Starting state; the view argument is never read, and the loop runs until a case returns.
        String obj = "\u06d7\u06db\u06e5\u06e2\u06d6\u06e1\u06d8\u06d9\u06eb\u06e5\u06d8\u06df\u06d9\u06ec\u06e1\u06e6\u06d9\u06db\u06e5\u06d8\u06e4\u06eb\u06d8\u06eb\u06e2\u06e2\u06e2\u06d9\u06e5\u06d8\u06da\u06ec\u06d7\u06df\u06e5\u06e1\u06d8\u06d9\u06e6\u06df\u06d7\u06da\u06dc\u06e6\u06e1\u06e8\u06d8";
        // Labelled l1 so the nested loops can hand a new state straight back here through continue
        // l1.
        l1:
        while (true) {
            // The hash of obj, XORed with four constants, selects the case; a case that ends in
            // break has already set the next obj, so case values and strings have to stay matched
            // if either is edited.
            switch ((((obj.hashCode() ^ 0x1ad) ^ 0x2b) ^ 0xe2) ^ 0xbd988288) {
                case -1863172560:
                    // The dialog content is built from layout_send_danmu through
                    // VodVideoPlayerSendDanmuDialogBinder, which is handed this listener so it can reach player
                    // and context.
                    BottomDialog.show(new VodVideoPlayerSendDanmuDialogBinder(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
                    // Showing the dialog does not block, so the handler moves on to its next state
                    // while the dialog is still open.
                    obj = "\u06e0\u06e2\u06e6\u06e0\u06e1\u06d6\u06d8\u06e8\u06ec\u06e0\u06eb\u06d8\u06e5\u06e7\u06da\u06e5\u06da\u06dc\u06d8\u06db\u06df\u06d8\u06d9\u06d6\u06eb\u06d8\u06d9\u06da\u06e2\u06e6\u06d8\u06e2\u06db\u06e4\u06e1\u06ec\u06eb\u06e7\u06df\u06e2\u06e5\u06dc\u06d9\u06e5\u06db\u06ec\u06d7\u06db\u06d7\u06ec\u06d9\u06d8\u06d9\u06e8\u06ec";
                    break;
                case -1474098860:
                    // Transition state; the login branch assigns this same string afterwards, so
                    // both routes converge on one next step.
                    obj = "\u06e7\u06e8\u06e2\u06ec\u06df\u06d6\u06dc\u06d8\u06d8\u06e0\u06eb\u06e2\u06dc\u06df\u06e1\u06e1\u06d8\u06d8\u06d8\u06da\u06e4\u06df\u06e7\u06e5\u06e8\u06d8\u06e6\u06db\u06e8\u06e2\u06e4\u06d6\u06d8\u06e2\u06d7\u06d7\u06da\u06e7\u06e5\u06d8\u06e0\u06e2\u06e7\u06df\u06df\u06db\u06d9\u06da\u06dc\u06e7\u06d7\u06da";
                    break;
                case -354045479:
                    // Transition state with no work of its own.
                    obj = "\u06e6\u06eb\u06d6\u06d8\u06df\u06d7\u06e0\u06e5\u06d9\u06dc\u06d8\u06d7\u06d9\u06d9\u06d9\u06e7\u06da\u06da\u06e6\u06da\u06d7\u06d9\u06e6\u06db\u06e1\u06dc\u06eb\u06e6\u06e2\u06e2\u06d9\u06d8\u06d8\u06e1\u06e1\u06e0\u06dc\u06d9\u06d6";
                    break;
                case 332417488:
                    // Second-level machine with its own string and XOR constant; it leaves only
                    // through continue l1, so control never falls through into case 507421463
                    // below.
                    String obj2 = "\u06db\u06e4\u06e1\u06d8\u06da\u06ec\u06e5\u06e7\u06d8\u06db\u06e4\u06d8\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06d6\u06e7\u06dc\u06d8\u06e1\u06e6\u06e5\u06d8\u06ec\u06eb\u06e8\u06d8\u06eb\u06d7\u06eb\u06d7\u06da\u06e5\u06d8";
                    l2:
                    while (true) {
                        switch (obj2.hashCode() ^ 0xf04dee79) {
                            case -134549123:
                                obj = "\u06db\u06ec\u06d8\u06ec\u06e4\u06db\u06e2\u06dc\u06eb\u06d8\u06e4\u06d6\u06d8\u06e6\u06d7\u06d9\u06e5\u06e1\u06d8\u06e1\u06e1\u06e7\u06d8\u06e0\u06e4\u06ec\u06e5\u06d8\u06e1\u06df\u06e1\u06d9\u06e1\u06d7\u06da\u06d8\u06db\u06e8\u06d9\u06df\u06db\u06e6\u06d9\u06db\u06e2\u06e0\u06d7\u06e4\u06ec\u06e0";
                                continue l1;
                            case -84294553:
                                // Innermost machine holding the login check; it leaves only
                                // through continue l2 after assigning a new obj2.
                                String obj3 = "\u06e5\u06d6\u06d6\u06d8\u06e7\u06db\u06e1\u06df\u06df\u06e8\u06e4\u06dc\u06d8\u06e4\u06e8\u06d8\u06e6\u06e6\u06da\u06eb\u06df\u06df\u06e7\u06ec\u06d9\u06dc\u06ec\u06e1\u06d8\u06e5\u06e6\u06e2\u06df\u06e2\u06d9\u06e0\u06e1\u06e5\u06d8\u06da\u06d9\u06e5\u06d8\u06ec\u06df\u06e2\u06dc\u06eb\u06d7\u06d7\u06db\u06df\u06e1\u06eb\u06ec\u06d8\u06e2\u06ec";
                                while (true) {
                                    switch (obj3.hashCode() ^ 0xfe95f8e8) {
                                        case -607356671:
                                            obj2 = "\u06e2\u06e0\u06d6\u06d8\u06eb\u06e6\u06e1\u06d9\u06d7\u06e8\u06d7\u06e5\u06ec\u06e4\u06e8\u06d8\u06e1\u06dc\u06e6\u06e8\u06d6\u06df\u06d7\u06ec\u06d7\u06dc\u06e4\u06d6\u06d8\u06e6\u06e5\u06d6";
                                            continue l2;
                                        case -23073005:
                                            obj2 = "\u06d9\u06e1\u06db\u06d6\u06da\u06dc\u06d9\u06e8\u06e1\u06db\u06e5\u06d9\u06ec\u06e5\u06e6\u06eb\u06e2\u06d9\u06eb\u06e5\u06e7\u06d8\u06d7\u06d9\u06d8\u06d8\u06e2\u06df\u06d6\u06d8\u06e0\u06ec\u06e8\u06e1\u06ec\u06d8\u06e1";
                                            continue l2;
                                        case 188610837:
                                            obj3 = "\u06d7\u06e2\u06e6\u06ec\u06df\u06e1\u06e5\u06d7\u06dc\u06d8\u06d9\u06eb\u06e8\u06eb\u06e5\u06d8\u06d8\u06ec\u06ec\u06d7\u06e6\u06e6\u06d9\u06eb\u06ec\u06e4\u06eb\u06d8\u06dc\u06d8\u06d6\u06df\u06df\u06ec\u06d6\u06e5\u06dc\u06e8\u06e7";
                                            break;
                                        case 1204878455:
                                            // The login state is queried on every tap rather than
                                            // cached, so logging in or out between taps changes
                                            // the path taken; each outcome sets a different obj3
                                            // before looping.
                                            if (!UserUtils.userIsLogin()) {
                                                obj3 = "\u06eb\u06e2\u06e1\u06db\u06d7\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8\u06e0\u06d8\u06d6\u06d8\u06df\u06d8\u06e4\u06dc\u06e8\u06e7\u06df\u06d9\u06e8\u06da\u06dc\u06eb\u06e6\u06d7\u06d8\u06d8\u06eb\u06d9\u06ec\u06dc\u06e8\u06e6\u06d8\u06df\u06eb\u06d9";
                                                break;
                                            }
                                            obj3 = "\u06e0\u06e6\u06e8\u06e0\u06e0\u06eb\u06d6\u06e7\u06e2\u06e7\u06d9\u06e7\u06e6\u06d9\u06e8\u06d8\u06e2\u06da\u06d9\u06e6\u06e8\u06da\u06d7\u06ec\u06e5\u06e6\u06e0\u06e6\u06ec\u06ec\u06e8\u06e1\u06dc\u06dc\u06d8\u06db\u06e5\u06e8\u06d8\u06e0\u06dc\u06e7\u06e2\u06d8\u06d7\u06e2\u06eb\u06e4\u06d8\u06eb\u06df";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            case 1725908722:
                                obj = "\u06df\u06da\u06d6\u06d8\u06e2\u06e5\u06da\u06e6\u06e1\u06e1\u06d8\u06dc\u06db\u06e7\u06e0\u06e7\u06d6\u06d9\u06db\u06e0\u06d6\u06e1\u06df\u06e5\u06d8\u06e0\u06e7\u06ec\u06d6\u06dc\u06e7\u06d8\u06df\u06e6\u06e8\u06e4\u06d7\u06d7";
                                continue l1;
                            case 1945444532:
                                obj2 = "\u06d9\u06e7\u06eb\u06e6\u06e0\u06e1\u06dc\u06e5\u06e4\u06e2\u06da\u06e0\u06e6\u06e8\u06e1\u06d8\u06eb\u06dc\u06e5\u06d8\u06e4\u06d9\u06e1\u06d8\u06e7\u06e6\u06dc\u06d8\u06d7\u06da\u06d6\u06e6\u06e1\u06d7";
                                break;
                            default:
                                break;
                        }
                    }
                case 507421463:
                    // The only return in onClick; every other case ends by looping again in one of
                    // the three loops.
                    return;
                case 850360591:
                    // The login screen is started without using context. The next state
                    // matches the one set by case -1474098860, so both paths continue the same
                    // way.
                    ActivityUtils.startActivity(LoginActivity.class);
                    obj = "\u06e7\u06e8\u06e2\u06ec\u06df\u06d6\u06dc\u06d8\u06d8\u06e0\u06eb\u06e2\u06dc\u06df\u06e1\u06e1\u06d8\u06d8\u06d8\u06da\u06e4\u06df\u06e7\u06e5\u06e8\u06d8\u06e6\u06db\u06e8\u06e2\u06e4\u06d6\u06d8\u06e2\u06d7\u06d7\u06da\u06e7\u06e5\u06d8\u06e0\u06e2\u06e7\u06df\u06df\u06db\u06d9\u06da\u06dc\u06e7\u06d7\u06da";
                    break;
                case 1972805105:
                    // Transition state that does no work and only moves the machine on.
                    obj = "\u06e5\u06eb\u06ec\u06d9\u06e2\u06dc\u06d8\u06d9\u06dc\u06e1\u06d8\u06e1\u06d7\u06da\u06d6\u06d6\u06e2\u06e7\u06e0\u06e2\u06e4\u06dc\u06ec\u06e2\u06e1\u06e5\u06d7\u06e1\u06d8\u06d7\u06d7\u06e5\u06d8\u06d6\u06e2\u06dc\u06e1\u06e0\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8\u06dc\u06eb\u06d7";
                    break;
                default:
                    break;
            }
        }
    }
}
