/*
 * Lists the notices held in the cached init data and opens a detail screen for the tapped one.
 * initView builds the list with an empty adapter, initData parses the cached JSON and fills it,
 * and initListener wires the back button and row taps. The row tap indexes mNoticeList, the same
 * list initData hands to the adapter.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.box.HomeBox;

import java.util.List;

/**
 * 通知列表: the notices of the cached init data; a tap opens NoticeDetailActivity with the
 * notice's id.
 */
public class NoticeActivity extends BaseActivity {
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private RecyclerView mRvNotice;
    private NoticeAdapter mRvNoticeAdapter;
    private List<NoticeBean> mNoticeList;

    @Override
    public int initLayout() {
        return R.layout.activity_notice;
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mRvNotice = findViewById(R.id.rv_notice);
        // With a transparent status bar the header would sit under it, so it is padded by the
        // status bar height plus 10 px.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mRvNotice.setLayoutManager(new LinearLayoutManager(context));
        // Starts with no data; initData supplies the list.
        mRvNoticeAdapter = new NoticeAdapter(this, R.layout.item_notice, null);
        mRvNotice.setAdapter(mRvNoticeAdapter);
    }

    @Override
    public void initData() {
        // Nothing here catches a failure to read or parse the cached data, so any exception from
        // this or the next line leaves initData.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        mNoticeList = homeBox.getNoticeList();
        mRvNoticeAdapter.setList(mNoticeList);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mRvNoticeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(context, NoticeDetailActivity.class);
                // position indexes mNoticeList, the list the adapter shows, so the tapped row and
                // the notice id match while that list is unchanged.
                intent.putExtra("notice_id", mNoticeList.get(position).getId());
                startActivity(intent);
            }
        });
    }
}
