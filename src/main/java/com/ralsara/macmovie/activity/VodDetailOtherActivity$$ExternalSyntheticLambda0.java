package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

/**
 * The response handler of VodDetailOtherActivity.doReward: hands the response and the stored
 * timestamp to the activity, which records the new no-reward-ad deadline.
 */
final class VodDetailOtherActivity$$ExternalSyntheticLambda0 implements OnCallback<HttpResult> {
    private final VodDetailOtherActivity activity;
    private final long timestamp;

    VodDetailOtherActivity$$ExternalSyntheticLambda0(VodDetailOtherActivity activity, long timestamp) {
        this.activity = activity;
        this.timestamp = timestamp;
    }

    @Override
    public void on(HttpResult result) {
        activity._lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailOtherActivity(timestamp, result);
    }
}
