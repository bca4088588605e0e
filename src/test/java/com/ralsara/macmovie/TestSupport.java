package com.ralsara.macmovie;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;

import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

/** Starts the server from stubs/ once per JVM and waits for async callbacks. */
public final class TestSupport {
    private TestSupport() {
    }

    public static void startServer() throws Exception {
        if (System.getProperty("macmovie.base_url") == null) {
            int port = server.ApiServer.start(0).getPort();
            System.setProperty("macmovie.base_url", "http://127.0.0.1:" + port);
        }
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

    /** Logs the server's user "demo" in and stores him as the app does. */
    public static void login() {
        String json = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_USER_LOGIN)
                .addBodyPara("user_name", "demo").addBodyPara("user_pwd", "123456").post());
        UserUtils.saveUserInfo(JsonKit.toMapper(json).getString("user"));
    }
}
