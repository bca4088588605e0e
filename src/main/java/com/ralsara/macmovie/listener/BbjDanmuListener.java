package com.ralsara.macmovie.listener;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.List;

/** Receives the danmaku of the bbj third-party source (DanmuUtils.getThirdDanmuList). */
public interface BbjDanmuListener {
    void setDanmuList(List<TextData> list);
}
