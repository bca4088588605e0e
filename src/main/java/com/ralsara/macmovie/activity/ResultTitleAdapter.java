/*
 * Feeds a tab strip from the result activity's list of titles. The tab count, each tab's text and
 * each tab's click handler all read that list through the static ResultActivity.getTitleList, so
 * the adapter keeps no copy of the titles. Each of the three methods runs a loop that switches on
 * a value derived from the hash of a state string. Every case either does one step, assigns the
 * next state string and continues, or returns and ends the loop. The navigator asks getCount for
 * the number of tabs, getTitleView for the view at each index and getIndicator for what is drawn
 * under the tabs.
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
 * Supplies one tab title per entry of the result activity's title list. Count and text both come
 * from the list read through getTitleList, so they agree as long as the list isn't changed between
 * the two calls.
 */
class ResultTitleAdapter extends CommonNavigatorAdapter {
    /**
     * Final and never reassigned, so every call reads titles from the same activity; the adapter
     * itself is what reaches each click listener, which can get back to this activity through it.
     */
    final ResultActivity resultActivity;

    /**
     * Only stores the activity and reads nothing from it yet, so the title list can still be
     * filled after the adapter is built, as long as that happens before the navigator first calls
     * getCount or getTitleView.
     */
    ResultTitleAdapter(ResultActivity resultActivity) {
        super();
        this.resultActivity = resultActivity;
    }

