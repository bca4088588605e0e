/*
 * Robolectric tests of the home tab of MainActivity, run against the test server that TestSupport
 * starts once for the class. Each test builds a MainActivity from the intent the launcher screen
 * hands on, then idles the main looper so the fragments in both pagers have views. The helpers
 * reach from the main pager's first page into the inner type pager, then to a category page, its
 * grid adapter, its visible texts or the detail intent a tap started. restartWithCachedCategory
 * edits the init JSON cached under "app_init_data" and builds a new activity, so tests can check
 * how pages bind from that cache rather than from a fresh request.
 */
package com.ralsara.macmovie.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.ObjectBoxSafeRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

@RunWith(ObjectBoxSafeRunner.class)
public class HomeTest {
    /**
     * Replaced by startMain and restartWithCachedCategory, so every helper reads the activity
     * built last.
     */
    private MainActivity mMain;

    @BeforeClass
    public static void server() throws Exception {
        TestSupport.startServer();
    }

    @Before
    public void start() throws Exception {
        mMain = startMain();
    }

    private static MainActivity startMain() throws Exception {
        // Idling runs the work the activity posted, without which the pager fragments would not
        // yet have views for the helpers to search.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, StartTest.splashToMain()).setup().get();
        ShadowLooper.idleMainLooper();
        return main;
    }

    private View home() {
        ViewPager pager = mMain.findViewById(R.id.view_pager);
        // getView() is null until the fragment has been attached, so this needs the looper idling
        // done after the activity was built.
        return ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(0).getView();
    }

    /** A page of Home's type pager: 0 the overview, then one page a category. */
    private View typePage(int index) {
        ViewPager types = home().findViewById(R.id.vp_type);
        return ((FragmentStatePagerAdapter) types.getAdapter()).getItem(index).getView();
    }

    /** The first category page (电影). */
    private View moviePage() {
        return typePage(1);
    }

    private String openedVodId() {
        // getNextStartedActivity removes the intent it returns, so each call checks the next
        // start; if nothing started, the null intent makes the test fail on getComponent.
        Intent intent = shadowOf(mMain).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("vod_id");
    }

    /** Starts the app again with one category of the cached init data changed. */
    private void restartWithCachedCategory(int index, JSONConsumer change) throws Exception {
        // Running the launcher screen fetches the init data again and caches it, so the change
        // must be read and written after this call or it would be overwritten.
        Intent toMain = StartTest.splashToMain();
        JSONObject init = new JSONObject(SPUtils.getInstance().getString("app_init_data"));
        change.accept(init.getJSONArray("type_list").getJSONObject(index));
        // The true argument commits the write before the new activity reads the cache.
        SPUtils.getInstance().put("app_init_data", init.toString(), true);
        mMain = Robolectric.buildActivity(MainActivity.class, toMain).setup().get();
        ShadowLooper.idleMainLooper();
    }

    /**
     * A custom interface, because java.util.function.Consumer cannot throw the checked
     * JSONException that JSONObject edits declare.
     */
    private interface JSONConsumer {
        void accept(JSONObject type) throws Exception;
    }

    /**
     * Casting to BaseQuickAdapter gives access to the loaded data, the footer count and the empty
     * view.
     */
    private static BaseQuickAdapter<?, ?> grid(View page) {
        return (BaseQuickAdapter<?, ?>) ((RecyclerView) page.findViewById(R.id.rv_type_home)).getAdapter();
    }

