/*
 * Passes an OkHttps response back to VodDetailActivity together with the long value captured when
 * the callback was created.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class RewardCallback implements OnCallback {
    private final VodDetailActivity activity;
    private final long value;

    public RewardCallback(VodDetailActivity activity, long value) {
        this.activity = activity;
        this.value = value;
    }

    @Override
    public final void on(Object output) {
        // The output is cast to HttpResult, so any other object type throws ClassCastException
        // here.
        this.activity._lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailActivity(this.value, (HttpResult) output);
    }
}
