/*
 * Stand-in for ByteDance DanmakuRenderEngine's DanmakuController (not served): keeps the danmaku
 * items (setData, addFakeData), the settings (getConfig) and the play state (start at a play time,
 * pause). It draws nothing.
 */
package com.bytedance.danmaku.render.engine.control;

import com.bytedance.danmaku.render.engine.data.DanmakuData;

import java.util.ArrayList;
import java.util.List;

public class DanmakuController {
    private final DanmakuConfig mConfig = new DanmakuConfig();
    private final List<DanmakuData> mData = new ArrayList<>();
    private boolean mPlaying;
    private long mPlayTime;

    public DanmakuConfig getConfig() {
        return mConfig;
    }

    /** Replaces the items; current is the play time (ms) they are set at. */
    public void setData(List<? extends DanmakuData> data, long current) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        mPlayTime = current;
    }

    /** Adds one item, e.g. one the user just sent. */
    public void addFakeData(DanmakuData data) {
        mData.add(data);
    }

    /** The items held, in the order given. */
    public List<DanmakuData> getData() {
        return new ArrayList<>(mData);
    }

    public void start(long playTime) {
        mPlayTime = playTime;
        mPlaying = true;
    }

    public void pause() {
        mPlaying = false;
    }

    public boolean isPlaying() {
        return mPlaying;
    }
}
