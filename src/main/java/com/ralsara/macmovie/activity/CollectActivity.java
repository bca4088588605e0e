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

/**
 * Screen state for a list of CollectBox entries shown in a refreshable RecyclerView, with an edit
 * mode offering cancel and delete-all buttons.
 */
public class CollectActivity extends BaseActivity {
    private List<CollectBox> mCollectBoxList = new ArrayList<>();

    /**
     * Page counting starts at 1, not 0.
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
     * Starts false, so the screen opens outside edit mode.
     */
    boolean mIsEdit = false;
}
