/*
 * Builds the tab strip for a video detail screen: a tab count, one rounded underline indicator,
 * and one clickable title view per tab, all fed by the title list that VodDetailActivity.getTitles
 * exposes for the held activity. Each method runs a loop that switches on a number computed from a
 * state string's hashCode, performs one step for the matching case, assigns the next state string
 * and loops again until a case returns. String.hashCode is fixed by the Java spec, so each method
 * walks the same step sequence on every call. getCount, getIndicator and getTitleView are called
 * by the navigator, and getTitleView reads the same list that getCount measured.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Supplies the tab count, the underline indicator and one title view per tab for a
 * CommonNavigator, all built from the list that VodDetailActivity.getTitles returns for the held
 * activity.
 */
class VodDetailTabNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Held so that every call reads the activity's current title list through
     * VodDetailActivity.getTitles instead of a list captured when the adapter was built.
     */
    final VodDetailActivity activity;

    /**
     * The activity passed here is the only source of tab titles, so it must be able to answer
     * getTitles for as long as the navigator uses this adapter.
     */
    VodDetailTabNavigatorAdapter(VodDetailActivity activity) {
        this.activity = activity;
    }

    // Tab count: size of the activity's list, or zero when the list is null.
    @Override
    public int getCount() {
        // Starting state string; its hash picks the first case, and each case then replaces it to
        // pick the next step.
        String state = "\u06ec\u06dc\u06eb\u06df\u06db\u06d6\u06e1\u06e7\u06e2\u06da\u06e1\u06e4\u06da\u06df\u06e1\u06d7\u06d6\u06dc\u06e8\u06e5\u06d8\u06e8\u06e1\u06e8\u06d8\u06d8\u06d6\u06e8\u06e4\u06db\u06dc\u06df\u06e7\u06df\u06db\u06d6\u06df";
        // Receives the list size in one case and is copied into count in another, so the value
        // returned depends on both steps having run in that order.
        int size = 0;
        // Stays zero unless the step that copies size runs, which is what a null title list must
        // produce to avoid calling size() on it.
        int count = 0;

        // Labelled so the nested switches below can jump straight back to this dispatch with a new
        // outer state.
        outer:
        while (true) {
            // The three small constants fold to 0x3f2 (0x2f0 ^ 0x3c1 = 0x131, then 0x131 ^ 0x2c3 =
            // 0x3f2), so the key is hashCode ^ 0x3f2 ^ 0x3BDBFB1a, compared against the case
            // labels below.
            switch (state.hashCode() ^ 0x2f0 ^ 0x3c1 ^ 0x2c3 ^ (0x3BDBFB1a)) {
                case (-2124981974):
                    state = "\u06d6\u06d9\u06e4\u06e5\u06e5\u06d6\u06db\u06d7\u06e6\u06d8\u06d7\u06d7\u06e8\u06da\u06dc\u06db\u06df\u06e1\u06e4\u06e0\u06eb\u06d6\u06d8\u06ec\u06e0\u06df\u06e4\u06e8\u06dc\u06d8\u06e7\u06e8\u06d8\u06e6\u06da\u06df\u06d6\u06dc\u06d9\u06e6\u06e5\u06ec\u06d7\u06d6\u06e5";
                    continue;
                case (-1529831427):
                    state = "\u06dc\u06e0\u06eb\u06e6\u06d9\u06e6\u06d8\u06e6\u06d9\u06e1\u06d6\u06e5\u06eb\u06e6\u06e0\u06db\u06df\u06e2\u06d8\u06d7\u06e2\u06e1\u06eb\u06e7\u06df\u06db\u06d9\u06e6\u06d9\u06d9\u06d7";
                    continue;
                case (-876339008):
                    // The only exit from getCount; whatever count holds at this point is the
                    // number of tabs the navigator will ask titles for.
                    return count;
                case (9913026):
                    // Resets count before the flow continues, so a path that skips the size step
                    // still returns zero rather than a stale value.
                    count = 0;
                    state = "\u06d7\u06e4\u06d9\u06d6\u06e0\u06e8\u06df\u06dc\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06ec\u06d7\u06dc\u06da\u06e2\u06e0\u06e6\u06da\u06da\u06da\u06eb\u06e6\u06d8\u06e8\u06e4\u06e7\u06db\u06da\u06e4\u06e2\u06d8\u06e0\u06e8\u06d6\u06e6\u06e2\u06e1\u06e4\u06d8\u06e2\u06dc\u06e7";
                    continue;
                case (720751835):
                    // Calls size() on the list, so this step is reached only after the null test
                    // further down has routed the flow; a null list reaching here would throw
                    // NullPointerException.
                    size = VodDetailActivity.getTitles(activity).size();
                    state = "\u06e1\u06e2\u06d9\u06db\u06ec\u06e8\u06d8\u06e5\u06e6\u06d7\u06e6\u06e5\u06ec\u06dc\u06e4\u06eb\u06da\u06d7\u06e1\u06d8\u06e5\u06ec\u06dc\u06d9\u06e0\u06d6\u06e2\u06e1\u06d8\u06d9\u06e4\u06e2";
                    continue;
                case (1525735671):
                    state = "\u06d6\u06d9\u06e4\u06e5\u06e5\u06d6\u06db\u06d7\u06e6\u06d8\u06d7\u06d7\u06e8\u06da\u06dc\u06db\u06df\u06e1\u06e4\u06e0\u06eb\u06d6\u06d8\u06ec\u06e0\u06df\u06e4\u06e8\u06dc\u06d8\u06e7\u06e8\u06d8\u06e6\u06da\u06df\u06d6\u06dc\u06d9\u06e6\u06e5\u06ec\u06d7\u06d6\u06e5";
                    // Publishes the measured size as the result; with three titles, size is 3,
                    // count becomes 3, and the navigator then asks getTitleView for indexes 0, 1
                    // and 2.
                    count = size;
                    continue;
                case (1755602371):
                    state = "\u06e4\u06eb\u06e6\u06d8\u06eb\u06eb\u06e1\u06e7\u06e2\u06e5\u06e5\u06e5\u06db\u06e5\u06e1\u06dc\u06dc\u06ec\u06d6\u06d8\u06df\u06db\u06e6\u06e0\u06e2\u06e6\u06d8\u06da\u06e2\u06e1\u06d8\u06d9\u06db\u06dc\u06e4\u06e5\u06d9\u06ec\u06d9\u06da\u06e8\u06e5\u06e6\u06d8\u06e5\u06eb\u06e1\u06d8";
                    continue;
                case (1873802207):
                    // Second-level state for a nested dispatch; its cases either change the outer
                    // state and jump back with continue outer or descend one level further.
                    String state2 = "\u06dc\u06d7\u06d8\u06d8\u06d7\u06e2\u06d6\u06e8\u06e1\u06eb\u06d9\u06e2\u06e2\u06ec\u06ec\u06e8\u06d9\u06dc\u06d8\u06d8\u06db\u06e0\u06db\u06e1\u06eb\u06d7\u06df\u06e7\u06d8\u06e6\u06e7\u06e8\u06e1\u06e1\u06e2\u06e0\u06e4\u06e5\u06d9\u06e8\u06d8\u06d7\u06e2\u06d8\u06e6\u06d8\u06e6\u06d8\u06da\u06ec\u06d6\u06d6\u06eb\u06e7\u06df\u06e2\u06df";
                    middle:
                    while (true) {
                        // Same scheme as the outer switch with a single mask, so the inner state's
                        // hash alone picks which branch rejoins the outer loop.
                        switch (state2.hashCode() ^ 0xf6a62c3) {
                            case (-1628680886):
                                state2 = "\u06dc\u06e7\u06ec\u06d8\u06ec\u06d8\u06d8\u06e4\u06eb\u06e7\u06db\u06e4\u06df\u06d7\u06dc\u06e8\u06e6\u06db\u06eb\u06d9\u06e7\u06dc\u06e8\u06e1\u06e7\u06d6\u06e7\u06eb\u06e8\u06d6\u06e6\u06d8\u06e5\u06e5\u06e8\u06d6\u06dc\u06e0\u06e2\u06dc\u06d7\u06e5\u06e7\u06d7\u06d8\u06e7\u06e2\u06e1\u06d9\u06e4\u06dc\u06d9\u06d8\u06d8\u06eb\u06e6\u06e8\u06d8";
                                continue;
                            case (-1401755132):
                                state = "\u06db\u06e1\u06e1\u06e5\u06eb\u06e6\u06d7\u06db\u06e5\u06d8\u06e8\u06e0\u06ec\u06eb\u06e2\u06dc\u06db\u06eb\u06e0\u06df\u06eb\u06ec\u06e1\u06e1\u06e4\u06d6\u06df\u06e5\u06df\u06df\u06dc\u06d8\u06db\u06dc\u06e5\u06d8\u06db\u06e5\u06dc\u06d8\u06ec\u06e6\u06eb\u06e4\u06db\u06db\u06d8\u06e5\u06d8\u06ec\u06d8\u06dc\u06d8";
                                continue outer;
                            case (-1373282086):
                                state = "\u06d9\u06e7\u06e8\u06d8\u06ec\u06db\u06d8\u06e7\u06e8\u06e0\u06d9\u06d9\u06e5\u06e6\u06e5\u06eb\u06db\u06e5\u06ec\u06da\u06df\u06e5\u06d8\u06e5\u06d7\u06ec\u06e1\u06df\u06e8\u06d8\u06e2\u06e0\u06e5\u06eb\u06e8\u06d9\u06e4\u06d8\u06dc\u06d8\u06dc\u06e8\u06e6\u06d8\u06d6\u06d7\u06e0";
                                continue outer;
                            case (502681350):
                                // Third-level state that contains the null test on the title list
                                // and hands its outcome back to the middle loop.
                                String state3 = "\u06e5\u06df\u06eb\u06e0\u06ec\u06e5\u06db\u06d6\u06e7\u06ec\u06df\u06d7\u06e0\u06ec\u06e8\u06d8\u06df\u06df\u06e8\u06d8\u06dc\u06da\u06e6\u06d7\u06df\u06e1\u06da\u06e4\u06e8\u06d8\u06ec\u06d6\u06e5";
                                while (true) {
                                    switch (state3.hashCode() ^ (0xc0194221)) {
                                        case (-1302948971):
                                            state2 = "\u06d7\u06db\u06e6\u06d9\u06e7\u06d6\u06eb\u06e8\u06eb\u06d7\u06e6\u06e6\u06d8\u06e1\u06e6\u06d6\u06d8\u06ec\u06e1\u06d8\u06d8\u06e5\u06ec\u06e6\u06da\u06e5\u06d8\u06d6\u06d6\u06e0\u06df\u06db\u06e6\u06d8\u06e8\u06d8\u06d9\u06e7\u06e5\u06ec\u06e1\u06e8\u06e0\u06d8\u06df\u06d9";
                                            continue middle;
                                        case (-1083480897):
                                            state2 = "\u06e4\u06d8\u06e2\u06e8\u06e2\u06eb\u06db\u06e4\u06e4\u06e5\u06ec\u06db\u06eb\u06e1\u06e8\u06df\u06d6\u06db\u06e6\u06e5\u06e8\u06d8\u06d9\u06e5\u06e1\u06d8\u06dc\u06e1\u06e2\u06e0\u06e7\u06ec\u06d6\u06db\u06db\u06eb\u06e8\u06d8\u06e0\u06eb\u06ec\u06dc\u06e1\u06e2";
                                            continue middle;
                                        case (1045924133):
                                            // The null test on the title list: a null list and a
                                            // present list each set a different next state, so the
                                            // two cases take different routes back through the
                                            // middle and outer loops.
                                            state3 = (VodDetailActivity.getTitles(activity) == null) ? "\u06d6\u06d9\u06e5\u06d8\u06e2\u06eb\u06e5\u06d9\u06e7\u06e1\u06eb\u06e4\u06e6\u06d8\u06e8\u06db\u06e1\u06d9\u06dc\u06dc\u06d8\u06df\u06d6\u06e5\u06d8\u06dc\u06e1\u06d8\u06e4\u06eb\u06e8\u06d8\u06e8\u06d9\u06d8\u06eb\u06df\u06e2\u06eb\u06e0\u06d8\u06d8\u06d7\u06e2\u06e6\u06d8\u06ec\u06d7\u06e5\u06d8\u06eb\u06dc\u06e0\u06d8\u06e7\u06e2\u06e0\u06d7\u06e1\u06d8\u06e1\u06df" : "\u06db\u06dc\u06e6\u06d8\u06db\u06e1\u06e2\u06df\u06e2\u06d9\u06e7\u06e7\u06e1\u06e8\u06db\u06d6\u06d8\u06db\u06e7\u06d6\u06d8\u06e2\u06db\u06eb\u06e4\u06da\u06d8\u06d8\u06eb\u06d6\u06ec\u06e1\u06d9\u06d8\u06d8\u06e0\u06e6\u06e5\u06dc\u06db\u06e7\u06d7\u06e7\u06dc\u06d8\u06e2\u06dc\u06e8\u06d8\u06e2\u06e6\u06e1\u06d8\u06eb\u06d9\u06e1\u06dc\u06dc\u06db\u06e5\u06e1\u06da";
                                            continue;
                                        case (1974575635):
                                            state3 = "\u06d6\u06d8\u06d9\u06eb\u06d9\u06d6\u06d8\u06e8\u06e2\u06e8\u06d8\u06d7\u06e5\u06e6\u06d7\u06e2\u06d6\u06e0\u06e2\u06e1\u06d9\u06da\u06e2\u06d7\u06e0\u06db\u06d7\u06d8\u06d8\u06e8\u06db\u06ec\u06da\u06ec\u06eb\u06da\u06eb\u06d6\u06e4\u06d7\u06e4\u06d7\u06e1\u06df";
                                            continue;
                                        // Any key with no matching label loops again with the
                                        // state unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Creates a fresh indicator for each call and configures every visual property before
     * returning it.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Starts null and is assigned in one case; the setter cases dereference it, so the
        // construction step has to come first in the sequence.
        LinePagerIndicator indicator = null;
        // Starting state for the indicator build; its hash selects the first step.
        String state = "\u06ec\u06e5\u06e1\u06d8\u06e1\u06e2\u06e8\u06d8\u06e0\u06d6\u06e6\u06d9\u06eb\u06e6\u06eb\u06eb\u06e6\u06e2\u06e5\u06db\u06df\u06ec\u06d6\u06dc\u06dc\u06d8\u06e0\u06e7\u06d7\u06d8\u06df\u06e6\u06df\u06e1\u06e5\u06e8\u06e8\u06d6\u06e4\u06e4\u06ec\u06df\u06e4\u06e1\u06d8\u06e7\u06e6\u06eb\u06d6\u06d9\u06e6\u06d8";
        while (true) {
            // The small constants fold to 0x3d6 (0xfa ^ 0xb5 = 0x4f, then 0x4f ^ 0x399 = 0x3d6),
            // giving hashCode ^ 0x3d6 ^ 0x34d16f67 as the key.
            switch (state.hashCode() ^ 0xfa ^ 0xb5 ^ 0x399 ^ (0x34d16f67)) {
                case (-1875079464):
                    // A 14pt corner radius against a 4pt line height exceeds half the height, and
                    // Android's rounded-rectangle drawing caps the radius there, so the underline
                    // gets fully rounded ends.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14));
                    state = "\u06da\u06d8\u06e8\u06d8\u06d6\u06e4\u06e6\u06d8\u06e8\u06e7\u06d8\u06d8\u06d6\u06d9\u06e1\u06d9\u06dc\u06e4\u06d9\u06e4\u06e1\u06d8\u06e7\u06dc\u06d6\u06d8\u06e7\u06e5\u06e7\u06e5\u06df\u06d6\u06d8\u06eb\u06e6\u06db";
                    continue;
                case (-1681477768):
                    // The one place the indicator is constructed; it is bound to the context the
                    // navigator passes in.
                    indicator = new LinePagerIndicator(context);
                    state = "\u06d9\u06e4\u06e2\u06dc\u06df\u06d8\u06d8\u06e7\u06dc\u06e5\u06d8\u06e7\u06e7\u06d6\u06d8\u06e8\u06ec\u06e8\u06d8\u06e6\u06d7\u06e0\u06e2\u06e0\u06e4\u06e6\u06e7\u06e0\u06e6\u06d6\u06db\u06e0\u06dc\u06e8\u06d8\u06e4\u06eb\u06e2\u06e1\u06e2\u06e5\u06d8\u06d9\u06d8\u06ec\u06d6\u06df\u06d7\u06e0\u06d9\u06d8\u06d8\u06d9\u06db\u06e2";
                    continue;
                case (-1411819580):
                    // Fills the underline with the theme colour, the same colour used for the
                    // selected title text.
                    indicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06ec\u06ec\u06e2\u06da\u06e2\u06e6\u06d8\u06df\u06da\u06e5\u06d7\u06e6\u06d9\u06d7\u06e4\u06ec\u06e6\u06e0\u06eb\u06e8\u06da\u06e6\u06d8\u06da\u06d8\u06d6\u06e0\u06d9\u06df\u06ec\u06d8\u06e5\u06e2\u06eb\u06dc\u06d8\u06e1\u06ec\u06d8\u06d8\u06d6\u06e8\u06e1\u06e8\u06df\u06e4\u06e4\u06ec\u06e6\u06d8\u06e2\u06ec\u06e1";
                    continue;
                case (-1284751194):
                    // With MODE_EXACTLY this 14pt width is the underline's real length,
                    // independent of how wide each title is.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14));
                    state = "\u06db\u06dc\u06d7\u06e0\u06d7\u06dc\u06d8\u06e1\u06d8\u06d9\u06dc\u06dc\u06e5\u06e7\u06dc\u06e1\u06d8\u06e7\u06d7\u06d6\u06d8\u06da\u06e2\u06e6\u06e8\u06e5\u06ec\u06dc\u06da\u06df\u06e7\u06d7\u06ec\u06dc\u06da\u06d6\u06e5\u06ec";
                    continue;
                case (-853094411):
                    // The leading edge speeds up as it leaves the old tab during a page swipe.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    state = "\u06e8\u06ec\u06d8\u06e2\u06ec\u06e1\u06ec\u06e7\u06ec\u06db\u06e5\u06dc\u06d8\u06e2\u06eb\u06dc\u06d9\u06db\u06d6\u06e0\u06e5\u06d8\u06d8\u06e0\u06d9\u06da\u06e7\u06e8\u06e5\u06d8\u06d8\u06e5\u06d9\u06e0\u06da\u06df\u06da\u06d8\u06d8\u06d8\u06db\u06d6\u06e6\u06d8\u06e5\u06e2\u06eb";
                    continue;
                case (-771976977):
                    // Fixes the underline to the width set by setLineWidth instead of sizing it
                    // from the tab or its text.
                    indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                    state = "\u06e0\u06d6\u06eb\u06d8\u06e4\u06e7\u06d8\u06eb\u06ec\u06d8\u06e1\u06e5\u06e2\u06d8\u06e1\u06d8\u06e0\u06da\u06e5\u06d8\u06dc\u06e4\u06e6\u06d8\u06da\u06d6\u06e2\u06d6\u06e0\u06e1\u06e0\u06eb\u06e4";
                    continue;
                case (-566151888):
                    state = "\u06d6\u06db\u06dc\u06e4\u06e7\u06e8\u06dc\u06df\u06db\u06e0\u06d6\u06d7\u06e5\u06e1\u06d6\u06e4\u06db\u06db\u06d6\u06da\u06d7\u06ec\u06eb\u06d7\u06e4\u06e8\u06eb\u06da\u06e2\u06ec\u06df\u06e5\u06e1\u06d8\u06e7\u06e7\u06db\u06e1\u06e5\u06eb\u06db\u06e0\u06db";
                    continue;
                case (-176050533):
                    state = "\u06eb\u06e7\u06d6\u06e8\u06df\u06e6\u06db\u06d8\u06dc\u06d8\u06e7\u06db\u06da\u06e0\u06d8\u06d6\u06d8\u06e2\u06d9\u06eb\u06db\u06e1\u06da\u06d9\u06d7\u06db\u06e6\u06e8\u06d8\u06e2\u06d8\u06e5\u06e4\u06e6\u06e2\u06d8\u06da\u06e2\u06db\u06d6\u06e5\u06d8\u06e5\u06db\u06d7\u06e8\u06dc\u06e2\u06e8\u06e1\u06e1";
                    continue;
                case (854777927):
                    // Returns the fully configured indicator; the navigator draws this single
                    // instance under whichever tab is current.
                    return indicator;
                case (1342313662):
                    // A factor of 2.0 makes the trailing edge slow down more sharply than the
                    // default as it settles, so the underline stretches and then contracts during
                    // a swipe.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0F));
                    state = "\u06e7\u06df\u06d6\u06d8\u06d9\u06e5\u06e1\u06d6\u06e7\u06e4\u06e0\u06d9\u06eb\u06d8\u06e6\u06e4\u06e1\u06e0\u06e0\u06dc\u06db\u06e5\u06e2\u06d8\u06d8\u06dc\u06d8\u06db\u06eb\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8\u06e5\u06df\u06e0\u06e2\u06e7\u06d8\u06e1\u06e4\u06e5";
                    continue;
                case (1679161658):
                    // Underline thickness of 4pt; pt2Px converts it to pixels for the current
                    // screen adaptation.
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4));
                    state = "\u06e7\u06df\u06e7\u06eb\u06e4\u06e0\u06db\u06e8\u06e6\u06e8\u06d8\u06e4\u06da\u06e2\u06da\u06e4\u06e6\u06d9\u06d6\u06e2\u06e2\u06ec\u06e0\u06e6\u06d8\u06e0\u06db\u06d9\u06eb\u06df\u06e1\u06d8\u06d9\u06e2\u06e1\u06e5\u06e0\u06d7\u06e0\u06d6\u06d8\u06df\u06e5\u06e8\u06e1\u06d7\u06da\u06da\u06e0\u06d8";
                    continue;
            }
        }
    }

    /**
     * Called once per index from zero up to the count from getCount; it builds a new title view
     * each time rather than reusing one.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // Starts null and is assigned by the construction case; every setter case dereferences it,
        // so that case must come first.
        SimplePagerTitleView view = null;
        String state = "\u06d8\u06e1\u06ec\u06e1\u06e4\u06d6\u06e4\u06db\u06e1\u06e4\u06da\u06e5\u06e8\u06e5\u06eb\u06e7\u06e8\u06e2\u06e0\u06d7\u06d8\u06db\u06d7\u06e1\u06dc\u06d8\u06e8\u06d8\u06d7\u06e4\u06da\u06dc\u06e2\u06eb\u06d8\u06e6\u06d8\u06d8\u06e4\u06dc\u06df\u06db\u06d7\u06e8\u06e7\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8\u06db\u06ec\u06e5\u06d7\u06d9\u06dc\u06d8";
        while (true) {
            // The small constants fold to 0x2b4 (0x1dc ^ 0x3fd = 0x221, then 0x221 ^ 0x95 =
            // 0x2b4), making the key hashCode ^ 0x2b4 ^ 0x2fb3972d.
            switch (state.hashCode() ^ 0x1dc ^ 0x3fd ^ 0x95 ^ (0x2fb3972d)) {
                case (-1842630290):
                    // Colour shown while this tab is the current page, matching the underline
                    // colour.
                    view.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06eb\u06dc\u06e5\u06d8\u06ec\u06eb\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8\u06eb\u06e4\u06d9\u06e4\u06e0\u06d9\u06da\u06df\u06e4\u06db\u06d8\u06e8\u06dc\u06da\u06db\u06df\u06e0\u06ec\u06df\u06d7\u06e8\u06da\u06e8\u06eb\u06e0\u06ec\u06e8\u06db\u06d6\u06eb\u06df\u06e1\u06d6\u06d8\u06e0\u06dc\u06e1\u06e6\u06e7\u06d8";
                    continue;
                case (-1724479652):
                    // Each listener gets this adapter and the tab's own index, so a tap can be
                    // tied back to the position it was created for.
                    view.setOnClickListener(new VodDetailTabClickListener(this, index));
                    state = "\u06d6\u06df\u06ec\u06e0\u06d7\u06df\u06e2\u06e8\u06e5\u06d8\u06d8\u06ec\u06e0\u06e1\u06df\u06db\u06e8\u06dc\u06d7\u06e5\u06e2\u06e2\u06ec\u06d8\u06eb\u06d7\u06e1\u06d8\u06e5\u06e0\u06d9\u06e4\u06d9\u06ec\u06d8\u06e1\u06ec\u06dc\u06e4\u06d9\u06e1\u06d6\u06dc\u06dc\u06df\u06e8\u06d7\u06db\u06eb\u06d6\u06e0\u06db\u06dc\u06e1\u06df";
                    continue;
                case (-1024565956):
                    // Creates the title view as a ScaleNotBlodTransitionPagerTitleView, which the
                    // declared SimplePagerTitleView type accepts, so the setters below come from
                    // that base type.
                    view = new ScaleNotBlodTransitionPagerTitleView(context);
                    state = "\u06e6\u06ec\u06e2\u06d7\u06e6\u06d7\u06d6\u06df\u06e5\u06e2\u06e5\u06ec\u06e1\u06e7\u06d7\u06ec\u06d7\u06dc\u06da\u06d8\u06e7\u06d8\u06d7\u06df\u06e6\u06db\u06d6\u06d8\u06d8\u06d6\u06e5\u06e6\u06d8";
                    continue;
                case (-59562868):
                    state = "\u06dc\u06eb\u06e4\u06e6\u06da\u06e5\u06e7\u06d8\u06e2\u06e8\u06d6\u06df\u06d8\u06df\u06e6\u06db\u06e2\u06e7\u06e8\u06e4\u06d6\u06d8\u06d7\u06e7\u06da\u06ec\u06e4\u06e2\u06d8\u06e8\u06ec";
                    continue;
                case (707915577):
                    // The float overload of setTextSize takes scaled pixels, so 16 follows the
                    // user's font-size setting.
                    view.setTextSize(16.0F);
                    state = "\u06d8\u06eb\u06e4\u06db\u06e4\u06e0\u06ec\u06df\u06e2\u06da\u06d9\u06e1\u06d8\u06e8\u06d6\u06da\u06e5\u06d9\u06d8\u06d8\u06d8\u06ec\u06d6\u06e4\u06d8\u06e5\u06d6\u06d9\u06e2\u06df\u06da\u06eb\u06e7\u06db\u06da\u06db\u06d8\u06e7\u06d8\u06d7\u06d6\u06e5\u06d8\u06eb\u06e6\u06e6\u06e4\u06e0\u06dc\u06d8\u06d6\u06e2\u06e5\u06d7\u06e1\u06e6\u06e6\u06eb\u06eb";
                    continue;
                case (721537980):
                    // Colour for tabs that are not current; the view switches between this and the
                    // selected colour as pages change.
                    view.setNormalColor(ColorUtils.getColor(R.color.black));
                    state = "\u06da\u06e1\u06df\u06da\u06df\u06dc\u06e7\u06eb\u06eb\u06e1\u06da\u06e0\u06d9\u06d7\u06df\u06d7\u06e0\u06e7\u06ec\u06da\u06df\u06e5\u06d9\u06e5\u06d8\u06dc\u06e5\u06e0\u06db\u06e5\u06dc";
                    continue;
                case (854946008):
                    state = "\u06e0\u06e8\u06db\u06e8\u06eb\u06d6\u06e6\u06e6\u06e7\u06d8\u06e5\u06eb\u06db\u06d6\u06e2\u06e8\u06d8\u06df\u06e6\u06d9\u06eb\u06e0\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8\u06e1\u06e8\u06d9\u06d8\u06d6\u06e8\u06e1\u06e4\u06dc\u06e2\u06eb\u06d6\u06d8\u06e0\u06d8\u06e1\u06d8\u06d8\u06e0\u06da";
                    continue;
                case (1156315241):
                    state = "\u06e6\u06db\u06ec\u06e0\u06e8\u06e5\u06e2\u06d8\u06e6\u06eb\u06e1\u06e6\u06df\u06dc\u06e5\u06d9\u06e0\u06dc\u06d8\u06e8\u06d9\u06e6\u06d8\u06db\u06e5\u06e8\u06d8\u06da\u06dc\u06ec\u06e5\u06e5\u06ec\u06e7\u06e7\u06e6\u06d8\u06e8\u06e7\u06dc\u06dc\u06d6\u06e1\u06e1\u06d7\u06d6\u06d8\u06d9\u06e5\u06dc\u06d8\u06e4\u06ec\u06e6\u06d8\u06e1\u06e5\u06e6\u06e7\u06e2\u06d6\u06d8";
                    continue;
                case (1654833547):
                    // Reads the list again by index, so the list must be non-null and index must
                    // be below its size; a list that shrank after getCount would make get throw
                    // IndexOutOfBoundsException.
                    view.setText(VodDetailActivity.getTitles(activity).get(index));
                    state = "\u06d8\u06ec\u06e2\u06dc\u06e6\u06e7\u06d8\u06d9\u06d6\u06e2\u06dc\u06e4\u06e6\u06d8\u06d9\u06df\u06e1\u06ec\u06e8\u06eb\u06d7\u06d6\u06da\u06e4\u06d9\u06db\u06eb\u06df\u06d9\u06dc\u06e6\u06e8\u06d8\u06db\u06dc\u06e5\u06e8\u06da\u06e7\u06e7\u06e8\u06e2\u06e7\u06e0\u06e8\u06d8\u06db\u06e1\u06e7\u06d8\u06d8\u06d6\u06e4";
                    continue;
                case (1759489330):
                    // Returns the configured view once text, colours, size and click handling are
                    // in place.
                    return view;
            }
        }
    }
}
