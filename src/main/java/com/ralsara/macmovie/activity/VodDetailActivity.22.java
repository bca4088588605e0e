package com.ralsara.macmovie.activity;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class VodDetailActivity extends BaseActivity {
    private ConfigBean mConfig;

    // Stores the earliest time the detail-page reward ad may show again: the configured interval
    // after the later of the server's clock (response "Date" header) and the local timestamp.
    void recordRewardTime(long currentTimestamp, HttpResult tripClickHttpResult) {
        // A missing or malformed Date header throws, so nothing is stored.
        try {
            String dateString = tripClickHttpResult.getHeader("Date");
            // HTTP dates use English day and month names, so Locale.US keeps parsing independent
            // of the device language.
            SimpleDateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            sdf.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            Date date = sdf.parse(dateString);
            long dateTimeStamp = TimeUtils.date2Millis(date);
            long rewardTimestamp;
            if (dateTimeStamp > currentTimestamp) {
                // The interval is in seconds; multiplying by 1000L in long turns 600 into 600000
                // ms without int overflow.
                rewardTimestamp = mConfig.getAdDetailPageRewardIntervalTime() * 1000L + dateTimeStamp;
            } else {
                rewardTimestamp = mConfig.getAdDetailPageRewardIntervalTime() * 1000L + currentTimestamp;
            }
            SPUtils.getInstance().put("not_show_reward_ad_timestamp", rewardTimestamp, true);
        } catch (Exception e) {
            e.getStackTrace();
        }
    }
}
