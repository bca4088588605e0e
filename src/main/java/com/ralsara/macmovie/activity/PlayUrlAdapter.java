package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Lists play URLs and marks the row at the activity's current play position.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    final VodDetailActivity activity;
    PlayUrlAdapter(VodDetailActivity activity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // The layout position must follow the same order curPlayUrlPos uses, or the wrong row gets
        // highlighted.
        int position = helper.getLayoutPosition();
        TextView tvUrl = helper.findView(R.id.tv_url);
        tvUrl.setText(item.getName());
        View playingStatus = helper.findView(R.id.playing_status);
        // 当前播放集播放状态显示
        if (position == activity.curPlayUrlPos) {
            tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
            playingStatus.setVisibility(View.VISIBLE);
        } else {
            // Reset both colour and marker, since a recycled holder may still carry an earlier
            // highlight.
            tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
            playingStatus.setVisibility(View.GONE);
        }
    }
}
