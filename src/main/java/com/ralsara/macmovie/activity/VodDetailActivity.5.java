package com.ralsara.macmovie.activity;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.List;

public class VodDetailActivity extends BaseActivity {
    private List<CommentBean> mCommentList;
    private BaseQuickAdapter mRvCommentAdapter;
    private RecyclerView mRvComment;
    private SmartRefreshLayout mSrlComment;
}
