/*
 * Forwards each finished task's HttpResult to the stored OkHttpsConfig's onResponse and returns
 * that method's boolean as the listener's result.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

/**
 * 监听请求结果
 */
public final class TaskResultListener implements TaskListener {
    public final OkHttpsConfig config;

    public TaskResultListener(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final boolean listen(HttpTask task, Object result) {
        // The cast expects an HttpResult; any other non-null type throws ClassCastException.
        return config.onResponse(task, (HttpResult) result);
    }
}
