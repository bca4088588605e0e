/*
 * Hides the filter screen's title bar once its list has scrolled past a height and shows it again
 * below that height. onScrolled adds each vertical move to the activity's mCurrentTopHeight,
 * compares the total with mMinTopHeight, and plays a 500 ms slide on mLlFilterTitle.
 * FilterTitleHiddenCallback ends the slide-out.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

class FilterTitleScrollListener extends RecyclerView.OnScrollListener {
   final FilterActivity activity;
   /**
    * True from the start of a slide-out until its end callback clears it, so scroll events while
    * the bar is still VISIBLE don't start another slide-out.
    */
   boolean mHiding;

   FilterTitleScrollListener(FilterActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
      super.onScrollStateChanged(recyclerView, newState);
   }

   @Override
   public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
      super.onScrolled(recyclerView, dx, dy);
      // Running sum of dy; for example, moves of 30 then -10 leave it 20 higher.
      activity.mCurrentTopHeight += dy;
      LogUtils.dTag(FilterActivity.getTag(activity), activity.mCurrentTopHeight, activity.mMinTopHeight);

      // Hide the top view once scrolled past the threshold, show it again otherwise
      if (activity.mCurrentTopHeight > activity.mMinTopHeight) {
         if (activity.mLlFilterTitle.getVisibility() == View.VISIBLE && !this.mHiding) {
            this.mHiding = true;
            AnimUtils.with(Techniques.SlideOutUp).duration(500L).onEnd(new FilterTitleHiddenCallback(this))
                  .playOn(activity.mLlFilterTitle);
         }
      } else {
         if (activity.mLlFilterTitle.getVisibility() != View.VISIBLE) {
            // The end callback left the bar INVISIBLE, so it is made visible before sliding in.
            activity.mLlFilterTitle.setVisibility(View.VISIBLE);
            AnimUtils.with(Techniques.SlideInDown).duration(500L).playOn(activity.mLlFilterTitle);
         }
      }
   }
}
