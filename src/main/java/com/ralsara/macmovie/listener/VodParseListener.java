package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayerInfoBean;

/** Hears how resolving a play address goes: started, failed, or found (url, its source title, the source). */
public interface VodParseListener {
    void onStart();

    void onError();

    void onSuccess(String url, String from, PlayerInfoBean playerInfoBean);
}
