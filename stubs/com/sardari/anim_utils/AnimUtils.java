/*
 * Stand-in for AnimUtils (not served): AnimUtils.with(technique).duration(ms).onEnd(callback)
 * .playOn(view) plays the technique's animator on the view and calls the callback when it ends.
 * Afterwards the view's offset and alpha return to rest, so a view hidden by the callback shows in
 * its place when made visible again. Written from the app's callers, not from the library.
 */
package com.sardari.anim_utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimUtils {

    private AnimUtils() {
    }

    public interface AnimatorCallback {
        void call(Animator animator);
    }

    public static AnimationComposer with(Techniques technique) {
        return new AnimationComposer(technique);
    }

    public static final class AnimationComposer {
        private final Techniques mTechnique;
        private long mDuration = 1000L;
        private AnimatorCallback mOnEnd;

        private AnimationComposer(Techniques technique) {
            mTechnique = technique;
        }

        public AnimationComposer duration(long duration) {
            mDuration = duration;
            return this;
        }

        public AnimationComposer onEnd(AnimatorCallback callback) {
            mOnEnd = callback;
            return this;
        }

        public Animator playOn(final View target) {
            Animator animator = mTechnique.build(target);
            animator.setDuration(mDuration);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    if (mOnEnd != null) {
                        mOnEnd.call(animation);
                    }
                    target.setTranslationX(0f);
                    target.setTranslationY(0f);
                    target.setAlpha(1f);
                }
            });
            animator.start();
            return animator;
        }
    }
}
