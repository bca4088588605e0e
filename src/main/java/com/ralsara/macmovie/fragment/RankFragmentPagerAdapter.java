/*
 * Supplies a view pager with the pages and tab titles that RankFragment holds. getCount and
 * getItem read the list returned by RankFragment.getFragments for the stored fragment, and
 * getPageTitle reads RankFragment.getTitles at the same position. The pager asks for the count and
 * then requests positions below it, so both lists are read by index and the titles list needs an
 * entry for every page. destroyItem passes the work to FragmentStatePagerAdapter, which removes
 * off-screen pages and keeps their saved state. Each method loops until a switch case returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

// Each method runs a state machine: the hash of the state string picks the next step.
class RankFragmentPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * The owning RankFragment, passed to RankFragment.getFragments and getTitles on every call;
     * the adapter keeps no list of its own.
     */
    final RankFragment fragment;

    /**
     * The FragmentManager goes to FragmentStatePagerAdapter, which uses it to add and remove the
     * page fragments.
     */
    RankFragmentPagerAdapter(RankFragment fragment, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.fragment = fragment;
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        String state = "\u06d9\u06e2\u06e4\u06d7\u06e2\u06e1\u06e5\u06ec\u06dc\u06d8\u06da\u06e6\u06dc\u06d8\u06db\u06e7\u06e4\u06e2\u06e8\u06d9\u06ec\u06d9\u06ec\u06df\u06d8\u06d8\u06e7\u06eb\u06eb\u06e7\u06e6\u06da\u06e8\u06eb\u06e2\u06e6\u06d6\u06e7\u06dc\u06e1\u06e7\u06e6\u06d7\u06e5\u06d8\u06dc\u06d7\u06dc\u06e1\u06da\u06e1";
        while (true) {
            // The four XOR constants fold into one mask, 0x206ed5f7, so the switch key is the
            // state string's hash XOR that mask. A case that assigns state sends the loop round
            // again, and only the returning case ends it.
            switch (((state.hashCode() ^ 0x335) ^ 0x14f) ^ 0x3c8 ^ 0x206ed445) {
                case -1794129926:
                    state = "\u06d9\u06e0\u06e6\u06eb\u06ec\u06e6\u06d8\u06e4\u06e2\u06eb\u06e1\u06eb\u06d6\u06e7\u06e7\u06e5\u06e6\u06e1\u06eb\u06df\u06e1\u06e5\u06d8\u06d8\u06e6\u06e2\u06db\u06db\u06e7\u06dc\u06db\u06d9\u06db\u06e0\u06e8\u06d8\u06e5\u06e1\u06e1\u06d8";
                    break;
                case -1559206081:
                    state = "\u06d6\u06e7\u06da\u06df\u06e1\u06d8\u06df\u06e6\u06e6\u06d8\u06eb\u06e6\u06e8\u06ec\u06d7\u06dc\u06eb\u06d6\u06e7\u06d8\u06e5\u06d8\u06e1\u06e1\u06e4\u06e1\u06e5\u06e2\u06da\u06dc\u06e8\u06eb\u06e4\u06d8\u06e8\u06e5\u06dc\u06d8\u06e0\u06e1\u06dc\u06d9\u06e1\u06d8\u06d8\u06ec\u06df\u06e2\u06db\u06e5\u06d8\u06d7\u06e0\u06d9\u06d9\u06e0\u06e5\u06d8";
                    break;
                case -798906263:
                    state = "\u06d6\u06dc\u06da\u06da\u06d6\u06e0\u06eb\u06dc\u06e1\u06d8\u06e7\u06ec\u06d9\u06e5\u06e8\u06e7\u06d8\u06e0\u06d6\u06d6\u06df\u06e8\u06d8\u06e0\u06e2\u06e1\u06d8\u06e4\u06eb\u06e1\u06d8\u06da\u06d7\u06e8\u06e4\u06da\u06e5\u06dc\u06e6\u06e0\u06da\u06d6\u06dc\u06d9\u06eb\u06e6\u06e2\u06e6\u06e1\u06d8\u06d9\u06db\u06e5\u06d8\u06da\u06e0\u06e0\u06e1\u06e1\u06e5";
                    break;
                case -453916407:
                    return;
                case -374061609:
                    state = "\u06e4\u06e5\u06e8\u06d8\u06db\u06d8\u06e8\u06d6\u06d8\u06dc\u06d9\u06e7\u06db\u06e2\u06d8\u06e5\u06ec\u06db\u06d8\u06e1\u06e0\u06e7\u06e6\u06dc\u06eb\u06db\u06eb\u06e8\u06d8\u06dc\u06d6\u06d8\u06d8\u06da\u06d9\u06e0\u06d9\u06e5\u06db\u06d7\u06e4\u06e6\u06d8\u06ec\u06e6\u06e4\u06e8\u06dc\u06d8\u06e7\u06e2\u06e8\u06e6\u06d7\u06d8\u06d8\u06e4\u06da\u06e7";
                    break;
                // Lets FragmentStatePagerAdapter remove the page fragment at position i from the
                // container and keep its saved state; after this the loop continues until the
                // returning case is reached.
                case 2127026908:
                    super.destroyItem(viewGroup, i, obj);
                    state = "\u06df\u06df\u06e1\u06d8\u06eb\u06ec\u06d6\u06d9\u06d8\u06e1\u06e7\u06e6\u06e8\u06d8\u06e4\u06d8\u06e4\u06e7\u06d8\u06e8\u06d8\u06eb\u06e1\u06df\u06e7\u06e6\u06d8\u06e6\u06e2\u06df\u06ec\u06dc\u06e7\u06e1\u06da\u06d7\u06da\u06e5\u06e6\u06e1\u06d8\u06e0\u06e8";
                    break;
                default:
            }
        }
    }

    @Override
    public int getCount() {
        String state = "\u06d6\u06e4\u06e7\u06eb\u06e4\u06d8\u06d8\u06e6\u06da\u06e5\u06d8\u06d7\u06e5\u06dc\u06eb\u06e8\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8\u06d8\u06d9\u06db\u06e5\u06db\u06e8\u06e1\u06e4\u06d8\u06d8\u06dc\u06da\u06d8\u06d8\u06e0\u06dc\u06d9\u06ec\u06e2\u06dc\u06e0\u06ec\u06e8\u06e5\u06d8\u06e8\u06d7\u06eb\u06d9\u06d7\u06d7";
        while (true) {
            // Here the constants fold into the mask 0x98fd3118, which is applied to the state
            // hash.
            switch (((state.hashCode() ^ 0x2e7) ^ 0xbf) ^ 0xb ^ 0x98fd334b) {
                case -471779990:
                    // The page count equals the size of the fragments list, so getItem is asked
                    // only for positions 0 to size minus 1; an empty list gives no pages.
                    return RankFragment.getFragments(fragment).size();
                case 1283009329:
                    state = "\u06e1\u06dc\u06ec\u06e6\u06e1\u06e5\u06d8\u06eb\u06d6\u06eb\u06e7\u06df\u06df\u06e6\u06e7\u06e6\u06d6\u06e5\u06d8\u06e7\u06e6\u06e7\u06dc\u06e4\u06eb\u06eb\u06e2\u06d6\u06dc\u06e4\u06d6\u06e0\u06d7\u06e2\u06e0\u06d9\u06d6\u06d8";
                    break;
                default:
            }
        }
    }

    @Override
    public Fragment getItem(int i) {
        String state = "\u06d9\u06ec\u06e0\u06e4\u06d6\u06d8\u06db\u06e2\u06d6\u06d8\u06e6\u06db\u06d8\u06da\u06eb\u06e6\u06ec\u06da\u06d9\u06dc\u06ec\u06d6\u06e0\u06e4\u06db\u06e1\u06e0\u06e0\u06ec\u06e5";
        while (true) {
            // For this method the mask is 0xaca76005.
            switch (((state.hashCode() ^ 0x1fc) ^ 0x16b) ^ 0x205 ^ 0xaca76297) {
                case -731174198:
                    state = "\u06e2\u06d7\u06dc\u06d8\u06d9\u06e6\u06e0\u06e8\u06db\u06e2\u06da\u06e6\u06d8\u06d8\u06e0\u06eb\u06e2\u06d9\u06d6\u06db\u06db\u06eb\u06e5\u06d7\u06e0\u06e8\u06dc\u06e8\u06e0\u06db\u06d6";
                    break;
                case 110832704:
                    // Casts the list element at i to Fragment. The pager passes only positions
                    // below getCount, which reads the same list, so i stays in range.
                    return (Fragment) RankFragment.getFragments(fragment).get(i);
                case 752284439:
                    state = "\u06eb\u06e2\u06db\u06e7\u06db\u06e6\u06d7\u06d8\u06e1\u06d9\u06da\u06eb\u06df\u06dc\u06d8\u06d8\u06e1\u06e7\u06da\u06e7\u06d6\u06e0\u06d9\u06d7\u06e0\u06ec\u06e0\u06df\u06e1\u06eb\u06d6\u06e4\u06d9\u06da\u06e0\u06d9\u06e8\u06d8\u06df\u06e5\u06dc\u06dc\u06da\u06dc\u06d8\u06e8\u06e5\u06d6\u06e8\u06e2\u06e6\u06d8\u06e8\u06da\u06d8\u06d8\u06e0\u06e5\u06d8";
                    break;
                default:
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int i) {
        String state = "\u06d6\u06e2\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06e4\u06d9\u06ec\u06da\u06d8\u06db\u06ec\u06e2\u06d8\u06d8\u06d8\u06dc\u06d6\u06d8\u06db\u06eb\u06df\u06e0\u06e0\u06d9\u06da\u06db\u06db\u06e0\u06eb\u06db\u06da\u06ec\u06e1\u06e4\u06ec\u06e7\u06e7\u06dc\u06e1\u06d7\u06d7\u06e2";
        while (true) {
            // After folding the constants, the mask is 0x8edf3ea7.
            switch (((state.hashCode() ^ 0x196) ^ 0x3cc) ^ 0x71 ^ 0x8edf3c8c) {
                case -1201838683:
                    state = "\u06d6\u06e1\u06e7\u06da\u06e2\u06e5\u06e1\u06da\u06da\u06dc\u06e7\u06e0\u06e0\u06dc\u06e6\u06d8\u06d6\u06e4\u06e5\u06d8\u06e8\u06e2\u06e7\u06da\u06d7\u06dc\u06d8\u06e4\u06e2\u06e5\u06ec\u06e5\u06df\u06d7\u06db\u06db\u06e1\u06d6\u06d7\u06eb\u06e5\u06d6\u06d8\u06e0\u06d8\u06d6";
                    break;
                case -833573295:
                    state = "\u06d7\u06ec\u06ec\u06e5\u06e8\u06eb\u06db\u06e6\u06df\u06df\u06db\u06e8\u06d8\u06eb\u06e0\u06d6\u06d8\u06d6\u06da\u06dc\u06d8\u06eb\u06dc\u06e8\u06e6\u06e1\u06d9\u06d7\u06eb\u06e1\u06d8\u06ec\u06db\u06d8\u06e6\u06e7\u06e6\u06e7\u06d9\u06e6\u06e5\u06da\u06ec\u06e2\u06db";
                    break;
                case -265156745:
                    // Titles are matched to pages by position only. The titles list therefore
                    // needs at least as many entries as the fragments list, in the same order.
                    return RankFragment.getTitles(fragment).get(i);
                default:
            }
        }
    }
}
