/*
 * Turns the player's mSurface view in 90-degree steps on each tap, and can set it back to the
 * player's base angle held in its rotation field. onClick is a string-keyed state machine: each
 * pass switches on the current state string's hashCode XORed with fixed constants, and each case
 * either does one step and assigns the next state, or returns. The steps are adding 90 degrees,
 * restoring the base angle, asking mSurfaceFrameLayout for a new layout, and testing whether the
 * surface sits exactly 270 degrees past the base to pick the next state. All angles are read from
 * and written to the player, so the listener keeps no state of its own.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Package-private and built with the player it acts on; it stores only that reference, so one
 * instance can serve any number of clicks.
 */
class VodVideoPlayerRotateButtonListener implements View.OnClickListener {
    /**
     * Target of every step: rotation is read as the base angle, while mSurface and
     * mSurfaceFrameLayout are changed.
     */
    final VodVideoPlayer player;

    VodVideoPlayerRotateButtonListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    // Rotates the surface by 90 degrees, going back to the base rotation after three turns.
    public void onClick(View view) {
        // Starting state of the machine; the view argument is never read, and the loop below runs
        // until a case returns.
        String obj = "\u06e5\u06e7\u06e4\u06e4\u06d6\u06e2\u06e1\u06da\u06d7\u06e4\u06e0\u06e8\u06eb\u06d8\u06ec\u06e0\u06e4\u06da\u06e1\u06d7\u06e7\u06ec\u06db\u06e7\u06da\u06e0\u06d8\u06e7\u06e2\u06e6\u06da\u06e6\u06d8\u06e0\u06d8\u06eb\u06eb\u06e0\u06eb\u06d9\u06d6\u06d6\u06e2\u06dc\u06e4\u06e2\u06e4\u06e7\u06e0\u06e1\u06e5\u06d6\u06d8\u06d8";
        // Labelled l1 so the nested loops can jump straight back here with a new state through
        // continue l1.
        l1:
        while (true) {
            // The hash of obj, XORed with four constants, picks the case; a case ending in break
            // has already assigned a new obj, so the next pass dispatches on that value, and case
            // values and strings must change together.
            switch ((((obj.hashCode() ^ 0x1d4) ^ 0xd1) ^ 0x277) ^ 0x47fa5617) {
                // Pure transition state: it does no work and only moves to the next state.
                case -901660568:
                    obj = "\u06e8\u06e7\u06ec\u06df\u06dc\u06e4\u06df\u06d9\u06eb\u06d7\u06e4\u06e4\u06e2\u06df\u06d8\u06d8\u06e2\u06dc\u06e6\u06d8\u06da\u06ec\u06e5\u06d8\u06eb\u06d9\u06ec\u06d7\u06db\u06e6\u06d8\u06df\u06db\u06e8\u06d8\u06e4\u06e2\u06e8\u06d8\u06ec\u06d8\u06db\u06e2\u06eb\u06da\u06db\u06d6\u06e1";
                    break;
                // Pure transition state; its string is the same one case -128108409 assigns, so
                // both lead to the same next step.
                case -632951314:
                    obj = "\u06dc\u06d8\u06e5\u06e8\u06da\u06e2\u06ec\u06e4\u06d9\u06dc\u06eb\u06e5\u06d8\u06db\u06e5\u06d8\u06d8\u06e4\u06d6\u06e7\u06d8\u06e7\u06e1\u06e7\u06d9\u06e2\u06e5\u06d8\u06d7\u06e2\u06e0\u06e0\u06e2\u06d7\u06eb\u06dc\u06d8\u06df\u06df\u06dc\u06d8\u06d8\u06d9\u06d9\u06e4\u06e1\u06e2\u06e6\u06e8\u06db\u06e1\u06e2\u06e1\u06d8\u06e2\u06db\u06e8\u06e4\u06e1";
                    break;
                case -467529474:
                    // Adds 90 to the current angle rather than to the base, so from base 0
                    // successive steps give 90, 180, 270; nothing here wraps the value into 0 to
                    // 360, only the reset step brings it back.
                    this.player.mSurface.setRotation(this.player.mSurface.getRotation() + 90.0f);
                    obj = "\u06d8\u06e4\u06e6\u06d8\u06e7\u06d8\u06eb\u06df\u06ec\u06e1\u06d8\u06d6\u06e6\u06e5\u06d8\u06eb\u06dc\u06d8\u06e4\u06e7\u06e8\u06d7\u06d9\u06db\u06d6\u06e2\u06e2\u06e4\u06db\u06e4\u06e5\u06e6\u06df\u06e8\u06e4\u06d7\u06e2\u06d8\u06ec\u06d8\u06e0\u06e6\u06d8\u06e1\u06da\u06df";
                    break;
                case -128108409:
                    // setRotation changes only how the view is drawn, not its laid-out bounds, so
                    // the surrounding frame layout is asked to lay out again; this state then
                    // continues exactly as case -632951314 does.
                    this.player.mSurfaceFrameLayout.requestLayout();
                    obj = "\u06dc\u06d8\u06e5\u06e8\u06da\u06e2\u06ec\u06e4\u06d9\u06dc\u06eb\u06e5\u06d8\u06db\u06e5\u06d8\u06d8\u06e4\u06d6\u06e7\u06d8\u06e7\u06e1\u06e7\u06d9\u06e2\u06e5\u06d8\u06d7\u06e2\u06e0\u06e0\u06e2\u06d7\u06eb\u06dc\u06d8\u06df\u06df\u06dc\u06d8\u06d8\u06d9\u06d9\u06e4\u06e1\u06e2\u06e6\u06e8\u06db\u06e1\u06e2\u06e1\u06d8\u06e2\u06db\u06e8\u06e4\u06e1";
                    break;
                case 1451772479:
                    // Puts the surface back at the player's base angle instead of adding 90, which
                    // keeps the angle from growing with each tap; with base 90, a surface at 360
                    // returns to 90.
                    this.player.mSurface.setRotation(this.player.rotation);
                    obj = "\u06d9\u06e7\u06e1\u06d8\u06d9\u06d8\u06e5\u06d8\u06dc\u06e8\u06dc\u06d8\u06dc\u06e5\u06e5\u06d8\u06ec\u06e6\u06eb\u06e7\u06da\u06d6\u06d8\u06eb\u06d7\u06eb\u06ec\u06da\u06e6\u06d8\u06e8\u06e6\u06e0\u06e2\u06e1\u06d8";
                    break;
                case 1462421134:
                    // Layout request reached from a different state than case -128108409, with its
                    // own next state.
                    this.player.mSurfaceFrameLayout.requestLayout();
                    obj = "\u06d6\u06e1\u06d9\u06e0\u06e6\u06db\u06db\u06e2\u06e5\u06d6\u06d7\u06d8\u06e6\u06eb\u06da\u06d8\u06e1\u06df\u06e1\u06eb\u06e4\u06e6\u06d8\u06da\u06d9\u06e7\u06ec\u06e6\u06d6\u06d8\u06d8\u06db\u06e6\u06e6\u06eb\u06e2\u06e8\u06d8\u06e7\u06e6\u06e1\u06dc\u06e6\u06e4\u06e1\u06d8\u06db\u06da\u06e6\u06e0\u06e7\u06dc\u06dc\u06e5\u06d6\u06d8";
                    break;
                // Transition state with no work of its own.
                case 1537686255:
                    obj = "\u06e5\u06d7\u06df\u06d6\u06e8\u06e8\u06db\u06da\u06e1\u06d9\u06dc\u06da\u06db\u06e2\u06da\u06e5\u06e5\u06d8\u06da\u06e1\u06d7\u06d6\u06e1\u06da\u06e8\u06d6\u06ec\u06e5\u06d7\u06df\u06e8\u06e6\u06d6\u06e1\u06e5\u06d8";
                    break;
                // The only return in onClick; every other case ends by looping again in one of the
                // three loops.
                case 1889309230:
                    return;
                case 2030383201:
                    // Second-level machine with its own state string and XOR constant; it leaves
                    // only through continue l1, so control never falls through into default after
                    // it.
                    String obj2 = "\u06e8\u06d8\u06e7\u06db\u06ec\u06db\u06df\u06e7\u06e8\u06da\u06e8\u06e7\u06d9\u06eb\u06d8\u06e7\u06e7\u06e7\u06e5\u06e6\u06db\u06ec\u06e5\u06e4\u06da\u06d9\u06d9\u06d6\u06dc\u06e1\u06d8\u06e8\u06e7\u06da\u06d8\u06d6\u06e2\u06e6\u06e8\u06e4\u06e2\u06dc\u06d6\u06e2\u06e0\u06e5\u06d8\u06e7\u06da\u06d8\u06d8\u06e2\u06e5\u06e6\u06db\u06e4\u06db";
                    l2:
                    while (true) {
                        switch (obj2.hashCode() ^ 0xa4da0065) {
                            case -1528986407:
                                obj = "\u06e1\u06e2\u06dc\u06e1\u06df\u06eb\u06eb\u06e1\u06d9\u06eb\u06d7\u06e6\u06d8\u06d8\u06e6\u06e7\u06da\u06df\u06db\u06e2\u06df\u06eb\u06d7\u06e4\u06d8\u06da\u06e0\u06d9\u06e2\u06e1\u06e2\u06d7\u06d9\u06e4\u06e6\u06d8";
                                continue l1;
                            case -1107040342:
                                // Innermost machine for the angle test; it leaves only through
                                // continue l2 after assigning a new obj2.
                                String obj3 = "\u06db\u06db\u06e1\u06d8\u06e0\u06d7\u06e1\u06d8\u06e6\u06db\u06da\u06ec\u06db\u06d6\u06d8\u06e5\u06e6\u06d6\u06d8\u06e2\u06df\u06dc\u06e7\u06d6\u06ec\u06e7\u06e2\u06e6\u06df\u06e8\u06dc\u06d8\u06e4\u06d8\u06e7\u06d8\u06db\u06e8\u06d6\u06d8\u06e7\u06ec\u06da\u06eb\u06e2\u06e6\u06d9\u06e1\u06e0\u06e6\u06da\u06e5\u06d8\u06e0\u06db\u06e5\u06d8\u06d7\u06d7\u06e6\u06d8\u06e0\u06db\u06d9";
                                while (true) {
                                    switch (obj3.hashCode() ^ 0x1fbe1f8b) {
                                        case -2110463839:
                                            obj3 = "\u06d6\u06ec\u06e0\u06dc\u06ec\u06da\u06d6\u06d6\u06e1\u06e6\u06d6\u06d6\u06d8\u06da\u06e1\u06e6\u06e7\u06db\u06eb\u06e2\u06e4\u06ec\u06ec\u06e5\u06e8\u06d8\u06d7\u06d7\u06e6\u06d8\u06d8\u06ec\u06d6\u06e0\u06db\u06e8\u06d7\u06e8\u06d9";
                                            break;
                                        case -867243480:
                                            obj2 = "\u06e7\u06e0\u06e8\u06d8\u06da\u06df\u06e1\u06d8\u06d9\u06dc\u06d8\u06d8\u06d6\u06e6\u06d8\u06dc\u06e6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e8\u06e4\u06e8\u06d8\u06db\u06d9\u06d7\u06e4\u06e7\u06d9\u06d9\u06d7\u06e4\u06e0\u06ec\u06df\u06dc\u06eb\u06e5\u06da\u06dc\u06db\u06d6\u06da\u06e6\u06d8";
                                            continue l2;
                                        case 1431459026:
                                            obj2 = "\u06ec\u06d7\u06dc\u06e2\u06e0\u06d6\u06d6\u06d8\u06e5\u06d6\u06db\u06d9\u06e4\u06dc\u06e5\u06d8\u06e1\u06e0\u06d9\u06eb\u06d6\u06e8\u06d8\u06e4\u06e5\u06e5\u06e2\u06d8\u06df\u06da\u06e7\u06e7\u06e7\u06d6\u06da\u06e6\u06e8\u06e6";
                                            continue l2;
                                        case 1946728416:
                                            // Exact float comparison of how far the surface has
                                            // turned past the base: base 0 and surface 270 give
                                            // 270 and pick the first string, surface 180 gives 180
                                            // and picks the second; an angle off by any fraction,
                                            // such as 270.5, never matches.
                                            obj3 = this.player.mSurface.getRotation() - this.player.rotation == 270.0f ? "\u06e4\u06e8\u06d8\u06d8\u06e0\u06e6\u06df\u06e0\u06e1\u06e8\u06d8\u06e0\u06df\u06e6\u06d8\u06d6\u06e0\u06e5\u06d8\u06e5\u06db\u06dc\u06e2\u06eb\u06e6\u06d8\u06eb\u06e0\u06d7\u06e0\u06e4\u06e1\u06e5\u06e1\u06dc\u06d8\u06e0\u06d9\u06e5\u06d8\u06e0\u06e1\u06e8\u06d8\u06db\u06d9\u06e6\u06d8\u06ec\u06dc\u06df\u06d7\u06dc\u06e7\u06e6\u06db\u06df" : "\u06ec\u06d9\u06e1\u06dc\u06e5\u06db\u06e8\u06e0\u06e7\u06e7\u06d8\u06d7\u06dc\u06d8\u06e0\u06e0\u06e2\u06e1\u06d7\u06d9\u06d8\u06d6\u06d6\u06e4\u06df\u06d9\u06d9\u06e0\u06e6\u06db\u06da\u06d9\u06df\u06da\u06e4\u06d8\u06d8\u06ec\u06d7\u06e2\u06eb\u06e8\u06d7";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            case -659848511:
                                obj = "\u06d7\u06d7\u06df\u06e8\u06db\u06ec\u06d7\u06da\u06d8\u06d8\u06eb\u06d8\u06e5\u06d7\u06d9\u06d8\u06d8\u06e2\u06e5\u06e8\u06d8\u06e0\u06e0\u06d8\u06d6\u06e5\u06df\u06e6\u06da\u06d9\u06d6\u06e7\u06e4\u06e6\u06da\u06e5\u06e1\u06da\u06e5\u06d8\u06e4\u06d6\u06e7\u06e0\u06ec";
                                continue l1;
                            case -308830180:
                                obj2 = "\u06d7\u06eb\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06dc\u06e7\u06d8\u06d8\u06ec\u06dc\u06e6\u06d7\u06d9\u06df\u06e6\u06e8\u06da\u06d9\u06dc\u06d7\u06d6\u06e4\u06db\u06d6\u06d8\u06e1\u06ec\u06d9\u06e1\u06d8";
                                break;
                            default:
                                break;
                        }
                    }
                default:
                    break;
            }
        }
    }
}
