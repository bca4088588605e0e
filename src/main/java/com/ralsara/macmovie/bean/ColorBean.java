/*
 * Single-field holder mapped to the "color" key. The no-argument constructor serves fastjson, and
 * the other sets the value directly.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

/** One colour of the danmaku colour picker ("#rrggbb"). */
public class ColorBean {
    public ColorBean() {
    }

    public ColorBean(String color) {
        this.color = color;
    }

    @JSONField(name = "color")
    private String color;

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
