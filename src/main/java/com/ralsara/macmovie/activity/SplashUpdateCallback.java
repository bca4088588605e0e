/*
 * Handles the reply to an update-info request made from the splash flow. The typed overload parses
 * the body as a ResponseBean wrapping an UpdateBean. It uses that bean's fields to configure an
 * appupdate DownloadManager built on the splash activity, then starts the download. OkHttps calls
 * the Object overload, which casts the result and reaches the typed overload through a hashed
 * state loop. Any exception while parsing or building is logged and swallowed, so download() is
 * not called.
 */
package com.ralsara.macmovie.activity;

import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;

import com.azhon.appupdate.manager.DownloadManager;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.bean.UpdateBean;

class SplashUpdateCallback implements OnCallback {

    /**
     * This is the SplashCallback that created the callback. Its activity field is passed to
     * SplashActivity's static accessor to get the Context the download manager is built on.
     */
    final SplashCallback callback;

    SplashUpdateCallback(SplashCallback callback) {
        super();
        this.callback = callback;
    }

    public void on(HttpResult httpResult) {
        try {
            String json = httpResult.getBody().toString();
            // The anonymous TypeRef subclass keeps the generic argument UpdateBean at runtime,
            // which a plain class literal loses to erasure. Text that does not parse into this
            // type throws and ends in the catch below.
            ResponseBean<UpdateBean> resp = JsonKit.toBean(
                    new TypeRef<ResponseBean<UpdateBean>>() {
                    }, json);
            // If the response has no data, updateInfo is null and the first getter in the builder
            // chain throws NullPointerException, which the catch logs.
            UpdateBean updateInfo = resp.getData();
            // The file name comes from the version name, so version 2.1 gives "appupdate-2.1.apk".
            // The size is shown as given with an "MB" suffix, so 23 becomes "23MB". forcedUpgrade
            // follows the server's isForce flag.
            DownloadManager manager = new DownloadManager.Builder(SplashActivity.getActivityForDownload(callback.activity))
                    .apkUrl(updateInfo.getDownloadUrl())
                    .apkName("appupdate-" + updateInfo.getVersionName() + ".apk")
                    .smallIcon(R.mipmap.app_icon)
                    .apkVersionCode(updateInfo.getVersionCode())
                    .apkVersionName(updateInfo.getVersionName())
                    .apkSize(updateInfo.getAppSize() + "MB")
                    .apkDescription(updateInfo.getDescription())
                    .forcedUpgrade(updateInfo.isForce())
                    .dialogButtonColor(ColorUtils.getColor(R.color.theme_color))
                    .jumpInstallPage(true)
                    .build();
            // This line runs only when every getter and build() have succeeded.
            manager.download();

        } catch (Exception e) {
            // The exception is logged at debug level under the tag "======" and not rethrown, so
            // the callback returns normally to OkHttps.
            LogUtils.dTag("======", e);
        }
    }

    /**
     * OkHttps calls this raw overload. The cast to HttpResult selects the typed on method, and any
     * other type throws ClassCastException.
     */
    @Override
    public void on(Object result) {
        String step = "\u06d7\u06df\u06e8\u06e2\u06d8\u06d7\u06e4\u06e2\u06e8\u06d8\u06e5\u06e0\u06e6\u06d9\u06e7\u06d6\u06d8\u06d8\u06e4\u06e4\u06db\u06e4\u06dc\u06d9\u06d6\u06e1\u06df\u06dc\u06ec\u06da\u06dc\u06d9\u06e7\u06da\u06da\u06d7\u06e5\u06e8\u06eb\u06da\u06eb\u06d7\u06ec\u06e1\u06d8";
        for (;;) {
            switch (step.hashCode() ^ 0x226 ^ 0x33c ^ 0x1bd ^ 0x1f9e3e97) {
                case -111791335:
                    step = "\u06e2\u06da\u06e5\u06d8\u06dc\u06ec\u06e2\u06e0\u06ec\u06e4\u06dc\u06db\u06d8\u06db\u06e4\u06eb\u06d6\u06df\u06e6\u06d8\u06e8\u06e6\u06e7\u06d8\u06d8\u06e1\u06e5\u06e5\u06db\u06e0\u06d8\u06e0\u06e0";
                    break;
                case 1200872918:
                    return;
                case 1441743766:
                    on((HttpResult) result);
                    step = "\u06e5\u06d8\u06db\u06e5\u06e8\u06d9\u06e6\u06d9\u06e6\u06ec\u06e1\u06eb\u06e6\u06e6\u06e4\u06e4\u06e4\u06d9\u06df\u06d8\u06d9\u06e2\u06db\u06e6\u06d9\u06d8\u06e6\u06df\u06eb\u06e4\u06df\u06e2\u06d7\u06d6\u06d8\u06d8";
                    break;
                case 1812341760:
                    step = "\u06e8\u06d7\u06d6\u06db\u06e8\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06da\u06e7\u06d8\u06d8\u06d6\u06d6\u06ec\u06d8\u06e0\u06eb\u06e5\u06e4\u06dc\u06e4\u06e8\u06e6\u06d8\u06dc\u06d6\u06e8\u06d8\u06df\u06e5\u06d8\u06d8\u06e1\u06e8\u06d7\u06d7\u06e8\u06d7\u06eb\u06e4\u06db\u06e0\u06e4\u06e7\u06e2\u06da\u06d8\u06d7\u06e2\u06d8\u06d8\u06d8\u06da\u06e2\u06da\u06e2\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
