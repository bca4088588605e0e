/*
 * Holds one danmaku as fastjson parses it, with each field bound to the key of the same name.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

/** One danmaku of the bbj third-party service (its own camelCase keys). */
public class BbjDanmuBean {
    @JSONField(name = "content")
    private String content;
    /**
     * A boxed Long, so it stays null when the key is missing instead of defaulting to zero.
     */
    @JSONField(name = "timeOffset")
    private Long timeOffset;
    @JSONField(name = "fontColor")
    private String fontColor;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Long getTimeOffset() {
        return timeOffset;
    }

    public void setTimeOffset(Long timeOffset) {
        this.timeOffset = timeOffset;
    }

    public String getFontColor() {
        return fontColor;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }
}
