/*
 * Maps a notice record's keys onto fields through @JSONField; it only carries values and holds no
 * logic.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

/** One notice; content is HTML, is_top 1 = pinned. */
public class NoticeBean {
    /**
     * A primitive int, so a missing id reads as 0 rather than null.
     */
    @JSONField(name = "id")
    private int id;
    @JSONField(name = "title")
    private String title;
    @JSONField(name = "intro")
    private String intro;
    /**
     * The markup is kept as sent; nothing here renders or strips it.
     */
    @JSONField(name = "content")
    private String content;
    @JSONField(name = "create_time")
    private String createTime;
    /**
     * Also primitive, so an absent is_top reads as 0, the same as not pinned.
     */
    @JSONField(name = "is_top")
    private int isTop;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getIsTop() {
        return isTop;
    }

    public void setIsTop(int isTop) {
        this.isTop = isTop;
    }
}
