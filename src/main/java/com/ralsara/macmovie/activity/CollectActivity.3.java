package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CollectActivity extends BaseActivity {
    private SmartRefreshLayout mSrlHistory;

    /**
     * Returns the layout resource for this screen. The loop can exit only through the return in
     * case 146412702.
     */
    @Override
    public int initLayout() {
        String str = "\u06df\u06e4\u06eb\u06e8\u06e8\u06d9\u06dc\u06e7\u06d8\u06df\u06e7\u06e8\u06d8\u06e2\u06e5\u06e7\u06d8\u06e8\u06e8\u06d8\u06e5\u06ec\u06e8\u06d8\u06d8\u06db\u06e0\u06e6\u06e4\u06eb\u06da\u06df\u06dc\u06e1\u06da\u06e6\u06eb\u06eb\u06e5\u06e8\u06db\u06da\u06eb\u06e0\u06d6";
        while (true) {
            // The case is picked by the string's hashCode XORed with these constants, so changing
            // any literal or constant changes which case runs. A value that matches no case
            // repeats the loop with the same string and never ends.
            switch (str.hashCode() ^ 0x63 ^ 0xac ^ 0x277 ^ 0x4b7780e5) {
                case 400872205:
                    str = "\u06d8\u06d9\u06e7\u06e1\u06e4\u06e8\u06e0\u06d8\u06e7\u06d8\u06d6\u06e6\u06ec\u06e0\u06df\u06db\u06e6\u06e0\u06da\u06d9\u06eb\u06e4\u06d6\u06d6\u06dc\u06d8\u06e1\u06db\u06e4\u06df\u06e7\u06df";
                    break;
                case 146412702:
                    return R.layout.activity_collect;
            }
        }
    }

    @Override
    public void initData() {
        String str = "\u06dc\u06e8\u06e5\u06d8\u06eb\u06e5\u06d8\u06e4\u06d8\u06df\u06db\u06d6\u06d7\u06ec\u06dc\u06e7\u06e6\u06d7\u06e1\u06e4\u06d6\u06da\u06eb\u06e5\u06e0\u06db\u06e7\u06e0\u06eb\u06e4\u06dc\u06e0\u06eb\u06e6\u06e7\u06d8\u06d8\u06d7\u06e7\u06e2\u06db\u06e8\u06e8\u06d8\u06dc\u06e4\u06ec\u06e8\u06e5\u06eb";
        while (true) {
            // Stepping works as in initLayout. The method ends only at case 1635594842, and
            // autoRefresh runs only when the current string leads to case 1442852080.
            switch (str.hashCode() ^ 0x15e ^ 0x22b ^ 0x2c5 ^ 0x66caf10d) {
                case 1635594842:
                    return;
                case 1239624170:
                    str = "\u06d8\u06e2\u06df\u06db\u06eb\u06e1\u06e6\u06ec\u06d9\u06d8\u06e5\u06dc\u06d8\u06d6\u06e4\u06e1\u06d8\u06e6\u06e8\u06e7\u06d8\u06e2\u06ec\u06d7\u06d9\u06e7\u06d6\u06db\u06e2\u06da\u06eb\u06e5\u06e1\u06e2\u06ec\u06eb\u06ec\u06e4\u06eb\u06db\u06dc\u06d8\u06e7\u06df\u06e8\u06d8\u06e2\u06e4\u06e1\u06d8\u06e0\u06ec\u06e8\u06eb\u06eb\u06ec\u06e8\u06e4\u06d8";
                    break;
                case 1442852080:
                    mSrlHistory.autoRefresh();
                    str = "\u06e4\u06d7\u06d8\u06d8\u06eb\u06e6\u06ec\u06df\u06e4\u06d6\u06d6\u06dc\u06eb\u06dc\u06e2\u06e2\u06e2\u06e6\u06eb\u06e4\u06e6\u06d7\u06db\u06d7\u06e8\u06ec\u06dc\u06e1\u06d8\u06d9\u06e4\u06d8\u06df\u06e2\u06db\u06e0\u06d9\u06d7\u06ec\u06e0\u06d6\u06e2\u06d6\u06d6\u06d8\u06d9\u06e7\u06e6\u06ec\u06eb\u06e8\u06d8";
                    break;
            }
        }
    }
}
