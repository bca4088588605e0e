/*
 * Keeps a running vertical scroll offset in the fragment and slides its filter bar up out of view
 * once that offset passes the fragment's minimum height. It slides the bar back down when the
 * offset drops to that height or below.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

class ScrollListener extends RecyclerView.OnScrollListener {

    final NormalTypeFragment fragment;

    /**
     * True while the slide-out runs, so later scroll callbacks don't start another animation
     * before the bar becomes GONE.
     */
    private boolean mHiding;

    ScrollListener(NormalTypeFragment f) {
        this.fragment = f;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Summing the signed deltas gives the total offset: scrolling down 120 and then up 50
        // leaves 70.
        fragment.mCurrentTopHeight += dy;
        // Slide the bar out once the list is scrolled past the limit, bring it back otherwise
        if (fragment.mCurrentTopHeight > fragment.mMinFilterTopHeight) {
            if (fragment.mLlFilterTitle.getVisibility() == View.VISIBLE && !mHiding) {
                mHiding = true;
                AnimUtils.with(Techniques.SlideOutUp).duration(300L)
                        .onEnd(animator -> {
                            mHiding = false;
                            fragment.mLlFilterTitle.setVisibility(View.GONE);
                        })
                        .playOn(fragment.mLlFilterTitle);
            }
        } else if (fragment.mLlFilterTitle.getVisibility() != View.VISIBLE) {
            // The bar must be made visible first, or the slide-in would animate a hidden view.
            fragment.mLlFilterTitle.setVisibility(View.VISIBLE);
            AnimUtils.with(Techniques.SlideInDown).duration(300L)
                    .playOn(fragment.mLlFilterTitle);
        }
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }
}
