package com.ralsara.macmovie.activity;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;

public class VodDetailActivity extends BaseActivity {
    /**
     * Package-private fields, unlike mIsPlay, can be read by other classes in this package.
     */
    boolean mParseFinish;
    RecyclerView mRvSource;

    BaseQuickAdapter mRvSourceAdapter;

    View mCastDeviceView;


    private boolean mIsPlay;
}
