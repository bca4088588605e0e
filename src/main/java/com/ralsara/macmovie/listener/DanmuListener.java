package com.ralsara.macmovie.listener;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.List;

/** Receives the danmaku of an episode (DanmuUtils.getDanmuList). */
public interface DanmuListener {
    void setDanmuList(List<TextData> list);
}
