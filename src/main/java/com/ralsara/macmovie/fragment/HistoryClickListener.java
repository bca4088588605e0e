/*
 * Opens HistoryActivity from HomeFragment. Its state loop builds an Intent with the Context from
 * HomeFragment.getContextForHistory for the stored fragment and starts it through the fragment's
 * startActivity. Unlike the filter listener, it adds no extras. The intent local carries the
 * Intent from the construction case to the start case on a later pass.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.HistoryActivity;

class HistoryClickListener implements View.OnClickListener {
    final HomeFragment homeFragment;

    HistoryClickListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void onClick(View view) {
        String str = "\u06db\u06ec\u06e1\u06e0\u06e7\u06ec\u06e1\u06eb\u06eb\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06da\u06d8\u06d8\u06e7\u06e4\u06db\u06df\u06da\u06e4\u06d9\u06e4\u06d6\u06d8\u06dc\u06ec\u06ec\u06e6\u06e6\u06d6\u06ec\u06d8\u06e2\u06df\u06e6\u06e5\u06eb\u06e1\u06db";
        // Stays null until the construction case assigns it. startActivity receives whatever it
        // holds at that moment.
        Intent intent = null;
        // Flattened control flow: the hash of each state string selects the next step.
        while (true) {
            // The hashCode XOR the mask selects the case. Reaching the return case is the only way
            // to leave the loop.
            switch (str.hashCode() ^ 0x1d3db750) {
                case -1419638488:
                    return;
                case -932972704:
                    str = "\u06e1\u06ec\u06e6\u06d8\u06e2\u06dc\u06dc\u06eb\u06e5\u06e6\u06d8\u06e8\u06d8\u06d8\u06d8\u06e5\u06e7\u06da\u06dc\u06e6\u06e4\u06db\u06e0\u06e1\u06d8\u06d6\u06d9\u06ec\u06e7\u06e4\u06e1\u06d8\u06e1\u06e4\u06db\u06e4\u06e2\u06e7\u06e6\u06e6\u06d6\u06d8";
                    continue;
                case -527455391:
                    // getContextForHistory supplies the Context, and no extras are added.
                    intent = new Intent(HomeFragment.getContextForHistory(this.homeFragment), HistoryActivity.class);
                    str = "\u06da\u06e1\u06e1\u06d7\u06e5\u06e8\u06d8\u06e0\u06dc\u06e2\u06da\u06d6\u06da\u06d9\u06d8\u06e4\u06d6\u06d8\u06e5\u06d8\u06e8\u06dc\u06ec\u06e4\u06df\u06df\u06d9\u06d7\u06e6\u06e5\u06e1\u06e1";
                    continue;
                case 1042806755:
                    // Launching through the fragment requires it to be attached to an activity.
                    // Otherwise Fragment.startActivity throws IllegalStateException.
                    this.homeFragment.startActivity(intent);
                    str = "\u06da\u06d9\u06e0\u06eb\u06d8\u06d7\u06e1\u06da\u06e8\u06df\u06d7\u06dc\u06e2\u06e7\u06e2\u06e1\u06e6\u06eb\u06dc\u06e4\u06d7\u06df\u06e6\u06d8\u06d7\u06e6\u06df\u06d6\u06e4\u06ec\u06dc\u06e6\u06d6\u06d8\u06da\u06eb\u06dc\u06d8\u06df\u06eb\u06ec\u06e6\u06db\u06e5\u06d8";
                    continue;
                case 1827154774:
                    str = "\u06db\u06e7\u06d9\u06e5\u06e4\u06df\u06e7\u06e6\u06d7\u06dc\u06e8\u06d8\u06dc\u06df\u06d6\u06df\u06e8\u06d9\u06e2\u06eb\u06e5\u06d8\u06e0\u06e5\u06d6\u06d8\u06d6\u06e4\u06dc\u06eb\u06eb\u06e4\u06df\u06e7\u06d9\u06e8\u06df\u06d7\u06dc\u06d8\u06d6\u06ec\u06e6\u06df\u06d6\u06e8\u06d8\u06d6\u06e2\u06eb";
                    continue;
            }
        }
    }
}
