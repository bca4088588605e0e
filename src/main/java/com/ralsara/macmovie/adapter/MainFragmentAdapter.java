/*
 * Supplies a ViewPager with fragments from a list the caller hands in, as a
 * FragmentStatePagerAdapter, which may destroy pages that are off screen and keep only their saved
 * state. getItem and getCount both read the same list, so the page count and the pages come from
 * one source. Each method drives a small loop whose string state is hashed, XOR-masked and matched
 * against case values until a case returns.
 */
package com.ralsara.macmovie.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class MainFragmentAdapter extends FragmentStatePagerAdapter {
    /**
     * Stored as given and not copied, so later changes the caller makes to the list show through;
     * the pager learns of them only after notifyDataSetChanged is called.
     */
    private List<Fragment> mFragmentList;

    public MainFragmentAdapter(FragmentManager fragmentManager, List<Fragment> fragmentList) {
        // Only the manager is passed up, so the superclass applies its default lifecycle handling
        // to the pages.
        super(fragmentManager);
        this.mFragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        String str = "\u06ec\u06d8\u06df\u06eb\u06dc\u06df\u06e8\u06d8\u06da\u06e5\u06ec\u06e0\u06df\u06e1\u06d7\u06e4\u06e2\u06e4\u06d8\u06da\u06eb\u06e7\u06e4\u06da\u06da\u06e7\u06e4\u06e2\u06d7\u06e0\u06e6\u06e2\u06e8\u06e1\u06e6\u06e7\u06d8\u06dc\u06e5\u06e7\u06d6\u06e1\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x11b ^ 0x1aa ^ 0x2ee ^ 0xfa856746) {
                case -606886858:
                    str = "\u06e6\u06e8\u06da\u06e0\u06ec\u06d9\u06d7\u06e4\u06ec\u06e5\u06da\u06e6\u06da\u06e5\u06e0\u06e4\u06df\u06d6\u06e5\u06d9\u06e1\u06d8\u06eb\u06e5\u06d7\u06d9\u06d6\u06e6\u06d8\u06e4\u06d8\u06e6\u06dc\u06dc\u06e1\u06d8\u06d6\u06e5\u06d6";
                    break;
                case 71976452:
                    str = "\u06e0\u06d8\u06dc\u06d8\u06da\u06d6\u06df\u06d7\u06e1\u06e6\u06d8\u06da\u06e2\u06eb\u06e0\u06e5\u06e7\u06d8\u06d8\u06e2\u06e6\u06da\u06ec\u06e6\u06e0\u06e1\u06e6\u06db\u06d6\u06d7\u06dc\u06eb\u06e8\u06df\u06e2\u06e1\u06da\u06dc\u06e2\u06d7\u06d8\u06e6\u06e4\u06db\u06e2\u06e2\u06e5\u06dc\u06e0\u06ec\u06e2\u06e1\u06db\u06d8\u06da\u06e6\u06d8";
                    break;
                case 1732653259:
                    // The pager asks for positions from 0 to getCount() minus 1; an index outside
                    // that range makes List.get throw IndexOutOfBoundsException, and a null list
                    // throws NullPointerException.
                    return this.mFragmentList.get(position);
                default:
                    break;
            }
        }
    }

    @Override
    public int getCount() {
        String str = "\u06e0\u06d6\u06df\u06e8\u06dc\u06d8\u06e0\u06d6\u06e4\u06da\u06d7\u06df\u06d9\u06d7\u06e1\u06d8\u06e4\u06eb\u06df\u06e1\u06da\u06e8\u06d8\u06ec\u06eb\u06da\u06e1\u06db\u06da\u06d7\u06e1\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x1b3 ^ 0x2d1 ^ 0x3b3 ^ 0x8ee99566) {
                case -1463441022:
                    str = "\u06da\u06e7\u06e1\u06e7\u06d9\u06e6\u06d8\u06eb\u06d7\u06d6\u06db\u06eb\u06e1\u06e2\u06d7\u06e6\u06d8\u06e1\u06dc\u06e7\u06d8\u06da\u06df\u06db\u06d8\u06e8\u06d8\u06d9\u06e6\u06d9\u06df\u06e8\u06e8";
                    break;
                case 1558645216:
                    // The count is the list size, so an empty list gives a pager with no pages.
                    return this.mFragmentList.size();
                default:
                    break;
            }
        }
    }
}
