package com.ralsara.macmovie.activity;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.OnDeviceRegistryListener;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Lifecycle hooks pair cast-service binding in onStart with unbinding in onStop, and flag plus
 * player pause in onPause with their reversal in onResume.
 */
public class VodDetailActivity extends BaseActivity {
    /**
     * Set true in onPause and false in onResume, so it mirrors whether the activity is currently
     * paused.
     */
    private boolean mIsPause;
    private OnDeviceRegistryListener mOnDeviceRegistryListener;

    // Each lifecycle method below runs as a state loop: the hash of the state string picks the next step.
    @Override
    protected void onPause() {
        String state = "\u06db\u06dc\u06d9\u06e2\u06d8\u06d6\u06d8\u06df\u06d8\u06e0\u06e8\u06e1\u06e1\u06eb\u06d8\u06d9\u06db\u06e8\u06e7\u06e6\u06e2\u06d8\u06d8\u06eb\u06e0\u06e7\u06eb\u06db\u06df\u06e1\u06d8\u06e0";
        while (true) {
            // The four constants fold into one mask: 0x1e ^ 0x186 ^ 0x4a = 0x1d2, and 0x1d2 ^
            // 0xb220cb3b = 0xb220cae9. Changing any constant or any state string shifts every case
            // value. A state whose mixed hash matches no case hits default and spins forever, so
            // each new state string must land on a case label.
            switch (state.hashCode() ^ 0x1e ^ 0x186 ^ 0x4a ^ 0xb220cb3b) {
                case -1710858269:
                    getCurPlay().onVideoPause();
                    state = "\u06db\u06e4\u06d9\u06e4\u06eb\u06e1\u06e7\u06e7\u06dc\u06d6\u06ec\u06e7\u06ec\u06e7\u06e1\u06d8\u06eb\u06d8\u06d6\u06d8\u06e1\u06da\u06e8\u06e2\u06d8\u06df\u06e8\u06eb\u06e4\u06d6\u06e7\u06ec\u06e6\u06e2\u06e7\u06e5\u06e5";
                    continue;
                case -644461128:
                    state = "\u06d8\u06db\u06e6\u06d8\u06d6\u06d8\u06d6\u06e2\u06e1\u06dc\u06e4\u06dc\u06d6\u06d8\u06d6\u06e1\u06eb\u06e4\u06e7\u06e5\u06d8\u06ec\u06dc\u06d7\u06e5\u06e7\u06dc\u06e2\u06ec\u06e8\u06e4\u06eb\u06eb\u06ec\u06e7\u06e8\u06db\u06ec\u06e1\u06ec\u06e5\u06d9\u06eb\u06e1\u06e4\u06e2\u06e1\u06d8\u06e7\u06e6\u06e5\u06d8\u06eb\u06e7\u06e2\u06e5\u06da\u06e2";
                    continue;
                case -48660738:
                    return;
                case 350282046:
                    // Set together with the player pause, so the flag and the player's paused
                    // state change in the same callback.
                    this.mIsPause = true;
                    state = "\u06e5\u06e1\u06e6\u06d8\u06db\u06e2\u06d6\u06d9\u06e8\u06da\u06da\u06df\u06d8\u06d8\u06df\u06e6\u06ec\u06e2\u06e8\u06d7\u06dc\u06e1\u06d8\u06da\u06e8\u06da\u06e7\u06d8\u06d9\u06e7\u06e8\u06e1\u06e7\u06e2\u06ec\u06e8\u06e5\u06df\u06da\u06e5\u06eb\u06eb\u06df";
                    continue;
                case 1968129822:
                    // Android requires the super call in every lifecycle override. Skipping it
                    // throws when the callback returns.
                    super.onPause();
                    state = "\u06ec\u06db\u06ec\u06e6\u06eb\u06e0\u06dc\u06e7\u06e0\u06da\u06df\u06e4\u06d9\u06d6\u06e8\u06d8\u06dc\u06da\u06d6\u06d9\u06e2\u06e2\u06df\u06e0\u06d7\u06eb\u06e1\u06d8\u06e8\u06d8\u06d6\u06dc\u06e1\u06e8\u06da\u06e5\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same state-loop scheme as onPause. The only exit is the return case.
     */
    @Override
    protected void onResume() {
        String state = "\u06eb\u06d8\u06e4\u06e0\u06d6\u06d8\u06df\u06e8\u06d6\u06d8\u06d6\u06d7\u06e8\u06eb\u06df\u06e7\u06e1\u06e4\u06e5\u06e5\u06dc\u06d7\u06e4\u06da\u06d8\u06e6\u06db\u06d7\u06e2\u06e0\u06e6\u06ec\u06e0\u06da\u06df\u06e7\u06ec";
        while (true) {
            // Folded mask: 0x3da ^ 0xab ^ 0xd3 = 0x3a2, and 0x3a2 ^ 0x124bd017 = 0x124bd3b5.
            switch (state.hashCode() ^ 0x3da ^ 0xab ^ 0xd3 ^ 0x124bd017) {
                case -1692992188:
                    return;
                case -429742387:
                    getCurPlay().onVideoResume(false);
                    state = "\u06e4\u06d7\u06e8\u06d8\u06e7\u06e5\u06d8\u06e7\u06e6\u06dc\u06e7\u06d7\u06db\u06d6\u06df\u06d6\u06ec\u06ec\u06e2\u06d7\u06e4\u06d9\u06db\u06eb\u06e0\u06e1\u06e2\u06dc\u06e7\u06e0\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8\u06d6\u06dc\u06e8\u06d8";
                    continue;
                case 135493658:
                    // Cleared on resume so the flag set in onPause does not persist once the
                    // activity is visible again.
                    this.mIsPause = false;
                    state = "\u06d8\u06d6\u06e2\u06e4\u06d6\u06e1\u06e0\u06e5\u06da\u06da\u06d6\u06d7\u06d9\u06e5\u06d8\u06da\u06e2\u06e8\u06e7\u06e6\u06dc\u06d8\u06df\u06e2\u06dc\u06d8\u06e4\u06eb\u06e8\u06d8\u06d8\u06da\u06d8\u06d8\u06e5\u06e1\u06dc\u06d8\u06dc\u06eb\u06da\u06d7\u06eb\u06e0";
                    continue;
                case 1435586291:
                    state = "\u06e7\u06e5\u06e6\u06e4\u06d7\u06e6\u06d8\u06d6\u06e6\u06d8\u06d8\u06d8\u06df\u06e4\u06e8\u06df\u06df\u06df\u06e5\u06d6\u06d8\u06e6\u06e2\u06dc\u06d8\u06ec\u06d7\u06d6\u06d8\u06db\u06d8\u06db\u06ec\u06e1\u06eb\u06e6\u06e8\u06dc\u06e6\u06dc\u06db";
                    continue;
                case 2055766033:
                    super.onResume();
                    state = "\u06e1\u06df\u06d6\u06e2\u06d6\u06dc\u06d8\u06eb\u06e2\u06d7\u06ec\u06e5\u06d8\u06db\u06e7\u06e1\u06d8\u06d9\u06e4\u06d9\u06e0\u06e4\u06e1\u06d8\u06e2\u06e1\u06e1\u06db\u06e2\u06d8\u06e1\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Binds the cast service for this activity's context. onStop unbinds it, so the binding lasts
     * only while the activity is started.
     */
    @Override
    protected void onStart() {
        String state = "\u06e8\u06eb\u06d6\u06d8\u06df\u06e1\u06e4\u06db\u06da\u06dc\u06d6\u06e0\u06df\u06e5\u06da\u06e0\u06e6\u06d7\u06e1\u06d8\u06d6\u06e7\u06e4\u06da\u06e1\u06e1\u06e6\u06e0\u06e8\u06eb\u06d6\u06e5\u06d8";
        while (true) {
            // Folded mask: 0x256 ^ 0x123 ^ 0x20 = 0x355, and 0x355 ^ 0xd84f1d1f = 0xd84f1e4a.
            switch (state.hashCode() ^ 0x256 ^ 0x123 ^ 0x20 ^ 0xd84f1d1f) {
                case -1846872147:
                    state = "\u06e0\u06db\u06dc\u06e4\u06e1\u06e1\u06e2\u06db\u06db\u06e5\u06e1\u06e2\u06e1\u06e7\u06e8\u06e6\u06db\u06d8\u06d7\u06d8\u06d6\u06d8\u06d6\u06d6\u06e6\u06d8\u06e1\u06df\u06d8\u06d6\u06e6\u06d6\u06d6\u06ec\u06e2\u06e4\u06e4\u06e7\u06da\u06d8\u06e4\u06e0\u06e2\u06d6\u06d8\u06dc\u06e2\u06e0\u06e6\u06db\u06e2\u06d6\u06e5\u06e0\u06e2\u06d9\u06d7";
                    continue;
                case -1182061367:
                    return;
                case 37880080:
                    DLNACastManager.INSTANCE.bindCastService(this.context);
                    state = "\u06dc\u06da\u06e6\u06d9\u06db\u06e7\u06d8\u06d8\u06e5\u06dc\u06d6\u06dc\u06e4\u06d6\u06db\u06ec\u06e8\u06d8\u06e2\u06e2\u06e0\u06db\u06e2\u06e2\u06e8\u06e5\u06ec\u06d7\u06e5\u06d8";
                    continue;
                case 1127782882:
                    super.onStart();
                    state = "\u06e7\u06e8\u06dc\u06df\u06d7\u06da\u06dc\u06d7\u06d6\u06d8\u06d8\u06eb\u06db\u06ec\u06db\u06e5\u06d6\u06e7\u06d8\u06e8\u06e8\u06d8\u06e0\u06db\u06e5\u06d8\u06df\u06e0\u06e7\u06d6\u06e8\u06dc\u06e1\u06e6\u06d8\u06d8\u06ec\u06e0\u06e4\u06db\u06eb\u06d6\u06e4\u06e0\u06e6\u06df\u06e4\u06e6\u06d8\u06d9\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06ec\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Undoes onStart's binding and drops the device listener, using three nested state loops.
     */
    @Override
    protected void onStop() {
        String state = "\u06d8\u06db\u06e0\u06e6\u06e2\u06e6\u06eb\u06dc\u06e0\u06e7\u06e1\u06e8\u06e5\u06dc\u06d8\u06e5\u06ec\u06d9\u06ec\u06db\u06ec\u06e2\u06ec\u06e1\u06d7\u06e4\u06e8\u06d7\u06e7\u06da\u06e7\u06e1\u06dc\u06d8\u06e6\u06e1\u06d7\u06d7\u06e2\u06e8\u06da\u06dc\u06e2";
        outer: while (true) {
            // Folded mask: 0x106 ^ 0x28e ^ 0x250 = 0x1d8, and 0x1d8 ^ 0xaa9c25ce = 0xaa9c2416.
            switch (state.hashCode() ^ 0x106 ^ 0x28e ^ 0x250 ^ 0xaa9c25ce) {
                case -1947769631:
                    return;
                case -1743739557:
                    // Uses the same context that onStart bound with, so the bind and unbind calls
                    // match.
                    DLNACastManager.INSTANCE.unbindCastService(this.context);
                    state = "\u06da\u06e0\u06dc\u06d8\u06da\u06d9\u06e4\u06e2\u06da\u06e6\u06d8\u06e2\u06df\u06eb\u06e2\u06e2\u06e6\u06d8\u06e5\u06d6\u06e8\u06d8\u06e2\u06e2\u06d6\u06ec\u06e8\u06e7\u06e4\u06e2\u06e1\u06da\u06df\u06e8\u06e1\u06d8\u06db\u06d9\u06e8\u06e4\u06da\u06e1\u06d6\u06d8\u06e6\u06ec\u06d6\u06da\u06e4\u06e0\u06da\u06e0\u06e6";
                    continue;
                case -1714647054: {
                    // Unregister the device listener only when one is set.
                    String innerState = "\u06e2\u06d6\u06e5\u06d8\u06ec\u06e4\u06e5\u06e8\u06e0\u06dc\u06d7\u06e5\u06e1\u06e5\u06db\u06d6\u06d8\u06d7\u06ec\u06e8\u06db\u06e8\u06e5\u06dc\u06e7\u06e0\u06e0\u06db\u06d8\u06e8\u06d9\u06e4\u06ec\u06dc\u06d8\u06e0\u06dc\u06e1";
                    // This loop is left only through continue outer. The case has no break, so
                    // adding one would fall through into the super.onStop case.
                    middle: while (true) {
                        // Single-constant mask, separate from the outer one. These case values
                        // only have to be unique within this switch.
                        switch (innerState.hashCode() ^ 0xc41a5d7f) {
                            case -2080479559:
                                // Same string as the state set after unregistering, so the path
                                // that skips the listener and the path that unregisters it
                                // continue at the same outer step.
                                state = "\u06e2\u06e5\u06d8\u06e2\u06d8\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06e2\u06da\u06df\u06e8\u06db\u06d8\u06e1\u06e7\u06d8\u06d8\u06d9\u06e1\u06e4\u06e4\u06e8\u06d9\u06dc\u06df\u06e5\u06d8\u06eb\u06ec\u06e4\u06e2\u06e2\u06e0\u06e2\u06e0\u06d8\u06da\u06e7\u06e1\u06d8\u06ec\u06e4\u06e7\u06dc\u06db\u06e7\u06e6\u06d8\u06d8\u06d8";
                                continue outer;
                            case -1632279127: {
                                String listenerState = "\u06d9\u06e2\u06e6\u06d8\u06db\u06dc\u06d6\u06e0\u06da\u06e1\u06df\u06d7\u06e0\u06da\u06d6\u06d6\u06db\u06e5\u06d8\u06d8\u06d8\u06e0\u06d9\u06db\u06eb\u06d7\u06e4\u06e0\u06da\u06dc\u06d8\u06e8\u06e1\u06d9\u06e7\u06e0\u06e7";
                                // This loop is left only through continue middle, so control never
                                // falls into the next case of the middle switch.
                                while (true) {
                                    switch (listenerState.hashCode() ^ 0xa860b6dc) {
                                        case -1842260447:
                                            innerState = "\u06e7\u06e0\u06e0\u06df\u06d6\u06e5\u06d8\u06db\u06e0\u06d8\u06d8\u06db\u06e2\u06e2\u06d6\u06e7\u06e4\u06e4\u06e8\u06d8\u06eb\u06e7\u06d7\u06e1\u06e2\u06d6\u06d8\u06da\u06db\u06d8\u06db\u06e6\u06d6\u06da\u06ec\u06e1\u06d8\u06ec\u06e8\u06da\u06d8\u06eb\u06df\u06e0\u06eb\u06df\u06ec\u06e8\u06ec\u06db\u06e6\u06dc\u06d8";
                                            continue middle;
                                        case -1475982772:
                                            listenerState = "\u06eb\u06d8\u06db\u06db\u06e0\u06e5\u06d8\u06e5\u06e4\u06e6\u06df\u06e8\u06e5\u06d8\u06e8\u06df\u06e5\u06d8\u06d6\u06e8\u06dc\u06e0\u06e5\u06d6\u06d8\u06d9\u06df\u06e7\u06e5\u06d6\u06eb\u06d6\u06d6\u06e6\u06d8\u06dc\u06e0\u06dc\u06e2\u06eb\u06da\u06d6\u06e7\u06e4\u06e8\u06df\u06d9\u06e4\u06e5\u06e8\u06e1\u06e2\u06e8\u06d8\u06d6\u06d9\u06e6\u06d8\u06da\u06eb\u06e5\u06d8";
                                            continue;
                                        case -726025144:
                                            innerState = "\u06ec\u06e7\u06dc\u06df\u06e7\u06d7\u06da\u06df\u06d6\u06d8\u06e4\u06e1\u06df\u06d8\u06d6\u06d9\u06d8\u06e7\u06eb\u06e0\u06e1\u06d8\u06e0\u06da\u06d8\u06d8\u06ec\u06eb\u06e8\u06da\u06ec\u06d7\u06e0\u06d7\u06d9\u06da\u06df\u06e7\u06df\u06d7\u06e4\u06e6\u06d8\u06da\u06d6\u06d7\u06e6\u06e4\u06d9";
                                            continue middle;
                                        case 264450229:
                                            // The null test picks the next state. A null listener
                                            // is never passed to unregisterListener.
                                            listenerState = this.mOnDeviceRegistryListener != null
                                                    ? "\u06e5\u06d8\u06e7\u06d8\u06e8\u06df\u06e2\u06d9\u06e6\u06dc\u06d8\u06d9\u06ec\u06e8\u06db\u06e5\u06e6\u06d8\u06e2\u06d8\u06e4\u06e7\u06e5\u06df\u06e2\u06e1\u06e4\u06e8\u06df\u06d8\u06eb\u06e5\u06eb\u06dc\u06da\u06df\u06db\u06e6\u06db"
                                                    : "\u06e4\u06e2\u06e7\u06e6\u06d9\u06e6\u06e8\u06ec\u06d8\u06d8\u06e5\u06e0\u06eb\u06e8\u06df\u06db\u06d6\u06e5\u06dc\u06d9\u06d6\u06e5\u06e5\u06df\u06d6\u06d8\u06d9\u06d8\u06d6\u06e7\u06e8\u06e4\u06e0\u06e0\u06e4\u06e6\u06e2\u06e4\u06d9\u06e1\u06db\u06da\u06e4\u06e4\u06e6\u06e4\u06e2\u06e1\u06d7\u06da\u06e1\u06eb\u06dc\u06d8\u06e0\u06d9\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1025045632:
                                innerState = "\u06d7\u06e5\u06da\u06e7\u06e6\u06e4\u06e1\u06e8\u06da\u06d8\u06d7\u06d9\u06d9\u06d8\u06d6\u06e1\u06d6\u06e7\u06d8\u06da\u06d7\u06e5\u06d8\u06e7\u06e6\u06e6\u06d8\u06e4\u06e4\u06dc\u06d8\u06ec\u06db\u06e8\u06d8";
                                continue;
                            case 1713841926:
                                state = "\u06e6\u06e4\u06d8\u06d8\u06eb\u06dc\u06d8\u06d8\u06e6\u06e6\u06e0\u06dc\u06eb\u06d6\u06dc\u06d6\u06dc\u06dc\u06da\u06e8\u06e2\u06d8\u06d7\u06d8\u06ec\u06d7\u06d8\u06da\u06e6\u06d8\u06da\u06d6\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1176001049:
                    super.onStop();
                    state = "\u06e7\u06e5\u06e6\u06d8\u06e7\u06da\u06e2\u06e4\u06d6\u06e0\u06e1\u06d9\u06e6\u06d8\u06da\u06db\u06e4\u06e2\u06e6\u06df\u06ec\u06db\u06da\u06ec\u06e5\u06e6\u06e6\u06da\u06e1\u06d8\u06dc\u06e6\u06e1\u06d8\u06e5\u06e2\u06e7\u06e4\u06ec\u06d7";
                    continue;
                case -396695371:
                    state = "\u06db\u06db\u06e6\u06df\u06eb\u06d7\u06d7\u06e6\u06d9\u06d7\u06e1\u06d6\u06d8\u06e6\u06dc\u06d8\u06e6\u06eb\u06e5\u06dc\u06e6\u06e5\u06d8\u06e2\u06e2\u06d9\u06e5\u06e4\u06d9\u06e1\u06e5";
                    continue;
                case 831259342:
                    // Reached only after the null check in the nested loops. The field is not
                    // cleared afterwards, so a later onStop sees the same listener again.
                    DLNACastManager.INSTANCE.unregisterListener(this.mOnDeviceRegistryListener);
                    state = "\u06e2\u06e5\u06d8\u06e2\u06d8\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06e2\u06da\u06df\u06e8\u06db\u06d8\u06e1\u06e7\u06d8\u06d8\u06d9\u06e1\u06e4\u06e4\u06e8\u06d9\u06dc\u06df\u06e5\u06d8\u06eb\u06ec\u06e4\u06e2\u06e2\u06e0\u06e2\u06e0\u06d8\u06da\u06e7\u06e1\u06d8\u06ec\u06e4\u06e7\u06dc\u06db\u06e7\u06e6\u06d8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
