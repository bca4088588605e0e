/*
 * Decides whether to show an ad by checking a stored ad-free deadline, in epoch millis, against
 * the local clock. While that deadline still lies ahead, it checks again against the server time
 * read from a response's Date header, then calls the listener's show or hide. One shared instance
 * is created lazily under the class lock.
 */
package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.data.Urls;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicLong;

public class CheckIsShowAdUtils {

    public interface OnCheckListener {
        void show();

        void hide();
    }

    private static CheckIsShowAdUtils instance;

    private CheckIsShowAdUtils() {
    }

    public static CheckIsShowAdUtils getInstance() {
        synchronized (CheckIsShowAdUtils.class) {
            if (instance == null) {
                instance = new CheckIsShowAdUtils();
            }
            return instance;
        }
    }

    /**
     * 根据免广告截止时间判断是否显示广告，未过期时以服务器时间再次校验
     *
     * @param listener
     */
    public void check(OnCheckListener listener) {
        // AtomicLong gives the response callback a mutable holder, since lambdas need effectively
        // final locals.
        AtomicLong serverTime = new AtomicLong(0L);
        long now = System.currentTimeMillis();
        long notShowRewardAdTimestamp = SPUtils.getInstance().getLong("not_show_reward_ad_timestamp", 0L);
        // A missing or zero stored value means no ad-free period was granted, so the ad is shown
        // at once.
        if (notShowRewardAdTimestamp <= 0L) {
            listener.show();
            return;
        }
        // Only a deadline still in the future by the local clock goes on to the server check, so
        // an expired one needs no network call.
        if (now > notShowRewardAdTimestamp) {
            listener.show();
            return;
        }
        // The listener is called later, from the response or exception callback, not before check
        // returns.
        OkHttps.async(Urls.TIME_URL)
                .setOnResponse((OnCallback<HttpResult>) result -> {
                    try {
                        //将返回头中的日期按北京时间解析
                        String date = result.getHeader("Date");
                        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
                        format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
                        serverTime.set(TimeUtils.date2Millis(format.parse(date)));
                    } catch (Exception e) {
                        e.getStackTrace();
                    }
                    // If the header is missing or fails to parse, serverTime stays 0, so any
                    // positive deadline leads to hide.
                    if (notShowRewardAdTimestamp > serverTime.get()) {
                        listener.hide();
                    } else {
                        listener.show();
                    }
                })
                .setOnException((OnCallback<IOException>) e -> listener.hide())
                .get();
    }
}
