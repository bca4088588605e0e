/*
 * Draws one row of filter options and keeps one of them highlighted. The constructor sets the
 * starting selection and setSelectPosition moves it. Every bind compares the row's layout position
 * with that selection to pick its colour and background.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;

import java.util.List;

/**
 * One option row of FilterActivity's filter header; the chosen option is drawn in the theme colour.
 */
class FilterOptionAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Position of the highlighted option; a value matching no row leaves every option
     * unhighlighted.
     */
    private int mSelectPosition;

    FilterOptionAdapter(int layoutResId, List<String> data, int selectPosition) {
        super(layoutResId, data);
        mSelectPosition = selectPosition;
    }

    void setSelectPosition(int selectPosition) {
        mSelectPosition = selectPosition;
        // The whole list is rebound because both the old and the new selected rows must change
        // look.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder holder, String option) {
        TextView tvFilterItem = holder.getView(R.id.tv_filter_item);
        tvFilterItem.setText(option);
        // Both branches set colour and background, so a recycled view never keeps the highlight of
        // the option it showed before.
        if (holder.getLayoutPosition() == mSelectPosition) {
            tvFilterItem.setTextColor(ColorUtils.getColor(R.color.theme_color));
            tvFilterItem.setBackgroundResource(R.drawable.bg_item_filter);
        } else {
            tvFilterItem.setTextColor(ColorUtils.getColor(R.color.black50));
            tvFilterItem.setBackgroundResource(0);
        }
    }
}
