package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

/** One episode of a play source: name, url and the token for the parse address. */
public class PlayUrlBean {
    @JSONField(name = "name")
    private String name;
    @JSONField(name = "url")
    private String url;
    @JSONField(name = "token")
    private String token;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
