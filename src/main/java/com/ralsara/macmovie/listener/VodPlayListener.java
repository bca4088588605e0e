/*
 * Callbacks a video player makes to its host page: resolving an episode's play address, retrying,
 * toggling casting and danmaku, and switching source or episode.
 */
package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;

/** What the video player asks of its page (VodVideoPlayer.setVodPlayListener). */
public interface VodPlayListener {
    void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String title);

    void parseFinish();

    void retry();

    void castScreen(boolean show);

    void switchDanmuStatus(boolean show);

    void switchSource(VodSwitchBean vodSwitchBean);

    void switchUrlPlay(int position);
}
