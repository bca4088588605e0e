/*
 * Stand-in for the DUOT ad SDK (not served, proprietary): loads and shows no ad. The loaders report
 * to the app's callbacks on the main thread in the order a shown ad would: reward video =
 * lifecycle onLoadSuccess, onShowSuccess, callback onADShow, onVideoComplete, onReward, lifecycle
 * onAdClosed; banner = lifecycle onLoadSuccess, onShowSuccess (the container stays empty).
 * Written from the app's callers (VodDetailActivity, MineFragment, ADLifeCycleEmptyImpl).
 */
package com.dout.sdk.duotsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

public final class DUOTSDK {

    private DUOTSDK() {
    }

    /** Lifecycle of one ad. */
    public interface ADLifeCycle {
        void onAdClicked();

        void onAdClosed();

        void onLoadFailed(String errorCode, String errorMessage);

        void onLoadSuccess();

        void onShowFailed(String errorCode, String errorMessage);

        void onShowSuccess();

        void startDown();
    }

    /** Events of a reward video. */
    public interface RewardVideoAdCallback {
        void onReward();

        void onSkip();

        void onVideoComplete();

        void onADShow();
    }

    public static RewardVideoAdLoader createRewardVideoAdLoader() {
        return new RewardVideoAdLoader();
    }

    public static BannerAdLoader createBannerAdLoader() {
        return new BannerAdLoader();
    }

    private static void onMain(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static final class RewardVideoAdLoader {
        private ADLifeCycle mLifeCycle;

        private RewardVideoAdLoader() {
        }

        public RewardVideoAdLoader setADLifeCycle(ADLifeCycle lifeCycle) {
            mLifeCycle = lifeCycle;
            return this;
        }

        public void loadAndShowRewardVideoAd(Activity activity, String adId, ExParams exParams,
                                             final RewardVideoAdCallback callback) {
            final ADLifeCycle lifeCycle = mLifeCycle;
            onMain(new Runnable() {
                @Override
                public void run() {
                    if (lifeCycle != null) {
                        lifeCycle.onLoadSuccess();
                        lifeCycle.onShowSuccess();
                    }
                    if (callback != null) {
                        callback.onADShow();
                        callback.onVideoComplete();
                        callback.onReward();
                    }
                    if (lifeCycle != null) {
                        lifeCycle.onAdClosed();
                    }
                }
            });
        }
    }

    public static final class BannerAdLoader {
        private ADLifeCycle mLifeCycle;

        private BannerAdLoader() {
        }

        public BannerAdLoader setADLifeCycle(ADLifeCycle lifeCycle) {
            mLifeCycle = lifeCycle;
            return this;
        }

        public void loadAndShowBannerAd(Activity activity, String adId, ViewGroup container, ExParams exParams) {
            final ADLifeCycle lifeCycle = mLifeCycle;
            onMain(new Runnable() {
                @Override
                public void run() {
                    if (lifeCycle != null) {
                        lifeCycle.onLoadSuccess();
                        lifeCycle.onShowSuccess();
                    }
                }
            });
        }
    }
}
