/*
 * Base for the app's screens: onCreate locks portrait, forces day mode and dark status-bar icons,
 * then sets the layout from initLayout and calls initView, initData and initListener in that
 * order, so data and listener setup can rely on views already being bound. Subclasses opt into the
 * event bus by overriding isRegisteredEventBus; registration follows initialisation and
 * unregistration happens in onDestroy. getResources rescales resources to a 360-unit design, by
 * width in portrait and by height in landscape.
 */
package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @描述 作用：管理所有activity页面基类
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * 获取布局资源ID
     */
    public abstract int initLayout();

    /**
     * 初始化控件
     *
     */
    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    /**
     * Built from the runtime subclass name, so a screen class named MainActivity logs under
     * "MainActivity=====".
     */
    public final String TAG = this.getClass().getSimpleName() + "=====";

    /**
     * 上下文
     */
    public Context context;
    public Activity activity;

    /**
     * Read in both onCreate and onDestroy, so a constant result keeps registration and
     * unregistration paired.
     */
    protected boolean isRegisteredEventBus() {
        return false;
    }

    protected void loadSourceAfter() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //竖向且不可旋转
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //启动关闭黑夜模式
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        //状态栏亮色模式
        BarUtils.setStatusBarLightMode(this,true);
        // Orientation, night mode and bar styling are applied before super.onCreate and before the
        // layout is set.
        super.onCreate(savedInstanceState);
        //绑定当前要显示的布局文件
        setContentView(initLayout());
        context = this;
        activity = this;
        //初始化控件
        initView();
        //初始化数据
        initData();
        //初始化事件监听
        initListener();
        //注册事件总线
        if (isRegisteredEventBus()) {
            EventBusUtils.register(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Cleared so the destroyed activity is no longer referenced through these fields.
        context = null;
        activity = null;
        super.onDestroy();
        if (isRegisteredEventBus()) {
            EventBusUtils.unregister(this);
        }
    }

    /**
     * 接收普通事件内容
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
    }

    /**
     * 接收粘性事件
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onReceiveStickyEvent(EventMessage stickyEventMessage) {
    }

    //按屏幕方向适配宽度或高度
    @Override
    public Resources getResources() {
        if (ScreenUtils.isPortrait()) {
            // Adaptation is redone on every getResources call, following the current orientation.
            return AdaptScreenUtils.adaptWidth(super.getResources(), 360);
        } else {
            return AdaptScreenUtils.adaptHeight(super.getResources(), 360);
        }
    }
}
