/*
 * Records in shared preferences a deadline before which the detail page's reward ad stays
 * suppressed. The callback parses the HTTP response's Date header into epoch milliseconds,
 * compares it with a caller-supplied local time, and adds the configured reward interval in
 * seconds to one of the two. Nested loops that switch on string hash values steer control to one
 * of two assignments, after which the result is persisted and the method returns. Any parse or
 * lookup failure is swallowed and leaves the stored value unchanged.
 */
package com.ralsara.macmovie.activity;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public class VodDetailOtherActivity extends BaseActivity {

    /**
     * Supplies the reward interval in seconds. It must be set before the callback runs, because a
     * null value throws inside the try, and the timestamp is then never stored.
     */
    private ConfigBean mConfig;

    /**
     * Stores the time until which the reward ad stays hidden, based on either the
     * server time from the response's Date header or the given local time.
     */
    void _lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailOtherActivity(long localMillis, HttpResult httpResult) {
        try {
            String header = httpResult.getHeader("Date");
            long serverMillis;
            // The pattern matches the RFC 1123 form of HTTP Date headers. Locale.US keeps day and
            // month names in English whatever the device locale is.
            SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            // A missing header makes parse throw a NullPointerException, and a malformed one a
            // ParseException. Either jumps to the catch, so nothing is stored.
            serverMillis = TimeUtils.date2Millis(format.parse(header));
            String items = "\u06e1\u06e7\u06e6\u06e6\u06da\u06d6\u06e0\u06e4\u06d6\u06d8\u06df\u06df\u06e1\u06d8\u06df\u06df\u06da\u06e7\u06eb\u06e6\u06df\u06dc\u06d8\u06e5\u06eb\u06e2\u06eb\u06e0\u06d8\u06d8\u06da\u06ec\u06e5\u06d8\u06d6\u06e5\u06df\u06df\u06e1\u06e0\u06e4\u06d8\u06e5\u06d8\u06df\u06d7\u06e6\u06db\u06e6\u06df\u06d7\u06e6\u06d8";
            l1:
            while (true) {
                long l1;
                // Each pass switches on the state string's hash XORed with a constant. Control
                // leaves this outer loop only through the two cases that assign l1.
                switch (items.hashCode() ^ 0xdd3ac20d) {
                    case -1891907359:
                        String pages = "\u06e7\u06ec\u06e1\u06e4\u06e5\u06d7\u06da\u06e1\u06dc\u06dc\u06e8\u06eb\u06e8\u06dc\u06e5\u06d8\u06e4\u06d9\u06e1\u06d8\u06e7\u06e7\u06dc\u06eb\u06e7\u06dc\u06d8\u06db\u06e4\u06d9\u06dc\u06d7\u06d6\u06d9\u06d7\u06d7\u06eb\u06e8\u06e2\u06d8\u06e4\u06e7\u06da\u06e0\u06d9\u06d9\u06da\u06e5\u06da\u06e5\u06d8\u06df\u06e1\u06db\u06e6\u06e2\u06dc\u06d8";
                        while (true) {
                            switch (pages.hashCode() ^ 0xf5bf1332) {
                                case -262705266:
                                    // The comparison of server time with local time is the only
                                    // data-dependent choice in these loops. It picks which state
                                    // string comes next.
                                    pages = serverMillis > localMillis ? "\u06e7\u06e8\u06e1\u06d8\u06e6\u06d7\u06eb\u06eb\u06d9\u06e8\u06e5\u06db\u06e1\u06d8\u06e5\u06e1\u06e6\u06eb\u06e0\u06d9\u06db\u06e0\u06e4\u06ec\u06da\u06d7\u06dc\u06ec\u06e8\u06e2\u06e2\u06e2\u06d9\u06df\u06d7\u06e4\u06e1\u06e1\u06df\u06e4\u06e6\u06e4\u06e5\u06d8" : "\u06e1\u06e0\u06e6\u06d8\u06d7\u06ec\u06df\u06e6\u06e1\u06e8\u06e6\u06e2\u06e6\u06dc\u06e4\u06e8\u06d8\u06e5\u06e6\u06d8\u06d8\u06df\u06eb\u06e0\u06dc\u06d7\u06e4\u06d9\u06e5\u06df\u06db\u06da";
                                    continue;
                                case 230351580:
                                    items = "\u06da\u06ec\u06d8\u06d8\u06d7\u06e6\u06d8\u06e2\u06d7\u06da\u06e5\u06d8\u06d9\u06e1\u06d8\u06e7\u06d8\u06e5\u06e5\u06e5\u06e8\u06e2\u06d6\u06df\u06e5\u06e1\u06d8\u06d6\u06e5\u06d8\u06e8\u06df\u06e5\u06d8\u06ec\u06e4\u06dc\u06e5\u06d8";
                                    continue l1;
                                case 1436165998:
                                    pages = "\u06e0\u06e7\u06da\u06e5\u06e5\u06dc\u06d8\u06e5\u06df\u06df\u06e7\u06e0\u06d7\u06e2\u06e8\u06e2\u06e6\u06d6\u06e1\u06dc\u06e2\u06dc\u06d8\u06e7\u06e7\u06d7\u06d7\u06e8\u06d8\u06da\u06d9\u06e1\u06da\u06dc\u06e2\u06e8\u06d9\u06e5\u06d9\u06da\u06d9\u06e7\u06d9\u06d6\u06e8\u06d8\u06e5\u06dc\u06d9\u06df\u06e1\u06ec\u06da\u06da\u06d9";
                                    continue;
                                case 2105888508:
                                    items = "\u06e1\u06da\u06e5\u06d8\u06e0\u06e7\u06e8\u06d8\u06e2\u06dc\u06eb\u06e0\u06e7\u06e6\u06eb\u06e4\u06e8\u06d8\u06e0\u06d9\u06d9\u06e7\u06db\u06e1\u06e7\u06d9\u06d8\u06d8\u06ec\u06e8\u06dc\u06da\u06d9\u06df";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    case -1756105675:
                        items = "\u06eb\u06dc\u06ec\u06d6\u06d8\u06e8\u06df\u06db\u06dc\u06df\u06d6\u06e1\u06d8\u06e7\u06e4\u06e4\u06e0\u06d7\u06d9\u06e2\u06e1\u06d7\u06d9\u06db\u06e5\u06e5\u06d8\u06d6\u06e7\u06d8\u06d8\u06d9\u06dc\u06d9\u06df\u06e8\u06eb\u06d6\u06eb\u06d6\u06d8\u06d8\u06e4\u06e5";
                        continue;
                    case -854001196:
                        // Example: with localMillis 1,000,000 and a 30-second interval, this gives
                        // 1,030,000. Multiplying by 1000L keeps the product in long arithmetic.
                        l1 = localMillis + mConfig.getAdDetailPageRewardIntervalTime() * 1000L;
                        break;
                    case -29403900:
                        // The same computation, anchored to the parsed server time instead of the
                        // local clock.
                        l1 = serverMillis + mConfig.getAdDetailPageRewardIntervalTime() * 1000L;
                        break;
                    default:
                        continue;
                }
                // Written under a fixed key. The true flag asks SPUtils for a synchronous commit
                // rather than an asynchronous apply.
                SPUtils.getInstance().put("not_show_reward_ad_timestamp", l1, true);
                return;
            }
        } catch (Exception e) {
            // Failures end here silently, so no value is written and the caller gets no signal.
            e.getStackTrace();
        }
    }

}
