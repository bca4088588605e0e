/*
 * Binds watch-history records to list rows. For each row it shows the title, source name and
 * watched/total time, and loads a rounded poster through GlideUtils using the owning fragment's
 * context.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

class MineHistoryAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {
    /**
     * The context for poster loading comes from this fragment.
     */
    final MineFragment fragment;

    MineHistoryAdapter(MineFragment mineFragment, int layoutResId, List<HistoryVod> list) {
        // The base adapter inflates this layout for each row and uses the list as its data.
        super(layoutResId, list);
        fragment = mineFragment;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, HistoryVod historyVod) {
        baseViewHolder.getLayoutPosition();

        TextView titleView = baseViewHolder.findView(R.id.tv_title);
        titleView.setText(historyVod.getVodName());

        TextView urlNameView = baseViewHolder.findView(R.id.tv_url_name);
        urlNameView.setText(historyVod.getUrlName());

        // Watched position / total duration
        TextView timeView = baseViewHolder.findView(R.id.tv_time);
        timeView.setText(CommonUtil.stringForTime(historyVod.getWatchSeconds()) + "/"
                + CommonUtil.stringForTime(historyVod.getAllSeconds()));

        ImageView imageView = baseViewHolder.findView(R.id.iv_movie);
        // The context comes from MineFragment's static accessor, applied to the stored fragment.
        GlideUtils.loadRoundImage(MineFragment.getContext(fragment), historyVod.getVodPic(), imageView, 15);
    }
}
