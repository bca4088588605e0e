/*
 * Supplies a tab-strip navigator with its entries, all drawn from the host fragment. getCount
 * reports how many titles there are, and getTitleView builds one styled, scaling title view for
 * each position. getIndicator hands back no indicator. Both the count and each title's text are
 * read from the fragment's mTitles list at call time, so they agree only while that list stays
 * unchanged between the navigator's calls. Each title view gets its own TitleClickListener, which
 * carries this adapter and the position; that is how a tap reaches the fragment's mVpType. Every
 * method runs as a loop over a state string: the switch key is the string's hash XORed with a
 * fixed mask, each case does one step and names the next state, and the loop ends only at a return
 * statement.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Package-private and built by its owning HomeFragment. It reaches straight into that fragment's
 * mTitles list, and through TitleClickListener into its mVpType, so those members must stay
 * visible within this package.
 */
class HomeFragmentNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * The one link to the fragment: every getCount and getTitleView call reads mTitles through it,
     * and each TitleClickListener reaches mVpType through it.
     */
    final HomeFragment homeFragment;

    /**
     * Only the fragment reference is stored, not its list. Titles added to or removed from mTitles
     * later are therefore seen by the next getCount and getTitleView.
     */
    HomeFragmentNavigatorAdapter(HomeFragment fragment) {
        this.homeFragment = fragment;
    }

    /**
     * Reports the number of tabs. result and titleCount both start at 0, and titleCount is only
     * ever set to mTitles.size(). So the value returned is either 0 or the list's size at the
     * moment it was read; with five titles, that is 0 or 5.
     */
    @Override
    public int getCount() {
        // Starting state. Its hash, combined with the mask on the switch, selects the first case
        // to run.
        String state = "\u06e7\u06e6\u06e2\u06e8\u06e8\u06eb\u06e2\u06e6\u06e7\u06d8\u06e6\u06e7\u06df\u06e2\u06d8\u06e7\u06d8\u06d7\u06e7\u06eb\u06e8\u06db\u06da\u06e8\u06e4\u06e7\u06db\u06d9\u06e6\u06df\u06e1\u06d8\u06d6\u06e5\u06e7\u06eb\u06e5\u06e1\u06d8\u06e4\u06eb\u06d8\u06e6\u06e2\u06d7";
        int titleCount = 0;
        int result = 0;
        outer: while (true) {
            // The three small constants and the large one fold into a single XOR mask over the
            // hash. A step runs only when the masked value equals a case label; any other value
            // goes to default, which loops again without touching the state.
            switch (state.hashCode() ^ 0x231 ^ 0x171 ^ 0x38b ^ 0x629bed64) {
                case -1497470986:
                    state = "\u06e0\u06dc\u06ec\u06e1\u06e1\u06e8\u06e7\u06d6\u06d8\u06d8\u06d8\u06d8\u06e0\u06df\u06e8\u06e1\u06d8\u06d6\u06e4\u06d8\u06d8\u06e6\u06e0\u06e6\u06d8\u06d7\u06df\u06db\u06e1\u06ec\u06e0\u06d6\u06e5\u06e0\u06d8\u06e6\u06d8\u06df\u06e1\u06e1\u06ec\u06e1\u06d8\u06d8\u06eb\u06e0\u06e0\u06eb\u06d9\u06d6\u06e8\u06e6\u06e4\u06e8\u06e1\u06dc\u06d8\u06e5\u06e1\u06db";
                    continue;
                case -580725746:
                    state = "\u06dc\u06d6\u06e6\u06df\u06d6\u06e8\u06d8\u06d8\u06eb\u06da\u06db\u06e6\u06e0\u06e8\u06da\u06d7\u06e8\u06ec\u06e2\u06e6\u06d7\u06e5\u06ec\u06d8\u06e2\u06dc\u06e1\u06db\u06dc\u06e2\u06dc\u06e8\u06e1\u06e6\u06ec\u06e5\u06d7\u06d8\u06d9\u06d9\u06e5\u06e7\u06e4";
                    // Copies the size that was read earlier into the value to return.
                    result = titleCount;
                    continue;
                case -299157352:
                    return result;
                case -8390909:
                    // Calls size() on mTitles, so on any pass through this case the list has to be
                    // non-null.
                    titleCount = this.homeFragment.mTitles.size();
                    state = "\u06d7\u06e1\u06e6\u06dc\u06eb\u06d7\u06e2\u06e2\u06df\u06e7\u06e4\u06d8\u06d8\u06df\u06db\u06dc\u06df\u06eb\u06e4\u06d8\u06e6\u06e5\u06e5\u06eb\u06e6\u06e6\u06df\u06e7\u06ec\u06e7\u06d7\u06e0\u06d7\u06da\u06e0\u06db\u06d6\u06d8";
                    continue;
                case 775647889:
                    state = "\u06dc\u06d6\u06e6\u06df\u06d6\u06e8\u06d8\u06d8\u06eb\u06da\u06db\u06e6\u06e0\u06e8\u06da\u06d7\u06e8\u06ec\u06e2\u06e6\u06d7\u06e5\u06ec\u06d8\u06e2\u06dc\u06e1\u06db\u06dc\u06e2\u06dc\u06e8\u06e1\u06e6\u06ec\u06e5\u06d7\u06d8\u06d9\u06d9\u06e5\u06e7\u06e4";
                    continue;
                case 868713569:
                    state = "\u06e7\u06e5\u06e5\u06d8\u06e7\u06e8\u06e1\u06d8\u06ec\u06df\u06d8\u06d6\u06d8\u06d9\u06d9\u06da\u06e1\u06e8\u06e4\u06dc\u06e7\u06e1\u06d8\u06d9\u06e4\u06eb\u06d8\u06d6\u06e0\u06df\u06db\u06da\u06df\u06e7\u06e8\u06e4\u06ec\u06d8\u06d8";
                    continue;
                // Opens a nested state machine with its own mask and its own state variable. It is
                // left only by assigning a new outer state and continuing the outer loop.
                case 901613088:
                    {
                        // Starting state of the nested machine, kept apart from the outer state.
                        String innerState = "\u06eb\u06e1\u06d6\u06d8\u06db\u06db\u06e1\u06e5\u06e8\u06e1\u06d8\u06dc\u06e1\u06d6\u06db\u06e2\u06e5\u06d7\u06e2\u06e6\u06d8\u06e7\u06e4\u06e1\u06e0\u06eb\u06d8\u06dc\u06e4\u06e5\u06da\u06db\u06e6\u06db\u06e7\u06e0\u06d7\u06e8\u06e1\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xf911dbb3) {
                                case -119233356:
                                    innerState = "\u06db\u06eb\u06db\u06e8\u06e5\u06e8\u06d8\u06d6\u06df\u06df\u06e6\u06e8\u06d7\u06e2\u06e8\u06da\u06e2\u06e6\u06eb\u06d8\u06df\u06df\u06d6\u06d7\u06d8\u06e5\u06d6\u06dc\u06d8\u06df\u06e0\u06da\u06db\u06df\u06d6\u06d8\u06d8\u06ec\u06e1\u06e2\u06e4\u06e1\u06df\u06d6\u06e0\u06e8\u06e5\u06e0\u06d6\u06e0\u06eb";
                                    continue;
                                case 182631071:
                                    state = "\u06e8\u06e7\u06e7\u06d9\u06db\u06e1\u06d8\u06d9\u06e4\u06d6\u06e0\u06e7\u06d8\u06e0\u06ec\u06d9\u06d8\u06e2\u06e7\u06da\u06da\u06e6\u06d8\u06e4\u06e8\u06dc\u06eb\u06e2\u06e5\u06d8\u06dc\u06d7\u06e2\u06dc\u06d7\u06ec\u06e4\u06d6\u06e1\u06d8\u06d8\u06d9\u06e1\u06e7\u06da\u06dc\u06df\u06eb\u06df\u06e7\u06e8\u06d8";
                                    // Hands control back to the outer loop with a new outer state.
                                    continue outer;
                                case 729418413:
                                    {
                                        // branches on whether the title list is null
                                        String nullCheckState = "\u06d7\u06dc\u06e6\u06d9\u06d6\u06d8\u06d8\u06db\u06e5\u06e8\u06e6\u06dc\u06d8\u06da\u06df\u06e4\u06e4\u06e4\u06e5\u06eb\u06e5\u06e6\u06df\u06e1\u06e2\u06e7\u06e7\u06e8\u06e2\u06d8\u06db";
                                        while (true) {
                                            switch (nullCheckState.hashCode() ^ 0xf64e2177) {
                                                case -1525171498:
                                                    // This outcome ends in a new inner state and a jump
                                                    // back to the nested loop.
                                                    innerState = "\u06e8\u06d8\u06e7\u06db\u06e6\u06e4\u06e0\u06da\u06dc\u06d8\u06e8\u06d6\u06e4\u06e2\u06e1\u06da\u06eb\u06d9\u06e5\u06d8\u06e1\u06da\u06db\u06db\u06e8\u06e1\u06e7\u06d7\u06e6\u06e8\u06e5\u06db\u06e8\u06e4\u06d6\u06d8\u06d9\u06d6\u06d8\u06d6\u06e5\u06e0\u06e5\u06e8\u06e4\u06e6\u06d8\u06dc\u06ec\u06d6\u06e6";
                                                    continue inner;
                                                case -1360569779:
                                                    // This outcome also ends by setting the inner state
                                                    // and continuing the nested loop.
                                                    innerState = "\u06e5\u06e4\u06ec\u06e5\u06e7\u06d6\u06d8\u06e6\u06d8\u06d7\u06db\u06e6\u06e8\u06d8\u06e5\u06d7\u06e6\u06d8\u06d9\u06e5\u06d7\u06df\u06e0\u06d6\u06db\u06e5\u06e8\u06e4\u06e4\u06e8\u06d8\u06e4\u06ec\u06d8\u06d8\u06ec\u06e6\u06d6\u06d9\u06dc\u06dc\u06d8\u06d6\u06d8\u06d6\u06d8\u06d7\u06e1\u06d7";
                                                    continue inner;
                                                case -608266482:
                                                    // The two outcomes give different next states, so a
                                                    // null title list and a present one take separate
                                                    // paths through the nested machine.
                                                    nullCheckState = this.homeFragment.mTitles == null
                                                            ? "\u06eb\u06df\u06dc\u06dc\u06e7\u06e5\u06da\u06e2\u06e1\u06da\u06d7\u06e0\u06e4\u06e6\u06e5\u06ec\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06e8\u06e8\u06e4\u06ec\u06d8\u06e7\u06e0\u06e6\u06d8\u06e6\u06da\u06d9\u06e7\u06e4\u06ec\u06d9\u06e6\u06e7\u06eb\u06eb\u06dc"
                                                            : "\u06e8\u06d9\u06d6\u06e8\u06e5\u06d8\u06dc\u06e7\u06d8\u06e1\u06dc\u06d6\u06e2\u06e1\u06dc\u06d8\u06d8\u06d6\u06d8\u06e4\u06d7\u06e1\u06eb\u06e5\u06e7\u06eb\u06e4\u06df\u06ec\u06e1\u06e0\u06e8\u06d6\u06e2\u06d9\u06d6\u06ec";
                                                    continue;
                                                case 1256491504:
                                                    nullCheckState = "\u06d8\u06d8\u06e6\u06d8\u06e0\u06df\u06d9\u06e8\u06d7\u06da\u06d6\u06ec\u06d6\u06e4\u06e6\u06d9\u06dc\u06eb\u06e4\u06e5\u06d8\u06e1\u06d8\u06e5\u06e4\u06eb\u06df\u06d9\u06dc\u06e8\u06da\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06e6\u06e7\u06d6\u06d8\u06e2\u06d6\u06e7\u06d8\u06d6\u06e2\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2014262900:
                                    // Second exit from the nested machine, with a different outer
                                    // state from the one set above.
                                    state = "\u06da\u06e8\u06df\u06d8\u06d9\u06d8\u06e7\u06e0\u06e6\u06e2\u06d7\u06df\u06d8\u06d8\u06e0\u06e5\u06df\u06db\u06d8\u06e2\u06e8\u06e4\u06e1\u06d8\u06d7\u06d6\u06e1\u06d8\u06ec\u06e2\u06ec\u06ec\u06d6\u06e7\u06eb\u06d8\u06e8\u06d8\u06d8\u06df\u06d6\u06e5\u06e1\u06e4\u06d9\u06da\u06e8\u06df\u06d9\u06dc\u06e4\u06d7\u06e4\u06d7\u06e5\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2034254280:
                    state = "\u06e0\u06d7\u06e1\u06e7\u06e2\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8\u06e6\u06df\u06d6\u06d8\u06e8\u06e1\u06e5\u06d7\u06e6\u06da\u06e1\u06d8\u06df\u06e8\u06e4\u06e4\u06e5\u06d9\u06e0\u06dc\u06e7\u06e8\u06d8";
                    // Resets the value to return to zero, the count reported when no size is
                    // copied in.
                    result = 0;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only return in this method yields null, so the navigator gets no indicator from this
     * adapter. The other cases do nothing but move the state along until that return is reached.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        String state = "\u06e7\u06df\u06ec\u06e4\u06e6\u06d8\u06e0\u06df\u06e2\u06df\u06e2\u06e5\u06e6\u06e5\u06dc\u06d8\u06e6\u06d6\u06e1\u06d6\u06db\u06d6\u06d8\u06da\u06e7\u06e5\u06d8\u06d7\u06e2\u06e6\u06d8\u06df\u06e7\u06d8\u06d8\u06d9\u06d6\u06dc\u06d8\u06e1\u06dc\u06d9\u06e6\u06e7\u06d7\u06ec\u06e6\u06d9\u06e4\u06dc\u06e5\u06da\u06e6\u06df\u06e4\u06e5\u06e4\u06eb";
        while (true) {
            // Same dispatch scheme as getCount: the hash of the state, XORed with a fixed mask,
            // selects the case.
            switch (state.hashCode() ^ 0x3e0 ^ 0x129 ^ 0x128 ^ 0xf92ef32c) {
                case -943566162:
                    state = "\u06e4\u06e2\u06e6\u06d8\u06e4\u06e2\u06e2\u06d8\u06e4\u06da\u06e2\u06e4\u06e4\u06dc\u06df\u06d8\u06e6\u06e0\u06d9\u06dc\u06d8\u06d7\u06e4\u06d6\u06e6\u06d8\u06da\u06d6\u06e5\u06dc\u06e7\u06e6\u06d8\u06db\u06e8\u06d6\u06d8\u06e8\u06d8\u06e6\u06e0\u06df\u06da\u06ec\u06d7\u06e7";
                    continue;
                case 911127650:
                    return null;
                case 1089125718:
                    state = "\u06db\u06df\u06da\u06d8\u06eb\u06e5\u06d8\u06e4\u06d9\u06e7\u06df\u06d7\u06d6\u06e4\u06d8\u06d8\u06e5\u06d6\u06d6\u06d8\u06d8\u06eb\u06d8\u06d8\u06e5\u06e1\u06d7\u06d8\u06e1\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the title for one position: a ScaleTransitionPagerTitleView with text from
     * mTitles.get(index), normal and selected colors, a text size of 16 and a click listener bound
     * to index. titleView starts as null and every setter case dereferences it, so the
     * construction case must run before any of them.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        SimplePagerTitleView titleView = null;
        String state = "\u06dc\u06e2\u06d8\u06d8\u06ec\u06da\u06e1\u06eb\u06e5\u06e8\u06e5\u06e5\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06da\u06ec\u06df\u06e2\u06e6\u06e6\u06e1\u06e7\u06e6\u06d6\u06d7\u06ec\u06e5\u06d7\u06e4\u06eb\u06e1\u06eb\u06db\u06e7\u06df\u06e1\u06e8\u06ec\u06e0\u06ec\u06ec";
        while (true) {
            // Same kind of mask over the state's hash as the other methods, with its own
            // constants.
            switch (state.hashCode() ^ 0x3b ^ 0x1b7 ^ 0x37e ^ 0x778eeb7) {
                case -1887900970:
                    // A plain-float setTextSize on a TextView is taken in scaled pixels, so the
                    // size of 16 follows the user's font-size setting.
                    titleView.setTextSize(16.0F);
                    state = "\u06db\u06e7\u06e0\u06e6\u06e4\u06e6\u06d6\u06e4\u06d6\u06d8\u06e6\u06d6\u06d8\u06d8\u06da\u06da\u06ec\u06eb\u06e7\u06d6\u06d8\u06d6\u06d9\u06d6\u06e2\u06eb\u06e7\u06ec\u06e7\u06d8\u06dc\u06e0\u06dc\u06dc\u06e5\u06dc\u06e0\u06e4";
                    continue;
                case -1340011586:
                    // ColorUtils.getColor resolves the resource id to a color int. black80 is the
                    // color used while this title is not the current page.
                    titleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    state = "\u06e2\u06e6\u06df\u06e1\u06df\u06e1\u06e2\u06e7\u06e0\u06df\u06df\u06e5\u06d8\u06e0\u06d9\u06e1\u06da\u06d9\u06dc\u06d8\u06e7\u06e1\u06d8\u06e6\u06d8\u06e2\u06e4\u06eb\u06e1\u06df\u06e4\u06e6\u06e1\u06e8\u06d6\u06db\u06d8\u06e0\u06d8\u06db\u06da\u06e1\u06eb\u06e8\u06e4\u06e8\u06da\u06e1\u06e8\u06e6\u06e5\u06df\u06da\u06d6\u06e4\u06e1";
                    continue;
                case -1063322989:
                    state = "\u06d9\u06da\u06e1\u06e1\u06e6\u06e6\u06d8\u06e5\u06e2\u06da\u06d7\u06e4\u06dc\u06d8\u06ec\u06da\u06d7\u06da\u06db\u06d6\u06da\u06e5\u06d9\u06dc\u06d6\u06d8\u06da\u06eb\u06df\u06e8\u06d7\u06d7\u06eb\u06da\u06e5\u06da\u06db\u06dc\u06d8\u06e5\u06df\u06ec\u06dc\u06e5\u06e4";
                    continue;
                case -532276792:
                    state = "\u06da\u06ec\u06e6\u06d8\u06d8\u06db\u06eb\u06d7\u06e0\u06e0\u06e7\u06e0\u06e2\u06e1\u06e2\u06d8\u06db\u06e5\u06d6\u06e5\u06df\u06d8\u06dc\u06d8\u06e8\u06df\u06d6\u06d8\u06e7\u06d8\u06df\u06e0\u06d8\u06e8\u06eb\u06e6\u06d8\u06e0\u06d9\u06e4\u06d7\u06e8\u06df\u06dc\u06d8\u06eb\u06e5\u06d8\u06e5\u06da\u06e7\u06e0";
                    continue;
                case 49274874:
                    // Returns the fully configured view, constructed together with its text, both
                    // colors, size and listener.
                    return titleView;
                case 214486879:
                    // Creates the view returned at the end; each call makes a fresh instance, and
                    // no view is reused between positions.
                    titleView = new ScaleTransitionPagerTitleView(context);
                    state = "\u06d6\u06d6\u06e2\u06da\u06d8\u06e8\u06d8\u06da\u06dc\u06d8\u06d8\u06e4\u06e6\u06d6\u06d8\u06d8\u06d7\u06e8\u06d8\u06e6\u06dc\u06e0\u06ec\u06e0\u06e4\u06d8\u06d6\u06e7\u06d8\u06d9\u06db\u06d8\u06dc\u06e1\u06e5\u06d8\u06d6\u06e8\u06d8\u06ec\u06db\u06e4\u06da\u06da\u06e4\u06e2\u06dc\u06dc\u06e8\u06d7\u06d7\u06d9\u06e2\u06e6\u06d6\u06d6\u06db\u06d7\u06e8\u06d6\u06d8";
                    continue;
                case 560215485:
                    // index must lie between 0 and mTitles.size() - 1, the range implied by
                    // getCount. The list element is cast to CharSequence for setText.
                    titleView.setText((CharSequence) this.homeFragment.mTitles.get(index));
                    state = "\u06e6\u06e7\u06df\u06db\u06d8\u06d7\u06d6\u06db\u06e4\u06e6\u06df\u06d7\u06e2\u06ec\u06e5\u06d8\u06d8\u06e2\u06e2\u06ec\u06e8\u06e4\u06d7\u06d7\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06eb\u06e7\u06d8\u06d7\u06e4\u06d8\u06d8\u06e7\u06e2\u06e8\u06e5\u06e7\u06e1\u06d8\u06d9\u06ec\u06e6\u06e6\u06dc\u06e5\u06d8\u06d8\u06d7\u06e4\u06eb\u06e1\u06e5\u06d8\u06db\u06e8\u06ec";
                    continue;
                case 576354450:
                    state = "\u06e1\u06e7\u06d6\u06e4\u06ec\u06d8\u06dc\u06e5\u06d6\u06d8\u06e7\u06e8\u06dc\u06e1\u06e7\u06d8\u06df\u06e6\u06d6\u06d8\u06d9\u06df\u06dc\u06db\u06d9\u06d8\u06da\u06df\u06d6\u06d8\u06d9\u06db\u06d8\u06ec\u06ec\u06d8\u06d8\u06da\u06e7\u06e7\u06e0\u06d6\u06e5\u06e8\u06e0";
                    continue;
                case 1542141780:
                    // A new listener for each view captures this index. Tapping the third title
                    // (index 2) therefore asks for page 2.
                    titleView.setOnClickListener(new TitleClickListener(this, index));
                    state = "\u06e1\u06e1\u06ec\u06e4\u06e8\u06ec\u06e8\u06da\u06e4\u06eb\u06d9\u06e8\u06da\u06da\u06dc\u06d8\u06ec\u06df\u06dc\u06e0\u06e7\u06e1\u06d8\u06e5\u06d7\u06d8\u06d8\u06e1\u06db\u06e1\u06d6\u06e5\u06e1\u06d8\u06e0\u06d6\u06d6\u06da\u06e0\u06d9\u06e8\u06eb\u06e5\u06d6\u06e7\u06eb";
                    continue;
                case 1938955432:
                    // theme_color is the color a title takes while its page is the current one.
                    titleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06df\u06d7\u06db\u06e6\u06e1\u06e5\u06e7\u06da\u06e2\u06d7\u06e1\u06d8\u06d8\u06d9\u06e8\u06d9\u06d7\u06e5\u06e2\u06db\u06e6\u06e7\u06d8\u06da\u06e7\u06d9\u06d9\u06d8\u06d6\u06d8\u06e5\u06e4\u06e6\u06d8\u06ec\u06df\u06e8\u06d9\u06d6\u06e7\u06d8\u06e5\u06ec\u06e2\u06df\u06e2\u06e1\u06ec\u06da\u06d9\u06e1\u06e5\u06d9\u06d7\u06eb\u06d9\u06e5\u06d8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
