package com.ralsara.macmovie.activity;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.base.BaseActivity;

public class VodDetailActivity extends BaseActivity {

    // Reads the stored reward-ad timestamp, then fires an async request whose response callback decides on the reward ad.
    private void doReward() {
        String stage = "\u06e4\u06e1\u06e1\u06df\u06db\u06e5\u06e6\u06e4\u06ec\u06e8\u06dc\u06e5\u06d8\u06da\u06ec\u06e5\u06e4\u06e8\u06e1\u06d8\u06dc\u06d8\u06eb\u06ec\u06e2\u06e1\u06d8\u06d9\u06d6\u06d7\u06e7\u06e5\u06dc\u06db\u06e8\u06d8\u06e7\u06d6\u06dc\u06d9\u06e0\u06e4\u06e8\u06e5\u06db\u06e1\u06e5\u06d8\u06d8\u06e8\u06dc\u06d9\u06e5\u06d7\u06d8\u06d8\u06e0\u06e0\u06da";
        // Starts at 0 so the variable is definitely assigned. The lambda gets the value it holds
        // at the moment the request is built.
        long lastRewardAdTime = 0;
// Each case does one step and sets stage to pick the next one. Only the case that returns leaves
// the loop, so a stage with no matching case would loop forever. A missing timestamp key reads as
// 0.
while (true) { switch (stage.hashCode() ^ 214 ^ 222 ^ 510 ^ 0xc3562102) { case -1827108331: lastRewardAdTime = SPUtils.getInstance().getLong("not_show_reward_ad_timestamp", 0L); stage = "\u06e1\u06eb\u06e4\u06e2\u06e5\u06e1\u06df\u06e1\u06e0\u06e2\u06dc\u06d8\u06d7\u06e0\u06e5\u06e0\u06ec\u06db\u06e0\u06e4\u06d8\u06d8\u06da\u06e2\u06db\u06d8\u06db\u06d9\u06dc\u06e2\u06d7\u06d9\u06dc\u06e0\u06dc\u06e8\u06db\u06ec\u06e7\u06db\u06ec\u06d8\u06d6\u06e6\u06d7\u06dc\u06d8\u06d8\u06d6\u06d7\u06df\u06d9\u06d6\u06d8\u06eb\u06df\u06e4"; break; case 309401891: OkHttps.async("https://www.baidu.com").setOnResponse(new VodDetailActivity$$ExternalSyntheticLambda0(this, lastRewardAdTime)).get(); stage = "\u06eb\u06d6\u06e4\u06e2\u06d6\u06df\u06e8\u06e0\u06dc\u06db\u06ec\u06dc\u06e6\u06df\u06db\u06e1\u06ec\u06da\u06da\u06e8\u06d8\u06d8\u06e5\u06e6\u06d9\u06da\u06ec\u06db\u06e5\u06d7\u06e8\u06d8\u06db\u06e2\u06e8\u06ec\u06e6\u06e0\u06dc\u06df\u06e7\u06e7\u06df\u06eb\u06da\u06db\u06ec\u06ec\u06d7"; break; case 840450479: return; case 1045508248: stage = "\u06eb\u06d6\u06d8\u06da\u06df\u06dc\u06df\u06e6\u06d9\u06d7\u06d8\u06e7\u06d8\u06d6\u06e2\u06e4\u06e6\u06e8\u06e8\u06d8\u06d8\u06e5\u06e2\u06dc\u06d6\u06e1\u06eb\u06dc\u06db\u06d9\u06db\u06d6\u06e8\u06da\u06e8\u06e8\u06df"; break; } }
    }
}
