/*
 * Handles a click on one tab of the rank navigator by moving the view pager, reached through
 * RankFragment.getVpType, to the page with that tab's index. The navigator adapter and the index
 * are fixed at construction, so each tab gets its own listener instance.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

// The hash of the state string picks the next step of onClick.
class RankFragmentTabClickListener implements View.OnClickListener {
    /**
     * Adapter whose fragment field leads to the RankFragment that owns the pager.
     */
    final RankNavigatorAdapter owner;
    /**
     * Position of the tab, used unchanged as the pager page index, so the tab position and the
     * page position are the same number.
     */
    final int index;

    RankFragmentTabClickListener(RankNavigatorAdapter adapter, int index) {
        owner = adapter;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        String m = "\u06e7\u06e8\u06d7\u06ec\u06e6\u06e1\u06db\u06eb\u06e8\u06e5\u06eb\u06e1\u06d8\u06df\u06eb\u06ec\u06e4\u06e2\u06eb\u06d9\u06d9\u06d6\u06d9\u06e7\u06e0\u06dc\u06e7\u06d8\u06d8\u06d7\u06eb\u06dc\u06d7\u06df\u06e1\u06e5\u06dc\u06ec\u06e6\u06e5\u06e8\u06da\u06df\u06e4\u06e7\u06df\u06eb\u06d9\u06ec\u06dc\u06d8";
        while (true) {
            // The constants fold into the mask 0xdd2b86b5, and the loop exits only through the
            // returning case.
            switch (((m.hashCode() ^ 0x233) ^ 0x1f5) ^ 0x87 ^ 0xdd2b85f4) {
                case -1645899958:
                    m = "\u06db\u06e4\u06dc\u06db\u06d8\u06e6\u06eb\u06e2\u06e5\u06d9\u06eb\u06ec\u06ec\u06da\u06e2\u06e0\u06ec\u06df\u06dc\u06e7\u06dc\u06ec\u06db\u06e8\u06d8\u06e6\u06d6\u06e2\u06d6\u06e7\u06dc\u06ec\u06e4\u06d6\u06d8\u06ec\u06d8\u06db\u06e6\u06dc\u06e2\u06eb\u06db\u06d6\u06e4\u06df\u06e8\u06df\u06e4\u06e8";
                    break;
                case 537092360:
                    return;
                case 1549388936:
                    // Switches the pager to the page at index. Because the tab and the page share
                    // one index, tab 2 opens the third page.
                    RankFragment.getVpType(owner.fragment).setCurrentItem(index);
                    m = "\u06e1\u06d7\u06d7\u06d9\u06e8\u06e8\u06e2\u06d8\u06d6\u06e5\u06db\u06e7\u06e5\u06d9\u06e7\u06db\u06e0\u06e5\u06e5\u06e4\u06e6\u06d8\u06e0\u06db\u06d8\u06e1\u06e2\u06df\u06e4\u06e4\u06e0\u06da\u06d6\u06e5\u06d8\u06e7\u06eb\u06d9\u06e0\u06dc\u06d6\u06d6\u06df\u06e8\u06d6\u06dc\u06e7\u06d8\u06e2\u06e5\u06e8\u06d8";
                    break;
                case 1684695317:
                    m = "\u06d6\u06e1\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8\u06e6\u06d7\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06df\u06e1\u06d8\u06e7\u06e7\u06e4\u06d6\u06d8\u06d6\u06d8\u06e2\u06d6\u06e6\u06d8\u06e4\u06e2\u06ec\u06d6\u06db\u06e2\u06df\u06d7\u06e2\u06d6\u06d8\u06dc\u06d8\u06ec\u06e2\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8";
                    break;
                default:
            }
        }
    }
}
