/*
 * Maps the snake_case keys of a comment record onto camelCase fields through @JSONField, with
 * plain getters and setters and no logic.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

/** One comment on a video. */
public class CommentBean {
    @JSONField(name = "comment")
    private String comment;
    /**
     * Kept as the raw string from the response; no date parsing happens here.
     */
    @JSONField(name = "create_time")
    private String createTime;
    @JSONField(name = "user_name")
    private String userName;
    /**
     * Holds the avatar value as received; nothing here checks it or loads an image.
     */
    @JSONField(name = "user_avatar")
    private String userAvatar;

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }
}
