/*
 * Handles the response to the splash screen's startup request and decides where the app goes next.
 * ApiEncryptUtils decodes the response. If there is no data, an update-check request is chained,
 * and its callbacks receive this object. Otherwise the raw JSON is cached, any user info is stored
 * and the server config is read. The VPN check can stop navigation with a dialog. Every other
 * successful path calls SplashActivity.toMain or showSplashAd, while any exception is only logged.
 */
package com.ralsara.macmovie.activity;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.utils.VPNUtils;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.util.TextInfo;

class SplashCallback implements OnCallback {
    /**
     * Screen passed to the static SplashActivity helpers for navigation, the ad and the
     * update-check binding.
     */
    final SplashActivity activity;

    SplashCallback(SplashActivity activity) {
        this.activity = activity;
    }

    public void on(HttpResult httpResult) {
        try {
            String jsonData = ApiEncryptUtils.getJsonData(httpResult);
            if (jsonData == null) {
                // No init data available: fall back to the update endpoint
                OkHttps.async(Urls.API_UPDATE_V2).bind(SplashActivity.getActivityForUpdateCheck(activity))
                        .tag("LOADING_CANCELABLE_FALSE").setOnResponse(new SplashUpdateCallback(this))
                        .setOnComplete(new SplashUpdateCompleteCallback(this)).post();
                return;
            }
            // Saved before parsing, so the raw data stays cached even if mapping to HomeBox
            // throws. The true argument makes SPUtils commit synchronously.
            SPUtils.getInstance().put("app_init_data", jsonData, true);
            HomeBox homeBox = JsonKit.toBean(HomeBox.class, jsonData);
            UserBean userInfo = homeBox.getUserInfo();
            // User info is optional in the response, so it is re-serialized and saved only when
            // present.
            if (userInfo != null) {
                UserUtils.saveUserInfo(JsonKit.toJson(userInfo));
            }
            // Used without a null check, so a response without config throws and ends in the
            // catch, with no navigation.
            ConfigBean config = homeBox.getConfig();
            // Block the app while a VPN is active, if the server asks for it
            if (config.isSystemVpnCheckStatus() && VPNUtils.isVPNConnected()) {
                MessageDialog.show("提示", "请关闭VPN后，重新进入APP！", "确定")
                        .setOkButton(new SplashVpnExitListener(this))
                        .setOkTextInfo(new TextInfo().setFontColor(ColorUtils.getColor(R.color.theme_color)))
                        .setCancelable(false);
                return;
            }
            if (config.isAdSplashStatus()) {
                if (!StringUtils.isEmpty("")) {
                    SplashActivity.showSplashAd(activity);
                    return;
                }
                SplashActivity.toMain(activity);
                return;
            }
            SplashActivity.toMain(activity);
        } catch (Exception e) {
            LogUtils.eTag("======", e);
        }
    }

    /**
     * Generic OnCallback entry point. The cast sits outside the try block, so a non-HttpResult
     * argument throws ClassCastException here.
     */
    @Override
    public void on(Object result) {
        on((HttpResult) result);
    }
}
