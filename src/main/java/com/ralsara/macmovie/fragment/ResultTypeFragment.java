/*
 * Shows one tab of search results. The type id and keywords passed to newInstance travel in the
 * argument Bundle, onCreate reads them back, and initView wires a RecyclerView with
 * ResultTypeAdapter over mSearchList inside a SmartRefreshLayout. Loading waits for visibility:
 * setUserVisibleHint records it and, once the view exists, calls initData, which reaches lazyLoad
 * only while the tab is visible and not yet loaded. loadData posts the keywords, type id and
 * mPage, replaces the list for page 1 or appends otherwise, and advances mPage after each parsed
 * response. Refresh resets mPage to 1 before loading, load-more just loads again, and the
 * completion callback ends both indicators.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import android.view.View;
import android.widget.LinearLayout;
import com.ralsara.macmovie.R;
import android.os.Bundle;
import android.content.Intent;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import android.content.Context;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.LogUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import cn.zhxu.xjson.JsonKit;

/**
 * The three flags mIsViewCreated, mIsVisibleToUser and mIsLoaded together decide when the first
 * page is requested, and mPage decides whether a response replaces or extends the list.
 */
public class ResultTypeFragment extends BaseFragment {

    /**
     * Argument keys read in onCreate; newInstance writes the same two keys as string literals, so
     * any rename must change both places.
     */
    private static final String TYPE_ID = "type_id";
    private static final String KEYWORDS = "keywords";

    private RecyclerView mRvSearchType;
    private SmartRefreshLayout mSrlSearchType;

    /**
     * Set at the end of initView; until then setUserVisibleHint only records visibility, because
     * initData and loadData need the views and the adapter.
     */
    private boolean mIsViewCreated;
    /**
     * Latest value passed to setUserVisibleHint; initData goes on to load only while this is true.
     */
    private boolean mIsVisibleToUser;
    /**
     * Set by lazyLoad before any response arrives, so a second visible call does not start another
     * first load; cleared again when the first page fails to parse, so showing the tab again
     * retries.
     */
    private boolean mIsLoaded;

    /**
     * Filled from the arguments in onCreate and stays null when no arguments were set; sent
     * unchanged as the type_id body parameter.
     */
    private String mTypeId;
    private String mKeywords;
    /**
     * Next page to request. It starts at 1, is reset to 1 by lazyLoad and by refresh, and grows by
     * one after each parsed response. For example, after page 1 arrives it is 2, so the next
     * load-more asks for page 2.
     */
    private int mPage = 1;

    /**
     * Passed to the adapter in initView. loadData checks whether it is empty after updating the
     * adapter, and the click listener indexes into it, so both rely on it being the list the
     * adapter shows.
     */
    private List<VodBean> mSearchList = new ArrayList<>();

    private BaseQuickAdapter mRvSearchTypeAdapter;

