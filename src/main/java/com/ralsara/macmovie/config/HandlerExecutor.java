/*
 * Lets code that expects an Executor run work through an Android Handler: each command goes, with
 * the stored handler, to the static OkHttpsConfig.postToHandler.
 */
package com.ralsara.macmovie.config;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * 将 {@link Handler} 封装为 {@link Executor}
 */
public final class HandlerExecutor implements Executor {
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable command) {
        OkHttpsConfig.postToHandler(handler, command);
    }
}
