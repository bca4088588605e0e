/*
 * Supplies a MagicIndicator CommonNavigator with the tab strip for VodDetailOtherActivity: the
 * number of tabs, one title view per tab and one line indicator. The only state is the activity
 * reference. getCount and getTitleView read its mTitles list, and tapping a title moves its
 * mVpType pager. Each of the three callbacks runs as a loop that switches on a value derived from
 * a state string, and each case does one step, stores the next state string and loops again until
 * a case returns. Title text comes from mTitles by index, so the count and the titles must
 * describe the same list.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;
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
 * Extends the library's abstract navigator adapter. The navigator uses getCount to decide which
 * indices it passes to getTitleView, and asks getIndicator for the shared indicator.
 */
class VodDetailOtherTabNavigatorAdapter extends CommonNavigatorAdapter
{

    /**
     * Keeps the activity whose titles and pager back every tab. Nothing is copied here, so every
     * later call reads the activity's current fields.
     */
    VodDetailOtherTabNavigatorAdapter(VodDetailOtherActivity vodDetailOtherActivity)
    {
        super();
        activity = vodDetailOtherActivity;
    }

    @Override
    public int getCount()
    {
        // The state string only selects the next case through its hash combined with the fixed XOR
        // mask in the switch below. Changing any character changes which case is chosen.
        String state = "\u06d9\u06da\u06e2\u06e2\u06e7\u06e1\u06d8\u06e7\u06e1\u06eb\u06d7\u06d9\u06e5\u06da\u06ec\u06ec\u06e0\u06dc\u06eb\u06da\u06dc\u06e7\u06d8\u06dc\u06e6\u06eb\u06e8\u06d9\u06db\u06e5\u06d8\u06db";
        // Holds mTitles.size() once that step has run, and stays 0 until then.
        int titleCount = 0;
        // The value handed back. Steps can set it to 0 or copy titleCount into it, and the
        // returning case returns whatever it holds at that moment.
        int resultCount = 0;
// Label that lets the nested switches jump straight back to this dispatcher with continue outer
// after they set state.
outer:
        while (true) switch (state.hashCode() ^ 0x328 ^ 0x248 ^ 0x232 ^ 0x22834473) {
            case 245105217:
                state = "\u06e1\u06d9\u06db\u06e1\u06e2\u06eb\u06da\u06d7\u06dc\u06ec\u06ec\u06e4\u06dc\u06d7\u06dc\u06e5\u06e0\u06d6\u06d8\u06e1\u06d6\u06d8\u06e7\u06eb\u06e1\u06d8\u06e4\u06e5\u06e7\u06d8\u06df\u06e8\u06e1";
                // Copies the size that was read into the result before moving on.
                resultCount = titleCount;
                continue;
            case 1257381310:
                state = "\u06e1\u06d9\u06db\u06e1\u06e2\u06eb\u06da\u06d7\u06dc\u06ec\u06ec\u06e4\u06dc\u06d7\u06dc\u06e5\u06e0\u06d6\u06d8\u06e1\u06d6\u06d8\u06e7\u06eb\u06e1\u06d8\u06e4\u06e5\u06e7\u06d8\u06df\u06e8\u06e1";
                continue;
            case -609748598:
                state = "\u06e2\u06d6\u06dc\u06d7\u06e6\u06e8\u06da\u06db\u06df\u06e2\u06df\u06ec\u06d7\u06d6\u06e8\u06d8\u06ec\u06e8\u06d8\u06d8\u06df\u06d7\u06d8\u06d8\u06db\u06d9\u06dc\u06d8\u06e4\u06ec\u06e8\u06eb\u06d7\u06e5\u06d8";
                // Reads the size through the activity each time getCount runs. It dereferences
                // mTitles, so this step needs a non-null list.
                titleCount = activity.mTitles.size();
                continue;
            case 454494646:
                state = "\u06e0\u06dc\u06ec\u06e7\u06e5\u06e0\u06e8\u06d9\u06e1\u06d7\u06e6\u06d8\u06e6\u06e6\u06d8\u06dc\u06e6\u06e0\u06dc\u06df\u06df\u06da\u06e1\u06e1\u06e8\u06d6\u06da\u06d6\u06e0\u06e4\u06d6\u06e1\u06e7\u06d8\u06e2\u06e4\u06df\u06e2\u06df\u06d8\u06e0\u06e0\u06e1\u06d8\u06e2\u06e7\u06e5\u06db\u06d7\u06d8\u06d6\u06e7\u06e7\u06e4\u06df\u06e1\u06d8";
                continue;
            case -75130303:
                // A second dispatcher with its own state string and mask. It leaves only through
                // continue outer, after setting the outer state.
                String state1 = "\u06e1\u06e8\u06dc\u06e5\u06eb\u06e8\u06d8\u06e2\u06e5\u06d6\u06d8\u06e6\u06e5\u06e8\u06dc\u06db\u06e6\u06e6\u06da\u06e8\u06d8\u06e5\u06d9\u06d9\u06da\u06d7\u06e5\u06e4\u06df\u06e2\u06e7\u06d6\u06d6\u06d8\u06e7\u06e5\u06d8\u06e8\u06d7";
inner:
                while (true) switch (state1.hashCode() ^ 0xfdf3b334) {
                    case 1677118354:
                        String state2 = "\u06e7\u06d7\u06e5\u06e8\u06dc\u06dc\u06d8\u06df\u06e6\u06d6\u06dc\u06e1\u06e5\u06d8\u06e7\u06dc\u06e0\u06eb\u06e8\u06d6\u06d8\u06e8\u06e0\u06db\u06da\u06e7\u06eb\u06e6\u06e5\u06d6\u06d8\u06da\u06eb\u06e6\u06d8";
                        // Third level: its cases either advance state2 or set state1 and resume
                        // the middle loop with continue inner.
                        while (true) switch (state2.hashCode() ^ 0xc87ce87a) {
                            case 993083000:
                                state2 = "\u06e1\u06e5\u06d8\u06d8\u06df\u06e8\u06e0\u06e5\u06d6\u06ec\u06db\u06e2\u06db\u06e5\u06e1\u06e0\u06da\u06da\u06eb\u06eb\u06da\u06e5\u06df\u06da\u06ec\u06d9\u06d7\u06d9\u06e0\u06e7\u06e6\u06d8\u06da\u06d8\u06e5\u06d8\u06e8\u06e2\u06e1\u06db\u06da\u06e1\u06d8\u06db\u06da\u06e1\u06d8";
                                continue;
                            case 694625465:
                                state1 = "\u06d6\u06e5\u06db\u06d9\u06e1\u06d6\u06e5\u06d8\u06e5\u06d8\u06d8\u06e0\u06e5\u06e4\u06df\u06e8\u06e2\u06dc\u06e8\u06e7\u06eb\u06db\u06e2\u06e8\u06e4\u06e4\u06e2\u06e4\u06e4\u06e5\u06df\u06e6\u06e1\u06d8\u06d8\u06e0\u06e5\u06e0\u06db\u06da\u06d8\u06d8\u06e0\u06df\u06e1\u06d8\u06ec\u06e4\u06d9\u06e6\u06df\u06e1";
                                continue inner;
                            case 1395740230:
                                state1 = "\u06e5\u06dc\u06d6\u06e7\u06ec\u06d8\u06d8\u06d6\u06e5\u06d9\u06e5\u06dc\u06d8\u06e6\u06eb\u06dc\u06d8\u06ec\u06db\u06d6\u06e5\u06db\u06e5\u06ec\u06e7\u06e0\u06e5\u06ec\u06e5\u06d8\u06eb\u06e5\u06dc\u06e7\u06df\u06dc\u06d7\u06e6\u06d8\u06df\u06dc\u06e7\u06dc\u06d8\u06e2\u06e8\u06e4\u06e4\u06e1\u06df";
                                continue inner;
                            case -1246609731:
                                // Branches on whether mTitles is null, picking one of two next
                                // states. This is the only null test on the list in the method.
                                state2 = activity.mTitles==null?
                                	"\u06e8\u06d7\u06e4\u06e1\u06df\u06dc\u06e4\u06e8\u06e8\u06da\u06df\u06e8\u06d8\u06e5\u06df\u06eb\u06d8\u06d7\u06e6\u06dc\u06e8\u06d7\u06df\u06d8\u06d8\u06e8\u06d7\u06eb\u06d7\u06d8\u06e5"
                                		:
                                	"\u06ec\u06e6\u06eb\u06e2\u06d8\u06e6\u06dc\u06da\u06eb\u06eb\u06dc\u06e1\u06e5\u06e6\u06e5\u06d8\u06ec\u06e8\u06d8\u06d8\u06da\u06e1\u06d6\u06e1\u06d8\u06d8\u06df\u06e0\u06e8\u06d8\u06e0\u06ec\u06db\u06eb\u06e0\u06e0\u06db\u06d9\u06e1\u06d8\u06e5\u06d6\u06d8\u06e5\u06e5\u06e4";
                                continue;
                        }
                    case -1875532360:
                        state = "\u06df\u06e1\u06e6\u06e0\u06e6\u06db\u06e2\u06e1\u06d9\u06d8\u06e2\u06e1\u06d8\u06d6\u06df\u06e5\u06d8\u06da\u06eb\u06d8\u06e5\u06e0\u06e2\u06e4\u06d8\u06db\u06e4\u06e6\u06eb\u06e1\u06e5\u06e7\u06da\u06e8\u06e6\u06d8\u06e7\u06da\u06e5";
                        continue outer;
                    case -2129363117:
                        state = "\u06d9\u06e7\u06dc\u06d8\u06d7\u06db\u06e5\u06d7\u06d8\u06e2\u06d7\u06dc\u06da\u06df\u06eb\u06e6\u06df\u06d8\u06e8\u06d9\u06dc\u06df\u06d8\u06e0\u06e7\u06e1\u06db\u06d8\u06d8\u06d8\u06e4\u06e8\u06da\u06e8\u06d6\u06d8\u06e0\u06d8\u06e1\u06d8\u06da\u06d7\u06df\u06e1\u06ec\u06da";
                        continue outer;
                    case -1715102070:
                        state1 = "\u06e1\u06e2\u06e2\u06e1\u06e4\u06d6\u06d8\u06eb\u06dc\u06e5\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06dc\u06d8\u06ec\u06e2\u06e7\u06e6\u06e2\u06e2\u06da\u06e5\u06d6\u06d8\u06d9\u06e7\u06e0\u06e6\u06db\u06d6\u06d8";
                        continue inner;
                }
            case -1798669285:
                // Returns resultCount. If this case is reached before either assignment, the
                // result is the initial 0.
                return resultCount;
            case -29637177:
                state = "\u06eb\u06e6\u06e7\u06e2\u06d9\u06e0\u06d6\u06e4\u06e5\u06d8\u06e8\u06df\u06d7\u06e2\u06d7\u06d8\u06e4\u06db\u06e0\u06d6\u06e4\u06e0\u06e2\u06ec\u06db\u06e2\u06d6\u06df\u06e6\u06eb\u06e2\u06da\u06d8\u06d6\u06d8\u06d6\u06e6\u06da\u06ec\u06e4\u06e2\u06ec\u06d8\u06e4";
                // Sets the result to zero, so a path through here reports no tabs unless a later
                // step copies titleCount in.
                resultCount = 0;
                continue;
            case -1261427639:
                state = "\u06eb\u06db\u06e0\u06e5\u06e6\u06d9\u06e6\u06e8\u06db\u06ec\u06d9\u06e7\u06ec\u06e1\u06e0\u06da\u06da\u06d6\u06d8\u06e7\u06e1\u06d8\u06d8\u06e8\u06e7\u06e7\u06d8\u06db\u06e8\u06d8\u06d6\u06eb\u06df\u06da\u06dc\u06e5\u06e2\u06e4\u06df\u06e7\u06df\u06e6\u06d6\u06db\u06d8\u06d8\u06d7\u06e4\u06d8\u06d8\u06e5\u06da\u06e6\u06d8";
                continue;
        }
    }

