/*
 * Switches the detail screen's pager to the page of the tab that was tapped. Each instance is
 * bound to one tab index. onClick steps through a small string-keyed state machine whose one real
 * action is setCurrentItem on the pager.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class VodDetailTabClickListener implements View.OnClickListener {
    final VodDetailTabNavigatorAdapter outer;

    /**
     * Set in the constructor and never changed. It is the page this tab selects.
     */
    final int index;

    VodDetailTabClickListener(VodDetailTabNavigatorAdapter outer,int index){
        this.outer = outer;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        String str1 = "\u06d7\u06d9\u06db\u06e0\u06e1\u06d8\u06d8\u06e8\u06d7\u06e1\u06e5\u06e6\u06d6\u06e8\u06e1\u06d6\u06d8\u06df\u06da\u06d8\u06d9\u06e6\u06e6\u06ec\u06da\u06e6\u06d7\u06da\u06e2\u06e4\u06e6\u06e1\u06e7\u06e6\u06ec\u06e8\u06e0\u06e5\u06e2\u06e0\u06e5\u06e0\u06d7\u06d7";
        while (true) {
            // Works like the danmu listener: the hash of str1, XORed with fixed constants, picks
            // the case, and each case stores the next string.
            switch ((str1.hashCode() ^ 666) ^ 780 ^ 681 ^ 0x6d764717) {
                case -1200301381:
                    // The pager is reached through the adapter's activity and a static accessor,
                    // so this listener holds no direct pager reference.
                    VodDetailActivity.getVpType(this.outer.activity).setCurrentItem(index);
                    str1 = "\u06d7\u06d8\u06e4\u06e6\u06e6\u06d8\u06e6\u06d9\u06ec\u06e5\u06d8\u06e8\u06d8\u06e0\u06e6\u06e8\u06da\u06e4\u06da\u06d9\u06ec\u06d7\u06ec\u06ec\u06dc\u06d8\u06df\u06e5\u06e0\u06db\u06e7\u06e6\u06e4\u06e1\u06e7\u06d8\u06d9\u06e8\u06d6\u06e8\u06d6\u06dc\u06d8\u06eb\u06e0\u06e0\u06e8\u06e0\u06da\u06d6\u06dc\u06e4\u06e7\u06e2\u06d6\u06d9\u06d9\u06e4";
                    continue;
                // This is the only exit; the remaining cases just move the state on.
                case -538763824:
                    return;
                case -13034134:
                    str1 = "\u06da\u06df\u06e6\u06d7\u06df\u06db\u06d8\u06ec\u06e8\u06e1\u06e8\u06da\u06d8\u06e8\u06db\u06da\u06eb\u06e0\u06e4\u06e2\u06d8\u06e2\u06e6\u06d8\u06df\u06d8\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8";
                    continue;
                case 453844597:
                    str1 = "\u06e7\u06e7\u06e8\u06d8\u06d6\u06d6\u06e2\u06e5\u06d8\u06e5\u06d8\u06e5\u06e2\u06eb\u06e0\u06e5\u06dc\u06d8\u06e2\u06e5\u06e7\u06d9\u06da\u06d9\u06d9\u06e4\u06e0\u06eb\u06e2\u06e8\u06d8\u06e4\u06df\u06e0\u06e8\u06da\u06d9\u06d6\u06ec\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
