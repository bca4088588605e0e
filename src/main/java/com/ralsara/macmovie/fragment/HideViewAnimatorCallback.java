/*
 * Provides the AnimUtils callback that hides the fragment's filter title view by setting it
 * INVISIBLE. It keeps only the ScrollListener that created it and reads that listener's fragment
 * field each time call runs.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

/**
 * Animator callback for the fragment's ScrollListener. It reaches the fragment through
 * outer.fragment.
 */
class HideViewAnimatorCallback implements AnimUtils.AnimatorCallback {
    /**
     * Source of the fragment; it must be non-null because call dereferences outer.fragment.
     */
    final ScrollListener outer;

    HideViewAnimatorCallback(ScrollListener owner) {
        this.outer = owner;
    }

    // Makes the fragment's filter title bar invisible once the animation has run
    @Override
    public void call(Animator animator) {
        // state drives the loop: its hashCode XORed with the constants picks a case, unmatched
        // values loop again through default, and the loop ends only at the case that returns.
        String state = "\u06e6\u06d6\u06e7\u06e8\u06e2\u06e5\u06d9\u06e0\u06da\u06e0\u06dc\u06dc\u06d8\u06e6\u06dc\u06eb\u06e1\u06db\u06e2\u06d7\u06d6\u06e6\u06e7\u06d7\u06d6\u06e5\u06df\u06e5\u06d8\u06e5\u06e8\u06e0\u06e1\u06eb\u06e6\u06e0\u06df";
        block4 : while (true) {
            switch (state.hashCode() ^ 0x3AA ^ 0x386 ^ 0x37B ^ 0x622736AE) {
                case -1384879927:
                    return;
                case -1364108563:
                    state = "\u06db\u06e2\u06d9\u06e7\u06dc\u06df\u06db\u06e0\u06d6\u06e8\u06da\u06dc\u06db\u06e4\u06e8\u06e4\u06d6\u06e4\u06e4\u06d9\u06d7\u06e7\u06d8\u06e6\u06e0\u06e5\u06d8\u06e6\u06e2\u06d8\u06d8\u06e8\u06e1\u06e6\u06da\u06e4\u06e6\u06df\u06df\u06d9\u06df\u06e4";
                    continue block4;
                case -1362296050:
                    state = "\u06e1\u06e4\u06e6\u06d8\u06ec\u06d9\u06e6\u06d8\u06db\u06db\u06d7\u06e4\u06d6\u06e6\u06e2\u06e6\u06e5\u06d8\u06e8\u06e5\u06e7\u06d8\u06d7\u06e1\u06d7\u06dc\u06e7\u06d8\u06e6\u06e6\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06e8\u06d7\u06e6\u06d8\u06e1\u06e1\u06dc\u06e8\u06d8\u06d8\u06d8\u06e7\u06e2\u06e4\u06eb\u06dc\u06ec\u06d9\u06e5\u06d6\u06d8";
                    continue block4;
                // The only case with a side effect: it fetches the title view from the fragment
                // and hides it.
                case 731545397:
                    // View.INVISIBLE: the view stops drawing but still occupies its layout
                    // space, unlike GONE.
                    NormalTypeFragment.getLlFilterTitle(this.outer.fragment).setVisibility(View.INVISIBLE);
                    state = "\u06e4\u06e4\u06e1\u06d8\u06e2\u06e5\u06e6\u06d8\u06dc\u06e6\u06d6\u06e5\u06e5\u06eb\u06d8\u06dc\u06d8\u06d8\u06db\u06e6\u06d8\u06ec\u06d7\u06e8\u06e6\u06e0\u06e6\u06e2\u06da\u06ec\u06e4\u06d8\u06e6\u06dc\u06e2\u06dc\u06d9\u06e0\u06e8\u06d8\u06e7\u06e4\u06e4\u06dc\u06e7\u06db\u06e1\u06df\u06e0\u06e6\u06e7\u06e8";
                    continue block4;
                default:
                    continue block4;
            }
        }
    }
}
