package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

// Sets up the views of the collection screen and handles the back press.
// It uses the inherited activity and context of BaseActivity and the view fields declared below.
public class CollectActivity extends BaseActivity {

    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private ImageView mHomeBg;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;
    private RecyclerView mRvHistory;
    private SmartRefreshLayout mSrlHistory;
    private BaseQuickAdapter mRvHistoryAdapter;


    @Override
    public void initView() {

        // Content now draws under the status bar, which is why mHomeTab gets extra top padding
        // below.
        BarUtils.transparentStatusBar(activity);

        mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mHomeBg = (ImageView) findViewById(R.id.home_bg);
        mTvPageTitle = (TextView) findViewById(R.id.tv_page_title);
        mTvEdit = (TextView) findViewById(R.id.tv_edit);
        mLlBottomMenu = (LinearLayout) findViewById(R.id.ll_bottom_menu);
        mBtnCancel = (AppCompatButton) findViewById(R.id.btn_cancel);
        mBtnDeleteAll = (AppCompatButton) findViewById(R.id.btn_delete_all);
        mRvHistory = (RecyclerView) findViewById(R.id.rv_history);
        mSrlHistory = (SmartRefreshLayout) findViewById(R.id.srl_history);

        // Push the top bar below the transparent status bar
        int top = BarUtils.getStatusBarHeight();
        // Padding is in raw pixels, so the extra 10 is not scaled by density. For example, a 72 px
        // status bar gives 82 px of top padding. Left, right and bottom padding from the layout
        // are reset to 0.
        mHomeTab.setPadding(0, top + 10, 0, 0);


        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mRvHistoryAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_collect, null) {

            @Override
            protected void convert(BaseViewHolder helper, Object item) {
            }
        };
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void onBackPressed() {
        // The result must be set before super finishes the activity. If it is set after, the
        // caller receives the default RESULT_CANCELED.
        setResult(Activity.RESULT_OK);
        super.onBackPressed();
    }
}
