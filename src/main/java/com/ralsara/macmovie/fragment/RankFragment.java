/*
 * Builds the ranking screen. initView looks up the background image, title strip, tab container
 * and pager in mRootView, and pads the tab container below the status bar. initData fills the
 * paired title and page lists, wires a CommonNavigator and a pager adapter, and binds the strip to
 * the pager. onReceiveEvent loads an event's URL into the background view, and setUserVisibleHint
 * adjusts the status bar. Every method except the three accessors is a loop that switches on the
 * hash of a state string and runs one step per matching case, so step order follows the state
 * transitions rather than line order; initView must run before initData, which dereferences the
 * views it finds.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * Ranking tab: a ViewPager of three RankTypeFragment pages under a MagicIndicator title bar, with
 * a blurred background image that follows "rank_result" events. mTitles and mFragments are
 * index-paired, so title i labels page mFragments.get(i). Both lists must be filled in the same
 * order and to the same size. The pager counts fragments but titles them from mTitles, so a
 * shorter mTitles throws IndexOutOfBoundsException.
 */
public class RankFragment extends BaseFragment {
    /**
     * Background view found in initView and written by onReceiveEvent; an event handled before
     * initView runs would hand GlideUtils a null target view.
     */
    private ImageView mIvHomeBg;
    /**
     * Title strip. initData gives it the CommonNavigator and binds it to mVpType through
     * ViewPagerHelper, so the highlighted title follows the pager.
     */
    private MagicIndicator mMagicIndicator;
    private List<TypeBean> mTypeList;
    /**
     * Container whose top padding initView sets to the status bar height plus 90 pixels, keeping
     * its content clear of the status bar area.
     */
    private LinearLayout mHomeTab;
    /**
     * Page titles, appended in initData and read by the navigator adapter through getTitles. Its
     * size also sets the pager's offscreen page limit, so titles must be added before that step.
     */
    List<String> mTitles = new ArrayList<>();
    /**
     * Null until initView finds it. initData's adapter and offscreen steps, ViewPagerHelper.bind
     * and getVpType all depend on that lookup having happened first.
     */
    ViewPager mVpType;
    /**
     * Child pages appended in initData; the pager's page count comes from this list. Entries are
     * appended and never cleared, so initData is expected to run once per instance, or every page
     * and title would appear twice.
     */
    List<Fragment> mFragments = new ArrayList<>();

    /**
     * Factory for the screen. The loop's only exit is the case that constructs the fragment, so
     * each call returns a fresh RankFragment with no argument bundle attached.
     */
    public static RankFragment newInstance() {
        while (true) {
            // The switch value hashes a fixed string and xors it with fixed masks, so it is the
            // same on every pass; any non-matching value just loops again through default.
            switch ("\u06e2\u06d7\u06e4\u06da\u06ec\u06e8\u06d8\u06e1\u06e6\u06df\u06e5\u06e2\u06df\u06da\u06dc\u06d7\u06e2\u06ec\u06da\u06ec\u06e1\u06e6\u06eb\u06e5\u06e6\u06d8\u06d6\u06da\u06d7\u06e8\u06eb\u06e5\u06db\u06d8\u06dc\u06e7\u06eb\u06dc\u06d8".hashCode() ^ 0x267 ^ 0x151 ^ 0x22d ^ 0x66570a1e) {
                case -847759230:
                    return new RankFragment();
                default:
                    continue;
            }
        }
    }

    /**
     * Names the layout resource for this screen; R.layout.fragment_rank is the only value any case
     * returns, and the other case merely swaps the state string.
     */
    @Override
    public int initLayout() {
        String state = "\u06db\u06e5\u06e5\u06d8\u06e8\u06d8\u06e8\u06d6\u06e1\u06d8\u06d9\u06dc\u06eb\u06d9\u06e0\u06e0\u06e0\u06e6\u06da\u06e4\u06e1\u06db\u06dc\u06ec\u06df\u06da\u06db\u06da\u06e1\u06dc\u06db\u06df\u06e6\u06d8\u06e1\u06e5\u06db\u06dc\u06df\u06d6\u06e8\u06dc\u06d6\u06d8\u06da\u06ec\u06e0\u06e8\u06e8\u06e8\u06d8\u06e6\u06db\u06e4\u06d7\u06df\u06d6\u06d8";
        while (true) {
            // Each pass hashes state and xors it with constant masks to pick a case; one case
            // replaces the state string and loops, the other returns the layout id.
            switch (state.hashCode() ^ 0x2ba ^ 0x12e ^ 0x23b ^ 0x8ac667f) {
                case -1036586875:
                    state = "\u06ec\u06ec\u06d7\u06da\u06e7\u06d9\u06d8\u06eb\u06d6\u06e0\u06e2\u06ec\u06e8\u06df\u06ec\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06e1\u06dc\u06db\u06da\u06df\u06dc\u06e2\u06eb\u06d6\u06da\u06d8\u06e1\u06da\u06da\u06e7\u06d7\u06df\u06e7\u06e4\u06e1\u06d8\u06e7\u06da\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e7\u06d6\u06e8\u06d8\u06e0\u06e0";
                    continue;
                case -854289803:
                    return R.layout.fragment_rank;
                default:
                    continue;
            }
        }
    }

