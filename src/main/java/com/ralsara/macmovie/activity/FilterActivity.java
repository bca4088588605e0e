/*
 * Shows a three-column grid of videos filtered by type, class, area, language, year and sort
 * order, with a header of option rows above the results. initData reads the chosen type from the
 * intent and the cached init data into mFilterTypeBox. It then adds and fills the option header,
 * sets the title bar and loads page 1. Option taps, pull-to-refresh and load-more all go through
 * getFilterVodList, which posts the current positions and either replaces or appends the results.
 * The position fields are shared by the option rows, the title bar and the request, while mPage
 * and mRequestId decide which page comes next and whether a response is still wanted.
 */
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
import android.view.View;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.box.HomeBox;
import android.content.Context;
import android.content.Intent;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

public class FilterActivity extends BaseActivity {

    /**
     * Title bar labels that repeat the chosen value of each filter row, filled by setFilterTitle.
     */
    private TextView mTvType, mTvClass, mTvArea, mTvLang, mTvYear, mTvSort;

    private ImageView mIvBack;
    private ImageView mIvSearch;
    private LinearLayout mHomeTab;
    LinearLayout mLlFilterTitle;

    private SmartRefreshLayout mSrlFilter;
    private RecyclerView mRvFilter;
    private BaseQuickAdapter mRvFilterAdapter;
    private FilterTypeBox mFilterTypeBox;

    /**
     * Handed to FilterAdapter in initView; the item click reads the video id from it by position.
     */
    private List<VodBean> mVodList;
    /**
     * Next page to request: reset to 1 on refresh and on any option change, and advanced only
     * after a response parses.
     */
    private int mPage = 1;
    private boolean mIsRefresh = false;
    private boolean mIsLoadMore = false;
    private boolean mIsLoading;
    /**
     * Request generation: raised on every page-1 request, and responses from an older generation
     * are ignored.
     */
    private int mRequestId;

    /**
     * Indexes into the matching FilterTypeBox lists; all start at 0, and mTypePosition may be
     * replaced from the intent.
     */
    private int mTypePosition = 0;
    private int mExtendClassPosition = 0;
    private int mExtendAreaPosition = 0;
    private int mExtendLangPosition = 0;
    private int mExtendYearPosition = 0;
    private int mExtendSortPosition = 0;

    int mCurrentTopHeight;
    int mMinTopHeight = 220;

    {
        // Created in an instance initializer so the list already exists when initView passes it to
        // FilterAdapter.
        mVodList = new ArrayList<>();
    }



