/*
 * Sends a media URL and its metadata to a DLNA renderer through the activity's DeviceControl.
 * Every method here runs as a loop that switches on a state string's hashCode mixed with
 * constants. Control moves forward by assigning a new state string and continuing, and it leaves
 * only through a case that returns. startCast reads mDeviceControl once into a local variable,
 * tests that local for null inside nested state loops, and in one case calls setAVTransportURI
 * with an anonymous callback. The callback's handlers run their own state loops and return without
 * changing any activity state.
 */
package com.ralsara.macmovie.activity;
import com.android.cast.dlna.dmc.control.DeviceControl;
import com.android.cast.dlna.dmc.control.ServiceActionCallback;
import com.ralsara.macmovie.base.BaseActivity;

import kotlin.Unit;

/**
 * Activity whose only shown state is the cast controller. startCast reads the controller field but
 * never assigns it, so the controller has to be in place before a cast starts.
 */
public class VodDetailOtherActivity extends BaseActivity {

    /**
     * Controller for the selected renderer. In this class it is read once per startCast call and
     * never written.
     */
    private DeviceControl mDeviceControl;

    // Hands the media URL and its metadata to the connected DLNA renderer.
    private void startCast(String url, String metadata) {
        // Local copy of the controller, which starts as null. The null test and the
        // setAVTransportURI call both use this one copy, so a later change to the field cannot
        // make them disagree.
        DeviceControl deviceControl = null;
        // Starting state of the main dispatch loop.
        String str = "\u06df\u06e8\u06df\u06e7\u06e8\u06df\u06e8\u06eb\u06ec\u06ec\u06e0\u06e5\u06d8\u06d8\u06e5\u06ec\u06d8\u06e0\u06ec\u06df\u06e7\u06e7\u06e6\u06e0\u06dc\u06d8\u06d6\u06eb\u06e5\u06d7\u06e7\u06d8\u06d8";
        stateLoop: while (true) {
            // The three small constants fold to 0x20c, so the key is str.hashCode() ^ 0x91cf4b35.
            // Each case label is a precomputed key for one state string, and a key that matches no
            // case goes to default, which dispatches again on the same string.
            switch (str.hashCode() ^ 0xfc ^ 0x2c9 ^ 0x39 ^ 0x91cf4939) {
                case -1640503560:
                    // Transition-only state: it does no work and only picks the next string.
                    str = "\u06e5\u06e1\u06e1\u06df\u06e0\u06d8\u06d8\u06df\u06d8\u06db\u06ec\u06e5\u06da\u06d9\u06eb\u06ec\u06e1\u06d9\u06e2\u06db\u06e5\u06e8\u06db\u06da\u06d8\u06d8\u06e6\u06da\u06e7\u06e2\u06da\u06d7\u06d8\u06da\u06e6\u06e2\u06d8\u06e5\u06db\u06e0\u06e2\u06da\u06e5\u06ec\u06dc\u06df\u06dc\u06dc\u06df\u06d6\u06dc\u06d7\u06e2\u06da\u06e2\u06d6\u06d8";
                    continue;
                case -1037014154:
                    // Sends the URL and metadata as a single transport action. The outcome arrives
                    // through the callback rather than as a return value. This case does not wait
                    // for the callback; it assigns the next state as soon as the call returns.
                    deviceControl.setAVTransportURI(url, metadata, new ServiceActionCallback() {
                        @Override
                        public void onFailure(String error) {
                            // The error text is never read; the handler only steps its state loop
                            // until it reaches the return case.
                            String state = "\u06e8\u06e7\u06e6\u06d8\u06e0\u06e5\u06da\u06e8\u06df\u06e8\u06d8\u06e1\u06d9\u06e5\u06dc\u06d8\u06e7\u06e5\u06d7\u06e8\u06e1\u06da\u06e0\u06e4\u06df\u06d6\u06db\u06e5\u06e2\u06e0\u06e2";
                            while (true) {
                                // The constants fold to 0xdbc9729c, so the key is state.hashCode()
                                // ^ 0xdbc9729c.
                                switch (state.hashCode() ^ 0x157 ^ 0x104 ^ 0x15a ^ 0xdbc97395) {
                                    case -1218370606:
                                        state = "\u06e2\u06db\u06eb\u06e2\u06e0\u06d6\u06e4\u06e5\u06db\u06e7\u06ec\u06d6\u06d8\u06e2\u06d7\u06d8\u06e7\u06e0\u06d6\u06d8\u06e4\u06d9\u06e0\u06e4\u06db\u06df\u06d9\u06da\u06e5\u06d8\u06eb\u06ec\u06e2\u06da\u06da\u06e0\u06d7\u06d9\u06ec\u06e4\u06e7\u06e4\u06e6\u06db\u06da\u06e5\u06db\u06e6\u06e2\u06db\u06e1\u06df\u06e4\u06e2\u06e2\u06d8";
                                        continue;
                                    case -479553572:
                                        return;
                                    case 1624381669:
                                        state = "\u06e6\u06db\u06e6\u06d8\u06e6\u06ec\u06db\u06d8\u06da\u06eb\u06e0\u06e2\u06e1\u06d8\u06df\u06ec\u06e2\u06dc\u06e2\u06d6\u06d8\u06e0\u06eb\u06d6\u06df\u06e8\u06e8\u06d6\u06e8\u06e2\u06d8\u06d6\u06d8\u06df\u06d8\u06e8\u06d7\u06e7\u06e6\u06d8\u06db\u06d8\u06d7\u06e7\u06da\u06e4\u06d9\u06e4\u06e6\u06d6\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onSuccess(Object obj) {
                            // Generic entry point for a successful action. It unwraps the result
                            // and hands it to the typed overload below.
                            String str2 = "\u06e6\u06e8\u06e7\u06d8\u06eb\u06e4\u06e0\u06da\u06d9\u06eb\u06eb\u06dc\u06dc\u06e6\u06da\u06e1\u06d8\u06e2\u06d7\u06eb\u06dc\u06e4\u06dc\u06d8\u06ec\u06ec\u06e8\u06eb\u06da\u06da\u06d9\u06d7\u06e6\u06d8\u06d7\u06e2\u06e0\u06d9\u06d6\u06d8\u06e0\u06e4\u06ec\u06e0\u06e2\u06e2\u06d8\u06d7\u06e1\u06dc\u06da\u06e8\u06d8\u06e5\u06ec\u06d9\u06dc\u06ec\u06df";
                            while (true) {
                                // The constants fold to 0x25c9deb8, so the key is str2.hashCode()
                                // ^ 0x25c9deb8.
                                switch (str2.hashCode() ^ 0x31a ^ 0x43 ^ 0xc9 ^ 0x25c9dc28) {
                                    case -1708190760:
                                        str2 = "\u06e5\u06e6\u06e1\u06d9\u06e7\u06e1\u06df\u06eb\u06d9\u06da\u06e4\u06e8\u06d8\u06ec\u06d8\u06e7\u06e7\u06eb\u06e5\u06d8\u06e7\u06da\u06e0\u06e7\u06d9\u06d9\u06e6\u06db\u06ec\u06e7\u06e7\u06e1\u06d8";
                                        continue;
                                    case -1345331531:
                                        return;
                                    case -250840722:
                                        str2 = "\u06e0\u06ec\u06e0\u06dc\u06dc\u06da\u06e8\u06e4\u06d9\u06d7\u06dc\u06d8\u06d8\u06e0\u06ec\u06db\u06eb\u06dc\u06e6\u06e8\u06e8\u06df\u06e5\u06e7\u06e0\u06eb\u06d9\u06d7\u06d8";
                                        continue;
                                    case -28050808:
                                        // Forwards the result to the Unit overload. The cast
                                        // throws ClassCastException if the action delivers
                                        // something other than a Unit; a null value passes the
                                        // cast.
                                        onSuccess((Unit) obj);
                                        // After forwarding, the loop keeps going until it reaches
                                        // its return case, so the forward happens once per pass
                                        // through this state.
                                        str2 = "\u06d9\u06e5\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06d7\u06e0\u06d8\u06d8\u06db\u06dc\u06e1\u06d8\u06e6\u06e1\u06eb\u06e1\u06e7\u06d8\u06ec\u06e4\u06d8\u06e4\u06d6\u06d6\u06df\u06dc\u06da\u06dc\u06e5\u06d7\u06d8\u06dc\u06d8\u06d8\u06e8\u06dc\u06e5\u06d8\u06d8\u06e8\u06d7\u06db\u06e2\u06e1\u06d7\u06e5\u06dc\u06db\u06eb\u06d9\u06db\u06e4\u06d6\u06d8\u06db\u06e8\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // In the shown code this handler is called only from the forwarding
                        // overload above. It does nothing except run its state loop until the
                        // return case.
                        public void onSuccess(Unit unit) {
                            String str2 = "\u06e0\u06d8\u06e2\u06dc\u06d7\u06e2\u06ec\u06dc\u06e6\u06d8\u06e5\u06e5\u06e1\u06e5\u06d9\u06da\u06ec\u06eb\u06e2\u06e1\u06d7\u06dc\u06d8\u06d9\u06eb\u06e5\u06da\u06e1\u06d6\u06d8\u06d7\u06e2\u06db\u06d8\u06ec\u06e6\u06d8\u06df\u06e4\u06d6\u06d8\u06d7\u06da\u06da\u06d6\u06db\u06d8\u06d8\u06dc\u06d7\u06e7\u06e6\u06df\u06e8\u06d8\u06e2\u06e4\u06d6\u06da\u06d6\u06d8";
                            while (true) {
                                // The constants fold to 0xb6d2ff21, so the key is str2.hashCode()
                                // ^ 0xb6d2ff21.
                                switch (str2.hashCode() ^ 0x34 ^ 0x314 ^ 0x194 ^ 0xb6d2fd95) {
                                    case -1152476771:
                                        str2 = "\u06ec\u06da\u06e6\u06d8\u06e1\u06d7\u06da\u06d6\u06eb\u06df\u06e2\u06d7\u06e7\u06e4\u06e6\u06d6\u06eb\u06dc\u06e8\u06e2\u06e7\u06e6\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06ec\u06db\u06d7\u06e4\u06d6\u06d9\u06e0\u06e7\u06e5\u06d8";
                                        continue;
                                    case -108895541:
                                        return;
                                    case 1151807986:
                                        str2 = "\u06e5\u06ec\u06e6\u06e1\u06ec\u06db\u06d8\u06e8\u06dc\u06db\u06e4\u06e2\u06eb\u06db\u06dc\u06d6\u06db\u06da\u06da\u06e0\u06da\u06e6\u06e7\u06da\u06d9\u06e4\u06e2\u06d7\u06e6\u06d6\u06df\u06dc\u06e6\u06d8\u06e5\u06d8\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // This string is identical to the one the null check assigns at one of its
                    // exits, so both paths resume at the same next state.
                    str = "\u06e2\u06ec\u06e6\u06d8\u06e2\u06e2\u06d9\u06e0\u06e6\u06e2\u06db\u06da\u06e2\u06d9\u06df\u06df\u06da\u06d9\u06d6\u06eb\u06d6\u06e5\u06e8\u06e2\u06e2\u06e8\u06d6\u06e6\u06e1\u06e1\u06e1\u06eb\u06d6\u06dc\u06dc\u06e1\u06e7\u06e7\u06e1\u06eb\u06da\u06db\u06e5\u06d8";
                    continue;
                case -990082482:
                    // The only exit from startCast; every path ends by reaching this case.
                    return;
                case -134466493:
                    {
                        // Nested machine keyed by checkState.hashCode() ^ 0xadbd3824. It never
                        // returns by itself; it leaves only by assigning a new str and continuing
                        // the outer stateLoop.
                        String checkState = "\u06e6\u06d9\u06e5\u06d6\u06e2\u06dc\u06d8\u06e0\u06da\u06e6\u06d8\u06e5\u06eb\u06e0\u06e1\u06dc\u06e8\u06d8\u06e0\u06e1\u06e8\u06d8\u06d6\u06e0\u06dc\u06e7\u06eb\u06da\u06d7\u06e6\u06e1\u06d8\u06dc\u06dc\u06e6\u06d8";
                        checkLoop: while (true) {
                            switch (checkState.hashCode() ^ 0xadbd3824) {
                                case 71927211:
                                    // One of the two ways out of the check. It hands control back
                                    // to the main loop with a state that differs from the one
                                    // shared with the post-call case.
                                    str = "\u06e8\u06df\u06dc\u06d8\u06d6\u06ec\u06e0\u06da\u06ec\u06e7\u06db\u06db\u06e0\u06e1\u06d8\u06db\u06d6\u06d7\u06d8\u06d8\u06e5\u06e1\u06e5\u06d8\u06e5\u06e2\u06ec\u06e8\u06d8\u06e5\u06d8\u06e6\u06e7\u06e5\u06ec\u06dc\u06e1\u06d8\u06e5\u06e6\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8\u06d7\u06e5\u06e7\u06d7\u06db\u06e2\u06d6\u06da\u06e8\u06e2\u06da\u06e4\u06df\u06db\u06e0";
                                    continue stateLoop;
                                case 1266366248:
                                    {
                                        // Innermost machine keyed by nullState.hashCode() ^
                                        // 0xd699f154. It performs the actual null test and leaves
                                        // by rewriting checkState and continuing checkLoop.
                                        String nullState = "\u06e8\u06e1\u06e4\u06e1\u06ec\u06d6\u06eb\u06e5\u06e0\u06e0\u06d8\u06e5\u06d8\u06dc\u06df\u06e7\u06e8\u06e5\u06eb\u06e0\u06e7\u06e7\u06df\u06db\u06e1\u06e0\u06d7\u06d8\u06e5\u06db\u06e4\u06e8\u06d8\u06df\u06e0\u06e2\u06e7\u06ec\u06e2\u06ec\u06e6\u06e6\u06d8\u06eb\u06d6\u06d6\u06d7\u06e5\u06e1\u06d8";
                                        while (true) {
                                            switch (nullState.hashCode() ^ 0xd699f154) {
                                                case -760524840:
                                                    // Exit that turns one outcome of the test into a
                                                    // checkState value, which the check loop then routes
                                                    // to the main loop.
                                                    checkState = "\u06d8\u06db\u06d6\u06d8\u06d8\u06e8\u06db\u06e7\u06dc\u06dc\u06d7\u06eb\u06eb\u06eb\u06e6\u06e2\u06e7\u06eb\u06e0\u06e7\u06e8\u06dc\u06d7\u06e8\u06d6\u06eb\u06df\u06e4\u06d8\u06d9";
                                                    continue checkLoop;
                                                case -361974343:
                                                    // The other exit, which gives a different checkState
                                                    // so that the check loop routes the other outcome
                                                    // separately.
                                                    checkState = "\u06e1\u06d8\u06da\u06d8\u06e4\u06d6\u06d8\u06db\u06e7\u06dc\u06dc\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8\u06da\u06e2\u06d7\u06e6\u06e8\u06ec\u06d7\u06e1\u06d8\u06e1\u06e8\u06e6\u06d8\u06e7\u06dc\u06d7\u06e8\u06e7\u06d8\u06e1\u06dc\u06e1\u06d8\u06eb\u06e7\u06da\u06d8\u06e8\u06d8\u06d8";
                                                    continue checkLoop;
                                                case 137933727:
                                                    nullState = "\u06dc\u06eb\u06d9\u06e8\u06e4\u06d6\u06d8\u06e7\u06e2\u06e2\u06e8\u06e4\u06e1\u06eb\u06e4\u06ec\u06db\u06dc\u06ec\u06df\u06dc\u06d8\u06d7\u06d8\u06dc\u06d8\u06da\u06e4\u06e5\u06d8\u06eb\u06da\u06e8\u06d8\u06ec\u06e8\u06e4\u06d8\u06d6\u06dc\u06db\u06d7\u06d9\u06e1\u06e0\u06e6\u06d8\u06da\u06ec\u06e7\u06e2\u06da\u06d6\u06d8";
                                                    continue;
                                                case 404089151:
                                                    // The result of the null test is recorded as one of
                                                    // two state strings rather than as a boolean. Which
                                                    // outcome eventually reaches the setAVTransportURI
                                                    // case depends only on how those strings hash
                                                    // through the cases that follow.
                                                    nullState = deviceControl != null
                                                            ? "\u06dc\u06e2\u06e5\u06d8\u06da\u06eb\u06e4\u06d6\u06e1\u06e8\u06e5\u06e5\u06e5\u06e2\u06e2\u06dc\u06eb\u06df\u06e0\u06d7\u06e5\u06e6\u06d7\u06ec\u06e0\u06e2\u06e7\u06d7\u06d9\u06d6\u06d9\u06df\u06e4\u06e7\u06df\u06d8\u06d8\u06e5\u06e8\u06df\u06d6\u06d7\u06e7\u06dc\u06da\u06e0\u06d7\u06d7\u06d7"
                                                            : "\u06ec\u06df\u06e6\u06d8\u06e0\u06d6\u06e6\u06db\u06ec\u06e1\u06da\u06dc\u06e7\u06eb\u06d6\u06d8\u06dc\u06e4\u06e5\u06e2\u06e5\u06e8\u06d8\u06e8\u06ec\u06d9\u06d6\u06da\u06da\u06d7\u06e6\u06d8\u06ec\u06e5\u06e8\u06d8\u06d6\u06e4\u06df\u06e1\u06db\u06d7\u06d8\u06da\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1347725368:
                                    // Returns to the main loop with the same state that follows
                                    // the cast call, so this outcome joins the path taken after
                                    // setAVTransportURI.
                                    str = "\u06e2\u06ec\u06e6\u06d8\u06e2\u06e2\u06d9\u06e0\u06e6\u06e2\u06db\u06da\u06e2\u06d9\u06df\u06df\u06da\u06d9\u06d6\u06eb\u06d6\u06e5\u06e8\u06e2\u06e2\u06e8\u06d6\u06e6\u06e1\u06e1\u06e1\u06eb\u06d6\u06dc\u06dc\u06e1\u06e7\u06e7\u06e1\u06eb\u06da\u06db\u06e5\u06d8";
                                    continue stateLoop;
                                case 1373223236:
                                    // Transition-only state inside the check: it changes
                                    // checkState and dispatches again.
                                    checkState = "\u06e6\u06e1\u06d7\u06e5\u06e1\u06d8\u06d7\u06d8\u06e7\u06eb\u06d9\u06e0\u06e8\u06ec\u06d8\u06d6\u06e8\u06d8\u06d9\u06e8\u06db\u06eb\u06d8\u06e5\u06ec\u06e7\u06eb\u06e0\u06d8\u06e5\u06d8\u06d7\u06db\u06d7\u06eb\u06d7\u06e6\u06d8\u06df\u06da\u06dc\u06da\u06dc\u06df\u06dc\u06ec\u06e6\u06e7\u06d7\u06e0\u06e1\u06d8\u06e4\u06e2\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 827143649:
                    // Transition-only state in the main loop; it does no work.
                    str = "\u06e8\u06d6\u06d6\u06eb\u06e2\u06e0\u06da\u06e8\u06dc\u06d7\u06e7\u06eb\u06d7\u06d8\u06d8\u06e6\u06e2\u06e5\u06d9\u06ec\u06e1\u06d8\u06dc\u06e6\u06d7\u06d6\u06df\u06eb\u06e1\u06d7\u06dc\u06d8\u06e7\u06db\u06eb\u06df\u06df\u06e5\u06d8\u06e0\u06dc\u06e1\u06d6\u06db\u06e0\u06e4\u06dc\u06e8\u06d8\u06dc\u06e6\u06e0";
                    continue;
                case 903314861:
                    // Another transition-only step; it only selects the next state string.
                    str = "\u06e5\u06dc\u06dc\u06d8\u06d7\u06db\u06d7\u06e4\u06df\u06df\u06db\u06e1\u06d6\u06e8\u06d8\u06e7\u06d8\u06e5\u06dc\u06da\u06e6\u06e5\u06ec\u06da\u06e0\u06db\u06df\u06d8\u06e7\u06d8\u06e2\u06da\u06d6\u06e4\u06ec\u06d9\u06e2\u06e7\u06e8\u06e2\u06df\u06d7\u06d6\u06e0\u06d6\u06d7\u06e5\u06d6\u06e4\u06df\u06d8\u06d8\u06d9\u06e8\u06e0\u06d8\u06df\u06dc";
                    continue;
                case 1430307850:
                    // Loads the field into the local. This is the only place the local gets a
                    // value, so any case that runs before this one sees deviceControl as null.
                    deviceControl = mDeviceControl;
                    // Moves on after the load, which lets the null check that follows test the
                    // value just read.
                    str = "\u06e5\u06e4\u06e5\u06dc\u06d7\u06e7\u06db\u06d6\u06d8\u06d8\u06da\u06e8\u06e7\u06d7\u06ec\u06e5\u06da\u06e0\u06e7\u06e2\u06e2\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06eb\u06da\u06e1\u06d8\u06ec\u06e5\u06e8\u06d8\u06eb\u06db\u06d6\u06db\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
