package com.ralsara.macmovie.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NormalTypeBannerFragment extends BaseFragment {

    private String mTypeId;

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;

    private BaseQuickAdapter mRecommendAdapter;
    private boolean mIsViewCreated;

    @Override
    public void initView() {
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);

        mRvTypeHome.setLayoutManager(new GridLayoutManager(context, 3));
        mRecommendAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_normal_type_recommend, null) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
            }
        };
        // The banner is a header, so it sits above the three-column recommend grid.
        mRecommendAdapter.addHeaderView(getBannerView());
        mRvTypeHome.setAdapter(mRecommendAdapter);

        // Set only after the adapter and its banner header are attached, so a true value means the
        // list is ready to receive data.
        mIsViewCreated = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // mTypeId stays null when the fragment has no arguments or no "type_id" entry.
            mTypeId = getArguments().getString("type_id");
        }
    }
}