    /**
     * Starts a first load: it marks mIsLoaded, resets mPage to 1, shows the refresh header
     * animation and calls loadData.
     */
    private void lazyLoad() {
        String s = "\u06d9\u06df\u06e8\u06d8\u06e8\u06e4\u06dc\u06d8\u06e4\u06da\u06eb\u06d7\u06db\u06e6\u06e5\u06e4\u06db\u06e7\u06e6\u06d6\u06e4\u06d6\u06df\u06e1\u06da\u06dc\u06df\u06d6\u06e6\u06d7\u06e5\u06e6\u06d6\u06db\u06e7\u06e5\u06d8";
        // Each pass switches on the hash of the state string s combined with constants. A matching
        // case does one step and assigns the next s, a miss loops again, and only the return case
        // leaves the method.
        while (true) {
            switch (s.hashCode() ^ 0x378 ^ 0x2d3 ^ 0x1b6 ^ 0x5aeb9e3d) {
                case 1850301024:
                    s = "\u06d7\u06d8\u06e5\u06d8\u06e8\u06d7\u06e6\u06d8\u06eb\u06db\u06d6\u06d8\u06e5\u06eb\u06df\u06d6\u06e5\u06e6\u06d8\u06ec\u06e1\u06e8\u06d8\u06e0\u06eb\u06dc\u06d9\u06e6\u06dc\u06eb\u06eb\u06e5\u06d8\u06d9\u06df\u06dc\u06d8\u06e8\u06e6\u06e7\u06dc\u06ec\u06ec";
                    continue;
                case 1784849497:
                    mIsLoaded = true;
                    s = "\u06e0\u06eb\u06e6\u06d7\u06df\u06df\u06e4\u06e7\u06e5\u06db\u06e0\u06eb\u06d7\u06d9\u06e4\u06da\u06e7\u06e2\u06e7\u06e5\u06e8\u06e7\u06e2\u06e5\u06d8\u06e1\u06e0\u06e1\u06e5\u06e7\u06e5\u06d8";
                    continue;
                case 1394188574:
                    // Animation only, so the refresh listener is not fired; that listener would
                    // call loadData a second time. The finishRefresh call in loadData's completion
                    // callback ends this animation.
                    mSrlSearchType.autoRefreshAnimationOnly();
                    s = "\u06dc\u06e1\u06e6\u06d8\u06db\u06d7\u06eb\u06dc\u06e6\u06df\u06e5\u06e2\u06df\u06e2\u06e4\u06da\u06df\u06da\u06e6\u06d8\u06ec\u06e8\u06df\u06da\u06d6\u06dc\u06ec\u06e0\u06d7\u06e0\u06e6\u06db\u06e8\u06d8\u06d8\u06d9\u06d6\u06dc";
                    continue;
                case -1279736817:
                    loadData();
                    s = "\u06d7\u06e2\u06ec\u06e2\u06d9\u06dc\u06d8\u06e7\u06e1\u06da\u06eb\u06e5\u06d6\u06dc\u06d9\u06e0\u06df\u06d9\u06eb\u06d6\u06e5\u06db\u06eb\u06dc\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06e4\u06eb\u06dc\u06df\u06e6\u06db\u06db\u06d9\u06e1\u06da\u06dc\u06e8";
                    continue;
                case -1479700878:
                    return;
                case -750997274:
                    // Resetting here, besides in the refresh listener, makes loadData take the
                    // page-1 branch, which replaces the list, removes the footer and re-enables
                    // load-more.
                    mPage = 1;
                    s = "\u06e6\u06e8\u06dc\u06e8\u06d7\u06e1\u06d8\u06df\u06ec\u06d7\u06df\u06e0\u06d8\u06e0\u06db\u06e6\u06d8\u06d6\u06da\u06e6\u06d8\u06db\u06e1\u06e2\u06e2\u06d6\u06d7\u06eb\u06da\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06db\u06ec\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates item_list_empty with the RecyclerView as parent, for its layout params, but not
     * attached, because the adapter adds it as the empty view. The cast requires the layout's root
     * to be a LinearLayout.
     */
    private View getEmptyView() {
        String s = "\u06d7\u06eb\u06e6\u06d8\u06d9\u06df\u06e6\u06d8\u06da\u06e6\u06dc\u06ec\u06e1\u06d8\u06d9\u06db\u06df\u06e4\u06e0\u06d7\u06e1\u06dc\u06eb\u06e2\u06e7\u06e8\u06d8\u06d9\u06e5\u06d7\u06e8\u06e2\u06da\u06e8\u06ec\u06dc\u06e4\u06e7\u06d6\u06d8";
        while (true) {
            // Same state-loop dispatch as lazyLoad; only the case that inflates returns.
            switch (s.hashCode() ^ 0x37b ^ 0x25f ^ 0xce ^ 0xe280a3fb) {
                case -1491433164:
                    return (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
                case -1099291133:
                    s = "\u06da\u06d8\u06e8\u06d8\u06d7\u06e8\u06db\u06e7\u06d7\u06eb\u06da\u06db\u06d8\u06df\u06df\u06da\u06e7\u06d6\u06d8\u06e7\u06e2\u06da\u06e2\u06e6\u06eb\u06dc\u06e4\u06e8\u06d6\u06dc\u06e6\u06ec\u06e5\u06dc\u06e7\u06e5\u06ec\u06e1\u06e8\u06db\u06d8\u06e8\u06e1\u06d8\u06e6\u06eb\u06d7\u06e6\u06dc\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates item_list_footer the same unattached way. loadData adds it as the end-of-results
     * footer after an empty page, and the page-1 branch removes all footers again.
     */
    private View getFootView() {
        String s = "\u06dc\u06ec\u06dc\u06d8\u06e0\u06e8\u06e7\u06e0\u06e1\u06d6\u06d8\u06da\u06dc\u06d9\u06eb\u06d7\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06e8\u06eb\u06d7\u06da\u06e2\u06d7\u06df\u06d7\u06d6\u06dc\u06d8\u06ec\u06e4\u06da\u06d8\u06e0\u06e8\u06d8\u06e8\u06e2\u06e8\u06d8\u06da\u06db\u06df\u06d6\u06e6\u06d7\u06e5\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x6a ^ 0x2a5 ^ 0x21f ^ 0x9bca7a64) {
                case -596496244:
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
                case 673842532:
                    s = "\u06d7\u06e6\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e7\u06e1\u06eb\u06eb\u06db\u06e7\u06db\u06d9\u06dc\u06e7\u06d7\u06e8\u06db\u06d8\u06e7\u06d8\u06e1\u06d9\u06e4\u06d9\u06d7\u06eb\u06db\u06e8\u06dc\u06ec\u06d8\u06d8\u06d9\u06eb\u06ec\u06d6\u06e2\u06e6\u06d9\u06ec\u06d7\u06e1\u06e0\u06dc\u06d8\u06df\u06df\u06d6\u06e0\u06d6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        // Returns R.layout.fragment_search_type; initView expects that layout to contain
        // srl_search_type and rv_search_type.
        String s = "\u06e0\u06e5\u06e1\u06da\u06ec\u06e4\u06e0\u06e4\u06e8\u06d8\u06e8\u06da\u06d6\u06e6\u06df\u06df\u06e7\u06e4\u06e6\u06e1\u06d6\u06db\u06e5\u06dc\u06d8\u06ec\u06d8\u06e0\u06e0\u06db\u06dc\u06d8\u06d7\u06d8\u06e5\u06e6\u06e8\u06db";
        while (true)
            switch (s.hashCode() ^ 0x163 ^ 0x233 ^ 0x55 ^ 0x26803689){
                case -1110126537:
                    return R.layout.fragment_search_type;
                case 1560860452:
                    s = "\u06e1\u06e7\u06e5\u06dc\u06d8\u06da\u06d9\u06e4\u06e6\u06d9\u06d6\u06e8\u06d8\u06d9\u06e6\u06d9\u06df\u06d9\u06e6\u06d8\u06e6\u06da\u06e7\u06e8\u06db\u06e6\u06d8\u06d8\u06eb\u06d7\u06e4\u06e6\u06eb\u06e1\u06e0\u06d7\u06e4\u06d8\u06e6\u06e8\u06dc\u06e4\u06db\u06e5\u06e4\u06df\u06ec\u06e7\u06db\u06e5\u06d6\u06d8\u06d9\u06d7\u06e5\u06d9\u06d7\u06ec";
                    continue;
                default:
                    continue;
            }
    }

    /**
     * Loads the content once the fragment is visible to the user and has not been loaded yet.
     */
    @Override
    public void initData() {
        // Can run many times, since setUserVisibleHint calls it on every hint once the view
        // exists. The loaded check is what keeps a tab from reloading each time it is shown again.
        String s = "\u06d7\u06db\u06e6\u06d8\u06d7\u06eb\u06e0\u06d8\u06d7\u06e6\u06e1\u06e5\u06e1\u06e8\u06e7\u06df\u06e1\u06ec\u06d9\u06e4\u06da\u06e2\u06db\u06e8\u06e0\u06e8\u06db\u06e4\u06d9\u06e8\u06df\u06e5\u06df\u06d7\u06e2\u06d8";
        outer:
        while (true) {
            dispatch:
            switch (s.hashCode() ^ 0x249 ^ 0x21a ^ 0xf4 ^ 0x153be7e0){
                case -606795085:
                    return;
                case -424485962:
                    // After lazyLoad the next state is the same string that is assigned after a
                    // break out of the switch, so both routes go on from one state.
                    lazyLoad();
                    s = "\u06df\u06e1\u06e1\u06d7\u06e2\u06db\u06e0\u06e7\u06e8\u06d8\u06da\u06ec\u06ec\u06e4\u06df\u06e8\u06d8\u06df\u06d8\u06e0\u06e0\u06e8\u06e1\u06e2\u06e4\u06d6\u06e2\u06df\u06e5\u06e7\u06e0\u06eb\u06d6\u06d9\u06da\u06e6\u06d9\u06e2\u06dc\u06e5\u06df\u06dc\u06e1\u06e8";
                    continue;
                case 269523188:
                    s = "\u06d9\u06db\u06e1\u06d8\u06d9\u06eb\u06e8\u06e5\u06e0\u06dc\u06ec\u06d8\u06df\u06e0\u06da\u06df\u06e5\u06e0\u06dc\u06e5\u06df\u06d6\u06e6\u06d7\u06e6\u06d8\u06e2\u06e2\u06e8\u06d8\u06dc\u06e5\u06e8\u06e6\u06e2\u06d6\u06e4\u06df\u06e1\u06e8\u06d8\u06e6\u06d7\u06db";
                    continue;
                case 1727140756: {
                    // checks whether the fragment is visible to the user
                    String str2 = "\u06dc\u06da\u06ec\u06ec\u06e4\u06d6\u06d8\u06db\u06df\u06d8\u06d8\u06df\u06d8\u06d6\u06e1\u06eb\u06d6\u06d6\u06d8\u06dc\u06d8\u06db\u06e8\u06db\u06d8\u06eb\u06d7\u06e6\u06e8\u06d8\u06da\u06df\u06eb";
                    visibleCheck:
                    while (true)
                        switch (str2.hashCode() ^ 0x692e2973){
                            case -1127289012: {
                                String str3 = "\u06e7\u06e2\u06db\u06e2\u06dc\u06e6\u06d8\u06df\u06e2\u06d8\u06eb\u06dc\u06d8\u06d8\u06e7\u06ec\u06d6\u06e6\u06ec\u06db\u06e6\u06d6\u06e8\u06e6\u06d6\u06d6\u06d9\u06df\u06db\u06df\u06da\u06e0";
                                while (true)
                                    switch (str3.hashCode() ^ 0xbd6cf37e){
                                        case -772234383:
                                            str3 = "\u06e1\u06d9\u06db\u06e1\u06e0\u06e2\u06e8\u06dc\u06db\u06e5\u06eb\u06e1\u06e8\u06e1\u06d9\u06da\u06dc\u06ec\u06d9\u06db\u06d9\u06db\u06e1\u06dc\u06d8\u06da\u06dc\u06e1\u06d8\u06ec\u06e8\u06e1\u06e1\u06d8\u06d7\u06eb\u06db\u06ec\u06e6\u06e8\u06e7\u06d8\u06e7\u06da\u06e5";
                                            continue;
                                        case -153625384:
                                            str2 = "\u06e2\u06e5\u06e2\u06da\u06e2\u06e6\u06d8\u06e2\u06d7\u06da\u06e4\u06ec\u06eb\u06df\u06d6\u06df\u06e6\u06d6\u06db\u06df\u06dc\u06ec\u06da\u06d6\u06e5\u06e5\u06db\u06d6\u06d8\u06e7\u06da\u06d8\u06d8";
                                            continue visibleCheck;
                                        case -138545534:
                                            // The next inner state depends on visibility, so a
                                            // visible tab and a hidden one route differently from
                                            // here.
                                            str3 = mIsVisibleToUser ?
                                                    "\u06e6\u06d6\u06eb\u06e1\u06d6\u06dc\u06da\u06d8\u06df\u06e4\u06e6\u06d8\u06e0\u06d6\u06d7\u06ec\u06eb\u06dc\u06d8\u06d9\u06e6\u06dc\u06e8\u06e1\u06e7\u06da\u06eb\u06e5\u06db\u06dc\u06e8\u06d6\u06d8\u06df\u06d7\u06d8\u06d8\u06e8\u06e1\u06d7\u06da\u06e0\u06e5\u06e4\u06dc\u06d9\u06e5\u06db" : "\u06e1\u06d6\u06e6\u06d8\u06e7\u06da\u06e5\u06e6\u06eb\u06e2\u06d8\u06d7\u06e8\u06d8\u06dc\u06da\u06db\u06d8\u06e7\u06e5\u06d8\u06e0\u06df\u06df\u06e0\u06dc\u06e7\u06d8\u06eb\u06eb\u06e8\u06eb\u06e8\u06e7\u06d7\u06eb\u06db\u06e1\u06e0\u06dc\u06d8\u06d8\u06eb\u06e5\u06d8\u06e8\u06d6\u06eb";
                                            continue;
                                        case 694605292:
                                            str2 = "\u06e0\u06d8\u06e1\u06d8\u06d9\u06d8\u06e4\u06ec\u06e5\u06e4\u06d8\u06e0\u06e5\u06d8\u06e1\u06d6\u06e4\u06e2\u06dc\u06df\u06e2\u06d9\u06e6\u06d8\u06e5\u06ec\u06e7\u06e4\u06dc\u06e8\u06e2\u06e0\u06e5\u06d8\u06e4\u06ec\u06e7\u06d6\u06e2\u06e1\u06d8";
                                            continue visibleCheck;
                                        default:
                                            continue;
                                    }
                            }
                            case -254664884:
                                // Leaves the outer switch without returning; execution continues
                                // at the assignment after the switch.
                                break dispatch;
                            case 924253999:
                                s = "\u06da\u06e5\u06e4\u06dc\u06d8\u06d8\u06d8\u06da\u06df\u06e5\u06d6\u06e1\u06eb\u06e7\u06d6\u06d7\u06ec\u06d6\u06e2\u06df\u06dc\u06da\u06e6\u06ec\u06e0\u06d8\u06e2\u06e5\u06da\u06d8\u06db\u06e7\u06e6\u06df";
                                continue outer;
                            case 1595742337:
                                str2 = "\u06e4\u06e2\u06ec\u06dc\u06e4\u06d8\u06e2\u06df\u06e8\u06dc\u06e2\u06e2\u06da\u06e5\u06e8\u06d8\u06d7\u06e6\u06d9\u06ec\u06d8\u06ec\u06ec\u06d9\u06e4\u06eb\u06db\u06e8\u06d8\u06e8\u06e6\u06d8\u06d8\u06ec\u06e7\u06e5\u06d9\u06ec\u06e8";
                                continue;
                            default:
                                continue;
                        }
                }
                case 2072980187: {
                    // checks whether the content has already been loaded
                    String str4 = "\u06e8\u06da\u06e1\u06d8\u06e6\u06d7\u06df\u06e8\u06ec\u06eb\u06e4\u06e4\u06e1\u06d8\u06d9\u06eb\u06e5\u06d8\u06db\u06d7\u06d7\u06e4\u06e0\u06d7\u06eb\u06df\u06e2\u06ec\u06e4\u06eb\u06e1\u06e4\u06db\u06e8\u06e6\u06e2\u06e0\u06dc\u06d8\u06d6\u06d9\u06ec\u06db\u06e6\u06d8\u06d8\u06df\u06e5\u06e2\u06db\u06e5\u06d9";
                    loadedCheck:
                    while (true)
                        switch (str4.hashCode() ^ 0x280b97a4){
                            case -2026464226: {
                                String str5 = "\u06e8\u06d9\u06d6\u06d8\u06df\u06df\u06e8\u06d8\u06e2\u06e8\u06e4\u06d6\u06e4\u06e1\u06da\u06e6\u06eb\u06eb\u06ec\u06d9\u06e4\u06dc\u06e8\u06df\u06e6\u06d8\u06ec\u06e0\u06da\u06d9\u06e0\u06d8\u06e2\u06ec\u06d6\u06d8\u06e1\u06dc\u06d6\u06db\u06e8\u06e6\u06e2\u06df\u06db";
                                while (true)
                                    switch (str5.hashCode() ^ 0xe918578a){
                                        case -906866581:
                                            str4 = "\u06eb\u06e1\u06d6\u06e5\u06e5\u06da\u06e2\u06eb\u06d8\u06d8\u06e5\u06da\u06e0\u06e7\u06da\u06d9\u06da\u06d8\u06eb\u06e7\u06dc\u06d8\u06e4\u06da\u06e1\u06dc\u06df\u06dc\u06d8\u06ec\u06d8\u06d6\u06d8\u06e5\u06e5\u06d7\u06e1\u06d8\u06d7\u06d8\u06e4\u06da\u06d8\u06d9\u06df\u06e0\u06e8\u06ec\u06eb\u06e5\u06d9\u06eb\u06e8\u06e5\u06d8\u06da\u06e4";
                                            continue loadedCheck;
                                        case -27963235:
                                            // The next state depends on whether the content is
                                            // still unloaded, so an already-loaded tab routes
                                            // differently from one that still needs lazyLoad.
                                            str5 = !mIsLoaded ?
                                                    "\u06da\u06d6\u06e7\u06e0\u06e2\u06e1\u06d9\u06e1\u06dc\u06d8\u06d6\u06e2\u06da\u06d8\u06dc\u06e1\u06d8\u06e1\u06e6\u06ec\u06d9\u06eb\u06d6\u06dc\u06ec\u06db\u06d8\u06dc\u06da\u06db\u06e4\u06df\u06dc\u06e2\u06db\u06e6\u06d6\u06e7\u06d9\u06df\u06d7\u06e0\u06dc\u06e8\u06d8" : "\u06e0\u06df\u06e5\u06d8\u06e8\u06e0\u06ec\u06df\u06df\u06e6\u06ec\u06d6\u06d8\u06d9\u06e4\u06d6\u06e5\u06e6\u06d8\u06ec\u06e0\u06e1\u06d8\u06dc\u06e8\u06e7\u06db\u06d8\u06d7\u06da\u06da\u06e6\u06d8";
                                            continue;
                                        case 1048119768:
                                            str4 = "\u06e7\u06e4\u06d9\u06e6\u06e6\u06db\u06d6\u06d7\u06dc\u06dc\u06eb\u06e0\u06e5\u06e6\u06eb\u06d7\u06d8\u06e8\u06d8\u06d6\u06da\u06dc\u06e6\u06e0\u06d8\u06da\u06d6\u06e6\u06d8\u06df\u06e8\u06e7";
                                            continue loadedCheck;
                                        case 1152822068:
                                            str5 = "\u06d6\u06e7\u06e5\u06d8\u06da\u06e0\u06df\u06e5\u06e0\u06e1\u06e8\u06e4\u06e1\u06d8\u06e2\u06d8\u06e1\u06d8\u06d7\u06df\u06e8\u06ec\u06e5\u06dc\u06d8\u06e6\u06e8\u06e8\u06e6\u06e8\u06d8\u06e0\u06e2\u06e5\u06d9\u06e6\u06ec\u06dc\u06d7\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                            }
                            case -1657636394:
                                str4 = "\u06d6\u06e6\u06d8\u06d8\u06d9\u06e5\u06e0\u06e0\u06d9\u06d9\u06e7\u06d8\u06d8\u06e0\u06d6\u06d9\u06e0\u06e4\u06e5\u06df\u06da\u06d8\u06d8\u06e8\u06e6\u06e1\u06e6\u06d7\u06ec\u06ec\u06d8\u06db";
                                continue;
                            case 471144055:
                                s = "\u06e1\u06e4\u06e8\u06e5\u06e0\u06d6\u06e2\u06e7\u06ec\u06ec\u06d9\u06df\u06dc\u06e6\u06d8\u06d8\u06da\u06d8\u06e2\u06d9\u06e5\u06e7\u06ec\u06e2\u06d7\u06e7\u06e5\u06dc\u06e5\u06df\u06dc\u06d7\u06e0\u06e8\u06e7\u06e5\u06e2\u06d6\u06e6\u06d8\u06dc\u06db\u06d8\u06e1\u06d9\u06d6\u06e8\u06eb\u06df\u06e7\u06e1\u06d8\u06db\u06d9\u06d6";
                                continue outer;
                            case 2105473664:
                                break dispatch;
                            default:
                                continue;
                        }
                }
                default:
                    continue;
            }
            // Reached only through break dispatch; it assigns the state that follows lazyLoad, so
            // both routes then continue alike.
            s = "\u06df\u06e1\u06e1\u06d7\u06e2\u06db\u06e0\u06e7\u06e8\u06d8\u06da\u06ec\u06ec\u06e4\u06df\u06e8\u06d8\u06df\u06d8\u06e0\u06e0\u06e8\u06e1\u06e2\u06e4\u06d6\u06e2\u06df\u06e5\u06e7\u06e0\u06eb\u06d6\u06d9\u06da\u06e6\u06d9\u06e2\u06dc\u06e5\u06df\u06dc\u06e1\u06e8";
        }
    }

    /**
     * Builds the fragment with the type id and keywords stored as arguments, which the framework
     * keeps when it recreates the fragment. args and resultTypeFragment start null, so the cases
     * that create them must run before the putString and setArguments cases.
     */
    public static ResultTypeFragment newInstance(String tid, String keywords) {
        ResultTypeFragment resultTypeFragment = null;
        Bundle args = null;
        String s = "\u06ec\u06eb\u06e4\u06d6\u06df\u06da\u06e6\u06da\u06d6\u06e4\u06dc\u06db\u06d9\u06da\u06db\u06e5\u06e6\u06e4\u06e5\u06e1\u06e2\u06e8\u06e5\u06d6\u06e8\u06e1\u06e4\u06e0\u06d7\u06e0\u06d8\u06d9\u06e4\u06e1\u06e7\u06d6\u06ec\u06e4\u06d7\u06ec\u06d8\u06dc\u06e5\u06e8\u06e1\u06e2\u06e1\u06e7";
        while (true)
            switch (s.hashCode() ^ 0x24b ^ 0x364 ^ 0x31b ^ 0xa8d36fc9){
                case -2019055694:
                    s = "\u06da\u06e0\u06e2\u06e4\u06d7\u06e5\u06d8\u06d6\u06eb\u06e7\u06df\u06ec\u06df\u06e1\u06e4\u06e5\u06d7\u06d7\u06dc\u06db\u06e0\u06e7\u06dc\u06e6\u06d9\u06e5\u06e0\u06dc\u06dc\u06df\u06d7\u06d6\u06eb\u06d6\u06df\u06d6\u06d9\u06da\u06e8\u06e0\u06e4\u06e5\u06e2\u06e5\u06db\u06e0\u06df\u06e6\u06d8\u06d8\u06e0\u06e0\u06d9\u06e8\u06dc\u06d6\u06d8";
                    continue;
                case -1828079471:
                    resultTypeFragment = new ResultTypeFragment();
                    s = "\u06e1\u06e2\u06e6\u06e5\u06e5\u06eb\u06da\u06e2\u06d7\u06db\u06dc\u06e5\u06e1\u06db\u06d6\u06d8\u06d7\u06db\u06d7\u06e2\u06d6\u06e5\u06d8\u06e6\u06e8\u06d6\u06d8\u06eb\u06d6\u06e8\u06e8\u06e1\u06d6\u06d8\u06e6\u06e5\u06dc\u06d8\u06e8\u06e0\u06e5";
                    continue;
                case -1468809384:
                    return resultTypeFragment;
                case -233181357:
                    args.putString("keywords", keywords);
                    s = "\u06dc\u06da\u06e6\u06e0\u06e1\u06eb\u06d8\u06db\u06da\u06df\u06d6\u06d8\u06db\u06d8\u06d8\u06d8\u06e6\u06e4\u06e7\u06d6\u06dc\u06df\u06eb\u06df\u06e5\u06d8\u06eb\u06ec\u06d9\u06d6\u06e0\u06d8\u06d8\u06d7\u06e1\u06da\u06d6\u06e1\u06e4";
                    continue;
                case -212999753:
                    s = "\u06e1\u06e4\u06db\u06e0\u06e1\u06e2\u06d6\u06e8\u06e7\u06e7\u06eb\u06eb\u06d7\u06e8\u06ec\u06e0\u06df\u06db\u06d6\u06e6\u06d8\u06e6\u06e5\u06d7\u06e6\u06e1\u06da\u06e5\u06df\u06e8\u06d8\u06e5\u06e6\u06e5\u06d8\u06e8\u06eb\u06db\u06d6\u06da\u06e5\u06d8\u06d7\u06e0\u06e2\u06e1\u06d6\u06d8\u06d8\u06e8\u06d8\u06ec";
                    continue;
                case 1398203086:
                    args.putString("type_id", tid);
                    s = "\u06da\u06e7\u06eb\u06da\u06e6\u06d9\u06e8\u06e2\u06d8\u06e8\u06d8\u06e6\u06ec\u06da\u06df\u06da\u06df\u06d8\u06d8\u06e5\u06e0\u06d6\u06e5\u06e6\u06d8\u06eb\u06d7\u06e6\u06e1\u06e0\u06db\u06ec\u06e1\u06d6\u06da\u06e6\u06e8\u06d8\u06d6\u06ec\u06dc\u06e0\u06dc\u06dc\u06d8";
                    continue;
                case 1799372054:
                    resultTypeFragment.setArguments(args);
                    s = "\u06e7\u06e5\u06e0\u06e4\u06d6\u06e7\u06d6\u06eb\u06e5\u06e8\u06df\u06db\u06e7\u06da\u06db\u06d9\u06da\u06d8\u06d8\u06df\u06d7\u06e7\u06d6\u06e7\u06e0\u06e2\u06e6\u06dc\u06d8\u06e6\u06eb\u06ec";
                    continue;
                case 1987331228:
                    args = new Bundle();
                    s = "\u06e0\u06d9\u06e1\u06dc\u06e0\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8\u06d9\u06ec\u06e8\u06e7\u06e5\u06d8\u06e5\u06d7\u06d7\u06d9\u06dc\u06e1\u06d7\u06eb\u06e5\u06eb\u06e4\u06e5\u06e7\u06e0";
                    continue;
                default:
                    continue;
            }

    }

    /**
     * Registers the click, load-more and refresh listeners on objects created in initView. It must
     * therefore run after initView, or mRvSearchTypeAdapter and mSrlSearchType are still null.
     */
    @Override
    public void initListener() {
        //加载列表的点击事件
        mRvSearchTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Uses the fragment's context field, read through the static accessor because this
                // code runs inside an anonymous class.
                Intent detailIntent = new Intent(ResultTypeFragment.getContext(ResultTypeFragment.this), VodDetailActivity.class);
                // The position indexes the list from getSearchList, so that list must stay in the
                // same order as the adapter; an item that is not a VodBean fails the cast.
                String vodId = ((VodBean) ResultTypeFragment.getSearchList(ResultTypeFragment.this).get(position)).getVodId();
                // 没有影片 id 时不打开详情页
                if (vodId!=null){
                    // The id is passed to the detail screen as the "vod_id" extra.
                    detailIntent.putExtra("vod_id",vodId);
                    startActivity(detailIntent);
                }
            }
        });

        // Load-more leaves mPage alone. loadData already advanced it after the last parsed page,
        // so this requests the next page, or repeats the same page if the last response failed to
        // parse.
        mSrlSearchType.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                //加载数据
                ResultTypeFragment.loadData(ResultTypeFragment.this);
            }
        });
        // Sets 1 through setPage before the same reload call that load-more uses, so only
        // refresh resets to the first page.
        mSrlSearchType.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                //设置为第一页
                ResultTypeFragment.setPage(ResultTypeFragment.this,1);
                //刷新列表
                ResultTypeFragment.loadData(ResultTypeFragment.this);
            }
        });
    }

