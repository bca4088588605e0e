package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

/**
 * End of the filter title bar's slide-out: the bar stays hidden until the list scrolls back up.
 */
class FilterTitleHiddenCallback implements AnimUtils.AnimatorCallback {
    final FilterTitleScrollListener listener;

    FilterTitleHiddenCallback(FilterTitleScrollListener listener) {
        this.listener = listener;
    }

    @Override
    public void call(Animator animator) {
        listener.mHiding = false;
        listener.activity.mLlFilterTitle.setVisibility(View.INVISIBLE);
    }
}
