/*
 * Shows one video category as a banner header above a three-column grid of recommended videos,
 * paged on demand. The category id comes from the fragment arguments in onCreate. The first load
 * reads the category's banner and recommendations from init JSON cached in SharedPreferences;
 * later loads POST the id and page number to the API. Both paths end in bindData, which replaces
 * or appends rows and advances mPage, so mPage always names the next page to ask for. lazyLoad,
 * called from initData and setUserVisibleHint, decides from the view-created and visible flags
 * when loading may start. initListener uses the views and adapter built in initView, so it must
 * run after it.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import java.util.ArrayList;
import java.util.List;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import android.os.Bundle;
import android.content.Intent;
import android.view.View;
import com.blankj.utilcode.util.CollectionUtils;
import com.bumptech.glide.Glide;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import androidx.recyclerview.widget.GridLayoutManager;
import com.ralsara.macmovie.R;

public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * Bundle key for the category id; onCreate reads the same key through the literal "type_id".
     */
    private static final String TYPE_ID = "type_id";
    private String mTypeId;
    /**
     * Next page number to request; bindData increments it after each bind, and a refresh resets it
     * to 1.
     */
    private int mPage = 1;

    private Banner mBanner;
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;

    /**
     * Banner videos; set only from the cached data or from a page-1 response.
     */
    private List<VodBean> mBannerList;
    /**
     * Collects every network page: each response appends to it, and it is created if still null.
     */
    private List<VodBean> mRecommendList;
    /**
     * The most recent page alone; bindData shows it and uses it to decide whether paging
     * continues.
     */
    private List<VodBean> mPageRecommendList;

    private BaseQuickAdapter mRecommendAdapter;

    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    /**
     * Set true once the views exist and cleared by lazyLoad, so together with mIsVisibleToUser it
     * gates the first load.
     */
    private boolean mIsLoaded;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    /**
     * True until the first loadData call, which is the only one that reads the cached init data.
     */
    private boolean mIsInit = true;

    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;



    // State machine over mIsViewCreated and mIsVisibleToUser that may call loadData() and clear both flags.
    private void lazyLoad(){
        // Starting state; each case either changes a flag, calls loadData, or picks the next state
        // string.
        String state = "\u06df\u06e8\u06d8\u06e4\u06e1\u06d9\u06e7\u06e1\u06e5\u06e2\u06e5\u06d6\u06d8\u06e1\u06e7\u06d7\u06e7\u06e1\u06e2\u06d9\u06da\u06dc\u06d8\u06e7\u06d7\u06d7\u06e5\u06e0\u06d6\u06dc\u06d9\u06e5\u06e8\u06e2\u06e1\u06e6\u06e6";
        // The loop is left only through the return case; every other case sets a new state and
        // loops again, and a break out of the switch falls to the state reset at the loop's end.
        outerLoop: while (true) {
            // Each pass hashes the current state string, XORs it with fixed constants and switches
            // on the result; a value matching no case repeats the pass with the same state.
            outerSwitch: switch (state.hashCode() ^ 0x32 ^ 0x3bd ^ 0x197 ^ 0x70bfd63d) {
                case -2135558922:
                    {
                        String state2 = "\u06df\u06d6\u06d8\u06d8\u06e7\u06eb\u06d7\u06d7\u06e8\u06e1\u06d8\u06da\u06da\u06dc\u06eb\u06db\u06e5\u06e8\u06e2\u06d8\u06e1\u06e6\u06e8\u06d8\u06e0\u06eb\u06d6\u06d8\u06d8\u06e7\u06e4\u06d8\u06e8\u06e5\u06d8";
                        // Nested loop with its own state string; it leaves either by setting the
                        // outer state and continuing outerLoop or by breaking out of the outer
                        // switch.
                        viewCreatedLoop: while (true) {
                            switch (state2.hashCode() ^ 0xf27bf200) {
                                case -1810509483:
                                    {
                                        String state3 = "\u06e8\u06eb\u06e0\u06e4\u06e7\u06d6\u06e6\u06df\u06d7\u06e4\u06e2\u06e5\u06e2\u06da\u06dc\u06d8\u06e5\u06e5\u06d9\u06e8\u06e4\u06db\u06d7\u06d6\u06dc\u06ec\u06e4\u06df\u06e6\u06d8\u06e1\u06ec\u06d8\u06e7\u06e5\u06d6\u06dc\u06e4\u06db\u06ec\u06e1\u06d6\u06d6\u06e0\u06d7\u06ec\u06e6\u06eb\u06e5\u06d8\u06dc\u06d6\u06dc\u06df\u06e0";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x4079582) {
                                                case -1724393255:
                                                    state3 = "\u06d6\u06e0\u06d6\u06d8\u06e6\u06e8\u06d8\u06db\u06e0\u06e0\u06e8\u06e6\u06e7\u06e8\u06db\u06e1\u06d8\u06d7\u06dc\u06ec\u06e8\u06d6\u06e8\u06d8\u06df\u06e0\u06db\u06ec\u06e0\u06da\u06e1\u06d8\u06e0\u06e8\u06db\u06e2\u06e5\u06d7\u06ec\u06e1\u06db\u06e6\u06d8\u06ec\u06e7\u06e1\u06e7\u06e8\u06da\u06ec\u06d8\u06d8\u06e7\u06e2\u06e8\u06d8\u06e5\u06d9\u06d8";
                                                    continue;
                                                case -925181197:
                                                    state2 = "\u06e4\u06db\u06dc\u06d8\u06dc\u06e5\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8\u06e6\u06e0\u06e0\u06d8\u06e0\u06e0\u06e2\u06e8\u06d7\u06d6\u06e4\u06dc\u06e8\u06dc\u06d8\u06d6\u06e2\u06d9\u06e2\u06ec\u06d8\u06d6\u06d6\u06d8\u06e1\u06da\u06e5";
                                                    continue viewCreatedLoop;
                                                case 496019484:
                                                    // The next inner state depends on whether initView
                                                    // has run, so views are never bound before they
                                                    // exist.
                                                    state3 = mIsViewCreated
                                                            ? "\u06e7\u06db\u06d8\u06d8\u06da\u06db\u06ec\u06eb\u06e8\u06d8\u06d8\u06db\u06db\u06e7\u06d7\u06e5\u06d8\u06dc\u06d9\u06e4\u06e7\u06e2\u06db\u06d8\u06d8\u06e4\u06ec\u06d7\u06dc\u06d8\u06eb\u06ec\u06eb\u06eb\u06d8\u06e4\u06e0\u06d8\u06db"
                                                            : "\u06d7\u06d8\u06e7\u06d8\u06ec\u06e0\u06dc\u06e7\u06e8\u06e1\u06d8\u06d6\u06df\u06da\u06da\u06e2\u06d8\u06da\u06e7\u06e1\u06d8\u06ec\u06e2\u06e6\u06d8\u06d6\u06df\u06d7\u06e2\u06e8\u06e4\u06d9\u06e7\u06d7\u06d6\u06da\u06e5\u06da\u06ec\u06db\u06df\u06e5\u06e2\u06da\u06e0\u06e5\u06dc\u06d8\u06eb\u06da\u06e7";
                                                    continue;
                                                case 1855609107:
                                                    state2 = "\u06e0\u06e1\u06d6\u06e1\u06eb\u06dc\u06d8\u06e7\u06da\u06dc\u06df\u06da\u06e7\u06ec\u06d6\u06d6\u06e0\u06da\u06d8\u06e5\u06d9\u06e1\u06e8\u06e2\u06d8\u06e6\u06e1\u06e8\u06e1\u06eb\u06d6\u06d8\u06e0\u06e2\u06e0\u06e6\u06d6\u06e0\u06da\u06d6\u06e0\u06d7\u06e1\u06ec\u06e0\u06eb\u06e6\u06d6\u06dc\u06d8\u06d8\u06e2\u06da\u06df\u06db\u06ec\u06e0";
                                                    continue viewCreatedLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1348357535:
                                    break outerSwitch;
                                case 387249707:
                                    state2 = "\u06e6\u06db\u06e0\u06da\u06e1\u06e8\u06d8\u06e8\u06d9\u06eb\u06e5\u06e0\u06e7\u06db\u06d7\u06e1\u06d8\u06df\u06d7\u06e1\u06e7\u06e4\u06e8\u06d8\u06dc\u06dc\u06e2\u06d8\u06e8\u06dc\u06dc\u06e8\u06e2\u06e7\u06e5\u06d8\u06d6\u06ec\u06d6\u06d8\u06db\u06e5\u06e6\u06d8\u06d7\u06da\u06e1\u06d8\u06d7\u06e6\u06eb\u06dc\u06db\u06e5\u06dc\u06d8\u06df\u06e8\u06e4\u06e7";
                                    continue;
                                case 1654840957:
                                    state = "\u06e6\u06db\u06e8\u06e7\u06d7\u06e1\u06d8\u06d8\u06e0\u06eb\u06e0\u06d8\u06d8\u06e1\u06e5\u06ec\u06e0\u06e1\u06e1\u06e6\u06da\u06d7\u06e8\u06d8\u06e2\u06e2\u06e7\u06d6\u06ec\u06db\u06e6\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1837537264:
                    // Reached only through the flag checks above; loadData then takes the cached
                    // or network path depending on mIsInit.
                    loadData();
                    state = "\u06df\u06d9\u06d8\u06d8\u06d8\u06d6\u06e1\u06e5\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8\u06e6\u06e4\u06da\u06df\u06d9\u06e0\u06dc\u06d9\u06e4\u06db\u06e6\u06e0\u06ec\u06e1\u06e7\u06e7\u06d6\u06eb";
                    continue;
                case -1655932902:
                    return;
                case -772226218:
                    // Clearing the flag stops a later visibility change from triggering the same
                    // load again.
                    mIsViewCreated = false;
                    state = "\u06db\u06e8\u06e6\u06d8\u06eb\u06d7\u06d8\u06e7\u06e1\u06eb\u06d7\u06e8\u06da\u06da\u06d9\u06e6\u06d8\u06e7\u06db\u06e2\u06df\u06d6\u06d8\u06e8\u06d6\u06eb\u06e5\u06e7\u06db\u06e8\u06e6\u06ec\u06e0\u06d6\u06d7\u06db\u06e8\u06d9\u06dc\u06e0\u06d7\u06e7\u06e7\u06db\u06df\u06e8\u06eb\u06df\u06d8\u06e8\u06eb\u06d7\u06d8\u06d8\u06e2\u06dc\u06e1";
                    continue;
                case 1890022897:
                    {
                        String state2 = "\u06d7\u06d6\u06e0\u06e0\u06dc\u06e0\u06e1\u06e0\u06e8\u06d8\u06e8\u06d8\u06d6\u06d8\u06e5\u06db\u06d6\u06d8\u06df\u06d7\u06d9\u06e6\u06dc\u06df\u06e8\u06da\u06e5\u06d9\u06e2\u06eb\u06ec\u06db\u06e7\u06ec\u06e0\u06e5\u06d8\u06ec\u06ec\u06e4\u06e6\u06eb\u06e6\u06e6\u06e5\u06dc\u06d9\u06e4\u06e4\u06d9\u06e1\u06db\u06e8\u06e1\u06d8\u06d9\u06d9";
                        visibleLoop: while (true) {
                            switch (state2.hashCode() ^ 0x76609253) {
                                case -1433976994:
                                    state = "\u06e6\u06ec\u06dc\u06d8\u06da\u06d8\u06d6\u06d8\u06eb\u06d7\u06df\u06e6\u06e2\u06d6\u06e0\u06da\u06d6\u06dc\u06da\u06db\u06db\u06dc\u06dc\u06d8\u06d6\u06d6\u06da\u06e7\u06e1\u06d6\u06d8\u06e6\u06dc\u06e8\u06d8";
                                    continue outerLoop;
                                case 215321316:
                                    break outerSwitch;
                                case 1636683266:
                                    {
                                        String state3 = "\u06eb\u06db\u06e8\u06d8\u06e7\u06d6\u06e6\u06e4\u06d6\u06d8\u06e4\u06e5\u06d8\u06e6\u06dc\u06e6\u06dc\u06e6\u06e4\u06e6\u06d8\u06e0\u06d6\u06da\u06e1\u06dc\u06e2\u06e8\u06d8\u06da\u06e7\u06e5\u06d8\u06d7\u06d8\u06dc\u06db\u06e5\u06ec\u06d9\u06d7\u06dc\u06d8\u06e6\u06e8\u06d9";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xfc9d5f2f) {
                                                case -1829264845:
                                                    state2 = "\u06d6\u06ec\u06d9\u06d8\u06dc\u06e1\u06d8\u06ec\u06e1\u06e5\u06d8\u06e2\u06dc\u06e6\u06d8\u06dc\u06df\u06e8\u06d8\u06ec\u06ec\u06e0\u06df\u06e6\u06e5\u06da\u06ec\u06db\u06e0\u06e2\u06dc\u06d8\u06db\u06e2\u06dc\u06dc\u06e2\u06ec\u06df\u06df\u06ec\u06da\u06e6\u06da\u06e1\u06e6\u06d8\u06d8\u06d6\u06d8\u06e2\u06e0\u06e5\u06e6\u06e7\u06e8\u06e8\u06d8\u06e5";
                                                    continue visibleLoop;
                                                case -870159850:
                                                    state3 = "\u06e5\u06e5\u06d7\u06e6\u06d8\u06e7\u06ec\u06ec\u06df\u06e5\u06e2\u06d7\u06e0\u06ec\u06e1\u06d8\u06e8\u06df\u06d8\u06d8\u06dc\u06ec\u06e2\u06eb\u06db\u06e6\u06ec\u06df\u06e8\u06d8\u06dc\u06db\u06e6\u06d8";
                                                    continue;
                                                case -804118908:
                                                    state2 = "\u06d7\u06e5\u06ec\u06e0\u06d9\u06d6\u06e0\u06e5\u06e6\u06d8\u06da\u06e0\u06df\u06d9\u06db\u06d9\u06d7\u06db\u06d9\u06e1\u06dc\u06da\u06da\u06d6\u06e1\u06d8\u06e0\u06df\u06e8\u06d8\u06e5\u06da\u06d6\u06e2\u06e1\u06e6\u06e6\u06d8\u06d8";
                                                    continue visibleLoop;
                                                case 2045969104:
                                                    // The second gate: the page must be the one
                                                    // currently shown to the user.
                                                    state3 = mIsVisibleToUser
                                                            ? "\u06d9\u06eb\u06e8\u06db\u06df\u06e5\u06d8\u06e1\u06e6\u06e4\u06e0\u06e7\u06e4\u06da\u06da\u06e0\u06dc\u06e8\u06e0\u06db\u06e6\u06d6\u06e2\u06e5\u06e1\u06d8\u06e0\u06e8\u06dc\u06df\u06e8\u06dc\u06d8\u06df\u06d7\u06e0\u06db\u06d8\u06eb"
                                                            : "\u06d8\u06e7\u06e6\u06d8\u06d8\u06e1\u06d6\u06d8\u06e2\u06dc\u06d9\u06db\u06e8\u06dc\u06dc\u06d6\u06e6\u06e8\u06e0\u06ec\u06e5\u06db\u06e4\u06db\u06e7\u06e8\u06d6\u06e2\u06eb\u06e0\u06eb\u06d9\u06e7\u06e6\u06e2\u06d7\u06e0\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1640484467:
                                    state2 = "\u06e1\u06e8\u06e4\u06d6\u06d7\u06e6\u06d8\u06e8\u06ec\u06e6\u06d9\u06e0\u06e5\u06d6\u06eb\u06d9\u06d7\u06e7\u06d8\u06d6\u06d7\u06e5\u06e0\u06e1\u06d8\u06ec\u06d7\u06d9\u06e1\u06db\u06d8\u06d8\u06da\u06d9\u06dc\u06d8\u06d6\u06eb\u06d8\u06dc\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06da\u06d8\u06e0\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1989197679:
                    state = "\u06eb\u06d6\u06e0\u06e8\u06eb\u06e1\u06d8\u06d9\u06e5\u06db\u06e8\u06dc\u06da\u06e5\u06e4\u06d6\u06e7\u06da\u06e7\u06e4\u06ec\u06d6\u06ec\u06e4\u06e1\u06ec\u06dc\u06d8\u06e4\u06db\u06e1\u06d8\u06d9\u06db\u06e6\u06d8\u06e0\u06db\u06df\u06ec\u06e6\u06ec\u06df\u06d8\u06e6\u06d8\u06e7\u06dc\u06d7\u06e1\u06d6\u06e7\u06d8\u06e8\u06e7\u06ec\u06eb\u06d9\u06eb";
                    continue;
                case 2024046135:
                    // Cleared together with mIsViewCreated, so a new load waits for
                    // setUserVisibleHint to report visibility again.
                    mIsVisibleToUser = false;
                    state = "\u06da\u06d8\u06d6\u06d8\u06e8\u06db\u06e6\u06e7\u06eb\u06d8\u06e1\u06e7\u06e8\u06d8\u06ec\u06e7\u06d7\u06e1\u06e2\u06e7\u06d6\u06e5\u06dc\u06d9\u06d8\u06d8\u06d6\u06e7\u06df\u06e2\u06dc\u06e1\u06dc\u06d7\u06e0\u06e7\u06d8\u06d6\u06e8\u06e0\u06e8\u06e5\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
            // Shared target for every case that breaks out of the switch; it sets the state for
            // the next pass.
            state = "\u06da\u06d8\u06d6\u06d8\u06e8\u06db\u06e6\u06e7\u06eb\u06d8\u06e1\u06e7\u06e8\u06d8\u06ec\u06e7\u06d7\u06e1\u06e2\u06e7\u06d6\u06e5\u06dc\u06d9\u06d8\u06d8\u06d6\u06e7\u06df\u06e2\u06dc\u06e1\u06dc\u06d7\u06e0\u06e7\u06d8\u06d6\u06e8\u06e0\u06e8\u06e5\u06e0\u06e4";
        }
    }



    private void loadData() {
        // The first load takes the matching type from the cached init data instead of the network
        if (mIsInit) {
            // Cleared before parsing, so every later call goes to the network even if this cached
            // read fails or matches nothing.
            mIsInit = false;
            HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
            // bindData runs once for each entry whose id matches; if none matches, nothing is
            // bound and mPage stays 1, so the next refresh or load-more asks for page 1.
            for (NormalTypeBox box : homeBox.getTypeList()) {
                if (StringUtils.equals(box.getTypeId(), mTypeId)) {
                    mBannerList = box.getBannerList();
                    List<VodBean> list = box.getRecommendList();
                    mRecommendList = list;
                    // Both fields point to the same list, and bindData at page 1 shows it, after
                    // which mPage becomes 2.
                    mPageRecommendList = list;
                    bindData();
                }
            }
            // Returns without touching the refresh layout, since no request was made.
            return;
        }
        // The request carries the category id and the current mPage; for example, after the cached
        // page 1 has been bound, a load-more sends page 2.
        OkHttps.async(Urls.API_TYPE_RECOMMEND)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage)
                .bind(activity)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        try {
                            // The response body goes through ApiEncryptUtils.getJsonData before
                            // JSON parsing; a parse failure lands in the empty catch, so nothing
                            // is bound, mPage is unchanged and the next attempt asks for the same
                            // page.
                            NormalTypeBox box = JsonKit.toBean(NormalTypeBox.class, ApiEncryptUtils.getJsonData(result));
                            // Only the first page carries banners that replace the current ones;
                            // later pages leave the banner as is.
                            if (mPage == 1) {
                                mBannerList = box.getBannerList();
                            }
                            mPageRecommendList = box.getRecommendList();
                            if (mRecommendList == null) {
                                mRecommendList = new ArrayList<>();
                            }
                            mRecommendList.addAll(mPageRecommendList);
                            bindData();
                        } catch (Exception ignored) {

                        }
                    }
                })
                .setOnComplete(new OnCallback<HttpResult.State>() {
                    // Runs after success or failure, so both indicators are stopped whichever
                    // gesture started the request.
                    @Override
                    public void on(HttpResult.State state) {
                        mSrlTypeHome.finishRefresh();
                        mSrlTypeHome.finishLoadMore();
                    }
                })
                .post();
    }





    @Override
    public void initView() {
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);

        // Three columns; the adapter starts with no data until bindData fills it.
        mRvTypeHome.setLayoutManager(new GridLayoutManager(context, 3));
        mRecommendAdapter = new NormalTypeBannerAdapter(this, R.layout.item_normal_type_recommend, null);
        // The banner is a header of the adapter, so it scrolls away with the grid.
        mRecommendAdapter.addHeaderView(getBannerView());
        mRvTypeHome.setAdapter(mRecommendAdapter);

        // Set last so that lazyLoad cannot load into views that are not yet assigned.
        mIsViewCreated = true;
    }

    public static NormalTypeBannerFragment newInstance(String typeId) {
        // Passing the id through the arguments Bundle, not a field, keeps it when Android
        // recreates the fragment.
        NormalTypeBannerFragment fragment = new NormalTypeBannerFragment();
        Bundle args = new Bundle();
        args.putString(TYPE_ID, typeId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_normal_type_banner;
    }

    @Override
    public void initData() {
        lazyLoad();
    }

    @Override
    public void initListener() {
        // Pull-to-refresh restarts at page 1, so the response replaces the banners and the list;
        // load-more keeps mPage and appends.
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadData();
        });
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> loadData());
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The clicked row's id is passed to the detail screen as the "vod_id" extra; rows with
            // no id are ignored.
            String vodId = ((VodBean) adapter.getItem(position)).getVodId();
            if (vodId != null) {
                startActivity(new Intent(context, VodDetailActivity.class).putExtra("vod_id", vodId));
            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        lazyLoad();
    }

    // The banner header: one slide per banner video
    private View getBannerView() {
        // Inflated against the RecyclerView for its layout parameters but not attached, because
        // the adapter adds it as a header.
        View bannerView = getLayoutInflater().inflate(R.layout.layout_type_banner, mRvTypeHome, false);
        mBanner = bannerView.findViewById(R.id.banner);
        // Starts with no data; bindData fills it through setDatas on page 1.
        mBanner.setAdapter(new BannerImageAdapter<VodBean>(null) {
            @Override
            public void onBindView(BannerImageHolder holder, VodBean data, int position, int size) {
                // Each slide shows the video's poster URL via Glide; position and size are not
                // used.
                Glide.with(holder.imageView).load(data.getVodPic()).into(holder.imageView);
            }
        });
        return bannerView;
    }

    // Page 1 replaces the banners and the list; later pages append. An empty page ends paging.
    protected void bindData() {
        // For example, a page-1 response of 12 items sets the banner, replaces the grid with those
        // 12, enables load-more and moves mPage to 2.
        if (mPage == 1) {
            mBanner.setDatas(mBannerList);
            mRecommendAdapter.setList(mPageRecommendList);
        } else {
            // A later page is appended; an empty page appends nothing.
            mRecommendAdapter.addData(mPageRecommendList);
        }
        // An empty or null page turns load-more off, which ends paging until a refresh binds a
        // non-empty first page.
        mSrlTypeHome.setEnableLoadMore(!CollectionUtils.isEmpty(mPageRecommendList));
        // Incremented even after an empty page, so mPage is always one past the page just bound.
        mPage++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Without arguments mTypeId stays null, and both the cached match and the request then
            // use null as the id.
            mTypeId = getArguments().getString("type_id");
        }
    }
}
