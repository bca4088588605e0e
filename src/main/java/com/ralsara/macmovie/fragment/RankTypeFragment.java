/*
 * Shows one ranking type's paged list of VodBean rows in a RecyclerView inside a
 * SmartRefreshLayout, and opens a detail screen when a row is tapped. newInstance stores the type
 * id in the fragment arguments, onCreate copies it into mTypeId, and initView builds the list,
 * adapter and header view. Loading is lazy: setUserVisibleHint and initData can call lazyLoad,
 * which resets mPage to 1 and calls loadData. loadData's request step sends the type id and
 * current page, and its response handler either replaces or appends rows, mirrors them in
 * mSearchList for the click handler and advances mPage through nextPage. Pull-to-refresh restarts
 * from page 1, while load-more reuses the page that nextPage left in mPage.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 排行榜子类型Fragment
 */
public class RankTypeFragment extends BaseFragment {

    /**
     * Argument key for the ranking type id; it has the same value as the literal "type_id" that
     * newInstance writes, onCreate reads and the request sends as a body parameter.
     */
    private static final String TYPE_ID = "type_id";
    /**
     * Holds the header, the ranking rows and any empty or footer view; the inflate helpers also
     * pass it as parent so inflated views get its layout params without being attached.
     */
    private RecyclerView mRvSearchType;
    /** 排行榜列表适配器实例 */
    private BaseQuickAdapter mRvSearchTypeAdapter;
    /** 智能刷新控件 */
    private SmartRefreshLayout mSrlSearchType;
    /**
     * Mirror of the rows shown by the adapter, kept in step by the response handler; onItemClick
     * reads a row's vod id from it by click position, so its order must match the adapter's.
     */
    private List<VodBean> mSearchList = new ArrayList<>();
    /**
     * Page numbering starts at 1, not 0.
     * 页码
     */
    private int mPage = 1;
    private String mKeywords;
    /** 排行榜当前类型标识 */
    private String mTypeId;
    /**
     * Set true only at the end of initView, once the adapter exists, so setUserVisibleHint cannot
     * start loadData before loadData has an adapter to fill.
     */
    private boolean mIsViewCreated;
    /**
     * Last value passed to setUserVisibleHint; initData tests it as well.
     */
    private boolean mIsVisibleToUser;
    /**
     * Set true only by lazyLoad and never reset in this class, so each visibility-driven first
     * load runs at most once; later loads come from the refresh and load-more listeners.
     */
    private boolean mIsLoaded;

