/*
 * Holds state for an activity built on BaseActivity: a source list with its adapter, a cast device
 * view, and flags for parsing and playing.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;

public class VodDetailOtherActivity extends BaseActivity {

    // Whether parsing of the current play url has finished
    boolean mParseFinish;
    RecyclerView mRvSource;
    BaseQuickAdapter mRvSourceAdapter;
    View mCastDeviceView;
    private boolean mIsPlay;
}
