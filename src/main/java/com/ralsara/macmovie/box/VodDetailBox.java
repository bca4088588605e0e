/*
 * Holds one video-detail payload that fastjson fills from JSON, where each @JSONField name maps a
 * snake_case key onto a private field, and plain getters and setters expose the video, its collect
 * flag, play lists, comments and same-type videos.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

public class VodDetailBox {
    @JSONField(name = "vod")
    private VodBean vodBean;
    /**
     * The key is pinned on the field because the accessor pair isCollect/setCollect implies a
     * property named collect; an absent key leaves it false.
     */
    @JSONField(name = "is_collect")
    private boolean isCollect;
    /**
     * List fields stay null when their key is absent, so callers should check before iterating.
     */
    @JSONField(name = "vod_play_list")
    private List<VodPlayListBox> vodPlayList;
    /**
     * Kept apart from commentList, so nothing here makes it equal that list's size; an absent key
     * leaves it 0.
     */
    @JSONField(name = "comment_count")
    private int commentCount;
    @JSONField(name = "comment_list")
    private List<CommentBean> commentList;
    @JSONField(name = "same_list")
    private List<VodBean> sameList;// 同类型

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public List<CommentBean> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<CommentBean> commentList) {
        this.commentList = commentList;
    }

    public List<VodBean> getSameList() {
        return sameList;
    }

    public void setSameList(List<VodBean> sameList) {
        this.sameList = sameList;
    }

    public VodBean getVodBean() {
        return vodBean;
    }

    public void setVodBean(VodBean vodBean) {
        this.vodBean = vodBean;
    }

    public boolean isCollect() {
        return isCollect;
    }

    public void setCollect(boolean collect) {
        this.isCollect = collect;
    }

    public List<VodPlayListBox> getVodPlayList() {
        return vodPlayList;
    }

    public void setVodPlayList(List<VodPlayListBox> vodPlayList) {
        this.vodPlayList = vodPlayList;
    }
}
