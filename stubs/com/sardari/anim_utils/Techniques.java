/*
 * Stand-in for AnimUtils (not served): the animation kinds the app plays. Each builds a plain
 * property animator for a view: a slide in or out along one edge with a fade.
 */
package com.sardari.anim_utils;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

public enum Techniques {
    /** Drops in from above its place. */
    SlideInDown,
    /** Leaves upwards. */
    SlideOutUp,
    /** Leaves downwards, to the parent's bottom. */
    SlideOutDown,
    /** Leaves to the left. */
    SlideOutLeft;

    Animator build(View target) {
        float bottom = target.getBottom();
        float right = target.getRight();
        float parentHeight = target.getParent() instanceof ViewGroup
                ? ((ViewGroup) target.getParent()).getHeight() : target.getHeight();
        switch (this) {
            case SlideInDown:
                return together(ObjectAnimator.ofFloat(target, View.TRANSLATION_Y, -bottom, 0f),
                        ObjectAnimator.ofFloat(target, View.ALPHA, 0f, 1f));
            case SlideOutUp:
                return together(ObjectAnimator.ofFloat(target, View.TRANSLATION_Y, 0f, -bottom),
                        ObjectAnimator.ofFloat(target, View.ALPHA, 1f, 0f));
            case SlideOutDown:
                return together(ObjectAnimator.ofFloat(target, View.TRANSLATION_Y, 0f,
                                Math.max(parentHeight - target.getTop(), target.getHeight())),
                        ObjectAnimator.ofFloat(target, View.ALPHA, 1f, 0f));
            case SlideOutLeft:
            default:
                return together(ObjectAnimator.ofFloat(target, View.TRANSLATION_X, 0f, -right),
                        ObjectAnimator.ofFloat(target, View.ALPHA, 1f, 0f));
        }
    }

    private static Animator together(Animator... animators) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(animators);
        return set;
    }
}
