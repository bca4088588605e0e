/*
 * Feeds a pager from lists held by a HomeFragment. getCount and getItem read
 * HomeFragment.getFragments, getPageTitle reads HomeFragment.getTitles, and destroyItem hands page
 * removal to FragmentStatePagerAdapter. Each method runs a loop keyed on a state string: the
 * string's hashCode, XORed with fixed constants, selects a switch case. Each case either assigns a
 * new state and loops again, or ends with the call that gives the result. The adapter keeps
 * nothing but the owning HomeFragment, so the pager sees whatever those lists hold at the moment
 * it asks.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Pager adapter that takes its pages from one HomeFragment list (getFragments) and its titles from
 * another (getTitles). The two lists must stay in step by index.
 */
class HomeFragmentPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Owner of the page and title lists. Every method reads them through this reference at call
     * time, so nothing is cached in the adapter.
     */
    final HomeFragment homeFragment;

    /**
     * The FragmentManager goes to FragmentStatePagerAdapter, which uses it to add, save and remove
     * the page fragments. The HomeFragment is kept only for the list lookups.
     */
    HomeFragmentPagerAdapter(HomeFragment fragment, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.homeFragment = fragment;
    }

    /**
     * The only real work is the super call, in which FragmentStatePagerAdapter saves the page
     * fragment's state and removes it. Every other case either just assigns a new state string or
     * returns.
     */
    @Override
    public void destroyItem(ViewGroup viewGroup, int n, Object object) {
        String state = "\u06e6\u06df\u06e4\u06e5\u06e7\u06d9\u06e2\u06e2\u06e2\u06dc\u06e1\u06ec\u06e5\u06da\u06d8\u06e2\u06d8\u06e2\u06db\u06d8\u06d9\u06d9\u06e7\u06e0\u06e6\u06ec\u06ec\u06d6\u06e1\u06e6\u06db\u06e4\u06d6\u06d8\u06db\u06e0\u06e8\u06e6\u06e7\u06df\u06eb\u06e5\u06e7\u06d8\u06eb\u06e7\u06e6\u06db\u06e6\u06d6";
        block18:
        while (true) {
            // The key is state.hashCode() XORed with four constants. Changing any constant or any
            // state string moves the keys, so the case labels, the constants and the strings must
            // be changed together.
            switch (state.hashCode() ^ 0xB7 ^ 0x83 ^ 0x216 ^ 0xB101DA99) {
                default: {
                    // A key that matches no case loops again with the same state, so every string
                    // assigned below must hash to one of the listed labels.
                    continue block18;
                }
                case 1829503844: {
                    state = "\u06e6\u06e1\u06d6\u06d8\u06e7\u06e7\u06e5\u06da\u06d6\u06e8\u06e2\u06dc\u06e7\u06db\u06e6\u06dc\u06d8\u06d8\u06e7\u06e7\u06df\u06da\u06eb\u06e0\u06db\u06e4\u06ec\u06eb\u06e6\u06ec\u06da\u06db\u06e4\u06e2\u06df\u06eb\u06e5";
                    continue block18;
                }
                case -1702493747: {
                    // Lets the base adapter save this page's fragment state and detach the
                    // fragment before the returning case is reached.
                    super.destroyItem(viewGroup, n, object);
                    state = "\u06da\u06e5\u06d6\u06d8\u06e4\u06e6\u06d6\u06d8\u06e5\u06e8\u06d7\u06e2\u06e1\u06e6\u06d8\u06db\u06d6\u06d6\u06da\u06e2\u06e1\u06e0\u06d9\u06db\u06d6\u06e0\u06e2\u06d8\u06e2\u06d6\u06eb\u06db\u06e7\u06d9\u06d8\u06d6\u06e1\u06e5\u06d8\u06e4\u06d8\u06d6\u06e6\u06e7\u06d8\u06da\u06db\u06dc\u06e5\u06dc\u06df\u06d6\u06d8\u06d6\u06e5\u06da\u06e6\u06d8";
                    continue block18;
                }
                case -1245665262: {
                    // Only exit of destroyItem.
                    return;
                }
                case -1408496324: {
                    state = "\u06dc\u06e4\u06e4\u06d6\u06d6\u06e1\u06d9\u06e4\u06e8\u06d8\u06ec\u06eb\u06df\u06d6\u06db\u06d8\u06d8\u06e4\u06db\u06e6\u06ec\u06d6\u06d9\u06e7\u06d8\u06df\u06e2\u06e1\u06dc\u06d8\u06d8\u06d7\u06e5\u06d8\u06df\u06ec\u06e6\u06e6\u06e5\u06e7\u06d8\u06da\u06d7\u06df\u06e6\u06d9\u06d8";
                    continue block18;
                }
                case -267378708: {
                    state = "\u06d9\u06df\u06e7\u06d9\u06e8\u06e5\u06d8\u06e0\u06d6\u06da\u06d7\u06df\u06eb\u06e6\u06da\u06d7\u06d8\u06d9\u06e5\u06e1\u06e1\u06db\u06db\u06ec\u06e6\u06e1\u06eb\u06e6\u06d8\u06db\u06df\u06e8\u06d8\u06ec\u06e7\u06e6\u06d8\u06d9\u06e6\u06e1\u06e2\u06e8\u06d7\u06dc\u06eb\u06e5";
                    continue block18;
                }
                case -887630353: {
                    state = "\u06e0\u06e4\u06e0\u06eb\u06d6\u06e4\u06e7\u06e8\u06dc\u06e7\u06e1\u06d7\u06db\u06e0\u06da\u06e0\u06ec\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06e2\u06e8\u06e2\u06d9\u06dc\u06dc\u06e6\u06eb\u06db\u06d6\u06d9\u06d8\u06ec\u06ec\u06db\u06e8\u06dc\u06d9\u06e2\u06df\u06db\u06e8\u06eb\u06db";
                    continue block18;
                }
            }
        }
    }

    /**
     * The page count is the current size of the fragment list, so three fragments give pages 0, 1
     * and 2. When the list changes, the pager only picks up the new count after
     * notifyDataSetChanged.
     */
    @Override
    public int getCount() {
        String state = "\u06d7\u06df\u06db\u06eb\u06e4\u06e8\u06e1\u06d9\u06d6\u06d8\u06e6\u06d8\u06d8\u06da\u06e2\u06e1\u06d7\u06db\u06e5\u06e0\u06d7\u06e1\u06e4\u06e0\u06e8\u06df\u06e7\u06e6\u06e6\u06e0\u06d6\u06df\u06e5\u06d6\u06d8\u06e4\u06eb\u06e0\u06df\u06e6\u06d8\u06e7\u06da\u06e4\u06db\u06db\u06e1\u06e1\u06e8\u06df\u06ec\u06e8\u06e5\u06da\u06dc";
        block18:
        while (true) {
            switch (state.hashCode() ^ 0x340 ^ 0x255 ^ 0x1F5 ^ 0x5A45EC49) {
                default: {
                    continue block18;
                }
                case 1651693459: {
                    // The list is fetched anew through the static accessor on each call, so no
                    // size is stored here.
                    return HomeFragment.getFragments(this.homeFragment).size();
                }
                case -821771342: {
                    state = "\u06e1\u06e6\u06e7\u06d8\u06d8\u06e7\u06e2\u06d7\u06e4\u06e4\u06df\u06d6\u06e1\u06da\u06da\u06e1\u06ec\u06e2\u06e8\u06d8\u06db\u06e4\u06ec\u06e2\u06dc\u06d8\u06df\u06e6\u06e1\u06d8\u06d6\u06e6\u06e6\u06e0\u06d6\u06eb\u06dc\u06df\u06d8\u06d7\u06e5\u06e8\u06d7\u06e7\u06d8\u06d8\u06d8\u06e7\u06d7\u06dc\u06df\u06e1\u06e1\u06e1\u06e1\u06e1\u06d8\u06d8";
                    continue block18;
                }
            }
        }
    }

    /**
     * FragmentStatePagerAdapter calls this when a page has no live fragment. It returns the
     * existing fragment object at index n rather than building a new one.
     */
    @Override
    public Fragment getItem(int n) {
        String state = "\u06db\u06d7\u06db\u06e8\u06e1\u06db\u06d6\u06d7\u06eb\u06e8\u06df\u06d6\u06d6\u06e6\u06e1\u06e4\u06e4\u06e5\u06d8\u06ec\u06e5\u06eb\u06e0\u06d7\u06e4\u06eb\u06e6\u06e6\u06d8\u06e5\u06d7\u06e1\u06ec\u06e6\u06dc\u06e5\u06e6\u06df\u06e2\u06e8\u06df\u06e0\u06e8\u06e2\u06e1\u06df\u06dc\u06d8\u06e2\u06eb\u06e0\u06e1\u06e8\u06da\u06e4\u06e6\u06e8\u06d8";
        block18:
        while (true) {
            switch (state.hashCode() ^ 0x2DC ^ 0x399 ^ 0x1F3 ^ 0x4C084B91) {
                default: {
                    continue block18;
                }
                case 1698223623: {
                    state = "\u06e0\u06e5\u06d9\u06db\u06e5\u06e5\u06d8\u06ec\u06e6\u06e1\u06df\u06e1\u06db\u06eb\u06e1\u06e1\u06d8\u06db\u06e2\u06e5\u06e6\u06d6\u06e7\u06d8\u06d9\u06e8\u06e5\u06e7\u06d9\u06ec\u06df\u06dc\u06d8\u06d9\u06df\u06d7\u06e4\u06eb\u06db\u06d7\u06e4\u06d8\u06e2\u06db\u06d6\u06df\u06e0\u06da\u06d6\u06e5\u06e0";
                    continue block18;
                }
                case 805623374: {
                    // An n outside 0..size-1 makes List.get throw IndexOutOfBoundsException. The
                    // pager only asks for positions below getCount().
                    return HomeFragment.getFragments(this.homeFragment).get(n);
                }
                case -265125966: {
                    state = "\u06e0\u06e2\u06e6\u06e0\u06e5\u06d8\u06ec\u06e6\u06d7\u06e0\u06e1\u06eb\u06d9\u06df\u06eb\u06e7\u06e4\u06da\u06db\u06df\u06e6\u06d8\u06db\u06e4\u06e6\u06d7\u06e6\u06e5\u06d8\u06e2\u06db\u06e8\u06d8\u06e6\u06e0\u06dc\u06dc\u06ec\u06da\u06e6\u06e8\u06ec\u06ec\u06e6\u06d8\u06da\u06e6\u06e6\u06d8\u06e6\u06e5\u06e6\u06d8";
                    continue block18;
                }
            }
        }
    }

    /**
     * The title for page n is the entry at the same index in the title list. For example, with
     * fragments [A, B] the title list needs at least two entries, or asking for position 1 throws.
     */
    @Override
    public CharSequence getPageTitle(int n) {
        String state = "\u06d8\u06d9\u06db\u06e5\u06e5\u06e4\u06da\u06e6\u06e5\u06e4\u06d7\u06d6\u06d8\u06d6\u06d6\u06e5\u06d8\u06db\u06d6\u06e5\u06d8\u06e0\u06e7\u06e0\u06df\u06d8\u06e7\u06dc\u06d6\u06eb\u06e1\u06e2\u06dc\u06d8\u06e7\u06df\u06d9\u06dc\u06d7\u06e8\u06e1\u06e8\u06e7\u06e1\u06d6\u06db\u06e7\u06db\u06e6\u06e0\u06d9\u06d8\u06ec\u06d8\u06e7\u06eb\u06da\u06d6";
        block18:
        while (true) {
            switch (state.hashCode() ^ 0x57 ^ 0x3C8 ^ 0x116 ^ 0x90D5DCD5) {
                default: {
                    continue block18;
                }
                case 1303622331: {
                    state = "\u06e6\u06eb\u06e6\u06d8\u06eb\u06df\u06d6\u06d8\u06e5\u06d8\u06db\u06e5\u06e7\u06d7\u06e5\u06d9\u06dc\u06ec\u06db\u06e8\u06d8\u06ec\u06df\u06db\u06e4\u06e1\u06e8\u06d8\u06e7\u06d6\u06dc\u06d8\u06e2\u06d8\u06e6\u06d8";
                    continue block18;
                }
                case -1777753085: {
                    state = "\u06da\u06e6\u06e6\u06d8\u06d9\u06d6\u06df\u06e5\u06e5\u06e1\u06d8\u06dc\u06d9\u06e8\u06d8\u06eb\u06db\u06e1\u06d8\u06d8\u06e4\u06d8\u06e7\u06dc\u06e1\u06d8\u06e7\u06e1\u06eb\u06d7\u06da\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06e1\u06dc\u06d6\u06e4\u06e8\u06d8\u06ec\u06e2\u06e6\u06d6\u06dc\u06e5\u06eb\u06dc\u06db\u06eb\u06e1\u06e4\u06e1\u06df\u06ec\u06d7\u06da\u06e0";
                    continue block18;
                }
                case -183403993: {
                    // The entry is cast to CharSequence, so a title list holding any other type
                    // throws ClassCastException here.
                    return (CharSequence)HomeFragment.getTitles(this.homeFragment).get(n);
                }
            }
        }
    }

}
