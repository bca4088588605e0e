/*
 * Acts as an AnimUtils animator callback and forwards the Animator it is given to
 * onContinueTipHidden on the HomeFragment supplied at construction. Its call method uses the same
 * hash-selected state loop as the click listeners and ends only by returning.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

/**
 * It is public and final, unlike the package-private click listeners, so code outside this package
 * can construct it.
 */
public final class ContinueTipCallback implements AnimUtils.AnimatorCallback {
    public final HomeFragment homeFragment;

    public ContinueTipCallback(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public final void call(Animator animator) {
        String str = "\u06e8\u06d8\u06db\u06d9\u06e2\u06db\u06e7\u06da\u06eb\u06e8\u06ec\u06dc\u06d8\u06e6\u06df\u06e5\u06df\u06e2\u06e5\u06d8\u06e2\u06e1\u06db\u06d7\u06e6\u06db\u06e2\u06df\u06e8\u06e1\u06e1\u06d6\u06d8\u06d6\u06df\u06e1\u06e6\u06e4\u06e7\u06e1\u06dc\u06e1\u06d8\u06da\u06e5\u06e5";
        // Flattened control flow: the hash of each state string selects the next step.
        while (true) {
            // The hashCode XOR the mask chooses the case. Only the return case ends call.
            switch (str.hashCode() ^ 0xa165a0eb) {
                case -1687941984:
                    str = "\u06d6\u06d8\u06e6\u06d8\u06d8\u06df\u06eb\u06d7\u06ec\u06db\u06df\u06db\u06e6\u06d8\u06eb\u06e1\u06d8\u06d8\u06d9\u06d9\u06e5\u06e6\u06db\u06e7\u06dc\u06df\u06dc\u06d9\u06e1\u06db\u06dc\u06e6\u06d8";
                    continue;
                case -1177246989:
                    return;
                case -858802966:
                    // The Animator goes through unchanged. This callback neither inspects nor
                    // alters it.
                    this.homeFragment.onContinueTipHidden(animator);
                    str = "\u06e1\u06dc\u06e4\u06da\u06e5\u06e7\u06d8\u06df\u06e4\u06e0\u06d6\u06e4\u06e4\u06dc\u06e2\u06d9\u06e7\u06e1\u06eb\u06db\u06d6\u06e8\u06ec\u06dc\u06df\u06e8\u06df\u06d6\u06e0\u06d9";
                    continue;
                case -332378842:
                    str = "\u06d9\u06e7\u06db\u06db\u06e5\u06e7\u06d9\u06d8\u06ec\u06e2\u06df\u06db\u06e8\u06e8\u06d8\u06e5\u06e7\u06e8\u06eb\u06d6\u06d8\u06e2\u06df\u06eb\u06dc\u06d7\u06e2\u06e4\u06e7\u06e5\u06e7\u06e6\u06e8\u06d8\u06ec\u06d8\u06e7";
                    continue;
            }
        }
    }
}
