/*
 * Supplies a MagicIndicator CommonNavigator with its tab count and one styled title view per tab,
 * and gives it no indicator. Each method runs a loop around a switch: a string state is hashed,
 * XORed with fixed constants, and the result picks a case that does one step and stores the next
 * state, until a case returns. The count and every title's text come from the list that
 * ResultActivity.getTitleList returns for the held activity, so the list's size and order must
 * match the tabs. Each title view gets a ResultNavigatorTabClickListener built from this adapter
 * and that tab's index.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Tab adapter for the activity's navigator. The tab count and each tab's text both come from the
 * activity's title list, which is reached through getTitleList.
 */
class ResultNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * The activity whose title list is read on every getCount and getTitleView call. It is set
     * once in the constructor and never reassigned.
     */
    final ResultActivity resultActivity;

    /**
     * Keeps a reference to the activity rather than copying its titles, so changes to the
     * activity's title list show up the next time the navigator asks for the count or a title
     * view.
     */
    ResultNavigatorAdapter(ResultActivity activity) {
        resultActivity = activity;
    }

    // Tab count, taken from the activity's title list (null-checked).
    @Override
    public int getCount() {
        // Starting state of the dispatch loop. Every later value of s, s1 and s2 is a literal, so
        // the only data-dependent branch is the null test on the title list further down.
        String s = "\u06dc\u06e1\u06da\u06df\u06d9\u06e4\u06e0\u06ec\u06e8\u06d8\u06eb\u06d9\u06d8\u06d8\u06eb\u06d8\u06e8\u06d8\u06eb\u06d6\u06e1\u06da\u06d7\u06e2\u06e0\u06e0\u06e4\u06dc\u06e1\u06d9\u06e4\u06da\u06e1\u06d8\u06ec\u06e1\u06e0\u06ec\u06ec\u06e2\u06df\u06da\u06e6\u06d6\u06d9\u06df\u06eb\u06d6\u06d9\u06e8\u06db\u06e4\u06d7\u06e6\u06d8\u06d7\u06d9\u06e0";
        // i receives the list size. i1 is the value returned, and it is only ever written with 0
        // or with a copy of i.
        int i = 0;
        int i1 = 0;
        l1: while (true) {
            // Each pass hashes the current state and XORs it with the same fixed constants, then
            // matches the result against the case labels.
            switch (s.hashCode() ^ 0x85 ^ 0x264 ^ 0x7c ^ 0x74f020e5) {
                case -1991325083:
                    // Calls size with no null test of its own, and calling size on a null list
                    // throws NullPointerException.
                    i = ResultActivity.getTitleList(resultActivity).size();
                    s = "\u06dc\u06eb\u06e8\u06d8\u06e5\u06db\u06e1\u06e8\u06e1\u06e6\u06d8\u06e5\u06e1\u06eb\u06da\u06d9\u06e1\u06dc\u06df\u06e1\u06e7\u06e2\u06e2\u06dc\u06ec\u06d8\u06db\u06e8\u06e5\u06e2\u06da\u06d8\u06df\u06e4\u06eb\u06e5\u06d8";
                    continue;
                case -1614086487:
                    {
                        // Nested loop driven by its own state s1 and XOR constant. Its exits
                        // either set the outer state s and jump back with continue l1, or rewrite
                        // s1 and stay in this loop.
                        String s1 = "\u06dc\u06e5\u06e5\u06d8\u06dc\u06dc\u06dc\u06df\u06df\u06d9\u06e0\u06db\u06d8\u06d8\u06d7\u06e4\u06d9\u06e8\u06ec\u06dc\u06d8\u06e2\u06d7\u06e6\u06d8\u06e1\u06e7\u06d6\u06e7\u06e2\u06e5\u06d8\u06e5\u06e7\u06d8\u06d8\u06e0\u06d9\u06d8\u06eb\u06e4\u06e1\u06d8\u06d8\u06e7\u06db\u06d7\u06e0\u06d6\u06d8";
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0x236cf1a0) {
                                case -2066847743:
                                    s = "\u06df\u06eb\u06e7\u06df\u06e7\u06e1\u06d8\u06d8\u06da\u06e8\u06d8\u06e8\u06e7\u06d8\u06e0\u06d8\u06dc\u06d8\u06d6\u06ec\u06d7\u06e2\u06dc\u06e5\u06d8\u06da\u06d7\u06eb\u06e8\u06dc\u06d8\u06e4\u06d7\u06dc\u06d8";
                                    continue l1;
                                case 1479908745:
                                    {
                                        // Innermost loop driven by s2. Its exits assign s1 and use
                                        // continue l2, so control goes back to the middle loop
                                        // rather than the outer one.
                                        String s2 = "\u06e6\u06e4\u06e7\u06e1\u06d9\u06d8\u06dc\u06e0\u06dc\u06d8\u06e4\u06dc\u06d6\u06d8\u06d7\u06e2\u06eb\u06e8\u06e6\u06e1\u06d8\u06eb\u06df\u06eb\u06da\u06d6\u06e1\u06d8\u06e7\u06db\u06e1\u06dc\u06e7\u06da";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xc365a1b3) {
                                                case -1677494572:
                                                    s1 = "\u06d8\u06d6\u06e1\u06d8\u06e8\u06da\u06e7\u06d6\u06dc\u06e1\u06d7\u06d9\u06d6\u06e0\u06e4\u06ec\u06d8\u06da\u06d6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e5\u06e8\u06db\u06e1\u06eb\u06e1\u06d8\u06ec\u06e5\u06e0\u06d7\u06df\u06e4\u06e6\u06d8";
                                                    continue l2;
                                                case -1424348898:
                                                    s2 = "\u06e6\u06e4\u06d8\u06d8\u06da\u06e4\u06e8\u06d8\u06da\u06df\u06e6\u06e7\u06e7\u06e2\u06e1\u06eb\u06e7\u06e2\u06e5\u06dc\u06e2\u06dc\u06e6\u06d8\u06e5\u06ec\u06e0\u06e2\u06e4\u06e8\u06d8\u06e2\u06eb\u06d6\u06d6\u06d6\u06d7\u06ec\u06eb\u06d6\u06e0\u06e5\u06dc\u06d7\u06e8\u06d8\u06d7\u06e8\u06d7\u06e7\u06db";
                                                    continue;
                                                case -38388933:
                                                    // A null title list and a non-null one lead to
                                                    // different next values of s2. This is the only
                                                    // point in getCount where the path depends on data.
                                                    s2 = ResultActivity.getTitleList(resultActivity) == null
                                                            ? "\u06d6\u06d6\u06da\u06eb\u06e6\u06eb\u06e7\u06e0\u06e7\u06d7\u06e0\u06e5\u06d8\u06d8\u06db\u06d8\u06df\u06d9\u06df\u06e0\u06e2\u06e2\u06df\u06e7\u06d6\u06d8\u06eb\u06e4\u06d8\u06d9\u06e8\u06d8\u06dc\u06ec\u06e0\u06d9\u06da\u06e6\u06d8\u06dc\u06da\u06d9\u06e5\u06d7\u06db\u06e2\u06d7\u06e5\u06d8\u06ec\u06e2\u06ec"
                                                            : "\u06d9\u06e7\u06db\u06da\u06df\u06da\u06e0\u06d7\u06e6\u06d6\u06dc\u06d8\u06d8\u06da\u06df\u06d6\u06d8\u06db\u06d8\u06df\u06e6\u06df\u06ec\u06e7\u06dc\u06ec\u06da\u06db\u06dc\u06d8\u06d6\u06da\u06e8\u06e6\u06d6\u06d6\u06d6\u06e1\u06e0\u06d9\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8\u06dc\u06e6\u06e6\u06dc\u06e8\u06e0\u06d9\u06e2\u06d7\u06e8\u06e6\u06e1\u06d8";
                                                    continue;
                                                case 1454953245:
                                                    s1 = "\u06eb\u06e2\u06e6\u06d8\u06d7\u06e4\u06e8\u06da\u06df\u06eb\u06d6\u06e1\u06e2\u06df\u06e1\u06d8\u06db\u06eb\u06e0\u06e4\u06e4\u06e6\u06e0\u06d6\u06eb\u06dc\u06ec\u06dc\u06e8\u06e8\u06e4\u06eb\u06e4\u06d9\u06d6";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1706053092:
                                    s1 = "\u06e5\u06e0\u06e0\u06e2\u06e5\u06e5\u06d8\u06e8\u06d7\u06db\u06dc\u06e1\u06e2\u06d8\u06d8\u06d6\u06e7\u06e0\u06e0\u06e2\u06ec\u06dc\u06d8\u06e6\u06da\u06df\u06d8\u06d6\u06d8\u06e6\u06eb\u06d8";
                                    continue;
                                case 1894963034:
                                    s = "\u06e2\u06e5\u06ec\u06db\u06dc\u06e6\u06df\u06db\u06dc\u06e8\u06db\u06e6\u06dc\u06eb\u06db\u06e2\u06ec\u06eb\u06e1\u06dc\u06e1\u06d6\u06d8\u06e7\u06d6\u06d6\u06eb\u06eb\u06d7\u06d6\u06e2\u06e4\u06e5\u06d8\u06e8\u06d8\u06dc\u06e1\u06d9\u06e4\u06d7\u06eb\u06d9\u06da\u06e5\u06d6\u06df\u06d9\u06db\u06dc\u06e7\u06e8\u06e8\u06dc\u06e8\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1560715382:
                    s = "\u06e1\u06e7\u06d6\u06d8\u06e8\u06da\u06e1\u06d8\u06e1\u06e2\u06e0\u06ec\u06e2\u06e6\u06d8\u06d8\u06d9\u06d9\u06e5\u06d7\u06ec\u06eb\u06d7\u06e5\u06d8\u06e2\u06e0\u06e5\u06da\u06e1\u06e8\u06d8\u06db\u06d6\u06e7";
                    continue;
                case 340521924:
                    s = "\u06e6\u06d6\u06d6\u06d8\u06e2\u06db\u06d7\u06e1\u06da\u06d6\u06d8\u06d9\u06da\u06e5\u06e0\u06db\u06e4\u06d7\u06e5\u06eb\u06e2\u06eb\u06d9\u06d9\u06dc\u06d6\u06d8\u06d9\u06ec\u06e7\u06ec\u06e5\u06d7";
                    continue;
                case 1809524996:
                    s = "\u06e6\u06d6\u06d6\u06d8\u06e2\u06db\u06d7\u06e1\u06da\u06d6\u06d8\u06d9\u06da\u06e5\u06e0\u06db\u06e4\u06d7\u06e5\u06eb\u06e2\u06eb\u06d9\u06d9\u06dc\u06d6\u06d8\u06d9\u06ec\u06e7\u06ec\u06e5\u06d7";
                    // Copies the size into the return value. i starts at 0, so i1 holds the real
                    // list size only after the size step has run.
                    i1 = i;
                    continue;
                case 1897317590:
                    // Returns whatever i1 holds: 0 from its initializer or from the reset step, or
                    // the copied size. For example, with three titles on the copying path the
                    // navigator gets 3 tabs.
                    return i1;
                case 1998851965:
                    s = "\u06e4\u06d9\u06d8\u06d8\u06e6\u06da\u06dc\u06df\u06e4\u06e4\u06e5\u06e7\u06e6\u06d8\u06ec\u06e8\u06e0\u06d6\u06dc\u06e6\u06e8\u06ec\u06da\u06eb\u06ec\u06df\u06eb\u06e7\u06e8\u06d8\u06e0\u06e1\u06ec\u06e8\u06e0\u06e1\u06d6\u06dc\u06dc\u06d8\u06e0\u06eb\u06e6\u06d8\u06ec\u06da\u06d7";
                    // Resets the return value to 0, which gives the navigator no tabs on any path
                    // that passes through this step.
                    i1 = 0;
                    continue;
                case 2124455920:
                    s = "\u06e0\u06da\u06da\u06df\u06e2\u06db\u06df\u06eb\u06db\u06d8\u06dc\u06e1\u06dc\u06d8\u06df\u06e0\u06e4\u06dc\u06e0\u06e8\u06e4\u06da\u06db\u06d6\u06d8\u06e4\u06d9\u06dc\u06da\u06db\u06df\u06d7\u06ec\u06e4\u06ec\u06e2\u06e2\u06e7\u06df\u06eb\u06e7\u06e7\u06ec";
                    continue;
                // A value that matches no label loops again with s unchanged. So every state
                // string assigned in this method has to hash to one of the listed labels for the
                // loop to move forward.
                default:
                    continue;
            }
        }
    }

    /**
     * Every return statement in this method returns null, so the navigator is given no indicator.
     * The loop only steps through states until it reaches the returning case.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        String s = "\u06e4\u06e0\u06e7\u06e7\u06e0\u06dc\u06d8\u06df\u06da\u06e6\u06ec\u06e6\u06e5\u06d8\u06e2\u06dc\u06dc\u06da\u06df\u06eb\u06d6\u06db\u06e7\u06e2\u06d8\u06e7\u06d6\u06ec\u06e1\u06d8\u06da\u06eb\u06e2\u06da\u06db\u06dc\u06df\u06db\u06dc\u06d8\u06eb\u06e0\u06eb\u06ec\u06e0\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2ed ^ 0x1dc ^ 0x2af ^ 0xa2ccdfa) {
                case -2130600704:
                    return null;
                case 1125412436:
                    s = "\u06e6\u06e8\u06e8\u06d8\u06e4\u06eb\u06e1\u06d8\u06e2\u06e0\u06e2\u06da\u06db\u06e8\u06d8\u06e6\u06da\u06e1\u06dc\u06df\u06d6\u06d8\u06e4\u06e0\u06e5\u06d8\u06da\u06e1\u06e0\u06dc\u06e0\u06e5\u06e8\u06d7\u06d8\u06e8\u06ec\u06e7\u06df\u06eb\u06e4\u06e5\u06e4\u06d8\u06d8\u06db\u06dc\u06e2";
                    continue;
                case 1323290092:
                    s = "\u06d6\u06e4\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06eb\u06d6\u06e5\u06da\u06d8\u06db\u06d8\u06e2\u06e1\u06d8\u06e2\u06e7\u06dc\u06e1\u06eb\u06df\u06d7\u06e2\u06d6\u06d6\u06d9\u06e5\u06df\u06da\u06e0\u06d6\u06d7\u06d6\u06d8\u06d9\u06e6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int i) {
        // Starts as null and is assigned only in the creation step. Each setter step below depends
        // on that step having run first; otherwise the call on view throws NullPointerException.
        SimplePagerTitleView view = null;
        // Initial state. All later states are literals and none of them depends on i, so every tab
        // goes through the same sequence of styling steps.
        String s = "\u06e1\u06e5\u06d8\u06d8\u06e7\u06dc\u06e4\u06e6\u06e2\u06eb\u06e7\u06d9\u06df\u06d8\u06d6\u06d6\u06e7\u06e4\u06d7\u06ec\u06ec\u06e5\u06d8\u06e0\u06e8\u06e5\u06d9\u06d7\u06e1\u06e8\u06e4\u06e4\u06e1\u06eb\u06d6\u06d8\u06db\u06d6\u06d8\u06dc\u06d8\u06eb\u06e5\u06e4\u06d7\u06df\u06df\u06d8\u06eb\u06db\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x3d4 ^ 0x3f1 ^ 0x274 ^ 0xdf220b8c) {
                case -1638944908:
                    // Gives every tab the same 16-unit text size. TextView.setTextSize(float)
                    // reads this value in scaled pixels.
                    view.setTextSize(16.0F);
                    s = "\u06e0\u06d7\u06d6\u06d7\u06ec\u06dc\u06e7\u06da\u06df\u06e5\u06e8\u06d8\u06d8\u06ec\u06e7\u06e0\u06dc\u06d6\u06e7\u06d8\u06d7\u06e0\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8\u06e6\u06ec\u06d7\u06d7\u06e7\u06ec\u06e4\u06ec\u06e7\u06d7\u06d6\u06d9\u06e5\u06dc\u06d9\u06e8\u06e1\u06db\u06e5\u06da\u06da\u06e0";
                    continue;
                case -1580217815:
                    // Uses the tab position i as an index into the title list. When i comes from a
                    // count equal to the list size, i stays in range; otherwise get throws
                    // IndexOutOfBoundsException. The cast assumes each element is a CharSequence.
                    view.setText((CharSequence) ResultActivity.getTitleList(resultActivity).get(i));
                    s = "\u06eb\u06d8\u06eb\u06d8\u06d8\u06d8\u06dc\u06e5\u06e6\u06e7\u06e1\u06d6\u06d8\u06d7\u06db\u06da\u06df\u06dc\u06d8\u06e1\u06e7\u06e6\u06d8\u06eb\u06e0\u06d6\u06d8\u06da\u06ec\u06d6\u06e8\u06e8\u06da";
                    continue;
                case -1477411022:
                    // Creates a new view on every call. It is held in a SimplePagerTitleView
                    // variable so the common color, text and listener setters can be called on it.
                    view = new ScaleTransitionPagerTitleView(context);
                    s = "\u06eb\u06e2\u06e4\u06e8\u06e2\u06e6\u06e4\u06e2\u06da\u06d6\u06e5\u06d8\u06dc\u06db\u06df\u06eb\u06e6\u06e8\u06d8\u06e5\u06e0\u06df\u06d9\u06d6\u06dc\u06e7\u06dc\u06d9\u06e1\u06db\u06d8";
                    continue;
                case -1146641871:
                    // Color shown while this tab is selected, read from the app's theme_color
                    // resource through ColorUtils.
                    view.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06d8\u06ec\u06d6\u06ec\u06dc\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06e0\u06ec\u06e2\u06df\u06e6\u06e8\u06d8\u06eb\u06e2\u06e2\u06e6\u06d7\u06e8\u06d8\u06d8\u06e1\u06d7\u06d7\u06d8\u06e6\u06e1\u06e1\u06dc\u06d8\u06e7\u06db\u06e4\u06d6\u06d9\u06e5\u06e2\u06eb\u06d8\u06eb\u06d6\u06e5\u06e7\u06dc\u06e4\u06d7\u06da\u06e1\u06d8";
                    continue;
                case -1109341877:
                    s = "\u06e6\u06ec\u06dc\u06d8\u06e0\u06d6\u06e8\u06d8\u06d8\u06d7\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8\u06d6\u06db\u06e5\u06d6\u06eb\u06d8\u06e0\u06e0\u06e0\u06e1\u06eb\u06e6\u06d8\u06e1\u06e0\u06d7\u06e6\u06e7\u06d8\u06df\u06e6\u06da\u06d8\u06e7\u06ec";
                    continue;
                case -741624142:
                    // Color shown while this tab is not selected, read from the black80 resource.
                    view.setNormalColor(ColorUtils.getColor(R.color.black80));
                    s = "\u06da\u06e5\u06d7\u06e5\u06ec\u06e2\u06d7\u06ec\u06df\u06d9\u06db\u06e1\u06db\u06df\u06db\u06e7\u06db\u06e6\u06e2\u06d8\u06da\u06e8\u06db\u06e6\u06db\u06da\u06e5\u06d8\u06e5\u06e0\u06d8\u06d8\u06e1\u06db\u06e8\u06d8\u06d8\u06ec\u06d9\u06e8\u06df\u06e7\u06e7\u06e5\u06da";
                    continue;
                case -741187842:
                    // Each tab gets its own listener built with this adapter and the tab's index
                    // i, so a tap can be tied back to the tab it came from.
                    view.setOnClickListener(new ResultNavigatorTabClickListener(this, i));
                    s = "\u06e4\u06d8\u06dc\u06e8\u06d7\u06dc\u06e5\u06d8\u06e1\u06e4\u06e6\u06d8\u06d9\u06ec\u06db\u06d6\u06eb\u06db\u06d6\u06d7\u06eb\u06e7\u06e6\u06d8\u06e2\u06df\u06e4\u06d9\u06d8\u06e6\u06df\u06dc\u06e0\u06e6\u06da\u06e2\u06da\u06dc\u06e5\u06d8\u06db\u06d8\u06e7\u06d8";
                    continue;
                case -557447947:
                    // Returns the styled view, which the navigator places in the tab strip at
                    // position i.
                    return view;
                case 1150347703:
                    s = "\u06e2\u06df\u06e7\u06e1\u06e5\u06e8\u06e5\u06da\u06e0\u06df\u06e0\u06e5\u06df\u06df\u06d6\u06df\u06df\u06e2\u06dc\u06e6\u06d9\u06eb\u06d9\u06da\u06d8\u06eb\u06e0\u06d8\u06dc\u06d8\u06d6\u06e2\u06d6\u06d7\u06d7\u06ec\u06eb\u06ec\u06df\u06d7\u06df\u06dc\u06d8\u06d9\u06e0\u06e1\u06d6\u06e1\u06e7\u06e1\u06e6\u06e6\u06d8\u06eb\u06e2\u06d6\u06d8";
                    continue;
                case 1233032530:
                    s = "\u06eb\u06e1\u06e7\u06d8\u06e7\u06e4\u06d6\u06d7\u06e5\u06e5\u06d8\u06d6\u06e2\u06e8\u06d8\u06e1\u06da\u06df\u06df\u06e8\u06e1\u06d6\u06d7\u06dc\u06e2\u06ec\u06dc\u06d8\u06d9\u06e1\u06e7\u06e0\u06e1\u06d8\u06d8\u06db\u06da\u06db\u06e4\u06ec\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
