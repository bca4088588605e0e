/*
 * Stand-in for GSYVideoPlayer's GSYVideoViewBridge (not served): the media manager a player plays
 * through, as far as the app reads it (position and duration, ms).
 */
package com.shuyu.gsyvideoplayer.video.base;

public interface GSYVideoViewBridge {

    long getCurrentPosition();

    long getDuration();
}
