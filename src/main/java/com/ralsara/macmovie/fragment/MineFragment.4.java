package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Fragment for the mine tab: user info, a horizontal history row and a column of menu rows, all
 * bound from mRootView.
 */
public class MineFragment extends BaseFragment {
    private SmartRefreshLayout mSrlMine;
    private LinearLayout mHomeTab, mLLSuggest, mLlUserInfo, mLlHistory, mLlCollect, mLlUpdate, mLlAvoid, mLlShare, mLlNotice, mLlFind, mLlClear;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private TextView mTvUserAvatar, mTvUserName, mTvVersion;
    private ImageView mIvUserAvatar, mIvSetting;
    private boolean mIsViewCreated;
    private ViewGroup mAdContainer;
    private CardView mCardHistory;

    /**
     * Needs mRootView already inflated; an id missing from that layout leaves its field null.
     */
    @Override
    public void initView() {
        mTvUserAvatar = mRootView.findViewById(R.id.tv_user_avatar);
        mTvUserName = mRootView.findViewById(R.id.tv_user_name);
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        mLlUserInfo = mRootView.findViewById(R.id.ll_user_info);
        mIvUserAvatar = mRootView.findViewById(R.id.iv_user_avatar);
        mIvSetting = mRootView.findViewById(R.id.iv_setting);
        mLlHistory = mRootView.findViewById(R.id.ll_history);
        mRvHistory = mRootView.findViewById(R.id.rv_history);
        mCardHistory = mRootView.findViewById(R.id.card_history);
        mLlCollect = mRootView.findViewById(R.id.ll_collect);
        mLlFind = mRootView.findViewById(R.id.ll_find);
        mLlAvoid = mRootView.findViewById(R.id.ll_avoid);
        mLlNotice = mRootView.findViewById(R.id.ll_notice);
        mLLSuggest = mRootView.findViewById(R.id.ll_suggest);
        mLlShare = mRootView.findViewById(R.id.ll_share);
        mLlUpdate = mRootView.findViewById(R.id.ll_update);
        mLlClear = mRootView.findViewById(R.id.ll_clear);
        mTvVersion = mRootView.findViewById(R.id.tv_version);
        mSrlMine = mRootView.findViewById(R.id.srl_mine);
        mIsViewCreated = true;

        mAdContainer = mRootView.findViewById(R.id.ad_container);

        // Horizontal list of recently watched items
        mRvHistoryAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_mine_history_vod, null) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
            }
        };
        // Horizontal and not reversed, so items run left to right in list order.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false));
        mRvHistory.setAdapter(mRvHistoryAdapter);

        // The status bar is now see-through, so content starts under it.
        BarUtils.transparentStatusBar(activity);
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // Padding is in raw pixels: a 72 px status bar gives 162 px, keeping the tab below the
        // bar.
        mHomeTab.setPadding(0, statusBarHeight + 90, 0, 0);
    }

}
