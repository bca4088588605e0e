package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {
    private static final String TYPE_ID = "type_id";

    private SmartRefreshLayout mSrlTypeHome;
    private TextView mTvFilterTitle;

    private GridLayoutManager mGridLayoutManager;

    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;
    private boolean mIsLoaded;
    /**
     * The banner image and title lists start empty rather than null, so they can be iterated
     * before any data is set.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private BaseQuickAdapter mRvFilterTypeAdapter;

    private RecyclerView mRvFilterType;
    private String mTypeId;
    /**
     * The page counter starts at 1, not 0.
     */
    int mPage = 1;
    /**
     * The recommend, page-recommend and banner VodBean lists stay null until assigned, unlike the
     * banner-string and filter-type lists, which start empty.
     */
    private List<VodBean> mRecommendList;
    private BaseQuickAdapter mRecommendAdapter;
    private List<VodBean> mPageRecommendList;
    private boolean mIsInit = true;
    private List<VodBean> mBannerList;
    private Banner mBanner;
    LinearLayout mLlFilterTitle;
    int mMinFilterTopHeight = 0;

    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    int mOuterPosition = 0;
    int mInnerPosition = 0;
    int mCurrentTopHeight;
    private int mCurrentBannerTopHeight;
    private RecyclerView mRvTypeHome;
    private int mBannerPosition;

    private static final int MIN_FIRST_ITEM_POSITION = 30;
}
