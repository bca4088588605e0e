package com.ralsara.macmovie.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

class FilterActivity$4 extends RecyclerView.OnScrollListener {
   final FilterActivity this$0;
   boolean mHiding;

   FilterActivity$4(FilterActivity activity) {
      this.this$0 = activity;
   }

   @Override
   public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
      super.onScrollStateChanged(recyclerView, newState);
   }

   @Override
   public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
      super.onScrolled(recyclerView, dx, dy);
      // Running total of vertical scroll; upward scrolls subtract, so it holds the net offset
      // since the listener was attached.
      this.this$0.mCurrentTopHeight += dy;
      LogUtils.dTag(FilterActivity.access$100(this.this$0), this.this$0.mCurrentTopHeight, this.this$0.mMinTopHeight);

      // Hide the top view once scrolled past the threshold, show it again otherwise (0 == View.VISIBLE)
      if (this.this$0.mCurrentTopHeight > this.this$0.mMinTopHeight) {
         if (this.this$0.mLlFilterTitle.getVisibility() == 0 && !this.mHiding) {
            this.mHiding = true;
            AnimUtils.with(Techniques.SlideOutUp).duration(500L).onEnd(new FilterActivity$4$1(this))
                  .playOn(this.this$0.mLlFilterTitle);
         }
      } else {
         // The guard keeps the slide-in from restarting on every scroll event below the threshold.
         if (this.this$0.mLlFilterTitle.getVisibility() != 0) {
            // The view must be visible first, or the slide-in would play unseen.
            this.this$0.mLlFilterTitle.setVisibility(0);
            AnimUtils.with(Techniques.SlideInDown).duration(500L).playOn(this.this$0.mLlFilterTitle);
         }
      }
   }
}
