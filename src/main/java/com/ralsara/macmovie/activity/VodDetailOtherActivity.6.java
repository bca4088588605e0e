/*
 * Activity holding cast-device and comment-paging state in fields, with no methods.
 */
package com.ralsara.macmovie.activity;

import com.android.cast.dlna.dmc.control.DeviceControl;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import java.util.LinkedHashMap;
import java.util.Map;

import org.fourthline.cling.model.meta.Device;

public class VodDetailOtherActivity extends BaseActivity {

    private BaseQuickAdapter mRvCastDeviceListAdapter;
    boolean mParseCastFinish;
    private DeviceControl mDeviceControl;
    /**
     * LinkedHashMap keeps devices in the order they were added.
     */
    private Map<String, Device> mCastDeviceMap = new LinkedHashMap<>();
    /**
     * Starts at -1, which is not a valid list index.
     */
    int mCastDevicePosition = -1;
    private int mCommentPage = 2;

}
