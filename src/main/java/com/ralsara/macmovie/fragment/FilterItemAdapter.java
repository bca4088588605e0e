/*
 * Renders one row of filter options for a FilterTypeAdapter, showing each option string and
 * highlighting the one selected for that row. The selection comes from the fragment's filter-type
 * list, read at outerPosition and compared with the view's layout position.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

class FilterItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    final FilterTypeAdapter outer;
    /**
     * Index into the fragment's filter-type list; it selects which entry's stored position marks
     * the highlighted option.
     */
    final int outerPosition;

    FilterItemAdapter(final FilterTypeAdapter outer, final int layoutResId, final List list, final int outerPosition) {
        super(layoutResId, list);
        this.outer = outer;
        this.outerPosition = outerPosition;
    }

    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final String text) {
        final LinearLayout layout = baseViewHolder.findView(R.id.ll_filter_item);
        final TextView textView = (TextView)baseViewHolder.findView(R.id.tv_filter_item);
        textView.setText(text);
        // Highlight the option currently selected in this filter row
        if (baseViewHolder.getLayoutPosition() == NormalTypeFragment.getFilterTypeList(this.outer.fragment).get(this.outerPosition).getPosition()) {
            textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
            textView.setBackground(ResourceUtils.getDrawable(R.drawable.bg_item_filter));
            // Return early so the unselected styling below is not applied.
            return;
        }
        // Reset the styling here so a reused view never keeps an earlier highlight.
        textView.setTextColor(ColorUtils.getColor(R.color.black50));
        // Resource id 0 removes the background.
        textView.setBackgroundResource(0);
    }
}
