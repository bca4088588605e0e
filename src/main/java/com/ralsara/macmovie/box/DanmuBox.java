/*
 * Holds API_DANMU_LIST's decrypted answer: an episode's danmaku, each timed in milliseconds, and
 * the danmu_url string.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.DanmuBean;
import java.util.List;

/** The danmaku of one episode plus the address key for the third-party source. */
public class DanmuBox {
    /**
     * The field name differs from its JSON key danmu_list, so binding depends on this annotation.
     */
    @JSONField(name = "danmu_list")
    private List<DanmuBean> danmuBeanList;
    @JSONField(name = "danmu_url")
    private String danmuUrl;

    public List<DanmuBean> getDanmuBeanList() {
        return danmuBeanList;
    }

    public void setDanmuBeanList(List<DanmuBean> danmuBeanList) {
        this.danmuBeanList = danmuBeanList;
    }

    public String getDanmuUrl() {
        return danmuUrl;
    }

    public void setDanmuUrl(String danmuUrl) {
        this.danmuUrl = danmuUrl;
    }
}
