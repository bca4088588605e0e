package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.TypeBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * Shows the items of one type in a three-column grid, with a filter panel as the list header.
 */
public class NormalTypeFragment extends BaseFragment {

    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    private BaseQuickAdapter mRecommendAdapter;
    private GridLayoutManager mGridLayoutManager;

    private String mTypeId;

    private TextView mTvFilterTitle;
    LinearLayout mLlFilterTitle;

    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;

    @Override
    public void initView() {
        mRvTypeHome = (RecyclerView) mRootView.findViewById(R.id.rv_type_home);
        mSrlTypeHome = (SmartRefreshLayout) mRootView.findViewById(R.id.srl_type_home);
        mTvFilterTitle = (TextView) mRootView.findViewById(R.id.tv_filter_title);
        mLlFilterTitle = (LinearLayout) mRootView.findViewById(R.id.ll_filter_title);

        GridLayoutManager manager = new GridLayoutManager(context, 3);
        mGridLayoutManager = manager;
        mRvTypeHome.setLayoutManager(manager);
        // The adapter starts with null data, so the list is empty until items are set; only the
        // header shows then.
        mRecommendAdapter = new BaseQuickAdapter<TypeBean.ListBean, BaseViewHolder>(R.layout.item_normal_type_recommend, null) {
            @Override
            protected void convert(BaseViewHolder helper, TypeBean.ListBean item) {
                helper.setText(R.id.tv_movie_name, item.getName());
                helper.setText(R.id.tv_movie_note, item.getNote());
                // Corners are rounded with a radius of 5 pixels and no margin.
                Glide.with(helper.itemView).load(item.getImg()).apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(5, 0)))
                        .into((ImageView) helper.getView(R.id.iv_movie_pic));

            }
        };

        // Filter panel shown above the results, also while the list is empty
        mRecommendAdapter.addHeaderView(getFilterTypeView());
        mRecommendAdapter.setHeaderWithEmptyEnable(true);

        mRvTypeHome.setAdapter(mRecommendAdapter);
        // Set only after the views, the layout manager and the adapter are all in place.
        mIsViewCreated = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mTypeId stays null when no arguments were passed or the "type_id" key is absent.
        if (getArguments() != null) {
            mTypeId = getArguments().getString("type_id");
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The visibility flag is kept apart from mIsViewCreated because the hint can change before
        // initView has run.
        super.setUserVisibleHint(isVisibleToUser);
        try {
            mIsVisibleToUser = isVisibleToUser;
        } catch (Exception ignored) {
        }
    }

}
