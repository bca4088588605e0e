/*
 * Robolectric tests of VodVideoPlayer on the detail screen, driven against the test server. setUp
 * caches init data fetched straight from the init endpoint, so the detail screen starts without
 * the launcher screen. open builds the screen for a video id, waits for a play URL and stores the
 * player. click, row and choose then drive its panels, and url() keeps only the path from
 * "/media/" on, so the checks do not depend on the server address. Some settings are kept in
 * SPUtils and read again by a later open.
 */
package com.ralsara.macmovie.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.ObjectBoxSafeRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The player of the detail screen, driven through its own controls as the app shows them. */
@RunWith(ObjectBoxSafeRunner.class)
public class VodVideoPlayerTest {
    /**
     * Replaced on each open, so after a reopen the helpers act on the new screen's player.
     */
    private VodVideoPlayer mPlayer;

    @Before
    public void setUp() throws Exception {
        TestSupport.startServer();
        // The reply is decoded with ApiEncryptUtils.getJsonData before caching, as the app stores
        // it; true commits at once.
        SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_APP_INIT).post()), true);
    }

    private VodDetailActivity open(String vodId) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", vodId);
        VodDetailActivity activity = Robolectric.buildActivity(VodDetailActivity.class, intent).setup().get();
        mPlayer = activity.findViewById(R.id.video_player);
        // The URL is set only after the detail data has loaded and an episode has been picked.
        TestSupport.waitUntil(() -> mPlayer.getUrl() != null);
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private View click(int id) {
        mPlayer.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
        return mPlayer;
    }

    private static View row(View root, int list, int position) {
        RecyclerView rv = root.findViewById(list);
        // A RecyclerView that has never been laid out has no view holders, so the list is measured
        // and laid out at a fixed 2000 by 4000 before its holder is looked up.
        rv.measure(0, 0);
        rv.layout(0, 0, 2000, 4000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Opens a panel with its button and taps row position of its list. */
    private void choose(int button, int list, int position) {
        click(button);
        row(mPlayer, list, position).performClick();
        ShadowLooper.idleMainLooper();
    }

    private String url() {
        // If the URL lacks "/media/", indexOf returns -1 and substring throws, failing the test.
        return mPlayer.getUrl().substring(mPlayer.getUrl().indexOf("/media/"));
    }

    private int visibility(int id) {
        return mPlayer.findViewById(id).getVisibility();
    }

    @Test
    public void aSourceAndAnEpisodeAreChosenFromThePlayer() throws Exception {
        open("5");
        choose(R.id.tv_player_url, R.id.rv_player_url, 3);
        // Row 3 of the first source gives episode 4 in the path: rows count from 0, episodes from
        // 1.
        assertEquals("/media/5/0/4.m3u8", url());
        // A choice closes the panel.
        assertEquals(View.INVISIBLE, visibility(R.id.ll_url_layout));

        choose(R.id.tv_player_source, R.id.rv_player_source, 1);
        assertEquals("共2集", ((TextView) row(mPlayer, R.id.rv_player_source, 1).findViewById(R.id.tv_url)).getText());
        // The second source has two episodes: the page keeps the last one it has.
        assertEquals("/media/5/1/2.m3u8", url());
        // The source panel also closes after a choice.
        assertEquals(View.INVISIBLE, visibility(R.id.ll_source_layout));
    }

    @Test
    public void nextEpisodeMovesOnAndStopsAtTheLast() throws Exception {
        open("5");
        choose(R.id.tv_player_url, R.id.rv_player_url, 2);
        click(R.id.tv_player_next);
        // Row 2 is episode 3; the first tap on next moves to 4.
        assertEquals("/media/5/0/4.m3u8", url());
        click(R.id.tv_player_next);
        // Episode 4 is the last of this source, so the second tap leaves the URL as it was and
        // shows a toast.
        assertEquals("/media/5/0/4.m3u8", url());
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("已经是最后一集！", toast.getText().toString());
    }

    @Test
    public void aDanmakuIsSentInTheChosenColourAndListedAgain() throws Exception {
        // Logs the demo user in through the API and stores the user, so the player lets this test
        // send a danmaku.
        String json = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_USER_LOGIN)
                .addBodyPara("user_name", "demo").addBodyPara("user_pwd", "123456").post());
        UserUtils.saveUserInfo(JsonKit.toMapper(json).getString("user"));
        VodDetailActivity activity = open("6");
        click(R.id.tv_player_send_danmu);
        View decor = activity.getWindow().getDecorView();
        row(decor, R.id.rv_danmu_color, 1).performClick();
        // Colour row 1 is stored as "#E70112"; the listed danmaku later comes back as 0xFFE70112,
        // the same colour with full alpha.
        assertEquals("#E70112", SPUtils.getInstance().getString("danmaku_color"));
        View send = decor.findViewById(R.id.tv_send);
        ((EditText) ((View) send.getParent()).findViewById(R.id.et_danmu)).setText("好戏开场");
        // The text goes into the et_danmu field that shares a parent with the send button.
        send.performClick();
        DanmakuView danmaku = (DanmakuView) mPlayer.getByteDanmakuView();
        TestSupport.waitUntil(() -> danmaku.getController().getData().size() == 1);
        assertEquals("好戏开场", ((TextData) danmaku.getController().getData().get(0)).getText());

        // A fresh screen loads the danmaku list from the server, so the sent one shows again with
        // its colour.
        open("6");
        DanmakuView again = (DanmakuView) mPlayer.getByteDanmakuView();
        TestSupport.waitUntil(() -> again.getController().getData().size() == 1);
        TextData listed = (TextData) again.getController().getData().get(0);
        assertEquals("好戏开场", listed.getText());
        assertEquals(0xFFE70112, (int) listed.getTextColor());
    }

    @Test
    public void theDanmakuStartWithTheVideoAndFollowTheirSettings() throws Exception {
        open("5");
        DanmakuView danmaku = (DanmakuView) mPlayer.getByteDanmakuView();
        TestSupport.waitUntil(() -> !danmaku.getController().getData().isEmpty());
        // One second of looper time lets the danmaku start together with the video.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(danmaku.getController().isPlaying());

        click(R.id.tv_player_danmu_setting);
        ((SeekBar) mPlayer.findViewById(R.id.sb_danmu_line)).setProgress(200);
        // Progress 200 shows as 2 lines, is stored raw as 200 and sets the scroll line count to 2.
        assertEquals("2行", ((TextView) mPlayer.findViewById(R.id.tv_danmu_line)).getText().toString());
        assertEquals(200, SPUtils.getInstance().getInt("vod_danmaku_line"));
        assertEquals(2, danmaku.getController().getConfig().getScroll().getLineCount());

        mPlayer.setDanmaKuShow(false);
        // setDanmaKuShow only changes the flag; resolveDanmakuShow applies it to the view.
        mPlayer.resolveDanmakuShow();
        ShadowLooper.idleMainLooper();
        assertEquals(View.INVISIBLE, danmaku.getVisibility());
    }

    @Test
    public void speedAndSkipSettingsAreStoredAndApplied() throws Exception {
        open("5");
        choose(R.id.tv_player_speed, R.id.rv_player_speed, 5);
        // Speed row 5 is 2.0x, and the panel closes after the choice.
        assertEquals(2.0f, mPlayer.getSpeed(), 0f);
        assertEquals(View.INVISIBLE, visibility(R.id.ll_speed_layout));

        click(R.id.tv_player_speed);
        row(mPlayer, R.id.rv_player_speed, 4).findViewById(R.id.tv_long_speed).performClick();
        // Tapping the long-press label of row 4 stores 1.5 as the long-press speed, separate from
        // the chosen speed.
        assertEquals(1.5f, SPUtils.getInstance().getFloat("vod_long_press_speed"), 0f);
        View surface = mPlayer.findViewById(R.id.surface_container);
        surface.performLongClick();
        // While held, a long press plays at the stored long-press speed.
        assertEquals(1.5f, mPlayer.getSpeed(), 0f);
        long now = SystemClock.uptimeMillis();
        // Releasing the press brings back the speed chosen in the panel, 2.0.
        surface.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals(2.0f, mPlayer.getSpeed(), 0f);

        click(R.id.tv_player_skip);
        ((SeekBar) mPlayer.findViewById(R.id.sb_skip_start)).setProgress(30);
        // Progress 30 is shown as 30 seconds of intro to skip.
        assertEquals("30S", ((TextView) mPlayer.findViewById(R.id.tv_skip_start)).getText().toString());
        // Stored per video: the screen opened again starts the next episode after the intro.
        open("5");
        // After the reopen, row 1 starts its episode at or past 30000 ms, the 30 seconds set for
        // this video.
        choose(R.id.tv_player_url, R.id.rv_player_url, 1);
        assertTrue(mPlayer.getCurrentPositionWhenPlaying() >= 30000);
    }

    @Test
    public void frameRotateAndParseStatesShowOnThePlayer() throws Exception {
        open("5");
        choose(R.id.tv_player_frame, R.id.rv_player_frame, 2);
        // Frame row 2 is 4:3; the show type is static in GSYVideoType, so it is read there rather
        // than from the player.
        assertEquals(GSYVideoType.SCREEN_TYPE_4_3, GSYVideoType.getShowType());
        assertEquals(View.INVISIBLE, visibility(R.id.ll_frame_layout));

        View picture = mPlayer.findViewById(R.id.surface_view);
        click(R.id.tv_player_rotate);
        // Each tap turns the picture by 90 degrees, and four taps bring it back to 0.
        assertEquals(90f, picture.getRotation(), 0f);
        click(R.id.tv_player_rotate);
        click(R.id.tv_player_rotate);
        click(R.id.tv_player_rotate);
        assertEquals(0f, picture.getRotation(), 0f);

        mPlayer.showLoading();
        assertEquals(View.VISIBLE, visibility(R.id.tv_player_loading));
        // A parse error replaces the loading text with the error panel.
        mPlayer.parseError();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, visibility(R.id.ll_player_error));
        click(R.id.tv_player_error_source);
        // The error panel's source button opens the source list, so another source can be tried.
        assertEquals(View.VISIBLE, visibility(R.id.ll_source_layout));
    }
}
