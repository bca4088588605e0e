/*
 * Scales a colour-changing tab title between mMinScale and 1.0 as the pager scrolls. Each callback
 * first lets the parent update the colour.
 */
package com.ralsara.macmovie.extview;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/** Tab title that grows while its page comes in and shrinks as it leaves; the text weight stays the same. */
public class ScaleNotBlodTransitionPagerTitleView extends ColorTransitionPagerTitleView {
    /**
     * Lower end of both scale formulas: a title that has fully left rests at 0.8.
     */
    private float mMinScale = 0.8f;

    public ScaleNotBlodTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // For example, enterPercent 0.5 gives 0.8 + 0.2 × 0.5 = 0.9; 0 gives 0.8 and 1 gives 1.0.
        setScaleX(mMinScale + (1.0f - mMinScale) * enterPercent);
        setScaleY(mMinScale + (1.0f - mMinScale) * enterPercent);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // For example, leavePercent 0.5 gives 1.0 − 0.2 × 0.5 = 0.9; 1 brings it back down to 0.8.
        setScaleX(1.0f + (mMinScale - 1.0f) * leavePercent);
        setScaleY(1.0f + (mMinScale - 1.0f) * leavePercent);
    }
}
