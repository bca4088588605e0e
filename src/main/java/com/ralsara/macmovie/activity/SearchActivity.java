/*
 * Lets the user search by typing, tapping a hot word or tapping a history entry, and keeps the
 * search history in ObjectBox. Every entry point ends in search, which rejects blank input, moves
 * the keyword to the top of the history, redraws the list and opens ResultActivity with the
 * trimmed keyword. loadHistory needs both the adapter built in initView and the box opened in
 * initData. The listener objects set in initListener call back into the package-private handle
 * methods.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;

import java.util.List;

import cn.zhxu.xjson.JsonKit;
import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

/**
 * Search screen: the search box, the hot words as tags and the search history kept in ObjectBox
 * (newest first, one entry a keyword). A search opens ResultActivity with the keyword.
 */
public class SearchActivity extends BaseActivity {

    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private EditText mEtSearch;
    private TextView mTvSearch;
    private ImageView mIvClear;
    private TagLayout mTagHot;
    private RecyclerView mRvHistory;
    /**
     * Holds HistorySearch rows; the item handlers cast its items to that type.
     */
    private BaseQuickAdapter mRvHistoryAdapter;

    /**
     * Store for the history rows; loadHistory orders by their ids, so entries put later are listed
     * first.
     */
    private Box<HistorySearch> mHistorySearchBox;

    @Override
    public int initLayout() {
        return R.layout.activity_search;
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mEtSearch = findViewById(R.id.et_search);
        mTvSearch = findViewById(R.id.tv_search);
        mIvClear = findViewById(R.id.iv_clear);
        mTagHot = findViewById(R.id.tag_hot);
        mRvHistory = findViewById(R.id.rv_history);
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);

        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // Starts empty; loadHistory fills it once the box is open.
        mRvHistoryAdapter = new SearchHistoryAdapter(this, R.layout.item_search_history, null);
        // the row's delete icon removes that keyword
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void initData() {
        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);
        loadHistory();
        getHotList();
    }

    @Override
    public void initListener() {
        SearchClickListener clickListener = new SearchClickListener(this);
        mIvBack.setOnClickListener(clickListener);
        mTvSearch.setOnClickListener(clickListener);
        mIvClear.setOnClickListener(clickListener);
        mEtSearch.setOnEditorActionListener(new SearchEditorActionListener(this));
        mRvHistoryAdapter.setOnItemClickListener(new SearchItemClickListener(this));
        mRvHistoryAdapter.setOnItemChildClickListener(new SearchItemChildClickListener(this));
        mTagHot.setTagClickListener(new SearchTagClickListener(this));
    }

    /**
     * One listener serves three views, so the action is chosen by view id.
     */
    void handleSearchClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_search) {
            search(mEtSearch.getText().toString());
        } else if (id == R.id.iv_clear) {
            // Deletes every stored entry, then reloads so the list shows empty.
            mHistorySearchBox.removeAll();
            loadHistory();
        }
    }

    boolean handleEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Only the keyboard's search action is consumed; other actions return false so they get
        // their default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search(textView.getText().toString());
            return true;
        }
        return false;
    }

    void handleItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Searching a history entry again also moves it to the top, because search rewrites its
        // row.
        search(((HistorySearch) adapter.getItem(position)).getName());
    }

    void handleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The row is removed from the store and then from the adapter at the same position, so no
        // full reload is needed.
        mHistorySearchBox.remove((HistorySearch) adapter.getItem(position));
        adapter.removeAt(position);
    }

    void handleTagClick(int position, String text, int tagMode) {
        search(text);
    }

    private void search(String keywords) {
        // Blank or whitespace-only input shows a toast and returns, so nothing is stored and no
        // screen opens.
        if (StringUtils.isTrimEmpty(keywords)) {
            AppToastUtils.showShort("搜索内容不能为空");
            return;
        }
        // Trimming makes " cat " and "cat" the same history entry and the same search.
        keywords = keywords.trim();
        // one entry a keyword: the older entry goes, the new one is the newest
        mHistorySearchBox.query().equal(HistorySearch_.name, keywords, QueryBuilder.StringOrder.CASE_SENSITIVE).build().remove();
        // A fresh row is put, so with the old one deleted it is the newest entry for this keyword.
        HistorySearch historySearch = new HistorySearch();
        historySearch.setName(keywords);
        mHistorySearchBox.put(historySearch);
        loadHistory();

        Intent intent = new Intent(context, ResultActivity.class);
        intent.putExtra("keywords", keywords);
        startActivity(intent);
    }

    private void loadHistory() {
        // Highest id first, so the last search is at the top.
        mRvHistoryAdapter.setList(mHistorySearchBox.query().orderDesc(HistorySearch_.id).build().find());
    }

    private void getHotList() {
        OkHttps.async(Urls.API_SEARCH_HOT)
                .bind(activity)
                .setOnResponse(result -> {
                    try {
                        // The response is decoded first; hot_list is read as a string and then
                        // parsed again as a list of strings.
                        String json = ApiEncryptUtils.getJsonData(result);
                        List<String> hotList = JsonKit.toList(String.class, JsonKit.toMapper(json).getString("hot_list"));
                        // Tags are appended to whatever the layout already holds.
                        for (String hot : hotList) {
                            mTagHot.addTag(hot);
                        }
                    } catch (Exception e) {
                        // On any failure the tags stay as they were and the error is only logged.
                        LogUtils.eTag(TAG, e);
                    }
                })
                .post();
    }
}
