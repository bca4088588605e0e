package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.view.View;
import com.blankj.utilcode.util.IntentUtils;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;

/**
 * Fragment holding the app config; the share listener below reads the share text from mConfig.
 */
public class MineFragment extends BaseFragment {
    /**
     * Must be set before the share listener fires, or mConfig.getAppShareText() throws a
     * NullPointerException.
     */
    private ConfigBean mConfig;

    // Opens the system share sheet with the configured share text.
    void _lambda$initListener$0$com_ralsara_macmovie_fragment_MineFragment(View view) {
        String state = "\u06e1\u06d9\u06dc\u06e4\u06d8\u06d9\u06d8\u06df\u06ec\u06e5\u06e6\u06e0\u06eb\u06eb\u06d6\u06d8\u06e1\u06da\u06e6\u06df\u06eb\u06e6\u06df\u06ec\u06dc\u06dc\u06e5\u06d8\u06e6\u06da\u06e0\u06d9\u06eb\u06e0\u06db\u06da\u06ec\u06e6\u06e2\u06e5\u06d8\u06e0\u06d6\u06e8\u06d8";
        // Each pass hashes the current state string, XORs the hash with fixed constants and picks
        // a case. A value with no case falls to default, which loops again on the same string, so
        // the method returns only through the case that returns.
        while (true) {
            // Changing any string or constant here changes which case every state lands on,
            // including the return.
            switch (state.hashCode() ^ 0x376 ^ 0x30a ^ 0x7c ^ 0x71397bd6) {
                case -1954143629:
                    return;
                case -737276828:
                    // Fragment.startActivity throws IllegalStateException when the fragment is not
                    // attached to an activity. That call sits on the route to the return, so it
                    // fails only through that exception.
                    startActivity(IntentUtils.getShareTextIntent(mConfig.getAppShareText()));
                    state = "\u06e2\u06d6\u06e5\u06d8\u06d8\u06e8\u06d6\u06df\u06db\u06e6\u06e4\u06e5\u06d8\u06d8\u06db\u06dc\u06dc\u06d8\u06d9\u06d8\u06d6\u06d8\u06ec\u06eb\u06d8\u06d8\u06da\u06d8\u06eb\u06e4\u06e6\u06e8\u06ec\u06df\u06d7\u06dc\u06e8\u06d8\u06d8\u06db\u06e0\u06db\u06e5\u06db\u06e7\u06e1\u06e6\u06e1\u06d8";
                    continue;
                case 957978336:
                    state = "\u06e6\u06da\u06dc\u06e1\u06e6\u06e8\u06d8\u06e5\u06da\u06e8\u06d9\u06eb\u06e5\u06db\u06df\u06d6\u06dc\u06dc\u06eb\u06e0\u06db\u06e5\u06d8\u06e4\u06e0\u06e7\u06e6\u06d7\u06df\u06d9\u06e0\u06e5\u06d8\u06e4\u06e6\u06dc\u06d8\u06e2\u06e5\u06e1\u06e4\u06d9\u06e1\u06e6\u06ec\u06d8\u06e1\u06e0\u06db\u06e1\u06e1\u06d8\u06e5\u06e2\u06d6\u06d8\u06eb\u06e0\u06d6\u06d8";
                    continue;
                case 2007076865:
                    state = "\u06da\u06e7\u06e1\u06d8\u06e2\u06e0\u06d6\u06e1\u06e0\u06d9\u06d7\u06eb\u06e1\u06d8\u06db\u06da\u06e4\u06e1\u06da\u06d6\u06e0\u06e4\u06d8\u06e6\u06e1\u06d8\u06e1\u06ec\u06ec\u06dc\u06dc\u06ec\u06e8\u06e4\u06dc\u06dc\u06e4\u06e1\u06d8\u06e1\u06d9\u06ec\u06d9\u06e7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String state = "\u06e0\u06e5\u06d6\u06dc\u06e5\u06e1\u06d8\u06d9\u06e1\u06e0\u06e8\u06d8\u06e0\u06eb\u06e1\u06e5\u06ec\u06da\u06e5\u06db\u06d8\u06df\u06e0\u06df\u06dc\u06d8\u06e2\u06e1\u06d9\u06da\u06e2\u06ec";
        while (true) {
            // The route through these cases must still reach super.onCreate; Android aborts with
            // SuperNotCalledException if a fragment skips it.
            switch (state.hashCode() ^ 0x1af ^ 0x4d ^ 0x18f ^ 0x93ff7911) {
                case -1368522440:
                    return;
                case -817491094:
                    state = "\u06d7\u06d6\u06d6\u06df\u06d8\u06d9\u06e2\u06e6\u06e4\u06d6\u06e6\u06d6\u06d8\u06d6\u06df\u06d6\u06d8\u06e5\u06d9\u06e8\u06d8\u06da\u06dc\u06d7\u06e1\u06e1\u06e0\u06d9\u06db\u06d8\u06e4\u06db\u06e7\u06d6\u06ec\u06dc\u06e6\u06df\u06e1\u06eb\u06da\u06d8\u06d7\u06e4\u06e0\u06da\u06eb\u06d6\u06d9\u06d7\u06d6";
                    continue;
                case -631132704:
                    super.onCreate(savedInstanceState);
                    state = "\u06e6\u06e1\u06e4\u06e7\u06e7\u06d6\u06e2\u06e7\u06dc\u06d8\u06e7\u06e8\u06dc\u06d8\u06db\u06db\u06e1\u06e8\u06e1\u06e1\u06d8\u06e2\u06e0\u06e6\u06d8\u06da\u06df\u06e5\u06d8\u06e6\u06e4\u06dc\u06e4\u06d7\u06e7";
                    continue;
                case 1757969440:
                    state = "\u06d9\u06df\u06da\u06e8\u06e2\u06e8\u06e6\u06d7\u06dc\u06d8\u06dc\u06ec\u06da\u06e6\u06dc\u06df\u06eb\u06da\u06eb\u06dc\u06d6\u06e7\u06d8\u06d9\u06ec\u06eb\u06d7\u06d6\u06e6\u06d8\u06df\u06e8\u06dc\u06d8\u06eb\u06dc\u06e6\u06e5\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onDestroy() {
        String state = "\u06e8\u06d7\u06e1\u06d8\u06e0\u06da\u06dc\u06d8\u06e5\u06df\u06e7\u06da\u06d6\u06e5\u06d8\u06e4\u06dc\u06e1\u06eb\u06e1\u06e5\u06d8\u06e4\u06e2\u06d6\u06d7\u06d6\u06d7\u06d8\u06eb\u06e5\u06df\u06d6\u06e4\u06e6\u06eb\u06d9\u06da\u06e7\u06db\u06d8\u06e1\u06da\u06eb\u06d6\u06d8\u06d9\u06e5\u06e6\u06e1\u06da";
        while (true) {
            // As in onCreate, the chain must pass through super.onDestroy before the return, or
            // Android raises SuperNotCalledException.
            switch (state.hashCode() ^ 0x2a4 ^ 0x5d ^ 0x31 ^ 0xb0f449a) {
                case -1847166440:
                    return;
                case -3111059:
                    super.onDestroy();
                    state = "\u06e7\u06d7\u06e8\u06e0\u06eb\u06d8\u06d8\u06e8\u06d9\u06d6\u06ec\u06eb\u06dc\u06d8\u06df\u06eb\u06e6\u06d8\u06e7\u06da\u06e1\u06d8\u06e4\u06e0\u06e4\u06d9\u06d6\u06e5\u06e0\u06e6\u06e2\u06e1\u06e2\u06da\u06e6\u06e7\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8\u06d7\u06db\u06e0\u06d6\u06e1\u06eb\u06e7\u06e4\u06e7\u06e5\u06d8\u06d7";
                    continue;
                case 186374306:
                    state = "\u06db\u06ec\u06e0\u06e6\u06eb\u06e8\u06e4\u06dc\u06e0\u06d6\u06eb\u06e5\u06da\u06eb\u06e1\u06d7\u06d6\u06e6\u06d6\u06e4\u06e8\u06dc\u06e5\u06dc\u06d8\u06ec\u06dc\u06d9\u06e7\u06e2\u06e1\u06d8\u06da\u06d8\u06d7\u06d6\u06e4\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