    /**
     * Caches the four views this fragment uses and offsets the tab container. Every lookup reads
     * mRootView, so it must already hold the inflated fragment_rank layout; a cast throws
     * ClassCastException if an id names a view of another type.
     */
    @Override
    public void initView() {
        String state = "\u06d6\u06e2\u06d8\u06eb\u06e8\u06e6\u06d8\u06e5\u06e7\u06e8\u06d8\u06d9\u06e4\u06e8\u06e1\u06e5\u06e1\u06eb\u06dc\u06e0\u06ec\u06e5\u06e5\u06e5\u06ec\u06eb\u06db\u06ec\u06e6\u06eb\u06d6\u06db\u06da\u06d8\u06e1\u06d7\u06d6\u06ec\u06e2\u06df\u06e2\u06df\u06d8\u06da\u06e8\u06d8\u06d8\u06da\u06e8";
        // The padding step reads whatever this holds at that moment, so if it ran before the
        // BarUtils step the top padding would be only 90 pixels.
        int statusBarHeight = 0;
        while (true) {
            // Eight cases: six do one step each and set the next state, one only swaps the state,
            // and the empty return case ends the method.
            switch (state.hashCode() ^ 0x2e3 ^ 0xdf ^ 0xce ^ 0x60b89fd1) {
                case -1711130135:
                    // Looks up the title strip that initData later configures with the navigator.
                    this.mMagicIndicator = (MagicIndicator) this.mRootView.findViewById(R.id.magic_indicator);
                    state = "\u06e1\u06d8\u06d6\u06e5\u06e5\u06e5\u06d9\u06eb\u06d7\u06e4\u06db\u06e5\u06d8\u06d6\u06e0\u06eb\u06e1\u06df\u06d6\u06e7\u06e4\u06e4\u06db\u06e8\u06d8\u06e6\u06e2\u06e0\u06e2\u06dc\u06e7\u06d8\u06e7\u06da\u06dc\u06da\u06eb\u06e5\u06e7\u06e7\u06d6\u06e4\u06e6\u06d8\u06e4\u06d8\u06e7\u06da\u06eb\u06e2\u06dc\u06e1\u06e5\u06ec\u06e0\u06e5\u06d8";
                    continue;
                case -1378955487:
                    // Looks up the image view that onReceiveEvent loads the background into.
                    this.mIvHomeBg = (ImageView) this.mRootView.findViewById(R.id.home_bg);
                    state = "\u06eb\u06e6\u06e4\u06e4\u06d9\u06db\u06e1\u06e0\u06e8\u06d8\u06eb\u06e4\u06d7\u06df\u06eb\u06d8\u06d8\u06d8\u06db\u06dc\u06d8\u06db\u06d7\u06e4\u06d6\u06df\u06e5\u06e1\u06d9\u06ec\u06eb\u06d6\u06dc\u06d8";
                    continue;
                case -1102999769:
                    // BarUtils reports the status bar height in pixels; it is kept in a local
                    // because only the padding step needs it.
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    state = "\u06d8\u06d6\u06d8\u06d9\u06eb\u06d6\u06d8\u06e8\u06d9\u06dc\u06d8\u06da\u06e6\u06d7\u06e4\u06db\u06e6\u06d8\u06e6\u06d9\u06d6\u06d8\u06e4\u06e4\u06d6\u06e0\u06ec\u06df\u06db\u06d8\u06eb\u06e1\u06e0\u06d6";
                    continue;
                case -342205480:
                    state = "\u06e4\u06d6\u06e5\u06d8\u06df\u06e6\u06db\u06ec\u06e4\u06e7\u06d8\u06ec\u06eb\u06e2\u06da\u06e4\u06d8\u06df\u06e4\u06d8\u06db\u06e0\u06e2\u06e5\u06d8\u06db\u06d8\u06ec\u06d8\u06db\u06d6";
                    continue;
                case -339641414:
                    return;
                case -293014480:
                    // Looks up the pager; initData sets its adapter and offscreen limit and binds
                    // it to the strip.
                    this.mVpType = (ViewPager) this.mRootView.findViewById(R.id.vp_type);
                    state = "\u06d7\u06d8\u06e6\u06e1\u06e1\u06e5\u06d8\u06df\u06d8\u06d9\u06e4\u06d6\u06e5\u06d8\u06e1\u06e7\u06db\u06d7\u06e1\u06e5\u06d8\u06e8\u06e4\u06db\u06ec\u06d6\u06d6\u06dc\u06e2\u06e4\u06e0\u06db\u06da\u06db\u06e5\u06d8\u06e4\u06e8\u06d8";
                    continue;
                case 1406111514:
                    // Pushes the container's content below the status bar: with a 72 pixel status
                    // bar the top padding is 72 + 90 = 162 pixels. mHomeTab must already be found
                    // or this throws NullPointerException, and the 90 is raw pixels, so its visual
                    // size changes with screen density.
                    this.mHomeTab.setPadding(0, statusBarHeight + 90, 0, 0);
                    state = "\u06d7\u06e4\u06e5\u06da\u06e4\u06e0\u06dc\u06d9\u06ec\u06dc\u06e7\u06df\u06e8\u06eb\u06e5\u06db\u06e0\u06dc\u06d8\u06d8\u06d7\u06e8\u06e4\u06d7\u06db\u06df\u06df\u06eb\u06e5";
                    continue;
                case 1692475031:
                    // Looks up the container that the padding step offsets; that step dereferences
                    // it, so this lookup has to come first in the state path.
                    this.mHomeTab = (LinearLayout) this.mRootView.findViewById(R.id.home_tab);
                    state = "\u06eb\u06e5\u06e2\u06e5\u06e5\u06e5\u06d8\u06d6\u06d6\u06db\u06da\u06eb\u06eb\u06e0\u06d6\u06e1\u06d6\u06e2\u06e1\u06e2\u06db\u06df\u06dc\u06ec\u06e0\u06da\u06e0\u06d8\u06d8\u06df\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Answers the base class's event-subscription hook; true is the only value any case returns,
     * and onReceiveEvent relies on events being delivered to this fragment.
     */
    @Override
    protected boolean isRegisteredEventBus() {
        String state = "\u06d6\u06eb\u06ec\u06d7\u06e5\u06e8\u06ec\u06e7\u06e4\u06e4\u06d7\u06ec\u06e2\u06dc\u06d9\u06db\u06e8\u06d8\u06db\u06da\u06ec\u06db\u06df\u06ec\u06df\u06e2\u06e0\u06e6\u06e0\u06d9\u06df\u06d8\u06e7\u06d6\u06da\u06d6\u06e1\u06ec\u06e0\u06e8\u06e2\u06df\u06e2\u06da\u06d8\u06d8\u06df\u06db\u06df\u06dc\u06d7\u06d8\u06e8\u06e1\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x1c7 ^ 0x2c9 ^ 0x380 ^ 0xa9cf8c21) {
                case -1329767421:
                    state = "\u06e8\u06e8\u06eb\u06d6\u06d9\u06e8\u06d8\u06d9\u06dc\u06d9\u06e4\u06d8\u06e1\u06d8\u06eb\u06d8\u06d9\u06ec\u06d6\u06db\u06d9\u06e7\u06dc\u06d8\u06ec\u06db\u06e2\u06e4\u06db\u06d9\u06eb\u06dc\u06d8\u06e6\u06dc\u06e1\u06d8\u06e6\u06e5";
                    continue;
                case -738688771:
                    return true;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the message on to super.onReceiveEvent and compares its key with "rank_result". The
     * outcome of that comparison picks which state follows, and that is how the cast of the data
     * to a URL and the image load are tied to the key.
     */
    @Override
    public void onReceiveEvent(EventMessage eventMessage) {
        // Outer state. The nested switches keep their own state strings and return to this loop
        // with continue loop0 after writing a new value into event.
        String event = "\u06df\u06df\u06e5\u06d8\u06d9\u06df\u06dc\u06d8\u06d9\u06e2\u06d9\u06d6\u06e4\u06df\u06d8\u06e0\u06e0\u06ec\u06ec\u06e7\u06eb\u06df\u06df\u06e7\u06da\u06eb\u06e2\u06e5\u06d6\u06d8\u06e1\u06d7\u06ec\u06db\u06ec\u06eb\u06e1\u06db\u06e1\u06e0\u06e7\u06da\u06ec\u06e1\u06eb\u06d9\u06d7\u06e8\u06e5\u06ec\u06eb\u06e7\u06e0\u06e6\u06e0\u06e1";
        // Set by the cast step and read by the load step; if the load ran with url still null,
        // GlideUtils would receive a null URL.
        String url = null;
        loop0:
        while (true) {
            // Outer dispatch: cases either call super, cast the data, load the image, enter the
            // key test or return.
            switch (event.hashCode() ^ 0x2cb ^ 0x2dc ^ 0x1cf ^ 0xd33ee89c) {
                case -2133217513: {
                    String state = "\u06e4\u06e2\u06e8\u06da\u06e1\u06e5\u06db\u06ec\u06dc\u06e7\u06dc\u06e2\u06e0\u06e0\u06d6\u06d8\u06d6\u06e6\u06dc\u06d8\u06d9\u06eb\u06d8\u06e7\u06e7\u06e1\u06dc\u06d6\u06e8\u06d9\u06d8\u06d6\u06e5\u06ec\u06d8\u06e1\u06dc\u06dc";
                    loop1:
                    while (true) {
                        // Inner dispatch for the key test; its cases either move to another inner
                        // state or write a new outer state and continue loop0.
                        switch (state.hashCode() ^ 0x9b2ad24a) {
                            case -611810222: {
                                String state2 = "\u06e5\u06dc\u06d8\u06d6\u06e8\u06e7\u06d8\u06e6\u06ec\u06e2\u06e4\u06dc\u06d6\u06e7\u06e0\u06da\u06e4\u06e2\u06e1\u06e6\u06db\u06ec\u06e1\u06df\u06db\u06df\u06e1\u06e0\u06da\u06e1\u06dc\u06d8\u06e1\u06dc\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06da\u06e6\u06df\u06ec\u06d6\u06dc\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xb9210057) {
                                        case -1983071988:
                                            state = "\u06db\u06ec\u06e5\u06df\u06df\u06d9\u06db\u06db\u06d9\u06d8\u06e4\u06e1\u06d8\u06df\u06d6\u06d8\u06da\u06e1\u06ec\u06df\u06df\u06e6\u06d8\u06e5\u06e1\u06db\u06d6\u06e7\u06d7\u06e4\u06eb\u06dc\u06e1\u06e1\u06df\u06e5\u06e8\u06e7\u06d8\u06e1\u06e7\u06e4\u06e2\u06d6\u06dc\u06e6\u06e8\u06d6\u06e0\u06ec\u06df";
                                            continue loop1;
                                        case -762367992:
                                            state2 = "\u06e1\u06db\u06d7\u06db\u06ec\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06df\u06e2\u06da\u06df\u06d9\u06e6\u06d8\u06e6\u06e4\u06dc\u06da\u06e0\u06d7\u06e4\u06df\u06e5\u06e2\u06ec\u06e7\u06e0\u06da\u06dc\u06d8\u06d6\u06e4\u06db\u06e2\u06df\u06e8";
                                            continue;
                                        case -281897826:
                                            state = "\u06d7\u06e8\u06e7\u06e1\u06e6\u06dc\u06d8\u06e6\u06e1\u06da\u06da\u06eb\u06dc\u06e4\u06db\u06e4\u06d7\u06df\u06d6\u06db\u06d9\u06dc\u06e4\u06e1\u06dc\u06d8\u06e4\u06d8\u06e1\u06d8\u06e1\u06e6\u06df\u06e4\u06e4\u06e0\u06e1\u06e8\u06d8\u06eb\u06d9\u06e8\u06d8\u06e2\u06e6\u06e8\u06d8\u06e7\u06e4\u06dc\u06d8\u06ec\u06d6\u06e0\u06d7\u06e4\u06d7\u06ec\u06e7\u06d6\u06d8";
                                            continue loop1;
                                        case 2027623904:
                                            // StringUtils.equals gives true only when the key
                                            // equals "rank_result"; a null key never matches
                                            // because the literal is not null. The result picks
                                            // one of two inner states.
                                            state2 = StringUtils.equals(eventMessage.getKey(), "rank_result") ? "\u06ec\u06dc\u06d9\u06ec\u06eb\u06e0\u06db\u06e1\u06d7\u06e1\u06e4\u06d7\u06e2\u06d9\u06ec\u06da\u06ec\u06db\u06df\u06d9\u06e7\u06d9\u06df\u06dc\u06d8\u06e2\u06e6\u06e5\u06e1\u06d9\u06e6\u06d8\u06e2\u06e5\u06e0\u06ec\u06d9" : "\u06e5\u06d7\u06dc\u06e4\u06e0\u06e1\u06eb\u06dc\u06e0\u06d8\u06eb\u06e2\u06e0\u06d6\u06eb\u06d9\u06e0\u06df\u06e4\u06df\u06dc\u06da\u06da\u06e5\u06d8\u06e8\u06d8\u06d8\u06e4\u06d7\u06d9\u06e7\u06e5\u06e7\u06d8\u06db\u06e2\u06d9\u06d6\u06e8\u06e5\u06e7\u06e0\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -358890789:
                                // Leaves the key test by writing a new outer state and restarting
                                // the outer loop directly.
                                event = "\u06db\u06d6\u06e4\u06ec\u06e8\u06d8\u06d8\u06df\u06e0\u06d6\u06e5\u06df\u06da\u06d7\u06e7\u06da\u06db\u06ec\u06e4\u06df\u06e1\u06e7\u06d8\u06e4\u06e4\u06dc\u06da\u06e8\u06dc\u06eb\u06e1\u06eb";
                                continue loop0;
                            case 1174487537:
                                state = "\u06e5\u06e0\u06dc\u06d8\u06df\u06d9\u06d8\u06d8\u06ec\u06db\u06e5\u06d8\u06dc\u06d8\u06d9\u06d6\u06d8\u06d6\u06d8\u06dc\u06db\u06e5\u06d8\u06d8\u06db\u06d6\u06d8\u06e7\u06e0\u06d9\u06e7\u06eb\u06e2\u06df\u06eb\u06e2\u06e0\u06e4\u06d9\u06ec\u06e8\u06db\u06d7\u06d8\u06ec\u06e4\u06dc\u06dc\u06d8\u06e5\u06e6\u06e8\u06d8\u06e7\u06df\u06dc";
                                continue;
                            case 1470200291:
                                // Writes the same outer state as the step after the image load, so
                                // this branch rejoins the flow at that point without casting or
                                // loading anything.
                                event = "\u06d8\u06e5\u06d9\u06eb\u06df\u06ec\u06e7\u06e7\u06d7\u06e7\u06db\u06df\u06db\u06d6\u06e2\u06e2\u06d9\u06e5\u06d8\u06e1\u06d9\u06e1\u06e0\u06e6\u06dc\u06e2\u06eb\u06e7\u06df\u06d6\u06e8\u06d8\u06ec\u06e0\u06e2\u06db\u06e2\u06db\u06e4\u06e5\u06e0\u06e0\u06ec\u06d6";
                                continue loop0;
                            default:
                                continue;
                        }
                    }
                }
                case -1524417711:
                    // Lets the base class handle the same message as well; this fragment's own
                    // work is only the background update.
                    super.onReceiveEvent(eventMessage);
                    event = "\u06e7\u06da\u06e1\u06d8\u06e8\u06eb\u06d6\u06d8\u06ec\u06da\u06e1\u06d8\u06e2\u06d8\u06d8\u06eb\u06df\u06e8\u06d8\u06d9\u06eb\u06d8\u06d8\u06e7\u06eb\u06e8\u06d8\u06e0\u06db\u06da\u06e8\u06e5\u06d8\u06d8\u06ec\u06db\u06e6";
                    continue;
                case -1481463977:
                    // Loads url into mIvHomeBg through GlideUtils using this.context; both numeric
                    // arguments are passed as given, and mIvHomeBg must already be set by
                    // initView.
                    GlideUtils.loadBlurImagePlaceHolder(this.context, url, this.mIvHomeBg, 20, 5);
                    event = "\u06d8\u06e5\u06d9\u06eb\u06df\u06ec\u06e7\u06e7\u06d7\u06e7\u06db\u06df\u06db\u06d6\u06e2\u06e2\u06d9\u06e5\u06d8\u06e1\u06d9\u06e1\u06e0\u06e6\u06dc\u06e2\u06eb\u06e7\u06df\u06d6\u06e8\u06d8\u06ec\u06e0\u06e2\u06db\u06e2\u06db\u06e4\u06e5\u06e0\u06e0\u06ec\u06d6";
                    continue;
                case -1411621410:
                    // State-only cases like this and the next do no work; they link one step to
                    // the next.
                    event = "\u06e6\u06eb\u06e1\u06e8\u06e2\u06d6\u06d8\u06d6\u06df\u06e0\u06e8\u06d7\u06d9\u06df\u06e4\u06dc\u06d8\u06e5\u06d9\u06db\u06ec\u06da\u06e6\u06d7\u06e2\u06e4\u06e6\u06e1\u06e1\u06e8\u06d8\u06dc\u06d7\u06e0\u06e5\u06d6\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8\u06e0\u06e2\u06d8\u06d8";
                    continue;
                case -1151556863:
                    event = "\u06e2\u06d7\u06dc\u06d9\u06d9\u06dc\u06d8\u06d8\u06e1\u06da\u06e6\u06d7\u06dc\u06e2\u06df\u06d8\u06d8\u06e2\u06d7\u06e6\u06d8\u06d6\u06da\u06d8\u06e1\u06e5\u06e2\u06da\u06e0\u06e2\u06d7\u06e2\u06e1\u06db\u06e7\u06d6\u06df\u06e5\u06dc\u06db\u06e5\u06e7\u06d8\u06eb\u06e5\u06e4\u06db\u06eb\u06e4\u06d9\u06df\u06d6";
                    continue;
                case 948209875:
                    // Casts the message data to String. Data of another type throws
                    // ClassCastException here, while null data passes the cast and leaves url
                    // null.
                    url = (String) eventMessage.getData();
                    event = "\u06d6\u06df\u06d9\u06e0\u06e6\u06e8\u06d8\u06e2\u06d7\u06d6\u06d8\u06e8\u06e1\u06da\u06db\u06e6\u06d8\u06e6\u06d7\u06da\u06d7\u06e6\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06d9\u06e2\u06e4\u06e2\u06d9\u06e0\u06d8\u06ec\u06d8\u06d6\u06dc\u06e0\u06e6\u06e4\u06e8\u06df\u06e7\u06d9\u06e7\u06d7\u06e4\u06e1\u06db\u06e1\u06dc\u06e6\u06d9\u06d8\u06e4\u06d8\u06d8";
                    continue;
                case 1592810972:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Registers no listeners: of its two cases, one only swaps the state string and the other
     * returns.
     */
    @Override
    public void initListener() {
        String event = "\u06e1\u06e8\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8\u06dc\u06d6\u06eb\u06d9\u06dc\u06d8\u06d8\u06eb\u06eb\u06d8\u06eb\u06df\u06dc\u06dc\u06db\u06dc\u06d8\u06d9\u06e8\u06d9\u06df\u06d7\u06e5\u06d8\u06dc\u06ec\u06d6\u06d7\u06eb\u06e5\u06e5\u06e5\u06e8\u06dc\u06d6\u06d8\u06e4\u06db\u06d8";
        while (true) {
            // There is no default branch; a value matching neither case falls out of the switch
            // and the loop runs again, the same as a default continue.
            switch (event.hashCode() ^ 0x82 ^ 0x30a ^ 0x30c ^ 0xea0fe021) {
                case -232502965:
                    event = "\u06e1\u06ec\u06e5\u06db\u06d7\u06db\u06da\u06df\u06e8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e2\u06e1\u06ec\u06d6\u06e5\u06da\u06e1\u06d6\u06dc\u06d8\u06e6\u06e7\u06dc\u06dc\u06da\u06e8\u06df\u06e8\u06e1\u06e5\u06e2\u06db\u06e5\u06d9\u06e1\u06d8\u06ec\u06e1\u06d6\u06e6\u06db\u06e8";
                    break;
                case 845694756:
                    return;
            }
        }
    }

    /**
     * Adds nothing of its own to creation: super.onCreate(bundle) is the only call any case makes,
     * and the remaining cases only move the state or return.
     */
    @Override
    public void onCreate(Bundle bundle) {
        String str = "\u06da\u06e8\u06e6\u06eb\u06e8\u06e5\u06dc\u06e5\u06e2\u06e2\u06e0\u06d8\u06ec\u06dc\u06d6\u06e0\u06e1\u06d9\u06e5\u06db\u06da\u06e2\u06d9\u06d9\u06d6\u06ec\u06e5\u06d8\u06d6\u06e8\u06da\u06eb\u06df\u06e2\u06e8\u06e4\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x38d ^ 0x24 ^ 0x1f0 ^ 0x2037065f) {
                case -1160031060:
                    super.onCreate(bundle);
                    str = "\u06d7\u06eb\u06e5\u06dc\u06dc\u06e1\u06ec\u06da\u06ec\u06eb\u06e4\u06e6\u06d8\u06e1\u06ec\u06d6\u06e7\u06e0\u06e2\u06d9\u06e4\u06d8\u06d8\u06df\u06db\u06e2\u06d7\u06eb\u06e8\u06d6\u06d8\u06e1\u06e2\u06d9\u06db\u06e2\u06d7\u06d8\u06e1\u06e1\u06dc\u06e6\u06d8\u06da\u06e6\u06dc\u06d8\u06e2\u06e6\u06d8\u06e7\u06eb\u06e1\u06d8\u06ec\u06e0\u06e2";
                    continue;
                case 1707515105:
                    return;
                case 1936779694:
                    str = "\u06da\u06e7\u06e6\u06d8\u06e0\u06ec\u06e1\u06e6\u06d6\u06e7\u06d8\u06dc\u06d6\u06db\u06d7\u06e0\u06e0\u06e1\u06e1\u06e6\u06d8\u06e8\u06e0\u06e0\u06dc\u06e1\u06eb\u06e7\u06d9\u06ec\u06e6\u06e1\u06e8\u06d8\u06d8\u06e8\u06e6\u06d6\u06df\u06dc\u06d8\u06db\u06e6\u06dc\u06d8\u06d9\u06d8\u06ec\u06e4\u06e6\u06db\u06e0\u06e4\u06d8\u06d8";
                    continue;
                case 2119979996:
                    str = "\u06e8\u06d6\u06e6\u06d8\u06e6\u06e7\u06ec\u06d7\u06e0\u06eb\u06db\u06eb\u06dc\u06e5\u06d6\u06db\u06e1\u06e2\u06dc\u06d8\u06e4\u06dc\u06ec\u06da\u06ec\u06dc\u06dc\u06d6\u06e7\u06e1\u06e2\u06d7\u06e7\u06d6\u06e2\u06d9\u06d8\u06d7\u06e1\u06dc\u06d7\u06d8\u06eb\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fills the paired lists and wires the pager and title strip. It needs initView to have run,
     * because it dereferences mVpType and mMagicIndicator, and it needs a non-null context for the
     * navigator.
     */
    @Override
    public void initData() {
        String event = "\u06db\u06d9\u06e4\u06d7\u06e4\u06d6\u06d8\u06db\u06dc\u06e4\u06e7\u06e2\u06e8\u06ec\u06e1\u06e1\u06e4\u06da\u06e1\u06d8\u06e7\u06e4\u06dc\u06e5\u06e1\u06ec\u06d9\u06e8\u06e8\u06ec\u06d8\u06e4\u06dc\u06e7\u06d8\u06e1\u06db\u06e7";
        // Null until its constructing case runs; setAdjustMode, setAdapter and setNavigator all
        // dereference it, so each must follow construction in the state path or throw
        // NullPointerException.
        CommonNavigator commonNavigator = null;
        while (true) {
            switch (event.hashCode() ^ 0x14a ^ 0x266 ^ 0x1a7 ^ 0xdf676578) {
                case -2060433946:
                    // Pages are created under the child fragment manager, so they live and restore
                    // with this fragment rather than the activity. The adapter reads mFragments for
                    // the count and the pages and mTitles for the page titles, which is why the
                    // two lists must stay paired.
                    this.mVpType.setAdapter(new RankFragmentPagerAdapter(this, getChildFragmentManager()));
                    event = "\u06db\u06ec\u06d8\u06d8\u06d9\u06e5\u06e5\u06df\u06e6\u06dc\u06d8\u06eb\u06e5\u06df\u06dc\u06da\u06e1\u06d8\u06ec\u06e8\u06e7\u06eb\u06e8\u06e6\u06ec\u06e2\u06e8\u06d8\u06da\u06eb\u06e1\u06d8\u06e0\u06e0\u06dc\u06e7\u06e4\u06e4\u06d8\u06df\u06d8";
                    break;
                case -1822587475:
                    // Adds the weekly ranking title. Its index in mTitles comes from the order the
                    // states run, and it must match the index of the page it labels in mFragments.
                    this.mTitles.add("周榜");
                    event = "\u06e4\u06da\u06d8\u06dc\u06da\u06dc\u06ec\u06eb\u06e1\u06d8\u06e2\u06dc\u06e7\u06e0\u06dc\u06e1\u06df\u06dc\u06d9\u06d6\u06e4\u06d8\u06df\u06d7\u06d9\u06d7\u06e4\u06db\u06e8\u06eb\u06eb";
                    break;
                case -1653156429:
                    // ViewPagerHelper.bind registers a page change listener on the pager that
                    // forwards scroll and selection to the indicator, so the highlighted title
                    // follows swipes.
                    MagicIndicator magicIndicator = this.mMagicIndicator;
                    ViewPager viewPager = this.mVpType;
                    ViewPagerHelper.bind(magicIndicator, viewPager);
                    event = "\u06ec\u06dc\u06d7\u06e7\u06eb\u06e8\u06d8\u06e2\u06e8\u06e2\u06eb\u06d7\u06e7\u06db\u06d7\u06e6\u06d8\u06e5\u06dc\u06d8\u06e6\u06db\u06e2\u06eb\u06e8\u06dc\u06d8\u06e4\u06e1\u06d8\u06d9\u06e6\u06e0\u06d7\u06d7\u06e0\u06dc\u06eb\u06dc";
                    break;
                case -1379242106:
                    // Built with this.context, which must be non-null by now or the navigator
                    // cannot create its views.
                    commonNavigator = new CommonNavigator(this.context);
                    event = "\u06df\u06e5\u06e0\u06e2\u06db\u06e7\u06e7\u06d6\u06e6\u06e0\u06e1\u06e6\u06d6\u06db\u06df\u06e1\u06e6\u06dc\u06e8\u06d9\u06df\u06e8\u06d6\u06e7\u06d8\u06da\u06e0\u06e0\u06e0\u06e7\u06d8\u06dc\u06e1\u06e4\u06e2\u06e1\u06eb\u06d7\u06ec\u06e5\u06d8\u06d8\u06da\u06d9\u06d7\u06ec\u06e2\u06d8\u06e7\u06d8\u06e8\u06e8\u06d8\u06d8\u06d6\u06df\u06e0";
                    break;
                case -1073476181:
                    // Adds the daily ranking title; like the others it is appended, so its
                    // position depends on when this state runs.
                    this.mTitles.add("日榜");
                    event = "\u06e1\u06d9\u06e6\u06db\u06e8\u06d8\u06d8\u06d7\u06ec\u06e6\u06d8\u06e7\u06df\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06e4\u06d6\u06df\u06d9\u06db\u06e6\u06e4\u06d6\u06e4\u06db\u06e7\u06e0\u06e4\u06e6\u06d8\u06d8\u06e8\u06dc\u06e8\u06d8";
                    break;
                case -488330065:
                    // Appends a ranking page created with the argument "3"; what that argument
                    // selects is up to RankTypeFragment.
                    this.mFragments.add(RankTypeFragment.newInstance("3"));
                    event = "\u06dc\u06ec\u06e5\u06df\u06d7\u06d6\u06da\u06db\u06e8\u06d8\u06db\u06e5\u06eb\u06d7\u06d6\u06d6\u06e1\u06ec\u06e4\u06db\u06e4\u06d8\u06d9\u06e6\u06da\u06d7\u06d6\u06d8\u06db\u06d6\u06db\u06e4\u06e5\u06e7\u06d8\u06df\u06df\u06d9\u06e5\u06e2\u06da\u06d7\u06d6\u06d8";
                    break;
                case 58148920:
                    // With three titles this keeps three pages on each side of the current one
                    // alive, so all pages survive swiping. CollectionUtils.size returns 0 for a
                    // null list and ViewPager raises any limit below 1 to 1, so running this
                    // before the titles are added would keep only the neighbours.
                    this.mVpType.setOffscreenPageLimit(CollectionUtils.size(this.mTitles));
                    event = "\u06d6\u06e0\u06e8\u06ec\u06d7\u06d8\u06d8\u06e4\u06e7\u06dc\u06e4\u06e7\u06e8\u06e7\u06d7\u06e5\u06db\u06dc\u06df\u06df\u06e6\u06e5\u06e0\u06e5\u06e1\u06d8\u06e7\u06d6\u06d8\u06d8\u06d7\u06e6\u06dc\u06d8\u06d7\u06e4\u06eb\u06df\u06d8\u06dc\u06d8\u06eb\u06e2\u06eb\u06d9\u06e1\u06d9\u06dc\u06e7\u06e2\u06d6\u06d6\u06db\u06df\u06ec\u06e1\u06eb";
                    break;
                case 82845721:
                    event = "\u06d6\u06e4\u06e1\u06d8\u06dc\u06dc\u06dc\u06d8\u06e1\u06e8\u06e5\u06e0\u06d9\u06e4\u06d9\u06e6\u06d7\u06e6\u06e7\u06db\u06eb\u06d7\u06d8\u06eb\u06d9\u06e6\u06d6\u06e6\u06d8\u06ec\u06eb\u06df\u06e1\u06e7\u06d8\u06e6\u06d9\u06db";
                    break;
                case 1140677634:
                    // Appends a ranking page created with the argument "1"; the adapter serves
                    // pages in the order they are appended here.
                    this.mFragments.add(RankTypeFragment.newInstance("1"));
                    event = "\u06e2\u06e5\u06e1\u06d8\u06d6\u06e5\u06df\u06d6\u06d7\u06eb\u06e6\u06e6\u06eb\u06ec\u06eb\u06e5\u06d8\u06da\u06e6\u06d8\u06da\u06e0\u06e5\u06d8\u06e8\u06e1\u06e6\u06e0\u06e8\u06e5\u06d6\u06e7\u06d7\u06db\u06e8\u06d9\u06e4\u06d8";
                    break;
                case 1553768016:
                    // Adds the monthly ranking title, again appended in state order and paired by
                    // index with a page.
                    this.mTitles.add("月榜");
                    event = "\u06d9\u06d6\u06dc\u06e6\u06e8\u06d6\u06d9\u06e8\u06d6\u06e1\u06e1\u06e1\u06d8\u06d6\u06dc\u06e8\u06d8\u06e4\u06d7\u06e4\u06d7\u06e7\u06d8\u06d8\u06dc\u06df\u06db\u06e8\u06e2\u06e1\u06e2\u06e2\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06d6\u06e6\u06eb\u06e4\u06d6\u06e0\u06db\u06e8\u06dc\u06d8";
                    break;
                case 1814785965:
                    // Adjust mode makes the navigator spread its title views across its full width
                    // instead of placing them in a scrollable row, which fits a fixed set of three
                    // tabs.
                    commonNavigator.setAdjustMode(true);
                    event = "\u06eb\u06e8\u06df\u06d6\u06e6\u06d9\u06dc\u06dc\u06e1\u06d8\u06e5\u06d7\u06d6\u06e4\u06e5\u06e4\u06e6\u06d7\u06e4\u06d7\u06e1\u06e6\u06d8\u06e0\u06e2\u06e5\u06e7\u06d8\u06e7\u06e6\u06da\u06db\u06d6\u06e8\u06e1\u06d8\u06e1\u06e7\u06e6";
                    break;
                case 1944050950:
                    // This adapter reads mTitles through getTitles, so the titles have to be
                    // complete before the navigator is attached.
                    commonNavigator.setAdapter(new RankNavigatorAdapter(this));
                    event = "\u06e0\u06ec\u06dc\u06d6\u06e5\u06d8\u06e2\u06d7\u06e1\u06d8\u06e2\u06ec\u06df\u06eb\u06e6\u06df\u06d6\u06e2\u06e7\u06ec\u06d6\u06dc\u06da\u06e2\u06e8\u06d8\u06e1\u06da\u06e2\u06dc\u06e4\u06d8\u06d8\u06d7\u06e6\u06e6\u06df\u06e2\u06d6\u06d8\u06d8\u06eb\u06e6\u06ec\u06da\u06e7";
                    break;
                case 2035073013:
                    // Appends a ranking page created with the argument "2"; it shares the index
                    // pairing rule with its title.
                    this.mFragments.add(RankTypeFragment.newInstance("2"));
                    event = "\u06ec\u06e6\u06e1\u06d8\u06d9\u06e1\u06d6\u06d8\u06df\u06e1\u06ec\u06e0\u06e4\u06df\u06e6\u06df\u06ec\u06dc\u06dc\u06ec\u06e5\u06d9\u06d8\u06d8\u06d6\u06e0\u06e4\u06e2\u06d6\u06d6\u06dc\u06db\u06e4\u06dc\u06d7\u06dc\u06d8\u06d8\u06d7\u06e5\u06e7\u06e6\u06d6\u06df\u06e6\u06e7\u06d8\u06dc\u06df\u06d6\u06e1\u06e8\u06e7\u06d8\u06e5\u06e2\u06d8\u06e4\u06da\u06e6";
                    break;
                case 2126002727:
                    // Hands the configured navigator to the strip; together with the
                    // ViewPagerHelper binding, this lets the strip both show the titles and follow
                    // the pager.
                    this.mMagicIndicator.setNavigator(commonNavigator);
                    event = "\u06db\u06eb\u06e8\u06da\u06e5\u06dc\u06d8\u06e7\u06df\u06e6\u06d8\u06d6\u06e4\u06e0\u06e6\u06db\u06d6\u06e5\u06dc\u06e6\u06e7\u06d9\u06e8\u06d8\u06d7\u06e6\u06d8\u06e7\u06df\u06e8\u06d8\u06db\u06e5\u06e2";
                    break;
                case 2143461985:
                    return;
            }
        }
    }

    /**
     * Forwards the hint to the base class and may turn the status bar's light mode off. Nested
     * tests on this.activity being non-null and on isVisibleToUser choose the states that follow,
     * and those choices decide whether the BarUtils call is reached.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        String str = "\u06e4\u06d8\u06d7\u06eb\u06e8\u06dc\u06d8\u06d6\u06eb\u06e5\u06d8\u06da\u06e6\u06e8\u06d8\u06e6\u06d7\u06e5\u06d8\u06eb\u06db\u06e6\u06d7\u06d6\u06e7\u06e0\u06e5\u06e0\u06e0\u06df\u06eb\u06d9\u06e4\u06da\u06d9\u06e0\u06e2\u06d6\u06d6";
        loop0:
        while (true) {
            loop1:
            switch (str.hashCode() ^ 0x7c ^ 0x148 ^ 0x3a6 ^ 0xe797c9f4) {
                case -1933892014:
                    str = "\u06e2\u06e1\u06e6\u06d8\u06e5\u06e0\u06dc\u06db\u06e4\u06e7\u06ec\u06dc\u06d8\u06e0\u06e5\u06e4\u06d8\u06ec\u06d9\u06db\u06e1\u06e1\u06d8\u06df\u06d9\u06da\u06e6\u06d9\u06e6\u06e5\u06e1\u06e1\u06d8";
                    continue;
                case -990821531:
                    super.setUserVisibleHint(isVisibleToUser);
                    str = "\u06e2\u06d8\u06db\u06e5\u06db\u06e8\u06d6\u06dc\u06e8\u06d8\u06d6\u06e6\u06e8\u06d8\u06e6\u06e1\u06d7\u06e5\u06e2\u06e6\u06d8\u06d9\u06e2\u06e4\u06d8\u06d9\u06d8\u06d8\u06e4\u06da\u06e0\u06d8\u06dc\u06e6\u06d8\u06e5\u06e1\u06d8\u06e7\u06df\u06e5\u06d8\u06db\u06ec\u06d6\u06d8\u06d7\u06e8\u06e1\u06d6\u06d9\u06e4\u06dc\u06e7\u06e5\u06d8";
                    continue;
                case -695626059:
                    str = "\u06df\u06e8\u06e5\u06d8\u06e1\u06da\u06e6\u06d8\u06ec\u06e8\u06e6\u06e8\u06d9\u06dc\u06eb\u06d9\u06d8\u06e2\u06dc\u06d8\u06d8\u06e0\u06e0\u06db\u06df\u06d7\u06e6\u06df\u06d6\u06da\u06e0\u06d7\u06dc\u06d8\u06e0\u06d9\u06e8\u06d8\u06e1\u06e4\u06e0\u06e6\u06e4\u06da\u06df\u06dc\u06d8\u06d6\u06da\u06d7\u06e8\u06e5\u06d8";
                    continue;
                case -201567700: {
                    String str2 = "\u06d9\u06d9\u06d9\u06e0\u06d7\u06db\u06d8\u06e6\u06d6\u06dc\u06d8\u06e8\u06d8\u06dc\u06d6\u06e8\u06e1\u06e6\u06d9\u06db\u06dc\u06d8\u06e1\u06da\u06e6\u06d8\u06e6\u06d6\u06d8\u06e7\u06da\u06d9\u06df\u06d8\u06df\u06ec\u06d6\u06e7\u06eb\u06d9\u06e8\u06d8\u06d8\u06db\u06e7\u06e8\u06e2\u06ec\u06e0\u06e8\u06d8\u06e0\u06dc\u06e4\u06dc\u06d7\u06d8\u06d8";
                    loop2:
                    while (true) {
                        switch (str2.hashCode() ^ 0xea6fd8cf) {
                            case -1040544957:
                                str2 = "\u06e2\u06d8\u06e5\u06e0\u06e8\u06dc\u06eb\u06eb\u06db\u06db\u06da\u06e6\u06db\u06e7\u06e5\u06dc\u06ec\u06d6\u06db\u06e7\u06d9\u06e4\u06d9\u06ec\u06e1\u06e7\u06d6\u06d8\u06e4\u06e1\u06dc";
                                continue;
                            case -809060792: {
                                String str3 = "\u06db\u06e8\u06e6\u06d8\u06e0\u06ec\u06d8\u06d8\u06d8\u06e4\u06e8\u06df\u06ec\u06e1\u06da\u06df\u06e8\u06d8\u06e5\u06e4\u06ec\u06e4\u06e5\u06e4\u06e5\u06e4\u06e6\u06e7\u06d8\u06eb\u06db\u06d8\u06d8\u06ec\u06e8\u06e0\u06eb\u06d9\u06d8\u06d8\u06eb\u06e8\u06d8\u06e1\u06e1\u06d9\u06e5\u06e2\u06ec\u06e0\u06e6\u06e1\u06e8\u06eb\u06e4\u06d8\u06d8\u06e8\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xc2fc589c) {
                                        case -1930776122:
                                            str2 = "\u06e0\u06ec\u06e8\u06db\u06d9\u06e7\u06e0\u06d6\u06e1\u06e1\u06df\u06e7\u06e1\u06d7\u06db\u06e6\u06e5\u06e6\u06d8\u06e6\u06da\u06e6\u06d8\u06da\u06d8\u06e6\u06eb\u06e7\u06eb\u06ec\u06e5\u06dc\u06d8\u06e0\u06e6\u06e6\u06e7\u06e5\u06d9\u06dc\u06e6\u06e0\u06e5\u06d8\u06da\u06e2\u06e6\u06d8\u06da\u06db\u06eb";
                                            continue loop2;
                                        case -1408739062:
                                            str3 = "\u06e5\u06d7\u06e0\u06da\u06e2\u06db\u06e7\u06e5\u06e8\u06d8\u06db\u06df\u06d9\u06e5\u06d8\u06db\u06e0\u06e4\u06df\u06e1\u06df\u06e7\u06d8\u06e6\u06e2\u06d7\u06e5\u06e7\u06e1\u06e7\u06d8\u06d8\u06d9\u06d8\u06d6\u06eb\u06e7\u06d6\u06e5\u06df\u06df\u06e7\u06e6\u06e8\u06e0\u06e7\u06da\u06d6\u06d8";
                                            continue;
                                        case -1019853965:
                                            str2 = "\u06e4\u06e4\u06e0\u06e1\u06dc\u06e5\u06e6\u06e7\u06d8\u06d8\u06db\u06e0\u06ec\u06e5\u06d6\u06d8\u06e4\u06d9\u06ec\u06d6\u06e7\u06e7\u06eb\u06e4\u06e0\u06db\u06e8\u06d8\u06d8\u06d9\u06d8\u06d7\u06d8\u06d7\u06da\u06db\u06e7\u06d8\u06e1\u06e2\u06da\u06e7\u06d7\u06d6\u06d8";
                                            continue loop2;
                                        case 758559411:
                                            // Tests the host activity; the outcome picks one of
                                            // two next states, and BarUtils receives this activity
                                            // directly.
                                            str3 = this.activity != null ? "\u06db\u06e5\u06e4\u06e7\u06dc\u06eb\u06d9\u06d8\u06d7\u06d7\u06e8\u06e6\u06e2\u06e1\u06d6\u06ec\u06d8\u06e0\u06d9\u06e7\u06e6\u06e6\u06e8\u06eb\u06ec\u06e5\u06e6\u06e7\u06e6\u06df\u06e0\u06e1\u06d8\u06d8\u06e7\u06d8\u06e1\u06d8\u06e2\u06e4\u06e8\u06d8\u06e4\u06d7\u06d7\u06df\u06ec\u06e6\u06ec\u06d8" : "\u06d6\u06dc\u06d7\u06e8\u06e0\u06d8\u06ec\u06d7\u06da\u06e1\u06e7\u06e4\u06e5\u06e1\u06df\u06ec\u06e7\u06dc\u06e1\u06e6\u06e8\u06d8\u06ec\u06e5\u06e1\u06d8\u06df\u06e0\u06e5\u06e7\u06d6\u06db\u06e5\u06e6\u06d9\u06e1\u06ec\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -621078656:
                                // Leaves the outer switch; the assignment after it then sets the
                                // state that follows the status bar step.
                                break loop1;
                            case 285409792:
                                str = "\u06e6\u06eb\u06dc\u06e6\u06ec\u06eb\u06e0\u06df\u06e4\u06eb\u06e6\u06db\u06da\u06ec\u06db\u06d8\u06dc\u06e5\u06d8\u06d8\u06d7\u06e8\u06e0\u06df\u06da\u06e1\u06df\u06e1\u06d8\u06e0\u06da\u06e1\u06e1\u06e5\u06d6\u06d8\u06e8\u06e2\u06da\u06d7\u06e2\u06e6\u06d8\u06d6\u06dc\u06eb\u06e2\u06e1\u06e8\u06e7\u06d8\u06e5";
                                // Writes a new outer state and restarts the outer loop directly,
                                // bypassing the assignment after the switch.
                                continue loop0;
                            default:
                                continue;
                        }
                    }
                }
                case 1025033547:
                    return;
                case 1139229060:
                    // Turns off light status bar mode for the host activity; in BarUtils, passing
                    // false selects the non-light look for the status bar icons.
                    BarUtils.setStatusBarLightMode(this.activity, false);
                    str = "\u06e1\u06d8\u06d8\u06e6\u06d8\u06df\u06e7\u06e0\u06e6\u06e0\u06e5\u06e8\u06d8\u06ec\u06e7\u06db\u06da\u06dc\u06e6\u06d8\u06df\u06e8\u06db\u06ec\u06e0\u06e0\u06d8\u06e7\u06e0\u06dc\u06e4\u06df\u06e4\u06d9\u06d7\u06db\u06e0\u06d6";
                    continue;
                case 1775807387: {
                    String str4 = "\u06e2\u06dc\u06dc\u06d8\u06e2\u06e7\u06ec\u06e5\u06e5\u06d7\u06e6\u06d9\u06d6\u06e0\u06eb\u06e4\u06e8\u06e0\u06e0\u06da\u06e4\u06e2\u06d8\u06ec\u06d7\u06df\u06db\u06d6\u06d9\u06d6\u06d9\u06e0\u06e8\u06e0\u06d7\u06e0\u06e1\u06e2\u06e8\u06da\u06eb\u06e8\u06d8";
                    loop3:
                    while (true) {
                        switch (str4.hashCode() ^ 0x8403aef) {
                            case -654859284:
                                str = "\u06d8\u06ec\u06df\u06e1\u06d7\u06d8\u06d8\u06dc\u06d7\u06e8\u06df\u06e4\u06e5\u06d9\u06ec\u06e5\u06e1\u06eb\u06ec\u06e0\u06d9\u06d8\u06d8\u06d9\u06da\u06dc\u06d8\u06e1\u06d9\u06e1\u06e1\u06df\u06dc\u06d8\u06d7\u06eb\u06e1\u06df\u06dc\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8\u06da\u06e4\u06e2\u06e2\u06ec\u06e5\u06e0\u06e5\u06e5\u06d8";
                                // Writes a new outer state and jumps straight to the next outer
                                // pass.
                                continue loop0;
                            case 608359336:
                                str4 = "\u06e0\u06df\u06d8\u06e0\u06e6\u06d7\u06e1\u06ec\u06d9\u06d7\u06eb\u06e1\u06e0\u06e2\u06df\u06df\u06e8\u06e5\u06dc\u06e1\u06d8\u06d8\u06e6\u06e8\u06d8\u06e5\u06d6\u06e0\u06d8\u06d7\u06e8\u06d8";
                                continue;
                            case 1043918111:
                                break loop1;
                            case 1393044303: {
                                String str5 = "\u06e2\u06df\u06dc\u06da\u06e6\u06db\u06e8\u06eb\u06d9\u06e4\u06dc\u06dc\u06dc\u06d8\u06e4\u06e8\u06e2\u06ec\u06df\u06d7\u06e5\u06d8\u06d8\u06d9\u06d9\u06e5\u06e2\u06e2\u06e6\u06ec\u06ec";
                                while (true) {
                                    switch (str5.hashCode() ^ 0xdea5f1c4) {
                                        case -2096233758:
                                            // The visibility flag picks one of two states here, so
                                            // visible and hidden calls take different paths.
                                            str5 = isVisibleToUser ? "\u06e6\u06e4\u06e6\u06d9\u06db\u06e8\u06d8\u06e7\u06da\u06d8\u06d8\u06e6\u06da\u06d8\u06d6\u06eb\u06d6\u06e0\u06d8\u06e4\u06d9\u06e7\u06e1\u06d8\u06d9\u06eb\u06d7\u06e1\u06e6\u06eb\u06db\u06d7\u06dc\u06d6\u06ec\u06e2\u06e1\u06e6\u06d8\u06eb\u06df\u06d8\u06d8\u06d6\u06e1\u06dc\u06d8\u06d7\u06e4\u06e6\u06d8\u06e1\u06e4\u06d6" : "\u06df\u06d7\u06ec\u06e6\u06d6\u06d7\u06e4\u06d9\u06e6\u06d8\u06e4\u06e2\u06da\u06e7\u06e7\u06d8\u06da\u06d8\u06e2\u06e1\u06db\u06dc\u06ec\u06e1\u06ec\u06e8\u06da\u06eb\u06d8\u06d9\u06df";
                                            continue;
                                        case -1925130562:
                                            str5 = "\u06ec\u06ec\u06d9\u06e4\u06e8\u06da\u06db\u06d9\u06db\u06ec\u06d6\u06df\u06e8\u06d8\u06e2\u06e7\u06d7\u06dc\u06ec\u06da\u06da\u06d8\u06dc\u06d8\u06e8\u06e6\u06eb\u06e8\u06ec\u06eb\u06e2\u06d8\u06d8\u06d9\u06d9\u06e0";
                                            continue;
                                        case -700624436:
                                            str4 = "\u06e6\u06e6\u06e7\u06d8\u06e5\u06d7\u06e6\u06eb\u06e4\u06e5\u06d8\u06e2\u06d6\u06e6\u06e4\u06dc\u06e6\u06e2\u06e5\u06eb\u06d8\u06da\u06df\u06df\u06e2\u06e1\u06d8\u06e2\u06dc\u06e6\u06e6\u06e1\u06dc\u06dc\u06db\u06d7\u06d7\u06eb\u06e5\u06d8";
                                            continue loop3;
                                        case 804168299:
                                            str4 = "\u06d7\u06e6\u06df\u06e6\u06da\u06e5\u06db\u06d8\u06df\u06da\u06e6\u06e6\u06eb\u06e6\u06d8\u06df\u06da\u06ec\u06e8\u06e8\u06e6\u06dc\u06dc\u06dc\u06d8\u06ec\u06da\u06df\u06e8\u06e1\u06df\u06e7\u06e0\u06dc\u06d8\u06e6\u06ec\u06e1\u06eb\u06e6\u06e7\u06d8\u06eb\u06d7\u06db\u06ec\u06e2\u06d7\u06e0\u06d8\u06d9";
                                            continue loop3;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only through break loop1. It writes the same state string as the step after
            // setStatusBarLightMode, so every such break rejoins the flow at that point.
            str = "\u06e1\u06d8\u06d8\u06e6\u06d8\u06df\u06e7\u06e0\u06e6\u06e0\u06e5\u06e8\u06d8\u06ec\u06e7\u06db\u06da\u06dc\u06e6\u06d8\u06df\u06e8\u06db\u06ec\u06e0\u06e0\u06d8\u06e7\u06e0\u06dc\u06e4\u06df\u06e4\u06d9\u06d7\u06db\u06e0\u06d6";
        }
    }

    /**
     * Accessor for the adapters in this package. It returns the field itself, not a copy, so any
     * change a caller makes alters this fragment's pages.
     */
    static List<Fragment> getFragments(RankFragment fragment) {
        return fragment.mFragments;
    }

    /**
     * Returns the live title list that RankNavigatorAdapter reads; edits made through it change
     * the titles the strip shows.
     */
    static List<String> getTitles(RankFragment fragment) {
        return fragment.mTitles;
    }

    /**
     * Returns the pager field as it is, which is null before initView has run.
     */
    static ViewPager getVpType(RankFragment fragment) {
        return fragment.mVpType;
    }
}
