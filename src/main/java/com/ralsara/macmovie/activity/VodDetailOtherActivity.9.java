/*
 * Builds the comment panel for a video detail screen and picks which player instance is active.
 * getCommentView inflates the panel, attaches a vertical list backed by an initially empty
 * adapter, and sets up paging where reaching the bottom asks the activity for more comments.
 * getCurPlay returns the full-screen player when one exists, otherwise the inline mVideoPlayer.
 */
package com.ralsara.macmovie.activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

public class VodDetailOtherActivity extends BaseActivity
{

    /**
     * Assigned only inside getCommentView, so these stay null until that method has run.
     */
    private RecyclerView mRvComment;
    private BaseQuickAdapter mRvCommentAdapter;
    private SmartRefreshLayout mSrlComment;

    private VodVideoPlayer mVideoPlayer;

    private View getCommentView()
    {
        // With a null parent the root layout parameters are not applied until the returned view is
        // added to a container.
        View commentView = LayoutInflater.from(this).inflate(R.layout.layout_vod_comment, null);
        mRvComment = commentView.findViewById(R.id.rv_comment);
        mRvCommentAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_comment, null)
        {
            @Override
            protected void convert(BaseViewHolder helper, Object item)
            {
            }
        };
        mRvComment.setLayoutManager(new LinearLayoutManager(context));
        mRvComment.setAdapter(mRvCommentAdapter);
        mSrlComment = commentView.findViewById(R.id.srl_comment);
        // Pull-to-refresh is off, so new comments are fetched only through load-more at the bottom
        // of the list.
        mSrlComment.setEnableRefresh(false);
        mSrlComment.setOnLoadMoreListener(new OnLoadMoreListener()
        {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout)
            {
                // Hands loading of the next comment page to access$4800 on the enclosing activity.
                VodDetailOtherActivity.access$4800(VodDetailOtherActivity.this);
            }
        });
        EditText commentBtn = commentView.findViewById(R.id.et_comment_btn);
        commentBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            }
        });

        return commentView;
    }

    private GSYVideoPlayer getCurPlay()
    {
        // A full-window player, when present, takes precedence so callers act on the instance the
        // user sees.
        return mVideoPlayer.getFullWindowPlayer() != null ? mVideoPlayer.getFullWindowPlayer() : mVideoPlayer;
    }


}
