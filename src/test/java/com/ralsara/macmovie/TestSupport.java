package com.ralsara.macmovie;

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
}
