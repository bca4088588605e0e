/*
 * Forwards each task's final state to the stored OkHttpsConfig's onComplete and returns that
 * method's boolean as the listener's result.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

/**
 * 监听请求状态
 */
public final class StateListener implements TaskListener {
    public final OkHttpsConfig config;

    public StateListener(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final boolean listen(HttpTask task, Object result) {
        // The cast expects an HttpResult.State; any other non-null type throws ClassCastException.
        return config.onComplete(task, (HttpResult.State) result);
    }
}
