/*
 * Shows the stored watch history as a paged list, newest first, with an edit mode for deleting
 * entries one by one or all at once. A pull or auto refresh resets mPage to 1 and calls
 * loadHistory, while load-more calls it again; each load queries the ObjectBox store and fills
 * both mHistoryVodList and the adapter. mHistoryVodList mirrors the adapter's rows in the same
 * order, so adapter positions index it directly for opening details and deleting. mIsEdit is read
 * by each row bind, so every switch into or out of edit mode is followed by a full rebind.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;
import android.app.Activity;
import android.view.View;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.ObjectBox;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import android.content.Intent;
import com.blankj.utilcode.util.CollectionUtils;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

/**
 * Watch-history screen: holds the views, the history storage box and the list state.
 */
public class HistoryActivity extends BaseActivity {

    private LinearLayout mHomeTab;

    private ImageView mHomeBg;

    private TextView mTvPageTitle;

    private TextView mTvEdit;

    private ImageView mIvBack;

    private AppCompatButton mBtnDeleteAll;

    private AppCompatButton mBtnCancel;

    private LinearLayout mLlBottomMenu;

    private SmartRefreshLayout mSrlHistory;

    private RecyclerView mRvHistory;

    /**
     * Kept in step with the adapter's data by loadHistory, deleteHistory and delete-all; item and
     * child clicks index it by adapter position.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();

    private BaseQuickAdapter mRvHistoryAdapter;

    private Box<HistoryVod> mHistoryVodBox;

    /**
     * 1 means the next load replaces the list from offset 0; loadHistory increments it after every
     * load, so after a refresh it is 2.
     */
    private int mPage = 1;
    /**
     * Read in convert to show or hide each row's delete icon; set by the edit toggle and cleared
     * by cancelEdit.
     */
    boolean mIsEdit;

    // Sets the page counter and returns the new value
    static int setPage(HistoryActivity activity, int page) {
        activity.mPage = page;
        return page;
    }

    static SmartRefreshLayout getSrlHistory(HistoryActivity activity) {
        return activity.mSrlHistory;
    }

    static BaseQuickAdapter getRvHistoryAdapter(HistoryActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    static void cancelEdit(HistoryActivity activity) {
        activity.cancelEdit();
    }

    static List getHistoryVodList(HistoryActivity activity) {
        return activity.mHistoryVodList;
    }

    static Activity getActivity(HistoryActivity activity) {
        return activity.activity;
    }

    private void cancelEdit() {
        mIsEdit = false;
        mTvEdit.setText("编辑");
        // The menu turns INVISIBLE only when the slide-out ends, so it stays on screen during the
        // 200 ms animation.
        AnimUtils.with(Techniques.SlideOutDown)
                .duration(200L)
                .onEnd(animator -> mLlBottomMenu.setVisibility(View.INVISIBLE))
                .playOn(mLlBottomMenu);
        // Rebinding every row makes convert hide the delete icons now that mIsEdit is false.
        mRvHistoryAdapter.notifyDataSetChanged();
    }

    private void deleteHistory(int position) {
        try {
            // The row is taken before either list is changed, so the same object is removed from
            // the store and then from the adapter.
            HistoryVod historyVod = mHistoryVodList.get(position);
            mHistoryVodBox.remove(historyVod);
            mHistoryVodList.remove(position);
            mRvHistoryAdapter.remove(historyVod);
            // Deleting the last row shows the empty view and leaves edit mode.
            isEmpty();
        } catch (Exception e) {
        }
    }

    @Override
    public int initLayout() {
        return R.layout.activity_history;
    }

    @Override
    public void initData() {
        // Assigned before autoRefresh, since the refresh it starts ends in loadHistory, which
        // queries this box.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        mSrlHistory.autoRefresh();
    }

    @Override
    public void initView() {

        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);

        BarUtils.transparentStatusBar(activity);//全透明

        int statusBarHeight = BarUtils.getStatusBarHeight();
        // Pushes the header below the now transparent status bar; a 24-pixel bar gives 34 pixels
        // of top padding.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
        mTvEdit = findViewById(R.id.tv_edit);
        mSrlHistory = findViewById(R.id.srl_history);
        mRvHistory = findViewById(R.id.rv_history);
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // Starts with no data; the item type is Object, so convert casts each item back to
        // HistoryVod.
        mRvHistoryAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_history, null) {
            @Override
            protected void convert(BaseViewHolder holder, Object item) {
                HistoryVod historyVod = (HistoryVod) item;
                holder.setText(R.id.tv_title, historyVod.getVodName());
                holder.setText(R.id.tv_url_name, historyVod.getUrlName());
                // watched position / total duration
                holder.setText(R.id.tv_time, CommonUtil.stringForTime(historyVod.getWatchSeconds()) + "/"
                        + CommonUtil.stringForTime(historyVod.getAllSeconds()));
                GlideUtils.loadRoundImage(context, historyVod.getVodPic(), holder.getView(R.id.iv_movie), 15);
                // the delete button shows only in edit mode
                holder.setGone(R.id.iv_delete, !mIsEdit);
            }
        };
        mRvHistory.setAdapter(mRvHistoryAdapter);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
    }


    @Override
    public void onBackPressed() {
        // Lets a caller that started this screen for a result see RESULT_OK on every back exit,
        // including the back icon.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    private void isEmpty() {
        // Checked after every load and delete, so an empty store shows the empty view even on the
        // first page.
        if (CollectionUtils.isEmpty(mHistoryVodList)) {
            mRvHistoryAdapter.setEmptyView(getEmptyView());
            cancelEdit();
        }
    }

    private View getEmptyView() {
        return getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
            } else {
                mIsEdit = true;
                mTvEdit.setText("完成");
                // Entering edit mode shows the menu at once, with no animation, unlike leaving it.
                mLlBottomMenu.setVisibility(View.VISIBLE);
                mRvHistoryAdapter.notifyDataSetChanged();
            }
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        mBtnDeleteAll.setOnClickListener(v -> {
            // Clears every stored history row, not only the pages loaded so far.
            mHistoryVodBox.removeAll();
            mHistoryVodList.clear();
            // Null empties the adapter; isEmpty then adds the empty view and leaves edit mode.
            mRvHistoryAdapter.setList(null);
            isEmpty();
        });
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadHistory();
        });
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> loadHistory());
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            // the detail screen resumes the episode stored for this video
            Intent intent = new Intent(context, VodDetailActivity.class);
            // Only the video id is passed; the detail screen gets everything else itself.
            intent.putExtra("vod_id", mHistoryVodList.get(position).getVodId());
            startActivity(intent);
        });
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) -> deleteHistory(position));
    }

    // Loads page mPage of the watch history, latest watched first. A later page starts after the
    // rows the list holds, since a delete moves the rest up.
    private void loadHistory() {
        List<HistoryVod> list = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build()
                .find(mPage == 1 ? 0 : mHistoryVodList.size(), 12L);
        if (mPage == 1) {
            // Cleared before addAll below, so a refresh ends with the list holding exactly the
            // first page.
            mHistoryVodList.clear();
            mRvHistoryAdapter.setList(list);
        } else {
            mRvHistoryAdapter.addData(list);
        }
        mHistoryVodList.addAll(list);
        mPage++;
        // Both are called because this one method serves both the refresh and the load-more
        // gesture.
        mSrlHistory.finishRefresh();
        mSrlHistory.finishLoadMore();
        isEmpty();
    }
}
