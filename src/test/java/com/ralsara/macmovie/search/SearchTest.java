/*
 * Checks the search screen, its stored keyword history and the per-type result tabs, against the
 * stub server. startApp, frames and adapter are shared with CollectTest and FilterTest. Unlike the
 * Rank version, startApp does not clear preferences or build Main. searchScreen empties the
 * HistorySearch box before SearchActivity is built, so each test starts with no history. search
 * types a keyword, taps search and returns the intent started, or null.
 */
package com.ralsara.macmovie.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.ObjectBoxSafeRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.ResultActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

@RunWith(ObjectBoxSafeRunner.class)
public class SearchTest {

    /** The app's start: Splash caches the init data (types, filters) and goes on to Main. */
    static void startApp() throws Exception {
        TestSupport.startServer();
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Waiting for Splash's next activity makes sure the init data is cached; the intent is
        // popped and not used.
        TestSupport.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null);
    }

    /** Lets time pass on the main thread: animations end, lists lay out their rows. */
    static void frames() {
        // Advancing the main looper by one second lets posted layout and animation work run.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /**
     * Returns a raw type, so callers can assign it to whatever typed adapter they need.
     */
    static BaseQuickAdapter adapter(View root, int id) {
        return (BaseQuickAdapter) ((RecyclerView) root.findViewById(id)).getAdapter();
    }

    private static SearchActivity searchScreen() throws Exception {
        startApp();
        // Cleared before the activity is built, so its history list starts empty.
        ObjectBox.get().boxFor(HistorySearch.class).removeAll();
        return Robolectric.buildActivity(SearchActivity.class).setup().get();
    }

    private static Intent search(SearchActivity activity, String keyword) {
        ((EditText) activity.findViewById(R.id.et_search)).setText(keyword);
        activity.findViewById(R.id.tv_search).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static List<String> history(SearchActivity activity) {
        List<HistorySearch> rows = adapter(activity.getWindow().getDecorView(), R.id.rv_history).getData();
        return rows.stream().map(HistorySearch::getName).collect(Collectors.toList());
    }

    @Test
    public void keywordFindsMatchingVideosPerTypeAndIsKeptInHistory() throws Exception {
        SearchActivity search = searchScreen();
        Intent result = search(search, "李梅");
        assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(Arrays.asList("李梅"), history(search));

        ResultActivity activity = Robolectric.buildActivity(ResultActivity.class, result).setup().get();
        CommonNavigator navigator = (CommonNavigator) ((MagicIndicator) activity.findViewById(R.id.magic_indicator)).getNavigator();
        ViewPager pager = activity.findViewById(R.id.view_pager);
        // tabs 电影, 电视剧, 综艺, 动漫: the actress plays in one video of each of the first three types
        String[] expected = {"笑口常开", "长安月", "一起去露营"};
        // Four tabs: the first three expect exactly one video each, in the order of expected; the
        // fourth expects the empty view.
        for (int i = 0; i < 4; i++) {
            ((View) navigator.getPagerTitleView(i)).performClick();
            assertEquals(i, pager.getCurrentItem());
            // instantiateItem returns the tab's page fragment without a swipe.
            Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, i);
            BaseQuickAdapter<VodBean, ?> list = adapter(page.getView(), R.id.rv_search_type);
            if (i < 3) {
                TestSupport.waitUntil(() -> !list.getData().isEmpty());
                assertEquals(expected[i], list.getData().get(0).getVodName());
                assertEquals(1, list.getData().size());
            } else {
                TestSupport.waitUntil(list::hasEmptyView);
            }
        }
    }

    @Test
    public void historyKeepsOneEntryAKeywordNewestFirstAndDeletes() throws Exception {
        SearchActivity search = searchScreen();
        search(search, "星河");
        search(search, "李梅");
        // Searching a kept word again moves it to the front: searching the first, then the second,
        // then the first again leaves the list as the first word followed by the second.
        search(search, "星河");
        assertEquals(Arrays.asList("星河", "李梅"), history(search));

        RecyclerView rows = search.findViewById(R.id.rv_history);
        // Frames first, so the list has laid out the view holder that is clicked next.
        frames();
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick();
        assertEquals(Arrays.asList("李梅"), history(search));
        search.findViewById(R.id.iv_clear).performClick();
        assertTrue(history(search).isEmpty());
        assertEquals(0, ObjectBox.get().boxFor(HistorySearch.class).count());

        // a hot word from the server searches that word
        TagLayout tags = search.findViewById(R.id.tag_hot);
        // Hot words come from the server, so the test waits for at least one tag.
        TestSupport.waitUntil(() -> tags.getChildCount() > 0);
        String hot = ((TextView) tags.getChildAt(0)).getText().toString();
        tags.getChildAt(0).performClick();
        // The result intent carries the hot word as "keywords", and the word is added to history.
        assertEquals(hot, shadowOf(search).getNextStartedActivity().getStringExtra("keywords"));
        assertEquals(Arrays.asList(hot), history(search));
    }

    @Test
    public void emptyKeywordIsRefused() throws Exception {
        SearchActivity search = searchScreen();
        EditText editText = search.findViewById(R.id.et_search);
        // A keyword of only spaces, sent through the keyboard's search action, must start nothing
        // and add no history.
        editText.setText("  ");
        editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertNull(shadowOf(search).getNextStartedActivity());
        assertTrue(history(search).isEmpty());
    }
}
