package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.SearchListBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.jetbrains.annotations.NotNull;

public class RankTypeFragment extends BaseFragment{

    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    private boolean mIsViewCreated;
    private String mTypeId;

    @Override
    public void initView() {
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));

        // A null list makes the adapter start empty.
        mRvSearchTypeAdapter = new BaseQuickAdapter<SearchListBean.ListBean,BaseViewHolder>(R.layout.item_search_type,null) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, SearchListBean.ListBean item) {
                helper.setText(R.id.tv_video_name_search,item.getMovieName());
                TextView tvVideoSynopsis = helper.getView(R.id.tv_video_synopsis);
                // The cast assumes the synopsis view's parent in item_search_type is a
                // LinearLayout; any other parent throws ClassCastException here.
                LinearLayout.LayoutParams vTvVideoSynopsisLayoutParams = (LinearLayout.LayoutParams) tvVideoSynopsis.getLayoutParams();
                // Height is reset on every bind, so a recycled row always sizes the synopsis to
                // its text.
                vTvVideoSynopsisLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tvVideoSynopsis.setLayoutParams(vTvVideoSynopsisLayoutParams);
                // String concatenation turns a null description into the text "null" instead of
                // throwing.
                tvVideoSynopsis.setText("" + item.getDescribe());
            }
        };

        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
        mRvSearchTypeAdapter.addHeaderView(getHeaderView());
        mIsViewCreated = true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // mTypeId stays null when there are no arguments or no "type_id" key.
            mTypeId = getArguments().getString("type_id");
        }
    }
}