    /**
     * The null test and the size() call each fetch the list again through getTitleList instead of
     * sharing one local reference.
     */
    @Override
    public int getCount() {
        // Number of titles, or 0 when the title list is null.
        String state = "\u06eb\u06df\u06da\u06dc\u06da\u06d9\u06e6\u06e1\u06e2\u06e8\u06eb\u06eb\u06da\u06d6\u06e6\u06eb\u06da\u06e0\u06e1\u06e4\u06d7\u06df\u06da\u06e5\u06d8\u06e4\u06eb\u06d8\u06dc\u06ec\u06dc\u06d8";
        // size holds what the list reported, and count is the value that the returning case hands
        // back; the steps either copy size into count or set count to 0.
        int size = 0;
        int count = 0;
        outer:
        while (true) {
            // Each case either performs one step and moves to a new state string, or returns
            // count.
            switch (state.hashCode() ^ 0x98 ^ 0x2a2 ^ 0x189 ^ 0x3820e80e) {
                case -2142743258:
                    return count;
                case -782335394:
                    state = "\u06eb\u06e5\u06d6\u06e1\u06e8\u06e0\u06d6\u06dc\u06db\u06dc\u06d6\u06d8\u06d7\u06dc\u06e2\u06e5\u06e1\u06d9\u06e2\u06ec\u06e7\u06ec\u06eb\u06e1\u06d9\u06e8\u06dc\u06df\u06df\u06d8\u06db\u06e4\u06d8\u06d8\u06e7\u06e5\u06e6\u06d8\u06ec\u06db\u06db\u06e7\u06db\u06e1\u06d8\u06e1\u06e4\u06e1\u06d8\u06df\u06dc\u06dc\u06d8";
                    // The list size becomes the method's result; count is read only by the
                    // returning case.
                    count = size;
                    continue;
                case -706006411:
                    // Calling size() on a null list would throw a NullPointerException, and the
                    // null comparison in the nested loops is the only null check in this method.
                    size = ResultActivity.getTitleList(resultActivity).size();
                    state = "\u06d7\u06d8\u06e5\u06eb\u06e1\u06e5\u06d8\u06d9\u06e7\u06d6\u06db\u06d8\u06e1\u06e2\u06e7\u06d9\u06d6\u06d7\u06da\u06e8\u06eb\u06e4\u06e4\u06e5\u06dc\u06d8\u06da\u06e5\u06df\u06e5\u06e6\u06e7\u06d8\u06e8\u06eb\u06eb\u06df\u06d6\u06ec";
                    continue;
                case -151998011:
                    state = "\u06e8\u06e4\u06e7\u06e8\u06df\u06e8\u06d8\u06e8\u06e0\u06ec\u06e0\u06df\u06e5\u06dc\u06e5\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06db\u06e6\u06e0\u06e8\u06e0\u06df\u06dc\u06e2\u06df\u06d9\u06d9\u06d6\u06d8\u06e4\u06eb\u06e8\u06dc\u06e7";
                    continue;
                case 88714293:
                    state = "\u06e4\u06db\u06d7\u06e6\u06db\u06d8\u06e1\u06e7\u06e7\u06e5\u06e2\u06e6\u06d8\u06e6\u06dc\u06eb\u06e0\u06da\u06e8\u06ec\u06da\u06e7\u06e4\u06d9\u06d8\u06d7\u06e7\u06e2\u06d7\u06e2\u06e1\u06d8\u06e8\u06d9\u06d9\u06e2\u06d9\u06e5";
                    // The zero path: count is reset so that the returning case yields 0 without
                    // touching the list.
                    count = 0;
                    continue;
                case 128944024:
                    {
                        // A nested machine with its own state string. It can leave only by setting
                        // the outer state and jumping with continue outer, so the outer switch
                        // picks up from whichever state was set here.
                        String checkState = "\u06e5\u06e8\u06d8\u06d8\u06e8\u06e1\u06e7\u06d8\u06e1\u06ec\u06d9\u06e2\u06d8\u06df\u06e6\u06d6\u06e1\u06d8\u06dc\u06e4\u06d7\u06eb\u06e6\u06d8\u06e0\u06db\u06eb\u06d6\u06df\u06d6\u06d8\u06e2\u06df\u06e6\u06d8\u06ec\u06e8\u06e4\u06e8\u06db\u06e5\u06e1\u06e2\u06db\u06e1\u06e8\u06d8\u06d8\u06df\u06e6\u06d9\u06da\u06da";
                        middle:
                        while (true) {
                            switch (checkState.hashCode() ^ 0x5e4530ee) {
                                case -463335154:
                                    state = "\u06e6\u06e4\u06dc\u06e8\u06ec\u06eb\u06da\u06e2\u06e6\u06d8\u06df\u06e2\u06d9\u06e5\u06d6\u06e0\u06dc\u06d6\u06d9\u06e4\u06d9\u06e2\u06df\u06d9\u06e1\u06d8\u06dc\u06db\u06dc\u06d8\u06e0\u06eb\u06e7\u06e8\u06d8\u06e5\u06e6\u06dc\u06d8\u06df\u06e2\u06e8\u06d8\u06e0\u06e5\u06d8\u06d8\u06ec\u06d7\u06e4\u06d6\u06d8\u06ec\u06e1\u06e1\u06d6\u06d8\u06e0\u06d6\u06d7";
                                    // Resumes the outer switch with the state just assigned.
                                    continue outer;
                                case -438106458:
                                    {
                                        // The innermost loop, which holds the null test. It exits
                                        // only through continue middle after setting checkState,
                                        // which hands control back to the middle switch.
                                        String nullState = "\u06e6\u06e6\u06d8\u06ec\u06e2\u06d8\u06d8\u06d8\u06d7\u06e2\u06eb\u06e2\u06e7\u06e4\u06d8\u06d8\u06e5\u06df\u06d6\u06da\u06e8\u06d8\u06d6\u06e5\u06e8\u06df\u06da\u06d8\u06e7\u06d7\u06ec\u06e5\u06d6\u06e6\u06d9\u06eb\u06da";
                                        while (true) {
                                            switch (nullState.hashCode() ^ 0xfd3a844b) {
                                                case -2096868699:
                                                    nullState = "\u06e1\u06df\u06df\u06d8\u06e6\u06ec\u06d6\u06eb\u06e8\u06d8\u06e7\u06e1\u06d8\u06d8\u06da\u06d7\u06d7\u06e4\u06d6\u06e8\u06db\u06ec\u06e8\u06e7\u06d7\u06eb\u06e1\u06d9\u06dc\u06e4\u06d8\u06e7\u06d8\u06dc\u06e5\u06ec\u06d7\u06e8\u06da\u06df\u06d7\u06d8\u06da\u06d6\u06d8\u06df\u06df\u06e5\u06e4\u06da\u06d7";
                                                    continue;
                                                case -1411516032:
                                                    checkState = "\u06ec\u06d8\u06e7\u06d8\u06e5\u06e4\u06db\u06dc\u06e1\u06d6\u06e7\u06e2\u06d8\u06e8\u06d8\u06d9\u06e6\u06e6\u06e0\u06d6\u06e7\u06e7\u06eb\u06e5\u06d8\u06ec\u06eb\u06e6\u06d8\u06eb\u06dc\u06e0\u06db\u06e6\u06e1\u06d8\u06e6\u06db\u06dc";
                                                    continue middle;
                                                case 7705863:
                                                    checkState = "\u06e4\u06eb\u06da\u06e4\u06d6\u06d8\u06e1\u06e5\u06e5\u06d7\u06df\u06e8\u06da\u06eb\u06e7\u06e0\u06da\u06db\u06df\u06e1\u06e6\u06e6\u06db\u06e2\u06e8\u06e4\u06e0\u06e4\u06e4\u06e1\u06d8\u06e1\u06ec\u06db\u06df\u06da\u06d8\u06d8\u06d9\u06d9\u06e8\u06e6\u06da\u06d6\u06e1\u06eb\u06da\u06e2\u06d9\u06d9\u06e1\u06db\u06e6\u06d8\u06d8\u06d9\u06e0";
                                                    continue middle;
                                                case 1112350815:
                                                    // The null comparison picks one of two next states,
                                                    // so a null list and a non-null list leave this loop
                                                    // along different routes.
                                                    nullState = ResultActivity.getTitleList(resultActivity) == null
                                                            ? "\u06e2\u06e2\u06e0\u06e4\u06db\u06e8\u06df\u06d6\u06ec\u06e0\u06e6\u06e0\u06d7\u06d8\u06e6\u06d8\u06d6\u06e8\u06e8\u06e0\u06e8\u06e8\u06ec\u06eb\u06e8\u06e2\u06d9\u06df\u06e2\u06e2\u06dc\u06d8"
                                                            : "\u06d9\u06e6\u06e7\u06d8\u06e4\u06d6\u06e1\u06d8\u06e1\u06ec\u06d7\u06e0\u06da\u06da\u06db\u06e8\u06dc\u06e1\u06e8\u06e7\u06d7\u06e2\u06d7\u06e7\u06d7\u06e1\u06d8\u06d7\u06e4\u06dc\u06e6\u06d6\u06d6\u06e8\u06ec\u06d8\u06eb\u06df\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above never falls through into this case, because its
                                // inner loop exits only through continue middle.
                                case 1369767487:
                                    checkState = "\u06d6\u06eb\u06e8\u06d8\u06d9\u06da\u06eb\u06d7\u06da\u06e1\u06d8\u06ec\u06ec\u06dc\u06e1\u06eb\u06e5\u06db\u06eb\u06e8\u06e2\u06d9\u06db\u06d7\u06e8\u06d8\u06e6\u06ec\u06dc\u06e6\u06da\u06eb\u06eb\u06e0\u06e8\u06db\u06eb\u06e5\u06eb\u06e1\u06e6\u06d8\u06d7\u06da\u06e2\u06e0\u06da\u06ec\u06e8\u06e8\u06dc\u06db\u06e6\u06e6\u06d8\u06da\u06e5\u06e1\u06d8";
                                    continue;
                                case 1736030783:
                                    state = "\u06db\u06d8\u06ec\u06e5\u06da\u06e6\u06dc\u06e7\u06d7\u06e5\u06ec\u06da\u06df\u06dc\u06dc\u06eb\u06d7\u06e6\u06d8\u06d6\u06df\u06e5\u06d8\u06d6\u06e1\u06d8\u06e0\u06e5\u06e2\u06d9\u06e1\u06e4\u06e4\u06e5\u06e0\u06e8\u06e8\u06da\u06dc\u06e2\u06da\u06d7\u06e4\u06e5\u06d8\u06dc\u06ec\u06d6\u06e0\u06e6\u06d7";
                                    // Like the other exit, this hands a new state to the outer
                                    // loop rather than returning from inside the nested loops.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 322171262:
                    // A pure transition with no side effects; it only moves the machine on to
                    // another state.
                    state = "\u06d6\u06e6\u06e7\u06d8\u06ec\u06d9\u06e8\u06d8\u06e0\u06e0\u06d8\u06db\u06e5\u06e6\u06e0\u06e6\u06e7\u06d8\u06db\u06e7\u06e5\u06d8\u06ec\u06e4\u06db\u06e1\u06e1\u06eb\u06d7\u06ec\u06e8\u06df\u06e0\u06dc\u06e2\u06e0\u06d9\u06d9\u06dc\u06df\u06e6\u06d8\u06e5\u06dc\u06d6\u06e4\u06e7\u06db\u06db\u06df\u06e1\u06d8\u06e8\u06db\u06e8\u06d8\u06e0\u06e0\u06da";
                    continue;
                case 671886647:
                    // Assigns the same state string as the case that copies size into count, so
                    // both paths continue at the same next case.
                    state = "\u06eb\u06e5\u06d6\u06e1\u06e8\u06e0\u06d6\u06dc\u06db\u06dc\u06d6\u06d8\u06d7\u06dc\u06e2\u06e5\u06e1\u06d9\u06e2\u06ec\u06e7\u06ec\u06eb\u06e1\u06d9\u06e8\u06dc\u06df\u06df\u06d8\u06db\u06e4\u06d8\u06d8\u06e7\u06e5\u06e6\u06d8\u06ec\u06db\u06db\u06e7\u06db\u06e1\u06d8\u06e1\u06e4\u06e1\u06d8\u06df\u06dc\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The context parameter is never used. Only the case that returns ends the loop, and the other
     * two cases just change the state, so whenever this method returns, the value is null.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // No indicator is drawn below the titles.
        String state = "\u06dc\u06e8\u06e0\u06e7\u06e0\u06e8\u06d8\u06e7\u06e0\u06d6\u06e0\u06da\u06d6\u06e0\u06e0\u06e5\u06d8\u06e5\u06eb\u06df\u06df\u06e5\u06e0\u06e4\u06db\u06dc\u06e6\u06d8\u06e7\u06d8\u06e2\u06e0\u06db\u06e8\u06e7\u06e8\u06d8\u06d8\u06d6\u06e6\u06e8\u06eb\u06e1\u06d6\u06e1\u06d8\u06eb\u06e1\u06e5\u06d8\u06e6\u06e7\u06e4";
        // Same dispatch pattern as in getCount: the hash of the state string, XORed with
        // constants, selects the case.
        while (true) {
            switch (state.hashCode() ^ 0x3be ^ 0x3a4 ^ 0x30d ^ 0xaab892e9) {
                case -982182519:
                    state = "\u06d8\u06e5\u06d6\u06d8\u06e6\u06e7\u06e6\u06dc\u06e8\u06e8\u06d8\u06dc\u06ec\u06e1\u06e2\u06d7\u06e1\u06d8\u06e1\u06df\u06d8\u06d8\u06e6\u06e4\u06ec\u06df\u06e2\u06e4\u06e6\u06dc\u06e1\u06d8\u06d9\u06da\u06df\u06ec\u06eb\u06e1\u06d9\u06df\u06df\u06e7\u06e6\u06e7\u06db\u06ec\u06ec\u06eb\u06e2\u06db\u06d8\u06d6\u06e7\u06e8\u06e6\u06e4\u06e5\u06e6\u06e0";
                    continue;
                case -731000099:
                    return null;
                case 421546627:
                    state = "\u06e1\u06d7\u06dc\u06d8\u06d7\u06e7\u06e1\u06d6\u06d6\u06d8\u06df\u06e0\u06e8\u06d8\u06e6\u06d8\u06e1\u06d8\u06e8\u06eb\u06e7\u06eb\u06e1\u06e4\u06e4\u06df\u06e2\u06e7\u06ec\u06d6\u06d8\u06d7\u06e2\u06e5\u06d8\u06e6\u06e4\u06df\u06df\u06d8\u06d6\u06eb\u06e1\u06e8\u06d8\u06d9\u06da\u06d8\u06d8\u06d6\u06d8\u06db\u06ec\u06d6\u06e5\u06d7\u06e5\u06d9\u06e0\u06e0\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The same index drives both the text lookup and the click listener, so the text and the click
     * handling of a tab always refer to the same entry.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // Builds a scaling title with the title text, colors and a click listener for the tab.
        SimplePagerTitleView titleView = null;
        String state = "\u06e5\u06df\u06d8\u06d8\u06e2\u06ec\u06e1\u06d6\u06e2\u06dc\u06d8\u06d9\u06e5\u06dc\u06e4\u06df\u06e1\u06d8\u06d8\u06da\u06da\u06e0\u06d6\u06e5\u06da\u06d6\u06eb\u06db\u06dc\u06e1\u06ec\u06e6\u06d8\u06d8\u06d9\u06e8\u06d8\u06e6\u06e5\u06e8\u06e7\u06e8\u06dc\u06da\u06e1\u06d8\u06d8\u06e4\u06e0\u06eb\u06e6\u06db\u06db";
        while (true) {
            // Each case applies one setting to the view and then moves to the next state; the last
            // state reached returns the view.
            switch (state.hashCode() ^ 0x18a ^ 0xa5 ^ 0x372 ^ 0xdb85719e) {
                case -1889469584:
                    // The element is cast to CharSequence, so the list has to hold text values. No
                    // null or bounds check is made here, and the index is passed to get(index)
                    // exactly as received.
                    titleView.setText((CharSequence) ResultActivity.getTitleList(resultActivity).get(index));
                    state = "\u06eb\u06e6\u06dc\u06d8\u06e5\u06df\u06d9\u06e5\u06e7\u06d8\u06d7\u06ec\u06d6\u06d8\u06d7\u06e2\u06e5\u06d8\u06e4\u06e8\u06d7\u06e6\u06d8\u06e0\u06e2\u06e1\u06d8\u06da\u06d9\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06da\u06e8";
                    continue;
                case -1677695812:
                    state = "\u06e1\u06e8\u06e2\u06ec\u06e5\u06dc\u06d8\u06dc\u06e2\u06d8\u06db\u06e4\u06e6\u06d7\u06d7\u06db\u06e4\u06e6\u06e1\u06e7\u06d9\u06e1\u06d8\u06e5\u06e8\u06ec\u06e7\u06eb\u06dc\u06e1\u06e8\u06ec\u06e2\u06e7\u06df\u06df\u06ec\u06e8\u06d8\u06df\u06e7\u06e2\u06d9\u06e8\u06d9\u06dc\u06e5\u06e1\u06d8\u06e6\u06e0\u06e8\u06d8";
                    continue;
                case -1635539925:
                    // Colour for tabs that are not selected, resolved from the black80 resource
                    // through ColorUtils each time a view is built.
                    titleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    state = "\u06e2\u06e1\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8\u06d8\u06e8\u06d8\u06d8\u06e2\u06dc\u06e1\u06d8\u06dc\u06eb\u06e5\u06e0\u06d8\u06d6\u06d6\u06d9\u06e1\u06d8\u06d8\u06e6\u06e7\u06e5\u06eb\u06e2\u06ec\u06e0\u06e0";
                    continue;
                case -1409670767:
                    // Through TextView.setTextSize(float), 16 is taken as scaled pixels, so the
                    // size follows the user's font-scale setting.
                    titleView.setTextSize(16.0F);
                    state = "\u06dc\u06eb\u06d9\u06e0\u06dc\u06e5\u06e4\u06d7\u06e8\u06e7\u06e4\u06d8\u06d8\u06e7\u06d7\u06df\u06e8\u06eb\u06d8\u06d9\u06eb\u06dc\u06d8\u06dc\u06e8\u06e2\u06dc\u06e5\u06e6\u06d8\u06df\u06d7\u06d6\u06d8\u06e5\u06ec\u06da\u06da\u06d6\u06dc\u06d8\u06e7\u06da\u06e0\u06eb\u06d9\u06e5\u06d8\u06d9\u06e8\u06e8\u06e2\u06e1\u06d9";
                    continue;
                case -1028114118:
                    // Each view gets its own listener object carrying this adapter and the tab's
                    // index, so a click can tell which tab was pressed and reach the activity.
                    titleView.setOnClickListener(new ResultTitleAdapterClickListener(this, index));
                    state = "\u06e1\u06d8\u06d8\u06e6\u06e5\u06ec\u06df\u06d6\u06db\u06e1\u06e6\u06e4\u06e7\u06e7\u06e8\u06eb\u06d8\u06e2\u06da\u06da\u06d6\u06d8\u06e4\u06e7\u06e8\u06d8\u06d6\u06e0\u06e7\u06d6\u06df\u06d8\u06d8\u06df\u06e0\u06e7\u06d8\u06ec\u06e1\u06d8\u06d8\u06e1\u06e6\u06e2\u06e7\u06e5\u06d8";
                    continue;
                case -1005640446:
                    // Returns the view with whatever settings the steps before this state applied.
                    return titleView;
                case 295572594:
                    // Colour for the selected tab, taken from the theme_color resource; together
                    // with the normal colour it forms the pair the title view shows for selected
                    // and unselected tabs.
                    titleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06d9\u06d8\u06e7\u06d8\u06dc\u06dc\u06e7\u06d6\u06e8\u06e6\u06d8\u06e0\u06d9\u06dc\u06d8\u06e4\u06ec\u06eb\u06d6\u06ec\u06dc\u06df\u06da\u06e8\u06d8\u06db\u06e8\u06eb\u06d7\u06e8\u06e7\u06e1\u06e1\u06d8\u06e1\u06e7\u06da\u06d8\u06e7\u06ec\u06ec\u06d8\u06d8\u06d8\u06d7\u06d9\u06da\u06d8\u06eb\u06e2\u06e5\u06e6\u06e2\u06e0\u06d6\u06e5\u06e1\u06e6\u06da";
                    continue;
                case 1105982686:
                    // A new view is created on every call, and nothing is cached or reused between
                    // indexes. The variable is typed as SimplePagerTitleView, so the text, colour
                    // and size setters are all reachable through it.
                    titleView = new ScaleTransitionPagerTitleView(context);
                    state = "\u06e6\u06e1\u06e7\u06df\u06d9\u06e6\u06e2\u06df\u06eb\u06eb\u06ec\u06dc\u06d8\u06e6\u06e8\u06e2\u06db\u06e4\u06d9\u06d7\u06ec\u06dc\u06d8\u06db\u06e5\u06db\u06df\u06e8\u06e2\u06d8\u06e1\u06da\u06d8\u06db\u06d6\u06eb\u06e5\u06d6\u06e1\u06dc\u06d8\u06d8\u06e4\u06d9\u06d9\u06eb\u06e8\u06e1\u06d8\u06e2\u06da\u06ec\u06e6\u06da\u06e5\u06e8\u06e7";
                    continue;
                case 1141325721:
                    // A pure transition that only advances the state and leaves the view
                    // unchanged.
                    state = "\u06d6\u06df\u06d8\u06d8\u06e8\u06e1\u06ec\u06da\u06e5\u06d8\u06e1\u06e0\u06db\u06d7\u06e0\u06e2\u06e0\u06dc\u06d6\u06e7\u06dc\u06eb\u06e8\u06d7\u06d7\u06e4\u06d6\u06e1\u06e2\u06e1\u06e5\u06d9\u06e0\u06e2\u06e7\u06e8\u06d8";
                    continue;
                case 1564475744:
                    // Another step that only changes the state and does nothing to the view.
                    state = "\u06e1\u06eb\u06dc\u06da\u06e6\u06dc\u06d8\u06e6\u06d8\u06e1\u06d8\u06ec\u06e6\u06e6\u06d8\u06e2\u06e1\u06df\u06d7\u06da\u06d7\u06d6\u06dc\u06d9\u06df\u06e0\u06d6\u06e8\u06dc\u06df\u06ec\u06e0\u06d8\u06d8\u06d7\u06d9\u06e2\u06eb\u06e5\u06ec\u06e7\u06e1\u06e1\u06d8\u06df\u06da\u06dc\u06d8\u06ec\u06d9\u06da\u06e5\u06da\u06d9\u06d7\u06d7\u06d7\u06e5\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
