/*
 * Checks the Rank tab after a real start, against the stub server. startApp, which
 * MineFragmentTest also uses, starts the server, clears preferences and follows Splash into Main.
 * The tests find RankFragment among Main's fragments and reach each period page through the
 * ViewPager's adapter. They compare each list with a direct synchronous call to the same rank API,
 * decoded by ApiEncryptUtils. They also check the blurred header picture, load-more paging and
 * opening a video's detail.
 */
package com.ralsara.macmovie.rankmine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;

import com.bumptech.glide.request.Request;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.ObjectBoxSafeRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.fragment.RankFragment;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

/** The Rank tab from the app's start, against the server from stubs/. */
@RunWith(ObjectBoxSafeRunner.class)
public class RankFragmentTest {

    /** Splash into Main, as the app starts. */
    static ActivityController<MainActivity> startApp() throws Exception {
        // The server runs before Splash starts, since Splash requests its init data from it.
        TestSupport.startServer();
        // utilcode's SPUtils keeps its preferences across tests: start as a fresh install.
        SPUtils.getInstance().clear(true);
        Robolectric.buildActivity(SplashActivity.class).setup();
        // A one-element array lets the lambda store the intent, because captured locals must be
        // effectively final.
        Intent[] main = new Intent[1];
        // Polls until Splash has started its next activity, keeping that intent.
        TestSupport.waitUntil(() -> (main[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), main[0].getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, main[0]).setup();
    }

    private static RankFragment rankFragment() throws Exception {
        // Each call starts the app afresh, so each test uses one call.
        for (Fragment f : startApp().get().getSupportFragmentManager().getFragments()) {
            if (f instanceof RankFragment) return (RankFragment) f;
        }
        throw new AssertionError("no RankFragment");
    }

    private static BaseQuickAdapter<VodBean, ?> page(RankFragment rank, int index) {
        ViewPager pager = rank.getView().findViewById(R.id.vp_type);
        // instantiateItem returns the page fragment for the index, so a page is reached without
        // swiping.
        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, index);
        RecyclerView list = page.getView().findViewById(R.id.rv_search_type);
        return (BaseQuickAdapter<VodBean, ?>) list.getAdapter();
    }

    private static List<String> names(List<VodBean> list) {
        return list.stream().map(VodBean::getVodName).collect(Collectors.toList());
    }

    @Test
    public void eachPeriodTabListsTheServersRankingInOrder() throws Exception {
        RankFragment rank = rankFragment();
        CommonNavigator navigator = (CommonNavigator) ((MagicIndicator) rank.getView().findViewById(R.id.magic_indicator)).getNavigator();
        // Three period tabs; the server's type_id is the index plus one, so tab 0 is type_id 1 and
        // tab 2 is type_id 3.
        for (int i = 0; i < 3; i++) {
            ((android.view.View) navigator.getPagerTitleView(i)).performClick();
            BaseQuickAdapter<VodBean, ?> adapter = page(rank, i);
            TestSupport.waitUntil(() -> !adapter.getData().isEmpty());
            String json = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_RANK_LIST)
                    .addBodyPara("type_id", String.valueOf(i + 1)).addBodyPara("page", 1).post());
            List<VodBean> expected = JsonKit.toList(VodBean.class, JsonKit.toMapper(json).getString("rank_list"));
            // Lists of names are compared, so both content and order must match the server's page
            // 1.
            assertEquals(names(expected), names(adapter.getData()));
        }
    }

    @Test
    public void dayListShowsFirstPictureBehindPagesOnLoadMoreAndOpensDetail() throws Exception {
        RankFragment rank = rankFragment();
        BaseQuickAdapter<VodBean, ?> adapter = page(rank, 0);
        TestSupport.waitUntil(() -> !adapter.getData().isEmpty());
        // The first picture is posted as "rank_result" and loaded blurred into the header background.
        Request request = (Request) ((ImageView) rank.getView().findViewById(R.id.home_bg))
                .getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        // Glide keeps the loaded model in a private field named "model", read here by reflection;
        // renaming that field in Glide breaks this line.
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        assertEquals(adapter.getData().get(0).getVodPic(), model.get(request));

        // Load-more asks for page 2, the rest of the list, then page 3, which is empty: the footer
        // shows and paging stops.
        int count = adapter.getData().size();
        // The refresh layout is the list's direct parent, which the cast relies on.
        SmartRefreshLayout refresh = (SmartRefreshLayout) adapter.getRecyclerView().getParent();
        TestSupport.loadMore(refresh);
        int all = adapter.getData().size();
        // Page 2 must add rows beyond the first page.
        assertTrue(all > count);
        TestSupport.loadMore(refresh);
        assertTrue(adapter.hasFooterLayout());
        assertEquals(all, adapter.getData().size());

        // Position 1 is used, which the later count > 1 check shows existed on the first page.
        adapter.getOnItemClickListener().onItemClick(adapter, null, 1);
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail intent carries the tapped item's id as the "vod_id" extra.
        assertEquals(adapter.getData().get(1).getVodId(), detail.getStringExtra("vod_id"));
        assertTrue(count > 1);
    }
}
