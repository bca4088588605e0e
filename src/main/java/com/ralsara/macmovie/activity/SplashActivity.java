package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import com.dout.sdk.duotsdk.DUOTSDK;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.impl.ADLifeCycleEmptyImpl;

/**
 * Launcher screen: asks the server for the init data; SplashCallback caches it and moves on to
 * MainActivity (or asks for an update when the data can't be read).
 */
public class SplashActivity extends BaseActivity {
    private FrameLayout mFlSplashAd;

    @Override
    public int initLayout() {
        return R.layout.activity_splash;
    }

    @Override
    public void initView() {
        mFlSplashAd = findViewById(R.id.fl_splash_ad);
    }

    @Override
    public void initData() {
        OkHttps.async(Urls.API_APP_INIT).bind(activity).setOnResponse(new SplashCallback(this)).post();
    }

    @Override
    public void initListener() {
    }

    // The splash ad: shown in its container, then the app goes on to the main screen
    private void showSplashAd() {
        DUOTSDK.createBannerAdLoader().setADLifeCycle(new ADLifeCycleEmptyImpl() {
            @Override
            public void onShowSuccess() {
                toMain();
            }

            @Override
            public void onLoadFailed(String errorCode, String errorMessage) {
                toMain();
            }
        }).loadAndShowBannerAd(this, "", mFlSplashAd, null);
    }

    private void toMain() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    static Activity getActivityForDownload(SplashActivity splashActivity) {
        return splashActivity.activity;
    }

    static Activity getActivityForUpdateCheck(SplashActivity splashActivity) {
        return splashActivity.activity;
    }

    static void showSplashAd(SplashActivity splashActivity) {
        splashActivity.showSplashAd();
    }

    static void toMain(SplashActivity splashActivity) {
        splashActivity.toMain();
    }
}
