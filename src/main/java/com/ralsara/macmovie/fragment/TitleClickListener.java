/*
 * Handles a tap on one navigator title by moving the host fragment's mVpType to that title's
 * position. One instance is created for each title by HomeFragmentNavigatorAdapter.getTitleView;
 * it holds that adapter and the position and reaches the fragment through the adapter's
 * homeFragment field. onClick steps through the same kind of hash-keyed state loop as the adapter
 * and ends at its return.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class TitleClickListener implements View.OnClickListener {
    final HomeFragmentNavigatorAdapter adapter;
    /**
     * Position fixed when the listener is built. It is never compared against the current title
     * count, so it stays tied to the tab it was created for.
     */
    final int index;

    TitleClickListener(HomeFragmentNavigatorAdapter o, int i) {
        this.adapter = o;
        this.index = i;
    }

    /**
     * Picks the page from the stored index alone; the clicked view passed in plays no part in
     * choosing it.
     */
    @Override
    public void onClick(View view) {
        String state = "\u06d9\u06e5\u06da\u06df\u06df\u06e4\u06df\u06e6\u06e8\u06da\u06d8\u06d8\u06d8\u06e1\u06d9\u06e1\u06d8\u06e8\u06d8\u06e4\u06da\u06dc\u06d8\u06db\u06df\u06e5\u06d8\u06e0\u06e2\u06da\u06df\u06d6\u06e7\u06e0\u06d6\u06e1\u06d8\u06e0\u06e5\u06e5";
        while (true) {
            // The four constants fold into one XOR mask over the state's hash, and unmatched
            // values fall to default.
            switch (state.hashCode() ^ 0x37a ^ 0xa ^ 0x3b0 ^ 0x97428801) {
                case -746942540:
                    state = "\u06ec\u06e4\u06dc\u06e0\u06e2\u06e7\u06d7\u06e8\u06e5\u06d8\u06e6\u06d8\u06e6\u06d8\u06eb\u06d7\u06d8\u06e8\u06e4\u06ec\u06e8\u06d8\u06dc\u06da\u06e6\u06e5\u06dc\u06db\u06e8\u06dc\u06e4\u06d8\u06e7\u06d6\u06d8\u06db\u06e8\u06e8\u06d8\u06e5\u06d8\u06e8\u06d8\u06e7\u06db\u06eb\u06e7\u06d7\u06d8\u06dc\u06ec\u06e6\u06d8";
                    continue;
                case -275660078:
                    return;
                case -156311590:
                    this.adapter.homeFragment.mVpType.setCurrentItem(this.index);
                    state = "\u06e7\u06e0\u06d9\u06e0\u06da\u06e2\u06d7\u06e5\u06d9\u06e5\u06d9\u06e1\u06df\u06dc\u06e8\u06d8\u06db\u06da\u06e5\u06da\u06db\u06dc\u06d8\u06db\u06d9\u06e5\u06d8\u06d6\u06e5\u06d7\u06e6\u06d7\u06d6\u06d8\u06ec\u06e6\u06d8\u06eb\u06e5\u06d6\u06dc\u06e1\u06e1\u06e4\u06e0\u06e5\u06e8\u06da\u06ec\u06e7\u06e0\u06e8\u06e5\u06d7\u06e5\u06e4\u06e0\u06e4";
                    continue;
                case 551116683:
                    state = "\u06e6\u06df\u06e2\u06e2\u06e7\u06eb\u06d9\u06db\u06d6\u06e6\u06e5\u06e7\u06d9\u06ec\u06d9\u06e8\u06eb\u06df\u06d7\u06eb\u06d8\u06e5\u06d8\u06e8\u06d7\u06d6\u06d7\u06e7\u06d6\u06d8\u06e1\u06e4\u06dc\u06d6\u06e1\u06d8\u06d7\u06da\u06e5\u06da\u06ec\u06e5\u06d9\u06e8\u06d8\u06e6\u06d6\u06ec\u06d7\u06d7\u06d6\u06e6\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
