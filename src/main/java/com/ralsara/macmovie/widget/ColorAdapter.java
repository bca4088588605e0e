/*
 * Binds each ColorBean to a row that shows a rounded swatch filled with its color. A check mark
 * appears only on the row whose color matches the saved danmaku color preference, which falls back
 * to "#ffffff" when unset.
 */
package com.ralsara.macmovie.widget;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    final VodVideoPlayerSendDanmuDialogBinder dialogBinder;

    ColorAdapter(VodVideoPlayerSendDanmuDialogBinder dialogBinder, int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
        this.dialogBinder = dialogBinder;
    }

    @Override
    protected void convert(BaseViewHolder holder, ColorBean bean) {
        // A fresh drawable per bind keeps rows from sharing one mutable background.
        GradientDrawable drawable = new GradientDrawable();
        // A rectangle, rounded by the corner radius.
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0f));
        drawable.setColor(ColorUtils.string2Int(bean.getColor()));
        View colorLayout = holder.findView(R.id.ll_color);
        colorLayout.setBackground(drawable);
        View checkView = holder.findView(R.id.iv_checked);
        // The preference is read on every bind, so the check only moves when rows are rebound.
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        // Mark the currently selected danmaku color
        if (bean.getColor().equals(color)) {
            checkView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE, so the check keeps its space.
            checkView.setVisibility(View.INVISIBLE);
        }
    }
}
