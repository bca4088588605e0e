/*
 * Holds one video's list and detail fields, each bound from its vod_* JSON key. Every value, year
 * and score included, is a String, so numbers arrive as text and absent keys stay null. Because
 * the class is Serializable, an instance can travel as a Serializable extra in a Bundle or Intent.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/** One video as lists and the detail page show it. */
public class VodBean implements Serializable {
    /**
     * A String id, used as the vod_id parameter of the detail, collect, comment, danmu and urge
     * calls.
     */
    @JSONField(name = "vod_id")
    private String vodId;
    @JSONField(name = "vod_name")
    private String vodName;
    /**
     * The picture address as the server sends it.
     */
    @JSONField(name = "vod_pic")
    private String vodPic;
    @JSONField(name = "vod_remarks")
    private String vodRemarks;
    /**
     * API_SEARCH matches keywords against this field as well as against the name and the actor.
     */
    @JSONField(name = "vod_sub")
    private String vodSub;
    @JSONField(name = "vod_blurb")
    private String vodBlurb;
    @JSONField(name = "vod_content")
    private String vodContent;
    @JSONField(name = "vod_actor")
    private String vodActor;
    @JSONField(name = "vod_director")
    private String vodDirector;
    @JSONField(name = "vod_area")
    private String vodArea;
    @JSONField(name = "vod_lang")
    private String vodLang;
    /**
     * The year stays text, so it is compared as text unless parsed first.
     */
    @JSONField(name = "vod_year")
    private String vodYear;
    /**
     * The score is text too; parse it before sorting or comparing by value.
     */
    @JSONField(name = "vod_score")
    private String vodScore;
    /**
     * Matches the "class" filter that API_FILTER_VOD_LIST accepts.
     */
    @JSONField(name = "vod_class")
    private String vodClass;

    public String getVodId() {
        return vodId;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public String getVodName() {
        return vodName;
    }

    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    public String getVodPic() {
        return vodPic;
    }

    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }

    public String getVodRemarks() {
        return vodRemarks;
    }

    public void setVodRemarks(String vodRemarks) {
        this.vodRemarks = vodRemarks;
    }

    public String getVodSub() {
        return vodSub;
    }

    public void setVodSub(String vodSub) {
        this.vodSub = vodSub;
    }

    public String getVodBlurb() {
        return vodBlurb;
    }

    public void setVodBlurb(String vodBlurb) {
        this.vodBlurb = vodBlurb;
    }

    public String getVodContent() {
        return vodContent;
    }

    public void setVodContent(String vodContent) {
        this.vodContent = vodContent;
    }

    public String getVodActor() {
        return vodActor;
    }

    public void setVodActor(String vodActor) {
        this.vodActor = vodActor;
    }

    public String getVodDirector() {
        return vodDirector;
    }

    public void setVodDirector(String vodDirector) {
        this.vodDirector = vodDirector;
    }

    public String getVodArea() {
        return vodArea;
    }

    public void setVodArea(String vodArea) {
        this.vodArea = vodArea;
    }

    public String getVodLang() {
        return vodLang;
    }

    public void setVodLang(String vodLang) {
        this.vodLang = vodLang;
    }

    public String getVodYear() {
        return vodYear;
    }

    public void setVodYear(String vodYear) {
        this.vodYear = vodYear;
    }

    public String getVodScore() {
        return vodScore;
    }

    public void setVodScore(String vodScore) {
        this.vodScore = vodScore;
    }

    public String getVodClass() {
        return vodClass;
    }

    public void setVodClass(String vodClass) {
        this.vodClass = vodClass;
    }
}
