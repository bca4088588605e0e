/*
 * Covers VodDetailOtherActivity against the stub server, with the same setUp as the first detail
 * test. open builds either detail screen from the extras of a given intent and waits for its
 * episode list. That lets an intent captured from a started activity be replayed as the next
 * screen. Tests follow recommendations between the two screens and switch episodes and sources.
 * They send comments and danmaku and check them on the server, and cast to a device added to the
 * cast manager by hand.
 */
package com.ralsara.macmovie.detailother;

import static com.ralsara.macmovie.TestSupport.clickItem;
import static com.ralsara.macmovie.TestSupport.login;
import static com.ralsara.macmovie.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.ObjectBoxSafeRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.activity.VodDetailOtherActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.data.Urls;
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
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

/** The second detail screen, opened as a recommendation of VodDetailActivity opens it. */
@RunWith(ObjectBoxSafeRunner.class)
public class VodDetailOtherActivityTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.startServer();
        SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_APP_INIT).post()), true);
    }

    private static <T extends android.app.Activity> T open(Class<T> type, Intent extras) throws Exception {
        // putExtras copies only the extras, so the component of a captured intent is replaced by
        // the type given here.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtras(extras);
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        TestSupport.waitUntil(() -> list(activity, R.id.rv_url).getAdapter().getItemCount() > 0);
        return activity;
    }

    private static VodDetailOtherActivity openOther(String vodId) throws Exception {
        return open(VodDetailOtherActivity.class, new Intent().putExtra("vod_id", vodId));
    }

    private static RecyclerView list(android.app.Activity activity, int id) {
        return activity.getWindow().getDecorView().findViewById(id);
    }



    private static String playing(android.app.Activity activity) {
        return ((VodVideoPlayer) activity.findViewById(R.id.video_player)).getUrl();
    }

    @Test
    public void aRecommendationOpensThisScreenWhichPlaysAndOpensTheNextOne() throws Exception {
        // Vod 11's first recommendation is vod 10, which the extras checked below confirm.
        VodDetailActivity detail = open(VodDetailActivity.class, new Intent().putExtra("vod_id", "11"));
        clickItem(list(detail, R.id.rv_same), 0);
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(VodDetailOtherActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("10", next.getStringExtra("vod_id"));

        VodDetailOtherActivity other = open(VodDetailOtherActivity.class, next);
        assertEquals("风之旅人", text(other.getWindow().getDecorView(), R.id.tv_vod_name));
        assertTrue(playing(other), playing(other).endsWith("/media/10/0/1.m3u8"));
        // The stub server holds one comment for vod 10.
        assertEquals(1, list(other, R.id.rv_comment).getAdapter().getItemCount());

        other.findViewById(R.id.ll_show_detail).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("评分：9.0", text(other.getWindow().getDecorView(), R.id.tv_vod_score));

        // Tapping position 2 in the inline list plays episode 3; the full list opened by
        // ll_show_url then picks position 1, episode 2.
        clickItem(list(other, R.id.rv_url), 2);
        assertTrue(playing(other), playing(other).endsWith("/media/10/0/3.m3u8"));
        other.findViewById(R.id.ll_show_url).performClick();
        ShadowLooper.idleMainLooper();
        clickItem(list(other, R.id.rv_play_url_list), 1);
        assertTrue(playing(other), playing(other).endsWith("/media/10/0/2.m3u8"));

        // From this screen a recommendation opens the first detail screen again, here for vod 12,
        // and this screen finishes.
        clickItem(list(other, R.id.rv_same), 0);
        Intent back = shadowOf(other).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), back.getComponent().getClassName());
        assertEquals("12", back.getStringExtra("vod_id"));
        assertTrue(other.isFinishing());
    }

    @Test
    public void aSourceParsedInTheWebViewPlaysTheSniffedAddress() throws Exception {
        VodDetailOtherActivity other = openOther("12");
        // Source 1 is one the screen resolves through its WebView, which it keeps in a private
        // field read here by reflection.
        clickItem(list(other, R.id.rv_source), 1);
        Field field = VodDetailOtherActivity.class.getDeclaredField("mWebView");
        field.setAccessible(true);
        WebView webView = (WebView) field.get(other);
        // The page loaded for source 1 is that source's first-episode address.
        String page = shadowOf(webView).getLastLoadedUrl();
        assertTrue(page, page.endsWith("/media/12/1/1.m3u8"));
        WebViewClient client = shadowOf(webView).getWebViewClient();

        // A resource without the source's link feature is not the video.
        client.onLoadResource(webView, "http://127.0.0.1/js/player.js");
        // The player keeps the source 0 address after a resource that does not match.
        assertTrue(playing(other), playing(other).endsWith("/media/12/0/1.m3u8"));
        // Reporting the page's own address as a loaded resource makes it the play address.
        client.onLoadResource(webView, page);
        assertEquals(page, playing(other));
    }

    @Test
    public void aCommentIsSentFromTheKeyboardAndListed() throws Exception {
        login();
        VodDetailOtherActivity other = openOther("9");
        other.findViewById(R.id.et_comment_btn).performClick();
        ShadowLooper.idleMainLooper();
        EditText box = other.getWindow().getDecorView().findViewById(R.id.et_comment);
        box.setText("声音很治愈");
        // IME_ACTION_DONE sends the comment from the keyboard without a tap on a send button.
        box.onEditorAction(EditorInfo.IME_ACTION_DONE);
        RecyclerView comments = list(other, R.id.rv_comment);
        TestSupport.waitUntil(() -> ((BaseQuickAdapter<?, ?>) comments.getAdapter()).getData().size() == 1);
        // clickItem lays the list out so the first row's view holder exists.
        clickItem(comments, 0);
        assertEquals("声音很治愈", text(comments.findViewHolderForAdapterPosition(0).itemView, R.id.tv_comment));
        // a comment whose author has neither avatar nor name is listed with an empty avatar letter
        ((BaseQuickAdapter<CommentBean, ?>) comments.getAdapter()).addData(new CommentBean());
        // Laying out position 1 binds the added empty comment so its avatar text can be read.
        clickItem(comments, 1);
        assertEquals("", text(comments.findViewHolderForAdapterPosition(1).itemView, R.id.tv_avatar));
        // The server's own comment list for vod 9 confirms the post.
        assertTrue(ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_COMMENT_LIST)
                .addBodyPara("vod_id", "9").addBodyPara("page", 1).post()).contains("声音很治愈"));
    }

    @Test
    public void aDanmakuIsSentInTheChosenColour() throws Exception {
        login();
        VodDetailOtherActivity other = openOther("3");
        other.findViewById(R.id.et_danmu).performClick();
        ShadowLooper.idleMainLooper();
        View send = other.getWindow().getDecorView().findViewById(R.id.tv_send);
        clickItem(list(other, R.id.rv_danmu_color), 1);
        // The colour stored after picking row 1 is the one the danmaku must carry; the text then
        // goes into the et_danmu found through the send button's parent, since the view tapped to
        // open the input uses the same id.
        String colour = SPUtils.getInstance().getString("danmaku_color");
        ((EditText) ((View) send.getParent()).findViewById(R.id.et_danmu)).setText("前方高能");
        send.performClick();
        // The server's danmaku list for episode position 0 is polled until the text appears, then
        // checked for the stored colour.
        TestSupport.waitUntil(() -> danmus("3").contains("前方高能"));
        assertTrue(danmus("3"), danmus("3").contains("\"color\":\"" + colour + "\""));
    }

    private static String danmus(String vodId) {
        return ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_DANMU_LIST)
                .addBodyPara("vod_id", vodId).addBodyPara("url_position", 0).post());
    }


    @Test
    public void theChosenDeviceReceivesTheEpisode() throws Exception {
        Device<?, ?, ?> tv = new Device<>(new DeviceIdentity(new UDN("tv-other")), new DeviceDetails("卧室电视"));
        DLNACastManager.INSTANCE.addDevice(tv);
        VodDetailOtherActivity other = openOther("8");
        other.findViewById(R.id.tv_player_cast).performClick();
        TestSupport.waitUntil(() -> list(other, R.id.rv_cast_device_list) != null
                && list(other, R.id.rv_cast_device_list).getAdapter().getItemCount() > 0);
        RecyclerView devices = list(other, R.id.rv_cast_device_list);
        // No URI is set on the device before it is chosen, so the later value comes from the tap.
        assertNull(DLNACastManager.INSTANCE.getAVTransportURI(tv));
        // Devices are listed as found; this one was added last.
        clickItem(devices, devices.getAdapter().getItemCount() - 1);
        // The cast is awaited on the device itself, and the URI is vod 8's first episode.
        TestSupport.waitUntil(() -> DLNACastManager.INSTANCE.getAVTransportURI(tv) != null);
        assertTrue(DLNACastManager.INSTANCE.getAVTransportURI(tv).endsWith("/media/8/0/1.m3u8"));
    }
}
