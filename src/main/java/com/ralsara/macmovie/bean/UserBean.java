/*
 * Holds the logged-in user's id, name, avatar address and session token, bound from the user_*
 * keys of the login, register, info and init answers.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

/** The logged-in user, as the server sends it (saved whole as JSON by UserUtils). */
public class UserBean {
    @JSONField(name = "user_id")
    private int userId;
    @JSONField(name = "user_name")
    private String userName;
    @JSONField(name = "user_avatar")
    private String userAvatar;
    /**
     * OkHttpsConfig sends this value as the X-User-Token header whenever a user is stored and the
     * value is not empty; with a null or empty token, no header is added.
     */
    @JSONField(name = "user_token")
    private String userToken;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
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

    public String getUserToken() {
        return userToken;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }
}
