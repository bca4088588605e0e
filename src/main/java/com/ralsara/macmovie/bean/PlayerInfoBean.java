/*
 * Carries one play source's settings as parsed from JSON. Each field maps to its snake_case key,
 * and the class holds no logic.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;
import java.util.Map;

/** A play source: shown name, parse address and type ("0" = find the video in a WebView), request headers, user agent, and link_features (values that mark a video address). */
public class PlayerInfoBean {
    @JSONField(name = "show")
    private String show;
    @JSONField(name = "parse")
    private String parse;
    /**
     * A string, so the type must be compared as text such as "0", not as a number.
     */
    @JSONField(name = "parse_type")
    private String parseType;
    /**
     * Stays null when the response has no headers key; fastjson leaves absent fields unset rather
     * than supplying an empty map.
     */
    @JSONField(name = "headers")
    private Map<String, String> headers;
    @JSONField(name = "user_agent")
    private String userAgent;
    /**
     * The values are untyped Object, so each may arrive as a string, number, list or nested JSON
     * object and must be checked before use.
     */
    @JSONField(name = "link_features")
    private Map<String, Object> linkFeatures;

    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
    }

    public String getParse() {
        return parse;
    }

    public void setParse(String parse) {
        this.parse = parse;
    }

    public String getParseType() {
        return parseType;
    }

    public void setParseType(String parseType) {
        this.parseType = parseType;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public Map<String, Object> getLinkFeatures() {
        return linkFeatures;
    }

    public void setLinkFeatures(Map<String, Object> linkFeatures) {
        this.linkFeatures = linkFeatures;
    }
}
