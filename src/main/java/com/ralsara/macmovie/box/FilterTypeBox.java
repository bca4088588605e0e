/*
 * Holds filter options and a type list read from JSON, using fastjson annotations to map each
 * snake_case key onto a list field that plain getters and setters expose.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.TypeBean;

import java.io.Serializable;
import java.util.List;

public class FilterTypeBox implements Serializable {

    /**
     * Each JSONField name is the exact JSON key fastjson reads and writes for the field below; a
     * key missing from the input leaves its list null, so callers should check before iterating.
     */
    @JSONField(name = "vod_extend_class")
    private List<String> extendClassList;
    @JSONField(name = "vod_extend_year")
    private List<String> extendYearList;
    @JSONField(name = "vod_extend_lang")
    private List<String> extendLangList;
    @JSONField(name = "vod_extend_sort")
    private List<String> extendSortList;
    @JSONField(name = "vod_extend_area")
    private List<String> extendAreaList;
    @JSONField(name = "type_list")
    private List<TypeBean> typeBeanList;

    /**
     * Getters return the stored list itself, so a caller's changes show up in this box.
     */
    public List<String> getExtendClassList() {
        return extendClassList;
    }

    public List<String> getExtendYearList() {
        return extendYearList;
    }

    public List<String> getExtendLangList() {
        return extendLangList;
    }

    public List<String> getExtendSortList() {
        return extendSortList;
    }

    public List<String> getExtendAreaList() {
        return extendAreaList;
    }

    public List<TypeBean> getTypeBeanList() {
        return typeBeanList;
    }

    /**
     * Setters keep the caller's list as given, with no copy or null check.
     */
    public void setExtendClassList(List<String> extendClassList) {
        this.extendClassList = extendClassList;
    }

    public void setExtendYearList(List<String> extendYearList) {
        this.extendYearList = extendYearList;
    }

    public void setExtendLangList(List<String> extendLangList) {
        this.extendLangList = extendLangList;
    }

    public void setExtendAreaList(List<String> extendAreaList) {
        this.extendAreaList = extendAreaList;
    }

    public void setExtendSortList(List<String> extendSortList) {
        this.extendSortList = extendSortList;
    }

    public void setTypeBeanList(List<TypeBean> typeBeanList) {
        this.typeBeanList = typeBeanList;
    }
}
