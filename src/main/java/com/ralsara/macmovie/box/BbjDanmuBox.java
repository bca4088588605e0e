/*
 * Maps a JSON response to an int code and a BbjDanmuBean list; Lombok generates the accessors.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.BbjDanmuBean;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BbjDanmuBox implements Serializable {
    @JSONField(name = "code")
    private int code;

    /**
     * fastjson binds the "data" key to danmuBeanList despite the different field name.
     */
    @JSONField(name = "data")
    private List<BbjDanmuBean> danmuBeanList;
}
