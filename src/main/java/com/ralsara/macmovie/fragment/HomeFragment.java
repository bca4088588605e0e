/*
 * Builds the home screen: a tab strip and a pager of category pages, startup notice dialogs, and a
 * "continue playing" tip for the last watched video. initData reads the cached init JSON, fills
 * mTitles and mFragments in step, and hands both to a pager adapter and a tab navigator. Those
 * helpers and the click listeners reach this fragment's private state through the package-level
 * static accessors near the bottom. initData uses views found in initView, so initView must run
 * first. The tip is shown by showContinueTip and hidden by a countdown timer, the close icon or a
 * slide-out animation.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import io.objectbox.Box;
import java.util.ArrayList;
import java.util.List;
import net.lucode.hackware.magicindicator.MagicIndicator;
import com.ralsara.macmovie.R;
import com.blankj.utilcode.util.BarUtils;
import android.animation.Animator;
import android.content.Context;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.database.ObjectBox;
import java.util.HashSet;
import java.util.Set;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class HomeFragment extends BaseFragment {

    /**
     * Kept parallel with mFragments: title i labels page i, and index 0 is always the overview
     * tab. Both lists must be filled before the adapters read them through getTitles and
     * getFragments.
     */
    List<String> mTitles = new ArrayList<>();
    List<Fragment> mFragments = new ArrayList<>();
    private MagicIndicator mMagicIndicator;
    private EditText mEtSearch;
    private TextView mTvFilter;
    private ImageView mHomeBg, mIvHistory, mIvDownload, mAppIcon, mIvClose, mIvSeekClearSeek;
    private LinearLayout mHomeTab;

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    // Slides the "continue playing" tip out to the left and hides it when the animation ends
    final void hideContinueTip() {
        // Plays on mClContinuePlay, so it needs initView to have run first; the end callback is
        // built around this fragment.
        AnimUtils.with(Techniques.SlideOutLeft)
                .duration(300L)
                .onEnd(new ContinueTipCallback(this))
                .playOn(mClContinuePlay);

    }

    /**
     * GONE rather than INVISIBLE lets the layout take back the tip's space; the animator argument
     * is not read here.
     */
    void onContinueTipHidden(Animator animator) {
        mClContinuePlay.setVisibility(View.GONE);
    }

    /**
     * Container of the continue tip; only showContinueTip and onContinueTipHidden change its
     * visibility.
     */
    private ConstraintLayout mClContinuePlay;
    private TextView mTvVodName;
    private FrameLayout mFlBg;
    /**
     * Assigned in showContinueTip rather than at construction.
     */
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Package-private and also exposed by getTvCountDown so the countdown timer can write the
     * remaining time into it.
     */
    TextView mTvCountDown;


    ViewPager mVpType;

    @Override
    public void initView() {
        // Every lookup goes through mRootView, so it must already be inflated from initLayout's
        // layout; until then these fields are null.
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
        mEtSearch = mRootView.findViewById(R.id.et_search);
        mTvFilter = mRootView.findViewById(R.id.tv_filter);
        mIvHistory = mRootView.findViewById(R.id.iv_history);
        mVpType = mRootView.findViewById(R.id.vp_type);
        mClContinuePlay = mRootView.findViewById(R.id.cl_continue_play);
        mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
        mTvCountDown = mRootView.findViewById(R.id.tv_count_down);
        mIvClose = mRootView.findViewById(R.id.iv_close);
    }

    /** Builds the overview and category pages and tabs from the cached init data, then the notices and the continue tip. */
    @Override
    public void initData() {
        // The type list is iterated below with no null check, so the cached JSON must contain one.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        // The overview of all categories comes first
        mTitles.add(getString(R.string.tab_home));
        mFragments.add(TypeHomeFragment.newInstance());
        // One tab and one page per type, in the order the cached list gives them; with four types
        // the pager ends up with five pages.
        for (NormalTypeBox box : homeBox.getTypeList()) {
            mTitles.add(box.getTypeName());
            // A category with filters gets the filter page, one without the banner page
            mFragments.add(CollectionUtils.isEmpty(box.getFilterTypeList())
                    ? NormalTypeBannerFragment.newInstance(box.getTypeId())
                    : NormalTypeFragment.newInstance(box.getTypeId()));
        }
        // The adapter reads mFragments and mTitles through the static accessors, so both lists
        // must be complete before it is set.
        mVpType.setAdapter(new HomeFragmentPagerAdapter(this, getChildFragmentManager()));
        // Setting the limit to the page count keeps every created page alive while swiping; in the
        // five-page example the limit is 5.
        mVpType.setOffscreenPageLimit(mFragments.size());

        // context comes from BaseFragment; the navigator adapter reads titles through getTitles,
        // as the pager adapter does.
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new HomeFragmentNavigatorAdapter(this));
        mMagicIndicator.setNavigator(commonNavigator);
        // Binding keeps the selected tab and the current pager page in sync in both directions.
        ViewPagerHelper.bind(mMagicIndicator, mVpType);

        showNotices(homeBox.getNoticeList());
        showContinueTip();
    }

    // Shows every notice whose id the user has not asked to hide
    private void showNotices(List<NoticeBean> noticeList) {
        // A missing notice list means no dialogs at all.
        if (noticeList == null) {
            return;
        }
        // Copied into a new HashSet so there is a separate, changeable set that is handed to each
        // dialog binder.
        Set<String> noticeIdSet = new HashSet<>(SPUtils.getInstance().getStringSet("app_ignore_notice_ids"));
        for (NoticeBean notice : noticeList) {
            // Ids are compared as strings because the preference stores a string set; an id of 7
            // is looked up as "7".
            String noticeId = String.valueOf(notice.getId());
            if (!noticeIdSet.contains(noticeId)) {
                // One dialog per notice that is not in the set, so several notices can open
                // several dialogs.
                CustomDialog.show(new HomeNoticeDialogBinder(this, R.layout.dialog_notice, notice, noticeIdSet, noticeId));
            }
        }
    }

    // Offers the last watched video for a few seconds
    private void showContinueTip() {
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        HistoryVod lastVod = null;
        // Linear scan for the largest updateTime. Because the test is strict, ties keep the
        // earlier record: times 100, 250, 250 pick the first 250.
        for (HistoryVod historyVod : mHistoryVodBox.getAll()) {
            if (lastVod == null || historyVod.getUpdateTime() > lastVod.getUpdateTime()) {
                lastVod = historyVod;
            }
        }
        // With no history at all the tip stays hidden and no timer starts.
        if (lastVod == null) {
            mClContinuePlay.setVisibility(View.GONE);
            return;
        }
        mTvVodName.setText(lastVod.getVodName());
        mClContinuePlay.setVisibility(View.VISIBLE);
        // The listener gets the chosen record, so a tap opens that exact video.
        mClContinuePlay.setOnClickListener(new HomeContinuePlayClickListener(this, lastVod));
        // Runs for 5000 ms and ticks every 1000 ms. The value is passed as a one-element array so
        // the timer can change it in place.
        new HomeCountDownTimer(this, 5000L, 1000L, new int[]{6}).start();
    }

    /**
     * These package-level static accessors let the separate listener and adapter classes reach the
     * fragment's context without a public getter. The filter, search, history and detail variants
     * all return the same context.
     */
    static Context getContextForFilter(HomeFragment fragment) {
        return fragment.context;
    }

    static Context getContextForSearch(HomeFragment fragment) {
        return fragment.context;
    }

    static Context getContextForHistory(HomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Lets the timer and listeners start the slide-out hide.
     */
    static void hideContinueTip(HomeFragment fragment) {
        fragment.hideContinueTip();
    }

    static TextView getTvCountDown(HomeFragment fragment) {
        return fragment.mTvCountDown;
    }

    static Context getContextForDetail(HomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Returns the live list, not a copy, so adapters see the same pages built in initData.
     */
    static List<Fragment> getFragments(HomeFragment fragment) {
        return fragment.mFragments;
    }

    static List<String> getTitles(HomeFragment fragment) {
        return fragment.mTitles;
    }

    @Override
    public int initLayout() {
        // The view that initView searches is inflated from this layout.
        return R.layout.fragment_home;
    }

    /** Wires the click listeners of the search box, filter text, history icon and close icon. */
    @Override
    public void initListener() {
        // Each listener holds a reference to this fragment and uses the static accessors above.
        mEtSearch.setOnClickListener(new SearchClickListener(this));
        mTvFilter.setOnClickListener(new FilterClickListener(this));
        mIvHistory.setOnClickListener(new HistoryClickListener(this));
        mIvClose.setOnClickListener(new ActionClickListener(this));
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // A state loop: each pass hashes the current state string, XORs it with constants and
        // picks a case. Cases either set a new state and continue, or do real work. Nested loops
        // choose their next step from whether activity is non-null and from isVisibleToUser.
        String state = "\u06df\u06db\u06dc\u06e5\u06e2\u06e0\u06e4\u06e6\u06e0\u06d9\u06e4\u06d8\u06d8\u06e1\u06e2\u06d8\u06d8\u06e0\u06e2\u06d8\u06e4\u06db\u06eb\u06db\u06dc\u06d9\u06e7\u06da\u06d8\u06e4\u06e0\u06db\u06da\u06d7\u06e2\u06e5\u06ec\u06e6\u06d8\u06ec\u06e2\u06db\u06e6\u06da\u06d9\u06e1\u06e1\u06e6\u06e4\u06d7\u06e4";

        mainLoop:
        while (true) {
            stateSwitch:
            switch (state.hashCode() ^ 613 ^ 272 ^ 239 ^ 959098478) {
                case -1938892425:
                    {
                        String activityState = "\u06e6\u06e0\u06d8\u06d8\u06d8\u06e1\u06db\u06e6\u06e8\u06e5\u06d8\u06e7\u06e6\u06e7\u06d7\u06ec\u06e6\u06d8\u06d6\u06eb\u06e4\u06db\u06e5\u06d9\u06e2\u06eb\u06eb\u06e0\u06e7\u06e8\u06e7\u06d9\u06e1\u06d8\u06e8\u06e8\u06eb\u06db\u06e5\u06dc\u06d8\u06e5\u06dc\u06d6\u06d9\u06e7\u06e8\u06d9\u06e7\u06d6\u06e0\u06d9\u06d6";
                        activityLoop:
                        while (true) {
                            // Same scheme one level down, keyed on activityState with its own
                            // constant.
                            switch (activityState.hashCode() ^ 1600803420) {
                                case -936295329:
                                    activityState = "\u06e8\u06e7\u06e1\u06d8\u06df\u06e4\u06db\u06d6\u06e1\u06e5\u06e4\u06e8\u06e0\u06ec\u06d8\u06e8\u06ec\u06eb\u06e6\u06d8\u06e0\u06dc\u06d9\u06e7\u06da\u06e4\u06e8\u06e7\u06d7\u06e6\u06e1\u06d8\u06eb\u06d6\u06e2\u06e0\u06d8\u06e7\u06dc\u06e8\u06e7\u06d8\u06eb\u06e7\u06ec\u06dc\u06d9\u06e8\u06e1\u06e0\u06d8\u06d8";
                                    continue;
                                case 435106319:
                                    state = "\u06e1\u06e8\u06e8\u06d8\u06e4\u06ec\u06e6\u06df\u06df\u06e2\u06e0\u06e7\u06eb\u06d9\u06e0\u06e5\u06d7\u06dc\u06e5\u06d8\u06db\u06df\u06e5\u06d8\u06e1\u06ec\u06ec\u06e1\u06e7\u06ec\u06d9\u06e0\u06e7\u06e0\u06e7\u06d6\u06d8\u06e1\u06e6";
                                    // Replaces the outer state and restarts the outer loop
                                    // directly, skipping the reset after the switch.
                                    continue mainLoop;
                                case 876579860:
                                    // Leaves the outer switch, so execution reaches the fixed
                                    // state assignment at the loop's end.
                                    break stateSwitch;
                                case 1162271211:
                                    {
                                        String activityCheck = "\u06db\u06d8\u06e5\u06d8\u06e1\u06e4\u06d9\u06e2\u06dc\u06d8\u06d6\u06e5\u06e2\u06e5\u06d6\u06e7\u06d8\u06e6\u06e1\u06df\u06e5\u06df\u06dc\u06d8\u06d8\u06db\u06dc\u06e7\u06ec\u06d8\u06d8\u06d7\u06dc\u06e7\u06e1\u06e2\u06e4\u06e5\u06dc\u06da";
                                        while (true) {
                                            switch (activityCheck.hashCode() ^ 0x7273036f) {
                                                case -1471906430:
                                                    activityState = "\u06ec\u06db\u06eb\u06df\u06e4\u06d6\u06eb\u06e8\u06e6\u06e6\u06db\u06df\u06e1\u06e1\u06e2\u06df\u06e2\u06e2\u06e5\u06e6\u06e1\u06ec\u06e6\u06ec\u06d8\u06d8\u06e0\u06ec\u06e0\u06d8\u06e8\u06dc\u06eb\u06e7\u06e2\u06ec";
                                                    continue activityLoop;
                                                case -606393663:
                                                    activityState = "\u06d7\u06e8\u06d7\u06d8\u06e8\u06db\u06dc\u06e7\u06e7\u06e1\u06e4\u06d9\u06e5\u06ec\u06d6\u06e1\u06db\u06d7\u06d6\u06d8\u06e8\u06d8\u06e0\u06ec\u06d8\u06d8\u06d9\u06dc\u06e0\u06d6\u06df\u06e5\u06db\u06eb\u06e4\u06e6\u06e2\u06e1\u06d6\u06d8\u06e2\u06da\u06e1\u06dc\u06da\u06e6\u06e5\u06d8\u06e2\u06e5\u06da";
                                                    continue activityLoop;
                                                case 15952968:
                                                    activityCheck = "\u06df\u06d8\u06d6\u06d6\u06dc\u06eb\u06e1\u06df\u06d6\u06d8\u06e2\u06ec\u06e1\u06da\u06dc\u06e8\u06d6\u06db\u06e7\u06e1\u06dc\u06e2\u06e2\u06e5\u06da\u06e8\u06dc\u06db\u06e2\u06e2\u06d8\u06e4\u06e8\u06e2\u06ec\u06e7";
                                                    continue;
                                                case 1388647662:
                                                    // The branch depends only on whether activity is
                                                    // set, so the later status bar call is reached by a
                                                    // different path when it is null.
                                                    activityCheck = this.activity != null
                                                            ? "\u06db\u06db\u06db\u06ec\u06e8\u06e8\u06d8\u06eb\u06da\u06e5\u06e6\u06ec\u06dc\u06d7\u06e8\u06d6\u06d8\u06e8\u06eb\u06e8\u06ec\u06df\u06d6\u06d8\u06e7\u06e1\u06e0\u06d7\u06dc\u06d7\u06e2\u06e4\u06d7\u06e2\u06e7\u06da\u06e2\u06eb\u06dc"
                                                            : "\u06d9\u06d8\u06dc\u06d8\u06d7\u06e0\u06e6\u06d8\u06e2\u06dc\u06ec\u06dc\u06e6\u06ec\u06dc\u06ec\u06eb\u06eb\u06e8\u06db\u06e6\u06da\u06d9\u06d7\u06e8\u06eb\u06db\u06e8\u06e5\u06db\u06dc\u06d8\u06d8\u06db\u06e0\u06e7\u06e0\u06d6\u06ec\u06da\u06e0\u06df\u06e4\u06d6\u06df\u06e6\u06df\u06e5\u06d7\u06da\u06da";
                                                    continue;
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
                case -113503160:
                    state = "\u06e7\u06db\u06d8\u06d8\u06e4\u06e0\u06e8\u06ec\u06ec\u06e6\u06d8\u06e7\u06d7\u06e8\u06d8\u06e7\u06e5\u06dc\u06d8\u06dc\u06db\u06d7\u06e5\u06d6\u06e8\u06df\u06db\u06e1\u06d8\u06e2\u06d7\u06e5\u06da\u06d6\u06e2\u06eb\u06d6\u06d6\u06e7\u06d8\u06df\u06e1\u06e5\u06d8\u06e2\u06dc\u06d6\u06d8\u06e1\u06e0\u06d6\u06eb\u06e5\u06e2\u06df\u06e4\u06e1\u06d8\u06dc\u06e4\u06ec";
                    continue;
                case 94026099:
                    // The only exit from the method.
                    return;
                case 1099238366:
                    {
                        String visibleState = "\u06db\u06e6\u06e0\u06dc\u06db\u06d8\u06d7\u06e2\u06d6\u06eb\u06d8\u06d8\u06df\u06e7\u06e2\u06d7\u06dc\u06db\u06e1\u06e4\u06e5\u06d8\u06ec\u06e1\u06e1\u06e5\u06eb\u06e8\u06e7\u06d6\u06dc\u06e4\u06e8\u06df\u06e1\u06d8\u06dc\u06e0\u06eb\u06dc\u06d9\u06e5\u06e5\u06e7\u06d6\u06e1\u06d8\u06db\u06e6\u06da";
                        visibleLoop:
                        while (true) {
                            // Visibility branch, keyed on visibleState with its own constant.
                            switch (visibleState.hashCode() ^ 0xe49982c9) {
                                case -1961195520:
                                    break stateSwitch;
                                case -1797935069:
                                    state = "\u06d9\u06d7\u06eb\u06e5\u06d8\u06d6\u06eb\u06e1\u06dc\u06d8\u06d7\u06df\u06e1\u06da\u06e7\u06da\u06d9\u06e1\u06e6\u06e1\u06e7\u06e4\u06eb\u06d6\u06d9\u06e5\u06d9\u06df\u06dc\u06e5\u06d8\u06d8\u06e2\u06e6\u06da\u06d9\u06e6\u06db\u06eb\u06d8\u06d8\u06d7\u06e2\u06df";
                                    continue mainLoop;
                                case -993685345:
                                    {
                                        String visibleCheck = "\u06e8\u06eb\u06db\u06da\u06da\u06e4\u06d7\u06ec\u06da\u06e4\u06da\u06d6\u06d8\u06d8\u06d8\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06dc\u06d7\u06d9\u06dc\u06d8\u06e7\u06d8\u06e8\u06da\u06e5\u06d8\u06e0\u06d9\u06df";
                                        while (true) {
                                            switch (visibleCheck.hashCode() ^ 0x61c4ebbb) {
                                                case -1569056990:
                                                    visibleCheck = "\u06e5\u06e2\u06df\u06da\u06d6\u06d6\u06d8\u06e6\u06e1\u06d6\u06d9\u06e2\u06e1\u06d8\u06e1\u06da\u06eb\u06eb\u06ec\u06dc\u06d7\u06df\u06d8\u06e1\u06eb\u06d8\u06d8\u06e8\u06e0\u06e5\u06e5\u06e4\u06e2\u06d8\u06e8\u06d8\u06eb\u06eb\u06eb";
                                                    continue;
                                                case 465970777:
                                                    // Picks the next inner state from the visibility
                                                    // flag passed in by the framework.
                                                    visibleCheck = isVisibleToUser
                                                            ? "\u06e4\u06e1\u06e1\u06d8\u06e8\u06eb\u06d6\u06d8\u06db\u06e6\u06d6\u06ec\u06da\u06d8\u06d8\u06da\u06d7\u06e6\u06d8\u06e2\u06e7\u06dc\u06d8\u06e6\u06e7\u06e1\u06d8\u06d9\u06e4\u06e8\u06d8\u06e7\u06e1\u06e6\u06e4\u06e0\u06e5\u06eb\u06e5\u06e4\u06e1\u06d6\u06d8"
                                                            : "\u06d8\u06e2\u06e7\u06e1\u06e8\u06d7\u06e0\u06db\u06df\u06e4\u06eb\u06ec\u06e1\u06e4\u06e8\u06d8\u06db\u06eb\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8\u06e7\u06ec\u06d7\u06d8\u06d6\u06dc\u06d8\u06e6\u06d6\u06db\u06db\u06e5\u06e8\u06d8\u06ec\u06e4\u06e2\u06e5\u06d9\u06e4\u06da\u06d6\u06d8\u06eb\u06e5\u06e6\u06d8\u06d6\u06e2\u06e0";
                                                    continue;
                                                case 517238420:
                                                    visibleState = "\u06db\u06dc\u06ec\u06eb\u06e8\u06db\u06db\u06e2\u06df\u06d7\u06da\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06db\u06d8\u06eb\u06db\u06dc\u06d8\u06e0\u06e6\u06db\u06e4\u06e2\u06e6\u06da\u06ec\u06e8\u06d8\u06dc\u06d7\u06e5\u06dc\u06d6\u06e6\u06da\u06df\u06dc\u06e0\u06da\u06d6\u06e5\u06df\u06eb\u06e1\u06e4\u06e0\u06e2\u06df\u06dc\u06d8\u06e6\u06df\u06e8\u06d8";
                                                    continue visibleLoop;
                                                case 1690455151:
                                                    visibleState = "\u06dc\u06e4\u06d6\u06d8\u06e2\u06df\u06e1\u06df\u06e5\u06e4\u06e0\u06e6\u06e4\u06e1\u06e6\u06e8\u06d8\u06e6\u06e5\u06dc\u06e5\u06e0\u06da\u06d9\u06e7\u06e7\u06eb\u06da\u06d7\u06dc\u06df\u06e4\u06e1\u06e1\u06d6\u06d8\u06e4\u06d6\u06d6\u06dc\u06e4\u06d6\u06d8\u06eb\u06d8\u06e7\u06d8";
                                                    continue visibleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -344264203:
                                    visibleState = "\u06e4\u06d9\u06e4\u06e6\u06d7\u06d9\u06df\u06e5\u06e5\u06d8\u06db\u06e5\u06d6\u06d9\u06df\u06d8\u06d8\u06ec\u06d9\u06e8\u06d8\u06e4\u06db\u06e8\u06d9\u06e0\u06dc\u06ec\u06d9\u06e5\u06e0\u06db\u06db\u06e0\u06d9\u06e1\u06df\u06db\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1479056296:
                    // Forwards the flag to the parent class before the status bar step.
                    super.setUserVisibleHint(isVisibleToUser);
                    state = "\u06e7\u06ec\u06e2\u06e7\u06e1\u06d7\u06e5\u06df\u06e1\u06d8\u06d9\u06e5\u06e6\u06e1\u06d9\u06dc\u06d8\u06df\u06e0\u06e5\u06df\u06e5\u06d8\u06df\u06e7\u06e4\u06db\u06da\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8";
                    continue;
                case 1549383458:
                    state = "\u06e0\u06e0\u06d6\u06e7\u06e7\u06eb\u06da\u06e2\u06e5\u06d8\u06e8\u06e6\u06d6\u06d8\u06e4\u06e6\u06dc\u06d8\u06dc\u06df\u06e0\u06dc\u06dc\u06db\u06e5\u06e1\u06e8\u06d8\u06eb\u06e5\u06dc\u06d8\u06e1\u06d9\u06d7\u06e0\u06d9\u06e2\u06e2\u06df\u06e5\u06e7\u06e6\u06dc\u06d8\u06d6\u06df\u06e6\u06d8\u06e2\u06ec\u06d9\u06e6\u06da\u06ec\u06e6\u06e8\u06d6\u06e4\u06eb\u06e8\u06d8";
                    continue;
                case 2135528529:
                    // Switches the host activity's status bar to light mode, meaning dark icons on
                    // a light bar.
                    BarUtils.setStatusBarLightMode(this.activity, true);
                    state = "\u06e2\u06e4\u06eb\u06e1\u06db\u06d8\u06d6\u06e2\u06e1\u06d8\u06dc\u06e0\u06e2\u06e6\u06da\u06d8\u06ec\u06e5\u06d7\u06e2\u06e1\u06d8\u06d9\u06d9\u06e5\u06d8\u06e2\u06e7\u06d6\u06df\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
            // Reached after any break out of the switch; it resets state to one fixed string
            // before the next pass.
            state = "\u06e2\u06e4\u06eb\u06e1\u06db\u06d8\u06d6\u06e2\u06e1\u06d8\u06dc\u06e0\u06e2\u06e6\u06da\u06d8\u06ec\u06e5\u06d7\u06e2\u06e1\u06d8\u06d9\u06d9\u06e5\u06d8\u06e2\u06e7\u06d6\u06df\u06db\u06e8";
        }
    }
}
