package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class ResultTypeFragment extends BaseFragment {

    private BaseQuickAdapter mRvSearchTypeAdapter;
    private SmartRefreshLayout mSrlSearchType;


    /**
     * Both fields must be assigned before this runs, or registering the listeners throws.
     */
    @Override
    public void initListener() {
        //加载列表的点击事件
        mRvSearchTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent detailIntent = new Intent(ResultTypeFragment.access$300(ResultTypeFragment.this), VodDetailActivity.class);
                // The position indexes the list from access$200, so that list must stay in the
                // same order as the adapter; an item that is not a VodBean fails the cast.
                String vodId = ((VodBean) ResultTypeFragment.access$200(ResultTypeFragment.this).get(position)).getVodId();
                // 没有影片 id 时不打开详情页
                if (vodId!=null){
                    detailIntent.putExtra("vod_id",vodId);
                    startActivity(detailIntent);
                }
            }
        });

        mSrlSearchType.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                //加载数据
                ResultTypeFragment.access$500(ResultTypeFragment.this);
            }
        });
        // Sets 1 through access$402 before the same reload call that load-more uses, so only
        // refresh resets to the first page.
        mSrlSearchType.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                //设置为第一页
                ResultTypeFragment.access$402(ResultTypeFragment.this,1);
                //刷新列表
                ResultTypeFragment.access$500(ResultTypeFragment.this);
            }
        });
    }

}
