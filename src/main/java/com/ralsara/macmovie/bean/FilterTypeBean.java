package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;
import java.util.List;

/** One filter of a type page: name (the request field), its options, and the chosen option's position (local state). */
public class FilterTypeBean {
    @JSONField(name = "name")
    private String name;
    @JSONField(name = "list")
    private List<String> list;
    private int position;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
