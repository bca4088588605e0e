/*
 * Relays player events to the detail activity, reading and writing its state only through static
 * VodDetailActivity accessors that take the activity as their first argument. Each callback runs a
 * loop that hashes a state string, XORs the hash with fixed constants and switches on the result.
 * A case does one step and sets the next state, only sets the next state, or returns. parseUrl,
 * parseFinish, retry and switchUrlPlay call straight into the activity. castScreen,
 * switchDanmuStatus and switchSource branch on their argument or on list contents through nested
 * loops of the same shape. switchSource also carries values between steps in locals that start
 * null, so a state that fills one must run before any state that reads it.
 */
package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.view.ViewGroup;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;

import java.util.List;

// Player callbacks of the detail screen; each body is a state machine driven by string hash codes.
class VodDetailPlayListener implements VodPlayListener {
    /**
     * Every callback passes this reference as the first argument to a static VodDetailActivity
     * method. VodDetailCastDialogTask is given the listener itself, and since this field is
     * package-visible and final, it can reach the same activity through it.
     */
    final VodDetailActivity activity;

    /**
     * Takes the activity whose private state the callbacks read and write through its static
     * methods.
     */
    VodDetailPlayListener(VodDetailActivity vodDetailActivity) {
        // The activity given here is the target of all later work. No null check is made, so each
        // callback hands on whatever was passed in.
        this.activity = vodDetailActivity;
    }

