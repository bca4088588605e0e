/*
 * Runs the app end to end without asserting anything. It starts the stub server and builds the
 * splash activity. Once splash has launched its successor, it builds that activity from the same
 * intent. On the main screen it switches to each category page of the home pager and scrolls that
 * page's list one list height at a time. It then switches to each remaining tab of the outer
 * pager. After each step it waits, then prints the visible texts and banner counts of the window.
 */
package com.ralsara.macmovie;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.activity.SplashActivity;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * The start command (README): runs the app under Robolectric, its host here, against the server from
 * stubs/: the manifest's launcher activity with the real App class, followed into the screen it starts,
 * printing what each screen shows. It drives the app only and checks nothing.
 */
@RunWith(ObjectBoxSafeRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // startServer sets this property only on its first call in the JVM, so the printed address
        // shows the port that call picked.
        TestSupport.startServer();
        System.out.println("server: " + System.getProperty("macmovie.base_url"));
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        show(splash);
        // The splash screen starts its successor asynchronously; peek leaves the intent queued so
        // getNextStartedActivity on the next line can still take it.
        TestSupport.waitUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The class comes from the intent's component rather than a fixed type, so whichever
        // activity splash chose is built, and passing the intent keeps its extras.
        Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        Activity main = Robolectric.buildActivity(type, next).setup().get();
        // The fixed sleep gives background network threads time to answer; waitUntil with a
        // constant true then idles the main looper once so their posted callbacks run before
        // printing.
        Thread.sleep(1500);
        TestSupport.waitUntil(() -> true);
        show(main);
        ViewPager pager = main.findViewById(R.id.view_pager);
        // Home's pages: the overview, then one a category, each scrolled down through its list
        ViewPager types = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(0).getView().findViewById(R.id.vp_type);
        for (int i = 0; i < types.getAdapter().getCount(); i++) {
            String title = "-- home page " + types.getAdapter().getPageTitle(i);
            // Page 0 is already on screen and was printed with main, so only later pages are
            // switched to; false selects the page without the scroll animation.
            if (i > 0) {
                types.setCurrentItem(i, false);
                Thread.sleep(1500);
                TestSupport.waitUntil(() -> true);
                System.out.println(title);
                show(main);
            }
            RecyclerView list = ((FragmentStatePagerAdapter) types.getAdapter()).getItem(i).getView().findViewById(R.id.rv_type_home);
            // canScrollVertically(1) stays true while content remains below, and each step moves
            // one list height, so a list 800 px high scrolls 800 px per pass until its end.
            while (list.canScrollVertically(1)) {
                list.scrollBy(0, list.getHeight());
                TestSupport.waitUntil(() -> true);
                System.out.println(title + ", scrolled");
                print(list, "  ");
            }
        }
        // Starts at tab 1 because tab 0 is the home tab walked above.
        for (int i = 1; pager != null && i < pager.getAdapter().getCount(); i++) {
            pager.setCurrentItem(i, false);
            Thread.sleep(1500);
            TestSupport.waitUntil(() -> true);
            System.out.println("-- tab " + i);
            show(main);
        }
    }

    private static void show(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView(), "  ");
    }

    private static void print(View view, String indent) {
        // A view that is not shown or has no area on screen is skipped together with all its
        // children, so only what a user could see gets printed.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // A banner is summarised by its count of real pictures instead of printing each picture.
        if (view instanceof Banner) {
            System.out.println(indent + "[banner: " + ((Banner) view).getRealCount() + " pictures]");
        }
        // Empty texts are skipped so blank labels add no lines.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
