package com.ralsara.macmovie.config;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HTTP;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.Preprocessor;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;

import java.io.IOException;

import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;

/**
 * Global OkHttps setup (loaded through META-INF/services/com.ejlchina.okhttps.Config): callbacks
 * on the main thread, the stored user's token on every request, tasks bound to an activity are
 * cancelled when it is destroyed, a wait dialog for tasks tagged "LOADING" /
 * "LOADING_CANCELABLE_FALSE", and refusals and failures shown to the user as a toast.
 */
public class OkHttpsConfig implements Config {
    public static final String TAG_LOADING = "LOADING";
    public static final String TAG_LOADING_CANCELABLE_FALSE = "LOADING_CANCELABLE_FALSE";
    public static final String HEADER_USER_TOKEN = "X-User-Token";

    @Override
    public void with(HTTP.Builder builder) {
        builder.callbackExecutor(new HandlerExecutor(new Handler(Looper.getMainLooper())))
                .addPreprocessor(new ConfigPreprocessor(this))
                .responseListener(new TaskResultListener(this))
                .completeListener(new StateListener(this))
                .exceptionListener(new ExceptionListener());
    }

    /** Runs where the request is started (the main thread). */
    public void onPreprocess(Preprocessor.PreChain chain) {
        HttpTask<?> task = chain.getTask();
        UserBean user = UserUtils.getUserInfo();
        if (user != null && !StringUtils.isEmpty(user.getUserToken())) {
            task.addHeader(HEADER_USER_TOKEN, user.getUserToken());
        }
        Object bound = task.getBound();
        if (bound instanceof LifecycleOwner) {
            task.bind(new BoundWrapper(task, ((LifecycleOwner) bound).getLifecycle()));
        }
        if (isLoading(task)) {
            WaitDialog dialog = bound instanceof Activity
                    ? WaitDialog.show((Activity) bound, "加载中...") : WaitDialog.show("加载中...");
            dialog.setCancelable(!task.isTagged(TAG_LOADING_CANCELABLE_FALSE));
        }
        chain.proceed();
    }

    /**
     * Runs on the IO thread. An answer of this app's server that is not code 1 is refused: its msg
     * is shown and the task's own OnResponse does not run.
     */
    public boolean onResponse(HttpTask<?> task, HttpResult result) {
        if (StringUtils.isEmpty(Urls.BASE_URL) || !task.getUrl().startsWith(Urls.BASE_URL)) {
            return true;
        }
        if (!result.isSuccessful()) {
            postMessage("请求失败（" + result.getStatus() + "）");
            return false;
        }
        ResponseBean<Object> response;
        try {
            String body = result.getBody().cache().toString();
            response = JsonKit.toBean(new TypeRef<ResponseBean<Object>>() {
            }, body);
        } catch (Exception e) {
            return true;
        }
        if (response != null && response.getCode() != 1) {
            postMessage(StringUtils.isEmpty(response.getMsg()) ? "请求失败" : response.getMsg());
            return false;
        }
        return true;
    }

    /** Runs on the IO thread, before OnResponse / OnException. */
    public boolean onComplete(HttpTask<?> task, HttpResult.State state) {
        Handler handler = new Handler(Looper.getMainLooper());
        if (isLoading(task)) {
            postToHandler(handler, WaitDialog::dismiss);
        }
        Object bound = task.getBound();
        if (bound instanceof BoundWrapper) {
            postToHandler(handler, new UnbindRunnable((BoundWrapper) bound));
        }
        return true;
    }

    /** Runs on the IO thread; shows the failure and lets the task's own OnException run. */
    public static boolean onException(HttpTask<?> task, IOException e) {
        postMessage(StringUtils.isEmpty(e.getMessage()) ? "网络异常，请稍后再试" : e.getMessage());
        return true;
    }

    public static void postToHandler(Handler handler, Runnable command) {
        handler.post(command);
    }

    public static void displayMsgToUser(String message) {
        AppToastUtils.showShort(message);
    }

    private static void postMessage(String message) {
        postToHandler(new Handler(Looper.getMainLooper()), new MessageRunnable(message));
    }

    private static boolean isLoading(HttpTask<?> task) {
        return task.isTagged(TAG_LOADING) || task.isTagged(TAG_LOADING_CANCELABLE_FALSE);
    }

    /** Binds a task to a lifecycle: the task is cancelled when its owner is destroyed. */
    public static class BoundWrapper implements LifecycleEventObserver {
        private final HttpTask<?> mTask;
        private final Lifecycle mLifecycle;

        BoundWrapper(HttpTask<?> task, Lifecycle lifecycle) {
            mTask = task;
            mLifecycle = lifecycle;
            lifecycle.addObserver(this);
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                mTask.cancel();
                unbind();
            }
        }

        public void unbind() {
            mLifecycle.removeObserver(this);
        }
    }
}
