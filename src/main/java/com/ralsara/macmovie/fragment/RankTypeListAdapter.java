/*
 * Fills one rank-list row per VodBean. The poster URL is loaded twice through GlideUtils: once
 * rounded into the poster view and once blurred into the row background. The contexts come from
 * static accessors on the held fragment. The row's text fields get labelled metadata, with a
 * fallback for a missing blurb.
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

/**
 * Binds each VodBean row of the rank list. The fragment is kept so the accessor calls can reach its
 * context for image loading.
 */
class RankTypeListAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Set once in the constructor and read on every bind to obtain the image-loading contexts.
     */
    final RankTypeFragment fragment;

    /**
     * The untyped list is handed straight to BaseQuickAdapter as the row data, so it must hold
     * VodBean items.
     */
    RankTypeListAdapter(final RankTypeFragment rankTypeFragment, final int layoutId, final List data) {
        super(layoutId, data);
        this.fragment = rankTypeFragment;
    }

    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final VodBean vodBean) {
        baseViewHolder.getLayoutPosition();
        ImageView ivMovie = baseViewHolder.getView(R.id.iv_movie);
        TextView tvName = baseViewHolder.getView(R.id.tv_name);
        TextView tvRemarks = baseViewHolder.getView(R.id.tv_remarks);
        TextView tvScoreEtc = baseViewHolder.getView(R.id.tv_score_etc);
        TextView tvClass = baseViewHolder.getView(R.id.tv_class);
        TextView tvActor = baseViewHolder.getView(R.id.tv_actor);
        TextView tvBlurb = baseViewHolder.getView(R.id.tv_blurb);
        ImageView ivSearchBg = baseViewHolder.findView(R.id.iv_search_bg);
        FrameLayout flSearchBg = baseViewHolder.findView(R.id.fl_search_bg);

        // The poster and the background share the same source URL, so a missing picture leaves
        // both images without content.
        GlideUtils.loadRoundImage(RankTypeFragment.getPosterContext(fragment), vodBean.getVodPic(), ivMovie, 15);
        GlideUtils.loadBlurImage(RankTypeFragment.getBackgroundContext(fragment), vodBean.getVodPic(), ivSearchBg, 25, 25);
        // In color mode the blurred poster background is covered by a plain list color
        if (AppConfigsUtils.isColor()) {
            flSearchBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }

        tvName.setText(vodBean.getVodName());
        tvRemarks.setText(vodBean.getVodRemarks());
        // String concatenation turns any null field into the text null inside the slash-separated
        // line. For example, year 2020 and score 8.5 produce …2020年/area/lang/8.5分.
        tvScoreEtc.setText("其他：" + vodBean.getVodYear() + "年/" + vodBean.getVodArea() + "/"
                + vodBean.getVodLang() + "/" + vodBean.getVodScore() + "分");
        tvClass.setText("分类：" + vodBean.getVodClass());
        tvActor.setText("主演：" + vodBean.getVodActor());

        String blurb = "无";
        // isTrimEmpty treats null, empty and whitespace-only blurbs alike, so all of them keep the
        // default. Otherwise surrounding spaces are trimmed, so "  plot " is shown as "plot".
        if (!StringUtils.isTrimEmpty(vodBean.getVodBlurb())) {
            blurb = vodBean.getVodBlurb().trim();
        }
        tvBlurb.setText("简介：" + blurb);
    }
}
