/*
 * Activity that only declares screen state (a video player, two list adapters, a URL-list view,
 * play sources and a VodSwitchBean) and adds no behaviour.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import java.util.List;

public class VodDetailOtherActivity extends BaseActivity {

    private VodVideoPlayer mVideoPlayer;

    // Selected play source and URL within that source
    int mSourcePosition = 0;

    /**
     * Starts at 0 like mSourcePosition, so the first entry is selected by default.
     */
    int mUrlPosition = 0;

    BaseQuickAdapter mRvUrlListAdapter;

    View mPlayUrlListView;

    BaseQuickAdapter mRvUrlAdapter;

    List<VodPlayListBox> mVodPlayList;

    VodSwitchBean mVodSwitchBean;

}
