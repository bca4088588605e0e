/*
 * Binds each colour choice to a row showing a rounded swatch of that colour, plus a check mark
 * when the colour equals the danmaku colour saved in shared preferences, so each bound row
 * reflects the stored choice.
 */
package com.ralsara.macmovie.activity;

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

class VodDetailDanmuColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    final VodDetailDanmuDialogBinder owner;

    VodDetailDanmuColorAdapter(VodDetailDanmuDialogBinder owner, int layoutResId, List<ColorBean> list) {
        super(layoutResId, list);
        this.owner = owner;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ColorBean colorBean) {
        // Rounded rectangle filled with the item's colour
        GradientDrawable drawable = new GradientDrawable();
        // Shape 0 is GradientDrawable.RECTANGLE; the corner radius below rounds it.
        drawable.setShape(0);
        drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0F));
        drawable.setColor(ColorUtils.string2Int(colorBean.getColor()));

        View colorView = baseViewHolder.findView(R.id.ll_color);
        colorView.setBackground(drawable);

        // Show the check mark only on the currently saved danmaku colour
        String savedColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        View checkedView = baseViewHolder.findView(R.id.iv_checked);
        if (colorBean.getColor().equals(savedColor)) {
            checkedView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the mark's space, so row layout does not shift
            // between checked and unchecked rows.
            checkedView.setVisibility(View.INVISIBLE);
        }
    }
}
