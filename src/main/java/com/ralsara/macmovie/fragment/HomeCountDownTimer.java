/*
 * Runs a countdown for a HomeFragment. On each tick it writes a seconds label into the fragment's
 * countdown TextView, and when the timer ends it hides the fragment's continue tip. The count
 * lives in totalTime, a one-element array shared by reference with whoever built the timer, so
 * changes made here are visible to that caller. Each callback is a loop that switches on the hash
 * of a state string. Each case does one step and names the next state.
 */
package com.ralsara.macmovie.fragment;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Package-private timer holding two references given at construction. It never reads
 * CountDownTimer's own remaining-time argument, so the number it shows comes from totalTime alone.
 */
class HomeCountDownTimer extends CountDownTimer {
    /**
     * Fragment whose countdown view is updated on each tick and whose continue tip is hidden on
     * finish. It is passed to HomeFragment's static helpers rather than used directly.
     */
    final HomeFragment homeFragment;
    /**
     * One-element holder for the count. The reference is final, but element 0 is changed in place,
     * so the array object handed in by the creator sees every change.
     */
    final int[] totalTime;

    /**
     * millisInFuture and countDownInterval go straight to CountDownTimer. totalTime is stored as
     * given, so it must have at least one element, or the first read of index 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    HomeCountDownTimer(HomeFragment homeFragment, long millisInFuture, long countDownInterval, int[] totalTime) {
        super(millisInFuture, countDownInterval);
        this.homeFragment = homeFragment;
        this.totalTime = totalTime;
    }

    /**
     * Called once per interval. millisUntilFinished is ignored and the label is built from
     * totalTime[0], so the number shown follows how often that element has been decremented, not
     * the real time left.
     */
    public void onTick(long millisUntilFinished) {
        // State string whose hash picks the first step of the dispatch loop below.
        String str = "\u06e7\u06d9\u06df\u06e1\u06d6\u06e8\u06e1\u06d7\u06db\u06e2\u06d7\u06e1\u06d9\u06e6\u06d8\u06d8\u06df\u06e6\u06e1\u06d8\u06db\u06d9\u06ec\u06e7\u06e1\u06da\u06db\u06d6\u06e8\u06d6\u06e7\u06db\u06e4\u06eb\u06e7\u06d6\u06d9\u06ec\u06d9\u06df\u06e5\u06e8\u06d6\u06e8\u06d8\u06e2\u06ec\u06da\u06d8\u06dc\u06d8\u06d8\u06d7\u06db\u06dc\u06d8\u06e7\u06dc\u06e6\u06d8";
        // Work values carried between steps: remaining is read from totalTime[0], seconds is
        // copied from remaining, and shown is the number appended to the label.
        int seconds = 0;
        int shown = 0;
        int remaining = 0;
        // These start as null and are each assigned in one case; textView and stringBuilder are
        // then used together in the label step.
        StringBuilder stringBuilder = null;
        TextView textView = null;
        int[] iArr = null;
        outer:
        while (true) {
            // Each pass hashes the current state, mixes it with fixed constants and runs the
            // matching case. A case does one step and assigns the next state, and the method
            // leaves only through the return case.
            switch (str.hashCode() ^ 0x25c ^ 0x75 ^ 0xf8 ^ 0x3210c9e3) {
                case -2146046180:
                    str = "\u06db\u06e8\u06df\u06e0\u06d7\u06e6\u06d7\u06d6\u06e5\u06d8\u06e4\u06e0\u06e7\u06e7\u06e5\u06d9\u06e4\u06d8\u06d8\u06eb\u06e4\u06e5\u06d8\u06d9\u06e6\u06d8\u06e7\u06e4\u06e5\u06e0\u06e0\u06e5\u06d7\u06eb\u06e2\u06dc\u06d8\u06dc\u06d8\u06df\u06dc\u06ec\u06db\u06e7\u06e7\u06ec\u06ec\u06e7\u06d7\u06d8\u06d7\u06e1\u06d6\u06d8\u06e1\u06e0\u06e5\u06d8";
                    break;
                case -1936901460:
                    // Local alias of the same array object, so the decrement done through iArr
                    // writes to the shared count.
                    iArr = this.totalTime;
                    str = "\u06df\u06dc\u06ec\u06e6\u06e4\u06e8\u06d8\u06da\u06e5\u06e0\u06df\u06d6\u06e0\u06e5\u06e1\u06eb\u06d9\u06da\u06ec\u06e8\u06db\u06e8\u06d8\u06d6\u06e2\u06d6\u06db\u06df\u06e7\u06eb\u06d9\u06e8\u06e7\u06e2\u06e7\u06e0\u06e6\u06df\u06db\u06dc\u06d8\u06ec\u06db\u06da\u06e6\u06e8\u06d9\u06eb\u06e0\u06e8";
                    break;
                // This block's loop is left only through continue outer after str has been given a
                // new state, so control never falls through into the case below it.
                case -1736087327: {
                    // chooses what is shown depending on whether the remaining time is negative
                    String str2 = "\u06e1\u06e1\u06e7\u06e4\u06dc\u06d8\u06dc\u06e8\u06d8\u06d7\u06e2\u06e6\u06d8\u06d9\u06db\u06e2\u06df\u06e0\u06dc\u06d6\u06df\u06d9\u06e7\u06d7\u06df\u06e0\u06e4\u06e5\u06d8\u06da\u06d6\u06eb\u06e4\u06e6\u06d8\u06da\u06e4\u06e0";
                    inner:
                    while (true) {
                        // Second-level dispatch on its own state string; it can end only by
                        // handing a new state back to the outer loop.
                        switch (str2.hashCode() ^ 0x6aa7df2e) {
                            case -979010584:
                                str = "\u06d8\u06e5\u06e2\u06e2\u06d6\u06e1\u06d9\u06e8\u06d8\u06e6\u06d7\u06df\u06e2\u06e0\u06e6\u06e4\u06e6\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06d7\u06d7\u06da\u06e1\u06e4\u06df\u06e5\u06eb\u06e2\u06ec\u06d9\u06e1\u06d8\u06d9\u06d7\u06e8\u06eb\u06eb\u06e8\u06e7\u06e6\u06e6\u06ec\u06e2\u06d7\u06e6\u06e0\u06e1";
                                continue outer;
                            case 290446272: {
                                String str3 = "\u06e0\u06ec\u06d6\u06e8\u06dc\u06e5\u06d8\u06e2\u06da\u06e4\u06e4\u06dc\u06d8\u06e8\u06e5\u06e4\u06db\u06db\u06d8\u06d8\u06e2\u06e2\u06e4\u06da\u06e4\u06e6\u06e6\u06e4\u06e1\u06dc\u06e1\u06d8\u06d6\u06e4\u06e8\u06d8\u06e1\u06db\u06dc\u06d8\u06da\u06d9\u06e7\u06eb\u06e0\u06e6\u06dc\u06e6\u06ec\u06db";
                                // This loop has no break, so it is left only through continue
                                // inner. The fall-through into the next case label is therefore
                                // never taken.
                                while (true) {
                                    switch (str3.hashCode() ^ 0x4842723e) {
                                        case -1280315958:
                                            str2 = "\u06d6\u06ec\u06e2\u06db\u06dc\u06d8\u06e5\u06dc\u06df\u06e4\u06d8\u06d7\u06e8\u06e5\u06e5\u06e7\u06d9\u06e1\u06df\u06df\u06d9\u06e7\u06da\u06e4\u06e4\u06d6\u06e6\u06d7\u06d7\u06e8\u06d8";
                                            continue inner;
                                        case -879734306:
                                            // The test on remaining selects the next state, so a
                                            // negative count and a non-negative count lead to
                                            // different steps.
                                            str3 = remaining < 0
                                                    ? "\u06e1\u06e0\u06db\u06eb\u06e6\u06e7\u06d8\u06e2\u06e6\u06e7\u06d8\u06db\u06dc\u06e7\u06d8\u06d9\u06e4\u06dc\u06dc\u06e6\u06e5\u06d8\u06d7\u06e6\u06e5\u06e6\u06dc\u06d8\u06d7\u06df\u06e5\u06d8\u06e2\u06e5\u06d7\u06e2\u06e4\u06e6\u06e6\u06d7\u06e0\u06d8\u06e1\u06e7\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06d6\u06e8\u06e6\u06d8"
                                                    : "\u06db\u06e8\u06db\u06e2\u06d9\u06d9\u06df\u06dc\u06df\u06da\u06d8\u06e8\u06e6\u06e1\u06eb\u06eb\u06e7\u06eb\u06eb\u06da\u06e0\u06e4\u06e8\u06e4\u06e8\u06d8\u06d8\u06e2\u06e4";
                                            break;
                                        case 249850910:
                                            str2 = "\u06e1\u06d8\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8\u06e2\u06ec\u06df\u06e2\u06d7\u06ec\u06d9\u06d6\u06d8\u06e6\u06d6\u06e7\u06d8\u06df\u06e0\u06eb\u06db\u06d9\u06d6\u06db\u06d8\u06db\u06e1\u06df\u06db\u06e7\u06e1\u06d6\u06d8\u06e1\u06d8\u06e2\u06e1\u06dc\u06d8\u06e8\u06e1\u06dc\u06d9\u06e5\u06dc\u06d8\u06ec\u06d7\u06e5\u06dc\u06d8\u06db\u06eb\u06d6\u06da";
                                            continue inner;
                                        case 1795783549:
                                            str3 = "\u06d8\u06e2\u06e6\u06d8\u06da\u06e4\u06e1\u06d8\u06e2\u06eb\u06db\u06e0\u06db\u06e1\u06d8\u06e8\u06d9\u06e8\u06da\u06df\u06dc\u06d8\u06df\u06e2\u06e0\u06ec\u06ec\u06e6\u06da\u06d6\u06e5\u06d8\u06dc\u06e8\u06d9\u06e4\u06e4\u06e8\u06d8\u06e1\u06db\u06e6\u06e7\u06d8\u06d6\u06d9\u06d7\u06d9\u06e0\u06e8\u06da\u06d6\u06e7\u06d8\u06e2\u06e1\u06d7\u06e2\u06e1";
                                            break;
                                    }
                                }
                            }
                            case 1059908497:
                                str2 = "\u06ec\u06ec\u06e8\u06d7\u06e5\u06eb\u06e6\u06e1\u06e6\u06df\u06d9\u06e8\u06d8\u06d6\u06d7\u06e8\u06d8\u06d8\u06df\u06d8\u06e1\u06d8\u06d7\u06e5\u06db\u06e1\u06da\u06dc\u06e6\u06d8\u06e1\u06e5\u06e5\u06d8\u06e1\u06d8\u06e6\u06d8\u06e8\u06db\u06e5";
                                break;
                            case 1365514045:
                                str = "\u06e5\u06dc\u06eb\u06e2\u06d6\u06e6\u06d8\u06eb\u06e6\u06ec\u06d9\u06da\u06eb\u06dc\u06e4\u06e5\u06d8\u06dc\u06da\u06dc\u06dc\u06e8\u06e1\u06db\u06e6\u06da\u06d7\u06db\u06db\u06eb\u06da\u06e1\u06d8\u06dc\u06df\u06d8\u06e7\u06e7\u06da";
                                continue outer;
                        }
                    }
                }
                case -1735195155:
                    // A new builder on each call, being a local, keeps one tick's text from being
                    // appended to the next.
                    stringBuilder = new StringBuilder();
                    str = "\u06d9\u06d6\u06d6\u06d8\u06e6\u06e5\u06e2\u06e8\u06e4\u06e0\u06ec\u06e4\u06e5\u06d8\u06e2\u06df\u06da\u06df\u06d8\u06e5\u06d9\u06d6\u06e8\u06d8\u06e5\u06d9\u06ec\u06eb\u06e1\u06df\u06e4\u06eb\u06d8\u06d8\u06df\u06e0\u06e6\u06d8\u06da\u06e5\u06e7\u06d8";
                    break;
                case -1381845199:
                    str = "\u06e1\u06d8\u06e4\u06dc\u06da\u06dc\u06e0\u06e7\u06d7\u06da\u06e6\u06eb\u06da\u06da\u06e8\u06e1\u06e2\u06d6\u06ec\u06d9\u06db\u06ec\u06df\u06d7\u06e0\u06e6\u06ec\u06db\u06dc\u06d9\u06ec\u06e2\u06e6\u06eb\u06e0\u06e4\u06e2\u06eb\u06db\u06e7\u06e8\u06e5\u06e4\u06df\u06dc\u06ec\u06df";
                    break;
                case -973358671:
                    // Lowers the shared count by one in place; for example, 5 becomes 4. At
                    // Integer.MIN_VALUE the subtraction wraps to Integer.MAX_VALUE.
                    iArr[0] = iArr[0] - 1;
                    str = "\u06db\u06d8\u06e6\u06e2\u06eb\u06eb\u06e0\u06e7\u06e2\u06e6\u06dc\u06df\u06d9\u06eb\u06ec\u06e8\u06d7\u06e8\u06e8\u06e4\u06e1\u06e8\u06d7\u06e8\u06d8\u06d7\u06df\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8";
                    break;
                case -835365092:
                    str = "\u06e5\u06e5\u06e1\u06d8\u06e5\u06e7\u06e8\u06d8\u06df\u06e0\u06e5\u06e0\u06d8\u06db\u06eb\u06e2\u06e1\u06d8\u06e2\u06eb\u06e5\u06e7\u06e2\u06e5\u06e6\u06e1\u06d8\u06e0\u06e7\u06da\u06d7\u06e1\u06e1\u06d6\u06df\u06e5\u06e6\u06dc\u06df\u06e4\u06ec\u06df\u06eb\u06dc\u06ec\u06d7\u06e0\u06dc\u06e7\u06d9\u06e6\u06d8\u06ec\u06e5\u06d8\u06db\u06da\u06d8\u06d8";
                    // seconds takes the value just read from totalTime[0], ready to be copied into
                    // shown.
                    seconds = remaining;
                    break;
                case -611535958:
                    str = "\u06e5\u06ec\u06e2\u06d7\u06e6\u06e8\u06e7\u06e0\u06eb\u06db\u06db\u06db\u06e2\u06e0\u06d8\u06e1\u06db\u06d6\u06e4\u06da\u06d9\u06e1\u06d6\u06d9\u06e2\u06dc\u06e2\u06df\u06e1\u06e6\u06d8\u06d9\u06dc\u06da\u06ec\u06e4\u06e0";
                    // Sets shown to 0. The label step appends whatever shown holds when it runs.
                    shown = 0;
                    break;
                case -442801124:
                    str = "\u06e8\u06d9\u06dc\u06d8\u06da\u06eb\u06d8\u06d8\u06d7\u06e6\u06d9\u06eb\u06df\u06d6\u06d8\u06d7\u06e5\u06d6\u06d8\u06dc\u06d8\u06ec\u06dc\u06eb\u06d9\u06da\u06e6\u06e0\u06ec\u06dc\u06e5\u06db\u06d7\u06e1\u06e6\u06e1\u06e1\u06e2\u06d7";
                    break;
                case -51105433:
                    str = "\u06e1\u06d8\u06e4\u06dc\u06da\u06dc\u06e0\u06e7\u06d7\u06da\u06e6\u06eb\u06da\u06da\u06e8\u06e1\u06e2\u06d6\u06ec\u06d9\u06db\u06ec\u06df\u06d7\u06e0\u06e6\u06ec\u06db\u06dc\u06d9\u06ec\u06e2\u06e6\u06eb\u06e0\u06e4\u06e2\u06eb\u06db\u06e7\u06e8\u06e5\u06e4\u06df\u06dc\u06ec\u06df";
                    // Carries the count read from totalTime into shown, which is what the label
                    // displays.
                    shown = seconds;
                    break;
                case 79738716:
                    // Reads the count through the field itself. The same array is also reached
                    // through iArr when it is decremented.
                    remaining = this.totalTime[0];
                    str = "\u06e7\u06df\u06d6\u06db\u06e7\u06e0\u06d9\u06d7\u06e1\u06e7\u06e1\u06e6\u06d8\u06e6\u06e1\u06dc\u06d8\u06ec\u06e0\u06db\u06e5\u06ec\u06eb\u06d8\u06e7\u06e1\u06e8\u06e6\u06eb\u06d8\u06db\u06e5\u06d8\u06d7\u06d8\u06e7\u06d8\u06e0\u06eb\u06dc\u06d6\u06da\u06d6\u06e6\u06d8\u06d6";
                    break;
                case 684011353:
                    str = "\u06e6\u06eb\u06d8\u06d8\u06dc\u06e8\u06dc\u06d8\u06e5\u06eb\u06ec\u06e6\u06d9\u06e1\u06d8\u06df\u06e7\u06e1\u06d8\u06e4\u06eb\u06df\u06e7\u06e6\u06da\u06d8\u06d7\u06e5\u06e8\u06da\u06d6\u06ec\u06e7";
                    break;
                case 1386355164:
                    // Label format is the number followed by "S"; for example, 5 gives "5S". This
                    // throws NullPointerException if the view returned by getTvCountDown is null.
                    textView.setText(stringBuilder.append(shown).append("S").toString());
                    // Next state after the label text has been set.
                    str = "\u06e5\u06e2\u06e0\u06ec\u06dc\u06d6\u06d8\u06dc\u06e1\u06e2\u06e4\u06d9\u06ec\u06ec\u06e2\u06e2\u06e1\u06da\u06e8\u06ec\u06db\u06e5\u06df\u06d7\u06e1\u06d8\u06d9\u06df\u06e6\u06d8\u06d8\u06e8\u06e4\u06d7\u06e1\u06df\u06da\u06e6\u06da\u06da\u06e1\u06d8\u06df\u06df\u06e5";
                    break;
                case 1750862948:
                    // Only exit from onTick. Every other case assigns a new state and loops again.
                    return;
                case 1998699215:
                    // Fetched through the fragment's static accessor on every tick rather than
                    // kept in a field.
                    textView = HomeFragment.getTvCountDown(this.homeFragment);
                    str = "\u06e8\u06ec\u06e1\u06da\u06d7\u06db\u06e0\u06e2\u06e5\u06d8\u06da\u06e0\u06d9\u06e4\u06e8\u06d9\u06e0\u06d8\u06e8\u06e6\u06e5\u06e7\u06d8\u06df\u06e8\u06e0\u06d7\u06e5\u06e8\u06d8\u06e2\u06da\u06e4";
                    break;
            }
        }
    }

