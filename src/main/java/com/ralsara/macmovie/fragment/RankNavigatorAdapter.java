/*
 * Supplies the MagicIndicator common navigator with everything a tab strip needs for RankFragment:
 * how many tabs there are, one line indicator, and a title view for each position. getCount and
 * getTitleView both read the fragment's title list through the static RankFragment.getTitles call
 * on every request and keep no copy, so the tabs follow the list's current contents. Each method
 * runs as a loop that switches on a number computed from the hashCode of a string variable. Each
 * case does one step and then assigns a new string to choose the next case, and the loop ends only
 * when a case returns.
 */
package com.ralsara.macmovie.fragment;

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
 * Adapter that feeds the tab strip of RankFragment. The tab count, titles and click handling all
 * come from the list returned by RankFragment.getTitles, so the tabs follow whatever that list
 * holds each time the navigator asks.
 */
class RankNavigatorAdapter extends CommonNavigatorAdapter
{
    /**
     * The fragment whose title list drives the tabs. Every method passes it back to
     * RankFragment.getTitles, and it is also passed on to each tab's click listener through this
     * adapter.
     */
    final RankFragment fragment;
    
    /**
     * Stores the fragment only. No title list is read here, so the list may be empty or still
     * unset when the adapter is built; it is read later, on each call.
     */
    RankNavigatorAdapter(final RankFragment fragment) {
        this.fragment = fragment;
    }
    
