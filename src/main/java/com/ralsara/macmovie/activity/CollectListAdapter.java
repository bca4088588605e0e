/*
 * Binds each saved favourite, a CollectBox wrapping a VodBean, to one row of the collect list:
 * text fields, a blurred backdrop and a rounded poster loaded from the same picture URL, an
 * optional background colour, and a delete icon. The untyped convert override casts each item to
 * CollectBox and hands it to the typed overload. Edit state and the image contexts come from the
 * owning CollectActivity through its static accessors.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class CollectListAdapter extends BaseQuickAdapter {
    /**
     * The owning screen, read on every bind for edit state and for the contexts the images load
     * with.
     */
    final CollectActivity collectActivity;

    CollectListAdapter(CollectActivity activity, int layoutResId, List list) {
        super(layoutResId, list);
        collectActivity = activity;
    }

    /**
     * The layout given to the constructor must contain all nine ids looked up here.
     */
    protected void convert(BaseViewHolder holder, CollectBox box) {
        ImageView itemBgView = holder.findView(R.id.iv_item_bg);
        ImageView movieView = holder.findView(R.id.iv_movie);
        TextView nameView = holder.findView(R.id.tv_name);
        TextView actorView = holder.findView(R.id.tv_actor);
        TextView blurbView = holder.findView(R.id.tv_blurb);
        TextView remarksView = holder.findView(R.id.tv_remarks);
        TextView updateTimeView = holder.findView(R.id.tv_update_time);
        ImageView deleteView = holder.findView(R.id.iv_delete);
        FrameLayout itemBgLayout = holder.findView(R.id.fl_item_bg);
        // A null vod would throw at the first getter call below.
        VodBean bean = box.getVod();

        nameView.setText(bean.getVodName());
        // Actor and blurb get a fixed label prefix, so a null field shows as the text null.
        actorView.setText("\u4e3b\u6f14\uff1a" + bean.getVodActor());
        blurbView.setText("\u7b80\u4ecb\uff1a" + bean.getVodBlurb());
        remarksView.setText(bean.getVodRemarks());
        // creation time is stored in seconds
        updateTimeView.setText(TimeUtils.getFriendlyTimeSpanByNow(box.getCreateTime() * 1000L));

        GlideUtils.loadBlurImage(CollectActivity.getContext(collectActivity), bean.getVodPic(), itemBgView, 25, 25);
        GlideUtils.loadRoundImage(CollectActivity.getActivity(collectActivity), bean.getVodPic(), movieView, 15);

        // The background is overridden only when the colour setting is on; otherwise the layout's
        // own background is left.
        if (AppConfigsUtils.isColor()) {
            itemBgLayout.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }

        // the delete button is only shown while the list is being edited
        if (CollectActivity.isEdit(collectActivity)) {
            // Both branches set visibility because a recycled holder keeps the state from its
            // previous item, and GONE also frees the icon's space.
            deleteView.setVisibility(View.VISIBLE);
        } else {
            deleteView.setVisibility(View.GONE);
        }
    }

    @Override
    protected void convert(BaseViewHolder holder, Object o) {
        // The cast throws ClassCastException if the list holds anything but CollectBox.
        convert(holder, (CollectBox) o);
    }
}
