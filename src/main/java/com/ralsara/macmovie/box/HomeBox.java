/*
 * Binds API_APP_INIT's decrypted answer into typed parts: the app config, the user, the type tabs,
 * the filter options and the notices. Each list arrives in the order the server sends it.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.bean.UserBean;
import java.util.List;

/** The init payload (cached under SP "app_init_data"): config, user, types, filter types, notices. */
public class HomeBox {
    @JSONField(name = "config")
    private ConfigBean config;
    /**
     * Present only when the request carried a valid token; otherwise it stays null, so callers
     * must check for null before using it.
     */
    @JSONField(name = "user_info")
    private UserBean userInfo;
    /**
     * Each tab already carries its page-1 recommend list and its filter_type_list.
     */
    @JSONField(name = "type_list")
    private List<NormalTypeBox> typeList;
    /**
     * A single object, unlike the per-type filter lists inside typeList; the field name differs
     * from the key filter_type.
     */
    @JSONField(name = "filter_type")
    private FilterTypeBox filterTypeBox;
    /**
     * Pinned notices come first.
     */
    @JSONField(name = "notice_list")
    private List<NoticeBean> noticeList;

    public ConfigBean getConfig() {
        return config;
    }

    public void setConfig(ConfigBean config) {
        this.config = config;
    }

    public UserBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserBean userInfo) {
        this.userInfo = userInfo;
    }

    public List<NormalTypeBox> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<NormalTypeBox> typeList) {
        this.typeList = typeList;
    }

    public FilterTypeBox getFilterTypeBox() {
        return filterTypeBox;
    }

    public void setFilterTypeBox(FilterTypeBox filterTypeBox) {
        this.filterTypeBox = filterTypeBox;
    }

    public List<NoticeBean> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<NoticeBean> noticeList) {
        this.noticeList = noticeList;
    }
}
