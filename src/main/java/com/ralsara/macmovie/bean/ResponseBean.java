package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

/** The server's response envelope: code, msg and data (encrypted JSON text, or an object). */
public class ResponseBean<T> {
    @JSONField(name = "code")
    private int code;
    @JSONField(name = "msg")
    private String msg;
    @JSONField(name = "data")
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
