/*
 * Drives VodDetailActivity, and in one test VodDetailOtherActivity, against the stub server. setUp
 * stores the server's init answer in SPUtils before any screen is built. start opens a screen with
 * a vod_id extra and returns once the episode list has rows, which marks the detail answer as
 * handled. Tests then tap views and check what the screen shows and the player's URL. They also
 * check the history store, reward-ad deadlines, and what the server now holds. The server helper
 * and direct sync calls read that state back independently of the screen.
 */
package com.ralsara.macmovie.detail;

import static com.ralsara.macmovie.TestSupport.clickItem;
import static com.ralsara.macmovie.TestSupport.login;
import static com.ralsara.macmovie.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.ObjectBoxSafeRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.activity.VodDetailOtherActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;
import org.fourthline.cling.model.meta.DeviceIdentity;
import org.fourthline.cling.model.types.UDN;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The detail and play screen against the server from stubs/, as the app opens it. */
@RunWith(ObjectBoxSafeRunner.class)
public class VodDetailActivityTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.startServer();
        // The true flag makes SPUtils commit at once, so the init data is stored before the
        // activity in the test is created.
        SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_APP_INIT).post()), true);
    }

    private VodDetailActivity open(String vodId) throws Exception {
        return open(VodDetailActivity.class, vodId);
    }

    private static <T extends Activity> T open(Class<T> screen, String vodId) throws Exception {
        return start(screen, vodId).get();
    }

    /** Opens a detail screen and waits for its episodes; returns its controller. */
    private static <T extends Activity> ActivityController<T> start(Class<T> screen, String vodId) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("vod_id", vodId);
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        // Without this wait, assertions would run before the async detail load had filled the
        // screen.
        TestSupport.waitUntil(() -> list(controller.get(), R.id.rv_url).getAdapter().getItemCount() > 0);
        return controller;
    }

    private static RecyclerView list(Activity activity, int id) {
        // findViewById on the decor view returns null while a view with this id is not yet in the
        // window, which the cast test relies on.
        return activity.getWindow().getDecorView().findViewById(id);
    }




    private static String server(String url, String vodId) {
        // The decoded JSON text is returned whole so tests can search it with contains.
        return ApiEncryptUtils.getJsonData(OkHttps.sync(url).addBodyPara("vod_id", vodId).addBodyPara("page", 1).post());
    }

    @Test
    public void detailShowsAndTheChosenEpisodePlaysAndIsRecorded() throws Exception {
        // The stub's play URLs follow /media/<vod>/<source index>/<episode number>, so vod 5
        // starts on source 0, episode 1.
        VodDetailActivity activity = open("5");
        assertEquals("长安月", text(activity.getWindow().getDecorView(), R.id.tv_vod_name));
        assertEquals("A scholar and a guard keep the city gate.", text(activity.getWindow().getDecorView(), R.id.tv_vod_content));
        assertEquals(2, list(activity, R.id.rv_source).getAdapter().getItemCount());
        assertEquals(4, list(activity, R.id.rv_url).getAdapter().getItemCount());
        VodVideoPlayer player = activity.findViewById(R.id.video_player);
        assertTrue(player.getUrl(), player.getUrl().endsWith("/media/5/0/1.m3u8"));
        // The director line sits in the expanded detail, so it is read only after this click and a
        // looper idle.
        activity.findViewById(R.id.ll_show_detail).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("导演：孙文", text(activity.getWindow().getDecorView(), R.id.tv_vod_director));

        // Position 2 is the third episode, so the URL ends in 3.m3u8.
        clickItem(list(activity, R.id.rv_url), 2);
        assertTrue(player.getUrl(), player.getUrl().endsWith("/media/5/0/3.m3u8"));
        // The case-sensitive string match on vodId finds the history row that the click above
        // wrote for vod 5.
        HistoryVod history = ObjectBox.get().boxFor(HistoryVod.class).query()
                .equal(HistoryVod_.vodId, "5", io.objectbox.query.QueryBuilder.StringOrder.CASE_SENSITIVE).build().findFirst();
        assertEquals(2, history.getUrlPosition());
        assertEquals("第3集", history.getUrlName());

        // Opened again, the screen resumes the recorded episode.
        VodVideoPlayer again = open("5").findViewById(R.id.video_player);
        assertTrue(again.getUrl(), again.getUrl().endsWith("/media/5/0/3.m3u8"));
    }

    @Test
    public void collectTogglesOnTheServer() throws Exception {
        // login stores the user as the app does, so the collect requests from the screen carry the
        // logged-in user.
        login();
        VodDetailActivity activity = open("6");
        TextView collect = activity.findViewById(R.id.tv_collect);
        collect.performClick();
        // The label change only signals that the screen saw the answer; the server's own collect
        // list is then checked for vod 6.
        TestSupport.waitUntil(() -> "已收藏".equals(collect.getText().toString()));
        assertTrue(ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_COLLECT_LIST).addBodyPara("page", 1).post()).contains("\"vod_id\":6"));
        collect.performClick();
        TestSupport.waitUntil(() -> "收藏".equals(collect.getText().toString()));
        assertFalse(ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_COLLECT_LIST).addBodyPara("page", 1).post()).contains("\"vod_id\":6"));
    }

    @Test
    public void aLoginFromEitherDetailScreensCollectButtonShowsTheUsersCollectedState() throws Exception {
        // The user is cleared on each pass, so both screens start logged out and show the
        // uncollected label even though the server has the vod collected.
        for (Class<? extends Activity> screen : List.of(VodDetailActivity.class, VodDetailOtherActivity.class)) {
            UserUtils.clearUserInfo();
            Activity activity = open(screen, "5"); // "demo" has collected it on the server
            TextView collect = activity.findViewById(R.id.tv_collect);
            assertEquals("收藏", collect.getText().toString());
            // Tapping collect while logged out opens the login screen for a result; loginFrom logs
            // in and returns that result to the screen, which must then show the server's
            // collected state.
            collect.performClick();
            TestSupport.loginFrom(activity);
            TestSupport.waitUntil(() -> "已收藏".equals(collect.getText().toString()));
        }
    }

    @Test
    public void aWatchedRewardAdRecordsTheServersTimeAndTheNextDetailOffersNoAd() throws Exception {
        // Without a stored deadline, the first detail must offer the ad.
        SPUtils.getInstance().remove("not_show_reward_ad_timestamp", true);
        // The Date header has whole seconds, so the lower bound is truncated the same way; a
        // current time of 12345 ms becomes 12000, which a header in that same second can equal.
        long before = System.currentTimeMillis() / 1000 * 1000;
        open("9"); // no deadline stored: the ad is offered and watched (stand-in), then the time asked
        TestSupport.waitUntil(() -> SPUtils.getInstance().getLong("not_show_reward_ad_timestamp", 0L) > 0);
        // The stored deadline is the source's time plus one hour, so subtracting 3600000 ms
        // recovers the time the time source gave.
        long serverTime = SPUtils.getInstance().getLong("not_show_reward_ad_timestamp", 0L) - 3600 * 1000L;
        assertEquals(0, serverTime % 1000); // the Date header's whole seconds, not the local clock
        assertTrue(serverTime >= before && serverTime <= System.currentTimeMillis());
        assertEquals(1, ShadowToast.shownToastCount()); // the ad offer, no error
        assertTrue(toast().startsWith("观看广告"));

        // Now that a deadline lies ahead, the next detail must raise no second toast; the sleep
        // and idle give any async check time to finish first.
        open("10");
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void anAdFreeDeadlineThatTheTimeSourcesDateHasPassedOffersTheAd() throws Exception {
        // A deadline one hour ahead means the device clock alone would still count the user as
        // ad-free.
        long deadline = System.currentTimeMillis() + 3600 * 1000L; // ahead of the device clock
        try {
            SPUtils.getInstance().put("not_show_reward_ad_timestamp", deadline, true);
            // The time source answers one hour past the deadline, so the ad is offered only if the
            // screen goes by the Date header and not the device clock.
            TestSupport.clockTime = deadline + 3600 * 1000L;
            open("11");
            TestSupport.waitUntil(() -> ShadowToast.shownToastCount() == 1);
            assertTrue(toast().startsWith("观看广告"));

            // The deadline is restored because the ad accepted on the first open may have replaced
            // it.
            SPUtils.getInstance().put("not_show_reward_ad_timestamp", deadline, true);
            // Half an hour before the deadline the user is still ad-free, so the toast count must
            // stay at 1.
            TestSupport.clockTime = deadline - 1800 * 1000L;
            open("12");
            Thread.sleep(500);
            ShadowLooper.idleMainLooper();
            assertEquals(1, ShadowToast.shownToastCount());
        } finally {
            // Resetting to 0 makes the time source answer the current time again for later tests.
            TestSupport.clockTime = 0;
        }
    }

    private static String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void aCommentIsPostedAndListedAndAnEmptyOneIsRefused() throws Exception {
        login();
        VodDetailActivity activity = open("7");
        // The first send happens with an empty field, and the server's list must then hold no
        // comment key at all.
        activity.findViewById(R.id.et_comment_btn).performClick();
        ShadowLooper.idleMainLooper();
        View decor = activity.getWindow().getDecorView();
        decor.findViewById(R.id.tv_send).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(server(Urls.API_COMMENT_LIST, "7").contains("\"comment\":"));

        ((EditText) decor.findViewById(R.id.et_comment)).setText("画面很美");
        decor.findViewById(R.id.tv_send).performClick();
        RecyclerView comments = list(activity, R.id.rv_comment);
        // The list is awaited through the adapter's data, which gains the comment once the post
        // has been answered.
        TestSupport.waitUntil(() -> ((BaseQuickAdapter<?, ?>) comments.getAdapter()).getData().size() == 1);
        // clickItem also lays the list out, which creates the view holder read on the next line.
        clickItem(comments, 0);
        assertEquals("画面很美", text(comments.findViewHolderForAdapterPosition(0).itemView, R.id.tv_comment));
        assertTrue(server(Urls.API_COMMENT_LIST, "7").contains("画面很美"));
        // a comment whose author has neither avatar nor name is listed with an empty avatar letter
        ((BaseQuickAdapter<CommentBean, ?>) comments.getAdapter()).addData(new CommentBean());
        // Laying out position 1 binds the added empty comment so its avatar text can be read.
        clickItem(comments, 1);
        assertEquals("", text(comments.findViewHolderForAdapterPosition(1).itemView, R.id.tv_avatar));
    }

    @Test
    public void aDeviceReceivesTheCastUrl() throws Exception {
        // The device is added to the cast manager directly, so the device list has an entry
        // without any network discovery.
        Device<?, ?, ?> tv = new Device<>(new DeviceIdentity(new UDN("tv-1")), new DeviceDetails("客厅电视"));
        DLNACastManager.INSTANCE.addDevice(tv);
        ActivityController<VodDetailActivity> screen = start(VodDetailActivity.class, "8");
        VodDetailActivity activity = screen.get();
        activity.findViewById(R.id.tv_player_cast).performClick();
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        // The device list is null until its view is added to the window, so it is null-checked
        // before its adapter is read.
        TestSupport.waitUntil(() -> list(activity, R.id.rv_cast_device_list) != null
                && list(activity, R.id.rv_cast_device_list).getAdapter().getItemCount() > 0);
        RecyclerView devices = list(activity, R.id.rv_cast_device_list);
        clickItem(devices, devices.getAdapter().getItemCount() - 1); // the device added last
        TestSupport.waitUntil(() -> DLNACastManager.INSTANCE.getAVTransportURI(tv) != null);
        // The cast URI is the same first-episode address the player uses for vod 8.
        assertTrue(DLNACastManager.INSTANCE.getAVTransportURI(tv).endsWith("/media/8/0/1.m3u8"));

        // back from the background, the open list still hears of a device found then
        screen.pause().stop().restart().resume();
        // The row count is taken after the restart; a device added now must add exactly one row,
        // which shows the open list still receives device events.
        int shown = devices.getAdapter().getItemCount();
        Device<?, ?, ?> box = new Device<>(new DeviceIdentity(new UDN("tv-2")), new DeviceDetails("卧室电视"));
        DLNACastManager.INSTANCE.addDevice(box);
        ShadowLooper.idleMainLooper();
        assertEquals(shown + 1, devices.getAdapter().getItemCount());
        // Only the second device is removed here; the first one stays registered with the cast
        // manager.
        DLNACastManager.INSTANCE.removeDevice(box);
    }

    @Test
    public void suggestionAsksForLoginAndARecommendationOpensTheSiblingScreen() throws Exception {
        VodDetailActivity activity = open("5");
        activity.findViewById(R.id.ll_suggest).performClick();
        // Suggesting without a logged-in user must start the login screen.
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        RecyclerView same = list(activity, R.id.rv_same);
        assertTrue(same.getAdapter().getItemCount() > 0);
        clickItem(same, 0);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailOtherActivity.class.getName(), next.getComponent().getClassName());
        // A recommendation is another vod, and opening the sibling screen finishes this one.
        assertFalse("5".equals(next.getStringExtra("vod_id")));
        assertTrue(activity.isFinishing());
    }
}
