/*
 * Stand-in for ByteDance DanmakuRenderEngine's DanmakuConfig (not served): the display settings the
 * app changes (text size, alpha 0..255, number of scrolling lines). Kept only; nothing renders.
 */
package com.bytedance.danmaku.render.engine.control;

public class DanmakuConfig {
    private final TextConfig mText = new TextConfig();
    private final CommonConfig mCommon = new CommonConfig();
    private final ScrollLayerConfig mScroll = new ScrollLayerConfig();

    public TextConfig getText() {
        return mText;
    }

    public CommonConfig getCommon() {
        return mCommon;
    }

    public ScrollLayerConfig getScroll() {
        return mScroll;
    }

    public static class TextConfig {
        private float mSize = 48f;

        public float getSize() {
            return mSize;
        }

        public void setSize(float size) {
            mSize = size;
        }
    }

    public static class CommonConfig {
        private int mAlpha = 255;

        public int getAlpha() {
            return mAlpha;
        }

        public void setAlpha(int alpha) {
            mAlpha = alpha;
        }
    }

    public static class ScrollLayerConfig {
        private int mLineCount = 4;

        public int getLineCount() {
            return mLineCount;
        }

        public void setLineCount(int lineCount) {
            mLineCount = lineCount;
        }
    }
}
