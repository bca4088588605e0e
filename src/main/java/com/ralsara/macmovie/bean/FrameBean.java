/*
 * Single-field holder for a frame choice's label, mapped to "frame_text". The no-argument
 * constructor serves fastjson, and the other sets the label directly.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

/** One choice of the player's frame (picture size) list. */
public class FrameBean {
    public FrameBean() {
    }

    public FrameBean(String frameText) {
        this.frameText = frameText;
    }

    @JSONField(name = "frame_text")
    private String frameText;

    public String getFrameText() {
        return frameText;
    }

    public void setFrameText(String frameText) {
        this.frameText = frameText;
    }
}