    /**
     * Inflates the option header with mRvFilter as the parent for layout params but not attached,
     * because the adapter attaches it as a header view; the surrounding loop has no exit other
     * than the return that inflates it.
     */
    private View getTypeView() {
        String state = "\u06e2\u06df\u06e0\u06e4\u06e2\u06ec\u06dc\u06df\u06dc\u06dc\u06dc\u06e6\u06e8\u06d7\u06e5\u06eb\u06e5\u06d8\u06d7\u06eb\u06db\u06e2\u06e4\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06d6\u06e5\u06df\u06e1\u06e4\u06d7\u06dc\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3aa ^ 0x336 ^ 0x243 ^ 0xbae470d0) {
                case -471405582:
                    state = "\u06eb\u06dc\u06e6\u06d8\u06e1\u06e7\u06e2\u06e7\u06d7\u06e4\u06e6\u06eb\u06df\u06db\u06d8\u06e2\u06d9\u06e5\u06e6\u06d6\u06e5\u06d8\u06d8\u06e5\u06e1\u06e5\u06eb\u06d8\u06e7\u06d8\u06da\u06df\u06e8\u06e0\u06d8\u06d6\u06db\u06e4\u06d8\u06d8\u06e6\u06d8\u06df\u06eb\u06e0\u06d9\u06da\u06da\u06e5\u06d8\u06e1\u06e2\u06d9\u06e0\u06ec\u06e8\u06d8\u06db\u06d7\u06e1";
                    break;
                case 1848083532:
                    return this.getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvFilter, false);
                default:
                    break;
            }
        }
    }

    @Override
    public void initData() {
        // the type the caller chose (FilterClickListener puts "type_position")
        mTypePosition = getIntent().getIntExtra("type_position", 0);
        // Cached init JSON; when it is missing or blank, or parsing fails, mFilterTypeBox stays
        // null and the screen falls back to unfiltered requests.
        String headerRaw = SPUtils.getInstance().getString("app_init_data");
        try {
            // Parses the cached init data into the filter type box when it is not blank
            String state = "\u06e0\u06e0\u06e8\u06d9\u06e6\u06e5\u06d8\u06df\u06e8\u06e4\u06e7\u06e5\u06e6\u06da\u06db\u06e2\u06e0\u06db\u06e1\u06d8\u06e5\u06d8\u06e2\u06d6\u06dc\u06e8\u06e1\u06e2\u06eb\u06d7\u06d6\u06e4\u06ec\u06e6\u06e5\u06ec\u06dc";
            outer:
            while (true) {
                switch (state.hashCode() ^ 0xe2348285) {
                    case -887492538:
                        state = "\u06d6\u06eb\u06e4\u06d7\u06d9\u06da\u06d7\u06eb\u06d7\u06d8\u06e2\u06d6\u06d8\u06e7\u06db\u06ec\u06ec\u06e5\u06e5\u06da\u06d6\u06e7\u06db\u06e2\u06db\u06ec\u06e1\u06e6\u06dc\u06d8\u06ec\u06ec\u06da\u06e8\u06e1\u06d8\u06e2\u06e2\u06e1\u06ec\u06e4\u06e5\u06d8\u06d9\u06e0\u06e6\u06d6\u06e7\u06e5\u06d8\u06db\u06d6\u06ec\u06d9\u06e4\u06d9";
                        continue;
                    case 142498167:
                        break;
                    case 767425354:
                        {
                            String check = "\u06eb\u06e6\u06e5\u06d8\u06e1\u06dc\u06d8\u06e5\u06e7\u06d6\u06d8\u06dc\u06e8\u06dc\u06d8\u06d6\u06d7\u06e0\u06db\u06e5\u06dc\u06ec\u06e6\u06eb\u06e4\u06e5\u06df\u06eb\u06d6\u06db\u06df\u06dc\u06d8\u06da\u06da\u06e8\u06d9\u06d7\u06d7";
                            while (true) {
                                switch (check.hashCode() ^ 0x9ac1946c) {
                                    case -1108652703:
                                        state = "\u06e0\u06e7\u06d9\u06e2\u06e6\u06eb\u06d7\u06db\u06e2\u06e0\u06e7\u06dc\u06e2\u06e4\u06e8\u06d8\u06e5\u06e6\u06e7\u06dc\u06e2\u06db\u06ec\u06ec\u06d6\u06dc\u06e2\u06e7\u06e7\u06df\u06d6\u06d8";
                                        continue outer;
                                    case -79526263:
                                        state = "\u06e4\u06e5\u06e6\u06df\u06eb\u06e1\u06d8\u06e1\u06d6\u06d8\u06d8\u06db\u06e4\u06da\u06db\u06e4\u06e1\u06d8\u06d9\u06e7\u06df\u06df\u06e1\u06d6\u06e4\u06d8\u06d8\u06d8\u06d8\u06da\u06d6\u06eb\u06db\u06d8\u06db\u06ec\u06e8\u06d8\u06d8\u06e1\u06ec\u06e8\u06dc\u06dc\u06d8\u06e0\u06e4\u06da";
                                        continue outer;
                                    case 177933152:
                                        check = "\u06d7\u06e6\u06e2\u06da\u06d9\u06e1\u06d8\u06e7\u06e6\u06d6\u06d8\u06d9\u06d8\u06e4\u06e6\u06db\u06e7\u06e5\u06ec\u06df\u06db\u06d7\u06d7\u06dc\u06d8\u06e8\u06d8\u06e6\u06da\u06da\u06e5\u06eb\u06d7\u06eb\u06e1\u06e7\u06d8\u06da\u06e5\u06e8";
                                        continue;
                                    case 643594043:
                                        check = !StringUtils.isTrimEmpty(headerRaw)
                                                ? "\u06d7\u06d9\u06dc\u06d8\u06e7\u06e0\u06df\u06e1\u06d9\u06e6\u06e1\u06d6\u06e5\u06d8\u06da\u06e6\u06d9\u06e0\u06e4\u06da\u06da\u06e8\u06e0\u06d9\u06e1\u06d8\u06da\u06d6\u06ec\u06eb\u06e7\u06e6\u06e5\u06d8\u06e7\u06e5\u06e1\u06ec\u06eb\u06d6\u06d8\u06e0\u06d8\u06e6\u06d8"
                                                : "\u06e7\u06e6\u06e6\u06e7\u06df\u06d9\u06e2\u06eb\u06db\u06d8\u06ec\u06eb\u06ec\u06e5\u06d7\u06df\u06e7\u06d8\u06d8\u06e8\u06e7\u06e6\u06e2\u06df\u06db\u06df\u06e0\u06e0\u06e6\u06d9\u06e6\u06e8\u06ec\u06d6\u06d8\u06da\u06e8\u06d8\u06e8\u06eb\u06da\u06d9\u06eb\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1617964230:
                        // Any exception thrown here is swallowed by the empty catch below, leaving
                        // mFilterTypeBox null.
                        HomeBox box = JsonKit.toBean(HomeBox.class, headerRaw);
                        mFilterTypeBox = box.getFilterTypeBox();
                        break;
                    default:
                        continue;
                }
                break;
            }
        } catch (Exception e) {
        }
        // The header is added even without filter data; bindFilterType then leaves its rows empty.
        View v = getTypeView();
        mRvFilterAdapter.addHeaderView(v);
        // mTypePosition from the intent must be a valid index into the type list, or
        // setFilterTitle and getFilterVodList throw on get().
        bindFilterType(v);
        setFilterTitle();
        // First load: mPage is still 1, so this starts a new request generation.
        getFilterVodList();
    }

    @Override
    public int initLayout() {
        return R.layout.activity_filter;
    }

    /**
     * Static accessors for the inherited context and TAG, taking the activity as an explicit
     * argument.
     */
    static Context getContext(FilterActivity activity) {
        return activity.context;
    }

    static String getTag(FilterActivity activity) {
        return activity.TAG;
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mIvSearch = findViewById(R.id.iv_search);
        mLlFilterTitle = findViewById(R.id.ll_filter_title);
        mTvType = findViewById(R.id.tv_type);
        mTvClass = findViewById(R.id.tv_class);
        mTvArea = findViewById(R.id.tv_area);
        mTvLang = findViewById(R.id.tv_lang);
        mTvYear = findViewById(R.id.tv_year);
        mTvSort = findViewById(R.id.tv_sort);
        mSrlFilter = findViewById(R.id.srl_filter);
        mRvFilter = findViewById(R.id.rv_filter);
        // The status bar is made transparent above, so the tab bar is padded down by its height
        // plus 10 px to keep its content below it.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);

        // three videos a row; the adapter gives the filter header the full width
        mRvFilter.setLayoutManager(new GridLayoutManager(context, 3));
        mRvFilterAdapter = new FilterAdapter(this, R.layout.item_filter_vod, mVodList);
        mRvFilter.setAdapter(mRvFilterAdapter);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mIvSearch.setOnClickListener(v -> startActivity(new Intent(context, SearchActivity.class)));
        mRvFilter.addOnScrollListener(new FilterTitleScrollListener(this));
        mRvFilterAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            // Opens the detail screen for the tapped video, passing its id as vod_id.
            intent.putExtra("vod_id", mVodList.get(position).getVodId());
            startActivity(intent);
        });
        mSrlFilter.setOnRefreshListener(refreshLayout -> {
            // Going back to page 1 makes getFilterVodList start a new generation and replace the
            // list.
            mPage = 1;
            getFilterVodList();
        });
        // Load-more keeps mPage, which the last successful response set to the following page;
        // after a failed response the same page is requested again.
        mSrlFilter.setOnLoadMoreListener(refreshLayout -> getFilterVodList());
    }

    // Loads page mPage of the videos matching the chosen type and filter values.
    private void getFilterVodList() {
        // without init data every filter is "any"
        FilterTypeBox box = mFilterTypeBox == null ? new FilterTypeBox() : mFilterTypeBox;
        // With no type list the request sends "0"; otherwise the type id at mTypePosition, so
        // position 2 sends the third TypeBean's id.
        String typeId = box.getTypeBeanList() == null ? "0" : box.getTypeBeanList().get(mTypePosition).getTypeId();
        // Only page-1 requests start a new generation. For example, a refresh raising it from 3 to
        // 4 makes a page-3 load-more sent under 3 be dropped when it returns.
        if (mPage == 1) {
            mRequestId++;
        }
        // Values captured at send time, because mPage and mRequestId may change before the
        // response arrives.
        final int requestId = mRequestId;
        final int page = mPage;
        OkHttps.async(Urls.API_FILTER_VOD_LIST)
                .bind(activity)
                .addBodyPara("type_id", typeId)
                .addBodyPara("class", getOption(box.getExtendClassList(), mExtendClassPosition))
                .addBodyPara("area", getOption(box.getExtendAreaList(), mExtendAreaPosition))
                .addBodyPara("lang", getOption(box.getExtendLangList(), mExtendLangPosition))
                .addBodyPara("year", getOption(box.getExtendYearList(), mExtendYearPosition))
                .addBodyPara("sort", getOption(box.getExtendSortList(), mExtendSortPosition))
                .addBodyPara("page", page)
                .setOnResponse(result -> {
                    // A newer page-1 request has been sent since, so this result would mix in
                    // stale data.
                    if (requestId != mRequestId) {
                        return;
                    }
                    try {
                        // ApiEncryptUtils.getJsonData turns the response into JSON text, whose
                        // vod_list field holds the video array.
                        String json = ApiEncryptUtils.getJsonData(result);
                        List<VodBean> list = JsonKit.toList(VodBean.class, JsonKit.toMapper(json).getString("vod_list"));
                        // Page 1 replaces whatever is shown; later pages are appended.
                        if (page == 1) {
                            mRvFilterAdapter.setList(list);
                        } else {
                            mRvFilterAdapter.addData(list);
                        }
                        // Set from the captured page rather than incremented, and skipped when
                        // parsing throws.
                        mPage = page + 1;
                    } catch (Exception e) {
                        // Errors are only logged; the shown list and mPage stay as they were.
                        LogUtils.eTag(TAG, e);
                    }
                })
                .setOnComplete(state -> {
                    mSrlFilter.finishRefresh();
                    mSrlFilter.finishLoadMore();
                })
                .post();
    }

    private String getOption(List<String> options, int position) {
        // Example: a list of three entries with position 3 gives "", as does a null list.
        return options == null || position >= options.size() ? "" : options.get(position);
    }

    // Fills the header's option rows (type, class, area, lang, year, sort) from the filter type box.
    private void bindFilterType(View typeView) {
        // Without filter data the header rows stay empty.
        if (mFilterTypeBox == null) {
            return;
        }
        List<String> typeNames = new ArrayList<>();
        // The type list is iterated without a null check, so filter data is expected to carry a
        // type list.
        for (TypeBean typeBean : mFilterTypeBox.getTypeBeanList()) {
            typeNames.add(typeBean.getTypeName());
        }
        // Row numbers 0 to 5 are what bindFilterRow's click uses to pick the position field, so
        // they must stay in this order; the last argument is the initially selected option.
        bindFilterRow(typeView.findViewById(R.id.rv_type), typeNames, 0, mTypePosition);
        bindFilterRow(typeView.findViewById(R.id.rv_class), mFilterTypeBox.getExtendClassList(), 1, mExtendClassPosition);
        bindFilterRow(typeView.findViewById(R.id.rv_area), mFilterTypeBox.getExtendAreaList(), 2, mExtendAreaPosition);
        bindFilterRow(typeView.findViewById(R.id.rv_lang), mFilterTypeBox.getExtendLangList(), 3, mExtendLangPosition);
        bindFilterRow(typeView.findViewById(R.id.rv_year), mFilterTypeBox.getExtendYearList(), 4, mExtendYearPosition);
        bindFilterRow(typeView.findViewById(R.id.rv_sort), mFilterTypeBox.getExtendSortList(), 5, mExtendSortPosition);
    }

    // A tap on an option chooses it for its row and reloads the list from page 1.
    private void bindFilterRow(RecyclerView recyclerView, List<String> options, int row, int position) {
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // The adapter marks position as the selected option.
        FilterOptionAdapter adapter = new FilterOptionAdapter(R.layout.item_filter_option, options, position);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, i) -> {
            // Updates the highlighted option before the row number picks the field; any row other
            // than 0 to 4 writes the sort position.
            adapter.setSelectPosition(i);
            if (row == 0) {
                mTypePosition = i;
            } else if (row == 1) {
                mExtendClassPosition = i;
            } else if (row == 2) {
                mExtendAreaPosition = i;
            } else if (row == 3) {
                mExtendLangPosition = i;
            } else if (row == 4) {
                mExtendYearPosition = i;
            } else {
                mExtendSortPosition = i;
            }
            setFilterTitle();
            // Back to page 1 so the new filter starts a new generation and replaces the list.
            mPage = 1;
            getFilterVodList();
        });
    }

    // The title bar sums up the chosen values.
    private void setFilterTitle() {
        // Without filter data the labels keep their layout text.
        if (mFilterTypeBox == null) {
            return;
        }
        // The type name is read by direct index, unlike the other rows, which go through getOption
        // and show "" for gaps.
        mTvType.setText(mFilterTypeBox.getTypeBeanList().get(mTypePosition).getTypeName());
        mTvClass.setText(getOption(mFilterTypeBox.getExtendClassList(), mExtendClassPosition));
        mTvArea.setText(getOption(mFilterTypeBox.getExtendAreaList(), mExtendAreaPosition));
        mTvLang.setText(getOption(mFilterTypeBox.getExtendLangList(), mExtendLangPosition));
        mTvYear.setText(getOption(mFilterTypeBox.getExtendYearList(), mExtendYearPosition));
        mTvSort.setText(getOption(mFilterTypeBox.getExtendSortList(), mExtendSortPosition));
    }
}
