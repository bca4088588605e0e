/*
 * Counts down for one VodDetailActivity and, when time runs out, ends the cast-parsing attempt
 * from the timer side. onTick makes no call on the activity. Its loop only steps between state
 * strings until it returns. onFinish uses the activity's parse-finished flag and its parse
 * listener, through VodDetailActivity's static accessors. PlayerWebViewClient uses the same flag
 * and listener, and it cancels the activity's cast countdown timer when it delivers a result.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Timer tied to one VodDetailActivity. Only onFinish acts on the activity, and only through the
 * static accessors called below.
 */
class PlayCountDownTimer
        extends CountDownTimer {
    /**
     * The one activity this timer acts on, fixed in the constructor. onFinish reaches its flag and
     * listener only through VodDetailActivity's static accessors, never through its fields.
     */
    final VodDetailActivity activity;


    /**
     * l is the total countdown in milliseconds and l2 the interval between onTick calls, both
     * passed straight to CountDownTimer. For example, values 10000 and 1000 give about ten ticks
     * and then one onFinish roughly ten seconds after start.
     */
    PlayCountDownTimer(VodDetailActivity vodDetailActivity, long l, long l2) {
        // The CountDownTimer constructor must run before the activity field can be assigned. The
        // timer does not start until start() is called on it.
        super(l, l2);
        this.activity = vodDetailActivity;
    }

    /**
     * Runs once when the countdown expires. A branch below reads getParseCastFinish, and the two outcomes
     * of that read lead to different paths. Other branches set the flag through setParseCastFinish or
     * report onError on getVodParseCastListener.
     */
    @Override
    public void onFinish(){
        // Control flow is driven by the hash codes of the state strings
        String state = "\u06e2\u06e5\u06e6\u06d8\u06eb\u06e7\u06dc\u06da\u06d9\u06d8\u06d8\u06e5\u06e1\u06ec\u06e5\u06e8\u06e5\u06da\u06dc\u06e7\u06d8\u06e7\u06d8\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8\u06ec\u06d8\u06ec\u06e1\u06df\u06e6\u06d8\u06e6\u06d8\u06d9\u06dc\u06e4\u06e4\u06e2\u06e1\u06d8\u06eb\u06e2\u06e8\u06d8\u06e8\u06e4\u06dc\u06d8\u06e5\u06db\u06e1\u06d9\u06da\u06d8\u06d6\u06d7\u06dc\u06d8";
        // The label lets the nested loops below assign a new state and jump straight back to this
        // top-level dispatch, skipping the rest of their own loops.
        outer:
        while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants, so each
            // state string always maps to the same case. Each case either returns, assigns a new
            // state and loops again, or calls into the activity first and then assigns a new
            // state.
            switch (state.hashCode() ^ 0x23e ^ 0x26b ^ 0x341 ^ 0x8fe8423c) {
                case -1723467350: {
                    // A second-level dispatch with its own branch variable. It runs until one of
                    // its cases assigns state and continues outer.
                    String branch = "\u06d9\u06eb\u06e8\u06db\u06e6\u06e7\u06d8\u06e7\u06e4\u06d6\u06e2\u06e6\u06e6\u06d8\u06e1\u06e8\u06e5\u06da\u06e0\u06da\u06e6\u06df\u06e5\u06d8\u06eb\u06dc\u06da\u06ec\u06d6\u06ec\u06d9\u06e2\u06e2\u06e0\u06ec\u06d8\u06ec\u06e1\u06e4\u06e8\u06e1\u06e6\u06d8\u06d8\u06e8\u06da\u06dc\u06d6\u06e8\u06d8\u06df\u06db\u06df";
                    middle:
                    while (true) {
                        // The key here is branch.hashCode() XORed with one constant, so it is
                        // independent of the outer state string.
                        switch (branch.hashCode() ^ 0xa44bbcbe) {
                            case -1878392923:
                                state = "\u06db\u06d8\u06e0\u06eb\u06d9\u06d8\u06d8\u06e5\u06e6\u06eb\u06da\u06e2\u06e5\u06df\u06db\u06d8\u06da\u06d9\u06e0\u06eb\u06e8\u06d6\u06d8\u06e6\u06dc\u06da\u06e7\u06da\u06e8\u06d8\u06e6\u06dc\u06d6\u06d8\u06da\u06e0\u06eb\u06da\u06e2\u06e7\u06e5\u06d7\u06eb\u06e6\u06e0";
                                continue outer;
                            case -1728525701:
                                state = "\u06df\u06d9\u06d8\u06d8\u06d6\u06d6\u06e6\u06d8\u06e6\u06da\u06e6\u06d8\u06e5\u06dc\u06e5\u06d8\u06eb\u06d7\u06e4\u06da\u06db\u06d6\u06d6\u06e8\u06e2\u06ec\u06eb\u06e1\u06d8\u06db\u06da\u06e8\u06d8\u06e4\u06e7\u06e8\u06d8\u06eb\u06e4\u06e5\u06d8\u06e8\u06e0\u06eb";
                                continue outer;
                            // The innermost loop leaves only by assigning branch and continuing
                            // middle. Its other cases just assign a new check value.
                            case -418749632: {
                                String check = "\u06dc\u06da\u06e5\u06dc\u06d8\u06ec\u06d8\u06e2\u06e2\u06dc\u06e1\u06e4\u06d6\u06d6\u06e1\u06e0\u06df\u06e6\u06ec\u06df\u06e0\u06d7\u06ec\u06da\u06ec\u06e8\u06da\u06df\u06dc\u06e4\u06e5\u06d8\u06d6\u06d8\u06d9\u06e2\u06dc\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0x8cadd3d4) {
                                        case -1282373676:
                                            check = "\u06e1\u06d6\u06e7\u06e2\u06e6\u06e7\u06d8\u06dc\u06e7\u06e0\u06e7\u06d6\u06e2\u06eb\u06d6\u06d8\u06d8\u06eb\u06df\u06e1\u06e0\u06e5\u06e2\u06e8\u06d7\u06e0\u06e6\u06e1\u06d9\u06d9\u06d8\u06d8\u06db\u06e2\u06e5\u06d8\u06e8\u06e4\u06ec\u06e5\u06eb\u06e8\u06e2\u06df\u06db\u06d7\u06e2\u06d8\u06d8\u06d7\u06db";
                                            continue;
                                        case 330376381:
                                            branch = "\u06e4\u06e6\u06dc\u06d8\u06eb\u06e8\u06d6\u06db\u06e6\u06d6\u06d8\u06e2\u06dc\u06ec\u06e6\u06e0\u06e4\u06e4\u06d8\u06e4\u06d6\u06ec\u06eb\u06db\u06e6\u06d8\u06e1\u06d7\u06eb\u06eb\u06e1\u06e6\u06e6\u06ec\u06e7\u06e7\u06da\u06da\u06eb\u06e4\u06e5\u06e6\u06d8\u06e2\u06db\u06e2\u06db\u06e6\u06db\u06e5\u06ec\u06e6\u06d6\u06da\u06ec";
                                            continue middle;
                                        case 1194130021:
                                            // The one input that decides anything in onFinish: the
                                            // current value of the activity's parse-finished flag
                                            // picks between two check strings. All the other steps
                                            // follow fixed string-to-string transitions. So
                                            // whether the timer reports onError and sets the flag
                                            // depends on whether a success (or an earlier finish)
                                            // set the flag first.
                                            check = VodDetailActivity.getParseCastFinish(this.activity)
                                                    ? "\u06ec\u06d8\u06d6\u06e4\u06e8\u06d6\u06d8\u06e8\u06e4\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8\u06df\u06db\u06e5\u06e4\u06e8\u06df\u06e4\u06e5\u06eb\u06db\u06d9\u06db\u06d8\u06e6\u06d8\u06d9\u06d7\u06d8\u06d8\u06e1\u06d6\u06e7\u06d8\u06eb\u06e8\u06d6\u06d8"
                                                    : "\u06d6\u06e6\u06e8\u06d8\u06ec\u06dc\u06e5\u06dc\u06d9\u06e0\u06e6\u06d9\u06da\u06da\u06dc\u06e7\u06d8\u06eb\u06e7\u06da\u06dc\u06da\u06e0\u06d8\u06da\u06d8\u06d8\u06df\u06d6\u06e6\u06eb\u06e5\u06ec\u06d6\u06e5\u06d8\u06d6\u06db\u06e1\u06d8\u06e0\u06e1\u06d8\u06eb\u06d6\u06db";
                                            continue;
                                        case 1757623233:
                                            branch = "\u06dc\u06e4\u06ec\u06d6\u06d6\u06e1\u06e2\u06e5\u06e6\u06e7\u06ec\u06e6\u06e8\u06e0\u06d6\u06e5\u06e8\u06db\u06dc\u06e0\u06e1\u06d8\u06db\u06e5\u06d7\u06e5\u06ec\u06e5\u06d9\u06e1\u06ec\u06e2\u06d6\u06d8\u06d8\u06e7\u06da\u06db\u06d7\u06db\u06e7\u06e5\u06e7\u06eb";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Only swaps the branch string and re-dispatches inside the middle
                            // loop, without touching the outer state.
                            case 111149385:
                                branch = "\u06ec\u06d6\u06eb\u06ec\u06d8\u06e6\u06d8\u06e7\u06e2\u06ec\u06e6\u06eb\u06d6\u06eb\u06d7\u06d7\u06db\u06e6\u06db\u06e4\u06db\u06dc\u06dc\u06dc\u06d8\u06e5\u06ec\u06eb\u06ec\u06e8\u06e6\u06d8";
                                continue;
                            // An unmatched key re-enters the middle loop with branch unchanged.
                            default:
                                continue;
                        }
                    }
                }
                // Both keys end onFinish. It returns nothing, so the only effects of the whole run
                // are the onError call and the flag write in the cases below.
                case -1632773861:
                case -1200123606:
                    return;
                case -496602369:
                    state = "\u06d6\u06da\u06e6\u06d8\u06eb\u06d8\u06d8\u06d8\u06e6\u06d8\u06db\u06d6\u06d9\u06da\u06d6\u06ec\u06dc\u06d8\u06d9\u06db\u06e7\u06e0\u06e5\u06ec\u06e1\u06d9\u06e6\u06d8\u06e7\u06e1\u06dc\u06e2\u06e4\u06d7";
                    continue;
                case -388307027:
                    // The timeout is reported as an error through the same getVodParseCastListener object that
                    // PlayerWebViewClient reports success to. That object therefore gets its
                    // answer from either the page or the timer.
                    VodDetailActivity.getVodParseCastListener(this.activity)
                            .onError();
                    // The method does not return right after onError. It assigns a new state and
                    // keeps dispatching, so further cases, such as the flag write, can still run
                    // in the same call.
                    state = "\u06e6\u06ec\u06d8\u06d8\u06e7\u06ec\u06dc\u06d8\u06e0\u06dc\u06e8\u06dc\u06d6\u06e8\u06db\u06d8\u06e8\u06d8\u06e2\u06d8\u06d8\u06db\u06df\u06e7\u06e0\u06d7\u06dc\u06e4\u06e6\u06db\u06e0\u06e0\u06e5\u06dc\u06eb\u06e5\u06da\u06e7\u06d8\u06e4\u06e6\u06e6\u06d8\u06e4\u06eb\u06db\u06db\u06e6\u06e7\u06d8\u06e2\u06e8";
                    continue;
                case 636445040:
                    // Writes true through setParseCastFinish before continuing. Code that later reads
                    // getParseCastFinish sees the timeout as already handled.
                    VodDetailActivity.setParseCastFinish(this.activity, true);
                    // After the flag is set, control again goes to a fixed next state rather than
                    // returning here.
                    state = "\u06e6\u06e5\u06e0\u06d6\u06da\u06eb\u06eb\u06e5\u06e1\u06e6\u06e6\u06d8\u06df\u06d8\u06e8\u06d8\u06e1\u06d7\u06e8\u06d8\u06d9\u06e8\u06e8\u06d8\u06d9\u06d8\u06e2\u06df\u06e7\u06da\u06eb\u06d7\u06e5";
                    continue;
                // An unmatched key re-dispatches on the same state string.
                default:
                    continue;
            }
        }
    }

    /**
     * onTick ignores its argument, the milliseconds remaining. Its loop reads no field and calls
     * nothing, so ticks have no effect visible to the activity. Only onFinish does.
     */
    @Override
    public void onTick(long l){
        String state = "\u06d7\u06ec\u06df\u06e4\u06e2\u06e4\u06d7\u06e5\u06e0\u06e0\u06d7\u06ec\u06dc\u06e1\u06e2\u06dc\u06e5\u06ec\u06eb\u06d8\u06d8\u06e6\u06e0\u06dc\u06d8\u06e1\u06e7\u06d8\u06db\u06e7\u06d6\u06d8\u06e6\u06e2\u06eb\u06e7\u06e2\u06d8\u06d8\u06e7\u06e0\u06e1\u06d8\u06e1\u06e5\u06d8\u06d8\u06e0\u06d9\u06e4\u06e4\u06ec\u06ec";
        while (true) {
            // Same dispatch scheme as onFinish, with a different constant chain. The cases only
            // reassign state until the one that returns.
            switch (state.hashCode() ^ 0x300 ^ 0x2d6 ^ 0x93 ^ 0x4db6a2d0) {
                case 278563412:
                    return;
                case 592503878:
                    state = "\u06e4\u06d7\u06e8\u06eb\u06e6\u06eb\u06e1\u06ec\u06d9\u06db\u06df\u06dc\u06d8\u06da\u06e4\u06d6\u06da\u06e8\u06e1\u06db\u06dc\u06da\u06d7\u06d8\u06df\u06e5\u06d8\u06e7\u06e8\u06da\u06df\u06e2\u06d6\u06d6\u06d8\u06eb\u06e4\u06e5\u06e0\u06df\u06eb\u06ec\u06db\u06ec";
                    continue;
                case 1488259226:
                    state = "\u06d6\u06e1\u06eb\u06e7\u06df\u06e1\u06e6\u06e0\u06e6\u06e6\u06e1\u06ec\u06e1\u06e6\u06d6\u06d8\u06db\u06d7\u06ec\u06d8\u06ec\u06db\u06e7\u06df\u06e7\u06e0\u06e7\u06e6\u06e5\u06e4\u06e1\u06eb\u06e2\u06db\u06e7\u06e2\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
