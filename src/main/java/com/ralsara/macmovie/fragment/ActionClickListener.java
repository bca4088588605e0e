/*
 * Holds one HomeFragment and, on each click, runs a loop of string states whose single working
 * step passes that fragment to the static HomeFragment.hideContinueTip. The fragment is fixed at
 * construction, so every click acts on that same instance. No field other than the fragment is
 * read or written, and the loop keeps no result.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * Forwards a click to HomeFragment through hideContinueTip and does nothing else. Neither the View nor
 * any return value is used.
 */
class ActionClickListener implements View.OnClickListener {
    /**
     * Assigned once by the constructor and handed to hideContinueTip as it is, with no null check
     * in this class.
     */
    final HomeFragment homeFragment;

    ActionClickListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void onClick(View view) {
        String str = "\u06df\u06d9\u06dc\u06d8\u06da\u06d7\u06e6\u06e7\u06e6\u06e0\u06eb\u06e6\u06e0\u06e5\u06d7\u06e6\u06d6\u06eb\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06da\u06df\u06e8\u06d8\u06da\u06d9\u06e5\u06e5\u06e8\u06d7\u06d6\u06e0\u06dc\u06da\u06d7\u06d8\u06d8\u06e2\u06d9\u06df\u06da\u06e2\u06e6\u06d6\u06d8\u06dc\u06ec\u06e7\u06e0\u06e1\u06e6\u06df\u06e4";
        // Flattened control flow: the hash of each state string selects the next step.
        while (true) {
            // The state string's hashCode is XORed with a fixed mask, and the result picks a case
            // label. The while loop can only be left through the case that returns.
            switch (str.hashCode() ^ 0x2dbf8493) {
                case -1970737738:
                    str = "\u06e6\u06d7\u06e5\u06d8\u06e0\u06d8\u06e4\u06e6\u06ec\u06e8\u06e4\u06e6\u06e1\u06e1\u06df\u06e1\u06d8\u06e1\u06db\u06d7\u06e2\u06dc\u06d8\u06d8\u06e4\u06d9\u06e8\u06db\u06e1\u06d6\u06d8\u06d6\u06e5\u06e8\u06eb\u06da\u06e1\u06d8\u06db\u06d9\u06d7\u06d8\u06e8\u06e8\u06d8\u06e5\u06d7\u06e1\u06dc\u06da\u06d7\u06e4\u06df\u06e7";
                    continue;
                case -737826094:
                    // The only exit from onClick.
                    return;
                case -492839687:
                    str = "\u06db\u06e6\u06e5\u06ec\u06dc\u06d7\u06e5\u06e6\u06df\u06d9\u06ec\u06d8\u06dc\u06e8\u06e4\u06df\u06d8\u06e7\u06e7\u06e8\u06e7\u06df\u06ec\u06e8\u06d8\u06e0\u06e7\u06e1\u06e1\u06ec\u06e6\u06dc\u06d7\u06df\u06e4\u06d7\u06d8\u06d6\u06eb\u06d9\u06e6\u06db\u06e5";
                    continue;
                case 1687556884:
                    // The one case with an effect. Right after it the state string is replaced, so
                    // the next pass is steered toward a different case.
                    HomeFragment.hideContinueTip(this.homeFragment);
                    str = "\u06eb\u06da\u06da\u06e0\u06e8\u06e4\u06eb\u06e5\u06e5\u06d8\u06e1\u06d9\u06df\u06db\u06ec\u06d7\u06e5\u06e5\u06ec\u06d6\u06e0\u06e6\u06dc\u06db\u06d9\u06e6\u06e5\u06e1\u06dc\u06e4\u06e1\u06db\u06eb\u06e6\u06d9\u06d6\u06e6\u06d8";
                    continue;
            }
        }
    }
}
