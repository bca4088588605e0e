/*
 * Connects OkHttps preprocessing to the app's configuration: each doProcess call passes its
 * PreChain unchanged to the stored OkHttpsConfig's onPreprocess.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.Preprocessor;

/**
 * 前置处理器
 */
public final class ConfigPreprocessor implements Preprocessor {
    public final OkHttpsConfig config;

    public ConfigPreprocessor(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final void doProcess(PreChain chain) {
        config.onPreprocess(chain);
    }
}
