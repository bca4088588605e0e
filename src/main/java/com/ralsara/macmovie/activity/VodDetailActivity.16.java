package com.ralsara.macmovie.activity;

import com.dout.sdk.duotsdk.DUOTSDK;
import com.dout.sdk.duotsdk.ExParams;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.impl.ADLifeCycleEmptyImpl;

public class VodDetailActivity extends BaseActivity{

    /**
     * Loads and shows a reward video ad in one call, bound to this activity.
     */
    private void loadRewardAd() {
        DUOTSDK.createRewardVideoAdLoader()
                .setADLifeCycle(new ADLifeCycleEmptyImpl())
                .loadAndShowRewardVideoAd(
                this,
                "",
                new ExParams().setCustomData("custom data").setUserId("testUid"),
                new DUOTSDK.RewardVideoAdCallback() {
                    @Override
                    public void onReward() {
                        // Only a granted reward updates the detail state; skip, completion and
                        // show events do nothing here.
                        updateVodDuoTuoAd();
                    }

                    @Override
                    public void onSkip() {
                    }

                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onADShow() {
                    }
                }
        );
    }

}
