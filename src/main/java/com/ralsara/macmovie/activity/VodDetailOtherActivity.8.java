/*
 * Activity whose doReward method reads a saved long preference and sends an asynchronous OkHttps
 * GET, handing the activity and that value to a response handler. The method runs as a loop that
 * switches on a value derived from a string; each case does one step and then sets the string to
 * choose the next case, until one case returns.
 */
package com.ralsara.macmovie.activity;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.base.BaseActivity;

public class VodDetailOtherActivity extends BaseActivity {

    // Reads the stored timestamp for hiding the reward ad and sends a request whose
    // response handler receives it. The string state drives the order of the steps.
    private void doReward() {
        String string = "\u06dc\u06d9\u06dc\u06eb\u06e0\u06e0\u06e6\u06d9\u06e1\u06db\u06e7\u06e5\u06d8\u06df\u06e5\u06d7\u06dc\u06df\u06ec\u06d9\u06ec\u06dc\u06d8\u06db\u06e8\u06ec\u06da\u06d6\u06d8\u06d6\u06e6\u06e6O\u06d8\u06dc\u06d6\u06e8\u06ec\u06e7\u06db\u06e6\u06e1\u06d8\u06e0\u06e8\u06e7\u06d8\u06e1\u06e6\u06d6\u06d8\u06e6\u06dc\u06e6\u06d8\u06ec\u06d8\u06da";
        // Starts at 0, so the handler receives 0 if the request case runs before the read case.
        long notShowTimestamp = 0L;
        while (true) {
            // The key is the string's hashCode XORed with fixed constants; the default case loops
            // again with the string unchanged.
            switch (string.hashCode() ^ 0x66 ^ 0x45 ^ 0x75 ^ 0x28412977) {
                case -1960908423:
                    // Gives 0 when the key has never been stored.
                    notShowTimestamp = SPUtils.getInstance().getLong("not_show_reward_ad_timestamp", 0L);
                    string = "\u06eb\u06d6\u06da\u06dc\u06e6\u06d8\u06d8\u06d9\u06d6\u06d6\u06ec\u06dc\u06e4\u06e0\u06dc\u06d8\u06d8\u06d8\u06e6\u06d8\u06e7\u06d7\u06d9\u06ec\u06e1\u06e6\u06d8\u06e5\u06dc\u06e0\u06e5\u06d7\u06e0";
                    continue;
                case -1513182836:
                    return;
                case -1068937414:
                    // The handler captures notShowTimestamp as it is now and runs later, when the
                    // response arrives.
                    OkHttps.async("https://www.baidu.com").setOnResponse(new VodDetailOtherActivity$$ExternalSyntheticLambda0(this, notShowTimestamp)).get();
                    string = "\u06da\u06e7\u06e0\u06d8\u06df\u06e7\u06db\u06ec\u06eb\u06e8\u06e2\u06e6\u06d8\u06e0\u06ec\u06e6\u06d8\u06ec\u06da\u06e1\u06d8\u06e8\u06e0\u06e0\u06e5\u06d9\u06d9\u06da\u06ec\u06e0\u06e8\u06dc\u06e0\u06dc\u06d7\u06e6\u06d8\u06e2\u06e4\u06df\u06d8\u06dc\u06e7\u06d8\u06da\u06e5\u06e6";
                    continue;
                // This case only moves to another state.
                case -117804556:
                    string = "\u06d7\u06e7\u06e8\u06e0\u06e6\u06dc\u06dc\u06d7\u06d8\u06d9\u06e2\u06da\u06dc\u06e0\u06e4\u06d8\u06dc\u06db\u06e2\u06d6\u06d9\u06e7\u06e4\u06e7\u06ec\u06da\u06e8\u06d8\u06e2\u06dc\u06ec\u06e0\u06e5\u06e1\u06db\u06e5\u06d6\u06d8\u06d8\u06eb\u06d7\u06dc\u06eb\u06e1\u06da\u06d9\u06e5\u06d8\u06df\u06e6\u06d8\u06e5\u06e7\u06d8\u06d8\u06da\u06d9\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
