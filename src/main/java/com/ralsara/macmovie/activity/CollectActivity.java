/*
 * Lists the user's collected videos, fetched page by page from the collect-list API, in a
 * refreshable RecyclerView, and lets the user delete one entry or all of them. initView creates
 * the views and adapter. initListener uses them, so it needs initView to have run first; it wires
 * the edit toggle, delete buttons, refresh, load-more and row clicks. getCollectList fills both
 * mCollectBoxList and the adapter, so a row position indexes the same entry in each. mPage drives
 * paging and mIsEdit holds edit mode; deleteCollect posts a delete, then clears the list or
 * reloads from page 1.
 */
package com.ralsara.macmovie.activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import com.blankj.utilcode.util.CollectionUtils;
import com.ralsara.macmovie.R;
import android.app.Activity;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.BarUtils;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import com.blankj.utilcode.util.LogUtils;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import cn.zhxu.xjson.JsonKit;

public class CollectActivity extends BaseActivity {
    /**
     * Kept in step with the adapter's data so click positions can index it directly; cleared and
     * refilled whenever page 1 loads.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();

    /**
     * The next page to request: reset to 1 on refresh or single delete, and raised by one after
     * each parsed response, so a first load leaves it at 2 for load-more.
     */
    private int mPage=1;


    private TextView mTvPageTitle;

    private ImageView mIvBack;

    private ImageView mHomeBg;

    private LinearLayout mHomeTab;

    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;

    private TextView mTvEdit;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;

    private SmartRefreshLayout mSrlHistory;
    /**
     * Edit-mode flag; the static isEdit accessor exposes it to other classes in the package, and
     * rows are rebound after each change.
     */
    boolean mIsEdit = false;

    // Shows the empty view and leaves edit mode once the collection list is empty
    private void isEmpty() {
        if (CollectionUtils.isEmpty(mCollectBoxList)) {
            mRvHistoryAdapter.setEmptyView(getEmptyView());
            cancelEdit();
        }
    }

