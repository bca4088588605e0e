/*
 * Holds one entry of the player's speed list: a label and the playback speed it stands for, read
 * from or written to JSON under the speed_text and speed_value keys.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

/** One choice of the player's speed list. */
public class SpeedBean {
    /**
     * The no-arg constructor lets JSON binding create an instance and then fill it through the
     * setters.
     */
    public SpeedBean() {
    }

    /**
     * Builds an entry directly in code, without going through JSON.
     */
    public SpeedBean(String speedText, float speedValue) {
        this.speedText = speedText;
        this.speedValue = speedValue;
    }

    @JSONField(name = "speed_text")
    private String speedText;
    @JSONField(name = "speed_value")
    private float speedValue;

    public String getSpeedText() {
        return speedText;
    }

    public void setSpeedText(String speedText) {
        this.speedText = speedText;
    }

    public float getSpeedValue() {
        return speedValue;
    }

    public void setSpeedValue(float speedValue) {
        this.speedValue = speedValue;
    }
}
