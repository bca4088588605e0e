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
     * Starts as an empty list, so it is never null before any history is loaded.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();

    private BaseQuickAdapter mRvHistoryAdapter;

    /**
     * ObjectBox store holding the HistoryVod records.
     */
    private Box<HistoryVod> mHistoryVodBox;

    /**
     * Paging starts at 1, so the first page loaded is page one, not page zero.
     */
    private int mPage = 1;
    /**
     * Defaults to false, so the screen opens outside edit mode.
     */
    boolean mIsEdit;
}