    /**
     * Hands a parsed play address to the activity. The three parameters are read in one place
     * only, the parseUrlPlay call, and the surrounding states neither inspect nor alter them.
     */
    @Override
    public void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String str) {
        // Initial state string. No branch in this method depends on an argument, so the order of
        // cases is fixed entirely by these literals.
        String str2 = "\u06eb\u06e8\u06e1\u06d8\u06e1\u06e2\u06ec\u06e2\u06e1\u06d8\u06e7\u06e2\u06d6\u06d8\u06da\u06e0\u06dc\u06e7\u06da\u06e6\u06ec\u06da\u06ec\u06e2\u06ec\u06dc\u06e1\u06e6\u06e8\u06d8\u06e8\u06e4\u06da\u06d8\u06eb\u06db\u06d7\u06e6\u06d8\u06d8\u06d9\u06da\u06d6\u06da\u06e8\u06dc\u06d8\u06d7\u06e2\u06e5\u06d9\u06e0\u06dc";
        while (true) {
            // Each pass hashes str and XORs it with the constants to pick a case. A case that
            // assigns str and breaks leaves the switch, and the while loop then re-hashes the new
            // string. A value with no case goes to default, which leaves str as it was.
            switch (str2.hashCode() ^ 0x18c ^ 0x2ab ^ 0x2c1 ^ 0xc04dafca) {
                case 332143831:
                    // The one exit from this method. The while loop has no break of its own,
                    // because a break inside the switch only leaves the switch, so the method can
                    // finish only here.
                    return;
                // This case, like several others here, does no work and only chains to a new state
                // string.
                case 979417502:
                    str2 = "\u06df\u06d8\u06e7\u06e8\u06d7\u06dc\u06d8\u06e2\u06d7\u06d7\u06e7\u06db\u06e6\u06d8\u06db\u06d7\u06d7\u06d8\u06e1\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e1\u06d6\u06d6\u06e0\u06dc\u06d8\u06df\u06d6\u06d7\u06e4\u06dc\u06e1\u06eb\u06e2\u06d8\u06d8\u06eb\u06e7\u06ec\u06db\u06eb\u06dc\u06d8";
                    break;
                case 1734664112:
                    str2 = "\u06dc\u06ec\u06dc\u06d7\u06d7\u06db\u06ec\u06eb\u06e6\u06e6\u06d8\u06eb\u06dc\u06e1\u06e8\u06e0\u06eb\u06d7\u06e0\u06db\u06e6\u06ec\u06d9\u06e4\u06da\u06e0\u06dc\u06e0\u06e2\u06df\u06d9\u06dc\u06e2\u06d8\u06d9\u06e1\u06d8\u06d6\u06da\u06e4\u06ec";
                    break;
                case 1803901434:
                    // The single side effect of parseUrl. Because nothing here checks the
                    // arguments, null or empty values reach parseUrlPlay unchanged, and any
                    // exception it throws propagates out of this callback.
                    VodDetailActivity.parseUrlPlay(this.activity, playerInfoBean, playUrlBean, str);
                    str2 = "\u06e8\u06d8\u06dc\u06ec\u06e2\u06e5\u06e2\u06e8\u06d7\u06e5\u06dc\u06e8\u06d8\u06e8\u06e4\u06e7\u06e1\u06d8\u06e8\u06d8\u06e5\u06ec\u06e2\u06d7\u06e6\u06d8\u06d8\u06db\u06e2\u06e0\u06eb\u06dc\u06d8";
                    break;
                case 1892537802:
                    str2 = "\u06d8\u06e6\u06df\u06d9\u06da\u06e2\u06e1\u06e5\u06d7\u06dc\u06e8\u06e1\u06e7\u06e0\u06e5\u06e4\u06e7\u06df\u06da\u06e1\u06e6\u06d8\u06e2\u06e1\u06e6\u06e0\u06eb\u06d8\u06e1\u06e1\u06e7\u06d8";
                    break;
                case 1942700314:
                    str2 = "\u06d6\u06e0\u06e1\u06da\u06df\u06dc\u06d8\u06d7\u06db\u06ec\u06d8\u06e2\u06d8\u06d8\u06e5\u06e6\u06e4\u06ec\u06e5\u06e8\u06d8\u06da\u06e7\u06e6\u06d8\u06e7\u06d6\u06e5\u06d8\u06d8\u06db\u06eb\u06e7\u06db\u06e4\u06e4\u06e7\u06da\u06e5\u06e2\u06da\u06dc\u06d6\u06d8\u06ec\u06e4\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Marks parsing as finished on the activity. This method only ever passes true to
     * setParseFinish; no state here clears the flag.
     */
    @Override
    public void parseFinish() {
        // Initial state. The shape matches parseUrl: some pure transitions, one working state and
        // one return state.
        String str = "O\u06eb\u06e1\u06e7\u06e5\u06da\u06e8\u06e8\u06eb\u06d6\u06da\u06e4\u06ec\u06eb\u06ec\u06d8\u06db\u06e0\u06d9\u06e4\u06e7\u06d6\u06d8\u06e7\u06dc\u06e7\u06d7\u06e1\u06e5\u06d8\u06e5\u06d7\u06d8\u06d8\u06e7\u06ec\u06e0";
        while (true) {
            // Same dispatch scheme as the other callbacks, with its own XOR constants. Cases are
            // matched against the folded hash, never against the string itself.
            switch (str.hashCode() ^ 0x3ba ^ 0x29d ^ 0x50 ^ 0x3e2a1437) {
                case -2046691780:
                    str = "\u06d8\u06e8\u06d8\u06d8\u06d9\u06e6\u06e7\u06d8\u06dc\u06e2\u06ec\u06e1\u06e6\u06dc\u06eb\u06ec\u06eb\u06db\u06e8\u06da\u06df\u06e1\u06e6\u06d8\u06e2\u06d8\u06d6\u06db\u06db\u06dc\u06db\u06dc\u06e8\u06d8\u06e1\u06e8\u06e0\u06e0\u06ec\u06d9\u06e5\u06e2\u06e6\u06d8\u06e1\u06e0\u06dc\u06e2\u06e1\u06da\u06da\u06e4\u06e0\u06eb\u06e2\u06e5\u06d8\u06e6\u06e5\u06e6\u06d8";
                    break;
                case -1986237766:
                    // Ends the callback. The state chain must reach this case, because nothing
                    // else leaves the loop.
                    return;
                case 1857650285:
                    // The literal true makes a repeated call idempotent: calling parseFinish twice
                    // leaves the flag set exactly as calling it once.
                    VodDetailActivity.setParseFinish(this.activity, true);
                    str = "\u06e0\u06e2\u06e8\u06d8\u06d8\u06e8\u06d9\u06d7\u06e6\u06db\u06ec\u06e4\u06dc\u06db\u06e7\u06e5\u06e8\u06e5\u06e5\u06e8\u06e7\u06db\u06e6\u06e7\u06db\u06e7\u06eb\u06e1\u06d8\u06e1\u06db\u06e4\u06d8\u06e1\u06d6\u06e1\u06d9\u06e7\u06d9\u06eb\u06e4\u06e7\u06d7\u06d8\u06e7\u06e2\u06dc\u06da\u06e6\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Asks the activity to retry playback. No argument besides the activity is passed, so what
     * gets retried depends on the activity's stored state when the call arrives.
     */
    @Override
    public void retry() {
        // Initial state for retry. The states are one pure transition, one working state and one
        // return.
        String str = "\u06d6\u06da\u06e5\u06d8\u06e6\u06eb\u06e1\u06d8\u06e0\u06da\u06e4\u06e5\u06db\u06db\u06d9\u06d7\u06e5\u06d8\u06db\u06e7\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8\u06e5\u06e8\u06d8\u06e5\u06e7\u06df\u06da\u06e5\u06e4\u06dc\u06e1\u06e8\u06d8\u06e7\u06eb\u06dc\u06df\u06e4\u06d6\u06d8\u06eb\u06d9\u06d7\u06e0\u06eb\u06e5\u06d8\u06db\u06e5\u06d8";
        while (true) {
            // Dispatch for retry. The folded constant differs from the other methods, so states
            // from different methods cannot be mixed.
            switch (str.hashCode() ^ 0x175 ^ 0x223 ^ 0x67 ^ 0x897e84f1) {
                case -1510522279:
                    // The only work in retry. Nothing here catches exceptions, so a failure inside
                    // retrySwitchPlay reaches the caller of retry.
                    VodDetailActivity.retrySwitchPlay(this.activity);
                    str = "\u06e1\u06db\u06e7\u06e5\u06e6\u06e5\u06e7\u06e0\u06e5\u06d8\u06d6\u06d7\u06d9\u06e6\u06d7\u06e7\u06e1\u06d8\u06d8\u06d8\u06e4\u06dc\u06d7\u06e4\u06e8\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06e8\u06d8\u06eb\u06d8\u06dc\u06e4\u06dc\u06d6";
                    break;
                case 1257985437:
                    str = "\u06dc\u06d7\u06ec\u06e1\u06eb\u06e8\u06d8\u06e0\u06e0\u06e1\u06df\u06e4\u06e8\u06d8\u06e2\u06e6\u06e2\u06e1\u06d9\u06d6\u06d8\u06e0\u06e7\u06ec\u06df\u06e6\u06eb\u06d6\u06dc\u06e8\u06e4\u06e0\u06e1\u06d8\u06df\u06df\u06e5\u06db\u06e8\u06d8\u06d8\u06df\u06d9\u06e5\u06e6\u06d7\u06df\u06e1\u06df\u06e5\u06d8\u06db\u06e4\u06e5\u06d8";
                    break;
                case 1331295528:
                    // Exit state. It is reached only through a transition set by an earlier case.
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Handles a cast-screen request. Its outer states include one that posts the cast dialog task
     * after a delay and one that calls the activity's onBackPressed. The flag z is read in one
     * place, the innermost conditional, and the state string chosen there decides which middle and
     * outer states follow.
     */
    @Override
    public void castScreen(boolean z) {
        // Initial outer state. The Handler local declared inside the loop is assigned in only one
        // of the outer states.
        String str = "\u06ec\u06e1\u06e0\u06dc\u06e1\u06d6\u06e4\u06e8\u06e0\u06ec\u06e6\u06e6\u06d8\u06e0\u06e1\u06db\u06da\u06ec\u06df\u06d9\u06e2\u06d8\u06d8\u06d7\u06e2\u06e6\u06d8\u06da\u06dc\u06e6\u06db\u06e5\u06e6\u06e7\u06e5\u06e6\u06e6\u06d7\u06eb\u06e6\u06ec\u06e1\u06e5\u06d8\u06e7\u06db\u06e8\u06d6\u06eb\u06e2";
        // The label lets the nested loops jump straight to a new outer state with continue outer,
        // without unwinding each level with breaks.
        outer:
        while (true) {
            // Assigned only in the dialog-posting state. Once the method returns, the Handler
            // stays reachable only through the message it has queued.
            Handler handler;
            // Outer dispatch. Its cases include the two real actions, a return and pure
            // transitions.
            switch (str.hashCode() ^ 0x304 ^ 0x4e ^ 0x89 ^ 0xfe86ddae) {
                // Pure transition. It sets the next outer state and does nothing else.
                case -1854892012:
                    str = "\u06d7\u06e7\u06d9\u06df\u06e4\u06e0\u06da\u06d9\u06d6\u06d8\u06df\u06d8\u06d9\u06d8\u06e8\u06d8\u06e6\u06e2\u06d8\u06da\u06d7\u06dc\u06d8\u06d8\u06df\u06e0\u06d6\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8\u06d6\u06e5\u06e7\u06d8\u06d6\u06d9\u06e1\u06d8\u06e7\u06e8\u06e1\u06d6\u06d7\u06e0";
                    break;
                // Opens a middle sub-machine with its own state string and XOR constant. Its loop
                // ends only through continue outer, so control cannot slide into the case labels
                // below.
                case -1274033806: {
                    String str1 = "\u06e6\u06e1\u06e1\u06d8\u06d8\u06d9\u06e4\u06d8\u06d9\u06e5\u06d8\u06dc\u06d9\u06e4\u06db\u06d6\u06e4\u06da\u06e8\u06d8\u06e4\u06e7\u06dc\u06d8\u06dc\u06dc\u06e2\u06ec\u06e4\u06dc\u06e1\u06d8\u06d7\u06e5\u06ec\u06ec\u06e8\u06d7\u06df\u06ec\u06df\u06e5\u06dc\u06da";
                    // Middle loop. Each state either advances str1, enters the innermost loop, or
                    // assigns an outer state and jumps back out with continue outer.
                    middle:
                    while (true) {
                        // This level uses a single XOR constant of its own, and its values are
                        // matched only against this switch's cases.
                        switch (str1.hashCode() ^ 0x3ece5f99) {
                            case -2116577871:
                                // Assigns exactly the same successor string as the onBackPressed
                                // state does, so this exit and that state lead to the same next
                                // outer state.
                                str = "\u06e4\u06eb\u06dc\u06d8\u06df\u06da\u06d8\u06d8\u06e0\u06da\u06e4\u06e4\u06e4\u06df\u06e1\u06d6\u06e4\u06e4\u06e2\u06d8\u06d7\u06e5\u06dc\u06e1\u06db\u06e6\u06df\u06e5\u06e5\u06d9\u06e2\u06d7";
                                continue outer;
                            case -1716099352:
                                // The other exit from the middle loop. It picks a different outer
                                // successor, so the two middle exits lead the outer loop down
                                // separate paths.
                                str = "\u06e4\u06e5\u06eb\u06eb\u06db\u06e2\u06e6\u06d8\u06dc\u06d9\u06dc\u06eb\u06dc\u06e2\u06d8\u06d8\u06d6\u06e4\u06e5\u06db\u06e6\u06ec\u06da\u06da\u06ec\u06e0\u06e2\u06d9\u06e1\u06e8\u06d8";
                                continue outer;
                            // Pure transition inside the middle loop.
                            case 202733446:
                                str1 = "\u06e6\u06d6\u06e4\u06e7\u06e1\u06e1\u06d8\u06e4\u06e0\u06d8\u06da\u06da\u06eb\u06e8\u06e4\u06dc\u06d8\u06d9\u06eb\u06d9\u06e4\u06d6\u06e1\u06d8\u06eb\u06db\u06e6\u06e0\u06e5\u06ec\u06e1\u06e1\u06d6\u06eb\u06e1\u06df\u06df\u06e8";
                                break;
                            // Enters the innermost loop. This is the only level of castScreen that
                            // reads z.
                            case 1392122288: {
                                String str2 = "\u06dc\u06e6\u06d6\u06d8\u06e5\u06dc\u06e4\u06d8\u06e7\u06e0\u06e0\u06e6\u06e1\u06d8\u06e2\u06eb\u06e8\u06d7\u06ec\u06dc\u06d8\u06d9\u06e1\u06d8\u06e8\u06eb\u06e6\u06e0\u06e4\u06df\u06e5\u06eb\u06e1\u06d6\u06e6\u06e7\u06d8\u06e5\u06d6\u06e6\u06e2\u06d8\u06d9\u06d8\u06df\u06d8\u06d8";
                                while (true) {
                                    // Innermost dispatch. It can leave its loop only through
                                    // continue middle, which carries the str1 just assigned.
                                    switch (str2.hashCode() ^ 0x682789bf) {
                                        case -2134054947:
                                            str1 = "\u06e4\u06d7\u06e7\u06d8\u06db\u06e1\u06d8\u06d8\u06da\u06e4\u06d7\u06e5\u06e4\u06e6\u06d7\u06e6\u06d9\u06e2\u06d9\u06e6\u06e4\u06d6\u06e4\u06eb\u06e6\u06d6\u06d8\u06d9\u06e5\u06d8\u06e0\u06e8\u06e6\u06d7\u06d8\u06d8";
                                            // Hands control back to the middle loop with a new
                                            // str1 and leaves the innermost loop for good.
                                            continue middle;
                                        case -391025981:
                                            // Pure transition inside the innermost loop.
                                            str2 = "\u06d9\u06e6\u06e6\u06d8\u06df\u06d8\u06e5\u06e4\u06df\u06e4\u06d9\u06ec\u06df\u06e2\u06e5\u06ec\u06e0\u06eb\u06df\u06e4\u06e1\u06e8\u06d8\u06e6\u06e4\u06e0\u06d8\u06e7\u06e4\u06e1\u06e4\u06e0";
                                            break;
                                        case 655239930:
                                            str1 = "\u06e4\u06d6\u06e7\u06e7\u06e5\u06d6\u06d8\u06e0\u06eb\u06d6\u06d8\u06e6\u06df\u06d8\u06d8\u06e5\u06e2\u06dc\u06d7\u06d6\u06df\u06e1\u06e2\u06e4\u06e2\u06eb\u06d7\u06e5\u06ec\u06df\u06db\u06db\u06e8\u06d8\u06e0\u06d6\u06e8\u06d9\u06e2\u06d8\u06d8\u06d6\u06dc\u06d7\u06e8\u06df\u06eb\u06d6\u06e2\u06da\u06e1\u06e5\u06e5\u06d8";
                                            // The second way back to the middle loop. It uses a
                                            // different str1 from the other exit, so each
                                            // innermost outcome resumes the middle loop in its own
                                            // state.
                                            continue middle;
                                        case 1116821299:
                                            // The point where z enters castScreen. True and false
                                            // produce different state strings, so the next
                                            // innermost case differs, and through it the middle
                                            // and outer paths that follow.
                                            str2 = z ? "\u06e5\u06e2\u06dc\u06eb\u06eb\u06d7\u06d7\u06eb\u06df\u06e0\u06db\u06da\u06df\u06d8\u06e1\u06d8\u06ec\u06e1\u06eb\u06ec\u06d7\u06e1\u06e6\u06ec\u06d8\u06d8\u06e4\u06e1\u06e2\u06d8\u06dc\u06d6\u06ec\u06db\u06e4\u06e1\u06e0\u06ec\u06e2\u06ec\u06d7\u06d8\u06db\u06e0\u06e8\u06e2\u06e4\u06e6\u06e5\u06e0\u06eb\u06e8\u06e8\u06e7\u06e6\u06d8"
                                                    : "\u06d9\u06d7\u06eb\u06e1\u06d9\u06d6\u06d8\u06e8\u06d6\u06d6\u06dc\u06d9\u06e2\u06d8\u06ec\u06dc\u06d8\u06ec\u06e8\u06e7\u06d7\u06df\u06df\u06e2\u06d9\u06e0\u06e1\u06d8\u06eb\u06e1\u06e6\u06d8\u06e8\u06e8\u06d9\u06eb\u06df\u06d6\u06e7\u06e8\u06e6\u06e4\u06e6\u06db";
                                            // This break leaves only the switch, so the innermost
                                            // while runs again using the string chosen by the
                                            // flag.
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            default:
                                break;
                        }
                    }
                }
                case -1168158716:
                    // Outer exit of castScreen. Every action must already have run when the chain
                    // reaches this state.
                    return;
                case -715376817:
                    // Pure transition among the outer states.
                    str = "\u06e8\u06e7\u06d7\u06eb\u06e0\u06e5\u06eb\u06e7\u06da\u06e0\u06da\u06ec\u06df\u06e1\u06dc\u06ec\u06e5\u06e4\u06d8\u06e6\u06e0\u06dc\u06e8\u06ec\u06db\u06eb\u06ec\u06e4\u06dc\u06e2";
                    break;
                case 322390854:
                    // The no-argument Handler constructor binds to the calling thread's Looper.
                    // This callback therefore has to run on a thread that has a Looper, normally
                    // the main thread, or the constructor throws.
                    handler = new Handler();
                    // Defers the cast dialog task by 200 ms instead of running it inline. The
                    // Handler is not stored anywhere, so nothing in this class can cancel the post
                    // once it is queued.
                    handler.postDelayed(new VodDetailCastDialogTask(this), 200);
                    str = "\u06e6\u06db\u06eb\u06e0\u06dc\u06dc\u06e5\u06e7\u06e5\u06d8\u06eb\u06da\u06d8\u06dc\u06e7\u06dc\u06e6\u06e1\u06e5\u06e5\u06e8\u06e5\u06e7\u06d6\u06d8\u06db\u06e6\u06e6\u06ec\u06da\u06e7\u06d7\u06e6\u06e5\u06df\u06e7\u06df";
                    break;
                case 733048829:
                    // Goes through the activity's own onBackPressed, so whatever that activity
                    // does on back press also happens when this state runs.
                    this.activity.onBackPressed();
                    str = "\u06e4\u06eb\u06dc\u06d8\u06df\u06da\u06d8\u06d8\u06e0\u06da\u06e4\u06e4\u06e4\u06df\u06e1\u06d6\u06e4\u06e4\u06e2\u06d8\u06d7\u06e5\u06dc\u06e1\u06db\u06e6\u06df\u06e5\u06e5\u06d9\u06e2\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Updates the two views reached through getEtDanMu and getIvDanMu. Its states set an open or a
     * close drawable on the second view and set the first view's width to 160 or 35 pt, converted
     * to pixels. The flag z feeds one nested conditional, and the state it picks decides which of
     * these alternatives the chain visits.
     */
    @Override
    public void switchDanmuStatus(boolean z) {
        // Starts null; the states that set width dereference it, so the state that fetches it from
        // getEtDanMu must run first on every path that reaches them.
        ViewGroup.LayoutParams layoutParams = null;
        // Initial outer state for the DanMu switch.
        String str = "\u06da\u06e4\u06e0\u06e4\u06da\u06d9\u06d8\u06e4\u06e5\u06d8\u06d8\u06d8\u06da\u06db\u06e1\u06df\u06ec\u06da\u06d6\u06d8\u06e4\u06e8\u06e7\u06d6\u06d6\u06d7\u06e1\u06e0\u06d8\u06e8\u06e4\u06e6\u06d8\u06d6\u06e2\u06d9\u06d8\u06ec\u06e2\u06da\u06dc\u06e8\u06eb\u06e8\u06e8\u06da\u06d7\u06e7\u06e6\u06e5";
        // Label used by the middle sub-machine to jump directly to the next outer state.
        outer:
        while (true) {
            // Outer dispatch. Its working states are the LayoutParams fetch, the two width writes,
            // the two setLayoutParams calls, the two icon writes and the return.
            switch (str.hashCode() ^ 0x34a ^ 0x225 ^ 0x33f ^ 0xa24f4557) {
                case -1867931636:
                    // Pure transition among the outer states.
                    str = "\u06ec\u06db\u06dc\u06d8\u06ec\u06d8\u06e4\u06e8\u06d7\u06e6\u06e7\u06eb\u06dc\u06eb\u06d9\u06e2\u06e8\u06da\u06e1\u06d8\u06da\u06e5\u06d6\u06db\u06dc\u06df\u06e2\u06e4\u06df\u06e0\u06d7\u06da\u06e0\u06e4\u06d6\u06da\u06e7\u06db\u06e6\u06d6\u06da\u06e2\u06eb\u06e0\u06ec\u06e0\u06e6\u06e2\u06e0\u06eb\u06db\u06da\u06e8\u06d8\u06d8\u06eb\u06d9";
                    break;
                case -1810616195:
                    str = "\u06e0\u06eb\u06d8\u06d8\u06db\u06e7\u06e1\u06ec\u06e8\u06e6\u06d8\u06ec\u06df\u06df\u06ec\u06da\u06da\u06dc\u06e2\u06d8\u06d8\u06e8\u06e4\u06e8\u06e8\u06df\u06d8\u06d8\u06e2\u06df\u06e6\u06e1\u06d6\u06d8\u06d6\u06e0\u06e7\u06db\u06df\u06d7\u06da\u06d6\u06e7\u06da\u06e6\u06d7\u06e4\u06e1\u06d8\u06eb\u06e0\u06d6";
                    break;
                case -1784484069:
                    // getLayoutParams returns the view's live params object, not a copy. A width
                    // written into it takes effect only when it is handed back through
                    // setLayoutParams, which requests a new layout, so applying the width needs
                    // its own separate state.
                    layoutParams = VodDetailActivity.getEtDanMu(this.activity).getLayoutParams();
                    str = "\u06da\u06e8\u06e8\u06d8\u06da\u06dc\u06d8\u06df\u06e8\u06e1\u06d8\u06e5\u06dc\u06db\u06e4\u06dc\u06dc\u06d8\u06d6\u06e7\u06e1\u06d8\u06e5\u06e6\u06d9\u06da\u06e1\u06d8\u06e4\u06d7\u06e8\u06d8\u06e0\u06d7\u06db\u06db\u06d8\u06db\u06e2\u06d9\u06dc\u06e1\u06e6\u06e1\u06d9\u06e0\u06df\u06e7\u06d8\u06e7\u06df";
                    break;
                // Middle sub-machine that contains the z test. It leaves only by assigning an
                // outer state and continuing outer.
                case -1373667733: {
                    String str1 = "\u06ec\u06e8\u06e4\u06e1\u06eb\u06d7\u06ec\u06d7\u06da\u06e2\u06d9\u06ec\u06eb\u06e4\u06e1\u06e7\u06df\u06e8\u06d8\u06e4\u06da\u06e7\u06e1\u06eb\u06d8\u06d8\u06d9\u06d8\u06e4\u06df\u06df\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06d7\u06e5\u06dc\u06d8";
                    middle:
                    while (true) {
                        // Middle dispatch with its own XOR constant.
                        switch (str1.hashCode() ^ 0x5531c55d) {
                            case 811882094:
                                // Pure transition inside the middle loop.
                                str1 = "\u06ec\u06d7\u06d7\u06d8\u06e1\u06d9\u06e1\u06d7\u06e1\u06d8\u06e7\u06e0\u06e4\u06e4\u06e5\u06db\u06df\u06e6\u06e0\u06dc\u06e1\u06dc\u06d8\u06df\u06e7\u06e5\u06d8\u06da\u06db\u06d8\u06d8\u06e1\u06dc\u06d8\u06d9\u06dc\u06ec\u06ec\u06ec\u06df\u06df\u06db\u06e8\u06d8\u06eb\u06df\u06e1\u06d8\u06e2\u06dc\u06d8\u06db\u06e4\u06e5\u06d8\u06d8\u06e7\u06e5\u06dc\u06df";
                                break;
                            // Innermost loop start. It returns to the middle loop through one of
                            // two continue middle exits.
                            case 1108580620: {
                                String str2 = "\u06e2\u06e6\u06d9\u06dc\u06d9\u06d8\u06e7\u06d6\u06e1\u06d8\u06dc\u06d7\u06d7\u06db\u06e8\u06eb\u06d7\u06eb\u06e4\u06d9\u06da\u06dc\u06d8\u06d9\u06d9\u06db\u06e1\u06eb\u06e8\u06d8\u06e8\u06e2\u06d6\u06da\u06dc\u06da\u06d6\u06d8\u06dc";
                                while (true) {
                                    // Innermost dispatch. Like the other levels, it changes state
                                    // only by reassigning its own string.
                                    switch (str2.hashCode() ^ 0x503d27f9) {
                                        case -2129569600:
                                            str1 = "\u06e2\u06e4\u06e5\u06d8\u06d7\u06d8\u06dc\u06d8\u06e8\u06db\u06d8\u06e6\u06e0\u06db\u06e0\u06e8\u06e5\u06db\u06dc\u06dc\u06e4\u06dc\u06dc\u06d8\u06e7\u06da\u06e6\u06e6\u06d9\u06d8\u06d8\u06e1\u06e5\u06e8\u06db\u06d9\u06da\u06df\u06e8\u06da\u06df\u06db\u06e8\u06d8\u06e5\u06d9\u06e0\u06ec\u06e4\u06d7\u06da\u06d9\u06e4";
                                            // One of the two ways back to the middle loop. The
                                            // str1 set here decides which middle case runs next.
                                            continue middle;
                                        case -958429615:
                                            // The only place switchDanmuStatus reads z. The two
                                            // literals differ, so the flag alone selects which
                                            // innermost case comes next.
                                            str2 = z ? "\u06e2\u06db\u06e7\u06eb\u06e0\u06da\u06e7\u06e6\u06d7\u06ec\u06d9\u06d6\u06ec\u06db\u06e1\u06eb\u06e2\u06d9\u06e5\u06d8\u06da\u06e5\u06e1\u06ec\u06e8\u06d6\u06d8\u06e2\u06db\u06e1\u06eb\u06d9\u06e4\u06e1\u06e4\u06d8\u06d8"
                                                    : "\u06e6\u06e7\u06df\u06e0\u06e6\u06e6\u06d8\u06e6\u06e6\u06e1\u06d8\u06e6\u06d8\u06da\u06e1\u06e2\u06eb\u06d7\u06e4\u06eb\u06e0\u06db\u06e5\u06d8\u06d8\u06e8\u06e7\u06e5\u06e8\u06df\u06d8\u06df\u06e8\u06d8\u06e5\u06ec\u06e7\u06e2\u06e1\u06e5\u06d8";
                                            break;
                                        case -243601344:
                                            str1 = "\u06ec\u06e8\u06e6\u06e7\u06eb\u06d9\u06e7\u06eb\u06da\u06d7\u06e8\u06eb\u06e4\u06ec\u06e7\u06d9\u06e2\u06e5\u06d8\u06e4\u06e1\u06dc\u06e4\u06df\u06e8\u06e7\u06ec\u06d8\u06db\u06da\u06e0\u06db\u06d7\u06d7\u06df\u06eb\u06e5\u06e7\u06da\u06e0\u06d8\u06e6\u06da\u06e7\u06e0\u06d9\u06eb\u06dc\u06df\u06d6\u06dc\u06e5\u06d8\u06d6\u06da\u06d7";
                                            // The other way back to the middle loop, with a
                                            // different str1 from the first exit.
                                            continue middle;
                                        case 1908630371:
                                            str2 = "\u06e5\u06d8\u06e6\u06d8\u06d9\u06eb\u06e6\u06e6\u06d9\u06e6\u06d8\u06e7\u06db\u06d8\u06db\u06e4\u06d7\u06e6\u06ec\u06e5\u06d6\u06da\u06d6\u06e7\u06e8\u06d7\u06d9\u06e5\u06e7\u06d8\u06db\u06ec\u06da\u06d9\u06eb\u06e8\u06d8\u06e6\u06df\u06df\u06e4\u06ec\u06d6\u06d8\u06df\u06df\u06e6\u06d8";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 1357772602:
                                // Hands a new outer state back with continue outer, skipping the
                                // rest of the middle loop.
                                str = "\u06db\u06d6\u06e5\u06d8\u06e2\u06e6\u06d9\u06e1\u06df\u06e2\u06e8\u06e7\u06d8\u06e0\u06da\u06d8\u06d8\u06ec\u06d7\u06e0\u06e7\u06d6\u06e1\u06e7\u06d8\u06db\u06d7\u06e8\u06e2\u06df\u06d8\u06d8\u06dc\u06e6\u06e4\u06e2\u06d8\u06e5\u06db\u06ec\u06e8\u06d6\u06d8\u06da\u06da\u06e5\u06e5\u06e2\u06df\u06e4";
                                continue outer;
                            case 1976729966:
                                // The second middle-to-outer exit. Its successor string differs
                                // from the first, so the middle machine can send the outer loop
                                // down two different routes.
                                str = "\u06eb\u06e8\u06e7\u06db\u06e5\u06d6\u06d8\u06d6\u06db\u06e1\u06eb\u06e4\u06e4\u06eb\u06da\u06e6\u06d8\u06e2\u06d6\u06e6\u06d8\u06eb\u06e6\u06e1\u06d8\u06db\u06e1\u06e1\u06e7\u06e4\u06e8\u06e5\u06e8\u06db\u06eb\u06e7\u06da\u06d9\u06db\u06d6\u06e6\u06e4\u06d8\u06dc\u06ec\u06e5\u06d8\u06e6\u06db\u06e6\u06e0\u06d9\u06d6\u06e2\u06e1\u06dc\u06d8\u06dc\u06dc\u06da";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case -918521871:
                    // Writes the open drawable into the view from getIvDanMu. The close-icon state
                    // writes to the same view, so if both ran, the later write would decide what
                    // is shown.
                    VodDetailActivity.getIvDanMu(this.activity).setImageResource(R.drawable.svg_danmu_open);
                    str = "\u06d9\u06ec\u06d7\u06db\u06e7\u06e1\u06d8\u06dc\u06e6\u06e8\u06dc\u06db\u06e5\u06d8\u06e0\u06d6\u06e7\u06d9\u06d8\u06d7\u06e1\u06e0\u06dc\u06d8\u06e1\u06e6\u06da\u06e6\u06e0\u06e1\u06d8\u06eb\u06e2\u06e8\u06ec\u06d8\u06d8\u06d8\u06e1\u06da\u06e8\u06d8\u06e5\u06eb\u06e6\u06d8\u06e4\u06e8\u06d7\u06d8\u06db\u06df\u06eb\u06eb\u06e6";
                    break;
                case -371858756:
                    // Ends switchDanmuStatus. It is reached only through a state transition.
                    return;
                case 376273100:
                    str = "\u06e5\u06df\u06e4\u06e2\u06e7\u06d8\u06d8\u06eb\u06dc\u06d7\u06e7\u06d6\u06d6\u06d8\u06e0\u06db\u06e1\u06d8\u06dc\u06ec\u06df\u06e1\u06e0\u06e7\u06dc\u06e1\u06e5\u06d9\u06d6\u06d8\u06da\u06d9\u06eb\u06dc\u06db\u06db\u06d8\u06e6\u06e8\u06d8";
                    break;
                case 825263983:
                    // Writes the close drawable into the same view as the open-icon state. The two
                    // are alternatives for one image.
                    VodDetailActivity.getIvDanMu(this.activity).setImageResource(R.drawable.svg_danmu_close);
                    str = "\u06e2\u06eb\u06da\u06e5\u06eb\u06db\u06dc\u06e4\u06dc\u06e4\u06e2\u06e6\u06d9\u06db\u06e8\u06e5\u06d7\u06e1\u06dc\u06ec\u06da\u06d6\u06d6\u06d8\u06e1\u06d8\u06e1\u06d8\u06dc\u06eb\u06da\u06e1\u06dc\u06eb\u06e6\u06d8\u06d8\u06e5\u06e6\u06e5\u06d7\u06db\u06e4\u06e7\u06e1\u06e7\u06d8\u06d8\u06eb\u06e1\u06d8\u06e8\u06d8\u06e8\u06eb\u06e6\u06da";
                    break;
                case 1117066621:
                    // Widens the params to pt2Px(160). The two width states differ by 160/35, so
                    // this one gives a width about 4.6 times the narrow one, apart from pixel
                    // rounding.
                    layoutParams.width = AdaptScreenUtils.pt2Px(160.0F);
                    str = "\u06da\u06ec\u06d8\u06e4\u06e4\u06e8\u06df\u06e5\u06e5\u06eb\u06d9\u06e0\u06d8\u06e1\u06e6\u06e6\u06dc\u06e6\u06d8\u06d7\u06e7\u06e6\u06d8\u06dc\u06d9\u06e1\u06d8\u06df\u06e8\u06e2\u06e5\u06d6\u06d8\u06df\u06d8\u06d6\u06d8\u06db\u06d9\u06e0";
                    break;
                case 1833911604:
                    // Applies the mutated params so the width change is laid out. Without this
                    // call, the earlier width write would not be noticed by the view.
                    VodDetailActivity.getEtDanMu(this.activity).setLayoutParams(layoutParams);
                    str = "\u06e6\u06e6\u06e5\u06eb\u06e6\u06dc\u06e7\u06e5\u06d9\u06d6\u06ec\u06e2\u06d6\u06e0\u06d6\u06e2\u06d6\u06e7\u06d6\u06e2\u06db\u06e7\u06eb\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06d9\u06da\u06da\u06d7\u06df\u06d7\u06d6\u06ec\u06e6";
                    break;
                // Its successor string matches the one set by the transition state near the top of
                // this switch, so the two routes rejoin at the same next state.
                case 1843613331:
                    // The second apply step. It sends the same params object back to the same view
                    // as the other apply step.
                    VodDetailActivity.getEtDanMu(this.activity).setLayoutParams(layoutParams);
                    str = "\u06e0\u06eb\u06d8\u06d8\u06db\u06e7\u06e1\u06ec\u06e8\u06e6\u06d8\u06ec\u06df\u06df\u06ec\u06da\u06da\u06dc\u06e2\u06d8\u06d8\u06e8\u06e4\u06e8\u06e8\u06df\u06d8\u06d8\u06e2\u06df\u06e6\u06e1\u06d6\u06d8\u06d6\u06e0\u06e7\u06db\u06df\u06d7\u06da\u06d6\u06e7\u06da\u06e6\u06d7\u06e4\u06e1\u06d8\u06eb\u06e0\u06d6";
                    break;
                case 2145104923:
                    // Narrows the params to pt2Px(35). As with the wider value, the change shows
                    // only after a setLayoutParams state runs.
                    layoutParams.width = AdaptScreenUtils.pt2Px(35.0F);
                    str = "\u06e0\u06d6\u06da\u06e8\u06e7\u06d6\u06d7\u06d6\u06d8\u06d7\u06d6\u06e0\u06db\u06d8\u06e1\u06e8\u06d8\u06e8\u06e8\u06ec\u06d6\u06d8\u06d8\u06e4\u06e6\u06df\u06e8\u06da\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Applies a new VodSwitchBean to the activity. Its states store the bean and restore the
     * source and episode indices from it. They look up the chosen source entry, with size and null
     * tests, and read its url list and url count. They clamp the episode index, write both indices
     * back into the bean, feed the list to two adapters and refresh them, refresh the source
     * adapter, scroll the source list, and call switchPlay. Four separate states return.
     */
    @Override
    public void switchSource(VodSwitchBean vodSwitchBean) {
        // Initial outer state for the switchSource chain.
        String str = "\u06e8\u06e1\u06e7\u06e5\u06d9\u06e6\u06d8\u06df\u06e8\u06df\u06e7\u06e8\u06e2\u06e7\u06e6\u06e1\u06d8\u06d7\u06d8\u06d6\u06d8\u06eb\u06e1\u06e5\u06e1\u06df\u06d8\u06e1\u06dc\u06e1\u06d8\u06eb\u06eb\u06e6\u06e7\u06df\u06df\u06e7\u06d9\u06d7";
        // Filled by the getPlayUrl state and then handed to both url adapters. The same list
        // instance goes to each, and it is still null if the getPlayUrl state has not run.
        List<PlayUrlBean> list = null;
        // Boxed url count from getUrlCount. The comparison and the clamp unbox it with intValue,
        // which throws NullPointerException while it is still null, so the count must be read
        // before either runs.
        Integer num = null;
        // Assigned this.activity in its own state and used by the state that restores the episode
        // index from the bean, so that assignment has to run first.
        VodDetailActivity vodDetailActivity = null;
        // The source entry taken from the list by index. A nested sub-machine tests it for null,
        // while the getPlayUrl and getUrlCount states dereference it directly.
        VodPlayListBox vodPlayListBox = null;
        // The second activity local, used by the state that restores the source index from the
        // bean. It is likewise null until its own assignment state has run.
        VodDetailActivity vodDetailActivity2 = null;
        // Label that lets the three nested sub-machines hand a chosen outer state straight back to
        // this loop.
        outer:
        while (true) {
            // Outer dispatch. It carries most of the steps, while the size, null and count tests
            // live in nested sub-machines.
            switch (str.hashCode() ^ 0x75 ^ 0x134 ^ 0x385 ^ 0x6a1cd656) {
                case -2108854255:
                    // Fills the activity local read by the source-index restore state.
                    vodDetailActivity2 = this.activity;
                    str = "\u06d6\u06dc\u06eb\u06ec\u06d7\u06d8\u06df\u06e1\u06d8\u06d8\u06d7\u06d8\u06dc\u06d8\u06da\u06dc\u06e1\u06d8\u06da\u06d6\u06ec\u06d6\u06e6\u06e2\u06df\u06d9\u06df\u06e2\u06d9\u06d8\u06d8\u06d8\u06da\u06df\u06eb\u06e8\u06d6\u06d8\u06d8\u06d9\u06db\u06e2\u06e0\u06df\u06d7\u06e1\u06e8\u06d8\u06e5\u06d9\u06eb\u06e8\u06db\u06e0";
                    break;
                case -2053731308:
                    // List.get throws IndexOutOfBoundsException when the index from getSourcePosition is
                    // negative or not below the list's size; the size()==0 test further down sends
                    // the empty case to a different state.
                    vodPlayListBox = VodDetailActivity.getVodPlayList(this.activity)
                            .get(VodDetailActivity.getSourcePosition(this.activity));
                    str = "\u06d8\u06df\u06d8\u06d8\u06db\u06e5\u06e0\u06dc\u06e8\u06d8\u06dc\u06ec\u06d8\u06d8\u06e8\u06e1\u06e6\u06db\u06d7\u06dc\u06dc\u06e5\u06eb\u06eb\u06ec\u06e4\u06e8\u06da\u06dc\u06d8\u06e4\u06e5\u06e1\u06e4\u06db\u06d8\u06d8\u06d8\u06ec\u06dc";
                    break;
                case -1828919243:
                    // Reads the url list of the selected entry. It throws NullPointerException if
                    // the box is still null when this state runs.
                    list = vodPlayListBox.getPlayUrl();
                    str = "\u06d8\u06db\u06db\u06dc\u06d6\u06dc\u06d9\u06e2\u06e2\u06dc\u06e6\u06d6\u06d8\u06db\u06e6\u06e2\u06d9\u06d7\u06da\u06e8\u06e4\u06d6\u06d8\u06e1\u06e1\u06da\u06e2\u06db\u06e8\u06e7\u06e7\u06e6\u06d8\u06d8\u06eb\u06e6\u06d6\u06ec\u06e8\u06d8\u06e0\u06e4\u06e8\u06d8\u06e5\u06ec\u06d9\u06d9\u06df\u06e5\u06d8\u06da\u06d9\u06e2\u06dc\u06d9\u06d8\u06d9\u06dc\u06d8\u06d8";
                    break;
                case -1584057127:
                    // notifyDataSetChanged makes the adapter rebind every visible row. That
                    // matters after setList has given the adapter new data, because no item ranges
                    // are computed here.
                    VodDetailActivity.getRvUrlAdapter(this.activity).notifyDataSetChanged();
                    str = "\u06e4\u06e0\u06e4\u06db\u06e7\u06d8\u06ec\u06d9\u06d9\u06d8\u06e5\u06e6\u06d8\u06e0\u06df\u06df\u06ec\u06dc\u06dc\u06e4\u06d7\u06e8\u06d8\u06e6\u06da\u06db\u06db\u06dc\u06e6\u06e5\u06e1\u06ec\u06e7\u06e2\u06df\u06df\u06d6\u06e4\u06e0\u06e8\u06e8\u06d8\u06e4\u06d6\u06d6\u06d8\u06d7\u06e0\u06dc\u06eb\u06dc\u06e7\u06eb\u06d8\u06db\u06e1\u06e7";
                    break;
                case -1298144876:
                    // Clamps the episode index to the last valid url of the selected source. For
                    // example, with 5 urls and a stored index of 7, the result is min(4, 7) = 4;
                    // with a stored index of 2 it stays 2. With 0 urls it would be -1, and the
                    // num<=0 test in another sub-machine branches on that case.
                    VodDetailActivity.setUrlPosition(this.activity,
                            Math.min(num.intValue() - 1, VodDetailActivity.getUrlPosition(this.activity)));
                    str = "\u06e5\u06e4\u06d9\u06eb\u06eb\u06d8\u06e8\u06e0\u06d8\u06d8\u06e6\u06df\u06e2\u06eb\u06da\u06e6\u06da\u06ec\u06da\u06df\u06e0\u06e6\u06d8\u06dc\u06d7\u06d8\u06d8\u06e2\u06e7\u06d7\u06e4\u06dc\u06e5\u06d8";
                    break;
                // Middle sub-machine that contains the empty-list test on getVodPlayList.
                case -1213242013: {
                    String str1 = "\u06e0\u06e0\u06e6\u06e0\u06d8\u06e8\u06d8\u06e5\u06dc\u06e8\u06d6\u06e6\u06db\u06dc\u06e2\u06e1\u06d8\u06e8\u06d8\u06e8\u06e8\u06e8\u06e1\u06d8\u06df\u06e8\u06df\u06dc\u06dc\u06e5\u06d9\u06dc";
                    middle:
                    while (true) {
                        // Middle dispatch with its own XOR constant. Two of its states exit to the
                        // outer loop with different successors.
                        switch (str1.hashCode() ^ 0x754223d6) {
                            case -1127905430: {
                                // Innermost loop that evaluates the size test and returns to the
                                // middle loop.
                                String str2 = "\u06d6\u06eb\u06e1\u06d8\u06e0\u06e8\u06e8\u06d6\u06e7\u06e0\u06e8\u06da\u06e2\u06e1\u06ec\u06e1\u06d8\u06d8\u06e5\u06e6\u06e7\u06e2\u06d6\u06e8\u06db\u06eb\u06da\u06db\u06eb\u06db\u06df\u06d8\u06d8\u06db\u06e0\u06dc\u06d8\u06d8\u06d6\u06db\u06da\u06d8\u06e7\u06e7\u06df";
                                while (true) {
                                    switch (str2.hashCode() ^ 0x3e0db125) {
                                        case -1599245408:
                                            str1 = "\u06df\u06e4\u06da\u06e0\u06e8\u06e8\u06e7\u06e6\u06e4\u06dc\u06e0\u06db\u06ec\u06e5\u06e5\u06e8\u06e1\u06e1\u06e1\u06e5\u06d9\u06e1\u06e1\u06ec\u06e7\u06e6\u06e1\u06ec\u06d8\u06df\u06d7\u06da\u06d9\u06eb\u06e5\u06e1\u06e8\u06e2\u06dc\u06d8\u06d6\u06eb\u06da\u06eb\u06e8\u06dc\u06d8\u06e8\u06dc\u06e2\u06d7\u06d6\u06e7\u06d8\u06eb\u06d7\u06e2";
                                            continue middle;
                                        case 445644434:
                                            str1 = "\u06ec\u06e7\u06e1\u06d8\u06da\u06db\u06e6\u06d8\u06e4\u06d9\u06e6\u06e6\u06eb\u06e1\u06e5\u06da\u06d9\u06d8\u06e5\u06db\u06da\u06e8\u06e6\u06e6\u06da\u06e2\u06eb\u06e0\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06e5\u06e6\u06d6\u06d8\u06e6\u06ec\u06d6\u06d8\u06da\u06e6\u06db\u06d8\u06e0\u06e4";
                                            continue middle;
                                        case 868799409:
                                            // Branches on whether the activity's source list is
                                            // empty. An empty list and a non-empty list lead to
                                            // different innermost states, and from there to
                                            // different routes through the outer loop.
                                            str2 = VodDetailActivity.getVodPlayList(this.activity).size() == 0
                                                    ? "\u06e8\u06d6\u06e7\u06e0\u06df\u06db\u06dc\u06eb\u06e0\u06e5\u06d9\u06e6\u06ec\u06dc\u06df\u06da\u06e1\u06eb\u06e4\u06e7\u06e1\u06d7\u06e5\u06e5\u06dc\u06e2\u06e8\u06df\u06e2\u06e6\u06d6\u06e1\u06e7\u06dc\u06eb\u06df\u06da\u06e2\u06e6\u06d8\u06eb\u06d8\u06e2\u06e0\u06db\u06d7\u06df\u06db\u06ec"
                                                    : "\u06d8\u06e7\u06e1\u06d8\u06df\u06d7\u06e5\u06e1\u06dc\u06d9\u06e2\u06e1\u06dc\u06d8\u06e7\u06e6\u06eb\u06e2\u06e0\u06e5\u06d8\u06da\u06dc\u06d8\u06e2\u06d9\u06e1\u06e5\u06dc\u06e7\u06d8\u06db\u06d8\u06e5\u06d8";
                                            break;
                                        case 1377236493:
                                            str2 = "\u06d8\u06d8\u06e6\u06e0\u06da\u06e2\u06e5\u06e0\u06d8\u06d8\u06e0\u06e7\u06d7\u06da\u06e8\u06dc\u06e8\u06d8\u06d9\u06df\u06e4\u06d8\u06e6\u06e5\u06e1\u06d8\u06e2\u06df\u06e4\u06d7\u06df\u06e4\u06e6\u06e4\u06e5\u06e8\u06da\u06ec\u06eb\u06e0\u06d6\u06e6\u06da\u06e2\u06eb\u06dc\u06e4\u06e6\u06eb\u06eb\u06e8\u06d8\u06d8";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 281158680:
                                str1 = "\u06e2\u06eb\u06d6\u06d8\u06d7\u06e5\u06d6\u06d8\u06e6\u06d7\u06db\u06d9\u06dc\u06e7\u06e1\u06e1\u06e7\u06d6\u06dc\u06df\u06d9\u06e7\u06e0\u06da\u06ec\u06d6\u06db\u06d9\u06d6\u06d8\u06e7\u06e4\u06d7\u06d8\u06e8\u06d6\u06e1\u06e4\u06e8";
                                break;
                            case 1525659201:
                                // The first exit to the outer loop from the size-test machine.
                                str = "\u06d9\u06db\u06dc\u06e8\u06e6\u06e6\u06eb\u06e7\u06e1\u06d8\u06db\u06e0\u06d6\u06e7\u06ec\u06df\u06d6\u06eb\u06e5\u06d8\u06d8\u06db\u06e1\u06d8\u06e4\u06e1\u06e0\u06e0\u06d6\u06ec\u06e5\u06e5\u06e5";
                                continue outer;
                            case 1659381750:
                                // The second exit to the outer loop. Its successor differs from
                                // the first, so the empty and non-empty cases can continue
                                // differently.
                                str = "\u06e4\u06e2\u06e5\u06d8\u06d7\u06e7\u06e6\u06eb\u06dc\u06e6\u06d8\u06e6\u06db\u06df\u06da\u06eb\u06e4\u06e5\u06eb\u06d8\u06e8\u06d9\u06e0\u06e5\u06e2\u06eb\u06d8\u06e2\u06d7\u06d9\u06d7\u06d8\u06d8\u06eb\u06df\u06ec\u06e7\u06d7\u06e8";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case -1191188590:
                    // Refreshes the second url adapter after it has received the list. It is kept
                    // separate from the first adapter's refresh, so each adapter is notified on
                    // its own.
                    VodDetailActivity.getRvUrlListAdapter(this.activity).notifyDataSetChanged();
                    str = "\u06db\u06d7\u06eb\u06e5\u06d8\u06e0\u06da\u06e2\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06eb\u06da\u06e6\u06e2\u06da\u06dc\u06e2\u06d7\u06e7\u06d7\u06d9\u06e5\u06d8\u06e7\u06df\u06dc\u06d8\u06e7\u06e1\u06e2\u06e0\u06e6\u06d8\u06eb\u06e1\u06e7\u06d8\u06ec\u06e2\u06e6\u06e8\u06eb\u06e4\u06ec\u06d8\u06e1\u06d8\u06e6\u06ec\u06e6";
                    break;
                case -1107659956:
                    // Gives the url list to the first adapter. Whether the adapter keeps this
                    // reference or copies it is decided inside setList.
                    VodDetailActivity.getRvUrlAdapter(this.activity).setList(list);
                    str = "\u06df\u06d8\u06e5\u06e2\u06e6\u06e6\u06d8\u06ec\u06df\u06d8\u06df\u06df\u06eb\u06d6\u06db\u06e8\u06df\u06ec\u06d7\u06da\u06e4\u06d8\u06d8\u06d6\u06e8\u06eb\u06db\u06e5\u06db\u06db\u06df\u06da\u06e1\u06e7\u06e8\u06dc\u06e2\u06d8\u06db\u06e1\u06e2\u06da\u06ec";
                    break;
                // Four state values share this exit, so more than one route through the checks can
                // end the method here.
                case -693852863:
                case -82346495:
                case 247932441:
                case 902439456:
                    return;
                case -691826804:
                    // Stores the caller's bean on the activity. The restore and write-back states
                    // go through getVodSwitchBean, so they act on whichever bean the activity
                    // holds when they run.
                    VodDetailActivity.setVodSwitchBean(this.activity, vodSwitchBean);
                    str = "\u06d7\u06db\u06e6\u06d9\u06e6\u06e2\u06e4\u06dc\u06dc\u06d8\u06e5\u06e7\u06dc\u06d9\u06d9\u06e4\u06d7\u06dc\u06e4\u06db\u06da\u06e2\u06e7\u06d7\u06ec\u06e1\u06d9\u06e5\u06d6\u06d7\u06ec\u06db\u06d6\u06d6\u06eb\u06da\u06d6\u06e2\u06e0\u06df\u06e1\u06d8\u06d8\u06d8\u06d7\u06e4\u06da\u06e7\u06d6\u06d8";
                    break;
                case -660571599:
                    // Scrolls to the index held by getSourcePosition, the same index used to pick the
                    // box from the source list.
                    VodDetailActivity.getRvSource(this.activity).scrollToPosition(VodDetailActivity.getSourcePosition(this.activity));
                    str = "\u06e7\u06da\u06d6\u06d8\u06e1\u06d7\u06e4\u06df\u06d6\u06db\u06e4\u06df\u06eb\u06d9\u06d6\u06da\u06da\u06ec\u06dc\u06d8\u06e0\u06e2\u06e0\u06eb\u06e5\u06d9\u06d6\u06e8\u06ec\u06d8\u06d7\u06dc\u06d8\u06da\u06e2\u06d6\u06d7\u06e7\u06db\u06e8\u06e1\u06e7\u06d8\u06e6\u06e7\u06e7\u06eb\u06e0\u06e2\u06d6\u06e7\u06e0";
                    break;
                case -426502627:
                    // Pure transition among the outer states.
                    str = "\u06ec\u06d9\u06da\u06d6\u06e7\u06e5\u06d8\u06e1\u06e5\u06d8\u06d9\u06ec\u06e1\u06d8\u06db\u06ec\u06eb\u06e5\u06eb\u06d9\u06d7\u06dc\u06e0\u06df\u06e8\u06e5\u06d8\u06da\u06eb\u06d7\u06e8\u06dc\u06dc\u06d7\u06dc\u06df\u06da\u06e7\u06db\u06dc\u06d8\u06df\u06ec\u06d6\u06d6\u06e5\u06d6\u06d8\u06df\u06d7\u06e8\u06da\u06e8\u06d9\u06e5\u06e6\u06eb";
                    break;
                case -216071893:
                    // Gives the same list instance to the second url adapter. A change to the list
                    // through one adapter could therefore also be seen through the other.
                    VodDetailActivity.getRvUrlListAdapter(this.activity).setList(list);
                    str = "\u06d7\u06e7\u06e1\u06d6\u06e6\u06d8\u06d8\u06df\u06e2\u06e7\u06df\u06e8\u06e1\u06d8\u06e1\u06e0\u06d6\u06d8\u06e7\u06e5\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8\u06d7\u06e6\u06eb\u06d7\u06e0\u06e1\u06d8\u06da\u06e0\u06d9\u06db\u06e5\u06e6\u06eb\u06eb\u06d9\u06e5\u06e0\u06e8\u06d6\u06df\u06df\u06e5\u06e0\u06df\u06e7\u06ec\u06d6\u06d6\u06d6\u06e8\u06d8\u06d8\u06d6\u06d6";
                    break;
                case -14624458:
                    // Writes the activity's current source index into the held bean. If the
                    // restore state ran earlier, this writes back the value that was just read out
                    // of the bean.
                    VodDetailActivity.getVodSwitchBean(this.activity).setSourcePosition(VodDetailActivity.getSourcePosition(this.activity));
                    str = "\u06da\u06e2\u06e5\u06d8\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06d6\u06dc\u06dc\u06e6\u06d8\u06e0\u06df\u06da\u06e6\u06e7\u06d7\u06da\u06e5\u06d8\u06e0\u06da\u06e8\u06d8\u06eb\u06d9\u06e6\u06eb\u06e8\u06e1\u06e6\u06e5\u06db\u06e2\u06d8\u06e7\u06d8\u06e5\u06e0\u06d9\u06d6\u06e5\u06d8\u06d8\u06d6\u06db\u06e1\u06e2\u06e8\u06e5\u06d8\u06d8\u06dc\u06dc\u06db\u06ec\u06d9";
                    break;
                case 4589451:
                    // Copies the bean's source index into the activity. getVodPlayList().get and
                    // scrollToPosition then use that index, so it must lie between 0 and the list
                    // size minus 1.
                    VodDetailActivity.setSourcePosition(vodDetailActivity2,
                            VodDetailActivity.getVodSwitchBean(vodDetailActivity2).getSourcePosition());
                    str = "\u06e0\u06d9\u06e6\u06e5\u06e1\u06e5\u06d8\u06e8\u06e5\u06d6\u06db\u06e0\u06dc\u06e4\u06d9\u06e8\u06d8\u06dc\u06df\u06e4\u06d9\u06e2\u06e8\u06d7\u06df\u06d8\u06da\u06e6\u06d9\u06d8\u06d9\u06e8\u06d8\u06d9\u06e2\u06ec\u06e1\u06e0\u06e1\u06e0\u06dc\u06e0\u06dc\u06e5\u06df";
                    break;
                case 78376820:
                    // Calls switchPlay with the activity's stored indices. If this runs before the
                    // restore and clamp states, it uses the old positions.
                    VodDetailActivity.switchPlay(this.activity);
                    str = "\u06da\u06d7\u06e7\u06e1\u06dc\u06e8\u06ec\u06da\u06e8\u06d8\u06df\u06e7\u06d8\u06e4\u06e2\u06e4\u06e0\u06e2\u06e4\u06eb\u06e0\u06d6\u06e5\u06d6\u06da\u06e6\u06df\u06e6\u06d8\u06e7\u06e5\u06df";
                    break;
                case 101180238:
                    // Fills the activity local read by the episode-index restore state.
                    vodDetailActivity = this.activity;
                    str = "\u06e0\u06dc\u06e4\u06eb\u06e7\u06e8\u06d8\u06df\u06eb\u06dc\u06d8\u06eb\u06e0\u06d7\u06eb\u06e4\u06e4\u06d8\u06d6\u06d6\u06ec\u06da\u06e8\u06d8\u06d6\u06df\u06d6\u06e0\u06e7\u06d6\u06d8\u06d9\u06d7\u06d7\u06e8\u06eb\u06d6\u06da\u06e1\u06ec\u06e5\u06e8\u06d8\u06e8\u06e2\u06d9\u06e2\u06e7\u06df\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06e1\u06da\u06eb";
                    break;
                // Middle sub-machine that contains the null test on the selected entry.
                case 183379282: {
                    String str1 = "\u06d7\u06e8\u06e8\u06e4\u06e2\u06dc\u06e0\u06ec\u06e8\u06d8\u06e0\u06dc\u06e8\u06e7\u06ec\u06e5\u06d8\u06db\u06db\u06e5\u06d8\u06d6\u06dc\u06df\u06ec\u06ec\u06db\u06e5\u06d9\u06da\u06d8\u06e0\u06eb\u06e0\u06e6\u06d8\u06d7\u06d6\u06df\u06e8\u06e4\u06e2\u06e0\u06e5\u06d8";
                    middle:
                    while (true) {
                        // Middle dispatch. Its two continue outer exits carry different
                        // successors.
                        switch (str1.hashCode() ^ 0xfa2b08c) {
                            case -1736338984:
                                // The first route back to the outer loop from the null-test
                                // machine.
                                str = "\u06db\u06d6\u06d7\u06e2\u06ec\u06dc\u06e4\u06d9\u06df\u06da\u06eb\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06d6\u06d7\u06d6\u06dc\u06dc\u06d8\u06d6\u06e0\u06d7\u06df\u06e6\u06e0\u06e4\u06e5\u06e5\u06ec\u06e8\u06e1\u06d8\u06df\u06e8\u06db";
                                continue outer;
                            case -547940583:
                                str1 = "\u06d7\u06d7\u06e8\u06d8\u06e4\u06e0\u06e1\u06df\u06df\u06e8\u06d8\u06ec\u06ec\u06e5\u06d8\u06d7\u06e2\u06d6\u06da\u06e7\u06e8\u06e0\u06e6\u06ec\u06eb\u06d9\u06da\u06e0\u06e5\u06e1\u06d8\u06e7\u06dc\u06e5\u06d8\u06eb\u06eb\u06dc\u06d8\u06e0\u06e1\u06e8\u06d8\u06e5\u06db\u06db\u06db\u06d9\u06d8";
                                break;
                            case 128284174:
                                // The second route back to the outer loop. It is taken through a
                                // different middle state from the first.
                                str = "\u06e2\u06e0\u06d9\u06e2\u06e1\u06d8\u06e0\u06e6\u06ec\u06e4\u06d7\u06e1\u06e4\u06e4\u06e5\u06d8\u06db\u06eb\u06e1\u06d8\u06e5\u06e2\u06e4\u06d8\u06e7\u06e4\u06df\u06ec\u06e2\u06e7\u06da\u06d9\u06db\u06e4\u06e2\u06d7\u06d8\u06e6\u06da\u06d6\u06d8\u06e7\u06df\u06d9\u06e6\u06db\u06d7\u06ec\u06d8\u06e5";
                                continue outer;
                            case 1548407842: {
                                String str2 = "\u06e7\u06da\u06e1\u06d8\u06ec\u06dc\u06e8\u06d8\u06ec\u06d9\u06ec\u06e8\u06e7\u06e8\u06db\u06e6\u06d8\u06dc\u06e4\u06e5\u06d8\u06e0\u06d7\u06d9\u06da\u06e5\u06db\u06e2\u06d9\u06ec\u06e2\u06d9\u06e8\u06d8\u06e1\u06e8\u06d8\u06e2\u06e0\u06eb\u06d9\u06e0\u06e4\u06e0\u06d7\u06d9\u06e1\u06e0\u06e6\u06e2\u06db\u06e8";
                                while (true) {
                                    switch (str2.hashCode() ^ 0x482c4156) {
                                        case -413440979:
                                            str1 = "\u06e7\u06dc\u06e6\u06d8\u06df\u06ec\u06e6\u06d7\u06ec\u06d8\u06d8\u06da\u06e8\u06d6\u06d8\u06d8\u06e7\u06e6\u06d8\u06e7\u06d6\u06e7\u06e2\u06e1\u06d8\u06d7\u06eb\u06e0\u06d7\u06e4\u06e4\u06db\u06e4\u06df\u06e2\u06e0\u06e1\u06df\u06db\u06da\u06da\u06e1\u06d6\u06d9\u06e8\u06e6\u06d8\u06e4\u06e2\u06ec\u06da\u06d9\u06df";
                                            continue middle;
                                        case -40475179:
                                            // Branches on whether the picked entry is null, so the
                                            // null case and the normal case reach different states
                                            // before any state dereferences the box.
                                            str2 = vodPlayListBox == null
                                                    ? "\u06eb\u06d7\u06d9\u06dc\u06db\u06da\u06e5\u06ec\u06dc\u06e5\u06eb\u06e8\u06e7\u06dc\u06d6\u06d8\u06e7\u06e7\u06e5\u06eb\u06e8\u06d8\u06d8\u06d7\u06ec\u06e8\u06d8\u06da\u06e5\u06db\u06e7\u06da\u06e1\u06d8\u06e6\u06dc\u06e8\u06d8\u06ec\u06db\u06d7\u06d9\u06e0\u06d6\u06da\u06e8"
                                                    : "\u06d9\u06da\u06dc\u06d8\u06e2\u06d6\u06e7\u06d8\u06e7\u06e0\u06e1\u06df\u06d8\u06e1\u06e6\u06da\u06ec\u06da\u06d6\u06e4\u06e6\u06e1\u06e7\u06df\u06e8\u06da\u06d6\u06da\u06d6\u06e8\u06e6";
                                            break;
                                        case 849784182:
                                            str2 = "\u06e6\u06e5\u06e2\u06d8\u06e8\u06e1\u06d8\u06d8\u06e4\u06e8\u06d8\u06d7\u06dc\u06d7\u06d6\u06e5\u06d8\u06e2\u06da\u06d6\u06e4\u06e5\u06e6\u06d8\u06e2\u06eb\u06ec\u06d6\u06eb\u06e6\u06d9\u06db\u06d9\u06e6\u06d7\u06e1\u06ec\u06df\u06df\u06ec\u06e0\u06e0\u06e6\u06da\u06eb\u06e2\u06ec\u06ec\u06e1";
                                            break;
                                        case 958157007:
                                            str1 = "\u06e8\u06e8\u06da\u06e6\u06ec\u06e7\u06df\u06eb\u06d9\u06e2\u06e1\u06e0\u06e4\u06e6\u06d8\u06e6\u06e4\u06e7\u06e2\u06e7\u06dc\u06da\u06d7\u06df\u06ec\u06db\u06e2\u06e8\u06d9\u06e1\u06d8";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            }
                            default:
                                break;
                        }
                    }
                }
                case 487590857:
                    // Copies the bean's episode index into the activity before clamping. For
                    // example, a bean holding 7 puts 7 into the activity, and the clamp state may
                    // then lower it.
                    VodDetailActivity.setUrlPosition(vodDetailActivity,
                            VodDetailActivity.getVodSwitchBean(vodDetailActivity).getUrlPosition());
                    str = "\u06da\u06e0\u06d8\u06d8\u06d6\u06dc\u06d8\u06df\u06df\u06d6\u06d7\u06e2\u06d6\u06d7\u06d7\u06d6\u06d7\u06e5\u06eb\u06db\u06eb\u06e8\u06e7\u06e2\u06ec\u06dc\u06eb\u06e1\u06e7\u06e0\u06e5\u06d8\u06d8\u06eb\u06d8\u06d9\u06da\u06da";
                    break;
                // Middle sub-machine that contains the url-count test.
                case 615508919: {
                    String str1 = "\u06e4\u06d6\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8\u06e0\u06df\u06e1\u06d6\u06d7\u06d6\u06d7\u06dc\u06dc\u06d9\u06e1\u06d8\u06d8\u06e4\u06eb\u06d6\u06e7\u06e2\u06db\u06d8\u06d7\u06dc\u06d8\u06df\u06df\u06dc\u06d8\u06eb\u06df\u06e6\u06e8\u06dc\u06e5\u06e1\u06dc\u06e0\u06df\u06d8\u06eb\u06e0\u06da\u06e4\u06dc\u06e2\u06d7\u06da\u06d7\u06dc\u06d8\u06ec\u06d6\u06e7";
                    middle:
                    while (true) {
                        // Middle dispatch with its own constant. Its exits return to the outer
                        // loop with two different successors.
                        switch (str1.hashCode() ^ 0x60b5fafa) {
                            case -1543764917:
                                str1 = "\u06db\u06e0\u06da\u06d6\u06d8\u06eb\u06eb\u06d9\u06e4\u06e2\u06e1\u06da\u06e0\u06e6\u06e6\u06d8\u06e6\u06e7\u06dc\u06d8\u06d7\u06e8\u06e4\u06d8\u06e7\u06db\u06e8\u06e5\u06e2\u06da\u06e5\u06dc\u06d8\u06e5\u06e0\u06e1\u06dc\u06e2\u06e6\u06d8";
                                break;
                            case -191117981:
                                str = "\u06e4\u06d7\u06db\u06db\u06e1\u06dc\u06e2\u06d9\u06db\u06d7\u06e1\u06e6\u06d8\u06db\u06e8\u06d6\u06df\u06e0\u06e2\u06e2\u06d6\u06e8\u06e7\u06e5\u06e5\u06dc\u06e5\u06e1\u06d8\u06d8\u06e7\u06d6\u06e5\u06eb\u06e2\u06e8\u06e5\u06eb\u06e0\u06d7\u06e8\u06db\u06e1\u06e2\u06ec\u06e1\u06e6\u06d8\u06e7\u06df\u06e6\u06e1\u06d9\u06d9\u06e4\u06eb\u06da";
                                continue outer;
                            case 460593986:
                                str = "\u06da\u06eb\u06da\u06d8\u06e0\u06e4\u06e8\u06dc\u06e1\u06d8\u06db\u06d8\u06d8\u06d7\u06e4\u06eb\u06df\u06d8\u06e5\u06e8\u06e5\u06e2\u06dc\u06dc\u06df\u06d9\u06d9\u06e5\u06e4\u06e5\u06d9\u06df\u06e1\u06d9\u06df\u06ec\u06e6\u06d8\u06e4\u06d9\u06d8\u06da\u06d6\u06e4\u06d7\u06e1\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8\u06d7\u06d7\u06e7\u06e8\u06e1\u06ec";
                                continue outer;
                            case 1370753944: {
                                String str2 = "\u06d7\u06dc\u06e5\u06d7\u06e6\u06d9\u06df\u06e5\u06e2\u06e7\u06e6\u06e6\u06e4\u06e5\u06df\u06e1\u06e0\u06df\u06e4\u06e6\u06d7\u06d6\u06e2\u06e2\u06d9\u06e6\u06e6\u06d8\u06e6\u06dc\u06e0";
                                while (true) {
                                    switch (str2.hashCode() ^ 0x6ad64543) {
                                        case -1764816285:
                                            str1 = "\u06e0\u06e1\u06e7\u06e4\u06e4\u06d9\u06d7\u06e2\u06e5\u06d8\u06ec\u06da\u06e6\u06e1\u06d6\u06db\u06e7\u06e5\u06da\u06e0\u06e2\u06e6\u06e1\u06e8\u06e8\u06d8\u06eb\u06d6\u06dc\u06d9\u06e7\u06e1\u06d8\u06e8\u06ec\u06e1\u06e4\u06e6\u06df\u06d8\u06e1\u06d8\u06df\u06dc\u06e1\u06d8\u06d6\u06e5\u06e1\u06e5\u06d9\u06ec";
                                            continue middle;
                                        case -683050898:
                                            str2 = "\u06d9\u06df\u06e7\u06e6\u06df\u06e2\u06eb\u06df\u06d8\u06d8\u06d8\u06e2\u06e1\u06e4\u06d9\u06e1\u06d8\u06e5\u06da\u06da\u06d9\u06e6\u06e2\u06e5\u06dc\u06e7\u06e7\u06e4\u06d6\u06d8\u06eb\u06e5\u06d6\u06d8\u06e6\u06db\u06ec\u06da\u06e5\u06d6\u06e4\u06df\u06e5\u06d8\u06da\u06e4";
                                            break;
                                        case 718646288:
                                            // Branches on a url count of zero or less. For
                                            // example, a count of 0 takes the first literal and a
                                            // count of 3 takes the second, so the clamp result of
                                            // -1 can be kept apart from valid counts.
                                            str2 = num.intValue() <= 0
                                                    ? "\u06d9\u06e4\u06eb\u06e1\u06d7\u06e7\u06da\u06e2\u06e1\u06ec\u06e2\u06dc\u06da\u06e6\u06e2\u06d9\u06df\u06da\u06e2\u06e2\u06d8\u06d8\u06e5\u06df\u06e1\u06e6\u06d9\u06d8\u06d9\u06e5\u06e2\u06e2\u06db\u06eb\u06e7\u06e6\u06e2"
                                                    : "\u06e4\u06e2\u06df\u06df\u06db\u06d6\u06d6\u06e8\u06d8\u06d8\u06d6\u06eb\u06d7\u06e2\u06e2\u06e1\u06db\u06d9\u06dc\u06e7\u06da\u06e8\u06eb\u06eb\u06e6\u06dc\u06dc\u06d8\u06dc\u06e5\u06e1\u06d8\u06e2\u06d8\u06e6\u06db\u06e4\u06dc\u06d8\u06db\u06dc\u06e4\u06d7\u06e8\u06dc";
                                            break;
                                        case 1008257993:
                                            str1 = "\u06df\u06e8\u06d6\u06d8\u06dc\u06e0\u06e6\u06d8\u06d7\u06e4\u06d6\u06d8\u06e1\u06e4\u06e0\u06ec\u06e2\u06e7\u06d9\u06d7\u06e6\u06da\u06dc\u06e8\u06db\u06e4\u06e8\u06d7\u06dc\u06dc\u06e2\u06e0\u06dc\u06db\u06e7\u06ec\u06e0\u06e5\u06e1\u06d8";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            }
                            default:
                                break;
                        }
                    }
                }
                case 1253359397:
                    // Writes the activity's episode index back into the bean. If the clamp has
                    // already run, the bean stores the clamped value, for example 4 rather than 7
                    // for a source with five urls.
                    VodDetailActivity.getVodSwitchBean(this.activity).setUrlPosition(VodDetailActivity.getUrlPosition(this.activity));
                    str = "\u06e7\u06eb\u06e7\u06e4\u06e7\u06e6\u06d8\u06e5\u06d6\u06d9\u06e4\u06e7\u06db\u06e8\u06e6\u06e8\u06d8\u06e6\u06e2\u06d6\u06d8\u06db\u06da\u06da\u06e1\u06df\u06e1\u06d8\u06e4\u06e4\u06e6\u06d8\u06e1\u06dc\u06ec\u06da\u06e6\u06d6\u06d8\u06e7\u06d8\u06e6\u06ec\u06e7\u06da\u06df\u06e5\u06e0\u06dc\u06e7\u06e6\u06d8\u06da\u06e4\u06e1\u06e5\u06e2\u06df\u06d8\u06d6\u06eb";
                    break;
                case 2014396286:
                    // Refreshes the source list adapter so it rebinds every row, which lets it
                    // redraw its rows for the newly chosen source index.
                    VodDetailActivity.getRvSourceAdapter(this.activity).notifyDataSetChanged();
                    str = "\u06d6\u06dc\u06e5\u06d9\u06e0\u06e8\u06d8\u06df\u06e8\u06df\u06e2\u06d8\u06e8\u06d8\u06d9\u06d6\u06e8\u06d8\u06e7\u06da\u06d8\u06d9\u06d7\u06e8\u06d8\u06ec\u06e2\u06d7\u06ec\u06e1\u06d6\u06e4\u06e8\u06e7\u06eb\u06e4\u06e0\u06da\u06df\u06d8\u06da\u06dc\u06dc\u06df\u06e1\u06e0\u06df\u06d8\u06eb\u06e1\u06e0\u06e2\u06ec\u06eb\u06da\u06e8\u06d6";
                    break;
                case 2075036951:
                    // Reads the url count of the selected entry. Like getPlayUrl, it needs a
                    // non-null box, and its result is what the clamp and the num<=0 test compare
                    // against.
                    num = vodPlayListBox.getUrlCount();
                    str = "\u06dc\u06eb\u06d8\u06d8\u06db\u06e4\u06dc\u06d8\u06e7\u06dc\u06d6\u06d8\u06e1\u06d7\u06e1\u06e7\u06eb\u06e7\u06e8\u06eb\u06dc\u06d8\u06e1\u06e7\u06e2\u06ec\u06dc\u06d8\u06e6\u06db\u06e8\u06e2\u06e5\u06d8\u06d8\u06e8\u06df\u06e0\u06db\u06d8\u06d8\u06e0\u06df\u06e5\u06e1\u06e8\u06da\u06e5\u06e7\u06d8\u06e0\u06eb\u06e5\u06e6\u06d8\u06e5\u06e5\u06e2\u06d8\u06d8";
                    break;
                case 2079970698:
                    str = "\u06e5\u06dc\u06d8\u06d8\u06d6\u06e1\u06df\u06e8\u06e8\u06e8\u06d8\u06df\u06ec\u06e0\u06db\u06e1\u06db\u06df\u06e6\u06e0\u06dc\u06ec\u06e0\u06ec\u06d6\u06d8\u06e7\u06db\u06dc\u06d6\u06e4\u06d9\u06d6\u06e7\u06e0\u06e0\u06db\u06e5\u06d8\u06da\u06e2\u06d8\u06e1\u06e6\u06e0\u06e6\u06d6\u06db\u06d8\u06ec\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the chosen episode index and calls switchUrl; i is passed on without any range
     * check here.
     */
    @Override
    public void switchUrlPlay(int i) {
        // Initial state. The chain includes the index write, the switchUrl call and the return.
        String str = "\u06d8\u06e8\u06e0\u06e4\u06d8\u06d7\u06e5\u06e7\u06e6\u06d8\u06e0\u06e5\u06e4\u06dc\u06e4\u06e1\u06e7\u06d8\u06e7\u06e5\u06e8\u06e6\u06e2\u06d8\u06d8\u06d6\u06d6\u06eb\u06dc\u06db\u06e5\u06d8\u06e6\u06e8\u06d6\u06d8\u06db\u06e6\u06e6\u06d8\u06e8\u06db\u06e0\u06d8\u06d7\u06e6\u06d8\u06d9\u06eb\u06db\u06d8\u06df\u06e6\u06d7\u06e8\u06eb\u06db\u06d7\u06dc\u06d8";
        while (true) {
            // Dispatch for switchUrlPlay, using the same hash-and-XOR scheme as the other
            // callbacks.
            switch (str.hashCode() ^ 0x261 ^ 0x1bd ^ 0x3e2 ^ 0x8f9ca571) {
                case -810638969:
                    str = "\u06d8\u06e2\u06e6\u06d9\u06d6\u06e0\u06e0\u06df\u06e4\u06e8\u06e8\u06d8\u06db\u06d6\u06e4\u06ec\u06d7\u06e8\u06e0\u06e5\u06da\u06ec\u06e1\u06e8\u06d8\u06eb\u06e0\u06d8\u06d8\u06e5\u06da\u06e5\u06eb\u06d6\u06e4\u06da\u06e5\u06db\u06e0\u06d7\u06ec\u06e7\u06e8\u06db\u06e4\u06d8\u06ec\u06dc\u06e0\u06e4\u06e2\u06db\u06e5\u06d7\u06df";
                    break;
                case -217835148:
                    // switchUrl takes only the activity, so the episode index reaches it through
                    // the value that setUrlPosition stored, not as an argument.
                    VodDetailActivity.switchUrl(this.activity);
                    str = "\u06d9\u06e7\u06e5\u06d8\u06dc\u06df\u06e1\u06dc\u06dc\u06e1\u06d6\u06e7\u06d8\u06d8\u06e6\u06d6\u06e5\u06e6\u06d6\u06e6\u06e2\u06df\u06db\u06d6\u06e4\u06d8\u06d8\u06d7\u06df\u06db\u06ec\u06db\u06e8";
                    break;
                case 472845842:
                    // Writes i as given. For example, -1 or a value past the list end reaches the
                    // activity unchanged, unlike switchSource, which bounds its index with
                    // Math.min.
                    VodDetailActivity.setUrlPosition(this.activity, i);
                    str = "\u06ec\u06eb\u06dc\u06d8\u06e1\u06e6\u06e6\u06d9\u06e1\u06e5\u06ec\u06e6\u06dc\u06da\u06d6\u06df\u06db\u06d9\u06d8\u06d8\u06d7\u06da\u06dc\u06e4\u06e4\u06e4\u06e7\u06dc\u06e4\u06df\u06eb\u06e0\u06da\u06e6\u06d8\u06d9\u06dc\u06e6\u06d8";
                    break;
                case 1846528755:
                    // Ends the callback. Both activity calls happen before the chain reaches this
                    // state only if the literals lead through them first.
                    return;
                case 1922353486:
                    str = "\u06d6\u06d8\u06e6\u06db\u06e1\u06da\u06d6\u06e8\u06e5\u06ec\u06e2\u06df\u06e8\u06d9\u06d8\u06d7\u06d8\u06df\u06da\u06e6\u06e7\u06eb\u06d9\u06e1\u06d8\u06e8\u06e0\u06d6\u06d8\u06ec\u06d9\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}