    /**
     * Builds the view for one tab. index goes straight into mTitles.get, so it must lie within the
     * list. It is final so the click listener below can capture it.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, final int index)
    {
        // Starting state for this method's dispatcher. Each case below configures one property of
        // the view and chooses the next state.
        String state = "\u06da\u06df\u06e7\u06e4\u06ec\u06df\u06e8\u06e4\u06d8\u06d7\u06e5\u06db\u06e5\u06d7\u06ec\u06d6\u06db\u06e1\u06d8\u06e6\u06e1\u06dc\u06d8\u06e4\u06d8\u06d8\u06db\u06ec\u06e4\u06e6\u06ec\u06d8\u06d8";
        // Null until the construction case runs, so that case must come before every setter case
        // or they would throw NullPointerException.
        SimplePagerTitleView simplePagerTitleView = null;
        while (true) switch (state.hashCode() ^ 0x15b ^ 0x31a ^ 0x343 ^ 0xdf640a4b) {
            case 1588840486:
                state = "\u06d9\u06eb\u06e6\u06e6\u06e5\u06eb\u06e2\u06db\u06e1\u06df\u06d7\u06e2\u06d7\u06e5\u06e0\u06e7\u06eb\u06e6\u06dc\u06e1\u06e7\u06d9\u06eb\u06e0\u06da\u06e8\u06e8\u06d6\u06da\u06e1\u06e5\u06e8\u06e6\u06d7\u06dc\u06dc\u06ec\u06e6\u06da\u06e1\u06e8";
                // Unselected titles are drawn in black.
                simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black));
                continue;
            case 1126361348:
                return simplePagerTitleView;
            case 1168037293:
                state = "\u06e2\u06e4\u06d8\u06d8\u06e2\u06d9\u06eb\u06df\u06d8\u06e5\u06df\u06d7\u06da\u06d8\u06e4\u06d8\u06d8\u06d9\u06d7\u06d6\u06da\u06d9\u06ec\u06da\u06da\u06e8\u06d8\u06df\u06e1\u06e7\u06d8\u06e5\u06da\u06dc\u06e4\u06e6\u06e7\u06e1\u06ec\u06d8\u06d8\u06dc\u06e4\u06d6\u06d7\u06e2\u06e8\u06e5\u06d6\u06e0\u06e4\u06e8";
                // Every tab gets the same text size of 16, passed as a float.
                simplePagerTitleView.setTextSize(16F);
                continue;
            case 1016098499:
                state = "\u06d6\u06e5\u06e7\u06dc\u06e5\u06e2\u06db\u06e2\u06e7\u06e4\u06d6\u06d8\u06eb\u06eb\u06e4\u06e0\u06e6\u06dc\u06d8\u06d7\u06e6\u06e7\u06d8\u06e8\u06e0\u06ec\u06e2\u06ec\u06e7\u06db\u06e8\u06e0\u06e1\u06e2\u06dc\u06e6\u06ec\u06e6\u06e5\u06e4\u06e1\u06d8\u06db\u06e7\u06e5\u06d9\u06e7\u06d6\u06ec\u06d6\u06e1\u06d8\u06d9\u06e2\u06e7\u06df\u06e8\u06e5\u06d8";
                // Takes the title at index and casts it. An element that is not a CharSequence
                // would throw ClassCastException here.
                simplePagerTitleView.setText((CharSequence)activity.mTitles.get(index));
                continue;
            case -1954248753:
                state = "\u06df\u06da\u06db\u06db\u06d8\u06e1\u06d8\u06e8\u06e4\u06d9\u06d8\u06ec\u06e1\u06e2\u06d7\u06e0\u06e6\u06eb\u06d6\u06d8\u06dc\u06e1\u06d7\u06e1\u06df\u06db\u06d9\u06ec\u06e0\u06d9\u06db\u06e8\u06d8\u06df\u06eb\u06e6\u06d8\u06d9\u06e1\u06ec";
                continue;
            case 507126389:
                state = "\u06d7\u06d6\u06ec\u06d6\u06d9\u06e8\u06e6\u06ec\u06d7\u06eb\u06e6\u06e1\u06e2\u06e0\u06e7\u06d6\u06e8\u06da\u06e6\u06d8\u06eb\u06eb\u06d6\u06ec\u06e2\u06e8\u06d8\u06d8\u06df\u06e7\u06dc\u06d8\u06d6\u06e6\u06d6\u06e7\u06e8\u06e7\u06d8\u06e2\u06d9\u06e8\u06d8\u06e6\u06db\u06dc";
                continue;
            case 1960969395:
                // The selected title uses theme_color, the same colour getIndicator gives the
                // line, so the text and the line match.
                simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                state = "\u06ec\u06e2\u06db\u06e6\u06da\u06db\u06e8\u06e4\u06e8\u06e6\u06d9\u06d6\u06d8\u06db\u06e2\u06e7\u06e4\u06e4\u06d7\u06e7\u06e0\u06d9\u06d8\u06e6\u06d8\u06d8\u06e4\u06e7\u06e8\u06ec\u06d6\u06da\u06e4\u06da\u06eb\u06d7";
                continue;
            case 2135863529:
                state = "\u06d6\u06eb\u06da\u06d9\u06e6\u06e5\u06db\u06e5\u06eb\u06e0\u06e2\u06e5\u06e8\u06db\u06e2\u06e5\u06e7\u06d8\u06d8\u06d6\u06d8\u06e8\u06e5\u06da\u06d8\u06d8\u06d9\u06e6\u06d8\u06e0\u06df\u06e7\u06dc\u06d8\u06e7\u06d7\u06d7\u06d9\u06e2\u06e7\u06e8\u06e0\u06e1\u06d8\u06d8\u06d7\u06eb\u06e2\u06eb\u06df";
                continue;
            case -67132916:
                // Tapping a title moves the activity's pager to that tab. The listener keeps
                // references to the activity and to the captured index.
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v)
                    {
                        // Uses the index captured when this view was built, so each title selects
                        // its own page whatever tab is current.
                        activity.mVpType.setCurrentItem(index);
                    }

            });
            state = "\u06dc\u06e5\u06db\u06e5\u06e6\u06d8\u06dc\u06e8\u06d9\u06eb\u06ec\u06e5\u06d8\u06e6\u06e6\u06e6\u06db\u06db\u06e6\u06d7\u06e7\u06e5\u06d8\u06da\u06e1\u06e6\u06d9\u06e6\u06db\u06e8\u06da\u06e5\u06df\u06ec\u06e8\u06d8\u06e4\u06d9\u06e4";
continue;
            case -353177727:
                // The assignment shows this scaling title view is a subtype of
                // SimplePagerTitleView, so the setter steps apply to it. It is created with the
                // context the navigator passes in.
                simplePagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
            state = "\u06e7\u06d8\u06e5\u06d8\u06e1\u06e7\u06da\u06eb\u06d9\u06e1\u06e2\u06da\u06e6\u06d7\u06db\u06d6\u06d9\u06df\u06e5\u06d8\u06e0\u06eb\u06e6\u06d8\u06d8\u06e4\u06e4\u06da\u06eb\u06e6\u06df\u06e2\u06e7";
            continue;
        }
    }

    /**
     * Builds one indicator for the whole strip: a theme-coloured line whose sizes are given in pt
     * and converted to pixels.
     */
    @Override
    public IPagerIndicator getIndicator(Context context)
    {
        String state = "\u06e2\u06d8\u06e5\u06dc\u06d9\u06dc\u06d8\u06e0\u06e6\u06da\u06e7\u06da\u06dc\u06ec\u06e0\u06e2\u06e5\u06d9\u06d8\u06d8\u06e7\u06e6\u06d7\u06ec\u06e4\u06e8\u06e4\u06e2\u06ec\u06e6\u06db\u06db\u06e8\u06e4\u06e5\u06d8\u06df\u06e7\u06ec\u06e0\u06df\u06d8\u06eb\u06e4\u06da\u06eb\u06d9\u06e1\u06e7\u06e2\u06e8";
        // Null until the constructing case runs. As with the title view, that step must precede
        // every setter case.
        LinePagerIndicator linePagerIndicator = null;
        // Same dispatch pattern: the hash of state, XORed with a fixed mask, picks the step to
        // run.
        while (true) switch (state.hashCode() ^ 0x283 ^ 0x14e ^ 0x290 ^ 0x8160bd85) {
            case 827469306:
                state = "\u06e4\u06e8\u06db\u06e7\u06e8\u06d6\u06d8\u06d8\u06e7\u06d8\u06da\u06e0\u06eb\u06da\u06e7\u06d8\u06d6\u06d6\u06e7\u06d9\u06e2\u06e6\u06d8\u06d8\u06e4\u06d9\u06ec\u06dc\u06e8\u06d8\u06da\u06e7\u06e1";
                continue;
            case 674394474:
                // The trailing edge of the line decelerates with factor 2, which slows it more
                // sharply toward the end than the default factor of 1.
                linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2F));
            state = "\u06e0\u06e0\u06df\u06dc\u06ec\u06d9\u06ec\u06e0\u06e7\u06ec\u06dc\u06d8\u06d8\u06e7\u06e0\u06eb\u06e8\u06d9\u06e2\u06db\u06df\u06d6\u06d7\u06db\u06df\u06e8\u06d8\u06e7\u06e6\u06e1\u06ec\u06e8\u06d6\u06e1\u06d8\u06df\u06e2\u06e7\u06e8\u06e0\u06d8\u06d8\u06ec\u06e7\u06db\u06e4\u06e8\u06e4\u06e2\u06e4\u06d6";
            continue;
            case -121302548:
                state = "\u06dc\u06e7\u06d8\u06d9\u06eb\u06dc\u06d8\u06d9\u06e4\u06ec\u06da\u06e6\u06e7\u06d8\u06e6\u06df\u06d9\u06e2\u06e7\u06e5\u06d8\u06e5\u06db\u06df\u06e1\u06ec\u06e4\u06e8\u06dc\u06d9\u06e7\u06eb\u06e5\u06d8";
                continue;
            case -81571648:
                // A single colour is passed, so the line has the same theme_color under every tab.
                linePagerIndicator.setColors(ColorUtils.getColor(R.color.theme_color));
                state = "\u06dc\u06db\u06e4\u06d7\u06e6\u06e4\u06d6\u06eb\u06dc\u06d8\u06e4\u06eb\u06e6\u06d8\u06e2\u06e1\u06e8\u06d8\u06df\u06df\u06da\u06d8\u06e2\u06e7\u06d8\u06df\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8\u06eb\u06d7\u06d9\u06d6\u06d7\u06d7\u06e5\u06dc\u06d8\u06da\u06ec\u06eb\u06e1\u06e6\u06d8\u06d8\u06e8\u06e2\u06d8\u06d8\u06ec\u06e2\u06e8";
                continue;
            case -192342155:
                // Line width is 14 pt, converted to pixels for the current screen through pt2Px.
                linePagerIndicator.setLineWidth(AdaptScreenUtils.pt2Px(14F));
                state = "\u06e5\u06e2\u06e0\u06d8\u06e6\u06e1\u06d8\u06ec\u06db\u06db\u06dc\u06d7\u06e1\u06eb\u06dc\u06d6\u06d8\u06df\u06e4\u06dc\u06d8\u06e4\u06e0\u06e0\u06e4\u06e7\u06df\u06ec\u06e2\u06dc\u06e1\u06d8\u06d6\u06dc\u06e5\u06e6\u06d8\u06e4\u06e0\u06d7\u06e7\u06eb\u06e1\u06d9\u06da\u06e8\u06d8";
                continue;
            case -1041859123:
            state = "\u06e0\u06e0\u06db\u06da\u06d6\u06e8\u06d8\u06da\u06d7\u06eb\u06e4\u06dc\u06d8\u06d8\u06e4\u06da\u06e1\u06d9\u06d6\u06df\u06e8\u06d9\u06dc\u06df\u06d6\u06dc\u06da\u06e8\u06d8\u06e1\u06d7\u06d6\u06d8\u06d7\u06e7\u06e6\u06df\u06e5\u06e2\u06e5\u06e0\u06d6\u06d8\u06e0\u06eb\u06dc\u06e6\u06db\u06d7\u06d6\u06df\u06e8";
            // Corner radius is also 14 pt, the same figure as the width and more than half of the
            // 4 pt height (14 > 2).
            linePagerIndicator.setRoundRadius(AdaptScreenUtils.pt2Px(14F));
            continue;
            case -1532428722:
                // Returns the fully configured indicator once every setter step has run on it.
                return linePagerIndicator;
            case -1185973578:
                // Height is 4 pt in pixels. With the 14 pt width, the line is 3.5 times as wide as
                // it is tall.
                linePagerIndicator.setLineHeight(AdaptScreenUtils.pt2Px(4F));
                state = "\u06dc\u06d7\u06e1\u06d8\u06e6\u06d8\u06e4\u06d7\u06e5\u06d8\u06d8\u06e0\u06db\u06e1\u06e6\u06db\u06ec\u06e1\u06e6\u06e5\u06e1\u06db\u06e7\u06ec\u06df\u06e4\u06e2\u06df\u06dc\u06da\u06eb\u06e8\u06d8\u06e4\u06e6\u06e5\u06e5\u06eb\u06db\u06d6\u06eb\u06e0\u06dc\u06e2\u06e0\u06d8\u06eb\u06dc\u06e7\u06d8\u06d8\u06da\u06db\u06e7\u06df\u06e0";
            continue;
            case -661187249:
                // Created with the context the navigator supplies, not taken from the stored
                // activity.
                linePagerIndicator = new LinePagerIndicator(context);
            state = "\u06ec\u06db\u06eb\u06db\u06d8\u06d6\u06d8\u06da\u06e7\u06d8\u06d8\u06dc\u06e6\u06d6\u06e1\u06db\u06d6\u06e6\u06df\u06e4\u06dc\u06eb\u06e1\u06e4\u06d7\u06d8\u06e8\u06e6\u06d6\u06e2\u06ec\u06e4\u06d8\u06e8\u06d8\u06e2\u06e2\u06d7\u06ec\u06d9\u06e8\u06d8\u06d9\u06e0\u06d7";
            continue;
            case -1330316895:
                // The leading edge accelerates while the trailing edge decelerates. The two edges
                // therefore move at different rates during a page change, which stretches the line
                // and then shortens it.
                linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
            state = "\u06df\u06db\u06dc\u06d8\u06d7\u06df\u06db\u06e1\u06e7\u06e7\u06e2\u06df\u06e8\u06d8\u06e1\u06dc\u06eb\u06d9\u06e8\u06dc\u06d9\u06e1\u06e2\u06dc\u06da\u06d6\u06d8\u06e0\u06db\u06eb\u06d6\u06d8\u06e6\u06d8\u06ec\u06da\u06e8\u06e7\u06e0\u06e2\u06d9\u06d8\u06e1\u06d8\u06e8\u06e1\u06e5\u06d8\u06e1\u06e5\u06df\u06ec\u06e5\u06db";
            continue;
            case -431020060:
                // Sets the indicator mode to the library value 2, as passed. The width, height and
                // radius set in other steps work together with this mode.
                linePagerIndicator.setMode(2);
            state = "\u06e8\u06d9\u06dc\u06d7\u06d8\u06e6\u06da\u06d9\u06e5\u06d7\u06e6\u06e0\u06d7\u06e5\u06d8\u06d7\u06ec\u06d6\u06d8\u06da\u06d9\u06d9\u06df\u06d7\u06dc\u06d8\u06d7\u06d6\u06ec\u06d6\u06e1\u06d6\u06d8\u06da\u06e6\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06e8\u06da\u06e1\u06e0\u06ec\u06e1\u06d8\u06df\u06e7\u06d6\u06db\u06da\u06e1\u06d8";
            continue;
        }
    }

    /**
     * Set once in the constructor and never reassigned. Every callback and each title's click
     * listener reach the titles and the pager through it, so it must stay usable while the
     * navigator is shown.
     */
    final VodDetailOtherActivity activity;
}
