package com.ralsara.macmovie.activity;

import com.blankj.utilcode.util.StringUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.listener.DanmuListener;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.ralsara.macmovie.utils.VodUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VodDetailActivity extends BaseActivity {

    private VodVideoPlayer mVideoPlayer;
    private String mVodId;
    int mUrlPosition = 0;// 线路地址索引
    private long mWatchSecond = 0L;//观看时间
    private boolean mIsFirstPlay = true;//判断是否是第一次播放


    /**
     * Sets up and starts playback of url: format override, request headers, start seek and danmaku
     * for the current route index.
     */
    private void vodPlay(String url, String vodName, PlayerInfoBean bean) {
        // 根据地址后缀指定播放格式
        String suffix = VodUtils.getUrlSuffix(url);
        if (!StringUtils.isEmpty(suffix)) {
            mVideoPlayer.setOverrideExtension(suffix);
        }

        // 组装请求头
        Map<String, String> mapHeadData = new HashMap<>();
        if (bean.getHeaders() != null && bean.getHeaders().size() > 0) {
            mapHeadData.putAll(bean.getHeaders());
        }
        if (!StringUtils.isEmpty(bean.getUserAgent())) {
            // Put after the copied headers, so it replaces a "user-agent" entry from getHeaders();
            // a key differing only in letter case is kept alongside it.
            mapHeadData.put("user-agent", bean.getUserAgent());
        }
        if (mapHeadData.size() > 0) {
            mVideoPlayer.setMapHeadData(mapHeadData);
        }

        mVideoPlayer.setUp(url, false, vodName);

        // 跳过片头
        VodSkipSetting vodSkipSetting = mVideoPlayer.getVodSkipSetting();
        if (vodSkipSetting != null && vodSkipSetting.isEnable() && vodSkipSetting.getStartSeconds() > 0) {
            mVideoPlayer.isSeekOnStart(true);
            mVideoPlayer.setSeekOnStart(vodSkipSetting.getStartSeconds());
            AppToastUtils.showSkip("已自动跳过片头");
        } else {
            mVideoPlayer.isSeekOnStart(false);
        }

        // 第一次播放时从观看记录处继续
        if (mIsFirstPlay) {
            // Cleared before the position check, so later calls never resume from mWatchSecond,
            // even when it was zero here.
            mIsFirstPlay = false;
            if (mWatchSecond > 0L) {
                // Comes after the intro-skip setting, so on the first play a saved position
                // replaces the intro skip.
                mVideoPlayer.isSeekOnStart(true);
                mVideoPlayer.setSeekOnStart(mWatchSecond);
            }
        }

        DanmuUtils.getDanmuList(mVodId, mUrlPosition, new DanmuListener() {
            @Override
            public void setDanmuList(List<TextData> list) {
                mVideoPlayer.setDanmuList(list);
            }
        });

        // Called last, after headers and seek-on-start are set.
        mVideoPlayer.startPlayLogic();
    }

}
