/*
 * Stand-in for AppUpdate's DownloadManager (not served): built with DownloadManager.Builder, and
 * download() fetches apkUrl with an HTTP GET on a background thread into the app's files dir under
 * apkName, when apkVersionCode is above the installed version code. The end (file and size, or the
 * error) is written to the log. No dialog, no notification, no installing. Written from the app's
 * callers (SplashUpdateCallback), not from the library.
 */
package com.azhon.appupdate.manager;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadManager {
    private static final String TAG = "AppUpdate";

    private final Context mContext;
    private final String mApkUrl;
    private final String mApkName;
    private final int mApkVersionCode;
    private final String mApkVersionName;

    private DownloadManager(Builder builder) {
        mContext = builder.activity.getApplicationContext();
        mApkUrl = builder.apkUrl;
        mApkName = builder.apkName;
        mApkVersionCode = builder.apkVersionCode;
        mApkVersionName = builder.apkVersionName;
    }

    /** Starts the download in the background if the offered version is newer than this app. */
    public void download() {
        long installed = installedVersionCode();
        if (mApkVersionCode <= installed) {
            Log.i(TAG, "no update: offered version " + mApkVersionCode + " <= installed " + installed);
            return;
        }
        if (mApkUrl == null || mApkUrl.isEmpty()) {
            Log.e(TAG, "no apkUrl given");
            return;
        }
        final File target = new File(mContext.getFilesDir(), mApkName != null ? mApkName : "update.apk");
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetch(target);
            }
        }, "appupdate-download").start();
    }

    private void fetch(File target) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(mApkUrl).openConnection();
            connection.setRequestMethod("GET");
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                Log.e(TAG, "download failed: HTTP " + code + " for " + mApkUrl);
                return;
            }
            long size = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    size += n;
                }
            }
            Log.i(TAG, "downloaded " + mApkVersionName + " (" + size + " bytes) to " + target.getAbsolutePath());
        } catch (Exception e) {
            Log.e(TAG, "download failed for " + mApkUrl, e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @SuppressWarnings("deprecation")
    private long installedVersionCode() {
        try {
            PackageInfo info = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
            return info.versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    public static class Builder {
        private final Activity activity;
        private String apkUrl;
        private String apkName;
        private int apkVersionCode;
        private String apkVersionName;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder apkUrl(String apkUrl) {
            this.apkUrl = apkUrl;
            return this;
        }

        public Builder apkName(String apkName) {
            this.apkName = apkName;
            return this;
        }

        public Builder apkVersionCode(int apkVersionCode) {
            this.apkVersionCode = apkVersionCode;
            return this;
        }

        public Builder apkVersionName(String apkVersionName) {
            this.apkVersionName = apkVersionName;
            return this;
        }

        /** Shown by the library's update dialog; this stand-in has no dialog. */
        public Builder smallIcon(int smallIcon) {
            return this;
        }

        /** Shown by the library's update dialog; this stand-in has no dialog. */
        public Builder apkSize(String apkSize) {
            return this;
        }

        /** Shown by the library's update dialog; this stand-in has no dialog. */
        public Builder apkDescription(String apkDescription) {
            return this;
        }

        /** The library's dialog can't be dismissed when forced; this stand-in has no dialog. */
        public Builder forcedUpgrade(boolean forcedUpgrade) {
            return this;
        }

        /** Colour of the library's dialog button; this stand-in has no dialog. */
        public Builder dialogButtonColor(int color) {
            return this;
        }

        /** The library opens the installer after the download; this stand-in installs nothing. */
        public Builder jumpInstallPage(boolean jumpInstallPage) {
            return this;
        }

        public DownloadManager build() {
            return new DownloadManager(this);
        }
    }
}