    /**
     * The only work done here is the hideContinueTip call on the fragment. totalTime is not read or
     * reset, so its final value stays as the last tick left it.
     */
    public void onFinish() {
        // Starting state for the same hash-driven dispatch used in onTick.
        String str = "\u06e0\u06df\u06e1\u06d6\u06df\u06e8\u06e1\u06ec\u06da\u06d9\u06e6\u06dc\u06e2\u06ec\u06ec\u06e2\u06e5\u06e4\u06d6\u06d8\u06e2\u06df\u06e8\u06d8\u06e0\u06ec\u06d6\u06d9\u06d6\u06e4\u06d6\u06e2\u06e6\u06d8\u06e4\u06da\u06d8\u06d8\u06da\u06e8\u06e8\u06eb\u06e8\u06e5\u06d9\u06d8\u06e6\u06e7\u06e4\u06e8\u06df\u06df\u06e0\u06dc\u06e5";
        while (true) {
            // Three cases: one only moves to another state, one hides the tip, and one returns.
            switch (str.hashCode() ^ 0xe9 ^ 0x1ac ^ 0x37 ^ 0x99700d2e) {
                case 388482088:
                    return;
                case 1423158712:
                    // Static helper given this timer's fragment. It is the only effect of the
                    // timer finishing.
                    HomeFragment.hideContinueTip(this.homeFragment);
                    str = "\u06db\u06df\u06e5\u06d8\u06e2\u06e4\u06dc\u06d9\u06e6\u06e0\u06e6\u06db\u06d7\u06e6\u06e6\u06d6\u06e5\u06e1\u06e5\u06e2\u06da\u06d9\u06df\u06db\u06e5\u06e6\u06e7\u06dc\u06eb\u06d9\u06e5\u06e2\u06ec\u06d8\u06e7\u06d6";
                    break;
                case 1620040199:
                    str = "\u06d8\u06d7\u06da\u06df\u06d6\u06e2\u06e1\u06e8\u06d8\u06ec\u06e7\u06e2\u06e2\u06df\u06e8\u06e7\u06d7\u06df\u06d6\u06e0\u06d6\u06d8\u06e5\u06e5\u06d7\u06da\u06df\u06db\u06d7\u06eb\u06e8\u06eb\u06d6\u06d7\u06e6\u06eb\u06d6";
                    break;
            }
        }
    }
}
