/*
 * Handles a tap on the danmu control of the video detail screen. A string-keyed state machine
 * drives the steps, which include a login check through UserUtils, a call to
 * VodDetailActivity.toLogin, and showing a BottomDialog built from the send-danmu layout. The
 * outer loop holds the current state in str1. One of its cases runs two nested loops that decide
 * the next str1. Nothing is shared across clicks: each call starts again from the same first
 * string.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * One instance is attached per view and keeps the activity it was built with.
 */
class VodDetailDanmuClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and only used as the argument to VodDetailActivity.toLogin.
     */
    final VodDetailActivity activity;

    VodDetailDanmuClickListener(VodDetailActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // str1 is the state. Each pass hashes it, the switch runs the matching case, and the case
        // stores a new string and loops. So the order of steps is fixed by which string each case
        // stores, not by where the case sits in the source.
        String str1 = "\u06e4\u06e8\u06d6\u06e4\u06e0\u06e1\u06d8\u06d8\u06df\u06e5\u06d8\u06e8\u06e1\u06e5\u06d8\u06df\u06e8\u06eb\u06e7\u06dc\u06d8\u06d7\u06ec\u06e6\u06d8\u06d6\u06e0\u06df\u06da\u06eb\u06eb\u06d8\u06dc\u06e6\u06e4\u06d7\u06e8\u06d8\u06eb\u06e5\u06d7\u06d6\u06dc\u06d7\u06dc\u06eb\u06dc\u06d8";
        outer:
        while (true) {
            // String.hashCode is fixed by the Java specification for a given content, so the same
            // string picks the same case on every run and device.
            int iHashCode = str1.hashCode();
            // The XOR chain with constants is one-to-one, so two different hashes never land on
            // the same label. Changing any constant or any stored string reroutes the transitions.
            switch ((iHashCode ^ 168) ^ 33 ^ 655 ^ 0xda85794b) {
                case -1976718227:
                    // This is the same target string as the one set after the toLogin call, so
                    // both steps lead to the same next case.
                    str1 = "\u06e8\u06e0\u06e7\u06ec\u06e6\u06dc\u06d8\u06df\u06e4\u06e6\u06d8\u06eb\u06e7\u06da\u06ec\u06e0\u06d7\u06e6\u06e8\u06d9\u06e4\u06d8\u06dc\u06d6\u06eb\u06d6\u06df\u06e6\u06e4\u06dc\u06df";
                    continue;
                case -1734761198:
                    // Opens the danmu input dialog
                    BottomDialog.show(new VodDetailDanmuDialogBinder(this, R.layout.layout_send_danmu))
                            .setAllowInterceptTouch(false);
                    // The dialog is given this listener rather than the activity. Then the state
                    // advances like every other step.
                    str1 = "\u06e7\u06d8\u06d9\u06e6\u06d6\u06e6\u06d8\u06d8\u06e4\u06d6\u06d8\u06db\u06dc\u06db\u06eb\u06e0\u06e1\u06d8\u06d6\u06e0\u06e5\u06e7\u06e7\u06d9\u06d8\u06d9\u06dc\u06d8\u06e1\u06dc\u06d8\u06d8\u06e2\u06d6\u06d6\u06db\u06da\u06d7\u06da\u06e7\u06e5\u06d8\u06d6\u06e1\u06d8\u06eb\u06dc\u06e6\u06d8\u06db\u06e0\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06e1\u06dc\u06d8\u06df\u06eb\u06d8";
                    continue;
                case -1402160174:
                    str1 = "\u06e2\u06e0\u06e0\u06e7\u06e7\u06e8\u06d8\u06e1\u06d9\u06e5\u06d8\u06eb\u06db\u06eb\u06e1\u06e5\u06e5\u06d8\u06e4\u06e0\u06e2\u06e8\u06e6\u06dc\u06d8\u06e2\u06d7\u06e8\u06d9\u06e6\u06dc\u06d8\u06eb\u06d8\u06d8\u06e7\u06e5\u06df\u06e5\u06e8\u06e7\u06e2\u06e7\u06dc\u06d8\u06e4\u06da\u06df";
                    continue;
                case -1252420543:
                    str1 = "\u06e0\u06e1\u06e2\u06d9\u06dc\u06d6\u06db\u06db\u06d9\u06e8\u06e4\u06e1\u06e4\u06e4\u06d8\u06d8\u06d9\u06d8\u06d9\u06df\u06d7\u06e5\u06d8\u06dc\u06dc\u06e6\u06d8\u06da\u06d6\u06e6\u06d8\u06d9\u06df\u06df\u06d9\u06dc\u06e0\u06eb\u06df\u06e2\u06e5\u06e5\u06db\u06e7\u06e6\u06e5\u06d8\u06e1\u06d8\u06e6\u06d8\u06e6\u06db\u06e7";
                    continue;
                // This is the only way out of onClick. Every other case loops again.
                case -1207658692:
                    return;
                case 53069831:
                    // toLogin is static, so the activity is passed in explicitly from the field.
                    VodDetailActivity.toLogin(this.activity);
                    str1 = "\u06e8\u06e0\u06e7\u06ec\u06e6\u06dc\u06d8\u06df\u06e4\u06e6\u06d8\u06eb\u06e7\u06da\u06ec\u06e0\u06d7\u06e6\u06e8\u06d9\u06e4\u06d8\u06dc\u06d6\u06eb\u06d6\u06df\u06e6\u06e4\u06dc\u06df";
                    continue;
                // This case runs its own state machine on str5 with a separate mask. It leaves
                // only by storing a new str1 and jumping with continue outer.
                case 291876166:
                    String str5 = "\u06d7\u06e7\u06e5\u06e5\u06db\u06e8\u06d8\u06eb\u06d8\u06e6\u06d8\u06e1\u06df\u06ec\u06d7\u06df\u06ec\u06e2\u06e0\u06e5\u06d8\u06da\u06df\u06dc\u06d8\u06e6\u06df\u06e7\u06ec\u06da\u06df\u06ec\u06d8\u06da\u06e8\u06d6\u06e0\u06e8\u06ec\u06e1\u06d8";
                    // The label lets the innermost loop jump back here with continue middle after
                    // it sets str5.
                    middle:
                    while (true) {
                        switch (str5.hashCode() ^ 0xbc09f92c) {
                            case -1356742680:
                                // Branches on whether the user is logged in
                                String str3 = "\u06db\u06db\u06e5\u06ec\u06d9\u06e5\u06d8\u06df\u06dc\u06e6\u06d8\u06db\u06df\u06d8\u06d8\u06e1\u06e0\u06e2\u06e2\u06d6\u06e5\u06e5\u06e0\u06d8\u06ec\u06e7\u06e7\u06eb\u06d6\u06e6\u06e4\u06e7\u06e7\u06d6\u06dc\u06d7\u06d9\u06e6\u06e2\u06d6\u06e8\u06d8\u06eb\u06d8\u06e7\u06d8";
                                // This loop has no label of its own. It is left only through
                                // continue middle, after str5 has been set.
                                while (true) {
                                    switch (str3.hashCode() ^ 0x257e1fd) {
                                        case -550517281:
                                            // The login state is read on every tap rather than
                                            // cached, so it reflects the moment of the click.
                                            // Either outcome only stores a new str3 and loops; it
                                            // does not act here.
                                            if (UserUtils.userIsLogin()) {
                                                str3 = "\u06d8\u06e0\u06d9\u06d6\u06d8\u06e7\u06db\u06e4\u06e6\u06d8\u06e1\u06e2\u06e4\u06e4\u06e2\u06e6\u06d8\u06e6\u06d6\u06d8\u06e4\u06d9\u06dc\u06dc\u06d8\u06d6\u06da\u06e4\u06df\u06e8\u06eb\u06e1\u06d6\u06dc\u06da\u06eb\u06e7";
                                            } else {
                                                str3 = "\u06ec\u06d9\u06e8\u06e6\u06e1\u06e1\u06e0\u06d7\u06e1\u06d6\u06e2\u06e6\u06e4\u06e7\u06e6\u06da\u06da\u06e7\u06e5\u06d6\u06d9\u06df\u06ec\u06ec\u06e6\u06e8\u06d7\u06e5\u06e0\u06e6\u06d8\u06d9\u06dc\u06da\u06e5\u06e7\u06db\u06da\u06e6\u06d6\u06d8\u06dc\u06db\u06e4\u06e1\u06dc\u06d8\u06eb\u06e4\u06dc\u06df\u06e7\u06e6\u06d8\u06e4\u06d9\u06e2";
                                            }
                                            continue;
                                        case 694021517:
                                            str3 = "\u06da\u06e2\u06e6\u06d8\u06e2\u06d6\u06e7\u06e8\u06e4\u06df\u06db\u06e2\u06d8\u06d8\u06d7\u06e1\u06dc\u06dc\u06d7\u06e1\u06d8\u06df\u06eb\u06e4\u06e7\u06e2\u06d7\u06da\u06d9\u06e6\u06d8\u06e5\u06d9\u06e5\u06d8";
                                            continue;
                                        case 798610169:
                                            str5 = "\u06e4\u06eb\u06e0\u06d7\u06e6\u06db\u06dc\u06e7\u06e7\u06e5\u06e7\u06d6\u06d8\u06e7\u06e6\u06dc\u06d8\u06e1\u06da\u06d7\u06d6\u06d8\u06da\u06e6\u06eb\u06e0\u06e4\u06df\u06d8\u06d8\u06d9\u06e5";
                                            continue middle;
                                        case 1918349074:
                                            str5 = "\u06e1\u06e8\u06ec\u06e2\u06eb\u06d9\u06d6\u06e6\u06e5\u06d8\u06da\u06e6\u06e1\u06e7\u06e2\u06e5\u06d8\u06d9\u06d6\u06d9\u06d7\u06e2\u06da\u06d6\u06e5\u06e7\u06d8\u06e1\u06e1\u06d8\u06e1\u06d6\u06ec\u06da\u06eb\u06e8\u06d7\u06e6\u06d6\u06d8\u06d8\u06dc\u06e7\u06d8\u06df\u06e5\u06d9\u06df\u06e7\u06dc\u06d9\u06df\u06e0\u06e6\u06d9\u06e1\u06e1\u06e1\u06d8\u06d8";
                                            continue middle;
                                        // Any string stored by this code must hash to one of the
                                        // labels. Otherwise the same string would be hashed again
                                        // and again with no progress.
                                        default:
                                            continue;
                                    }
                                }
                            // Along with case 1606874100, this is one of two exits from the nested
                            // machine, and each hands a different str1 back to the outer loop.
                            case 213380332:
                                str1 = "\u06db\u06e5\u06e6\u06da\u06eb\u06dc\u06d8\u06e4\u06e6\u06d8\u06d9\u06d8\u06e6\u06df\u06e4\u06da\u06e2\u06db\u06d6\u06d6\u06e4\u06d8\u06e5\u06dc\u06e5\u06da\u06eb\u06e7\u06dc\u06d8\u06e1\u06d7\u06db\u06dc\u06e0\u06e1\u06d6\u06d8\u06e5\u06e5\u06e0\u06e4\u06d7\u06d8\u06db\u06e4\u06e4\u06d9\u06d8\u06d9";
                                continue outer;
                            case 276100231:
                                str5 = "\u06e6\u06d9\u06eb\u06dc\u06d8\u06e8\u06d8\u06e1\u06e2\u06dc\u06e5\u06d7\u06e2\u06e5\u06e5\u06e8\u06d8\u06dc\u06e8\u06e1\u06d8\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06e6\u06db\u06d7\u06e1\u06dc\u06e6\u06e8\u06ec\u06e1\u06e4\u06e8\u06e8\u06e2\u06da\u06e6\u06d7\u06d6";
                                continue;
                            case 1606874100:
                                str1 = "\u06d9\u06e0\u06e0\u06d8\u06d7\u06e4\u06e8\u06d7\u06e8\u06e8\u06d6\u06e8\u06d8\u06e8\u06e5\u06e4\u06d9\u06d8\u06db\u06dc\u06dc\u06df\u06d6\u06e2\u06df\u06d8\u06e8\u06e6\u06df\u06db\u06d8\u06d8\u06d9\u06da\u06e1\u06dc\u06e4\u06e8\u06d8\u06d9\u06e8\u06dc\u06d8\u06e5\u06e1\u06dc\u06e8\u06dc\u06d8\u06e6\u06e6\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                // As in the inner loops, an unmatched hash repeats the pass with str1 unchanged.
                default:
                    continue;
            }
        }
    }
}
