/*
 * Sends task exceptions to the static OkHttpsConfig.onException and returns its boolean as the
 * listener's result.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

import java.io.IOException;

/**
 * 监听请求异常
 */
public final class ExceptionListener implements TaskListener {
    @Override
    public final boolean listen(HttpTask task, Object result) {
        // The cast expects an IOException here; any other non-null type throws ClassCastException.
        return OkHttpsConfig.onException(task, (IOException) result);
    }
}
