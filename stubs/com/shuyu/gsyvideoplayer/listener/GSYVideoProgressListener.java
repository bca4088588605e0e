/*
 * Stand-in for GSYVideoPlayer's GSYVideoProgressListener (not served): the player's progress tick
 * (progress in percent of the duration, secondary progress, position and duration in ms).
 */
package com.shuyu.gsyvideoplayer.listener;

public interface GSYVideoProgressListener {

    void onProgress(long progress, long secProgress, long currentPosition, long duration);
}
