/*
 * Robolectric tests of app start: SplashActivity fetches and caches the init data, then starts
 * MainActivity with three bottom tabs. If the init answer can't be decoded, nothing is cached, no
 * screen is started and an update file is downloaded instead. splashToMain is shared with
 * HomeTest, which needs a real launch intent and a filled cache before each MainActivity it
 * builds.
 */
package com.ralsara.macmovie.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.ObjectBoxSafeRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SplashActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.io.File;

@RunWith(ObjectBoxSafeRunner.class)
public class StartTest {
    @BeforeClass
    public static void server() throws Exception {
        TestSupport.startServer();
    }

    /** Runs the launcher screen until it starts the main screen; returns that intent. */
    static Intent splashToMain() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // peekNextStartedActivity leaves the intent in place, so the polling does not use it up
        // before the final getNextStartedActivity.
        TestSupport.waitUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        // The launcher screen closes itself once it hands on.
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void splashCachesInitDataAndHandsOnToMainWithThreeTabs() throws Exception {
        Intent intent = splashToMain();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(SPUtils.getInstance().getString("app_init_data").contains("type_list"));

        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ViewGroup tabBar = main.findViewById(R.id.tab_bar);
        assertEquals(3, tabBar.getChildCount());
        // In each tab, child 1 holds the label.
        assertEquals("首页", ((TextView) ((ViewGroup) tabBar.getChildAt(0)).getChildAt(1)).getText().toString());
        assertEquals("我的", ((TextView) ((ViewGroup) tabBar.getChildAt(2)).getChildAt(1)).getText().toString());
        // One pager page for each of the three tabs.
        assertEquals(3, ((ViewPager) main.findViewById(R.id.view_pager)).getAdapter().getCount());
    }

    @Test
    public void undecodableInitDataLeadsToTheUpdate() throws Exception {
        // A static flag on the test server, reset in finally so that tests run later in the same
        // process get decodable answers again.
        server.ApiServer.initUndecodable = true;
        try {
            // Clearing the store removes init data cached by earlier tests, so the empty value
            // checked below can only come from this start.
            SPUtils.getInstance().clear(true);
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            File apk = new File(splash.getFilesDir(), "appupdate-1.1.0.apk");
            // The update file appearing in the files directory is the sign that the start took the
            // update path.
            TestSupport.waitUntil(apk::exists);
            assertNull(shadowOf(splash).peekNextStartedActivity());
            assertEquals("", SPUtils.getInstance().getString("app_init_data"));
        } finally {
            server.ApiServer.initUndecodable = false;
        }
    }
}