    /**
     * Walks the tree depth first and keeps texts in child order; isShown also checks every
     * ancestor, so text in hidden branches is skipped, and a TextView's children are never
     * visited.
     */
    private static void texts(View view, List<String> out) {
        if (view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private TextView noticeTitle(String title) {
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the title, so the loop below
        // narrows the matches to a shown tv_title; a null result means that notice is not on
        // screen.
        List<View> found = new ArrayList<>();
        // findViewsWithText takes an ArrayList<View>, and the list built above is one, so the
        // double cast only changes its declared type.
        mMain.getWindow().getDecorView().findViewsWithText((ArrayList<View>) (List<?>) found, title,
                View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view.getId() == R.id.tv_title && view.isShown()) {
                return (TextView) view;
            }
        }
        return null;
    }

    @Test
    public void homeShowsTheServersCategoriesAndTheirVideos() {
        List<String> tabs = new ArrayList<>();
        texts(home().findViewById(R.id.magic_indicator), tabs);
        assertEquals(List.of("首页", "电影", "电视剧", "综艺", "动漫", "纪录片"), tabs);
        // The first category page, 电影, starts with four videos from the server.
        List<?> movies = grid(moviePage()).getData();
        assertEquals(4, movies.size());
        assertEquals("星河远征", ((VodBean) movies.get(0)).getVodName());
    }

    @Test
    public void theOverviewListsEachCategoryWithItsFirstVideosAndATapOpensTheDetail() {
        RecyclerView rows = typePage(0).findViewById(R.id.rv_type_home);
        TestSupport.clickItem(rows, 0); // lays the rows out; position 0 is the featured grid
        List<String> titles = new ArrayList<>();
        // Adapter positions 1 to 5 are the category rows in tab order, after the featured grid at
        // position 0.
        for (int i = 1; i <= 5; i++) {
            titles.add(TestSupport.text(rows.findViewHolderForAdapterPosition(i).itemView, R.id.tv_type_title));
        }
        assertEquals(List.of("电影", "电视剧", "综艺", "动漫", "纪录片"), titles);
        // Position 2 is the second category row; tapping its item 1 must open video "7".
        RecyclerView series = rows.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.rv_recommend);
        assertEquals(3, series.getAdapter().getItemCount());
        TestSupport.clickItem(series, 1);
        assertEquals("7", openedVodId());
        // the featured grid holds every category's banner videos
        RecyclerView featured = (RecyclerView) ((ViewGroup) rows.findViewHolderForAdapterPosition(0).itemView).getChildAt(0);
        // Seven banner videos in all, and the last one, at index 6, has id "14".
        assertEquals(7, featured.getAdapter().getItemCount());
        TestSupport.clickItem(featured, 6);
        assertEquals("14", openedVodId());
    }

    @Test
    public void aCategoryWithoutFiltersIsABannerPageThatPagesAndOpensTheDetail() throws Exception {
        ((ViewPager) home().findViewById(R.id.vp_type)).setCurrentItem(5, false);
        // The test first switches to page 5 without animation, because a category page loads its
        // first page only when shown; page 5 is the last category.
        View page = typePage(5);
        TestSupport.waitUntil(() -> grid(page).getData().size() == 3);
        // getRealCount counts banner items without the copies a looping banner adds.
        assertEquals(2, ((Banner) page.findViewById(R.id.banner)).getRealCount());
        assertEquals("深海之歌", ((VodBean) grid(page).getData().get(0)).getVodName());
        SmartRefreshLayout refresh = page.findViewById(R.id.srl_type_home);
        TestSupport.loadMore(refresh);
        assertEquals(3, grid(page).getData().size());
        assertFalse(refresh.autoLoadMore()); // page 2 was empty: paging has stopped
        TestSupport.clickItem(page.findViewById(R.id.rv_type_home), 2); // position 0 is the banner
        assertEquals("14", openedVodId());

        // cached without its videos, the page fills on a pull to refresh
        restartWithCachedCategory(4, type -> type.remove("recommend_list"));
        ((ViewPager) home().findViewById(R.id.vp_type)).setCurrentItem(5, false);
        // Type list index 4 is pager page 5, since page 0 is the overview.
        View bare = typePage(5);
        ((SmartRefreshLayout) bare.findViewById(R.id.srl_type_home)).autoRefresh();
        // Each poll advances the main looper by 300 ms, so the refresh's delayed work can run
        // before the data count is checked again.
        TestSupport.waitUntil(() -> {
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
            return grid(bare).getData().size() == 3;
        });
    }

    @Test
    public void loadMoreAsksForPageTwoAndEndsTheList() throws Exception {
        View page = moviePage();
        // One footer and an unchanged count of 4 show that page two added nothing and that the
        // list was closed.
        TestSupport.loadMore(page.findViewById(R.id.srl_type_home));
        assertEquals(1, grid(page).getFooterLayoutCount());
        assertEquals(4, grid(page).getData().size());
    }

