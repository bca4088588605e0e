package com.ralsara.macmovie.activity;

import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import java.util.List;

public class VodDetailActivity extends BaseActivity {

    private VodVideoPlayer mVideoPlayer;

    BaseQuickAdapter mRvUrlAdapter, mRvUrlListAdapter;

    VodSwitchBean mVodSwitchBean;
    List<VodPlayListBox> mVodPlayList;

    /**
     * Both positions start at 0, so the first entry is selected until another is chosen.
     */
    int mSourcePosition = 0;
    int mUrlPosition = 0;

    View mPlayUrlListView;



}
