/*
 * Binds each PlayerInfoBean to a row that shows its show text, and colours that row's two labels
 * by comparing the row's layout position with the fragment's position field.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

class VodDetailAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Kept so each bind reads the fragment's current position; a row's colour reflects the value
     * at the time that row was last bound.
     */
    final VodDetailFragment fragment;

    VodDetailAdapter(VodDetailFragment fragment, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        int layoutPosition = helper.getLayoutPosition();
        LinearLayout llSource = (LinearLayout) helper.findView(R.id.ll_source);
        TextView tvSource = (TextView) helper.findView(R.id.tv_source);
        TextView tvUrl = (TextView) helper.findView(R.id.tv_url);
        tvSource.setText(item.getShow());
        // The source currently selected in the fragment is drawn in the theme colour
        if (this.fragment.position == layoutPosition) {
            tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
            tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            tvSource.setTextColor(ColorUtils.getColor(R.color.black));
            tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
