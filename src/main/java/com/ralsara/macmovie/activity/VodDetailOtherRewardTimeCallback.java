package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

/**
 * The response handler of VodDetailOtherActivity.doReward: hands the response and the stored
 * timestamp to the activity, which records the new no-reward-ad deadline.
 */
final class VodDetailOtherRewardTimeCallback implements OnCallback<HttpResult> {
    private final VodDetailOtherActivity activity;
    private final long timestamp;

    VodDetailOtherRewardTimeCallback(VodDetailOtherActivity activity, long timestamp) {
        this.activity = activity;
        this.timestamp = timestamp;
    }

    @Override
    public void on(HttpResult result) {
        activity.saveNoRewardAdDeadline(timestamp, result);
    }
}