    /** 按当前类型和页码请求排行榜数据并刷新列表 */
    private void loadData() {
        // Control runs as a loop over a string state: each pass takes the string's hashCode, mixes
        // it with fixed constants and switches on the result. A case does one step, stores the
        // next state string and continues, and case 776146894 returns from the method.
        String state = "\u06db\u06da\u06ec\u06e5\u06e5\u06d7\u06e6\u06d9\u06e4\u06d7\u06d9\u06eb\u06dc\u06e7\u06d8\u06d8\u06d6\u06ec\u06d9\u06ec\u06e4\u06e1\u06d8\u06e6\u06da\u06df\u06e4\u06e8\u06e5\u06da\u06d8\u06e5\u06ec\u06e6\u06d8\u06e1\u06e1\u06e6\u06e7\u06d8\u06e2\u06e1\u06d8\u06d8";
        // Inner loops hand control back here with continue stateLoop after storing a new outer
        // state.
        stateLoop:
        while (true) {
            // The three small constants fold to 0x2b4 (0x2f5 ^ 0x378 = 0x18d, then ^ 0x339 =
            // 0x2b4), so the key is state.hashCode() ^ 0x65248885; default leaves state unchanged
            // and loops again.
            switch (state.hashCode() ^ 0x2f5 ^ 0x378 ^ 0x339 ^ 0x65248a31) {
                // Nested loops here choose the next outer state, and the innermost choice depends
                // on whether mPage is 1.
                case -825918223: {
                    String pageState = "\u06da\u06db\u06e1\u06ec\u06df\u06e0\u06e1\u06da\u06e5\u06e0\u06da\u06dc\u06e1\u06d6\u06da\u06e6\u06d6\u06e7\u06e8\u06db\u06eb\u06dc\u06e6\u06da\u06da\u06e2\u06d8\u06e1\u06e7\u06e5\u06e7\u06e8\u06e4\u06e1\u06e4\u06e8\u06e5\u06ec\u06d9\u06d6\u06e7\u06da\u06e2\u06e6\u06ec\u06da\u06d8\u06e1\u06d8\u06e8\u06e5\u06e1\u06d8\u06e8\u06df\u06dc";
                    pageLoop:
                    while (true) {
                        // pageState is keyed by its own hashCode XORed with a single constant;
                        // default keeps looping on the same value.
                        switch (pageState.hashCode() ^ 0x7c9a0839) {
                            case -1623247216: {
                                String pageParamState = "\u06da\u06d9\u06d7\u06e5\u06dc\u06d8\u06df\u06df\u06dc\u06d9\u06e7\u06d6\u06d8\u06e6\u06ec\u06d9\u06db\u06e0\u06db\u06db\u06e2\u06e5\u06da\u06dc\u06e0\u06d9\u06e5\u06dc\u06d8\u06e5\u06e6\u06e8\u06dc\u06d8\u06e8\u06d7\u06d9\u06d9\u06e1\u06da\u06e5\u06d7\u06df\u06dc\u06eb\u06d7\u06d8\u06e0\u06e0\u06e1";
                                while (true) {
                                    // pageParamState has its own key; its cases either step to
                                    // another inner state or set pageState and leave through
                                    // continue pageLoop.
                                    switch (pageParamState.hashCode() ^ 0x691074bf) {
                                        case -245534921:
                                            pageParamState = "\u06e5\u06e6\u06df\u06e5\u06df\u06e0\u06d8\u06ec\u06d7\u06e1\u06e6\u06e4\u06d8\u06ec\u06e1\u06e1\u06d6\u06e6\u06d8\u06e8\u06db\u06e6\u06e0\u06d6\u06e0\u06e5\u06da\u06e5\u06d8\u06e4\u06d8\u06e8\u06d8";
                                            continue;
                                        case 685409374:
                                            // Picks between two state strings on mPage == 1; mPage
                                            // is 1 after lazyLoad or a pull-to-refresh, and larger
                                            // after nextPage has run.
                                            pageParamState = mPage == 1
                                                    ? "\u06e7\u06df\u06e0\u06d9\u06dc\u06e1\u06e7\u06eb\u06e2\u06e2\u06d6\u06e6\u06eb\u06df\u06d8\u06d6\u06e7\u06e4\u06e8\u06e6\u06d8\u06ec\u06e4\u06d6\u06d8\u06e5\u06db\u06d8\u06d9\u06da"
                                                    : "\u06e1\u06dc\u06e4\u06e1\u06d6\u06d9\u06d7\u06d8\u06e8\u06db\u06eb\u06ec\u06eb\u06d9\u06d8\u06da\u06e5\u06df\u06d6\u06e1\u06da\u06df\u06e8\u06d8\u06d8\u06ec\u06db\u06e6\u06d8\u06d7\u06d9\u06e2\u06dc\u06e8\u06d8\u06d8\u06e4\u06d6\u06e7\u06eb\u06e4\u06e5\u06d8\u06e0\u06df\u06db\u06eb\u06d6\u06e1\u06d8\u06da\u06e0\u06d9";
                                            continue;
                                        case 1305305654:
                                            pageState = "\u06e5\u06df\u06d7\u06e0\u06e4\u06dc\u06d8\u06e7\u06e4\u06e8\u06d8\u06ec\u06da\u06e1\u06e8\u06e8\u06e1\u06df\u06df\u06db\u06eb\u06e5\u06e7\u06d8\u06e2\u06dc\u06e5\u06ec\u06d7\u06dc\u06e1\u06e4\u06d9\u06e6\u06e1\u06e7\u06d8\u06e7\u06da\u06e1\u06d8";
                                            // Restarts the middle loop so the new pageState is
                                            // switched on.
                                            continue pageLoop;
                                        case 1987342668:
                                            pageState = "\u06eb\u06db\u06e5\u06e2\u06da\u06e8\u06d8\u06db\u06e5\u06e0\u06da\u06d7\u06d9\u06eb\u06df\u06d9\u06e6\u06da\u06d7\u06dc\u06d6\u06e8\u06d8\u06ec\u06eb\u06d8\u06e7\u06db\u06e8\u06d8\u06e1\u06d8\u06eb";
                                            continue pageLoop;
                                        default:
                                            // A key matching no case re-reads the same
                                            // pageParamState.
                                            continue;
                                    }
                                }
                            }
                            case -487984005:
                                // Moves the middle loop to another pageState before switching
                                // again.
                                pageState = "\u06e1\u06e2\u06e0\u06d7\u06eb\u06da\u06ec\u06e0\u06e8\u06d9\u06dc\u06d8\u06e1\u06e4\u06df\u06d6\u06e5\u06d8\u06eb\u06e6\u06d8\u06d9\u06e1\u06eb\u06e5\u06e2\u06dc\u06df\u06e0\u06dc\u06da\u06d9\u06e0\u06dc\u06eb";
                                continue;
                            case 885339264:
                                state = "\u06dc\u06e5\u06e5\u06d8\u06da\u06e2\u06e7\u06e4\u06d8\u06e4\u06e1\u06df\u06e0\u06e8\u06ec\u06eb\u06e7\u06e5\u06d9\u06e2\u06e8\u06e2\u06df\u06e4\u06da\u06d9\u06d7\u06db\u06eb\u06e5\u06d8\u06dc\u06e6\u06d6\u06d8\u06eb\u06d9\u06ec\u06e2\u06e4\u06e7\u06dc\u06e7\u06e8\u06d8\u06d9\u06eb\u06e5\u06e7\u06e1\u06d6\u06d8\u06e8\u06dc\u06d6\u06d8\u06e5\u06e7\u06d8\u06d8";
                                // Leaves both inner loops and resumes the outer switch with the
                                // new state.
                                continue stateLoop;
                            case 1208296577:
                                state = "\u06e7\u06da\u06db\u06db\u06e6\u06e1\u06d8\u06df\u06dc\u06d8\u06eb\u06d9\u06da\u06ec\u06db\u06e0\u06e6\u06ec\u06d8\u06d8\u06e1\u06d6\u06e0\u06d9\u06eb\u06d6\u06d8\u06e8\u06e7\u06da\u06db\u06e0\u06d6\u06df\u06e2\u06ec\u06e7\u06e2\u06db\u06e1\u06d9\u06dc\u06d8\u06dc\u06e2\u06e4";
                                // Same exit to the outer loop, with a different next state.
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 204599763:
                    // Drops any footer view that the response handler added after an empty page
                    // past the first, so the new load does not leave a stale footer under fresh
                    // rows.
                    mRvSearchTypeAdapter.removeAllFooterView();
                    state = "\u06e2\u06e6\u06d8\u06e7\u06e8\u06e2\u06db\u06e7\u06d6\u06d8\u06e6\u06e7\u06d8\u06dc\u06e1\u06e7\u06d8\u06d6\u06e4\u06dc\u06d8\u06dc\u06ec\u06e8\u06e1\u06da\u06db\u06e7\u06e0\u06e0\u06dc\u06db\u06e8\u06d8\u06e1\u06d8\u06eb\u06eb\u06e7\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8\u06ec\u06e7\u06e6\u06ec\u06dc\u06d8\u06ec\u06ec\u06e7\u06e2\u06d9\u06dc\u06d8\u06ec\u06ec\u06e0";
                    continue;
                case 742305153:
                    state = "\u06db\u06d7\u06e0\u06e5\u06e2\u06d6\u06d8\u06eb\u06db\u06ec\u06e1\u06eb\u06e8\u06e0\u06db\u06d6\u06d6\u06eb\u06e1\u06d8\u06dc\u06e4\u06dc\u06d8\u06db\u06d6\u06d8\u06e1\u06d7\u06df\u06eb\u06db\u06ec\u06e8\u06d6\u06e7\u06d8\u06d7\u06d8\u06d9\u06d7\u06d8\u06e1\u06d8\u06d6\u06e1\u06e5\u06d8\u06e0\u06db\u06e8\u06d8\u06e8\u06dc\u06d8";
                    continue;
                case 776146894:
                    return;
                case 984189578:
                    // Turns load-more back on; the response handler switches it off after any
                    // empty result, and this step is the only place in loadData that enables it
                    // again.
                    mSrlSearchType.setEnableLoadMore(true);
                    state = "\u06e7\u06da\u06db\u06db\u06e6\u06e1\u06d8\u06df\u06dc\u06d8\u06eb\u06d9\u06da\u06ec\u06db\u06e0\u06e6\u06ec\u06d8\u06d8\u06e1\u06d6\u06e0\u06d9\u06eb\u06d6\u06d8\u06e8\u06e7\u06da\u06db\u06e0\u06d6\u06df\u06e2\u06ec\u06e7\u06e2\u06db\u06e1\u06d9\u06dc\u06d8\u06dc\u06e2\u06e4";
                    continue;
                case 1335552719:
                    // Drops the empty view that the response handler sets when page 1 comes back
                    // empty, so it does not stay up once rows arrive.
                    mRvSearchTypeAdapter.removeEmptyView();
                    state = "\u06db\u06eb\u06e5\u06ec\u06d9\u06d6\u06d8\u06dc\u06da\u06e4\u06e8\u06d8\u06e8\u06d8\u06db\u06dc\u06d6\u06da\u06d7\u06db\u06e1\u06e1\u06e6\u06d8\u06dc\u06df\u06e4\u06d9\u06e2\u06eb\u06e6\u06e1\u06e8";
                    continue;
                case 1903167775: {
                    // The anonymous callbacks below reach fragment state through the static
                    // accessors with this reference.
                    RankTypeFragment fragment = this;
                    // Builds an asynchronous request to the rank list endpoint with the type id
                    // and the current mPage as body parameters, sent with post(). mPage is read
                    // now, so the page requested is the one current at call time; it only advances
                    // later inside the response handler.
                    OkHttps.async(Urls.API_RANK_LIST)
                            .addBodyPara("type_id", mTypeId)
                            .addBodyPara("page", mPage)
                            .bind(activity).setOnResponse(new OnCallback<HttpResult>() {
                        // Runs when the response arrives, after loadData has already returned; it
                        // decodes the body, updates adapter and mirror list, and advances the
                        // page.
                        @Override
                        public void on(HttpResult httpResult) {
                            // Any exception from decoding, parsing or updating the list is caught,
                            // logged and reported to the user. The steps after the failing call are
                            // skipped.
                            try {
                                // ApiEncryptUtils.getJsonData turns the HTTP result into JSON
                                // text, JsonKit.toMapper parses it, getString("rank_list") takes
                                // the list field and JsonKit.toList maps each element to a
                                // VodBean.
                                List<VodBean> dataList = JsonKit.toList(VodBean.class,
                                        JsonKit.toMapper(ApiEncryptUtils.getJsonData(httpResult)).getString("rank_list"));
                                // The parse steps use the same string-state loop, keyed by
                                // hashCode XORed with a single constant.
                                String parseState = "\u06d6\u06dc\u06e6\u06d7\u06eb\u06db\u06da\u06ec\u06e6\u06d8\u06e1\u06e1\u06e1\u06d8\u06d9\u06d7\u06e6\u06e1\u06ec\u06e8\u06e4\u06df\u06dc\u06db\u06e5\u06ec\u06e5\u06e6\u06df\u06e5\u06e1\u06db\u06d6\u06dc\u06e4\u06e4";
                                parseLoop:
                                while (true) {
                                    // Each case here either moves to another parse state or runs
                                    // one of the two list-update paths and then breaks out to the
                                    // addAll below.
                                    switch (parseState.hashCode() ^ 0x4aff4535) {
                                        case -1796697877: {
                                            // On the replacing path, setList swaps the adapter
                                            // contents for this page. The collection from
                                            // getSearchList is cleared so that the addAll after this
                                            // switch leaves it holding exactly this page.
                                            RankTypeFragment.getRvSearchTypeAdapter(fragment).setList(dataList);
                                            RankTypeFragment.getSearchList(fragment).clear();
                                            String rankState = "\u06e6\u06d8\u06e6\u06d8\u06df\u06d9\u06ec\u06e7\u06e1\u06e8\u06d8\u06d7\u06e0\u06dc\u06d8\u06ec\u06d7\u06e2\u06e2\u06d8\u06d8\u06d8\u06df\u06e8\u06e5\u06da\u06df\u06d9\u06e5\u06da\u06e8\u06ec\u06dc\u06e0\u06eb\u06da\u06e1\u06d8\u06ec\u06d6\u06e1\u06e5\u06db\u06e7\u06d6\u06e5\u06d8\u06ec\u06e7\u06e1\u06eb\u06df\u06d9";
                                            rankLoop:
                                            while (true) {
                                                switch (rankState.hashCode() ^ 0x4f32a7b2) {
                                                    case -1719408351:
                                                        // This posts the first item's picture under the
                                                        // "rank_result" key. get(0) throws on an empty list;
                                                        // the catch then skips the rest of the handler,
                                                        // including the addAll and the nextPage call.
                                                        EventBusUtils.post(new EventMessage<>("rank_result", dataList.get(0).getVodPic()));
                                                        // Leaves the rank switch; the break that follows the
                                                        // switch then leaves rankLoop.
                                                        break;
                                                    case -1018984629:
                                                        // Leaves the rank switch without posting the picture
                                                        // event.
                                                        break;
                                                    case -979287944:
                                                        // Moves to another rank state before switching
                                                        // again.
                                                        rankState = "\u06da\u06e8\u06e5\u06d8\u06d7\u06e1\u06dc\u06d8\u06e5\u06e5\u06eb\u06eb\u06dc\u06e8\u06d8\u06db\u06db\u06e0\u06df\u06d6\u06d9\u06e5\u06dc\u06e5\u06d8\u06ec\u06e8\u06e8\u06ec\u06e0\u06e8\u06e8\u06da\u06e6\u06d8\u06e7\u06e6\u06d9\u06e1\u06e2\u06e8\u06d8\u06e1\u06d9\u06ec\u06d7\u06d7\u06d8\u06df\u06db\u06e8\u06d8\u06ec\u06da\u06df";
                                                        continue;
                                                    case -482402159: {
                                                        // Chooses the next rank state from whether dataList
                                                        // has items.
                                                        String listState = "\u06e6\u06e8\u06e7\u06d8\u06df\u06d9\u06e5\u06e1\u06d8\u06e0\u06e6\u06e8\u06d8\u06d7\u06e8\u06dc\u06d8\u06e5\u06e4\u06ec\u06d9\u06e1\u06d7\u06d8\u06e5\u06da\u06db\u06e5\u06d8\u06d8\u06df\u06dc\u06d8\u06d6\u06d6\u06e8\u06e5\u06d7\u06d8";
                                                        while (true) {
                                                            switch (listState.hashCode() ^ 0x35bf9b89) {
                                                                case -1963248833:
                                                                    // CollectionUtils.isEmpty treats null and size 0
                                                                    // alike, so an absent or empty list takes the second
                                                                    // branch.
                                                                    listState = !CollectionUtils.isEmpty(dataList)
                                                                            ? "\u06d7\u06e6\u06eb\u06ec\u06e8\u06d6\u06d9\u06e5\u06e7\u06d6\u06da\u06e8\u06eb\u06dc\u06d8\u06e4\u06e8\u06d7\u06ec\u06dc\u06d8\u06d8\u06d8\u06ec\u06df\u06e1\u06d6\u06da\u06da\u06d7\u06d9\u06e5\u06e0\u06db\u06df\u06e8\u06d8"
                                                                            : "\u06eb\u06db\u06e2\u06e2\u06d7\u06df\u06db\u06d7\u06df\u06d6\u06e1\u06db\u06d8\u06e1\u06e2\u06db\u06db\u06e8\u06d8\u06da\u06e4\u06db\u06d8\u06d8\u06e1\u06d8\u06d7\u06e0\u06db\u06dc\u06df\u06e1\u06e4\u06dc\u06d8\u06d8\u06e1\u06e7\u06e8\u06e1\u06dc\u06d6\u06d8\u06e0\u06d9\u06d8\u06d8";
                                                                    continue;
                                                                case 431836285:
                                                                    rankState = "\u06d6\u06dc\u06e5\u06d7\u06e6\u06e0\u06df\u06e6\u06e1\u06d8\u06e4\u06e0\u06e8\u06d7\u06e6\u06e7\u06d8\u06db\u06e2\u06e5\u06d8\u06e6\u06e6\u06d6\u06db\u06e8\u06e2\u06e6\u06e7\u06e8\u06d8\u06d9\u06da\u06e5\u06e8\u06d8\u06e1\u06d8\u06ec\u06d6\u06d8\u06da\u06da\u06d6\u06d8\u06e1\u06e8\u06dc";
                                                                    // Leaves the list loop and switches rankLoop on the
                                                                    // new rank state.
                                                                    continue rankLoop;
                                                                case 836538311:
                                                                    listState = "\u06dc\u06db\u06db\u06e4\u06e2\u06e2\u06df\u06d6\u06e4\u06df\u06d9\u06d8\u06e4\u06d8\u06d8\u06e4\u06da\u06ec\u06eb\u06d9\u06e0\u06e1\u06ec\u06e7\u06e7\u06e7\u06d9\u06eb\u06dc\u06d8\u06d8\u06d7\u06da\u06da\u06e5\u06e7\u06d8";
                                                                    continue;
                                                                case 2070330553:
                                                                    rankState = "\u06e6\u06dc\u06dc\u06e5\u06e7\u06e8\u06e2\u06db\u06e8\u06d8\u06df\u06eb\u06dc\u06d8\u06e4\u06d6\u06e5\u06d7\u06df\u06e4\u06dc\u06db\u06dc\u06d8\u06e6\u06d6\u06da\u06e1\u06eb\u06e1\u06e8\u06d8\u06ec\u06da\u06d8\u06dc\u06e1\u06e4\u06e6\u06e1\u06e8\u06e2\u06d6\u06d7\u06e7\u06e0\u06e8\u06d8\u06e5\u06e0\u06df\u06eb\u06e2\u06d6\u06d8\u06dc\u06eb\u06e5\u06d8";
                                                                    // Same exit to rankLoop with the other rank state.
                                                                    continue rankLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    default:
                                                        continue;
                                                }
                                                // Leaves rankLoop once the rank switch has broken
                                                // out.
                                                break;
                                            }
                                            // Leaves the parse switch, so control goes on to the
                                            // addAll and the footer handling.
                                            break;
                                        }
                                        // Chooses between the replacing path and the appending
                                        // path and stores the chosen parse state.
                                        case -700269718: {
                                            String fallbackState = "\u06e8\u06e6\u06e7\u06d8\u06e0\u06e7\u06e4\u06e8\u06e0\u06e4\u06d9\u06ec\u06e2\u06e2\u06e6\u06e1\u06da\u06eb\u06df\u06e0\u06e6\u06d8\u06e5\u06d6\u06e7\u06e7\u06e2\u06dc\u06e4\u06d9\u06e5\u06e7\u06e2\u06e0\u06d9\u06d8\u06e1";
                                            while (true) {
                                                // The choice between the setList/clear path and the
                                                // addData path rests on whether getPage(fragment)
                                                // equals 1.
                                                switch (fallbackState.hashCode() ^ 0x9e20540c) {
                                                    case -1205086651:
                                                        parseState = "\u06da\u06e1\u06ec\u06ec\u06e6\u06dc\u06eb\u06dc\u06e8\u06d8\u06e1\u06db\u06d8\u06e2\u06e8\u06e6\u06da\u06d8\u06e4\u06e7\u06e0\u06e1\u06d8\u06e8\u06d8\u06dc\u06e0\u06d8\u06d8\u06d8\u06ec\u06ec\u06df\u06e4\u06e2\u06e7\u06e7\u06da";
                                                        // Returns to parseLoop with the state chosen below.
                                                        continue parseLoop;
                                                    case -124099825:
                                                        parseState = "\u06ec\u06e4\u06e8\u06d9\u06d6\u06d7\u06d6\u06e6\u06e7\u06d8\u06d8\u06d7\u06db\u06e4\u06e1\u06d8\u06d7\u06d9\u06e4\u06e5\u06da\u06e0\u06df\u06e2\u06e0\u06e0\u06e0\u06ec\u06d7\u06da\u06e6\u06df\u06db\u06e8\u06d8\u06d7\u06ec\u06e5\u06d8\u06e1\u06e8\u06e1\u06ec\u06e2\u06d6\u06e0\u06ec\u06e6\u06e2\u06d7\u06df";
                                                        continue parseLoop;
                                                    case 401213011:
                                                        fallbackState = "\u06da\u06d9\u06d8\u06d8\u06e0\u06e5\u06db\u06df\u06d9\u06e7\u06e8\u06d8\u06e6\u06d8\u06e1\u06eb\u06d6\u06e7\u06e7\u06df\u06e5\u06df\u06d7\u06dc\u06e6\u06db\u06dc\u06ec\u06dc\u06e6\u06e1\u06e8\u06d8\u06dc\u06d7\u06d9\u06e5\u06d8\u06d8\u06e5\u06d8\u06e8\u06d8\u06d6\u06da\u06e0\u06eb\u06e4\u06e1\u06d8\u06e2\u06eb\u06e8\u06d8";
                                                        continue;
                                                    case 1554754814:
                                                        // Example: after a refresh mPage is 1, so one branch
                                                        // is taken; after one successful page nextPage has
                                                        // made it 2, so the other is taken.
                                                        fallbackState = RankTypeFragment.getPage(fragment) == 1
                                                                ? "\u06d8\u06d6\u06e2\u06d7\u06d6\u06d7\u06d8\u06df\u06df\u06ec\u06e4\u06d8\u06d8\u06e6\u06e6\u06e1\u06eb\u06df\u06e7\u06d8\u06d7\u06e6\u06d8\u06db\u06e0\u06e8\u06db\u06ec\u06db\u06e1\u06da\u06d8\u06d8"
                                                                : "\u06e7\u06d9\u06e6\u06d8\u06db\u06e5\u06df\u06eb\u06d6\u06e1\u06e4\u06e6\u06d8\u06d7\u06e2\u06d6\u06ec\u06da\u06df\u06d8\u06e7\u06e2\u06e0\u06d8\u06d8\u06dc\u06da\u06e5\u06df\u06d6\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8\u06da\u06da\u06e5\u06d8\u06e0\u06dc\u06d9\u06df\u06ec\u06d9";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -184084418:
                                            // Moves the parse loop to another state before
                                            // switching again.
                                            parseState = "\u06d7\u06d9\u06db\u06d9\u06d8\u06dc\u06e8\u06e8\u06e5\u06d8\u06d7\u06e8\u06e8\u06da\u06d8\u06d8\u06d8\u06db\u06d7\u06e7\u06db\u06db\u06d6\u06e8\u06df\u06e0\u06d9\u06e4\u06e4\u06ec\u06da\u06d8\u06d8\u06e0\u06e4\u06d6\u06ec\u06e0\u06d9\u06d6\u06e5\u06d6\u06d8\u06e4\u06da\u06df";
                                            continue;
                                        case 486294110:
                                            // Appends this page's rows below those already shown;
                                            // the header view stays ahead of them.
                                            RankTypeFragment.getRvSearchTypeAdapter(fragment).addData(dataList);
                                            // Leaves the parse switch and falls through to the
                                            // shared addAll.
                                            break;
                                        default:
                                            continue;
                                    }
                                    // This runs after both the replacing and the appending path,
                                    // so the collection from getSearchList grows in step with the
                                    // adapter rows.
                                    RankTypeFragment.getSearchList(fragment).addAll(dataList);
                                    // The footer steps decide from dataList whether an
                                    // empty-result branch runs before the page counter moves.
                                    String footerState = "\u06e5\u06e8\u06d7\u06d6\u06e4\u06df\u06e2\u06da\u06e5\u06e2\u06d8\u06d9\u06d9\u06e8\u06e2\u06e6\u06ec\u06d6\u06e4\u06d7\u06e5\u06e6\u06e2\u06d9\u06e7\u06dc\u06e5\u06dc\u06eb\u06e4\u06e5\u06dc\u06da\u06e1\u06e6\u06e5";
                                    footerLoop:
                                    while (true) {
                                        // Keyed by footerState.hashCode() XORed with a single
                                        // constant; the empty-result branch returns on its own,
                                        // the other branch reaches the nextPage call after this
                                        // loop.
                                        switch (footerState.hashCode() ^ 0x7f74e954) {
                                            case -1606938560:
                                                footerState = "\u06d9\u06e7\u06e6\u06d7\u06d8\u06e5\u06e8\u06da\u06eb\u06eb\u06da\u06e6\u06e7\u06e5\u06e1\u06d8\u06d9\u06e5\u06e8\u06d8\u06e6\u06e0\u06e5\u06d8\u06e2\u06e5\u06d8\u06d8\u06e6\u06d8\u06d8\u06d9\u06d7\u06df\u06d9\u06e5\u06d8\u06d8\u06dc\u06e7\u06dc";
                                                continue;
                                            case -1019904631: {
                                                String listState = "\u06eb\u06eb\u06e1\u06d8\u06eb\u06e4\u06e7\u06e5\u06e5\u06d8\u06df\u06da\u06eb\u06d8\u06e2\u06e4\u06ec\u06d8\u06e8\u06d9\u06d8\u06e0\u06db\u06e0\u06e7\u06e6\u06dc\u06e7\u06e5\u06e5\u06d7\u06d7\u06e4\u06dc\u06d8\u06e1\u06dc\u06eb\u06d6\u06e6\u06d6\u06d8\u06d6\u06e7\u06e8\u06d8";
                                                while (true) {
                                                    switch (listState.hashCode() ^ 0x9c98e0d5) {
                                                        case -724232848:
                                                            footerState = "\u06e8\u06d7\u06dc\u06e6\u06e2\u06df\u06e6\u06df\u06e1\u06d8\u06e6\u06d8\u06eb\u06d9\u06d9\u06ec\u06da\u06e2\u06d6\u06df\u06e5\u06d8\u06ec\u06e1\u06e6\u06d8\u06e1\u06da\u06d6\u06d8\u06df\u06e1\u06e1\u06dc\u06e2\u06e4\u06e2\u06d9\u06e7\u06e7\u06da\u06e6\u06d7\u06df\u06e1\u06d8\u06e7\u06df\u06d9\u06e2\u06e8\u06eb\u06eb\u06eb\u06d7\u06d7\u06d8";
                                                            // Leaves the list loop and switches footerLoop on
                                                            // the new state.
                                                            continue footerLoop;
                                                        case -174977319:
                                                            footerState = "\u06e0\u06e0\u06df\u06d7\u06e4\u06e7\u06e4\u06e5\u06e6\u06dc\u06ec\u06d6\u06d8\u06e1\u06e6\u06d9\u06db\u06d8\u06d8\u06e7\u06e2\u06e1\u06d7\u06df\u06e5\u06eb\u06ec\u06e1\u06ec\u06dc\u06e0";
                                                            continue footerLoop;
                                                        case 853633867:
                                                            listState = "\u06da\u06e6\u06e0\u06dc\u06da\u06e6\u06d8\u06e2\u06d8\u06e4\u06da\u06e7\u06e1\u06d8\u06e0\u06e0\u06df\u06e2\u06e1\u06e0\u06d7\u06d7\u06e7\u06e6\u06da\u06dc\u06e4\u06da\u06d6\u06d7\u06e1\u06e4\u06da\u06dc\u06e1\u06d8\u06eb\u06d8\u06d6";
                                                            continue;
                                                        case 1791383255:
                                                            // Picks the next footer state from whether this page
                                                            // returned any rows, null counting as none.
                                                            listState = CollectionUtils.isEmpty(dataList)
                                                                    ? "\u06e6\u06d6\u06e7\u06e6\u06dc\u06e8\u06d8\u06dc\u06e4\u06e4\u06ec\u06db\u06e5\u06d9\u06e7\u06da\u06e7\u06eb\u06e5\u06d8\u06db\u06da\u06e0\u06d8\u06d7\u06ec\u06d7\u06dc\u06eb\u06e6\u06d6"
                                                                    : "\u06e4\u06eb\u06d6\u06d8\u06e6\u06df\u06e4\u06db\u06da\u06e6\u06d8\u06da\u06db\u06d9\u06e8\u06e0\u06d9\u06ec\u06e6\u06d8\u06d8\u06e6\u06da\u06e1\u06dc\u06e1\u06d8\u06d7\u06d8\u06d6\u06e2\u06e6\u06d8\u06da\u06eb\u06d8\u06dc\u06d9\u06db\u06e6\u06d6\u06e4\u06d9\u06e1\u06d6";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case -609991010:
                                                // Leaves the footer switch for a page with rows,
                                                // reaching nextPage below.
                                                break;
                                            case 1492607403: {
                                                // Handles a page that returned no rows: it shows the
                                                // empty view or a footer, turns load-more off and
                                                // still advances mPage.
                                                String emptyState = "\u06eb\u06e5\u06e4\u06e5\u06d6\u06db\u06d7\u06da\u06da\u06e4\u06e0\u06eb\u06d7\u06e4\u06eb\u06db\u06ec\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8\u06ec\u06d7\u06e2\u06d9\u06d9\u06eb\u06eb\u06eb\u06da";
                                                emptyLoop:
                                                while (true) {
                                                    // Keyed by emptyState.hashCode() XORed with a single
                                                    // constant; the two view cases break out to the
                                                    // shared load-more and nextPage steps.
                                                    switch (emptyState.hashCode() ^ 0xd5d3e878) {
                                                        case -1546423946:
                                                            emptyState = "\u06e7\u06df\u06e8\u06df\u06d6\u06e7\u06dc\u06e8\u06d9\u06e2\u06e1\u06e1\u06e1\u06d8\u06e7\u06e2\u06d9\u06db\u06d7\u06e0\u06d9\u06db\u06d7\u06d9\u06da\u06df\u06d9\u06eb\u06ec\u06e0\u06e1\u06e1\u06e4\u06e5\u06e1\u06d8\u06db\u06eb\u06d8\u06d8\u06df\u06ec\u06dc\u06d8";
                                                            continue;
                                                        case -682092935: {
                                                            String footerViewState = "\u06e1\u06e0\u06e5\u06d8\u06e7\u06ec\u06e8\u06d8\u06d6\u06e5\u06e4\u06d6\u06e1\u06e2\u06e4\u06d6\u06ec\u06d6\u06eb\u06eb\u06e4\u06ec\u06e7\u06dc\u06e7\u06d9\u06dc\u06dc\u06dc\u06d9\u06d6\u06d9\u06e6\u06ec\u06d7\u06db\u06e6\u06df\u06e5\u06d7\u06e6\u06d8\u06e0\u06d7\u06e1";
                                                            while (true) {
                                                                switch (footerViewState.hashCode() ^ 0x8d4bad9d) {
                                                                    case -1621572591:
                                                                        footerViewState = "\u06d7\u06e5\u06e7\u06e5\u06e4\u06e5\u06d8\u06e2\u06e4\u06e8\u06e1\u06e5\u06d8\u06d9\u06df\u06df\u06e8\u06e0\u06e5\u06d7\u06e1\u06dc\u06e2\u06e8\u06e5\u06ec\u06e2\u06e1\u06d8\u06e0\u06da\u06d6\u06ec\u06e0\u06e1\u06df\u06ec\u06d8\u06d8\u06df\u06d8\u06e5\u06e4\u06e2\u06d6\u06d8";
                                                                        continue;
                                                                    case -410917158:
                                                                        emptyState = "\u06d7\u06d6\u06e6\u06d6\u06e8\u06eb\u06db\u06e2\u06d8\u06d8\u06d6\u06da\u06e6\u06d6\u06e4\u06e4\u06d7\u06e5\u06e0\u06e7\u06d7\u06e4\u06db\u06d7\u06e6\u06d8\u06db\u06eb\u06e0\u06dc\u06d7\u06e8\u06d8\u06e2\u06e8\u06d6\u06d8\u06e8\u06eb\u06e5\u06d8\u06d9\u06e8\u06e5\u06d8\u06e8\u06d7\u06db";
                                                                        // Returns to emptyLoop with the view-choice state
                                                                        // picked below.
                                                                        continue emptyLoop;
                                                                    case 512550258:
                                                                        // For an empty result, getPage(fragment) == 1
                                                                        // decides between setting the empty view from
                                                                        // getEmptyView and adding the footer view from
                                                                        // getFootView.
                                                                        footerViewState = RankTypeFragment.getPage(fragment) == 1
                                                                                ? "\u06e5\u06e8\u06e4\u06df\u06d9\u06e8\u06d8\u06d9\u06e7\u06e5\u06e8\u06e2\u06d7\u06d8\u06e4\u06d7\u06d6\u06e1\u06d8\u06e4\u06e0\u06d7\u06df\u06d7\u06e6\u06e5\u06d8\u06da\u06dc\u06df\u06ec\u06d6\u06e6\u06e5\u06d6\u06d9\u06e6\u06ec\u06e0\u06e8\u06e5\u06db\u06df\u06da\u06e6\u06d8\u06e2\u06e8\u06e4\u06e1\u06da\u06d6\u06d8\u06d7\u06d8\u06e5\u06d8"
                                                                                : "\u06e4\u06e5\u06da\u06d8\u06da\u06ec\u06d7\u06d9\u06e8\u06d8\u06da\u06eb\u06e8\u06d8\u06df\u06eb\u06d8\u06e5\u06e0\u06e2\u06d8\u06e1\u06d8\u06ec\u06d8\u06e7\u06e6\u06da\u06eb\u06e6\u06e0\u06e6\u06d7\u06d7\u06d6\u06dc\u06db\u06d9\u06db\u06e0\u06e0\u06e1\u06e0\u06eb";
                                                                        continue;
                                                                    case 755308616:
                                                                        emptyState = "\u06d9\u06e5\u06df\u06db\u06e8\u06da\u06e0\u06d8\u06d8\u06d6\u06da\u06e8\u06e6\u06eb\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06e0\u06db\u06e6\u06e2\u06d8\u06d8\u06e7\u06e6\u06e7\u06d8\u06d6\u06df\u06e8\u06db\u06db\u06e5\u06d6\u06e6\u06d8\u06da\u06d7\u06e0\u06dc\u06d9";
                                                                        continue emptyLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case 1066674698:
                                                            // Each call inflates a new empty view, so repeated
                                                            // empty first pages never reuse a view that the
                                                            // adapter already holds.
                                                            RankTypeFragment.getRvSearchTypeAdapter(fragment)
                                                                    .setEmptyView(RankTypeFragment.getEmptyView(fragment));
                                                            // Leaves the empty switch to the shared load-more
                                                            // and nextPage steps.
                                                            break;
                                                        case 2061609530:
                                                            // A new footer view is inflated per call; loadData's
                                                            // removeAllFooterView step clears footers added this
                                                            // way.
                                                            RankTypeFragment.getRvSearchTypeAdapter(fragment)
                                                                    .addFooterView(RankTypeFragment.getFootView(fragment));
                                                            // Same exit as after the empty view.
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    // After an empty result, load-more is switched off.
                                                    // Further pages can be pulled only after loadData
                                                    // turns it on again. nextPage still runs before
                                                    // returning.
                                                    RankTypeFragment.getSrlSearchType(fragment).setEnableLoadMore(false);
                                                    RankTypeFragment.nextPage(fragment);
                                                    return;
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                        // Advances mPage after a page with rows; example: page 2
                                        // loads, mPage becomes 3, and the next load-more requests
                                        // page 3. If anything above throws, this is skipped and a
                                        // retry asks for the same page.
                                        RankTypeFragment.nextPage(fragment);
                                        // Ends the response handler; nothing after the footer loop
                                        // runs.
                                        return;
                                    }
                                }
                            } catch (Exception e) {
                                // Logs the exception and shows a short "load failed, please retry"
                                // toast; the adapter keeps whatever rows it had, and mPage is
                                // unchanged unless nextPage already ran.
                                LogUtils.e(e);
                                AppToastUtils.showShort("加载失败，请重试");
                            }
                        }
                    }).setOnComplete(new OnCallback<HttpResult.State>() {
                        // Runs once the request has finished, receiving its final state, and stops
                        // the refresh layout's indicators.
                        @Override
                        public void on(HttpResult.State state) {
                            // Same string-state loop; case 408081220 returns once the finish steps
                            // are done.
                            String parseState = "\u06e5\u06d8\u06e8\u06d8\u06d6\u06e1\u06d8\u06d8\u06d9\u06d6\u06e0\u06e1\u06db\u06d8\u06d8\u06e7\u06db\u06d8\u06d9\u06e7\u06e2\u06e2\u06e0\u06d8\u06d8\u06e2\u06e7\u06e6\u06e7\u06dc\u06eb\u06e2\u06e8\u06d8\u06d6\u06d8\u06d8\u06db\u06d9\u06dc\u06d7\u06e1\u06ec\u06d9\u06e0\u06e8\u06d8\u06d8\u06df\u06ec\u06d9\u06ec\u06e6\u06d8";
                            while (true) {
                                // The three small constants fold into the fourth, like the outer
                                // key in loadData; default loops again on the same state.
                                switch (parseState.hashCode() ^ 0x33e ^ 0x39a ^ 0x21a ^ 0xdb8bec0f) {
                                    case -2023783704:
                                        // Ends a load-more spinner started by the load-more
                                        // listener.
                                        RankTypeFragment.getSrlSearchType(fragment).finishLoadMore();
                                        parseState = "\u06d8\u06e1\u06d9\u06ec\u06dc\u06e5\u06d8\u06e5\u06ec\u06e1\u06e6\u06e0\u06d8\u06e8\u06e4\u06e1\u06e2\u06da\u06da\u06df\u06d6\u06ec\u06ec\u06e7\u06df\u06e7\u06d6\u06e5\u06e1\u06ec\u06d8\u06d8\u06da\u06eb\u06e1\u06d8\u06e4\u06da\u06e7\u06d7\u06e5\u06e5\u06d7\u06d8\u06e0\u06e5\u06e6\u06e4\u06d6\u06e7\u06d6";
                                        continue;
                                    case 408081220:
                                        return;
                                    case 919416136:
                                        parseState = "\u06e5\u06d7\u06d8\u06e8\u06d9\u06e1\u06e6\u06e0\u06d9\u06d9\u06eb\u06d7\u06d8\u06e5\u06d6\u06da\u06d6\u06e1\u06df\u06e0\u06e6\u06d8\u06dc\u06e6\u06d6\u06db\u06e4\u06da\u06d6\u06e1\u06df";
                                        continue;
                                    case 1020879187:
                                        // Ends a pull-to-refresh spinner started by the refresh
                                        // listener; calling both finish methods covers whichever
                                        // gesture started this load.
                                        RankTypeFragment.getSrlSearchType(fragment).finishRefresh();
                                        parseState = "\u06ec\u06db\u06db\u06e0\u06d8\u06e0\u06df\u06d7\u06d6\u06d8\u06e5\u06e0\u06dc\u06d8\u06e2\u06e6\u06d8\u06d6\u06e4\u06db\u06d8\u06d7\u06d6\u06d8\u06d6\u06e1\u06db\u06e7\u06e6\u06d8\u06e0\u06df\u06d9\u06e6\u06da\u06dc\u06eb\u06e7\u06e6\u06d8\u06e2\u06e5\u06ec\u06dc\u06e6\u06e0";
                                        continue;
                                    case 1977740641:
                                        parseState = "\u06e6\u06d7\u06d8\u06ec\u06db\u06eb\u06df\u06eb\u06e8\u06d7\u06eb\u06d6\u06d9\u06d9\u06e8\u06e6\u06da\u06ec\u06e2\u06e4\u06eb\u06ec\u06db\u06db\u06ec\u06e2\u06df\u06e7\u06e7\u06e4\u06d6\u06d8\u06eb\u06df\u06d7\u06d6\u06d6\u06e7\u06d8\u06e5\u06db\u06dc\u06df\u06e4\u06ec\u06e8\u06e2\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).post();
                    // post() returns at once and the handlers run later, so the outer loop moves
                    // on without the new data.
                    state = "\u06da\u06da\u06dc\u06ec\u06e0\u06eb\u06ec\u06e5\u06e8\u06e2\u06e5\u06da\u06e2\u06e4\u06e8\u06d8\u06da\u06eb\u06d8\u06e7\u06e4\u06da\u06e7\u06e8\u06e7\u06d8\u06e5\u06df\u06dc\u06d8\u06e0\u06e8\u06e6";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Creating through this factory keeps the type id in the arguments Bundle, which Android
     * restores with the fragment, so onCreate can still read it after the system recreates the
     * fragment.
     */
    public static RankTypeFragment newInstance(String typeId) {
        // Each step (new Bundle, store typeId, new fragment, attach arguments, return) sits in its
        // own case, chosen by this string's mixed hashCode.
        String state = "\u06dc\u06e6\u06e8\u06d8\u06e0\u06e0\u06e5\u06e1\u06da\u06d7\u06ec\u06d7\u06e1\u06d8\u06dc\u06e4\u06d6\u06e5\u06eb\u06e1\u06d8\u06d7\u06e7\u06d6\u06d8\u06e8\u06db\u06e0\u06db\u06d9\u06dc\u06d8\u06d9\u06db\u06da\u06da\u06e0\u06d8\u06d8\u06e2\u06e0\u06dc";
        Bundle bundle = null;
        RankTypeFragment fragment = null;
        while (true) {
            // break here leaves only the switch; the while loop then switches on the state just
            // stored.
            switch (state.hashCode() ^ 0x271 ^ 0x2a3 ^ 0x54 ^ 0x7a67a4e2) {
                case -1191165190:
                    // Stored under "type_id", the same key onCreate reads back into mTypeId.
                    bundle.putString("type_id", typeId);
                    state = "\u06d8\u06ec\u06e8\u06e8\u06da\u06dc\u06dc\u06df\u06e1\u06db\u06eb\u06e7\u06e0\u06e2\u06e6\u06eb\u06e8\u06d8\u06db\u06e2\u06da\u06da\u06e1\u06d8\u06d8\u06dc\u06eb\u06d6\u06d8\u06d8\u06da\u06da\u06e4\u06e7\u06eb\u06d9\u06d8\u06dc\u06df\u06e0\u06d9\u06d9\u06d7\u06df";
                    break;
                case -631789269:
                    fragment = new RankTypeFragment();
                    state = "\u06db\u06eb\u06df\u06da\u06d7\u06d9\u06e4\u06e5\u06da\u06dc\u06e8\u06d6\u06ec\u06e1\u06d8\u06db\u06e5\u06d6\u06d8\u06eb\u06d6\u06e6\u06d8\u06d8\u06d9\u06eb\u06d6\u06d8\u06e8\u06df\u06da\u06e2\u06e6\u06da\u06dc\u06d9\u06e1\u06d9\u06db\u06eb\u06e6\u06d8\u06e5\u06e4\u06e6\u06d8\u06e1\u06e2\u06d8\u06d8\u06df\u06e8\u06df";
                    break;
                case -281334568:
                    bundle = new Bundle();
                    state = "\u06e4\u06e5\u06e6\u06eb\u06e6\u06e6\u06d8\u06e5\u06e7\u06e0\u06d7\u06e8\u06d8\u06d6\u06e4\u06e4\u06e6\u06d6\u06d9\u06e7\u06dc\u06ec\u06d9\u06e6\u06d8\u06dc\u06d6\u06e4\u06d8\u06ec\u06df\u06d8\u06e5\u06e4\u06d8\u06eb\u06e5";
                    break;
                case 315330414:
                    return fragment;
                case 394834267:
                    state = "\u06d6\u06d7\u06ec\u06e4\u06df\u06e6\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06d7\u06d7\u06e6\u06e4\u06d6\u06e7\u06ec\u06d7\u06d7\u06e5\u06d8\u06dc\u06e2\u06dc\u06d8\u06d8\u06db\u06e6\u06d6\u06e6";
                    break;
                case 1028026293:
                    // Arguments are attached here, before any caller can add the fragment, which
                    // Android needs for setArguments.
                    fragment.setArguments(bundle);
                    state = "\u06dc\u06e2\u06e4\u06d8\u06e1\u06db\u06e7\u06db\u06e8\u06d8\u06e5\u06e0\u06e5\u06e8\u06db\u06e0\u06da\u06e5\u06e0\u06db\u06e6\u06e1\u06e8\u06d7\u06d6\u06d8\u06d7\u06e1\u06d6\u06e2\u06dc\u06eb\u06e7\u06e0\u06da\u06d7\u06d9\u06eb\u06eb\u06e2\u06e7\u06e5\u06d9";
                    break;
                default:
                    // Unmatched keys loop again on the unchanged state.
                    break;
            }
        }
    }

    @Override
    public void initData() {
        // initData runs the same kind of state loop; nested switches test mIsVisibleToUser and
        // mIsLoaded, and case 1645987438 calls lazyLoad.
        String state = "\u06d8\u06e1\u06e8\u06d8\u06d6\u06d9\u06e1\u06d9\u06e7\u06e6\u06d8\u06da\u06e1\u06e2\u06e7\u06da\u06dc\u06e0\u06da\u06e0\u06e8\u06ec\u06e0\u06e4\u06d8\u06d8\u06e2\u06e0\u06d8\u06d8\u06e8\u06df\u06d7\u06df\u06e0\u06e7\u06d8\u06db\u06d8\u06d8\u06e8\u06d6\u06d7\u06e6\u06da\u06e5\u06d9\u06e1\u06e5\u06d8\u06e2\u06e5\u06d8\u06d8\u06df\u06e1\u06eb\u06e4\u06eb\u06e8";
        loop_0:
        while (true) {
            // break dispatch leaves this switch and reaches the state assignment at the bottom of
            // the loop.
            dispatch:
            switch (state.hashCode() ^ 0x241 ^ 0xda ^ 0x1d9 ^ 0xcaa575a2) {
                case -1561932160:
                    state = "\u06d7\u06e1\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06d8\u06d8\u06eb\u06d6\u06db\u06da\u06e5\u06dc\u06d8\u06dc\u06e8\u06d7\u06e7\u06d8\u06e8\u06d8\u06e1\u06d6\u06d9\u06e1\u06e5\u06e6\u06d8\u06d9\u06e5\u06e1\u06da\u06d9\u06e6\u06d8\u06e6\u06e8\u06da\u06e6\u06e0\u06e7\u06e7\u06e1\u06d8\u06d8\u06d9\u06e0\u06d8\u06d8\u06e4\u06ec\u06db\u06e4\u06e5\u06db\u06d7\u06d6\u06e7\u06d8";
                    continue;
                case 222641437:
                    return;
                case 1011320330: {
                    String stateA = "\u06df\u06d6\u06e4\u06e6\u06d9\u06d8\u06d9\u06e8\u06d8\u06df\u06e0\u06e4\u06dc\u06e2\u06e0\u06d6\u06e4\u06d8\u06d8\u06dc\u06e8\u06eb\u06ec\u06e4\u06e1\u06d8\u06e5\u06e0\u06df\u06d6\u06d8\u06d7";
                    loop_1:
                    while (true) {
                        // stateA picks among inner steps; its cases either restart loop_0 with a
                        // new outer state or leave through break dispatch.
                        switch (stateA.hashCode() ^ 0x8b9e9c1f) {
                            case -1945988729:
                                state = "\u06e4\u06e5\u06d6\u06d8\u06d7\u06e7\u06e5\u06d8\u06d8\u06d8\u06d7\u06d7\u06db\u06dc\u06d8\u06db\u06d7\u06e6\u06d8\u06e7\u06e4\u06d9\u06ec\u06e0\u06e6\u06d8\u06d7\u06db\u06d9\u06d6\u06da\u06d8\u06d8\u06db\u06d9\u06dc\u06e1\u06e6\u06e5\u06d8\u06d6\u06df\u06e0\u06d8\u06e1\u06df\u06e4\u06e0\u06e8\u06d8\u06e4\u06d9\u06e1\u06d8\u06e5\u06e2\u06e8\u06d8";
                                // Returns to the outer loop with the new state.
                                continue loop_0;
                            case -1583305802: {
                                String stateB = "\u06ec\u06e2\u06e5\u06d8\u06dc\u06d9\u06e5\u06dc\u06eb\u06db\u06e4\u06d8\u06e2\u06d9\u06db\u06e5\u06e1\u06eb\u06e1\u06e8\u06e5\u06d9\u06d6\u06e0\u06df\u06e8\u06e0\u06db\u06e0\u06e6\u06d8\u06e0\u06db\u06e6\u06dc\u06e5\u06d7\u06d9\u06e4\u06dc\u06e6\u06da\u06e5";
                                while (true) {
                                    switch (stateB.hashCode() ^ 0x8bb31311) {
                                        case -1117751786:
                                            stateB = "\u06da\u06df\u06e8\u06d8\u06df\u06da\u06e8\u06d8\u06d8\u06eb\u06eb\u06e6\u06d7\u06e1\u06df\u06e6\u06d7\u06da\u06da\u06e4\u06e0\u06e2\u06d6\u06d8\u06d9\u06d9\u06e0\u06e5\u06e1\u06d7\u06e0\u06d9\u06e1\u06d8\u06e4\u06d6\u06e8\u06e8\u06eb\u06db\u06da\u06d8\u06e6\u06d8\u06e8\u06e7\u06d9\u06e5\u06d6\u06e5\u06d8\u06d9\u06eb\u06da";
                                            break;
                                        case -868287823:
                                            // Branches on whether the page is currently shown to
                                            // the user.
                                            stateB = mIsVisibleToUser ? "\u06e0\u06e8\u06e8\u06d8\u06e1\u06e2\u06e1\u06e8\u06e0\u06e8\u06d8\u06e0\u06df\u06d8\u06d8\u06e8\u06da\u06e5\u06e8\u06d9\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8\u06ec\u06dc\u06dc\u06d8\u06d8\u06e8\u06e1\u06e1\u06dc\u06d9" : "\u06e2\u06d6\u06d6\u06d8\u06e4\u06df\u06e5\u06e0\u06d9\u06eb\u06e2\u06eb\u06e1\u06d6\u06d7\u06e8\u06da\u06d6\u06d9\u06e0\u06e2\u06d6\u06e2\u06d7\u06e4\u06e8\u06da\u06eb\u06e2\u06ec\u06d8\u06d8";
                                            break;
                                        case 776288678:
                                            stateA = "\u06e0\u06d9\u06dc\u06ec\u06df\u06d6\u06d6\u06e2\u06e0\u06d6\u06e4\u06e0\u06df\u06eb\u06dc\u06e8\u06eb\u06eb\u06dc\u06d8\u06e6\u06d8\u06d7\u06d6\u06e2\u06da\u06e5\u06e7\u06d8\u06df\u06da\u06e2\u06e4\u06e0\u06e5\u06d6\u06e4\u06e5\u06e6\u06da\u06dc\u06e7\u06db\u06df\u06dc\u06d8\u06dc\u06d8";
                                            // Hands the chosen stateA back to loop_1.
                                            continue loop_1;
                                        case 1614210025:
                                            stateA = "\u06e1\u06dc\u06e6\u06e1\u06e5\u06ec\u06df\u06e4\u06dc\u06d8\u06d8\u06df\u06df\u06d9\u06df\u06e7\u06d8\u06db\u06d8\u06e0\u06ec\u06e5\u06d8\u06ec\u06e5\u06e2\u06d7\u06e6\u06e7\u06d6\u06ec\u06dc";
                                            continue loop_1;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -1499792363:
                                // Leaves the outer switch, so the assignment after it sets the
                                // next outer state.
                                break dispatch;
                            case -750086518:
                                stateA = "\u06db\u06e8\u06d6\u06d8\u06d6\u06d7\u06dc\u06d8\u06e1\u06e2\u06e0\u06d7\u06e6\u06e0\u06db\u06eb\u06e6\u06d8\u06d9\u06e1\u06d6\u06d9\u06d7\u06df\u06df\u06d8\u06e1\u06e7\u06d7\u06e6\u06dc\u06db\u06e6\u06e4\u06dc\u06da\u06e7\u06d8\u06d8\u06eb\u06dc\u06e8\u06d8\u06e2\u06d8\u06da";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case 1645987438:
                    // Starts the first load from page 1 and marks the fragment loaded.
                    lazyLoad();
                    state = "\u06e6\u06e7\u06e6\u06e8\u06ec\u06e7\u06e2\u06db\u06e4\u06d8\u06da\u06d6\u06e5\u06d6\u06e8\u06e0\u06e5\u06e1\u06d8\u06df\u06e7\u06e5\u06d8\u06e5\u06e1\u06ec\u06ec\u06e5\u06d8\u06e6\u06df\u06e5\u06da\u06e1\u06d6\u06ec\u06e1\u06e5\u06db\u06eb\u06d8\u06d8\u06da\u06d6\u06d6\u06e6\u06db\u06da\u06eb\u06e2\u06e5\u06d8\u06dc\u06dc\u06df\u06e0";
                    continue;
                case 1720889348: {
                    String stateA2 = "\u06e7\u06e8\u06e5\u06e0\u06e0\u06e2\u06e4\u06d8\u06e8\u06d8\u06e1\u06d6\u06e8\u06dc\u06e1\u06e8\u06e7\u06d6\u06ec\u06e0\u06d6\u06e5\u06d8\u06d6\u06d9\u06db\u06e4\u06dc\u06d8\u06ec\u06df\u06d6\u06e0\u06e4\u06d8\u06d8\u06da\u06e1\u06e6\u06db\u06e7\u06e2\u06e2\u06df\u06db\u06df\u06e2\u06e0\u06eb\u06e2\u06d9\u06e6\u06e8\u06eb\u06eb\u06d9\u06e7";
                    loop_2:
                    while (true) {
                        switch (stateA2.hashCode() ^ 0xea45ea83) {
                            case -1879428430: {
                                String stateB2 = "\u06d6\u06d7\u06e5\u06d8\u06e5\u06e4\u06e8\u06d6\u06df\u06e1\u06e1\u06e6\u06e7\u06d8\u06db\u06e4\u06e2\u06dc\u06d8\u06db\u06df\u06e4\u06d9\u06e6\u06d6\u06dc\u06e6\u06e5\u06e8\u06d8\u06df\u06e0\u06e8\u06eb\u06ec\u06ec\u06d9\u06ec\u06da\u06df\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06e6\u06dc\u06e1";
                                while (true) {
                                    switch (stateB2.hashCode() ^ 0xb09f5b71) {
                                        case -1864954078:
                                            // Branches on whether lazyLoad has already run, so a
                                            // loaded page can be steered away from a second
                                            // lazyLoad.
                                            stateB2 = !mIsLoaded ? "\u06df\u06d9\u06e6\u06d8\u06ec\u06ec\u06e8\u06d9\u06d6\u06db\u06e8\u06e5\u06d8\u06ec\u06dc\u06e5\u06e5\u06db\u06e5\u06d8\u06dc\u06e6\u06e8\u06d9\u06d7\u06e5\u06d8\u06e4\u06d6\u06da\u06d6\u06dc\u06da" : "\u06e8\u06ec\u06ec\u06d9\u06d8\u06d9\u06e4\u06d9\u06d7\u06d8\u06e4\u06df\u06d7\u06db\u06e0\u06d7\u06e2\u06d9\u06df\u06dc\u06d8\u06e8\u06e0\u06da\u06d9\u06e5\u06dc\u06d9\u06e5\u06e7\u06df\u06df\u06e5\u06d8\u06da\u06da\u06e6";
                                            break;
                                        case -757324131:
                                            stateA2 = "\u06e8\u06e5\u06e8\u06d8\u06ec\u06e2\u06d8\u06e1\u06df\u06e2\u06e8\u06e2\u06e6\u06d8\u06d6\u06e4\u06e8\u06d8\u06e1\u06e8\u06e2\u06db\u06e7\u06eb\u06d7\u06eb\u06e4\u06e8\u06e4\u06d6\u06ec\u06e0\u06e6\u06e2\u06d6\u06d8\u06ec\u06e1\u06e2\u06e6\u06e7\u06e6\u06e4\u06e2\u06d7\u06da\u06d6\u06e7\u06d8\u06e2\u06e2\u06e2\u06d8\u06d8\u06e4\u06d7";
                                            // Hands the chosen stateA2 back to loop_2.
                                            continue loop_2;
                                        case 6482073:
                                            stateA2 = "\u06e5\u06e8\u06e0\u06e1\u06d6\u06e1\u06d8\u06dc\u06d7\u06d6\u06d8\u06db\u06e2\u06d7\u06ec\u06da\u06dc\u06d8\u06d9\u06d6\u06e5\u06e5\u06e8\u06d7\u06e6\u06e5\u06e8\u06dc\u06d9\u06e5\u06da\u06d8\u06e2\u06e7\u06eb\u06da\u06e2\u06d6\u06e6\u06d8\u06e0\u06e0\u06d8\u06dc\u06da\u06d6\u06d7\u06d8\u06df\u06d6\u06e0\u06da\u06e4\u06eb\u06e0\u06ec\u06e0\u06e7";
                                            continue loop_2;
                                        case 415517927:
                                            stateB2 = "\u06d9\u06e6\u06d8\u06ec\u06d8\u06dc\u06d8\u06e0\u06e5\u06d6\u06db\u06e8\u06d6\u06d8\u06e6\u06eb\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06d8\u06db\u06e1\u06e4\u06e6\u06e1\u06eb\u06e6\u06ec\u06eb\u06d8\u06dc";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -1130254395:
                                state = "\u06e1\u06df\u06e2\u06eb\u06e0\u06ec\u06dc\u06df\u06e6\u06e8\u06e5\u06e6\u06da\u06d6\u06db\u06e2\u06d8\u06ec\u06da\u06d8\u06d6\u06e2\u06da\u06d9\u06eb\u06e7\u06d8\u06d8\u06dc\u06d9\u06e5\u06e0\u06dc\u06e0\u06d8\u06da\u06e4\u06e5\u06e8\u06e7\u06d9\u06e1\u06e5\u06d8";
                                // Returns to the outer loop with a new state.
                                continue loop_0;
                            case 238492992:
                                stateA2 = "\u06e7\u06df\u06d6\u06e0\u06e0\u06eb\u06df\u06e5\u06df\u06e1\u06e6\u06e0\u06e2\u06e0\u06d8\u06d8\u06e7\u06da\u06e7\u06eb\u06da\u06df\u06e6\u06e8\u06d8\u06d6\u06e4\u06d7\u06d7\u06d7\u06eb\u06da\u06e0\u06d9\u06e1\u06ec\u06e1\u06d8";
                                break;
                            case 1951327715:
                                // Same exit as in the visibility block: leaves the switch for the
                                // assignment below.
                                break dispatch;
                            default:
                                break;
                        }
                    }
                }
                default:
                    continue;
            }
            // Set after a break dispatch; it is the same state string that case 1645987438 stores
            // after lazyLoad.
            state = "\u06e6\u06e7\u06e6\u06e8\u06ec\u06e7\u06e2\u06db\u06e4\u06d8\u06da\u06d6\u06e5\u06d6\u06e8\u06e0\u06e5\u06e1\u06d8\u06df\u06e7\u06e5\u06d8\u06e5\u06e1\u06ec\u06ec\u06e5\u06d8\u06e6\u06df\u06e5\u06da\u06e1\u06d6\u06ec\u06e1\u06e5\u06db\u06eb\u06d8\u06d8\u06da\u06d6\u06d6\u06e6\u06db\u06da\u06eb\u06e2\u06e5\u06d8\u06dc\u06dc\u06df\u06e0";
        }
    }

    @Override
    public int initLayout() {
        // Walks a short state loop and returns the ranking layout id from case -77834581.
        String state = "\u06e1\u06da\u06d7\u06d8\u06db\u06e8\u06d9\u06d9\u06dc\u06d8\u06dc\u06e6\u06d9\u06e6\u06d8\u06d8\u06d7\u06e8\u06d8\u06eb\u06df\u06e4\u06db\u06d9\u06e8\u06d8\u06d7\u06e2\u06d6\u06d8\u06e2\u06e8\u06d8\u06d9\u06e5\u06df\u06e7\u06d8\u06d6\u06e5\u06da\u06df\u06d7\u06d9\u06d8\u06d8\u06e2\u06ec\u06e6\u06eb\u06d6\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x1f1 ^ 0x1cc ^ 0x2a5 ^ 0x4eefd570) {
                case -77834581:
                    return R.layout.fragment_rank_type;
                // This case has no break, so after storing the new state it falls into default,
                // which continues the loop.
                case 2091273010:
                    state = "\u06d9\u06e1\u06e6\u06d8\u06ec\u06e6\u06da\u06db\u06e1\u06e6\u06d8\u06e5\u06d7\u06e6\u06eb\u06ec\u06d9\u06e7\u06e8\u06e2\u06e8\u06d7\u06d8\u06ec\u06df\u06d6\u06e8\u06d6\u06df\u06da\u06e1\u06e2";
                default:
                    continue;
            }
        }
    }


    @Override
    public void initView() {
        // Looks both views up in mRootView, which must already be inflated, since these lookups
        // happen before any other view setup.
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        // A LinearLayoutManager lays rows out in one vertical list.
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));

        // A null list makes the adapter start empty. The rows are VodBean, as loadData delivers.
        mRvSearchTypeAdapter = new RankTypeListAdapter(this, R.layout.item_rank_type, null);

        // The adapter is attached before the header is added and before loadData can run.
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
        // The header is a separate inflated view placed ahead of all rows.
        mRvSearchTypeAdapter.addHeaderView(getHeaderView());
        // Set last, so the guard in setUserVisibleHint sees true only once the adapter and header
        // are ready.
        mIsViewCreated = true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments mTypeId stays null and the request sends that as the type id.
        if (getArguments() != null) {
            mTypeId = getArguments().getString("type_id");
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass call runs first so the platform keeps its own visibility state.
        super.setUserVisibleHint(isVisibleToUser);
        // Stored before the guard so initData sees the latest value even when no load happens
        // here.
        mIsVisibleToUser = isVisibleToUser;
        // A page shown after its view exists loads here; one shown earlier loads from initData.
        if (mIsVisibleToUser && mIsViewCreated && !mIsLoaded) {
            lazyLoad();
        }
    }

    @Override
    public void initListener() {
        // Clicks are resolved through mSearchList rather than the adapter data.
        mRvSearchTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // get throws if position is outside mSearchList, so the response handler's addAll
                // and clear must stay in step with setList and addData.
                String vodId = mSearchList.get(position).getVodId();
                // A row without a vod id does nothing on click.
                if (vodId != null) {
                    Intent intent = new Intent(context, VodDetailActivity.class);
                    // The detail screen receives the id under the "vod_id" extra.
                    intent.putExtra("vod_id", vodId);
                    startActivity(intent);
                }
            }
        });
        mSrlSearchType.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 1 sends the response down the replacing path and makes loadData's
                // page test see the first page.
                mPage = 1;
                loadData();
            }
        });
        mSrlSearchType.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // mPage is not changed here: nextPage already moved it past the last page that
                // loaded, so this asks for the next one.
                loadData();
            }
        });
    }

    private void lazyLoad() {
        // Page 1 makes the response replace the list rather than append.
        mPage = 1;
        loadData();
        // Set right after loadData returns, before the response arrives, so even a failed first
        // load counts as loaded and setUserVisibleHint will not retry it.
        mIsLoaded = true;
    }

    private View getHeaderView() {
        // Inflates with the RecyclerView as parent for layout params, but attachToRoot false,
        // leaving the adapter to place the view.
        return getLayoutInflater().inflate(R.layout.item_rank_header, mRvSearchType, false);
    }

    private View getEmptyView() {
        // Returns a new view on each call; the response handler uses it for an empty first page.
        return getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
    }

    private View getFootView() {
        // Returns a new view on each call; the response handler adds it after an empty later page.
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
    }

    /**
     * Returns the fragment's context field; getPosterContext returns the same field.
     */
    static Context getBackgroundContext(RankTypeFragment fragment) {
        return fragment.context;
    }

    static Context getPosterContext(RankTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Returns the live list, not a copy, so the handler's clear and addAll change what onItemClick
     * reads.
     */
    static List<VodBean> getSearchList(RankTypeFragment fragment) {
        return fragment.mSearchList;
    }

    /**
     * The response handler reads the page here to choose between replacing and appending.
     */
    static int getPage(RankTypeFragment fragment) {
        return fragment.mPage;
    }

    /**
     * Post-increment: with mPage 3 it returns 3 and leaves the field at 4; the callers ignore the
     * returned value.
     */
    static int nextPage(RankTypeFragment fragment) {
        return fragment.mPage++;
    }

    /**
     * Used by the handlers to turn load-more off and to end the refresh and load-more indicators.
     */
    static SmartRefreshLayout getSrlSearchType(RankTypeFragment fragment) {
        return fragment.mSrlSearchType;
    }

    /**
     * Gives the response handler the adapter it fills with setList, addData, setEmptyView and
     * addFooterView.
     */
    static BaseQuickAdapter getRvSearchTypeAdapter(RankTypeFragment fragment) {
        return fragment.mRvSearchTypeAdapter;
    }

    /**
     * Delegates to the instance method, which inflates a fresh empty view each call.
     */
    static View getEmptyView(RankTypeFragment fragment) {
        return fragment.getEmptyView();
    }

    /**
     * Delegates to the instance method, which inflates a fresh footer view each call.
     */
    static View getFootView(RankTypeFragment fragment) {
        return fragment.getFootView();
    }
}
