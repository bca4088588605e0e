/*
 * Binds each VodBean of a result list into one row view: a rounded poster, the name, the remarks,
 * one combined line of year, area, language and score, then class, actor and blurb lines, and a
 * blurred copy of the poster behind the row. Both images load through GlideUtils, with the owning
 * fragment's activity as the context.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class ResultTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder>{
    /**
     * Used only to reach the hosting activity for the Glide image loads.
     */
    private final ResultTypeFragment fragment;

    ResultTypeAdapter(ResultTypeFragment fragment, int layoutResId, List<VodBean> data) { super(layoutResId, data); this.fragment = fragment; }

    @Override
    protected void convert(BaseViewHolder holder, VodBean bean){
        ImageView ivMovie = holder.getView(R.id.iv_movie);
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvRemarks = holder.getView(R.id.tv_remarks);
        TextView tvScoreEtc = holder.getView(R.id.tv_score_etc);
        TextView tvClass = holder.getView(R.id.tv_class);
        TextView tvActor = holder.getView(R.id.tv_actor);
        TextView tvBlurb = holder.getView(R.id.tv_blurb);
        ImageView ivSearchBg = holder.findView(R.id.iv_search_bg);
        FrameLayout flSearchBg = holder.findView(R.id.fl_search_bg);

        holder.getLayoutPosition();

        GlideUtils.loadRoundImage(fragment.getActivity(), bean.getVodPic(), ivMovie, 15);
        tvName.setText(bean.getVodName());
        tvRemarks.setText(bean.getVodRemarks());
        // Joins the fields into one string with fixed separators; a null getter value shows as the
        // text "null" through string concatenation.
        tvScoreEtc.setText("\u5176\u4ed6\uff1a" + bean.getVodYear() + "\u5e74/" + bean.getVodArea() + "/"
                + bean.getVodLang() + "/" + bean.getVodScore() + "\u5206");
        tvClass.setText("\u5206\u7c7b\uff1a" + bean.getVodClass());
        tvActor.setText("\u4e3b\u6f14\uff1a" + bean.getVodActor());

        // Fall back to a placeholder when the blurb is blank
        String blurb;
        // isTrimEmpty counts null, empty and whitespace-only text as blank, so "  " gets the
        // placeholder while " Plot " becomes "Plot".
        if (StringUtils.isTrimEmpty(bean.getVodBlurb())) {
            blurb = "\u65e0";
        } else {
            blurb = bean.getVodBlurb().trim();
        }
        tvBlurb.setText("\u7b80\u4ecb\uff1a" + blurb);

        // The color is set only when this config flag is on; otherwise the layout's own background
        // stays.
        if (AppConfigsUtils.isColor()) {
            flSearchBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }

        // Loads the same poster URL a second time, blurred, into the background image view.
        GlideUtils.loadBlurImage(fragment.getActivity(), bean.getVodPic(), ivSearchBg, 25, 25);
    }
}