    /**
     * Reports how many tabs to build. The returned value is whatever count holds when the return
     * state is reached, and count only ever receives 0 or the list size read into size.
     */
    public int getCount() {
        // Selector string for the dispatch loop. Its hashCode, XORed with the constants below,
        // picks the case to run. Reassigning it inside a case is the only way control moves to
        // another case.
        String s = "\u06e7\u06d6\u06e6\u06d8\u06d8\u06e2\u06e8\u06d9\u06e8\u06e0\u06d7\u06d9\u06e8\u06e1\u06d7\u06e4\u06e8\u06d8\u06e8\u06e8\u06e5\u06d8\u06d8\u06e6\u06d7\u06e0\u06e6\u06db\u06d9\u06da\u06d8\u06d8\u06e1\u06d8\u06ec\u06d8\u06d6\u06e7\u06e4\u06df\u06e0\u06dc\u06e5\u06da\u06e8\u06d8\u06d8\u06eb\u06e6\u06d8\u06e4\u06ec\u06e6\u06d8\u06e7\u06e2\u06ec";
        // Holds the list size once the case that reads it has run. It stays 0 on any path that
        // never reaches that read.
        int size = 0;
        int count = 0;
    outer:
        while (true) {
            // The four XOR constants are applied to the hashCode in turn, and the result is
            // matched against the case labels. The labels are fixed, so the sequence of cases is
            // set entirely by which strings get assigned to s.
            switch (s.hashCode() ^ 0xE3 ^ 0x1E ^ 0x217 ^ 0x1CCCCFA3) {
                // Performs no work beyond choosing the next step. It assigns the same string that
                // the copy case assigns, so both lead to the same next case.
                case -2136158505: {
                    s = "\u06e6\u06e8\u06d8\u06d8\u06eb\u06e7\u06e5\u06d8\u06e8\u06e0\u06e8\u06d8\u06e2\u06e8\u06e7\u06d8\u06dc\u06d6\u06d8\u06e7\u06da\u06e1\u06e7\u06e0\u06da\u06e4\u06e7\u06dc\u06e4\u06e8\u06dc\u06d8\u06e2\u06db\u06e0\u06df\u06d7\u06d6\u06d9\u06ec\u06d6";
                    continue;
                }
                // Sets the result to 0 explicitly. If this is the path that returns, the navigator
                // builds no tabs.
                case -2008340689: {
                    s = "\u06da\u06e2\u06d8\u06d6\u06e6\u06eb\u06e5\u06d6\u06db\u06dc\u06ec\u06e1\u06e2\u06d9\u06d6\u06d8\u06e8\u06e6\u06e6\u06d8\u06e0\u06d7\u06e0\u06d7\u06d9\u06e2\u06eb\u06e5\u06d8\u06e7\u06d8\u06db";
                    count = 0;
                    continue;
                }
                // Holds a two-level nested dispatch that decides, using a null test on the title
                // list, which string s gets next. The inner loops have no break, so this case is
                // left only through continue outer and never falls into the case below it.
                case -629617288: {
                    String s2 = "\u06dc\u06ec\u06e2\u06e6\u06e6\u06e0\u06d6\u06e1\u06d9\u06e8\u06e0\u06df\u06e4\u06e4\u06e8\u06d6\u06e1\u06e2\u06da\u06e7\u06ec\u06e0\u06e6\u06df\u06d8\u06df\u06e1\u06e2\u06d8\u06e7";
                middle:
                    while (true) {
                        // Second-level selector over s2 with its own XOR constant. It works
                        // independently of the outer switch until one of its cases jumps back out.
                        switch (s2.hashCode() ^ 0x109939D0) {
                            case -870482447: {
                                // Sets the outer selector and returns to the outer loop. The case
                                // this string picks is where the result is set on this branch.
                                s = "\u06df\u06d8\u06eb\u06db\u06df\u06ec\u06e0\u06e4\u06d8\u06e2\u06db\u06e8\u06d8\u06e0\u06ec\u06ec\u06d6\u06e8\u06eb\u06d7\u06dc\u06db\u06e6\u06e5\u06d7\u06d6\u06e1\u06db\u06e5\u06e5\u06d8\u06e5\u06e1\u06db\u06d8\u06e5\u06e4\u06eb\u06d9\u06e8\u06e7\u06da\u06d6\u06d8\u06d6\u06e6\u06eb\u06dc\u06e6\u06e1";
                                continue outer;
                            }
                            case -845697139: {
                                // The other exit to the outer loop. It assigns a different string
                                // to s, so this branch goes on to a different outer case than the
                                // one above.
                                s = "\u06d8\u06db\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06e6\u06da\u06dc\u06e2\u06e1\u06db\u06eb\u06e4\u06d6\u06df\u06d9\u06df\u06e1\u06d6\u06e2\u06e4\u06db\u06da\u06d8\u06e8\u06d8\u06d9\u06d6\u06d9\u06d6\u06e6\u06e8\u06d8\u06e6\u06eb\u06eb\u06d9\u06dc\u06e1\u06da\u06e7\u06d6\u06e7\u06d9\u06e5\u06db\u06e0\u06e4\u06e8\u06eb\u06d9\u06e1\u06df\u06e5\u06d8";
                                continue outer;
                            }
                            case 1353149150: {
                                // Only advances s2 to another second-level case without touching
                                // s, so control stays inside this nested loop.
                                s2 = "\u06d9\u06eb\u06dc\u06eb\u06df\u06e6\u06d6\u06ec\u06e0\u06e7\u06e8\u06e2\u06eb\u06e8\u06e2\u06df\u06d6\u06d6\u06d8\u06e8\u06e1\u06dc\u06d8\u06e7\u06d6\u06e7\u06d8\u06e1\u06ec\u06d7\u06d6\u06d9\u06dc";
                                continue;
                            }
                            case 1768742743: {
                                // Third-level selector that holds the single test in this method
                                // on whether the title list exists.
                                String s3 = "\u06e6\u06e8\u06e4\u06da\u06eb\u06e7\u06e6\u06e7\u06db\u06e7\u06da\u06df\u06da\u06ec\u06e7\u06d8\u06e7\u06d6\u06d9\u06db\u06dc\u06d8\u06e4\u06e5\u06ec\u06eb\u06d6\u06e4\u06ec\u06df\u06e1\u06d8\u06e0\u06eb\u06e1\u06d8\u06d6\u06d7\u06e2\u06e0\u06e5\u06db\u06df\u06e8\u06e6";
                                while (true) {
                                    switch (s3.hashCode() ^ 0x425B10B5) {
                                        case -931121555: {
                                            // The only null check on the title list in getCount. A
                                            // null list and a present list assign different
                                            // strings to s3, so they leave through different
                                            // continue middle cases and then through different
                                            // exits to the outer loop.
                                            s3 = ((RankFragment.getTitles(this.fragment) == null) ? "\u06e4\u06df\u06da\u06e5\u06e4\u06d8\u06d9\u06e4\u06e5\u06d8\u06e2\u06e1\u06db\u06d9\u06d7\u06e8\u06d8\u06df\u06da\u06dc\u06d8\u06d6\u06eb\u06d7\u06e5\u06e6\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06da\u06d7\u06e4\u06ec\u06d7\u06db\u06e4\u06d8\u06d8\u06d8\u06e4\u06e2\u06df\u06dc\u06e5\u06da" : "\u06e7\u06e0\u06e4\u06ec\u06e5\u06df\u06d6\u06d9\u06e5\u06d6\u06e2\u06e6\u06d8\u06d9\u06d6\u06da\u06e0\u06e5\u06e5\u06d8\u06da\u06e6\u06dc\u06d8\u06e1\u06e1\u06d7\u06dc\u06e4\u06eb\u06e0\u06d7\u06e4\u06e7\u06e6\u06d8\u06e2\u06db\u06d6\u06e0\u06e5\u06db\u06d9\u06e2\u06e6\u06d8");
                                            continue;
                                        }
                                        case -407646749: {
                                            // One of the two branch results of the null test. It
                                            // rewrites s2 and restarts the middle loop, so its
                                            // next step is chosen there.
                                            s2 = "\u06e2\u06d9\u06e2\u06ec\u06d9\u06e5\u06d8\u06d6\u06eb\u06df\u06e5\u06e0\u06e8\u06d8\u06db\u06dc\u06eb\u06da\u06d9\u06db\u06d8\u06df\u06e1\u06d8\u06e7\u06d9\u06e6\u06d8\u06e7\u06e7\u06e4\u06d6\u06e6\u06e7\u06d8\u06e4\u06e7\u06e4\u06df\u06d6\u06eb\u06d6\u06e1\u06e0\u06e5\u06d8\u06d7\u06ec\u06ec\u06e7\u06d9\u06d8\u06da\u06e4\u06d8\u06e1\u06d8\u06e8\u06da\u06e8";
                                            continue middle;
                                        }
                                        case 1189457347: {
                                            // An intermediate step that only changes s3 before the
                                            // third-level switch runs again.
                                            s3 = "\u06e2\u06e8\u06ec\u06db\u06da\u06d7\u06db\u06db\u06da\u06d6\u06d8\u06e8\u06da\u06d7\u06e6\u06d6\u06e1\u06ec\u06e6\u06db\u06e0\u06d9\u06e1\u06ec\u06e0\u06ec\u06d7\u06e1\u06e0\u06d6\u06d7\u06da\u06e2\u06db\u06e8\u06e7";
                                            continue;
                                        }
                                        case 1550358673: {
                                            // The other branch result of the null test. It hands
                                            // control back to the middle loop with a different s2
                                            // than the case above.
                                            s2 = "\u06e2\u06e5\u06e4\u06e4\u06e8\u06df\u06e4\u06e2\u06d7\u06d9\u06e2\u06e0\u06e5\u06e7\u06d6\u06e8\u06df\u06ec\u06dc\u06e8\u06e6\u06d8\u06eb\u06e7\u06d7\u06e2\u06e4\u06e6\u06e5\u06df\u06d8\u06e2\u06e0\u06eb\u06df\u06dc\u06e7\u06d8";
                                            continue middle;
                                        }
                                        // Leaves s3 unchanged and runs the third-level switch
                                        // again.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Leaves s2 unchanged and runs the second-level switch again.
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Only moves the outer selector on to another step.
                case -340110816: {
                    s = "\u06ec\u06da\u06df\u06d8\u06e5\u06e1\u06d8\u06ec\u06e4\u06df\u06ec\u06d9\u06e7\u06eb\u06e0\u06db\u06e0\u06e2\u06e5\u06d8\u06e2\u06db\u06df\u06d9\u06d8\u06e5\u06e0\u06eb\u06d6\u06d7\u06ec\u06e6\u06d8\u06d8\u06e0\u06df\u06d6\u06e7\u06d8\u06e6\u06e0\u06d7\u06e2\u06da\u06ec";
                    continue;
                }
                // The only exit from getCount. Whatever count holds when this case is reached is
                // the tab count the navigator uses.
                case 1706712157: {
                    return count;
                }
                // Because it sets s to the same string as the earlier pass-through case, the copy
                // step and that case continue along the same route.
                case 625929785: {
                    s = "\u06e6\u06e8\u06d8\u06d8\u06eb\u06e7\u06e5\u06d8\u06e8\u06e0\u06e8\u06d8\u06e2\u06e8\u06e7\u06d8\u06dc\u06d6\u06d8\u06e7\u06da\u06e1\u06e7\u06e0\u06da\u06e4\u06e7\u06dc\u06e4\u06e8\u06dc\u06d8\u06e2\u06db\u06e0\u06df\u06d7\u06d6\u06d9\u06ec\u06d6";
                    // Copies the list size into the result. Until this runs, count keeps its earlier
                    // value.
                    count = size;
                    continue;
                }
                case 1021653728: {
                    // Reads the size with no null guard in this case. If this step is reached
                    // while getTitles returns null, it throws a NullPointerException. Example: a
                    // list of three titles gives size 3, which the copy case then moves into
                    // count.
                    size = RankFragment.getTitles(this.fragment).size();
                    s = "\u06dc\u06e2\u06d8\u06d8\u06d7\u06eb\u06df\u06db\u06e2\u06e1\u06d8\u06ec\u06d9\u06e2\u06d9\u06e1\u06da\u06e2\u06eb\u06e6\u06d9\u06db\u06dc\u06d8\u06dc\u06e5\u06e1\u06d8\u06e1\u06e7\u06e2\u06eb\u06d8\u06dc\u06d8\u06e5\u06d9\u06e8\u06ec\u06e2\u06e7\u06e4\u06e7\u06d6\u06d8\u06e1\u06d6\u06eb\u06d8\u06e7\u06db\u06d6\u06e6\u06e2";
                    continue;
                }
                case 1107855999: {
                    // Only changes the selector and does no other work.
                    s = "\u06e8\u06dc\u06db\u06d6\u06eb\u06df\u06e2\u06db\u06d6\u06dc\u06e2\u06dc\u06e0\u06e0\u06d6\u06e4\u06e6\u06db\u06d8\u06ec\u06df\u06e7\u06df\u06df\u06e2\u06d9\u06e6\u06d8\u06e7\u06da\u06e7\u06e8\u06d7\u06da\u06d8\u06e5\u06e5\u06df\u06e2\u06dc\u06d8\u06e4\u06d7\u06d6\u06d8";
                    continue;
                }
                // Leaves s unchanged and runs the outer switch again.
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Builds a new white line indicator on every call and keeps no reference to it, so each
     * navigator rebuild gets a new instance. Every setter below works on linePagerIndicator, so
     * the case that constructs it has to run before any of them; otherwise the setters fail on
     * null.
     */
    public IPagerIndicator getIndicator(final Context context) {
        LinePagerIndicator linePagerIndicator = null;
        String s = "\u06eb\u06dc\u06d8\u06d6\u06dc\u06d6\u06d8\u06eb\u06e0\u06d6\u06e8\u06d9\u06e6\u06d6\u06e7\u06e4\u06e8\u06d6\u06e6\u06d8\u06d8\u06e1\u06d9\u06da\u06db\u06e8\u06d7\u06d8\u06e7\u06e2\u06df\u06d8\u06d7\u06df\u06dc\u06d8\u06da\u06db\u06d7";
        while (true) {
            // Same dispatch scheme as getCount, with its own XOR constants. The order of the
            // setter calls depends only on the strings assigned.
            switch (s.hashCode() ^ 0x1C9 ^ 0xAE ^ 0x322 ^ 0xBBBA5DDA) {
                case -1268859680: {
                    s = "\u06eb\u06e7\u06e8\u06d8\u06e4\u06e1\u06db\u06e8\u06e1\u06e2\u06e5\u06e8\u06e8\u06eb\u06e4\u06d6\u06e2\u06d6\u06df\u06d6\u06e0\u06ec\u06ec\u06d6\u06db\u06e4\u06e7\u06eb\u06e4\u06dc\u06e6";
                    continue;
                }
                case -2064328321: {
                    // The line's leading edge speeds up as it moves toward a newly selected tab.
                    linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                    s = "\u06da\u06ec\u06e1\u06e5\u06d6\u06eb\u06e6\u06dc\u06e8\u06d8\u06dc\u06e2\u06e5\u06e5\u06d7\u06e2\u06e1\u06e5\u06e4\u06db\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8\u06e6\u06d9\u06d8\u06d8\u06d6\u06d8\u06d6";
                    continue;
                }
                case -831114086: {
                    // Returns the configured indicator. If this case were reached before
                    // construction, it would return null.
                    return linePagerIndicator;
                }
                case -813969272: {
                    // Line width is 14 pt, converted to pixels by AdaptScreenUtils, so it scales
                    // with the screen adaptation the library applies.
                    linePagerIndicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    s = "\u06e8\u06e7\u06eb\u06e6\u06e6\u06df\u06eb\u06d6\u06e7\u06d8\u06d7\u06d7\u06dc\u06e4\u06d7\u06e7\u06d6\u06ec\u06df\u06e8\u06e8\u06da\u06e2\u06e1\u06df\u06e8\u06e6\u06db\u06e0\u06e0\u06e7\u06df\u06d6\u06e5\u06d6\u06eb\u06d8\u06e4\u06e4\u06df\u06e1\u06e1";
                    continue;
                }
                case 598484638: {
                    // Passes the mode as the raw integer 2 rather than a named constant.
                    linePagerIndicator.setMode(2);
                    s = "\u06d8\u06ec\u06d6\u06d8\u06dc\u06e2\u06e5\u06e7\u06d8\u06d8\u06d9\u06da\u06db\u06e6\u06eb\u06dc\u06d8\u06d9\u06da\u06e8\u06d8\u06e1\u06d6\u06d6\u06e7\u06d8\u06eb\u06e0\u06ec\u06d8\u06d8\u06db\u06e8\u06d9\u06df\u06db\u06dc\u06e5\u06d6\u06e5\u06d8";
                    continue;
                }
                case -57959577: {
                    // The corner radius uses the same 14 pt as the line width, so the bar's ends
                    // are rounded by that radius.
                    linePagerIndicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    s = "\u06e2\u06e0\u06e5\u06e5\u06db\u06d9\u06d9\u06e0\u06e6\u06d8\u06e7\u06d8\u06eb\u06d6\u06d8\u06e1\u06d8\u06d9\u06e6\u06e7\u06e2\u06ec\u06dc\u06d8\u06dc\u06dc\u06eb\u06e8\u06da\u06e6\u06d9\u06d7\u06e5\u06d6\u06e0\u06e1\u06e8\u06e6\u06d9";
                    continue;
                }
                case -110879660: {
                    // The line is 4 pt tall, converted to pixels like the width.
                    linePagerIndicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    s = "\u06db\u06e1\u06d6\u06d7\u06d6\u06e5\u06d8\u06d7\u06eb\u06e2\u06df\u06e5\u06e4\u06e1\u06d8\u06ec\u06d8\u06e8\u06e5\u06e4\u06db\u06df\u06db\u06dc\u06dc\u06d8\u06e7\u06d7\u06da\u06e5\u06df\u06db\u06df\u06e0\u06df\u06da\u06e8\u06ec\u06da\u06d6\u06d8\u06e0\u06d8\u06dc\u06e5\u06d8\u06e5\u06db\u06dc\u06d8";
                    continue;
                }
                case 1597913263: {
                    // Sets a single color for the indicator, taken from the app's white resource.
                    linePagerIndicator.setColors(ColorUtils.getColor(R.color.white));
                    s = "\u06e1\u06dc\u06dc\u06e1\u06e0\u06e5\u06d8\u06e6\u06e6\u06e2\u06e8\u06eb\u06e8\u06e7\u06dc\u06e2\u06e5\u06dc\u06e5\u06d8\u06e4\u06e1\u06e5\u06e2\u06e5\u06e7\u06d9\u06d7\u06e5\u06e0\u06e5\u06d8\u06e8\u06e6\u06e5\u06d8\u06d8\u06d8\u06ec\u06d6\u06e4\u06df\u06da\u06d6\u06e8\u06d8\u06d7\u06e8\u06e0\u06e6\u06e8\u06d8\u06d9\u06e4\u06e5\u06d8\u06d8\u06d6\u06e1\u06d8";
                    continue;
                }
                case 910620046: {
                    // Creates the indicator for the context the navigator supplies. The field-free
                    // local here is the only reference until it is returned.
                    linePagerIndicator = new LinePagerIndicator(context);
                    s = "\u06da\u06db\u06df\u06e5\u06ec\u06e0\u06e7\u06e5\u06d8\u06e7\u06ec\u06d9\u06e1\u06d8\u06d6\u06d6\u06d9\u06df\u06e2\u06d7\u06d9\u06e0\u06da\u06e4\u06e2\u06e6\u06e2\u06df\u06d6\u06d8\u06db\u06dc\u06d8\u06df\u06e4\u06e2";
                    continue;
                }
                case 1198673930: {
                    // The trailing edge slows down with a factor of 2, so it catches up later than
                    // the leading edge. This gives the line its stretch during a swipe.
                    linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    s = "\u06e7\u06e6\u06dc\u06e0\u06d6\u06e5\u06e0\u06e8\u06dc\u06df\u06e8\u06e2\u06e8\u06db\u06ec\u06da\u06e5\u06dc\u06eb\u06e6\u06ec\u06dc\u06e2\u06e8\u06d6\u06d6\u06dc\u06eb\u06ec\u06d9\u06d7\u06dc\u06d7\u06d6\u06e6\u06d6";
                    continue;
                }
                case 1336411817: {
                    // Only moves the selector on to the next step.
                    s = "\u06da\u06e1\u06e0\u06da\u06e8\u06e7\u06d7\u06d7\u06e5\u06df\u06da\u06d7\u06e1\u06e5\u06db\u06da\u06df\u06e5\u06e6\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8\u06e2\u06d8\u06e2\u06e4\u06d8\u06db\u06d7\u06d7\u06e2\u06e5\u06e1\u06d8\u06d6\u06df\u06e8\u06d9\u06e7\u06e6\u06e1\u06e2\u06e6\u06d8\u06db\u06d9\u06e5";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Creates the title for the tab at index, which must be a valid index into the title list; the list is read
     * with get(index) and no bounds check.
     */
    public IPagerTitleView getTitleView(final Context context, final int index) {
        // Declared with the library's SimplePagerTitleView type but assigned the app's subclass.
        // All calls below use methods visible through that base type.
        SimplePagerTitleView scaleNotBlodTransitionPagerTitleView = null;
        String s = "\u06d8\u06ec\u06d9\u06e5\u06d9\u06da\u06d9\u06d9\u06df\u06e0\u06e8\u06e2\u06e1\u06e4\u06e0\u06d9\u06e2\u06e1\u06e1\u06eb\u06e2\u06e4\u06df\u06da\u06d8\u06d6\u06e4\u06e6\u06dc\u06d8\u06e6\u06d6\u06e5\u06d9\u06d6\u06dc\u06eb\u06df\u06d6\u06d8\u06df\u06d9\u06d9\u06da\u06e8\u06e5\u06d8\u06ec\u06ec\u06db";
        while (true) {
            // Dispatch loop as in the other methods, with its own XOR constants. The view must be
            // constructed before any of the setter cases run, or they fail on null.
            switch (s.hashCode() ^ 0x391 ^ 0x2D8 ^ 0xA0 ^ 0x1374057A) {
                default: {
                    continue;
                }
                case -1894335312: {
                    // Creates a new title view for each call, so every position gets its own view,
                    // text and listener.
                    scaleNotBlodTransitionPagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    s = "\u06eb\u06e1\u06e7\u06e6\u06e2\u06d6\u06e1\u06e1\u06e0\u06e5\u06e0\u06e5\u06d8\u06e0\u06d9\u06ec\u06ec\u06da\u06e5\u06d8\u06e5\u06ec\u06d7\u06e5\u06db\u06e6\u06eb\u06da\u06e8\u06e7\u06e2";
                    continue;
                }
                case -1504348106: {
                    // Reads the title at this index. An index at or past the list's size, or a null
                    // list, throws here.
                    scaleNotBlodTransitionPagerTitleView.setText(RankFragment.getTitles(this.fragment).get(index));
                    s = "\u06e4\u06e0\u06e1\u06d8\u06d7\u06d7\u06dc\u06e7\u06e7\u06ec\u06e1\u06eb\u06dc\u06e1\u06df\u06ec\u06e5\u06d7\u06df\u06ec\u06ec\u06e7\u06e8\u06e4\u06e2\u06e8\u06d7\u06d9\u06d9";
                    continue;
                }
                case -1447518121: {
                    // A pass-through step that changes only the selector.
                    s = "\u06e4\u06dc\u06db\u06e1\u06eb\u06d8\u06d8\u06e8\u06ec\u06d6\u06e5\u06d9\u06e1\u06e1\u06e5\u06e4\u06e6\u06e2\u06e6\u06e2\u06ec\u06e7\u06df\u06d8\u06d6\u06e7\u06e6\u06e2\u06ec\u06da\u06e8\u06e5\u06eb\u06e1\u06d8\u06e8\u06e6\u06d6\u06dc\u06d7\u06e0\u06df\u06ec\u06e5\u06ec\u06e1\u06d8\u06e2\u06e6\u06e1\u06e0\u06e7\u06d9\u06db\u06ec\u06e7";
                    continue;
                }
                case -932464915: {
                    // The index is captured in the listener, so each title keeps the position it was
                    // created with. If the list is reordered, the click target goes stale until
                    // the adapter rebuilds its views.
                    scaleNotBlodTransitionPagerTitleView.setOnClickListener(new RankFragmentTabClickListener(this, index));
                    s = "\u06eb\u06d8\u06eb\u06e0\u06d9\u06e6\u06e7\u06e6\u06d9\u06d8\u06da\u06e0\u06e6\u06e2\u06df\u06e2\u06e5\u06e5\u06d8\u06eb\u06e0\u06d7\u06d6\u06d8\u06ec\u06e0\u06e6\u06d8\u06e8\u06d8\u06db\u06df\u06dc\u06d6\u06e0\u06eb\u06e7\u06e8\u06e5\u06e0\u06ec\u06dc\u06d8\u06d8\u06e1\u06e0\u06e8\u06df\u06e6\u06d8\u06d9\u06d8\u06db\u06e7\u06e8\u06e1\u06d8";
                    continue;
                }
                case 205071174: {
                    // Another pass-through step with no side effect.
                    s = "\u06e1\u06d7\u06e8\u06da\u06eb\u06eb\u06dc\u06e7\u06e2\u06e5\u06d7\u06df\u06ec\u06d9\u06e1\u06d8\u06e2\u06e0\u06d6\u06d8\u06d6\u06e6\u06e2\u06e4\u06da\u06db\u06df\u06e7\u06d6\u06d8\u06e2\u06eb\u06d7\u06e0\u06e5\u06e6\u06d8\u06e1\u06e5\u06e2";
                    continue;
                }
                case 342370224: {
                    // Returns the configured view for this index. Reaching this case before
                    // construction would return null.
                    return scaleNotBlodTransitionPagerTitleView;
                }
                case 393516943: {
                    // Text size is fixed at 18 for every tab and does not depend on the title's
                    // length.
                    scaleNotBlodTransitionPagerTitleView.setTextSize(18.0f);
                    s = "\u06eb\u06e8\u06d7\u06e7\u06dc\u06e5\u06d8\u06d8\u06d9\u06dc\u06d8\u06d9\u06da\u06dc\u06d8\u06eb\u06d9\u06d9\u06df\u06e2\u06ec\u06e7\u06db\u06d7\u06d9\u06e6\u06d6\u06d8\u06dc\u06ec\u06da\u06ec\u06e7\u06e6";
                    continue;
                }
                case 469700040: {
                    // The selected color and the normal color below are both white, so selecting a
                    // tab does not change its text color. Any visible difference between states
                    // comes from the view class itself.
                    scaleNotBlodTransitionPagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.white));
                    s = "\u06d7\u06da\u06e1\u06d8\u06d6\u06dc\u06dc\u06d7\u06ec\u06e5\u06d8\u06d6\u06e2\u06e1\u06d8\u06e5\u06df\u06ec\u06df\u06d8\u06d6\u06d8\u06e8\u06eb\u06e1\u06d8\u06e2\u06db\u06d6\u06d8\u06e1\u06d9\u06e5\u06d8\u06eb\u06e7\u06da\u06e1\u06e8\u06df\u06ec\u06eb\u06e8\u06d8\u06d8\u06ec\u06d9\u06e2\u06dc\u06e0\u06da\u06e8\u06e4\u06e7\u06ec\u06e5\u06d8";
                    continue;
                }
                case 1551974026: {
                    // Same white resource as the selected color, so both states match.
                    scaleNotBlodTransitionPagerTitleView.setNormalColor(ColorUtils.getColor(R.color.white));
                    s = "\u06e1\u06e1\u06db\u06e2\u06e5\u06e8\u06df\u06e4\u06d7\u06db\u06e0\u06d8\u06dc\u06db\u06e6\u06d8\u06da\u06d9\u06da\u06da\u06eb\u06df\u06e2\u06e4\u06e1\u06d8\u06da\u06db\u06da\u06d7\u06e5\u06e7\u06d6\u06db\u06e4\u06e2\u06d8\u06d9\u06db\u06d8\u06df\u06e0\u06e7\u06d8\u06d8\u06ec\u06da\u06e7\u06da\u06eb\u06dc\u06d8\u06dc\u06ec\u06df\u06e6\u06e8\u06e5\u06d8";
                    continue;
                }
                case 2007762763: {
                    // Only advances the selector without touching the view.
                    s = "\u06ec\u06ec\u06e8\u06e5\u06dc\u06d8\u06db\u06e7\u06e6\u06d8\u06d8\u06e5\u06e8\u06e8\u06dc\u06dc\u06d8\u06ec\u06e0\u06d8\u06eb\u06db\u06d6\u06d8\u06e1\u06da\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06df\u06ec\u06da";
                    continue;
                }
            }
        }
    }
}
