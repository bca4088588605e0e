package com.ralsara.macmovie;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.okhttp.OkHttpClientWrapper;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.Dispatcher;

/** Starts the server from stubs/ once per JVM and waits for async callbacks. */
public final class TestSupport {
    private TestSupport() {
    }

    /** The time the app's time source answers (Date header); 0 answers the current time. */
    public static volatile long clockTime;

    public static void startServer() throws Exception {
        if (System.getProperty("macmovie.base_url") == null) {
            int port = server.ApiServer.start(0).getPort();
            System.setProperty("macmovie.base_url", "http://127.0.0.1:" + port);
            System.setProperty("macmovie.time_url", "http://127.0.0.1:" + startClock() + "/");
        }
    }

    /** A time source whose Date header gives {@link #clockTime} (the JDK's HTTP server sets its own Date). */
    private static int startClock() throws IOException {
        ServerSocket socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        Thread clock = new Thread(() -> {
            while (true) {
                try (Socket client = socket.accept()) {
                    BufferedReader request = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.ISO_8859_1));
                    while (!request.readLine().isEmpty()) {
                        // the request's headers
                    }
                    String date = format.format(new Date(clockTime == 0 ? System.currentTimeMillis() : clockTime));
                    client.getOutputStream().write(("HTTP/1.1 200 OK\r\nDate: " + date
                            + "\r\nContent-Length: 0\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        clock.setDaemon(true);
        clock.start();
        return socket.getLocalPort();
    }

    /** Waits until no request is running, then handles the answers on the main thread. */
    public static void waitForRequests() throws InterruptedException {
        Dispatcher calls = ((OkHttpClientWrapper) OkHttps.getHttp()).okClient().dispatcher();
        waitUntil(() -> calls.runningCallsCount() == 0);
        ShadowLooper.idleMainLooper();
    }

    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met within 10 s");
            }
            Thread.sleep(20);
        }
    }

    /** Pulls a list up for its next page and waits until that load has ended. */
    public static void loadMore(SmartRefreshLayout refresh) throws Exception {
        refresh.autoLoadMore();
        waitUntil(() -> {
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
            return refresh.getState() == RefreshState.None;
        });
    }

    /** Lays a list out and taps one of its rows. */
    public static void clickItem(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 2000, 4000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        ShadowLooper.idleMainLooper();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Logs "demo" in on the login screen that {@code from} opened for a result, and hands it the result. */
    public static void loginFrom(Activity from) throws Exception {
        ShadowActivity.IntentForResult request = shadowOf(from).getNextStartedActivityForResult();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, request.intent).setup().get();
        ((TextView) login.findViewById(R.id.et_login_user_name)).setText("demo");
        ((TextView) login.findViewById(R.id.et_login_password)).setText("123456");
        login.findViewById(R.id.btn_login).performClick();
        waitUntil(login::isFinishing);
        shadowOf(from).receiveResult(request.intent, shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
    }

    /** Logs the server's user "demo" in and stores him as the app does. */
    public static void login() {
        String json = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_USER_LOGIN)
                .addBodyPara("user_name", "demo").addBodyPara("user_pwd", "123456").post());
        UserUtils.saveUserInfo(JsonKit.toMapper(json).getString("user"));
    }
}
