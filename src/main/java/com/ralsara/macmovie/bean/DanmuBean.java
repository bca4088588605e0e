/*
 * Holds one danmu record as a serializable bean that fastjson fills and reads through its getters
 * and setters, mapping three snake_case JSON keys onto camelCase fields.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape, and
 * adding or changing fields can stop older serialized instances from being read.
 */
public class DanmuBean implements Serializable {
    private int id;
    private String text;
    private int time;
    /**
     * fastjson uses the key create_time, not the field name, for this field; vod_id and
     * url_position below work the same way.
     */
    @JSONField(name = "create_time")
    private int createTime;
    private String color;
    @JSONField(name = "vod_id")
    private int vodId;
    @JSONField(name = "url_position")
    private int urlPosition;

    public int getId() {
        return this.id;
    }

    public String getText() {
        return this.text;
    }

    public int getTime() {
        return this.time;
    }

    public int getCreateTime() {
        return this.createTime;
    }

    public String getColor() {
        return this.color;
    }

    public int getVodId() {
        return this.vodId;
    }

    public int getUrlPosition() {
        return this.urlPosition;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void setCreateTime(int createTime) {
        this.createTime = createTime;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setUrlPosition(int urlPosition) {
        this.urlPosition = urlPosition;
    }

    public void setVodId(int vodId) {
        this.vodId = vodId;
    }
}
