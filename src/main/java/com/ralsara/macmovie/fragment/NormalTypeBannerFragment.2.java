package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {

    private List<VodBean> mRecommendList;
    /**
     * Starts as an empty list, while mRecommendList starts null.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private int mMinBannerTopHeight = 180;
    private int mCurrentBannerTopHeight;
    private int mBannerPosition;
    private Banner mBanner;
    /**
     * Page numbers start at 1, not 0.
     */
    private int mPage = 1;
}
