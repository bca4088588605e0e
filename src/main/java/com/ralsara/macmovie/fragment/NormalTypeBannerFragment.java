package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";
    private String mTypeId;
    /**
     * Paging counts from 1, so the first page requested is 1, not 0.
     */
    private int mPage = 1;

    private Banner mBanner;
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;

    /**
     * These three lists stay null until assigned, unlike the banner image and title lists, which
     * start empty.
     */
    private List<VodBean> mBannerList;
    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;

    private BaseQuickAdapter mRecommendAdapter;

    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    private boolean mIsLoaded;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    /**
     * This is the only state flag that starts true; the others default to false.
     */
    private boolean mIsInit = true;

    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;

}
