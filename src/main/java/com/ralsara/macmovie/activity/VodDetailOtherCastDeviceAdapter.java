/*
 * Binds each discovered Cling Device to a list row, showing its friendly name and styling the row
 * as selected or unselected. Every bind reads the selected index and the image-loading contexts
 * through static getters on the owning activity, so the highlight moves only when rows are
 * rebound.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

/**
 * Lists the cast devices found on the network and marks the selected one.
 */
class VodDetailOtherCastDeviceAdapter extends BaseQuickAdapter<Device, BaseViewHolder> {
    /**
     * Owning activity, passed only to its static getters.
     */
    final VodDetailOtherActivity activity;

    VodDetailOtherCastDeviceAdapter(VodDetailOtherActivity activity, int layoutResId, List<Device> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, Device device) {
        // The highlight is decided by the row's layout position matching the value from
        // getCastDevicePosition, not by the Device itself.
        int position = holder.getLayoutPosition();
        View playingStatus = holder.findView(R.id.playing_status);
        ImageView deviceIcon = holder.findView(R.id.iv_device_icon);
        TextView deviceName = holder.findView(R.id.tv_device_name);
        deviceName.setText(device.getDetails().getFriendlyName());
        // If the selected index is 2, only the row at layout position 2 gets the checked style; an
        // index matching no row leaves every row unchecked.
        if (VodDetailOtherActivity.getCastDevicePosition(activity) == position) {
            // currently selected device
            playingStatus.setVisibility(View.VISIBLE);
            GlideUtils.loadImage(VodDetailOtherActivity.getCheckedCastContext(activity),
                    Integer.valueOf(R.drawable.svg_cast_checked), deviceIcon);
            deviceName.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // INVISIBLE keeps the indicator's space, so names stay aligned across rows.
            playingStatus.setVisibility(View.INVISIBLE);
            // Both branches set visibility, icon and color because recycled holders keep the
            // previous row's styling.
            GlideUtils.loadImage(VodDetailOtherActivity.getUncheckedCastContext(activity),
                    Integer.valueOf(R.drawable.svg_cast_unchecked), deviceIcon);
            deviceName.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