    /**
     * These static accessors let the anonymous listeners in initListener reach private state
     * through the fragment they are given.
     */
    static List getSearchList(ResultTypeFragment fragment) {
        return fragment.mSearchList;
    }

    static Context getContext(ResultTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Returns the page it set; the refresh listener ignores the result.
     */
    static int setPage(ResultTypeFragment fragment, int page) {
        fragment.mPage = page;
        return page;
    }

    static void loadData(ResultTypeFragment fragment) {
        fragment.loadData();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Arguments come from newInstance; without them both fields stay null and are still sent
        // as body parameters.
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mTypeId = getArguments().getString(TYPE_ID);
            mKeywords = getArguments().getString(KEYWORDS);
        }
    }

    @Override
    public void initView() {
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        // The adapter receives this fragment and mSearchList; loadData and the click listener both
        // work on that list.
        mRvSearchTypeAdapter = new ResultTypeAdapter(this, R.layout.item_search_result, mSearchList);
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
        // Set last, so setUserVisibleHint calls initData only after the adapter and the refresh
        // layout exist.
        mIsViewCreated = true;
    }

    // The pager tells each tab when it is shown; the shown tab loads once (see initData).
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The hint can arrive before the view exists; in that case only the flag is stored, and
        // nothing loads yet.
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        if (mIsViewCreated) {
            // Called for both show and hide; initData itself skips the hidden and already-loaded
            // cases.
            initData();
        }
    }

    // Loads page mPage of the search results for the keyword in this tab's type.
    private void loadData() {
        // Posts asynchronously, bound to the hosting activity, with the keywords, type id and
        // current mPage as body parameters. Both callbacks read mPage only when they run, so they
        // see whatever page is current by then.
        OkHttps.async(Urls.API_SEARCH)
                .bind(activity)
                .addBodyPara("keywords", mKeywords)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage)
                .setOnResponse(result -> {
                    try {
                        // ApiEncryptUtils turns the raw result into a JSON string, and its
                        // "vod_list" entry is parsed into VodBean items. Any failure here or in
                        // the parse goes to the catch, and mPage is not advanced.
                        String json = ApiEncryptUtils.getJsonData(result);
                        List<VodBean> list = JsonKit.toList(VodBean.class, JsonKit.toMapper(json).getString("vod_list"));
                        // On page 1 the list is replaced, any end footer is removed and load-more
                        // is re-enabled, so a refresh after reaching the end can page again.
                        if (mPage == 1) {
                            mRvSearchTypeAdapter.removeAllFooterView();
                            mSrlSearchType.setEnableLoadMore(true);
                            mRvSearchTypeAdapter.setList(list);
                        } else {
                            mRvSearchTypeAdapter.addData(list);
                        }
                        // Checked after the adapter update. An empty mSearchList means no results
                        // at all, so the empty view is shown. A non-empty list with an empty page
                        // means the end was reached. For example, page 1 returns items and mPage
                        // becomes 2; page 2 returns none, so load-more is disabled, the footer is
                        // added and mPage becomes 3; a refresh then sets mPage back to 1.
                        if (mSearchList.isEmpty()) {
                            mRvSearchTypeAdapter.setEmptyView(getEmptyView());
                        } else if (list.isEmpty()) {
                            // an empty page is the end of the results
                            mSrlSearchType.setEnableLoadMore(false);
                            mRvSearchTypeAdapter.addFooterView(getFootView());
                        }
                        // Advanced only after a successful parse, including an empty page, so a
                        // failed load-more asks for the same page next time.
                        mPage++;
                    } catch (Exception e) {
                        // The exception is logged and not rethrown; the completion callback still
                        // ends the indicators.
                        LogUtils.eTag(TAG, e);
                        if (mPage == 1) {
                            // let the next time the tab is shown load the first page again
                            mIsLoaded = false;
                        }
                        // A first page that fails with nothing shown gets the same empty view as a
                        // search with no results.
                        if (mSearchList.isEmpty()) {
                            mRvSearchTypeAdapter.setEmptyView(getEmptyView());
                        }
                    }
                })
                .setOnComplete(state -> {
                    // Finishing both indicators covers whichever one started this request,
                    // including the animation that lazyLoad started without the refresh listener.
                    mSrlSearchType.finishRefresh();
                    mSrlSearchType.finishLoadMore();
                })
                .post();
    }
}
