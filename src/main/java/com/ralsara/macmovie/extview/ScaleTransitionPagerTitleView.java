package com.ralsara.macmovie.extview;

import android.content.Context;
import android.graphics.Typeface;

/** Tab title that grows while its page comes in and shrinks as it leaves; the selected title is bold. */
public class ScaleTransitionPagerTitleView extends ScaleNotBlodTransitionPagerTitleView {
    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setTypeface(Typeface.DEFAULT);
    }
}
