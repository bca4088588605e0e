/*
 * Drives the Mine tab through Robolectric after a real app start, against the stub server. It
 * covers login, registration, logout, suggestions, avatar upload, notices and watch history. Each
 * test taps a row on Main, takes the intent Main recorded, and builds that screen from it. Screens
 * opened for a result are waited on until they finish, and their result is then handed back to
 * Main with receiveResult; the user row on Main is checked after that. setUp rebuilds app and main
 * for every test from a cleared preference store, so no test sees another's login.
 */
package com.ralsara.macmovie.rankmine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.ralsara.macmovie.ObjectBoxSafeRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.NoticeDetailActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.SuggestActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import io.objectbox.Box;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

/** The Mine tab and the screens it opens, from the app's start, against the server from stubs/. */
@RunWith(ObjectBoxSafeRunner.class)
public class MineFragmentTest {
    /**
     * The controller is kept, not just the activity, so tests can pause and stop Main while
     * another screen runs, then restart and resume it.
     */
    private ActivityController<MainActivity> app;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        // startApp starts the server, clears utilcode's preferences and follows Splash into Main.
        app = RankFragmentTest.startApp();
        main = app.get();
    }

    private String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /**
     * Static so it can also read a text inside a list row's item view; the cast fails if the id is
     * not a TextView.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Taps a row of the Mine tab and starts the screen it asks for. */
    private <T extends Activity> T open(int rowId, Class<T> screen) {
        // Robolectric records the startActivity call instead of launching it, and
        // getNextStartedActivity removes that record, so each call here consumes one started
        // intent.
        main.findViewById(rowId).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Checks that the row leads to the expected screen before building it with the same
        // intent, so its extras arrive as they would in the app.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Closes a screen opened for a result and hands its result back to Mine. */
    private void returnFrom(Activity screen, Intent request) throws Exception {
        // Once the screen is finishing, its setResult call has run and the result code and intent
        // can be read.
        TestSupport.waitUntil(screen::isFinishing);
        ShadowActivity shadow = shadowOf(screen);
        // The screen's own intent is the request; Robolectric matches it to Main's
        // startActivityForResult call and runs Main's onActivityResult with the captured code and
        // data.
        shadowOf(main).receiveResult(request, shadow.getResultCode(), shadow.getResultIntent());
    }

    /** The text of the last toast (utilcode's ToastUtils shows it in its own view). */
    private static String toast() {
        // The toast is shown through work posted to the main looper, so the looper is idled first;
        // with no toast shown, this returns null.
        ShadowLooper.idleMainLooper();
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * Submits without waiting for the answer, so wrongPasswordIsRefused can inspect the still-open
     * screen.
     */
    private LoginActivity submitLogin(String name, String password) {
        LoginActivity login = open(R.id.ll_user_info, LoginActivity.class);
        ((TextView) login.findViewById(R.id.et_login_user_name)).setText(name);
        ((TextView) login.findViewById(R.id.et_login_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        return login;
    }

    /**
     * Checking Main's name row proves both that the login succeeded and that its result reached
     * Main.
     */
    private void login(String name, String password) throws Exception {
        LoginActivity login = submitLogin(name, password);
        returnFrom(login, login.getIntent());
        assertEquals(name, text(main, R.id.tv_user_name));
    }

    @Test
    public void newUserRegistersAndSeesTheNameOnMine() throws Exception {
        assertEquals("未登录", text(main, R.id.tv_user_name));
        // nanoTime modulo 1000000 gives a suffix from 0 to 999999, for example user482913, so
        // repeated runs are unlikely to register the same name twice.
        String name = "user" + System.nanoTime() % 1000000;
        LoginActivity login = open(R.id.ll_user_info, LoginActivity.class);
        login.findViewById(R.id.tv_to_register).performClick();
        ((TextView) login.findViewById(R.id.et_register_user_name)).setText(name);
        ((TextView) login.findViewById(R.id.et_register_password)).setText("pw123");
        ((TextView) login.findViewById(R.id.et_register_confirm_password)).setText("pw12");
        // The confirmation "pw12" differs from "pw123", so the first tap must be refused with the
        // mismatch toast.
        login.findViewById(R.id.btn_register).performClick();
        assertEquals("两次输入的密码不一致", toast());
        ((TextView) login.findViewById(R.id.et_register_confirm_password)).setText("pw123");
        login.findViewById(R.id.btn_register).performClick();
        // With matching passwords the screen finishes, and Main shows the new name, so a
        // successful registration also leaves the user logged in.
        returnFrom(login, login.getIntent());
        assertEquals(name, text(main, R.id.tv_user_name));
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        LoginActivity login = submitLogin("demo", "wrong");
        // The refusal comes back from the server, so the test waits for the toast; the screen must
        // stay open and no user may be saved.
        TestSupport.waitUntil(() -> "用户名或密码错误".equals(toast()));
        assertFalse(login.isFinishing());
        assertNull(UserUtils.getUserInfo());
    }

    @Test
    public void loginShowsTheNameAndLogoutReturnsToTheLoggedOutRow() throws Exception {
        login("demo", "123456");
        // Once a user is logged in, the same row opens the settings screen instead of login.
        SettingActivity setting = open(R.id.ll_user_info, SettingActivity.class);
        setting.findViewById(R.id.btn_logout).performClick();
        returnFrom(setting, setting.getIntent());
        assertEquals("未登录", text(main, R.id.tv_user_name));
        assertFalse(UserUtils.userIsLogin());
    }

    @Test
    public void suggestionReachesTheServer() throws Exception {
        SuggestActivity suggest = open(R.id.ll_suggest, SuggestActivity.class);
        ((TextView) suggest.findViewById(R.id.et_suggest)).setText("more films please");
        suggest.findViewById(R.id.btn_suggest).performClick();
        // The page closes only on the server's code-1 answer, given after it stored the suggestion.
        TestSupport.waitUntil(suggest::isFinishing);
    }

    @Test
    public void avatarReachesTheServer() throws Exception {
        // The upload needs a logged-in user.
        login("viewer", "654321");
        SettingActivity setting = open(R.id.ll_user_info, SettingActivity.class);
        // The tap opens the picture selector; the test then answers through the selector's result
        // listener, as the user's choice would.
        setting.findViewById(R.id.ll_avatar).performClick();
        // The picker returns the user's choice: one local picture.
        File picture = File.createTempFile("avatar", ".jpg");
        // Five known bytes are enough to compare with the uploaded file after the round trip.
        Files.write(picture.toPath(), new byte[]{1, 2, 3, 4, 5});
        LocalMedia media = new LocalMedia();
        media.setRealPath(picture.getPath());
        // The listener read here is the one the avatar tap registered in the selector's shared
        // config.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener
                .onResult(new ArrayList<>(Collections.singletonList(media)));
        // The saved user's avatar becomes a URL containing "/upload/" once the server has stored
        // the file and answered.
        TestSupport.waitUntil(() -> UserUtils.getUserInfo().getUserAvatar().contains("/upload/"));
        // Downloading from that URL and comparing bytes shows that the file itself arrived intact,
        // not just a path.
        try (InputStream in = new URL(UserUtils.getUserInfo().getUserAvatar()).openStream()) {
            assertArrayEquals(Files.readAllBytes(picture.toPath()), in.readAllBytes());
        }
    }

    @Test
    public void noticeOpensWithItsContent() throws Exception {
        NoticeActivity notices = open(R.id.ll_notice, NoticeActivity.class);
        BaseQuickAdapter<NoticeBean, ?> adapter = (BaseQuickAdapter<NoticeBean, ?>)
                ((RecyclerView) notices.findViewById(R.id.rv_notice)).getAdapter();
        NoticeBean notice = adapter.getData().get(0);
        // Calls the item listener directly with a null view at position 0, as a tap on the first
        // notice would.
        adapter.getOnItemClickListener().onItemClick(adapter, null, 0);
        Intent intent = shadowOf(notices).getNextStartedActivity();
        NoticeDetailActivity detail = Robolectric.buildActivity(NoticeDetailActivity.class, intent).setup().get();
        // The detail screen fills its title only after its own request, so the test waits for it.
        TestSupport.waitUntil(() -> notice.getTitle().equals(text(detail, R.id.tv_title)));
        WebView content = detail.findViewById(R.id.wv_content);
        // The web view's last loadDataWithBaseURL data must match the notice content; the next
        // line rules out two empty strings comparing equal.
        assertEquals(notice.getContent(), shadowOf(content).getLastLoadDataWithBaseURL().data);
        assertTrue(notice.getContent().length() > 0);
    }

    @Test
    public void aLoginMadeOnADetailScreenShowsOnMineBackOnMain() throws Exception {
        assertEquals("未登录", text(main, R.id.tv_user_name));
        // Main is paused and stopped, as it is while the detail screen covers it.
        app.pause().stop();
        Intent watch = new Intent(main, VodDetailActivity.class).putExtra("vod_id", "6");
        ActivityController<VodDetailActivity> detail = Robolectric.buildActivity(VodDetailActivity.class, watch).setup();
        detail.get().findViewById(R.id.tv_collect).performClick();
        // Tapping collect while logged out asks for a login, which TestSupport.loginFrom completes
        // from the detail screen.
        TestSupport.loginFrom(detail.get());
        detail.pause().stop().destroy();
        // No result is delivered to Main here, so the name can only appear if Main refreshes the
        // user row on restart or resume.
        app.restart().resume();
        assertEquals("demo", text(main, R.id.tv_user_name));
    }

    @Test
    public void historyRowShowsWhatWasWatched() throws Exception {
        app.pause().stop();
        Intent watch = new Intent(main, VodDetailActivity.class).putExtra("vod_id", "3");
        ActivityController<VodDetailActivity> detail = Robolectric.buildActivity(VodDetailActivity.class, watch).setup();
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        // Opening the detail of video "3" stores a HistoryVod record, so the test waits until the
        // box holds one with that id.
        TestSupport.waitUntil(() -> box.getAll().stream().anyMatch(h -> "3".equals(h.getVodId())));
        detail.pause().stop().destroy();
        app.restart().resume();
        RecyclerView row = main.findViewById(R.id.rv_history);
        // The history row's first item must be the video just watched.
        HistoryVod latest = ((BaseQuickAdapter<HistoryVod, ?>) row.getAdapter()).getData().get(0);
        assertEquals("3", latest.getVodId());
        // Measuring and laying out at 2000 by 400 makes the RecyclerView create its view holders;
        // without a layout, findViewHolderForAdapterPosition returns null.
        row.measure(0, 0);
        row.layout(0, 0, 2000, 400);
        assertEquals(latest.getVodName(), text(row.findViewHolderForAdapterPosition(0).itemView, R.id.tv_title));
    }
}
