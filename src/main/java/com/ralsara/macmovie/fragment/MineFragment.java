package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.List;

/**
 * Fragment that holds the user info views, shortcut rows and a history list backed by ObjectBox.
 */
public class MineFragment extends BaseFragment {
    private SmartRefreshLayout mSrlMine;
    private LinearLayout mLlUserInfo;
    private TextView mTvUserName;
    private TextView mTvVersion;
    private LinearLayout mLlShare, mLlNotice, mLlUpdate, mLLSuggest;
    private LinearLayout mLlFind, mLlAvoid;

    private boolean mIsViewCreated;
    private int mLoginRequestCode;

    private ViewGroup mAdContainer;
    private TextView mTvUserAvatar;
    private ImageView mIvUserAvatar;
    private ImageView mIvSetting;

    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private List<HistoryVod> mHistoryVodList;
    /**
     * ObjectBox box that reads and writes the stored HistoryVod entities.
     */
    private Box<HistoryVod> mHistoryVodBox;
    private LinearLayout mLlCollect, mLlHistory, mLlClear;

    private LinearLayout mHomeTab;

    /**
     * Register this launcher before the fragment is created. AndroidX throws IllegalStateException
     * if registration happens after that point.
     */
    private ActivityResultLauncher<Intent> mLauncher;

    private ConfigBean mConfig;
    private CardView mCardHistory;
}
