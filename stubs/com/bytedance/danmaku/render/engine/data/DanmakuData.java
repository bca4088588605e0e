/*
 * Stand-in for ByteDance DanmakuRenderEngine's DanmakuData (not served): one danmaku item, with
 * the play time (ms) it shows at and the layer it belongs to (the app uses 1001, scrolling).
 */
package com.bytedance.danmaku.render.engine.data;

public class DanmakuData {
    private long mShowAtTime;
    private int mLayerType;

    public long getShowAtTime() {
        return mShowAtTime;
    }

    public void setShowAtTime(long showAtTime) {
        mShowAtTime = showAtTime;
    }

    public int getLayerType() {
        return mLayerType;
    }

    public void setLayerType(int layerType) {
        mLayerType = layerType;
    }
}