    @Test
    public void choosingAFilterValueReloadsWithMatchingVideosOnlyAndAnEmptyPageShowsItsTip() throws Exception {
        View page = moviePage();
        // Each child of rv_filter_type is one filter row, itself a RecyclerView; child 0 is the
        // class row.
        RecyclerView classRow = (RecyclerView) ((RecyclerView) page.findViewById(R.id.rv_filter_type)).getChildAt(0);
        classRow.getChildAt(2).performClick(); // 全部, 动作, 喜剧
        TestSupport.waitUntil(() -> grid(page).getData().size() == 1);
        assertEquals("笑口常开", ((VodBean) grid(page).getData().get(0)).getVodName());
        // The title joins the chosen value of each row, with 全部 for rows left at their first
        // entry.
        assertEquals("喜剧 · 全部 · 全部 · 全部 · 最新", ((TextView) page.findViewById(R.id.tv_filter_title)).getText().toString());

        // two choices before the first one's answer: the page is listed once
        View comedy = classRow.getChildAt(2);
        // Both taps are made before any reply arrives; waitForRequests then lets both replies
        // land, and a count of 2 would mean the page was appended twice.
        View anyArea = ((RecyclerView) ((RecyclerView) page.findViewById(R.id.rv_filter_type)).getChildAt(1)).getChildAt(0);
        comedy.performClick();
        anyArea.performClick();
        TestSupport.waitForRequests();
        assertEquals(1, grid(page).getData().size());

        // 喜剧 from 日本 matches nothing: the empty view shows under the filters
        ((RecyclerView) ((RecyclerView) page.findViewById(R.id.rv_filter_type)).getChildAt(1)).getChildAt(3).performClick();
        // Child 3 of the area row, tapped just before, pairs with the class chosen earlier to give
        // a filter that matches nothing.
        TestSupport.waitUntil(() -> grid(page).hasEmptyView());
        assertTrue(grid(page).getData().isEmpty());
        assertEquals(2, grid(page).getItemCount()); // the filter header and the empty view
        assertEquals("没有数据", TestSupport.text(grid(page).getEmptyLayout(), R.id.tv_tip));

        // 电影's first page, bound from the cached init data before the list is laid out, is empty
        restartWithCachedCategory(0, type -> type.put("recommend_list", new JSONArray()));
        // Looked up again because the restart built a new activity and pages.
        RecyclerView list = moviePage().findViewById(R.id.rv_type_home);
        assertEquals("没有数据", TestSupport.text(grid(moviePage()).getEmptyLayout(), R.id.tv_tip));
        list.scrollToPosition(1); // the tip lies below the filter header
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // A positive height shows that the tip was laid out below the header and not collapsed.
        assertTrue(grid(moviePage()).getEmptyLayout().getHeight() > 0);
    }

    @Test
    public void aNoticeShowsUntilTheUserAsksNotToSeeItAgain() throws Exception {
        // Both notices come up in one start; cancel is then tapped on Welcome and OK on
        // Maintenance.
        TestSupport.waitUntil(() -> noticeTitle("Welcome") != null && noticeTitle("Maintenance") != null);
        ((View) noticeTitle("Welcome").getParent()).findViewById(R.id.btn_cancel).performClick();
        ((View) noticeTitle("Maintenance").getParent()).findViewById(R.id.btn_ok).performClick();
        // A second of looper time before the restart lets both dialogs close and the choices be
        // saved.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        // The new activity shows Maintenance again but not Welcome, so only the cancel button
        // keeps a notice from coming back.
        mMain = startMain();
        TestSupport.waitUntil(() -> noticeTitle("Maintenance") != null);
        assertNull(noticeTitle("Welcome"));
    }

    @Test
    public void scrollingTheCategoryListDownHidesTheFilterBarAndScrollingBackShowsIt() {
        View page = moviePage();
        RecyclerView rv = page.findViewById(R.id.rv_type_home);
        View bar = page.findViewById(R.id.ll_filter_title);
        // Scrolling down by 100 pixels starts the bar's slide-out.
        rv.scrollBy(0, 100);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the 300 ms slide-out ends
        assertEquals(View.GONE, bar.getVisibility());
        rv.scrollBy(0, -100);
        // Checked without idling: scrolling back shows the bar at once.
        assertEquals(View.VISIBLE, bar.getVisibility());
    }

    @Test
    public void tappingAVideoOpensItsDetail() {
        View page = moviePage();
        RecyclerView rv = page.findViewById(R.id.rv_type_home);
        rv.scrollToPosition(1); // position 0 is the filter header
        ShadowLooper.idleMainLooper();
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The first movie in the grid has id "1".
        assertEquals("1", openedVodId());
    }

    @Test
    public void theContinueTipOffersTheLastWatchedVideo() throws Exception {
        // Saved before the restart so that the new home screen finds a recently watched entry for
        // video "5".
        ObjectBox.get().boxFor(HistoryVod.class).put(new HistoryVod(0, "5", 0, 0, 1000, 60000, "长安月", "第1集", "", "",
                System.currentTimeMillis()));
        mMain = startMain();
        TextView name = home().findViewById(R.id.tv_vod_name);
        assertEquals("长安月", name.getText().toString());
        home().findViewById(R.id.cl_continue_play).performClick();
        // The tip starts the detail screen for the video in the history entry.
        Intent intent = shadowOf(mMain).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals("5", intent.getStringExtra("vod_id"));
    }
}
