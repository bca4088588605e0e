/*
 * Application subclass that configures process-wide libraries. A static block installs default
 * header and footer creators for every SmartRefreshLayout, and onCreate initialises the remaining
 * libraries in order. The two static factories each build a classic-style view from the given
 * context and ignore the layout argument.
 */
package com.ralsara.macmovie.application;

import android.app.Application;
import android.content.Context;

import cn.zhxu.data.fastjson.FastjsonDataConvertor;
import cn.zhxu.xjson.spi.Config;

import com.blankj.utilcode.util.Utils;
import com.kongzue.dialogx.DialogX;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * The application: sets the default pull-to-refresh header and footer and initialises the libraries
 * whose manifests are not merged (utilcode, DialogX), JsonKit's fastjson convertor and ObjectBox.
 */
public class App extends Application {

    static {
        // Runs when the class loads, before onCreate, so any refresh layout inflated later already
        // sees these defaults.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new AppRefreshHeaderCreator());
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new AppRefreshFooterCreator());
    }

    public static RefreshHeader newRefreshHeader(Context context, RefreshLayout layout) {
        return new ClassicsHeader(context);
    }

    public static RefreshFooter newRefreshFooter(Context context, RefreshLayout layout) {
        return new ClassicsFooter(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        DialogX.init(this);
        // Registers fastjson as JsonKit's converter, so JSON handled through that library goes
        // through fastjson and its @JSONField names.
        Config.json(new FastjsonDataConvertor());
        ObjectBox.init(this);
    }
}
