/*
 * Shows one category of videos as a three-column grid whose header is a panel of filter groups,
 * with pull-to-refresh and pull-up paging. loadData either fills the grid from init data cached in
 * shared preferences under "app_init_data", taking the entry whose type id matches mTypeId, or
 * posts type_id, page and the chosen option of each filter group to the filtered list endpoint.
 * mIsInit, which starts true and which loadData sets to false, is tested to pick between these.
 * Each result goes to bindData, which shows the page, advances mPage and manages the empty view,
 * footer and filter title. mRequestId lets a first-page request make older answers stale, and
 * package-level static accessors expose fields and loadData to other code in the package.
 */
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
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.ralsara.macmovie.R;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import java.util.HashMap;
import java.util.Iterator;
import android.os.Bundle;
import android.content.Context;
import android.content.Intent;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;

public class NormalTypeFragment extends BaseFragment {
    /**
     * Bundle key written by newInstance; onCreate reads the same text as a literal, so the two
     * must change together.
     */
    private static final String TYPE_ID = "type_id";

    /**
     * Refresh layout around the grid: its listeners call loadData, loadData and bindData switch
     * load-more on and off, and the request's completion steps call finishRefresh and
     * finishLoadMore on it.
     */
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * Shows the chosen option of every filter group joined by " · ", rebuilt by bindData on each
     * first page.
     */
    private TextView mTvFilterTitle;

    /**
     * Three-column grid manager of mRvTypeHome, kept after initView sets it.
     */
    private GridLayoutManager mGridLayoutManager;

    /**
     * Last value passed to setUserVisibleHint.
     */
    private boolean mIsVisibleToUser;
    /**
     * Set true at the end of initView, once the views and adapters exist.
     */
    private boolean mIsViewCreated;
    private boolean mIsLoaded;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * Adapter of the filter panel inside the grid's header; loadData replaces its rows with the
     * filter groups of the cached type.
     */
    private BaseQuickAdapter mRvFilterTypeAdapter;

    /**
     * Recycler inside the header view; getFilterTypeView assigns it, and getEmptyView and
     * getFootView then use it as their inflate parent, so getFilterTypeView has to run first.
     */
    private RecyclerView mRvFilterType;
    /**
     * Category id from the fragment arguments; matched against the cached types and sent as
     * type_id. Stays null when no arguments were given.
     */
    private String mTypeId;
    /**
     * One-based page of the next request. bindData adds one after every handled response, refresh
     * sets it back to 1, and the value 1 decides both whether a response replaces the list and
     * whether a request takes a new id.
     */
    int mPage = 1;
    /**
     * Counter of first-page requests. Each response callback keeps the value current at its
     * creation and drops its answer if the counter has moved on since.
     */
    private int mRequestId;
    /**
     * Every item loaded so far; each network response appends its page here.
     */
    private List<VodBean> mRecommendList;
    /**
     * Grid adapter for the results; it carries the filter header, the empty view and the footer.
     */
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * Items of the latest page only; bindData tests it for emptiness to decide about load-more,
     * the empty view and the footer.
     */
    private List<VodBean> mPageRecommendList;
    /**
     * Starts true and is set false inside loadData; loadData tests it to choose between the cached
     * data and a network request.
     */
    private boolean mIsInit = true;
    private List<VodBean> mBannerList;
    private Banner mBanner;
    /**
     * Filter title bar, handed out through getLlFilterTitle.
     */
    LinearLayout mLlFilterTitle;
    /**
     * Starts at 0 and is subtracted from the grid height to size the empty view; at 0 the empty
     * view gets the full grid height.
     */
    int mMinFilterTopHeight = 0;

    /**
     * Filter groups, each with a name, its options and the chosen option's position. loadData
     * replaces it with the cached type's list and sends one parameter per group, bindData builds
     * the title from it, and getFilterTypeList hands out this same list.
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    /**
     * Set through setOuterPosition.
     */
    int mOuterPosition = 0;
    /**
     * Set through setInnerPosition.
     */
    int mInnerPosition = 0;
    int mCurrentTopHeight;
    private int mCurrentBannerTopHeight;
    /**
     * The results grid; its height sizes the empty view and it is the inflate parent of the filter
     * header.
     */
    private RecyclerView mRvTypeHome;
    private int mBannerPosition;

    private static final int MIN_FIRST_ITEM_POSITION = 30;




