package com.ralsara.macmovie.activity;

import com.android.cast.dlna.dmc.control.DeviceControl;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import java.util.LinkedHashMap;
import java.util.Map;

import org.fourthline.cling.model.meta.Device;

public class VodDetailActivity extends BaseActivity{

    private BaseQuickAdapter mRvCastDeviceListAdapter;

    private DeviceControl mDeviceControl;
    /**
     * LinkedHashMap keeps devices in insertion order.
     */
    private Map<String, Device> mCastDeviceMap = new LinkedHashMap<>();
    boolean mParseCastFinish;
    /**
     * -1 is not a valid index, so no device starts selected.
     */
    int mCastDevicePosition = -1;

    private int mCommentPage = 2;
}
