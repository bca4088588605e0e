package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class FilterActivity extends BaseActivity {

    private TextView mTvType, mTvClass, mTvArea, mTvLang, mTvYear, mTvSort;

    private ImageView mIvBack;
    private ImageView mIvSearch;
    private LinearLayout mHomeTab;
    LinearLayout mLlFilterTitle;

    private SmartRefreshLayout mSrlFilter;
    private RecyclerView mRvFilter;
    private BaseQuickAdapter mRvFilterAdapter;
    private FilterTypeBox mFilterTypeBox;

    private List<VodBean> mVodList;
    private int mPage = 1;
    private boolean mIsRefresh = false;
    private boolean mIsLoadMore = false;
    /**
     * Unlike the two flags above, this one has no initializer and starts as Java's default false.
     */
    private boolean mIsLoading;

    private int mTypePosition = 0;
    private int mExtendClassPosition = 0;
    private int mExtendAreaPosition = 0;
    private int mExtendLangPosition = 0;
    private int mExtendYearPosition = 0;
    private int mExtendSortPosition = 0;

    int mCurrentTopHeight;
    int mMinTopHeight = 220;

    {
        // The instance initializer runs before any constructor body, so the list exists before any
        // lifecycle callback and is never null on first use.
        mVodList = new ArrayList<>();
    }
}
