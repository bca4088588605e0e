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
 * 播放地址Adapter
 **/
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    final VodDetailOtherActivity activity;

    PlayUrlAdapter(VodDetailOtherActivity vodDetailOtherActivity, int i, List list) {
        super(i, list);
        this.activity = vodDetailOtherActivity;
    }

    protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean playUrlBean) {
        TextView textView = baseViewHolder.findView(R.id.tv_url);
        textView.setText(playUrlBean.getName());
        View playingStatus = baseViewHolder.findView(R.id.playing_status);
        int layoutPosition = baseViewHolder.getLayoutPosition();
        // Highlight the entry that is currently selected for playback
        if (layoutPosition == VodDetailOtherActivity.access$1900(activity)) {
            // 0 is View.VISIBLE, so the playing indicator shows only on the row whose position
            // matches.
            playingStatus.setVisibility(0);
            textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Holders are recycled, so this branch must reset both visibility and colour, or a
            // reused row keeps the highlight. 8 is View.GONE, so the indicator takes no space.
            playingStatus.setVisibility(8);
            textView.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
