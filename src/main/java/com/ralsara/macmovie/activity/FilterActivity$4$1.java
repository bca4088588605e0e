package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

/**
 * End of the filter title bar's slide-out: the bar stays hidden until the list scrolls back up.
 */
class FilterActivity$4$1 implements AnimUtils.AnimatorCallback {
    final FilterActivity$4 this$1;

    FilterActivity$4$1(FilterActivity$4 listener) {
        this.this$1 = listener;
    }

    @Override
    public void call(Animator animator) {
        this$1.mHiding = false;
        this$1.this$0.mLlFilterTitle.setVisibility(View.INVISIBLE);
    }
}