    /**
     * Builds the view shown when the grid has no results: item_list_empty inflated without
     * attaching, its tip set to "没有数据", full width and a height of the grid's height minus
     * mMinFilterTopHeight. bindData calls it through mRvTypeHome.post so the grid has been
     * measured; before layout getHeight returns 0.
     */
    private View getEmptyView() {
        LinearLayout layoutEmpty = null;
        LinearLayout.LayoutParams layoutParams = null;

        // Starting state; each case does one step and sets the next state, and the loop is left
        // only by the case that returns layoutEmpty.
        String state = "\u06db\u06df\u06e5\u06d8\u06e5\u06ec\u06e2\u06eb\u06e7\u06df\u06e6\u06e0\u06e1\u06e5\u06d8\u06e4\u06da\u06e0\u06d9\u06d9\u06d7\u06e6\u06e1\u06d6\u06e5\u06d8\u06d9\u06db\u06ec\u06db\u06eb\u06e0";
        while (true) {
            // Every step reads locals set by earlier ones: the tip lookup and setLayoutParams need
            // layoutEmpty inflated, and the height needs layoutParams created, so those steps have
            // to be reached first.
            switch (state.hashCode() ^ 0x126 ^ 0x45 ^ 0x24d ^ 0x94439d18) {
                case 1206559660:

                    return layoutEmpty;
                // Sets the tip text on the text view found inside the inflated layout, so this
                // step needs layoutEmpty.
                case -498356142:
                    ((TextView) layoutEmpty.findViewById(R.id.tv_tip)).setText("没有数据");
                    state = "\u06e1\u06e2\u06eb\u06e4\u06e8\u06e8\u06eb\u06e2\u06d7\u06e6\u06e0\u06da\u06e4\u06e2\u06e1\u06d8\u06e6\u06e1\u06e7\u06d8\u06e4\u06ec\u06e6\u06d8\u06d6\u06db\u06e5\u06da\u06e7\u06d9\u06e7\u06d8\u06ec";
                    continue;
                case -127149254:
                    state = "\u06dc\u06e7\u06d6\u06e1\u06e1\u06df\u06e8\u06d6\u06e8\u06d7\u06e6\u06e0\u06d8\u06ec\u06ec\u06d6\u06da\u06dc\u06d8\u06d6\u06e2\u06d8\u06d8\u06dc\u06e8\u06dc\u06d8\u06d6\u06ec\u06e5\u06d8\u06e6\u06d8\u06e1\u06d8\u06dc\u06e2\u06e5\u06d8\u06e4\u06e5\u06e1\u06d8\u06dc\u06e0\u06e7\u06e2\u06e2\u06e6\u06d8\u06e4\u06eb\u06e5\u06d8\u06db\u06e5\u06d6\u06d8";
                    continue;
                case -1900580456:
                    // Applies the width and the grid-based height chosen in the other steps to the
                    // inflated layout.
                    layoutEmpty.setLayoutParams(layoutParams);
                    state = "\u06eb\u06ec\u06e8\u06d8\u06e5\u06df\u06e4\u06d7\u06db\u06e8\u06e7\u06e1\u06e6\u06df\u06da\u06e1\u06d8\u06eb\u06e7\u06e7\u06da\u06df\u06e7\u06e2\u06d7\u06e4\u06da\u06ec\u06db\u06e7\u06d6\u06e7\u06e2\u06dc\u06eb\u06ec\u06d6\u06d8\u06d6\u06d8\u06e7\u06d8";
                    continue;
                case -729706618:
                    // Full width; the wrap-content height is only a default that the height step
                    // replaces.
                    layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    state = "\u06dc\u06e0\u06e0\u06dc\u06e2\u06d8\u06d8\u06d8\u06e4\u06e8\u06db\u06d7\u06e2\u06df\u06e7\u06e2\u06e5\u06e4\u06e5\u06d6\u06d7\u06e0\u06da\u06e8\u06da\u06d8\u06d8\u06d9\u06e8\u06e7\u06d9\u06e6\u06df\u06eb\u06eb\u06d6\u06d8\u06e0\u06d9\u06e6\u06d8\u06dc\u06e8\u06e1\u06d8\u06e8\u06df\u06d7\u06ec\u06ec\u06d7\u06d6\u06e8\u06e7\u06d8\u06df\u06e1\u06e1";
                    continue;
                case -2089940960:
                    // Example: a 1600 px grid with mMinFilterTopHeight at 200 gives a 1400 px
                    // empty view; with the offset at 0 it is the full 1600 px.
                    layoutParams.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
                    state = "\u06e1\u06e0\u06ec\u06d6\u06da\u06db\u06d8\u06e1\u06ec\u06e1\u06d6\u06d8\u06e7\u06e2\u06dc\u06df\u06e8\u06d8\u06d9\u06d7\u06e7\u06e5\u06e0\u06d7\u06e0\u06e6\u06d8\u06e1\u06d8\u06e8\u06d8";
                    continue;
                case 1767482241:
                    // Inflated against mRvFilterType only so its layout params resolve; the
                    // adapter attaches it once it is set as the empty view.
                    layoutEmpty = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);

                    state = "\u06d6\u06e0\u06e2\u06d6\u06d6\u06e6\u06d8\u06da\u06d7\u06df\u06e8\u06d9\u06d8\u06d8\u06dc\u06e2\u06e2\u06dc\u06e2\u06e2\u06ec\u06d7\u06e6\u06dc\u06d7\u06df\u06e7\u06df\u06e0\u06d8\u06d9\u06d7\u06e6\u06e2\u06d8\u06e8\u06e8\u06db\u06e4\u06e6\u06e4\u06ec\u06d9\u06e0\u06df\u06da\u06d7\u06e7\u06d7\u06db\u06d6\u06e7\u06e7\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the filter panel used as the grid's header: layout_filter_type_list inflated against
     * mRvTypeHome without attaching, its rv_filter_type list stored in mRvFilterType with a
     * vertical LinearLayoutManager and a new FilterTypeAdapter that starts empty. It returns the
     * inflated root, and loadData later fills the adapter through setList.
     */
    private View getFilterTypeView() {
        View filterTypeInflater = null;
        String state = "\u06d8\u06e8\u06eb\u06e5\u06d9\u06dc\u06d8\u06e5\u06eb\u06eb\u06d7\u06da\u06e6\u06d8\u06e4\u06dc\u06db\u06d8\u06da\u06db\u06dc\u06d8\u06e4\u06d7\u06e0\u06e1\u06d9\u06e4\u06d6\u06d8\u06eb\u06db\u06e5\u06db\u06d9\u06e8\u06e5\u06e8\u06d8\u06e8\u06e7\u06ec\u06e6\u06e8\u06df\u06da\u06da\u06e6\u06e8\u06e4";
        while (true) {
            // Steps depend on each other: the inner list must be found in the inflated view before
            // its layout manager and adapter are set, and the adapter must exist before it is
            // attached.
            switch (state.hashCode() ^ 0x318 ^ 0xc4 ^ 0xa0 ^ 0xde5d69) {
                case -713519961:
                    // The outer adapter starts with no data. Each row is one filter group and its
                    // options (FilterTypeAdapter).
                    mRvFilterTypeAdapter = new FilterTypeAdapter(this, R.layout.item_filter_type_list, null);
                    state = "\u06e7\u06df\u06df\u06e0\u06d8\u06e7\u06d8\u06e4\u06da\u06d6\u06e8\u06da\u06db\u06d7\u06d9\u06d9\u06e8\u06dc\u06e8\u06d8\u06d9\u06e7\u06db\u06d7\u06e1\u06d6\u06d8\u06e8\u06e5\u06d7\u06df\u06d9\u06d8\u06d9\u06eb\u06e1\u06d8\u06e7\u06e7\u06eb\u06e0\u06db\u06da\u06df\u06dc\u06d7\u06e7\u06e8\u06d9\u06eb\u06da\u06dc\u06d8\u06ec\u06e6\u06e7\u06d8\u06ec\u06d8\u06d7";
                    continue;
                case -60921037:
                    // Attaches the panel adapter; rows appear once loadData gives it the cached
                    // filter groups.
                    mRvFilterType.setAdapter(mRvFilterTypeAdapter);
                    state = "\u06d7\u06d7\u06e6\u06d8\u06e8\u06e6\u06e6\u06e1\u06e4\u06e2\u06e8\u06d8\u06db\u06d9\u06d9\u06d8\u06e1\u06e5\u06da\u06da\u06eb\u06e0\u06da\u06e7\u06e4\u06d9\u06e0\u06e0\u06e8\u06dc";
                    continue;
                case 2032240938:
                    mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
                    state = "\u06db\u06e0\u06e6\u06d8\u06e4\u06d7\u06e8\u06d8\u06e5\u06d9\u06dc\u06db\u06eb\u06e6\u06d6\u06e7\u06ec\u06d6\u06e2\u06e5\u06d8\u06e6\u06ec\u06dc\u06d8\u06d9\u06e4\u06d8\u06d8\u06e5\u06e4\u06d9\u06eb\u06ec\u06e2";
                    continue;
                case 294584833:
                    state = "\u06e0\u06e6\u06e5\u06d8\u06d7\u06d8\u06e7\u06d8\u06d9\u06dc\u06e8\u06d8\u06e4\u06ec\u06d7\u06d9\u06d6\u06df\u06da\u06e8\u06e6\u06d8\u06e2\u06e4\u06e1\u06e5\u06d8\u06e7\u06dc\u06d8\u06df\u06da\u06dc\u06da\u06eb\u06e0\u06e7\u06e5\u06e0\u06db\u06d9\u06e5\u06d8\u06d8\u06e8\u06d8";
                    continue;
                case 159154906:
                    // Stores the inner list in the field that getEmptyView and getFootView use as
                    // their inflate parent.
                    mRvFilterType = filterTypeInflater.findViewById(R.id.rv_filter_type);
                    state = "\u06e2\u06da\u06d6\u06d8\u06e1\u06e4\u06db\u06d6\u06d6\u06dc\u06da\u06e7\u06e4\u06eb\u06e8\u06db\u06eb\u06e6\u06d6\u06d8\u06d6\u06dc\u06d9\u06d7\u06e0\u06e7\u06e6\u06df\u06eb\u06e7\u06d6\u06d8\u06e1\u06e1\u06eb\u06ec\u06d9\u06d6\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06e4\u06df\u06d9\u06d6\u06d6\u06dc\u06d8";
                    continue;
                case -2000466512:
                    // Parent given only so the layout's params resolve; initView attaches the
                    // result through addHeaderView.
                    filterTypeInflater = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);

                    state = "\u06d7\u06e2\u06e2\u06e6\u06e1\u06e4\u06e4\u06e7\u06d7\u06df\u06d8\u06e7\u06e6\u06d9\u06dc\u06ec\u06e6\u06d8\u06e4\u06e8\u06e6\u06d8\u06eb\u06e7\u06e7\u06ec\u06e8\u06eb\u06e0\u06db\u06e5\u06d8\u06eb\u06e6\u06df\u06e1\u06d7\u06df\u06e6\u06e6\u06d8\u06d8\u06e1\u06e8\u06df\u06e0\u06ec\u06e7\u06da\u06e7\u06e2\u06d9\u06e1\u06e8\u06eb";
                    continue;
                case -362992272:
                    return filterTypeInflater;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates item_list_footer against mRvFilterType without attaching it; bindData sets it as
     * the grid's footer after an empty later page and removes it again on the next non-empty page.
     */
    private View getFootView() {

        String state = "\u06d7\u06da\u06d8\u06e6\u06eb\u06e1\u06d8\u06e0\u06e2\u06e7\u06d7\u06d8\u06da\u06dc\u06ec\u06e7\u06e7\u06e0\u06e0\u06e7\u06e0\u06e1\u06db\u06df\u06e5\u06d8\u06db\u06e4\u06df\u06db\u06ec\u06d8\u06e1\u06e7\u06e6\u06d8\u06ec\u06d8\u06eb\u06e0\u06d8\u06e8\u06ec\u06df\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0xd4 ^ 0x313 ^ 0x366 ^ 0xc059df57) {
                case -1212413766:
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
                case 1054607554:
                    state = "\u06e8\u06df\u06d6\u06d9\u06df\u06ec\u06db\u06da\u06e8\u06d8\u06e7\u06e8\u06e7\u06d8\u06d7\u06da\u06ec\u06d6\u06e5\u06e8\u06e1\u06d9\u06db\u06da\u06da\u06dc\u06d8\u06e0\u06d6\u06dc\u06d7\u06dc\u06dc\u06d6\u06ec\u06d8\u06dc\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
        }

    }







    /**
     * 加载数据
     */
    final void loadData() {
        // Either loads from the cached init data or posts a request for the current page. The
        // cached path parses HomeBox from the "app_init_data" preference, walks its type list for
        // the entry whose type id equals mTypeId, and takes that entry's recommend list and filter
        // groups. The request path builds the parameter map and posts it with callbacks that
        // append the page and call bindData. Locals start as null and are set by the steps that
        // need them.
        Iterator<NormalTypeBox> it = null;
        NormalTypeBox data = null;
        List<VodBean> normalVodCm = null;
        List<FilterTypeBean> filterTypeCm = null;
        HashMap<String, Object> paramsMap = null;
        Iterator<FilterTypeBean> filterTypeIt = null;
        FilterTypeBean next = null;
        AHttpTask tag = null;
        AHttpTask loadingCancelableFalse = null;
        AHttpTask post = null;
        // Only the returning case ends the call; each other case does one step and moves the state
        // on, and the nested loops below hold the steps that test a condition.
        String fragment = "\u06ec\u06e4\u06d6\u06d8\u06e4\u06e4\u06e6\u06d9\u06d7\u06e0\u06d8\u06e5\u06db\u06e8\u06e6\u06e7\u06da\u06e2\u06db\u06e8\u06eb\u06dc\u06da\u06e8\u06d8\u06eb\u06eb\u06db\u06e2\u06e4\u06e5\u06e7\u06e1\u06e0\u06e7\u06da\u06dc";
        outer: while (true) {
            dispatch: switch (fragment.hashCode() ^ 0x22e ^ 0xc7 ^ 0x29d ^ 0x63b11953) {
                case -1763864098:
                    // A fresh list, so appended pages start from nothing.
                    this.mRecommendList = new ArrayList<>();
                    fragment = "\u06ec\u06d8\u06e5\u06da\u06d8\u06e5\u06d8\u06e5\u06df\u06db\u06dc\u06d8\u06e1\u06d8\u06e0\u06e4\u06eb\u06e4\u06e4\u06dc\u06d7\u06d7\u06e1\u06eb\u06e0\u06d8\u06d8\u06e6\u06dc\u06ec\u06d8\u06db\u06e6\u06d6\u06e5\u06da\u06e7\u06df\u06d9";
                    continue;
                case -1759775441:
                    // Cleared here, so every later mIsInit test in this method sees false.
                    this.mIsInit = false;
                    fragment = "\u06da\u06dc\u06d9\u06d6\u06db\u06df\u06db\u06dc\u06e1\u06e8\u06e7\u06da\u06e4\u06d8\u06e7\u06e2\u06eb\u06e7\u06e1\u06da\u06ec\u06e2\u06e1\u06d6\u06d7\u06e8\u06e0\u06d7\u06dc\u06e4\u06d9\u06eb\u06dc\u06e2\u06e5\u06db\u06da\u06d9\u06e8\u06d8\u06e2\u06e5\u06d8\u06da\u06e7\u06e8\u06da\u06e6";
                    continue;
                case -1406831863:
                    {
                        String inner = "\u06d7\u06d7\u06d6\u06d8\u06d7\u06e8\u06dc\u06e4\u06e6\u06e2\u06d8\u06e0\u06e7\u06e1\u06e6\u06da\u06e4\u06e0\u06d8\u06d7\u06d7\u06df\u06e5\u06e5\u06d8\u06dc\u06d9\u06d7\u06d9\u06db\u06e7\u06da\u06e1\u06d6\u06e4\u06e7\u06e8\u06e7\u06e7\u06e2\u06eb\u06e7\u06eb";
                        innerLoop: while (true) {
                            switch (inner.hashCode() ^ 0x988342c7) {
                                case -372117253:
                                    fragment = "\u06df\u06eb\u06e8\u06d8\u06e0\u06ec\u06e5\u06e6\u06da\u06e8\u06d8\u06dc\u06ec\u06e2\u06d6\u06e1\u06d8\u06d8\u06e8\u06df\u06e0\u06eb\u06d6\u06d8\u06da\u06e8\u06d9\u06e5\u06dc\u06df\u06d9\u06e2\u06e8\u06e5\u06e8\u06d6\u06d8\u06e4\u06e6\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06e0\u06d6\u06e7\u06d8\u06d6\u06dc\u06d6\u06d8\u06e6\u06df\u06dc\u06d8";
                                    continue outer;
                                case -231443983:
                                    {
                                        String branch = "\u06d8\u06d7\u06e1\u06d6\u06dc\u06e8\u06d8\u06e1\u06ec\u06e8\u06d8\u06d7\u06e8\u06e8\u06e1\u06e8\u06eb\u06db\u06eb\u06eb\u06e5\u06e2\u06e7\u06e0\u06e8\u06e8\u06d8\u06e0\u06d9\u06e2\u06e0\u06dc\u06d8\u06d8\u06eb\u06df\u06e6\u06eb\u06df\u06e7";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xae0004c4) {
                                                case -2112513951:
                                                    branch = "\u06e2\u06dc\u06e7\u06d8\u06d8\u06e6\u06db\u06e5\u06ec\u06d9\u06e7\u06e0\u06d7\u06da\u06dc\u06d9\u06ec\u06e4\u06e5\u06d8\u06db\u06dc\u06da\u06e4\u06e2\u06e5\u06d9\u06eb\u06d8\u06d8\u06df\u06e2\u06d6\u06e1\u06e7\u06da\u06e0\u06e0\u06d9\u06e5\u06e4\u06e0\u06e5\u06dc\u06da\u06d9\u06e0\u06e7\u06df\u06e6\u06db";
                                                    continue;
                                                case -1672728997:
                                                    // The two outcomes of mIsInit set different states,
                                                    // so it decides which steps follow.
                                                    branch = this.mIsInit
                                                            ? "\u06d7\u06e2\u06e8\u06ec\u06d9\u06e6\u06d8\u06eb\u06df\u06e7\u06da\u06dc\u06d8\u06d6\u06e1\u06dc\u06d8\u06d6\u06e5\u06ec\u06d8\u06dc\u06df\u06e2\u06d9\u06d6\u06d9\u06e4\u06e6\u06d8\u06dc\u06e7\u06df\u06df\u06e1\u06e7\u06e6\u06df\u06db\u06e2\u06eb\u06d6\u06e8\u06d7\u06d6\u06d8"
                                                            : "\u06e2\u06eb\u06ec\u06d8\u06e2\u06d8\u06ec\u06dc\u06db\u06da\u06e8\u06d6\u06d8\u06d8\u06e5\u06d9\u06e4\u06e4\u06dc\u06e6\u06d9\u06df\u06db\u06db\u06ec\u06dc\u06e7\u06d7\u06d7\u06db";
                                                    continue;
                                                case -1406678658:
                                                    inner = "\u06ec\u06e5\u06d6\u06d7\u06e8\u06e6\u06d8\u06e0\u06e2\u06e2\u06e4\u06d9\u06e2\u06dc\u06e7\u06da\u06e5\u06e2\u06d8\u06d8\u06e6\u06d6\u06da\u06e6\u06e7\u06d8\u06d8\u06e8\u06d7\u06e8\u06eb\u06d7\u06e4\u06e7\u06e8\u06e8\u06ec\u06d7\u06d8\u06d8";
                                                    continue innerLoop;
                                                case 546862900:
                                                    inner = "\u06db\u06eb\u06d7\u06e5\u06e6\u06e8\u06d7\u06da\u06ec\u06d7\u06eb\u06dc\u06d8\u06e2\u06e1\u06da\u06e5\u06e0\u06e1\u06d8\u06dc\u06e2\u06e5\u06d8\u06d6\u06d9\u06df\u06e2\u06da\u06da\u06da\u06ec\u06d6\u06e7\u06ec\u06d9\u06d7\u06e1\u06e8\u06da\u06e5\u06e1\u06e2\u06e1\u06d6";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -98139936:
                                    inner = "\u06df\u06e6\u06d8\u06d8\u06d9\u06dc\u06dc\u06da\u06d7\u06dc\u06db\u06e2\u06df\u06e8\u06e0\u06d7\u06e5\u06d7\u06e1\u06e6\u06d7\u06e0\u06da\u06d8\u06e0\u06e1\u06e6\u06eb\u06e2\u06db\u06d6\u06db\u06df\u06e5\u06d8\u06d8\u06e0\u06e4\u06d6\u06e2\u06e7\u06e7\u06e0\u06e4\u06e7\u06d7\u06e7\u06e5\u06e1\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06db\u06e8";
                                    continue;
                                case 2059274432:
                                    fragment = "\u06e6\u06e6\u06e8\u06da\u06e1\u06db\u06d7\u06da\u06e2\u06e8\u06e7\u06e7\u06e0\u06d6\u06e1\u06e0\u06dc\u06d8\u06d9\u06d6\u06e8\u06d8\u06d9\u06eb\u06d9\u06d9\u06db\u06e6\u06e2\u06d9\u06eb\u06da\u06da\u06e4\u06e6\u06e5\u06e8\u06d8\u06d9\u06db\u06e6\u06e6\u06d9\u06d6\u06d8\u06e7\u06e6\u06db\u06e0\u06da\u06da\u06e8\u06db\u06d7\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1387180233:
                    // The cached filter groups become the list that requests and the title read
                    // from.
                    this.mFilterTypeList = filterTypeCm;
                    fragment = "\u06e8\u06e7\u06e1\u06d8\u06d9\u06eb\u06e5\u06d8\u06da\u06e0\u06e6\u06d8\u06e2\u06ec\u06d8\u06d8\u06d8\u06e4\u06e4\u06db\u06dc\u06e6\u06d8\u06e1\u06e0\u06d6\u06d8\u06e2\u06db\u06d9\u06e2\u06d7\u06e4\u06d6\u06e2\u06e1\u06d8\u06e4\u06e1\u06d7\u06e0\u06e2\u06e1\u06d8\u06e0\u06eb\u06e8\u06d8\u06e6\u06d9\u06d8\u06ec\u06da\u06e8\u06d8\u06ec\u06df\u06e8";
                    continue;
                case -1198038132:
                    {
                        String inner = "\u06e5\u06e6\u06ec\u06e2\u06ec\u06e8\u06d9\u06d9\u06d7\u06e1\u06d6\u06e6\u06d7\u06da\u06e1\u06d8\u06db\u06e6\u06e8\u06e7\u06da\u06e1\u06e1\u06e4\u06eb\u06ec\u06e7\u06da\u06d7\u06e7\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06d6\u06dc\u06e5\u06ec\u06e2\u06d6\u06d8\u06dc\u06ec\u06e6\u06d8\u06d6\u06df\u06d6\u06e2\u06ec\u06e8";
                        innerLoop: while (true) {
                            switch (inner.hashCode() ^ 0x4840d204) {
                                case -1085717684:
                                    fragment = "\u06e2\u06e1\u06e2\u06da\u06db\u06e5\u06ec\u06e8\u06e4\u06d7\u06e7\u06eb\u06dc\u06dc\u06dc\u06e4\u06e8\u06d9\u06e7\u06e5\u06d8\u06d9\u06d8\u06e1\u06e5\u06e8\u06e1\u06e8\u06da\u06e2\u06db\u06dc\u06db\u06d9\u06e4\u06d8\u06e0\u06e1\u06d6\u06e4\u06df\u06e6\u06d8";
                                    continue outer;
                                case -324412229:
                                    {
                                        String branch = "\u06e4\u06dc\u06eb\u06db\u06da\u06d6\u06e4\u06db\u06e6\u06e8\u06e4\u06d6\u06d8\u06dc\u06ec\u06d8\u06d8\u06d8\u06d6\u06d7\u06d8\u06e2\u06e4\u06e6\u06e0\u06eb\u06e5\u06e5\u06d8\u06e4\u06df\u06dc\u06e0\u06e4\u06d8\u06d8\u06d7\u06dc\u06e0\u06df\u06da\u06d7\u06d6\u06dc\u06d8\u06e1\u06e1\u06e8\u06e8\u06dc\u06e8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x5c6255a7) {
                                                case -1490562640:
                                                    branch = "\u06e4\u06d8\u06e8\u06e6\u06e6\u06df\u06dc\u06df\u06da\u06db\u06d6\u06d6\u06d8\u06e4\u06e4\u06d7\u06da\u06da\u06e6\u06e7\u06e5\u06d8\u06e1\u06dc\u06d6\u06d8\u06d9\u06eb\u06e1\u06d8\u06dc\u06ec\u06e2\u06e2\u06e4\u06d7\u06e4\u06d9\u06eb\u06ec\u06d8\u06ec\u06e0\u06eb\u06e1\u06eb\u06e1\u06df\u06eb\u06d7\u06db\u06e8\u06d8\u06e0\u06dc\u06eb";
                                                    continue;
                                                case -1465143586:
                                                    // Tests whether another cached type remains; the
                                                    // outcome decides between reading the next one and
                                                    // leaving the walk.
                                                    branch = it.hasNext()
                                                            ? "\u06eb\u06da\u06e5\u06e7\u06eb\u06e1\u06d8\u06db\u06d6\u06db\u06e5\u06d8\u06e7\u06d8\u06e1\u06e2\u06db\u06d8\u06e6\u06dc\u06e5\u06e1\u06d8\u06e1\u06e2\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8\u06da\u06dc\u06ec\u06df\u06e0\u06e0\u06db\u06df\u06e1\u06d8\u06d6\u06e2\u06d6\u06d8\u06d9\u06df\u06e1\u06d8"
                                                            : "\u06e5\u06e7\u06d8\u06e5\u06e1\u06db\u06ec\u06e7\u06e5\u06d8\u06df\u06e5\u06e7\u06d8\u06e8\u06df\u06d8\u06d7\u06dc\u06eb\u06d6\u06d9\u06d9\u06ec\u06e1\u06d8\u06d8\u06eb\u06e6\u06e6\u06d7\u06da\u06e5\u06db\u06d8\u06e1\u06d8\u06da\u06e7\u06e7";
                                                    continue;
                                                case -944157089:
                                                    inner = "\u06e2\u06da\u06e6\u06d8\u06e4\u06dc\u06e5\u06eb\u06db\u06e8\u06d8\u06d9\u06da\u06e5\u06df\u06e1\u06e0\u06e8\u06ec\u06e4\u06d6\u06d8\u06e7\u06d8\u06df\u06e8\u06e6\u06d8\u06d8\u06e7\u06e2\u06e8\u06d8\u06d8\u06d8\u06e1\u06ec\u06da\u06dc\u06d8\u06e4\u06da\u06e1\u06d8\u06db\u06df\u06e8\u06d8\u06d7\u06d7\u06dc\u06df\u06e5\u06d7\u06e5\u06e5\u06d9\u06d6\u06df\u06e5\u06d8";
                                                    continue innerLoop;
                                                case -599332048:
                                                    inner = "\u06e5\u06e0\u06e6\u06d8\u06d9\u06d7\u06e1\u06eb\u06eb\u06dc\u06d9\u06d7\u06e1\u06d8\u06e1\u06e2\u06d9\u06eb\u06db\u06eb\u06df\u06e2\u06e8\u06e8\u06e2\u06e6\u06e4\u06e1\u06d6\u06d8\u06da\u06d6\u06e6\u06e0\u06d8\u06d6\u06e6\u06df\u06e1\u06d8\u06d9\u06e0\u06e0\u06e0\u06ec\u06e6\u06d8\u06d9\u06e0\u06e5\u06e7\u06e7\u06db\u06e2\u06e2\u06e2\u06db\u06e5\u06e8";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 757538272:
                                    fragment = "\u06dc\u06e1\u06e6\u06e4\u06eb\u06d6\u06d8\u06e2\u06d7\u06d9\u06e2\u06d8\u06dc\u06da\u06e8\u06e5\u06d8\u06e8\u06d6\u06e7\u06e4\u06dc\u06d8\u06e2\u06e6\u06d7\u06eb\u06d7\u06d9\u06dc\u06e8\u06ec\u06e4\u06dc\u06d7\u06e2\u06e7\u06e8";
                                    continue outer;
                                case 978929602:
                                    inner = "\u06e4\u06db\u06d6\u06d8\u06da\u06eb\u06e0\u06da\u06d6\u06d7\u06d8\u06ec\u06ec\u06e7\u06e1\u06d8\u06ec\u06d9\u06dc\u06db\u06e5\u06eb\u06da\u06e8\u06dc\u06d8\u06e0\u06e4\u06dc\u06d8\u06db\u06dc\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1125648463:
                    {
                        // One parameter per filter group: its name maps to the option at its
                        // selected position. Example: a group named area with options [All, US] at
                        // position 1 adds area → US. A group whose name equals another key, such
                        // as page or type_id, replaces whichever value was put first, and a
                        // position outside the options throws IndexOutOfBoundsException.
                        paramsMap.put(next.getName(), next.getList().get(next.getPosition()));
                        fragment = "\u06e0\u06e8\u06d7\u06d8\u06e8\u06e5\u06e0\u06e8\u06ec\u06e7\u06e4\u06db\u06ec\u06e1\u06da\u06db\u06e8\u06e0\u06db\u06e1\u06e6\u06db\u06e5\u06d9\u06d7\u06e0\u06e7\u06df\u06da\u06e1\u06d8\u06e5\u06e8\u06d8\u06e7\u06e6\u06e7\u06db\u06d9\u06e1\u06d8\u06d8\u06da\u06e1\u06d8\u06e8\u06d8\u06e7\u06d8\u06e1\u06d7\u06e1";
                        continue;
                    }
                case -1079351927:
                    // The matching type's recommend list, shown as the first page straight from
                    // the cache.
                    normalVodCm = data.getRecommendList();
                    fragment = "\u06d6\u06d9\u06e6\u06e1\u06d7\u06df\u06d9\u06e4\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8\u06df\u06e0\u06d9\u06d6\u06e1\u06df\u06e4\u06db\u06e7\u06e1\u06e7\u06dc\u06d8\u06d9\u06e4\u06d8\u06e1\u06eb\u06ec\u06e0\u06d6\u06dc\u06e4\u06d7\u06e2\u06d6\u06e1\u06e4\u06e1\u06e8\u06d8\u06e7\u06eb\u06df\u06da\u06d8\u06d7\u06db\u06d6\u06ec\u06ec\u06dc\u06d8";
                    continue;
                case -1049665505:
                    {
                        String inner = "\u06ec\u06d8\u06d7\u06e7\u06da\u06e7\u06e5\u06e6\u06da\u06e2\u06da\u06df\u06e6\u06da\u06e6\u06ec\u06ec\u06e0\u06d6\u06e2\u06d6\u06eb\u06e1\u06e6\u06dc\u06e8\u06d8\u06d9\u06ec\u06e8\u06e6\u06df\u06e5\u06db\u06eb\u06e5\u06d8\u06e5\u06e2\u06eb\u06e4\u06e6\u06d9\u06db\u06e1\u06e7\u06d8\u06dc\u06d8\u06e2\u06da\u06e1\u06e7\u06ec\u06e4\u06d8";
                        innerLoop: while (true) {
                            switch (inner.hashCode() ^ 0xf2426fc7) {
                                case 292656145:
                                    fragment = "\u06d6\u06e0\u06e6\u06d8\u06ec\u06df\u06e2\u06e1\u06e2\u06e5\u06e1\u06e5\u06dc\u06d8\u06eb\u06dc\u06da\u06e2\u06e2\u06e7\u06e8\u06eb\u06e8\u06d8\u06da\u06e7\u06d6\u06dc\u06dc\u06dc\u06e2\u06e5\u06da\u06e7\u06e5\u06e8\u06d8\u06eb\u06e7\u06db\u06e8\u06da\u06e5\u06e0\u06eb\u06d8\u06e2\u06d9\u06df\u06d6\u06e7\u06e2\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8";
                                    continue outer;
                                case 312790092:
                                    {
                                        String branch = "\u06d8\u06ec\u06d9\u06dc\u06e2\u06dc\u06d8\u06df\u06e0\u06e7\u06e5\u06e7\u06d8\u06e7\u06ec\u06e4\u06db\u06e1\u06ec\u06ec\u06e4\u06df\u06ec\u06df\u06e2\u06ec\u06d9\u06db\u06d9\u06e1\u06e8\u06d8\u06e8\u06d9\u06eb\u06d6\u06e8\u06e5\u06d8\u06e5\u06db\u06d9\u06ec\u06ec\u06da";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xe0ac653e) {
                                                case -1910485514:
                                                    inner = "\u06dc\u06dc\u06d9\u06d7\u06d6\u06e4\u06db\u06dc\u06db\u06e2\u06dc\u06eb\u06dc\u06e1\u06d8\u06d8\u06e7\u06eb\u06e7\u06df\u06df\u06d6\u06d8\u06ec\u06e5\u06e1\u06e5\u06df\u06e5\u06da\u06d6\u06e2\u06ec\u06da\u06e8\u06d9\u06dc\u06dc\u06e4\u06e8\u06d8\u06e2\u06d6\u06e5\u06d8";
                                                    continue innerLoop;
                                                case -1050901855:
                                                    branch = "\u06df\u06da\u06e1\u06d8\u06d7\u06e1\u06d7\u06e5\u06e0\u06d8\u06d8\u06e1\u06e8\u06e8\u06d7\u06d8\u06eb\u06da\u06d6\u06d9\u06d9\u06d6\u06df\u06d8\u06e7\u06df\u06db\u06da\u06d8\u06e2\u06e1\u06e8\u06d8\u06e2\u06d9\u06e4\u06da\u06e2\u06dc\u06d8";
                                                    continue;
                                                case -1019390776:
                                                    // Tests whether this is a first-page request; the
                                                    // two outcomes set different states.
                                                    branch = this.mPage == 1
                                                            ? "\u06ec\u06e8\u06e8\u06d8\u06db\u06e7\u06da\u06e8\u06e6\u06d6\u06d8\u06d6\u06e2\u06db\u06e2\u06db\u06da\u06e6\u06e8\u06dc\u06d8\u06e5\u06dc\u06e2\u06e5\u06d7\u06e7\u06e8\u06df\u06e8\u06eb\u06eb\u06e1\u06d8\u06d7\u06ec\u06e6\u06d8\u06e5\u06dc\u06dc\u06d8\u06eb\u06d6\u06d9\u06df\u06da\u06dc\u06d8"
                                                            : "\u06e0\u06e5\u06d8\u06d8\u06e8\u06ec\u06eb\u06e2\u06d8\u06e7\u06d8\u06e1\u06eb\u06df\u06e7\u06d8\u06dc\u06d8\u06da\u06d6\u06df\u06e4\u06e2\u06e8\u06dc\u06e1\u06e2\u06e7\u06e8\u06d8\u06e0\u06d7\u06d9";
                                                    continue;
                                                case 690445163:
                                                    inner = "\u06dc\u06e5\u06e1\u06d9\u06df\u06e0\u06e4\u06e2\u06dc\u06d8\u06d6\u06e5\u06dc\u06dc\u06e8\u06e8\u06d8\u06dc\u06d9\u06e8\u06d8\u06e4\u06e5\u06da\u06db\u06da\u06e5\u06d8\u06e0\u06e2\u06d8\u06e4\u06eb\u06e0\u06e1\u06e5\u06e6\u06d8\u06e7\u06e4\u06d9\u06e0\u06eb\u06d6\u06d6\u06e8\u06e7\u06e6\u06d7\u06e4\u06dc\u06e6\u06dc\u06db\u06e4\u06e2\u06e8\u06db\u06e8\u06d8";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1537786050:
                                    fragment = "\u06e8\u06e2\u06eb\u06eb\u06db\u06dc\u06d6\u06e6\u06d8\u06e0\u06e6\u06e0\u06e6\u06da\u06da\u06e8\u06ec\u06e4\u06e4\u06e7\u06e1\u06e4\u06df\u06dc\u06d8\u06d8\u06e8\u06e8\u06d8\u06e8\u06d6\u06d7\u06e2\u06e6\u06e4\u06e4\u06e4\u06d9\u06e4\u06eb\u06e2\u06e1\u06db\u06da";
                                    continue outer;
                                case 2099239142:
                                    inner = "\u06d9\u06d9\u06d7\u06e8\u06e4\u06e1\u06d8\u06d9\u06d8\u06e5\u06eb\u06d9\u06d8\u06d8\u06e5\u06d7\u06e1\u06dc\u06eb\u06d9\u06d9\u06e0\u06d8\u06d8\u06da\u06e5\u06d7\u06d7\u06e0\u06e8\u06d6\u06e2\u06dc\u06d8\u06ec\u06df\u06e6\u06d8\u06e8\u06dc\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1025881468:
                    // Shows the cached page through the same path as network pages, so mPage
                    // advances and the title is built from the cached filter groups.
                    bindData();
                    fragment = "\u06e5\u06e8\u06e1\u06d8\u06dc\u06e7\u06e5\u06e2\u06df\u06d8\u06d8\u06e1\u06d6\u06d6\u06e4\u06da\u06d6\u06d8\u06e6\u06e0\u06df\u06e8\u06e1\u06e2\u06d6\u06dc\u06dc\u06e0\u06e8\u06e8\u06e7\u06d8\u06d6";
                    continue;
                case -522828107:
                    {
                        String inner = "\u06e1\u06d9\u06dc\u06d8\u06d8\u06da\u06e0\u06e8\u06df\u06da\u06e4\u06db\u06eb\u06d9\u06e8\u06d8\u06d8\u06e0\u06e2\u06db\u06d6\u06df\u06d9\u06e1\u06db\u06da\u06ec\u06e4\u06eb\u06eb\u06e5\u06d9\u06e2\u06e0\u06d9\u06eb\u06df\u06d8\u06dc\u06e1\u06e6\u06ec\u06db\u06e7";
                        innerLoop: while (true) {
                            switch (inner.hashCode() ^ 0xa2b73990) {
                                case -2070298860:
                                    fragment = "\u06e7\u06dc\u06ec\u06da\u06e0\u06ec\u06d8\u06d7\u06da\u06eb\u06df\u06e5\u06d8\u06e4\u06eb\u06d7\u06e7\u06e7\u06e4\u06da\u06e7\u06d8\u06d8\u06d8\u06e4\u06e5\u06e4\u06e2\u06dc\u06e6\u06e5\u06e5\u06d8\u06e5\u06e7\u06e8\u06d8\u06d8\u06d7\u06db\u06eb\u06d8\u06e2\u06df\u06d7\u06e8\u06e1\u06e4\u06e5\u06d8\u06d9\u06d8\u06d9\u06e0\u06d6\u06e5\u06e5\u06ec\u06e6";
                                    continue outer;
                                case -591254836:
                                    fragment = "\u06db\u06d9\u06e0\u06d7\u06d7\u06e0\u06e1\u06d6\u06e0\u06dc\u06e0\u06d6\u06db\u06e0\u06eb\u06e2\u06e5\u06ec\u06db\u06e4\u06e2\u06da\u06e4\u06e8\u06db\u06eb\u06d8\u06e6\u06df\u06d6\u06d8\u06df\u06db\u06db\u06e4\u06d9\u06e6\u06e5\u06ec\u06d8\u06d8\u06dc\u06df\u06d7\u06eb\u06e0\u06da\u06e6\u06d8";
                                    continue outer;
                                case 44175419:
                                    {
                                        String branch = "\u06e2\u06e4\u06d6\u06d8\u06eb\u06d8\u06d6\u06eb\u06e2\u06d6\u06e6\u06d9\u06e4\u06dc\u06dc\u06dc\u06e5\u06e2\u06e8\u06d8\u06e4\u06e0\u06eb\u06e1\u06e6\u06d8\u06db\u06d7\u06da\u06db\u06e7\u06e7\u06ec\u06e7\u06e7\u06d6\u06e0\u06df\u06d9\u06df\u06e6\u06e2\u06e5\u06d8\u06dc\u06db\u06eb\u06d8\u06e5\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x1166c6c5) {
                                                case -767736279:
                                                    branch = "\u06e5\u06d6\u06e7\u06d8\u06e4\u06da\u06da\u06d7\u06d9\u06df\u06da\u06db\u06d7\u06e0\u06e8\u06d8\u06d7\u06e8\u06d6\u06d8\u06df\u06df\u06e1\u06e0\u06e2\u06e1\u06e0\u06e6\u06e7\u06d8\u06dc\u06db\u06df";
                                                    continue;
                                                case -62573771:
                                                    // Tests whether another filter group remains; each
                                                    // group read by next() adds one parameter to the
                                                    // map.
                                                    branch = filterTypeIt.hasNext()
                                                            ? "\u06e6\u06e5\u06e8\u06e0\u06d7\u06df\u06d7\u06ec\u06d9\u06db\u06e0\u06e1\u06eb\u06d6\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06d7\u06db\u06e4\u06ec\u06e7\u06dc\u06d8\u06e5\u06d6\u06e2\u06d8\u06e5\u06da\u06d9\u06d9\u06d6\u06d8\u06df\u06e5\u06dc\u06d8\u06da\u06e5\u06e4\u06eb\u06e8\u06da\u06e0\u06e5\u06d6\u06d8\u06d7\u06e5\u06d7"
                                                            : "\u06d6\u06d9\u06da\u06ec\u06d6\u06dc\u06e2\u06d7\u06e7\u06eb\u06dc\u06d8\u06d9\u06e5\u06d9\u06e4\u06e2\u06e1\u06d8\u06e6\u06eb\u06e1\u06d8\u06e1\u06df\u06ec\u06e8\u06e5\u06d6\u06d8\u06ec\u06e7\u06e7\u06d9\u06d6\u06eb\u06da\u06e7\u06eb";
                                                    continue;
                                                case 407119558:
                                                    inner = "\u06dc\u06ec\u06dc\u06eb\u06db\u06e8\u06d8\u06d9\u06db\u06dc\u06ec\u06e1\u06e7\u06d8\u06e0\u06e8\u06db\u06e4\u06d9\u06eb\u06eb\u06e1\u06e5\u06e0\u06db\u06df\u06db\u06e8\u06d8\u06d9\u06e7\u06d7\u06eb\u06e8\u06da\u06ec\u06eb\u06e1\u06d8";
                                                    continue innerLoop;
                                                case 760124632:
                                                    inner = "\u06e0\u06e2\u06e4\u06e6\u06e7\u06e6\u06d8\u06e8\u06e0\u06ec\u06df\u06e0\u06ec\u06d9\u06dc\u06e8\u06d7\u06dc\u06d9\u06e4\u06d6\u06da\u06d6\u06e0\u06e5\u06d8\u06e8\u06dc\u06e7\u06d8\u06ec\u06d8\u06eb\u06da\u06df\u06d6\u06d8\u06d7\u06e8\u06eb\u06e2\u06dc\u06e1\u06d7\u06da\u06eb";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 960826521:
                                    inner = "\u06e6\u06e8\u06d8\u06d8\u06e5\u06d8\u06dc\u06e8\u06d7\u06df\u06e5\u06dc\u06e5\u06e2\u06e4\u06d6\u06d8\u06e7\u06d8\u06e6\u06d8\u06e1\u06e5\u06e6\u06eb\u06e2\u06ec\u06dc\u06e2\u06eb\u06e8\u06d6\u06e6\u06db\u06eb\u06e6\u06e2\u06df\u06eb\u06d7\u06e4\u06e4\u06e6\u06db\u06d9\u06d9\u06d8\u06e7\u06e4\u06e5\u06d7\u06e5\u06da\u06d6\u06e2\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -485219029:
                    fragment = "\u06d7\u06e5\u06eb\u06e1\u06d9\u06df\u06e0\u06db\u06df\u06d7\u06eb\u06e5\u06d8\u06d7\u06dc\u06d6\u06e1\u06eb\u06d9\u06d7\u06d8\u06dc\u06df\u06db\u06db\u06ec\u06eb\u06db\u06d7\u06d6\u06df\u06e4\u06df\u06e6\u06d8\u06db\u06df\u06d7\u06d9\u06e0\u06e1\u06e7\u06d7\u06e8\u06e0\u06db\u06eb\u06e0\u06da\u06e6";
                    continue;
                case -428082097:
                    {
                        // Page number from mPage: 1 after a refresh, otherwise the page that
                        // bindData advanced to.
                        paramsMap.put("page", this.mPage);
                        fragment = "\u06e8\u06e7\u06e8\u06e1\u06d8\u06e7\u06ec\u06e4\u06e2\u06dc\u06e6\u06df\u06e8\u06dc\u06d8\u06d8\u06df\u06db\u06e4\u06e0\u06e5\u06d8\u06e4\u06e1\u06db\u06d6\u06df\u06e2\u06ec\u06e5\u06eb";
                        continue;
                    }
                case -388666147:
                    // Asynchronous request to the filtered list endpoint; the parameters are added
                    // as its body before posting.
                    tag = OkHttps.async(Urls.API_TYPE_FILTER_VOD_LIST);
                    fragment = "\u06db\u06db\u06dc\u06da\u06eb\u06eb\u06e1\u06e8\u06da\u06e2\u06db\u06e6\u06d8\u06d9\u06e6\u06e0\u06ec\u06e4\u06e1\u06d8\u06eb\u06e0\u06da\u06e2\u06d9\u06e0\u06e8\u06d7\u06e8\u06e0\u06e7\u06e6\u06e6\u06e2\u06e8\u06e8\u06d6\u06d8\u06db\u06d7\u06e1\u06dc\u06e7\u06e6\u06d8";
                    continue;
                case -318280687:
                    fragment = "\u06e5\u06e5\u06d7\u06ec\u06df\u06eb\u06d7\u06dc\u06dc\u06e6\u06d9\u06e7\u06e8\u06d8\u06d7\u06da\u06e8\u06dc\u06e8\u06e2\u06d9\u06d8\u06e2\u06e8\u06eb\u06d6\u06d8\u06db\u06e8\u06e8";
                    continue;
                case -168860814:
                    {
                        // Turns paging back on, which bindData turns off whenever a page comes
                        // back empty.
                        this.mSrlTypeHome.setEnableLoadMore(true);
                        fragment = "\u06db\u06e0\u06ec\u06e5\u06da\u06dc\u06df\u06e2\u06d7\u06dc\u06eb\u06d8\u06d7\u06e6\u06d8\u06df\u06e1\u06e2\u06db\u06e1\u06d8\u06d8\u06ec\u06dc\u06e4\u06e7\u06dc\u06d8\u06d9\u06da\u06e4\u06e8\u06e8\u06df\u06eb\u06eb\u06eb";
                        continue;
                    }
                case 159877145:
                    fragment = "\u06e8\u06d8\u06e8\u06d8\u06eb\u06e8\u06e2\u06df\u06d6\u06d8\u06e6\u06d8\u06e6\u06d8\u06e0\u06d9\u06d9\u06da\u06df\u06ec\u06e2\u06e5\u06e1\u06e0\u06da\u06d9\u06e8\u06dc\u06dc\u06d8\u06df\u06db\u06db\u06e0\u06e1\u06eb\u06d8\u06da\u06e8\u06d8";
                    continue;
                // Posts paramsMap as the body, bound to the host activity. The response handler
                // ignores stale answers, parses the JSON that ApiEncryptUtils.getJsonData takes
                // from the result into a NormalTypeBox, appends its recommend list to
                // mRecommendList and calls bindData. The completion steps call finishRefresh and
                // finishLoadMore so the pull indicators stop.
                case 312117592:
                    {
                        ((AHttpTask) post.addBodyPara(paramsMap).bind(this.activity)).setOnResponse(new OnCallback<HttpResult>() {
                            // A later first-page request (a filter choice or a refresh) makes
                            // this answer stale.
                            final int requestId = mPage == 1 ? ++mRequestId : mRequestId;

                            // Example: a refresh posts with id 3, then the user picks a filter and
                            // id 4 is sent; when the answer for 3 arrives it fails this check and
                            // is ignored. A load-more for page 2 sent afterwards keeps 4 and is
                            // shown unless yet another first page starts.
                            @Override
                            public void on(HttpResult result) {
                                if (requestId != mRequestId) {
                                    return;
                                }
                                try {
                                    // A null recommend list makes the addAll below throw
                                    // NullPointerException, which the catch logs without calling
                                    // bindData.
                                    NormalTypeFragment.this.mPageRecommendList = ((NormalTypeBox) JsonKit.toBean(NormalTypeBox.class, ApiEncryptUtils.getJsonData(result))).getRecommendList();
                                    // Keeps the running list of every loaded item; bindData itself
                                    // works on mPageRecommendList.
                                    NormalTypeFragment.this.mRecommendList.addAll(NormalTypeFragment.this.mPageRecommendList);
                                    NormalTypeFragment.this.bindData();
                                } catch (Exception e) {
                                    // Parse and bind failures are only logged; mPage then stays
                                    // the same, so the next pull asks for that page again.
                                    LogUtils.e(e);
                                }
                            }
                        }).setOnComplete(new OnCallback<HttpResult.State>() {
                            @Override
                            public void on(HttpResult.State state) {
                                // Dispatch for the completion steps; the returning case ends the
                                // callback.
                                String fragment = "\u06db\u06e8\u06e5\u06d8\u06db\u06e4\u06e0\u06df\u06e0\u06d8\u06e4\u06e8\u06d8\u06d8\u06d6\u06ec\u06df\u06df\u06eb\u06dc\u06df\u06ec\u06e2\u06e1\u06e5\u06d8\u06e2\u06df\u06dc\u06e6\u06ec\u06db\u06db\u06dc\u06ec\u06dc\u06e7\u06d8";
                                while (true) {
                                    switch (fragment.hashCode() ^ 0x37 ^ 0x4c ^ 0x13d ^ 0xfe44df23) {
                                        case -959928829:
                                            fragment = "\u06da\u06d8\u06dc\u06dc\u06ec\u06e8\u06d6\u06d6\u06d8\u06e2\u06db\u06d6\u06df\u06ec\u06d6\u06e7\u06e6\u06d9\u06d9\u06e5\u06e5\u06d9\u06eb\u06e1\u06d8\u06e6\u06e8\u06da\u06e0\u06eb\u06d6\u06df\u06eb\u06db\u06d7\u06d8\u06eb";
                                            continue;
                                        case -799847689:
                                            return;
                                        case -622462779:
                                            {
                                                // Ends the pull-down indicator.
                                                NormalTypeFragment.this.mSrlTypeHome.finishRefresh();
                                                fragment = "\u06d6\u06d7\u06e4\u06dc\u06ec\u06e8\u06d8\u06d6\u06dc\u06e6\u06d8\u06eb\u06db\u06e6\u06d8\u06e2\u06e1\u06e6\u06d8\u06d7\u06e2\u06ec\u06ec\u06d6\u06e8\u06d8\u06e1\u06e6\u06d6\u06eb\u06e0\u06ec\u06d9\u06e4\u06d7\u06e6\u06e4\u06d9\u06e2\u06e2\u06dc\u06e5\u06d9\u06df\u06d6\u06e7\u06d8\u06ec\u06db\u06e0\u06e8\u06df\u06d8\u06dc\u06d9\u06e5\u06e5\u06d6\u06dc\u06d8";
                                                continue;
                                            }
                                        case -395500825:
                                            fragment = "\u06d8\u06da\u06d6\u06d8\u06e4\u06e8\u06db\u06d8\u06d9\u06d7\u06e7\u06da\u06e8\u06d7\u06e4\u06db\u06eb\u06db\u06da\u06e0\u06df\u06e8\u06ec\u06db\u06df\u06dc\u06d8\u06d9\u06ec\u06e6\u06e5\u06df\u06e8\u06ec\u06e4\u06e8\u06d8\u06e7\u06d7\u06e5\u06df\u06eb\u06e1\u06d8\u06d9\u06e0\u06da\u06e7\u06e1\u06e0\u06dc\u06e5\u06dc\u06d8\u06da\u06e4\u06ec";
                                            continue;
                                        case 2103728234:
                                            {
                                                // Ends the pull-up indicator.
                                                NormalTypeFragment.this.mSrlTypeHome.finishLoadMore();
                                                fragment = "\u06dc\u06da\u06ec\u06d8\u06e6\u06da\u06d9\u06e2\u06e6\u06e4\u06d6\u06dc\u06d8\u06e1\u06e0\u06eb\u06d9\u06d6\u06d8\u06eb\u06e7\u06e5\u06d8\u06e4\u06d8\u06d7\u06e1\u06d7\u06e8\u06e7\u06e1\u06d9\u06e1\u06e7\u06d8\u06e6\u06d9\u06e1\u06df\u06e5\u06d8\u06d8\u06dc\u06dc\u06d6\u06d7\u06e8\u06e7\u06d7\u06e2";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).post();
                        // The request is now in flight; its answer arrives later in the callbacks
                        // above.
                        fragment = "\u06d7\u06e5\u06eb\u06e1\u06d9\u06df\u06e0\u06db\u06df\u06d7\u06eb\u06e5\u06d8\u06d7\u06dc\u06d6\u06e1\u06eb\u06d9\u06d7\u06d8\u06dc\u06df\u06db\u06db\u06ec\u06eb\u06db\u06d7\u06d6\u06df\u06e4\u06df\u06e6\u06d8\u06db\u06df\u06d7\u06d9\u06e0\u06e1\u06e7\u06d7\u06e8\u06e0\u06db\u06eb\u06e0\u06da\u06e6";
                        continue;
                    }
                case 385054498:
                    // Filter groups of the matching type, stored in mFilterTypeList and given to
                    // the panel adapter.
                    filterTypeCm = data.getFilterTypeList();
                    fragment = "\u06ec\u06d9\u06e5\u06e6\u06eb\u06d7\u06e4\u06e5\u06e5\u06d8\u06e4\u06e0\u06e6\u06dc\u06d6\u06d7\u06e1\u06eb\u06eb\u06e4\u06e2\u06e0\u06e0\u06dc\u06e7\u06d7\u06e6\u06e2\u06d9\u06e4\u06e7\u06e2\u06eb\u06df\u06eb\u06db\u06e1\u06d8\u06e7\u06db\u06da\u06d6\u06e1\u06d6";
                    continue;
                case 468627481:
                    // The cached list becomes the running list that later pages are appended to.
                    this.mRecommendList = normalVodCm;
                    fragment = "\u06e4\u06d6\u06e1\u06d8\u06e5\u06db\u06ec\u06eb\u06dc\u06dc\u06d8\u06eb\u06d6\u06e8\u06d8\u06eb\u06d7\u06e2\u06e6\u06df\u06e2\u06e2\u06d6\u06e2\u06e6\u06e4\u06e2\u06dc\u06da\u06dc\u06eb\u06e5\u06df";
                    continue;
                case 500480162:
                    {
                        String inner = "\u06df\u06e4\u06e5\u06e4\u06ec\u06d6\u06e5\u06e5\u06e5\u06d8\u06d9\u06e6\u06dc\u06e4\u06db\u06e2\u06e8\u06d6\u06e7\u06eb\u06ec\u06e8\u06d8\u06d7\u06e6\u06ec\u06e8\u06e8\u06e6\u06e6\u06eb\u06db\u06ec\u06dc\u06da\u06e5\u06e6\u06df\u06da\u06e2\u06e2\u06d6\u06db\u06e5\u06d8";
                        innerLoop: while (true) {
                            switch (inner.hashCode() ^ 0x661b6457) {
                                case -1574513849:
                                    fragment = "\u06e1\u06e0\u06d8\u06d8\u06e7\u06d8\u06da\u06e5\u06da\u06df\u06dc\u06e2\u06db\u06d8\u06dc\u06ec\u06e0\u06df\u06d8\u06e0\u06d6\u06da\u06e5\u06e1\u06dc\u06e7\u06e1\u06e2\u06e5\u06d7\u06d8\u06e7\u06e1\u06d6\u06d8\u06eb\u06db\u06e0\u06e8\u06df\u06e6\u06d8\u06d9\u06e7\u06d9";
                                    continue outer;
                                case -1548801335:
                                    {
                                        String branch = "\u06e6\u06ec\u06e7\u06df\u06d7\u06e1\u06d8\u06e1\u06d7\u06e2\u06d8\u06e5\u06e4\u06e0\u06e5\u06e6\u06e5\u06eb\u06df\u06dc\u06d8\u06e6\u06eb\u06d6\u06d8\u06e7\u06ec\u06e7\u06db\u06e2\u06d8\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x86270212) {
                                                case -1862509151:
                                                    // Compares type ids with StringUtils.equals, which
                                                    // treats two nulls as equal, so a missing mTypeId
                                                    // matches only an entry whose id is also null.
                                                    branch = StringUtils.equals(data.getTypeId(), this.mTypeId)
                                                            ? "\u06d7\u06e5\u06e7\u06d8\u06e2\u06d7\u06d6\u06e1\u06d6\u06e7\u06d8\u06e6\u06e5\u06ec\u06e7\u06da\u06db\u06e2\u06e4\u06eb\u06df\u06dc\u06e8\u06df\u06e7\u06db\u06d9\u06e8\u06d8\u06dc\u06e0\u06e5\u06d8\u06eb\u06dc\u06d8\u06d6\u06e5\u06eb\u06eb\u06ec\u06e8\u06db\u06e5\u06e2\u06e7\u06e6\u06d9\u06df\u06e1\u06e6\u06d8\u06da\u06e7\u06d7\u06df\u06dc\u06d8"
                                                            : "\u06d9\u06e5\u06eb\u06eb\u06e7\u06df\u06dc\u06e7\u06d6\u06e8\u06db\u06e0\u06d7\u06e0\u06ec\u06e7\u06df\u06d7\u06e6\u06eb\u06e5\u06df\u06e8\u06e5\u06d9\u06ec\u06e7\u06e1\u06df\u06df\u06e0\u06da\u06e2\u06e8\u06eb\u06eb\u06e8\u06df\u06e0\u06e6\u06d6\u06e4\u06df\u06dc\u06e8\u06d6\u06e6\u06e1\u06d8\u06d8\u06df\u06d8\u06d8\u06e7\u06e0\u06df";
                                                    continue;
                                                case -1518855979:
                                                    branch = "\u06e7\u06df\u06ec\u06e7\u06e4\u06e1\u06ec\u06e0\u06db\u06ec\u06ec\u06dc\u06d8\u06dc\u06ec\u06d8\u06e0\u06e0\u06d9\u06ec\u06e7\u06e6\u06d8\u06e2\u06db\u06d9\u06e1\u06e1\u06e8\u06e8\u06e6\u06e1\u06d8\u06ec\u06ec\u06e1\u06e6\u06d6\u06d6\u06e0\u06dc\u06e5\u06d8\u06db\u06d6\u06e0";
                                                    continue;
                                                case -149033455:
                                                    inner = "\u06dc\u06e0\u06d6\u06e1\u06e4\u06dc\u06d8\u06d8\u06e4\u06e6\u06e7\u06ec\u06e0\u06e1\u06e4\u06e2\u06e5\u06e0\u06e6\u06d8\u06e0\u06e1\u06db\u06e1\u06d7\u06e8\u06d8\u06dc\u06df\u06d9\u06e8\u06d7\u06e6\u06d8\u06e8\u06db\u06dc\u06d8\u06e0\u06e8\u06e5";
                                                    continue innerLoop;
                                                case 1398312081:
                                                    inner = "\u06e0\u06e7\u06e8\u06dc\u06e8\u06e1\u06e8\u06d7\u06d7\u06eb\u06eb\u06eb\u06ec\u06dc\u06e5\u06d8\u06d7\u06e7\u06e5\u06e2\u06d8\u06e0\u06e1\u06eb\u06d6\u06d8\u06e5\u06e5\u06e7\u06d8\u06ec\u06dc\u06dc\u06d6\u06d8\u06e8\u06e4\u06e4\u06df\u06ec\u06d7\u06e4\u06d8\u06d6\u06d8\u06d8\u06e0\u06e4\u06d6\u06da\u06e1";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -337396852:
                                    inner = "\u06e6\u06e6\u06ec\u06e4\u06d8\u06dc\u06e4\u06e7\u06e6\u06d8\u06d9\u06d8\u06e4\u06e7\u06e0\u06e8\u06d8\u06e7\u06da\u06d9\u06d9\u06e7\u06db\u06e4\u06e8\u06db\u06dc\u06e1\u06e8\u06d8\u06d8\u06d6\u06df\u06d7\u06eb\u06e6\u06d8\u06eb\u06d7\u06e0\u06da\u06d7\u06e8\u06d8\u06db\u06d7\u06e6\u06d8";
                                    continue;
                                case 1899465546:
                                    // Leaves the switch; the state is set again below before the
                                    // next pass.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 523478357:
                    // The filter group whose selected option becomes the next parameter.
                    next = filterTypeIt.next();
                    fragment = "\u06d7\u06d9\u06dc\u06d8\u06e5\u06e1\u06db\u06e8\u06e0\u06d7\u06e2\u06e8\u06d8\u06d8\u06d8\u06ec\u06df\u06e1\u06eb\u06ec\u06d9\u06e7\u06e8\u06df\u06da\u06e1\u06e0\u06d7\u06d9\u06da\u06e5\u06d7\u06e7\u06e1\u06d8\u06df\u06dc\u06d6\u06e5\u06ec\u06e1\u06d6\u06d7\u06e5";
                    continue;
                case 531483391:
                    // Cached init data read from preferences under "app_init_data" and parsed as
                    // HomeBox; the iterator walks its type list.
                    it = ((HomeBox) JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"))).getTypeList().iterator();
                    fragment = "\u06e4\u06e2\u06e2\u06df\u06e1\u06eb\u06e7\u06d7\u06e8\u06e1\u06df\u06df\u06df\u06e0\u06d9\u06e7\u06ec\u06e8\u06e6\u06df\u06e8\u06d8\u06e2\u06da\u06ec\u06e5\u06e6\u06e7\u06d9\u06e4\u06d9\u06df\u06d8\u06e4\u06dc\u06df\u06d6\u06d8\u06df\u06df\u06e1\u06d8\u06dc\u06da\u06e6\u06e5\u06d8\u06da\u06e4\u06ec\u06e1\u06d8";
                    continue;
                case 540498264:
                    // Fills the filter panel with the cached groups.
                    this.mRvFilterTypeAdapter.setList(filterTypeCm);
                    fragment = "\u06eb\u06d6\u06e8\u06d8\u06db\u06dc\u06d8\u06e6\u06e7\u06e2\u06d7\u06e8\u06d6\u06e2\u06e6\u06d8\u06d8\u06d6\u06e5\u06d7\u06da\u06df\u06eb\u06d7\u06e8\u06d8\u06d6\u06e8\u06e5\u06d8\u06e8\u06e1\u06e6";
                    continue;
                case 586802109:
                    // tag gives the task marked "LOADING_CANCELABLE_FALSE"; one step posts through
                    // this tagged task, another through the untagged one.
                    loadingCancelableFalse = tag.tag("LOADING_CANCELABLE_FALSE");
                    fragment = "\u06e4\u06e2\u06e7\u06e5\u06d7\u06e2\u06db\u06e8\u06e6\u06d8\u06e6\u06e0\u06e8\u06db\u06dc\u06dc\u06e2\u06eb\u06e8\u06e6\u06e7\u06d6\u06e0\u06e2\u06db\u06dc\u06d6\u06d7\u06df\u06d9\u06d9\u06eb\u06eb\u06dc\u06e6\u06e2\u06e6\u06e5\u06e5\u06e2\u06e5\u06eb\u06db\u06d7\u06d7\u06db\u06e0\u06eb";
                    continue;
                case 643913440:
                    // Initial capacity 0; the map grows as type_id, page and one entry per filter
                    // group are added.
                    paramsMap = new HashMap<>(0);
                    fragment = "\u06e7\u06e7\u06df\u06d6\u06db\u06d8\u06df\u06db\u06e1\u06eb\u06da\u06e7\u06df\u06e0\u06e6\u06e5\u06d7\u06eb\u06df\u06e7\u06e0\u06da\u06d9\u06d7\u06e1\u06e5\u06d8\u06e2\u06e0\u06eb\u06e6\u06e5\u06e6\u06d8\u06ec\u06e6\u06e4\u06e1\u06d8\u06e6\u06dc\u06e0\u06dc\u06d8";
                    continue;
                case 943856145:
                    // The next cached type, compared below with mTypeId.
                    data = it.next();
                    fragment = "\u06da\u06ec\u06d8\u06df\u06df\u06e0\u06ec\u06ec\u06e8\u06d8\u06d6\u06e0\u06eb\u06e7\u06e5\u06e1\u06da\u06e5\u06e1\u06ec\u06df\u06d7\u06d8\u06d8\u06e5\u06d8\u06d6\u06eb\u06e0\u06dc\u06e0\u06d6\u06d9\u06e2\u06db\u06eb\u06e1\u06d9";
                    continue;
                case 963455265:
                    // Iterator over the current filter groups, whose selections become request
                    // parameters.
                    filterTypeIt = this.mFilterTypeList.iterator();
                    fragment = "\u06e5\u06e5\u06d7\u06ec\u06df\u06eb\u06d7\u06dc\u06dc\u06e6\u06d9\u06e7\u06e8\u06d8\u06d7\u06da\u06e8\u06dc\u06e8\u06e2\u06d9\u06d8\u06e2\u06e8\u06eb\u06d6\u06d8\u06db\u06e8\u06e8";
                    continue;
                case 982801497:
                    // The cached list also counts as the latest page, so bindData's empty checks
                    // and first-page setList use it.
                    this.mPageRecommendList = normalVodCm;
                    fragment = "\u06d9\u06e6\u06df\u06db\u06da\u06e2\u06e5\u06e2\u06ec\u06ec\u06e5\u06d9\u06e2\u06d6\u06d8\u06da\u06dc\u06e5\u06eb\u06e1\u06d7\u06ec\u06ec\u06dc\u06d6\u06d8\u06e5\u06df\u06d6";
                    continue;
                case 998474943:
                    fragment = "\u06e7\u06df\u06d6\u06d8\u06e4\u06eb\u06dc\u06ec\u06df\u06e1\u06df\u06e8\u06da\u06dc\u06d6\u06d8\u06d8\u06da\u06e2\u06df\u06d8\u06e8\u06d8\u06dc\u06d8\u06e1\u06d8\u06db\u06db\u06d8\u06d8\u06da\u06e4\u06d7\u06e2\u06d6\u06d9\u06e2\u06ec\u06d6";
                    // Uses the untagged task for posting.
                    post = tag;
                    continue;
                case 1093782925:
                    {
                        // Category id sent with every request; null if the fragment had no
                        // arguments.
                        paramsMap.put("type_id", this.mTypeId);
                        fragment = "\u06e1\u06e8\u06e5\u06d8\u06e5\u06df\u06d8\u06d8\u06e7\u06e0\u06e7\u06d6\u06d6\u06dc\u06d8\u06eb\u06e1\u06e2\u06db\u06dc\u06db\u06e0\u06e4\u06da\u06e7\u06db\u06eb\u06e8\u06d9\u06e5\u06d8\u06d8\u06e2\u06e7\u06d9\u06e6\u06dc\u06d7\u06e2\u06df\u06ec\u06d7\u06d9\u06dc\u06e6\u06d6\u06ec\u06e2\u06db\u06d8\u06e1\u06df";
                        continue;
                    }
                case 1241522686:
                    // The only return in this method; on the request path it comes before the
                    // answer arrives.
                    return;
                case 1342873532:
                    break;
                case 1550789204:
                    fragment = "\u06d6\u06e0\u06e6\u06d8\u06ec\u06df\u06e2\u06e1\u06e2\u06e5\u06e1\u06e5\u06dc\u06d8\u06eb\u06dc\u06da\u06e2\u06e2\u06e7\u06e8\u06eb\u06e8\u06d8\u06da\u06e7\u06d6\u06dc\u06dc\u06dc\u06e2\u06e5\u06da\u06e7\u06e5\u06e8\u06d8\u06eb\u06e7\u06db\u06e8\u06da\u06e5\u06e0\u06eb\u06d8\u06e2\u06d9\u06df\u06d6\u06e7\u06e2\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8";
                    // Uses the task tagged "LOADING_CANCELABLE_FALSE" for posting.
                    post = loadingCancelableFalse;
                    continue;
                default:
                    continue;
            }
            // Reached after a break out of the switch; sets the state that the next pass
            // dispatches on.
            fragment = "\u06e4\u06e2\u06e2\u06df\u06e1\u06eb\u06e7\u06d7\u06e8\u06e1\u06df\u06df\u06df\u06e0\u06d9\u06e7\u06ec\u06e8\u06e6\u06df\u06e8\u06d8\u06e2\u06da\u06ec\u06e5\u06e6\u06e7\u06d9\u06e4\u06d9\u06df\u06d8\u06e4\u06dc\u06df\u06d6\u06d8\u06df\u06df\u06e1\u06d8\u06dc\u06da\u06e6\u06e5\u06d8\u06da\u06e4\u06ec\u06e1\u06d8";
        }
    }



    /**
     * Creates the fragment with the category id stored in its arguments under TYPE_ID, so the id
     * survives the platform re-creating the fragment and is read back in onCreate.
     */
    public static NormalTypeFragment newInstance(String typeId) {
        NormalTypeFragment fragment = null;
        Bundle args = null;
        // Each step is chosen by the hash of the current state string.
        String state = "\u06dc\u06e5\u06d8\u06e6\u06da\u06d9\u06da\u06da\u06e8\u06d8\u06dc\u06e8\u06e8\u06d8\u06e7\u06e8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e4\u06d6\u06e8\u06da\u06e5\u06e4\u06eb\u06d9\u06e1\u06d8\u06d9\u06e7\u06d8\u06d8\u06eb\u06e6\u06e6\u06d7\u06e2\u06ec\u06eb\u06e0\u06d8\u06d8\u06ec\u06e0\u06e8\u06d8";
        while (true) {
            // The fragment and the Bundle must exist before putString and setArguments use them.
            switch (state.hashCode() ^ 0x359 ^ 0x337 ^ 0x6c ^ 0x9d764ede) {
                case 2041857826:
                    state = "\u06d7\u06df\u06d6\u06d8\u06d7\u06db\u06d7\u06db\u06db\u06df\u06ec\u06d9\u06e0\u06df\u06d9\u06e8\u06ec\u06dc\u06e1\u06d8\u06da\u06df\u06d6\u06d8\u06e2\u06e8\u06e2\u06dc\u06e8\u06e7\u06ec\u06ec\u06e5\u06d8\u06df\u06e5\u06d8\u06d8\u06df\u06d6\u06d8\u06e5\u06da\u06df\u06df\u06dc\u06e2\u06e4\u06ec\u06ec\u06e1\u06e1\u06d8\u06dc\u06da\u06d8\u06e0\u06d7\u06df";
                    break;
                case -85117314:
                    return fragment;
                case 1818002011:
                    fragment = new NormalTypeFragment();
                    state = "\u06e1\u06d9\u06e2\u06da\u06dc\u06e5\u06d8\u06d6\u06e2\u06e1\u06d8\u06ec\u06e7\u06ec\u06e2\u06e5\u06ec\u06dc\u06e2\u06e7\u06d9\u06df\u06dc\u06e1\u06d8\u06e8\u06dc\u06df\u06da\u06e2\u06d7\u06dc\u06e5\u06e2\u06df\u06eb\u06e1\u06e7\u06ec\u06d9\u06d9\u06e8\u06db\u06ec\u06e8\u06e5\u06e7\u06da\u06eb\u06d7\u06e8\u06da\u06e2\u06e2\u06db\u06dc";
                    break;
                case 1490624493:
                    // A null typeId is stored as is, and onCreate then reads back null.
                    args.putString(TYPE_ID, typeId);
                    state = "\u06ec\u06da\u06e0\u06e1\u06e5\u06e5\u06e5\u06d9\u06e4\u06e0\u06e0\u06d7\u06eb\u06e6\u06d7\u06e7\u06e2\u06e5\u06d8\u06df\u06d8\u06d6\u06eb\u06e0\u06e8\u06eb\u06e7\u06e6\u06db\u06d8\u06e5\u06e7\u06d9\u06e1\u06d8\u06ec\u06d8\u06e4\u06e7\u06dc\u06e7\u06d8\u06d6\u06d8\u06d6";
                    break;
                case -1667211717:
                    fragment.setArguments(args);
                    state = "\u06d9\u06e4\u06e1\u06e1\u06e6\u06e5\u06d8\u06e1\u06d8\u06dc\u06d8\u06e4\u06e2\u06df\u06eb\u06df\u06e1\u06d8\u06dc\u06d7\u06e1\u06e2\u06e5\u06e6\u06e0\u06e4\u06e8\u06d8\u06d6\u06e7\u06da\u06dc\u06e6\u06d8\u06e7\u06df\u06e7\u06e5\u06da\u06e7\u06e8\u06eb\u06e6\u06d7\u06da";
                    break;
                case 1880978817:
                    args = new Bundle();
                    state = "\u06e7\u06e1\u06d7\u06ec\u06e2\u06d8\u06d8\u06d8\u06e4\u06d8\u06d6\u06d8\u06e0\u06d6\u06e7\u06d8\u06e7\u06ec\u06e8\u06d6\u06ec\u06e7\u06d6\u06d8\u06d7\u06d7\u06d9\u06dc\u06e8\u06dc\u06e7\u06da\u06df\u06df\u06e4\u06d9";
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Shows mPageRecommendList. A first page replaces the grid's data and rebuilds the filter
     * title; a later page is appended. Either way mPage grows by one. Example: a refresh sets
     * mPage to 1, a 20-item answer replaces the grid and mPage becomes 2; pull-up sends page 2, an
     * empty answer disables load-more, appends nothing, adds the footer, and mPage becomes 3.
     */
    protected void bindData() {
        try {
            // An empty page disables load-more and gives the empty view (shown only while the list
            // is empty), once the list has its height; a non-empty page clears a footer left by an
            // earlier empty page.
            if (CollectionUtils.isEmpty(mPageRecommendList)) {
                mSrlTypeHome.setEnableLoadMore(false);
                // Posted so getEmptyView runs after layout, when mRvTypeHome has a real height.
                mRvTypeHome.post(() -> mRecommendAdapter.setEmptyView(getEmptyView()));
            } else {
                mRecommendAdapter.removeAllFooterView();
            }

            if (mPage == 1) {
                // Replaces rather than appends, so a refresh or a new filter choice drops the
                // earlier results.
                mRecommendAdapter.setList(mPageRecommendList);
                // Joins the selected value of every filter type into the title
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < mFilterTypeList.size(); i++) {
                    FilterTypeBean bean = mFilterTypeList.get(i);
                    if (i != 0) {
                        builder.append(" · ");
                    }
                    // A position outside a group's options throws here; the catch below then skips
                    // the increment of mPage.
                    builder.append(bean.getList().get(bean.getPosition()));
                    // Set on each pass, so the text holds every group once the loop ends; with no
                    // groups the title keeps its old text. Example: selections Action and US give
                    // "Action · US".
                    mTvFilterTitle.setText(builder);
                }
                // Next request asks for page 2.
                mPage++;
            } else {
                mRecommendAdapter.addData(mPageRecommendList);
                if (CollectionUtils.isEmpty(mPageRecommendList)) {
                    mRecommendAdapter.setFooterView(getFootView());
                }
                // Advances even after an empty page, so a further pull asks for the page after it.
                mPage++;
            }
        } catch (Exception e) {
            // Any exception is logged at debug level and skips the increment of mPage.
            LogUtils.d(e);
        }
    }


    /**
     * Layout inflated as this fragment's root view.
     */
    @Override
    public int initLayout() {
        String stringBuilder = "\u06d7\u06e1\u06d6\u06e0\u06dc\u06e5\u06df\u06e2\u06d8\u06e0\u06e8\u06da\u06dc\u06d6\u06d9\u06d7\u06d6\u06e0\u06d9\u06e6\u06e5\u06d8\u06eb\u06d6\u06dc\u06ec\u06ec\u06da\u06e1\u06e0\u06e7\u06da\u06eb\u06d8\u06d8\u06da\u06e6\u06e2";
        while (true) {
            switch (stringBuilder.hashCode() ^ 0x1c8 ^ 0x30a ^ 0x21e ^ 0xdb9f2a21) {
                case -1881588353:
                    stringBuilder = "\u06eb\u06d7\u06e8\u06e8\u06e8\u06eb\u06d7\u06e5\u06e4\u06db\u06dc\u06e6\u06dc\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06e8\u06db\u06db\u06e1\u06e4\u06e4\u06e6\u06dc\u06e7\u06d8\u06e7\u06e0\u06da";
                    break;
                case -75895827:
                    return R.layout.fragment_normal_type;
            }
        }
    }

    /**
     * Starts loading as soon as the base class asks for data; the first call of loadData sees
     * mIsInit still true.
     */
    @Override
    public void initData() {
        String stringBuilder = "\u06e7\u06db\u06df\u06dc\u06e6\u06d6\u06df\u06d8\u06e7\u06d8\u06d6\u06e1\u06d6\u06d8\u06da\u06e1\u06e1\u06d8\u06d8\u06e8\u06d8\u06dc\u06d8\u06e7\u06e0\u06d6\u06da\u06e2\u06e6\u06e4\u06d8\u06e5\u06dc\u06d9\u06e5\u06dc\u06d8\u06d7\u06df\u06d6";
        while (true) {
            switch (stringBuilder.hashCode() ^ 0x13d ^ 0x112 ^ 0xc8 ^ 0x4b9bb96) {
                case -1982155859:
                    loadData();
                    stringBuilder = "\u06db\u06e2\u06e6\u06d8\u06eb\u06d8\u06e8\u06d8\u06df\u06d9\u06e5\u06d8\u06db\u06d6\u06d6\u06e2\u06e5\u06d8\u06e4\u06e7\u06e0\u06db\u06eb\u06d7\u06df\u06e6\u06e8\u06d8\u06d9\u06dc\u06e7\u06e0\u06db\u06e0\u06e0\u06e8\u06e2\u06ec\u06da";
                    break;
                case -1628788227:
                    stringBuilder = "\u06e8\u06e0\u06e1\u06d8\u06e4\u06e1\u06e1\u06e5\u06db\u06d6\u06d6\u06da\u06df\u06d6\u06d6\u06eb\u06e8\u06d7\u06ec\u06d9\u06e2\u06db\u06da\u06d7\u06e6\u06e5\u06e1\u06d7\u06d9\u06e2\u06e4\u06e6\u06e5\u06d8\u06e2\u06dc\u06e2\u06e6\u06eb\u06eb\u06d6\u06e7\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06dc\u06dc\u06d9\u06e5\u06d7\u06d7\u06e6\u06e1";
                    break;
                case 206816920:
                    return;
            }
        }
    }






    /**
     * Finds the grid, refresh layout and filter title views in the root view, sets a three-column
     * grid with NormalTypeAdapter and adds the filter panel as header. getFilterTypeView runs
     * here, before any call of getEmptyView or getFootView, which inflate against the
     * mRvFilterType it sets.
     */
    @Override
    public void initView() {
        mRvTypeHome = (RecyclerView) mRootView.findViewById(R.id.rv_type_home);
        mSrlTypeHome = (SmartRefreshLayout) mRootView.findViewById(R.id.srl_type_home);
        mTvFilterTitle = (TextView) mRootView.findViewById(R.id.tv_filter_title);
        mLlFilterTitle = (LinearLayout) mRootView.findViewById(R.id.ll_filter_title);

        // Three items per row.
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        mGridLayoutManager = manager;
        mRvTypeHome.setLayoutManager(manager);
        // Starts without data; bindData supplies the pages.
        mRecommendAdapter = new NormalTypeAdapter(this, R.layout.item_normal_type_recommend, null);

        // Filter panel shown above the results, also while the list is empty
        mRecommendAdapter.addHeaderView(getFilterTypeView());
        mRecommendAdapter.setHeaderWithEmptyEnable(true);

        mRvTypeHome.setAdapter(mRecommendAdapter);
        // Set last, so it is true only once every view and adapter above exists.
        mIsViewCreated = true;
    }

    /**
     * Hooks scrolling, pull-down, pull-up and item clicks. Both pull listeners go through
     * loadData, so the request id, paging and filter parameters come from its shared fields.
     */
    @Override
    public void initListener() {
        // Slides the filter title bar out while the list is scrolled down, back in at the top
        mRvTypeHome.addOnScrollListener(new ScrollListener(this));
        // Pull down reloads page 1 with the chosen filters; pull up asks for the next page
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> {
            // Resetting to 1 gives the request a new id, which drops answers still pending from
            // earlier requests, and makes bindData replace the grid instead of appending.
            mPage = 1;
            loadData();
        });
        // Keeps mPage, so the page after the last handled one is asked for.
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> loadData());
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The clicked item is cast to VodBean to read its id.
            String vodId = ((VodBean) adapter.getItem(position)).getVodId();
            // Items without an id open nothing.
            if (vodId != null) {
                // Opens the detail screen with the id as the "vod_id" extra.
                startActivity(new Intent(context, VodDetailActivity.class).putExtra("vod_id", vodId));
            }
        });
    }

    /**
     * Static accessors for code in the same package: each reads a field, calls loadData, or sets a
     * field and returns the value set so a caller can use it in an expression.
     */
    static Context getContextForImage(NormalTypeFragment fragment) {
        return fragment.context;
    }

    static void loadData(NormalTypeFragment fragment) {
        fragment.loadData();
    }

    /**
     * Example: setPage(fragment, 1) followed by loadData(fragment) asks for page 1 again, takes a
     * new request id and makes bindData replace the grid.
     */
    static int setPage(NormalTypeFragment fragment, int page) {
        fragment.mPage = page;
        return page;
    }

    static View getLlFilterTitle(NormalTypeFragment fragment) {
        return fragment.mLlFilterTitle;
    }

    /**
     * Returns the live list itself, so changing a group's position shows in the next request and
     * title.
     */
    static List<FilterTypeBean> getFilterTypeList(NormalTypeFragment fragment) {
        return fragment.mFilterTypeList;
    }

    static Context getContextForFilterLayout(NormalTypeFragment fragment) {
        return fragment.context;
    }

    static int setOuterPosition(NormalTypeFragment fragment, int outerPosition) {
        fragment.mOuterPosition = outerPosition;
        return outerPosition;
    }

    static int setInnerPosition(NormalTypeFragment fragment, int innerPosition) {
        fragment.mInnerPosition = innerPosition;
        return innerPosition;
    }

    /**
     * Reads the category id from the arguments set by newInstance; without arguments mTypeId stays
     * null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mTypeId = getArguments().getString("type_id");
        }
    }

    /**
     * Records the hint in mIsVisibleToUser after the base class has handled it.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        try {
            mIsVisibleToUser = isVisibleToUser;
        } catch (Exception ignored) {
        }
    }
}