    @Override
    public int initLayout() {
        // The loop only ends at the case returning R.layout.activity_collect; other cases just
        // swap the string and switch again.
        String str = "\u06df\u06e4\u06eb\u06e8\u06e8\u06d9\u06dc\u06e7\u06d8\u06df\u06e7\u06e8\u06d8\u06e2\u06e5\u06e7\u06d8\u06e8\u06e8\u06d8\u06e5\u06ec\u06e8\u06d8\u06d8\u06db\u06e0\u06e6\u06e4\u06eb\u06da\u06df\u06dc\u06e1\u06da\u06e6\u06eb\u06eb\u06e5\u06e8\u06db\u06da\u06eb\u06e0\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x63 ^ 0xac ^ 0x277 ^ 0x4b7780e5) {
                case 400872205:
                    str = "\u06d8\u06d9\u06e7\u06e1\u06e4\u06e8\u06e0\u06d8\u06e7\u06d8\u06d6\u06e6\u06ec\u06e0\u06df\u06db\u06e6\u06e0\u06da\u06d9\u06eb\u06e4\u06d6\u06d6\u06dc\u06d8\u06e1\u06db\u06e4\u06df\u06e7\u06df";
                    break;
                case 146412702:
                    return R.layout.activity_collect;
            }
        }
    }

    @Override
    public void initData() {
        // The only exit is the bare return; autoRefresh runs only when the string reaches its
        // case, which starts a page-1 load through the refresh listener.
        String str = "\u06dc\u06e8\u06e5\u06d8\u06eb\u06e5\u06d8\u06e4\u06d8\u06df\u06db\u06d6\u06d7\u06ec\u06dc\u06e7\u06e6\u06d7\u06e1\u06e4\u06d6\u06da\u06eb\u06e5\u06e0\u06db\u06e7\u06e0\u06eb\u06e4\u06dc\u06e0\u06eb\u06e6\u06e7\u06d8\u06d8\u06d7\u06e7\u06e2\u06db\u06e8\u06e8\u06d8\u06dc\u06e4\u06ec\u06e8\u06e5\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x15e ^ 0x22b ^ 0x2c5 ^ 0x66caf10d) {
                case 1635594842:
                    return;
                case 1239624170:
                    str = "\u06d8\u06e2\u06df\u06db\u06eb\u06e1\u06e6\u06ec\u06d9\u06d8\u06e5\u06dc\u06d8\u06d6\u06e4\u06e1\u06d8\u06e6\u06e8\u06e7\u06d8\u06e2\u06ec\u06d7\u06d9\u06e7\u06d6\u06db\u06e2\u06da\u06eb\u06e5\u06e1\u06e2\u06ec\u06eb\u06ec\u06e4\u06eb\u06db\u06dc\u06d8\u06e7\u06df\u06e8\u06d8\u06e2\u06e4\u06e1\u06d8\u06e0\u06ec\u06e8\u06eb\u06eb\u06ec\u06e8\u06e4\u06d8";
                    break;
                case 1442852080:
                    mSrlHistory.autoRefresh();
                    str = "\u06e4\u06d7\u06d8\u06d8\u06eb\u06e6\u06ec\u06df\u06e4\u06d6\u06d6\u06dc\u06eb\u06dc\u06e2\u06e2\u06e2\u06e6\u06eb\u06e4\u06e6\u06d7\u06db\u06d7\u06e8\u06ec\u06dc\u06e1\u06d8\u06d9\u06e4\u06d8\u06df\u06e2\u06db\u06e0\u06d9\u06d7\u06ec\u06e0\u06d6\u06e2\u06d6\u06d6\u06d8\u06d9\u06e7\u06e6\u06ec\u06eb\u06e8\u06d8";
                    break;
            }
        }
    }

    @Override
    public void initView() {

        BarUtils.transparentStatusBar(activity);

        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mHomeBg = findViewById(R.id.home_bg);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvEdit = findViewById(R.id.tv_edit);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mRvHistory = findViewById(R.id.rv_history);
        mSrlHistory = findViewById(R.id.srl_history);

        // Push the top bar below the transparent status bar
        int top = BarUtils.getStatusBarHeight();
        // The extra 10 pixels keep the bar's content clear of the status bar's edge.
        mHomeTab.setPadding(0, top + 10, 0, 0);


        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // the rows are bound by CollectListAdapter
        mRvHistoryAdapter = new CollectListAdapter(this, R.layout.item_collect, null);
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void onBackPressed() {
        // Reports RESULT_OK to a caller that started this screen for a result, on both the system
        // back key and the back icon.
        setResult(Activity.RESULT_OK);
        super.onBackPressed();
    }

    /**
     * Static accessors let code outside the class read the instance's edit flag, context and
     * activity.
     */
    static boolean isEdit(CollectActivity activity) {
        return activity.mIsEdit;
    }

    static Context getContext(CollectActivity activity) {
        return activity.context;
    }

    static Activity getActivity(CollectActivity activity) {
        return activity.activity;
    }

    private void cancelEdit() {
        mIsEdit = false;
        mTvEdit.setText("编辑");
        // The menu stays laid out during the 200 ms slide and becomes INVISIBLE only when the
        // animation ends.
        AnimUtils.with(Techniques.SlideOutDown)
                .duration(200L)
                .onEnd(animator -> mLlBottomMenu.setVisibility(View.INVISIBLE))
                .playOn(mLlBottomMenu);
        // Rebinds every row so row views pick up the cleared edit flag.
        mRvHistoryAdapter.notifyDataSetChanged();
    }

    private View getEmptyView() {
        // attachToRoot is false: the RecyclerView only supplies layout params, and the adapter
        // places the view itself.
        return getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> onBackPressed());
        // Toggles edit mode; entering shows the bottom menu at once, while leaving animates it
        // away through cancelEdit.
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
            } else {
                mIsEdit = true;
                mTvEdit.setText("完成");
                mLlBottomMenu.setVisibility(View.VISIBLE);
                mRvHistoryAdapter.notifyDataSetChanged();
            }
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        // Null means delete everything; see deleteCollect.
        mBtnDeleteAll.setOnClickListener(v -> deleteCollect(null));
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            getCollectList();
        });
        // Load-more keeps mPage as it is, so it asks for the page after the last one parsed.
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> getCollectList());
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            // The detail screen receives the video id as a string extra.
            intent.putExtra("vod_id", String.valueOf(mCollectBoxList.get(position).getVodId()));
            startActivity(intent);
        });
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        // Only the delete icon inside a row triggers this, deleting that row's entry.
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) -> deleteCollect(mCollectBoxList.get(position)));
    }

    // Loads page mPage of the logged-in user's collection.
    private void getCollectList() {
        OkHttps.async(Urls.API_COLLECT_LIST)
                .bind(activity)
                .addBodyPara("page", mPage)
                .setOnResponse(result -> {
                    try {
                        String json = ApiEncryptUtils.getJsonData(result);
                        // The payload is expected to hold a collect_list array; a missing key or
                        // bad JSON throws into the catch, which logs and leaves mPage unchanged.
                        List<CollectBox> list = JsonKit.toList(CollectBox.class, JsonKit.toMapper(json).getString("collect_list"));
                        // Page 1 replaces both lists; later pages append, so the adapter and
                        // mCollectBoxList stay in the same order.
                        if (mPage == 1) {
                            mCollectBoxList.clear();
                            mRvHistoryAdapter.setList(list);
                        } else {
                            mRvHistoryAdapter.addData(list);
                        }
                        mCollectBoxList.addAll(list);
                        mPage++;
                        isEmpty();
                    } catch (Exception e) {
                        LogUtils.eTag(TAG, e);
                    }
                })
                .setOnComplete(state -> {
                    mSrlHistory.finishRefresh();
                    mSrlHistory.finishLoadMore();
                })
                .post();
    }

    // Deletes one collected video on the server, or all of them when collectBox is null.
    private void deleteCollect(CollectBox collectBox) {
        // The LOADING tag marks this request apart from the untagged list loads.
        AHttpTask task = OkHttps.async(Urls.API_COLLECT_DELETE).bind(activity).tag("LOADING");
        if (collectBox == null) {
            // is_all=1 asks the server to delete the whole collection instead of a single vod_id.
            task.addBodyPara("is_all", 1);
        } else {
            task.addBodyPara("vod_id", collectBox.getVodId());
        }
        task.setOnResponse(result -> {
            if (collectBox == null) {
                // A full delete clears both lists locally without asking the server again.
                mCollectBoxList.clear();
                mRvHistoryAdapter.setList(null);
            } else {
                // The server's pages have moved up by one: list again from page 1.
                mPage = 1;
                getCollectList();
            }
            isEmpty();
        }).post();
    }
}
