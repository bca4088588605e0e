package com.ralsara.macmovie.activity;
import android.widget.EditText;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.CheckIsShowAdUtils;
import com.ralsara.macmovie.utils.VodUtils;

public class VodDetailActivity extends BaseActivity {
    private boolean mDanMuStatus;
    EditText mEtDanMu;
    private boolean mIsCollect;

    /**
     * Stores the flag and returns the value just stored, so a caller can set and test it in one
     * expression. access$802 follows the same rule.
     */
    static boolean access$7102(VodDetailActivity activity, boolean mIsCollect) {
        activity.mIsCollect = mIsCollect;
        return mIsCollect;
    }

    static void access$7200(VodDetailActivity activity) {
        activity.toggleCollect();
    }

    static void access$7300(VodDetailActivity activity) {
        activity.doReward();
    }

    static void access$7400(VodDetailActivity activity) {
        activity.loadRewardAd();
    }

    static boolean access$800(VodDetailActivity activity) {
        return activity.mDanMuStatus;
    }

    static boolean access$802(VodDetailActivity activity, boolean mDanMuStatus) {
        activity.mDanMuStatus = mDanMuStatus;
        return mDanMuStatus;
    }

    static EditText access$900(VodDetailActivity activity) {
        return activity.mEtDanMu;
    }

    // Loads the reward ad only when the ad check says ads are to be shown
    private void checkLoadRewardAd() {
        CheckIsShowAdUtils.getInstance().check(new CheckIsShowAdUtils.OnCheckListener() {
            @Override
            public void show() {
                // The toast with the formatted reward interval is shown before loadRewardAd is
                // called, whatever the load then does.
                AppToastUtils.showLong("观看广告，增加免费观看时长：" + VodUtils.formatTime(access$4200(VodDetailActivity.this).getAdDetailPageRewardIntervalTime()));
                loadRewardAd();
            }

            // When the check reports hide, neither the toast nor the ad load happens.
            @Override
            public void hide() {
            }
        });
    }

}
