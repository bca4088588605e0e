/*
 * Activity derived from BaseActivity that holds a comment RecyclerView, its adapter, a
 * SmartRefreshLayout and a list of CommentBean items as fields.
 */
package com.ralsara.macmovie.activity;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.List;

public class VodDetailOtherActivity extends BaseActivity {
    /**
     * The adapter is a raw BaseQuickAdapter, so the compiler does not check that its item type
     * matches the CommentBean entries in mCommentList.
     */
    private BaseQuickAdapter mRvCommentAdapter;
    private SmartRefreshLayout mSrlComment;
    private List<CommentBean> mCommentList;
    private RecyclerView mRvComment;
}
