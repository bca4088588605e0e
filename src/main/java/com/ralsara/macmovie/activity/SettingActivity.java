/*
 * Runs the app's settings screen. initView looks up the rows and pads the header below a
 * transparent status bar. initData fills the avatar and contact text from the stored user and the
 * app config, and initListener wires the back, avatar, contact and logout taps. An avatar change
 * goes from modifyAvatar to a single-image gallery picker, then to a Luban compression engine that
 * renames and filters each file, then to the picker's result callback, which picks the compressed
 * or original path and posts it as a multipart upload. The reply is saved as the user record and
 * initData runs again, while back and logout both set RESULT_OK before finishing.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.utils.DateUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.GlideEngine;

import java.io.File;
import java.util.ArrayList;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnNewCompressListener;
import top.zibin.luban.OnRenameListener;

/**
 * Settings screen: binds its rows and the logout button. modifyAvatar lets the user pick one
 * image, compresses it, uploads it as the avatar, stores the returned user and reloads the screen.
 */
public class SettingActivity extends BaseActivity {
    /**
     * App configuration read by initData. The contact row's click listener calls getAppContactUrl
     * on it, so initData must have run before that row is tapped, or the listener meets a null
     * field.
     */
    private ConfigBean mConfig;
    /**
     * Back arrow in the header. Its click goes through onBackPressed, so the RESULT_OK handling
     * there applies to it as well.
     */
    private ImageView mIvBack;
    private ImageView mHomeBg;
    private TextView mTvPageTitle;
    /**
     * Header container. initView gives it a top padding equal to the status bar height plus 10 px,
     * so its contents sit below the transparent status bar.
     */
    private LinearLayout mHomeTab;
    /**
     * Shows the stored avatar URL as a round image. initData makes it visible only when the user
     * has a non-empty avatar, and hides it otherwise.
     */
    private ImageView mIvAvatar;
    private LinearLayout mLlAvatar;
    /**
     * Text fallback for the avatar. initData fills it with the first character of the user name
     * and shows it only when the user has no avatar URL.
     */
    private TextView mTvAvatar;
    private LinearLayout mLlContact;
    /**
     * Shows the contact text from mConfig. The click on mLlContact opens the matching contact URL.
     */
    private TextView mTvContact;

    private LinearLayout mLlPassword;
    private AppCompatButton mBtnLogout;
    private ActivityResultLauncher<Intent> mLauncher;

    /**
     * Starts the avatar change. The method only builds and launches the picker and returns; the
     * rest of the work happens later in the picker's compress and result callbacks and then in the
     * HTTP callbacks. The loop below repeats a switch keyed on the current flow string. Each case
     * either assigns a new flow and continues, starts the picker, or returns.
     */
    private void modifyAvatar() {
        // Initial state string for the dispatch loop. Only its hashCode matters: that value, XORed
        // with the constants on the switch line, selects the case to run.
        String flow = "\u06eb\u06e5\u06d9\u06d8\u06e7\u06ec\u06d8\u06e2\u06df\u06da\u06e5\u06e5\u06d8\u06df\u06e8\u06df\u06e1\u06eb\u06e6\u06d8\u06e2\u06e2\u06d6\u06d8\u06ec\u06da\u06d7\u06db\u06e6\u06dc\u06e6\u06e7\u06e6";
        while (true) {
            // The key is flow.hashCode() XORed with four fixed constants. Changing flow in any
            // case changes which label matches on the next pass. The default branch loops again
            // without changing flow.
            switch (flow.hashCode() ^ 0x24e ^ 0x298 ^ 0x31e ^ 0x326c00db) {
                case -1643577653:
                    // Leaves modifyAvatar. By then the picker has been started, and any result
                    // arrives later through the callbacks registered on it.
                    return;
                case 480100857:
                    {
                        // Opens the gallery limited to images, with selection mode 1, the
                        // library's single-pick mode. onResult therefore reads only index 0 of the
                        // returned list. Thumbnails load through the Glide engine set further
                        // down, and files pass through the compress engine defined inline before
                        // the result is delivered.
                        PictureSelector.create(activity).openGallery(SelectMimeType.ofImage()).setSelectionMode(1)
                                .setCompressEngine(new CompressFileEngine() {
                            @Override
                            public void onStartCompress(Context context, ArrayList<Uri> source,
                                    OnKeyValueResultCallbackListener call) {
                                // State string for the loop that wraps the Luban call. One case
                                // runs the compression chain, and the others move flow on or
                                // return from onStartCompress.
                                String flow = "\u06eb\u06eb\u06e4\u06e0\u06e8\u06eb\u06df\u06db\u06e8\u06d8\u06da\u06df\u06eb\u06da\u06da\u06dc\u06d8\u06da\u06da\u06e0\u06d9\u06e7\u06e8\u06d8\u06d9\u06e8\u06d6\u06d8\u06e5\u06e0\u06e4\u06e8\u06e4\u06ec\u06dc\u06da\u06e8\u06df\u06d8\u06e8\u06d8\u06d9\u06dc\u06d8\u06e0\u06e2\u06d8\u06d8\u06dc\u06db\u06e8\u06d7\u06eb\u06db\u06d7\u06d9\u06e2\u06d6\u06df";
                                while (true) {
                                    // Same dispatch form as in modifyAvatar, with its own XOR
                                    // constants. Returning from this method does not wait for
                                    // compression, because Luban reports back through the
                                    // listener.
                                    switch (flow.hashCode() ^ 0x1ba ^ 0x5c ^ 0x2e8 ^ 0x287770ea) {
                                        case -1894924959:
                                            return;
                                        case -1387209849:
                                            flow = "\u06e8\u06d8\u06e7\u06d7\u06df\u06e0\u06d9\u06e6\u06e1\u06e6\u06d6\u06e8\u06ec\u06e4\u06dc\u06da\u06e6\u06e1\u06d8\u06e1\u06ec\u06d8\u06d8\u06d7\u06e5\u06ec\u06eb\u06eb\u06ec\u06e0\u06e4\u06e1\u06d8";
                                            continue;
                                        case -380104617:
                                            // Loads every source URI into Luban. ignoreBy(100)
                                            // sets a 100 KB threshold: Luban compresses only files
                                            // larger than that. For example, an 80 KB photo is
                                            // handed back without being re-encoded, while a 2 MB
                                            // photo is compressed.
                                            Luban.with(context).load(source).ignoreBy(100)
                                                    .setRenameListener(new OnRenameListener() {
                                                @Override
                                                public String rename(String filePath) {
                                                    //获取缓存文件名称(包含扩展名)
                                                    int dotIndex = 0;
                                                    // State string for the rename loop. The steps below
                                                    // set defaultExt, find the last dot, cut the
                                                    // original extension, choose between the two
                                                    // extensions and build the name, in the order the
                                                    // flow strings select.
                                                    String flow = "\u06eb\u06d6\u06e8\u06d8\u06d6\u06df\u06d6\u06d8\u06d8\u06df\u06e2\u06e6\u06d8\u06e5\u06d8\u06e1\u06d6\u06db\u06db\u06eb\u06e1\u06e2\u06d6\u06eb\u06d9\u06e1\u06e7\u06db\u06d9\u06da";
                                                    String defaultExt = null;
                                                    String ext = null;
                                                    // defaultExt, ext and originalExt all start null.
                                                    // ext must be assigned by one of the two assignment
                                                    // steps before the return step concatenates it onto
                                                    // the generated name.
                                                    String originalExt = null;
                                                    l1: while (true) {
                                                        // Switch key for the rename loop: the hash of flow
                                                        // XORed with four constants. The nested loops inside
                                                        // case -1762299628 hand control back here through
                                                        // labeled continues.
                                                        switch (flow.hashCode() ^ 0x25 ^ 0x1a2 ^ 7 ^ 0x661b5986) {
                                                            case -1762299628:
                                                                {
                                                                    // Second-level state for the rename logic. Its cases
                                                                    // either move flow2 on, or set the outer flow and
                                                                    // jump back to l1 so the outer switch runs with the
                                                                    // new value.
                                                                    String flow2 = "\u06d6\u06e8\u06e7\u06dc\u06d9\u06d6\u06d8\u06db\u06df\u06dc\u06d8\u06d7\u06d7\u06e5\u06e6\u06eb\u06df\u06d6\u06e0\u06d6\u06e7\u06ec\u06d6\u06e7\u06e4\u06e8\u06d8\u06dc\u06d8\u06dc\u06d8\u06d7\u06d9\u06e6\u06d8\u06e0\u06e4\u06df\u06dc\u06e6\u06e5\u06da\u06d9\u06d7\u06d6\u06dc\u06d8\u06df\u06d8\u06d9\u06eb\u06e4\u06e5\u06d8";
                                                                    l2: while (true) {
                                                                        // Keyed on flow2's hash XORed with one constant. A
                                                                        // break or continue without a label here only
                                                                        // affects this inner loop.
                                                                        switch (flow2.hashCode() ^ 0x7ebae33a) {
                                                                            case -1674323306:
                                                                                flow2 = "\u06eb\u06e7\u06dc\u06e7\u06e7\u06d8\u06da\u06d7\u06e0\u06d8\u06dc\u06d8\u06eb\u06df\u06e0\u06da\u06da\u06dc\u06d8\u06e1\u06da\u06e7\u06d8\u06db\u06db\u06e2\u06e7\u06e7\u06d9\u06e1\u06e6\u06e1\u06d8\u06eb\u06ec\u06e4\u06db\u06d8\u06e1\u06d6\u06e1\u06e8\u06d8\u06d8\u06e6\u06d7\u06ec\u06dc\u06e4\u06da\u06d6\u06e8\u06e7\u06d8\u06e4\u06e7\u06df";
                                                                                continue;
                                                                            case -1532442661:
                                                                                flow = "\u06e7\u06d6\u06d8\u06d7\u06e5\u06d8\u06d8\u06e1\u06e4\u06da\u06db\u06d7\u06d9\u06e5\u06e1\u06e8\u06e5\u06db\u06eb\u06e4\u06e6\u06d8\u06e7\u06eb\u06e1\u06d8\u06db\u06e4\u06e2\u06e7\u06df\u06e0\u06db\u06dc\u06db\u06e1\u06e1\u06e6\u06d8\u06df\u06d6\u06dc\u06e0\u06dc\u06da\u06db\u06eb\u06d6\u06e0\u06d8\u06d6\u06d8";
                                                                                // continue l1 skips the rest of the inner loops and
                                                                                // starts the next pass of the outer loop. That pass
                                                                                // re-hashes the flow string just assigned.
                                                                                continue l1;
                                                                            case -1500016616:
                                                                                flow = "\u06d7\u06ec\u06ec\u06da\u06ec\u06d8\u06d8\u06d9\u06e6\u06db\u06e8\u06e6\u06e7\u06d8\u06ec\u06e4\u06e6\u06d8\u06d6\u06ec\u06d8\u06e4\u06d6\u06e0\u06e1\u06d8\u06e7\u06d8\u06df\u06d9\u06dc\u06d8\u06e5\u06db\u06dc\u06ec\u06e8\u06d8\u06dc\u06e5\u06d8\u06d8\u06e4\u06e6\u06e8\u06d8\u06eb\u06e8\u06e1";
                                                                                continue l1;
                                                                            case 1121157041:
                                                                                {
                                                                                    // Third-level state, holding the dot test. Its cases
                                                                                    // can rewrite flow3, or set flow2 and continue l2 so
                                                                                    // the middle loop picks the next step.
                                                                                    String flow3 = "\u06df\u06e7\u06e6\u06d8\u06d9\u06d8\u06e2\u06e7\u06d8\u06d6\u06d8\u06d6\u06d6\u06e1\u06d7\u06e2\u06d9\u06df\u06e5\u06d8\u06da\u06d6\u06e0\u06d6\u06d8\u06d6\u06e7\u06ec\u06e7\u06e0\u06e4\u06e7\u06ec\u06e8\u06d8\u06e7\u06e1\u06e2\u06d9\u06db\u06d6\u06e0\u06d6\u06d9";
                                                                                    while (true) {
                                                                                        switch (flow3.hashCode() ^ 0x4f6bda9c) {
                                                                                            case -2039813449:
                                                                                                flow2 = "\u06e0\u06eb\u06dc\u06d8\u06e8\u06eb\u06e8\u06d8\u06e7\u06d7\u06e1\u06d8\u06e8\u06dc\u06e1\u06d8\u06d6\u06e6\u06e7\u06e2\u06e5\u06e4\u06e0\u06ec\u06db\u06e6\u06d7\u06e8\u06e0\u06e6\u06e2\u06d9\u06e2\u06e8";
                                                                                                // continue l2 resumes the middle loop with the new
                                                                                                // flow2. The innermost loop is left without touching
                                                                                                // the outer flow.
                                                                                                continue l2;
                                                                                            case -421411053:
                                                                                                flow2 = "\u06e7\u06e4\u06e6\u06d8\u06df\u06db\u06e7\u06d9\u06dc\u06e1\u06d8\u06da\u06db\u06e6\u06e8\u06e6\u06e5\u06d8\u06eb\u06e4\u06e0\u06e6\u06e7\u06da\u06eb\u06ec\u06e7\u06df\u06e5\u06d7\u06df\u06d6\u06d8\u06d8\u06e8\u06e7\u06e7\u06e1\u06db\u06e7\u06eb\u06e6\u06eb\u06ec\u06eb\u06e2";
                                                                                                continue l2;
                                                                                            case 447906407:
                                                                                                flow3 = "\u06eb\u06da\u06e1\u06e7\u06db\u06df\u06e4\u06e5\u06d8\u06d9\u06e5\u06db\u06d6\u06e0\u06e0\u06e0\u06d7\u06eb\u06db\u06e6\u06e1\u06db\u06d8\u06e6\u06e7\u06e7\u06e8\u06d8\u06dc\u06e1\u06d8\u06d8\u06ec\u06e1\u06db\u06d8\u06d6\u06e4\u06eb\u06e8\u06eb\u06e7\u06e1\u06e0";
                                                                                                continue;
                                                                                            case 1127722281:
                                                                                                // lastIndexOf returns -1 when the path contains no
                                                                                                // dot at all. For example, "/cache/photo" gives -1
                                                                                                // and "/cache/a.b.jpg" gives the index of the dot
                                                                                                // before "jpg". The result of this test decides
                                                                                                // which state follows.
                                                                                                flow3 = dotIndex != -1
                                                                                                        ? "\u06d6\u06e2\u06e0\u06db\u06e8\u06e2\u06eb\u06e4\u06ec\u06d7\u06ec\u06df\u06e5\u06d7\u06d9\u06d9\u06da\u06e6\u06e0\u06d9\u06e1\u06e7\u06d7\u06e2\u06e0\u06d7\u06df\u06db\u06df\u06e7"
                                                                                                        : "\u06ec\u06d7\u06e4\u06d7\u06e0\u06ec\u06d7\u06d8\u06e2\u06d6\u06dc\u06e0\u06e8\u06e5\u06e4\u06e0\u06e0\u06d8\u06e5\u06db\u06d7\u06e8\u06e7\u06df\u06e0\u06d8\u06d8\u06db\u06d9\u06d6";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            // An unmatched key loops again on the same flow2
                                                                            // value.
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -1701127899:
                                                                flow = "\u06da\u06d6\u06e0\u06da\u06ec\u06db\u06d9\u06d6\u06d7\u06d8\u06d9\u06e7\u06d7\u06e7\u06e2\u06d7\u06dc\u06d8\u06db\u06d8\u06db\u06dc\u06e0\u06d8\u06d8\u06da\u06ec\u06e1\u06d8\u06d7\u06e4\u06e2\u06e4\u06df\u06e6\u06d8\u06eb\u06e1\u06e8\u06d6\u06e6\u06e1\u06d7\u06e0\u06db";
                                                                continue;
                                                            case -1524808755:
                                                                // Keeps the text from the last dot onward, dot
                                                                // included. For "/cache/img.webp" with dotIndex 10
                                                                // it gives ".webp". substring throws for a dotIndex
                                                                // of -1, so this step may only run after a dot was
                                                                // found.
                                                                originalExt = filePath.substring(dotIndex);
                                                                flow = "\u06da\u06db\u06d8\u06e4\u06e7\u06db\u06e4\u06eb\u06e5\u06e7\u06e1\u06d7\u06eb\u06ec\u06e4\u06d9\u06e0\u06e2\u06e1\u06e5\u06e1\u06e5\u06d9\u06d6\u06d8\u06ec\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8\u06dc\u06e5\u06e1\u06e6\u06eb\u06e2\u06dc\u06e1\u06e7\u06e6\u06d9\u06dc\u06d8\u06e8\u06e7\u06d7\u06eb\u06dc\u06dc\u06eb\u06db\u06eb\u06e1\u06dc\u06d6";
                                                                continue;
                                                            case -1513569353:
                                                                flow = "\u06d6\u06d8\u06dc\u06d8\u06e8\u06e6\u06da\u06e0\u06eb\u06e7\u06e1\u06e8\u06d9\u06db\u06e6\u06e6\u06e5\u06d8\u06e4\u06eb\u06d8\u06e6\u06db\u06df\u06da\u06da\u06e5\u06db\u06d6\u06e6\u06e5\u06e7\u06e0\u06e2\u06e0\u06e8\u06d8\u06e2\u06df\u06d6\u06d9\u06e2\u06e5\u06e7\u06e4\u06d8\u06d8\u06e5\u06e5\u06d8";
                                                                // Falls back to ".jpg" as the extension. This is the
                                                                // value used when the input path offers no dot to
                                                                // cut an extension from.
                                                                ext = defaultExt;
                                                                continue;
                                                            case -1464476724:
                                                                // Finds the last '.', so for a name with several
                                                                // dots only the final suffix counts. For example,
                                                                // "a.tar.gz" yields ".gz".
                                                                dotIndex = filePath.lastIndexOf(".");
                                                                flow = "\u06d9\u06e6\u06e7\u06e5\u06d8\u06e5\u06e6\u06e5\u06e4\u06ec\u06d8\u06d8\u06d6\u06e8\u06e6\u06eb\u06da\u06ec\u06e5\u06d9\u06d8\u06db\u06e0\u06d7\u06d7\u06d7\u06d8\u06d7\u06d7\u06e1\u06e7\u06dc\u06e2\u06d7\u06db";
                                                                continue;
                                                            case -606673149:
                                                                // Builds the returned name from the getapp_ prefix,
                                                                // the time-based part from DateUtils and the chosen
                                                                // extension. With ext ".png", the name is the prefix
                                                                // and time part followed by ".png".
                                                                return DateUtils.getCreateFileName("getapp_") + ext;
                                                            case -196722067:
                                                                flow = "\u06d6\u06d8\u06dc\u06d8\u06e8\u06e6\u06da\u06e0\u06eb\u06e7\u06e1\u06e8\u06d9\u06db\u06e6\u06e6\u06e5\u06d8\u06e4\u06eb\u06d8\u06e6\u06db\u06df\u06da\u06da\u06e5\u06db\u06d6\u06e6\u06e5\u06e7\u06e0\u06e2\u06e0\u06e8\u06d8\u06e2\u06df\u06d6\u06d9\u06e2\u06e5\u06e7\u06e4\u06d8\u06d8\u06e5\u06e5\u06d8";
                                                                continue;
                                                            case 1065203945:
                                                                flow = "\u06e2\u06e5\u06ec\u06da\u06e5\u06dc\u06da\u06e1\u06d6\u06d8\u06d6\u06e1\u06e4\u06e8\u06eb\u06e1\u06df\u06ec\u06ec\u06db\u06e5\u06d8\u06e1\u06eb\u06e8\u06d8\u06db\u06d6\u06ec\u06db\u06e6\u06d6\u06d8\u06d7\u06e1\u06e4\u06e0\u06ec\u06dc\u06d8";
                                                                continue;
                                                            case 1662691363:
                                                                flow = "\u06e6\u06db\u06e1\u06d8\u06e7\u06db\u06e5\u06d8\u06df\u06ec\u06e7\u06e8\u06da\u06e1\u06e4\u06db\u06d9\u06d8\u06dc\u06d8\u06d8\u06e7\u06da\u06d8\u06d8\u06e6\u06e0\u06dc\u06d8\u06d8\u06e8\u06eb\u06e6\u06d7\u06ec\u06da\u06e5\u06e6\u06dc\u06e0\u06e8\u06e4\u06e0\u06e4\u06d8\u06dc\u06e6\u06d8\u06d9\u06e5\u06e1\u06d8\u06e4\u06e6\u06e5\u06e8\u06ec\u06db\u06db\u06e1";
                                                                // Uses the extension cut from the input path, such
                                                                // as ".png", so the compressed file keeps its
                                                                // original suffix.
                                                                ext = originalExt;
                                                                continue;
                                                            case 1991332083:
                                                                // Default extension, kept separate from ext so that
                                                                // the fallback can be assigned in a later step.
                                                                defaultExt = ".jpg";
                                                                flow = "\u06e1\u06e1\u06d6\u06ec\u06d7\u06dc\u06d8\u06e4\u06e7\u06e6\u06e6\u06e0\u06dc\u06d8\u06db\u06e2\u06db\u06d7\u06d7\u06db\u06e2\u06e2\u06e5\u06dc\u06e2\u06db\u06d7\u06d8\u06d8\u06d8\u06e7\u06e7\u06e5";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            }).filter(new CompressionPredicate() {
                                                @Override
                                                public boolean apply(String path) {
                                                    String flow = "\u06d9\u06ec\u06da\u06e0\u06e6\u06e0\u06db\u06d7\u06eb\u06df\u06e7\u06e6\u06d8\u06d7\u06dc\u06e2\u06e0\u06df\u06d7\u06e2\u06e0\u06e5\u06e4\u06d6\u06eb\u06e0\u06e7\u06e5\u06eb\u06e0\u06e7\u06d6\u06ec\u06e4\u06e1\u06d8\u06eb\u06dc\u06e8\u06d8\u06eb\u06e7\u06e8\u06d7\u06d6\u06e8\u06d8\u06e8\u06dc";
                                                    l1: while (true) {
                                                        // Declared inside the loop and assigned only in the
                                                        // two steps that return. It carries no value from
                                                        // one pass to the next.
                                                        boolean result;
                                                        // The label l2 is on this switch. A break l2 from
                                                        // the nested loops below leaves the switch and
                                                        // reaches the flow assignment after it, and the loop
                                                        // then runs again.
                                                        l2: switch (flow.hashCode() ^ 0x2f2 ^ 0x2e8 ^ 0xc7 ^ 0x9a8ce328) {
                                                            case 269853670:
                                                                flow = "\u06dc\u06e4\u06ec\u06da\u06d9\u06e6\u06e6\u06da\u06d8\u06d8\u06e1\u06e5\u06eb\u06ec\u06d8\u06e1\u06dc\u06db\u06e6\u06d7\u06ec\u06db\u06e7\u06ec\u06e5\u06d8\u06d9\u06df\u06e6\u06d8\u06e1\u06e7\u06e4";
                                                                continue;
                                                            case 488346441:
                                                                {
                                                                    // Second-level state for the filter. It either moves
                                                                    // flow2 on, sets flow and continues l1, or breaks
                                                                    // out of the outer switch with break l2.
                                                                    String flow2 = "\u06df\u06db\u06dc\u06d8\u06e2\u06e2\u06e0\u06d6\u06e5\u06e7\u06d8\u06eb\u06db\u06da\u06d6\u06d6\u06d6\u06da\u06e8\u06e7\u06e5\u06da\u06ec\u06e5\u06ec\u06e8\u06e8\u06e1\u06e8\u06e2\u06df\u06e4\u06e1\u06e6\u06e1\u06d8\u06e0\u06e6";
                                                                    l3: while (true) {
                                                                        switch (flow2.hashCode() ^ 0xe7845325) {
                                                                            case -1821426708:
                                                                                {
                                                                                    String flow3 = "\u06d6\u06e7\u06d8\u06db\u06e7\u06e0\u06da\u06d6\u06dc\u06d8\u06d9\u06d8\u06d8\u06e8\u06e8\u06e6\u06d8\u06dc\u06e8\u06e6\u06d6\u06d8\u06e7\u06d8\u06e0\u06ec\u06eb\u06e8\u06e6\u06df\u06dc\u06e1\u06e5\u06d8\u06da\u06df\u06e8\u06d8\u06e1\u06e0\u06d8\u06e8\u06e0\u06da\u06eb\u06e5\u06e5\u06e7\u06e1\u06d8\u06d8\u06d9\u06d6\u06e1\u06da\u06d8\u06dc\u06e0\u06db";
                                                                                    while (true) {
                                                                                        switch (flow3.hashCode() ^ 0x368debc2) {
                                                                                            case -2039532806:
                                                                                                flow3 = "\u06d8\u06d7\u06e8\u06d8\u06db\u06ec\u06e6\u06d8\u06e6\u06e8\u06d8\u06d8\u06e4\u06e0\u06db\u06e1\u06e6\u06eb\u06ec\u06e6\u06e4\u06e6\u06d9\u06df\u06d7\u06e6\u06e1\u06e7\u06e8\u06d8\u06da\u06eb\u06e1\u06d8\u06e6\u06d6\u06e1\u06d8\u06e4\u06e7\u06e8\u06e1\u06e8\u06e4\u06e7\u06e1\u06d6\u06d8";
                                                                                                continue;
                                                                                            case -1581058993:
                                                                                                flow2 = "\u06e2\u06d7\u06e4\u06ec\u06ec\u06e8\u06d8\u06e2\u06e0\u06d8\u06e6\u06e7\u06ec\u06e2\u06da\u06d8\u06d6\u06db\u06eb\u06dc\u06eb\u06d7\u06db\u06d6\u06dc\u06d8\u06e8\u06da\u06da\u06d8\u06ec\u06d7\u06d8\u06e5\u06db\u06e4\u06e7\u06d6\u06ec\u06e1\u06e7\u06dc\u06e0\u06e6\u06d8\u06d7\u06d8\u06e0\u06ec\u06dc\u06e8\u06d8";
                                                                                                continue l3;
                                                                                            case -943225369:
                                                                                                flow2 = "\u06e0\u06eb\u06e8\u06dc\u06da\u06df\u06e4\u06db\u06ec\u06eb\u06e6\u06eb\u06db\u06e5\u06db\u06e2\u06e7\u06da\u06e6\u06d6\u06eb\u06e1\u06e5\u06e6\u06d8\u06ec\u06e2\u06e8\u06d8\u06e2\u06d9\u06d8\u06d8";
                                                                                                continue l3;
                                                                                            case 358732985:
                                                                                                // isHasHttp tests whether the path is a web URL
                                                                                                // rather than a local file or content path. The
                                                                                                // answer selects the next flow3 state.
                                                                                                flow3 = !PictureMimeType.isHasHttp(path)
                                                                                                        ? "\u06e8\u06d9\u06e6\u06e8\u06da\u06dc\u06d9\u06e1\u06d8\u06ec\u06d6\u06ec\u06d7\u06d6\u06d9\u06db\u06e1\u06d8\u06e5\u06e7\u06eb\u06ec\u06e1\u06eb\u06e0\u06e7\u06e0\u06ec\u06e0\u06e8\u06e0\u06e6\u06e6\u06d8\u06d9\u06e1\u06df"
                                                                                                        : "\u06dc\u06d9\u06dc\u06e5\u06e1\u06d6\u06eb\u06d6\u06e4\u06eb\u06d7\u06d6\u06d9\u06e5\u06d8\u06e2\u06da\u06e1\u06d8\u06e1\u06df\u06e5\u06eb\u06e0\u06e4\u06d7\u06e4\u06e6\u06db\u06db\u06d6\u06d8\u06e4\u06ec\u06e5\u06db\u06d8\u06e4\u06e4\u06e1\u06d8\u06e6\u06d7\u06eb";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 769177885:
                                                                                flow = "\u06e4\u06d6\u06d7\u06d8\u06e4\u06d8\u06da\u06dc\u06eb\u06eb\u06e7\u06e8\u06e6\u06d8\u06eb\u06da\u06d9\u06e6\u06d8\u06e4\u06e2\u06e0\u06dc\u06e0\u06dc\u06d8\u06e7\u06db\u06e5\u06ec\u06e5\u06e6\u06d8\u06e2\u06e8\u06eb\u06e2\u06dc\u06dc\u06e5\u06d9\u06d6\u06e0\u06e0\u06db\u06d7\u06d7\u06e6\u06d8\u06da\u06e5\u06e4";
                                                                                continue l1;
                                                                            case 1560610725:
                                                                                // Exits the outer switch instead of continuing a
                                                                                // loop, so the flow assignment after the switch runs
                                                                                // before the next pass.
                                                                                break l2;
                                                                            case 2085134734:
                                                                                flow2 = "\u06e1\u06dc\u06e6\u06e4\u06e0\u06e8\u06df\u06e1\u06df\u06e4\u06e5\u06d8\u06e4\u06e8\u06d6\u06da\u06e1\u06ec\u06e8\u06e4\u06e5\u06dc\u06e1\u06d8\u06d6\u06db\u06e7\u06eb\u06d7\u06db\u06e8\u06d6\u06dc\u06d8\u06d8\u06d9\u06e7\u06e8\u06d7\u06e0\u06d8\u06e4\u06eb\u06e8\u06e6\u06e1\u06d8\u06d7\u06d7\u06d6\u06d6\u06e2\u06e2\u06d6\u06e5\u06e1";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 530899413:
                                                                flow = "\u06e7\u06e5\u06eb\u06e0\u06e8\u06e4\u06d8\u06d8\u06e5\u06d8\u06e1\u06e2\u06d9\u06e4\u06e7\u06e7\u06d8\u06eb\u06e5\u06eb\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8\u06e5\u06df\u06e7\u06eb\u06e5\u06e6\u06eb\u06d6\u06dc\u06d8\u06e8\u06db";
                                                                continue;
                                                            case 852910287:
                                                                // isUrlHasGif checks the path for a GIF suffix.
                                                                // Negating it makes GIF paths return false, so Luban
                                                                // does not compress them; any other path returns
                                                                // true.
                                                                result = !PictureMimeType.isUrlHasGif(path);
                                                                return result;
                                                            case 1136399519:
                                                                {
                                                                    // Another second-level state block. Here the
                                                                    // innermost test is on whether the path has an image
                                                                    // suffix.
                                                                    String flow2 = "\u06ec\u06df\u06e1\u06d8\u06e5\u06df\u06e2\u06e2\u06e8\u06ec\u06d9\u06e2\u06e1\u06e0\u06dc\u06dc\u06d7\u06d6\u06e5\u06d9\u06e8\u06ec\u06eb\u06e2\u06e6\u06d8\u06e1\u06e8\u06e7\u06d7\u06da\u06e5\u06d7\u06e4\u06eb\u06e0\u06da\u06d6\u06d8\u06df\u06e5\u06e2\u06e2\u06d7\u06e2\u06dc\u06da\u06dc\u06e4";
                                                                    l5: while (true) {
                                                                        switch (flow2.hashCode() ^ 0x894dbed3) {
                                                                            case -383799359:
                                                                                flow = "\u06e0\u06d6\u06e4\u06e6\u06e6\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06e4\u06e7\u06dc\u06e0\u06e2\u06e5\u06d8\u06e0\u06d7\u06e5\u06da\u06e5\u06dc\u06d8\u06e6\u06eb\u06e4\u06e8\u06e1\u06d9\u06d9\u06df\u06e2\u06d6\u06e8\u06da\u06da\u06da\u06e1";
                                                                                continue l1;
                                                                            case 443542259:
                                                                                flow2 = "\u06df\u06e0\u06d9\u06e7\u06eb\u06e8\u06d9\u06d8\u06d7\u06eb\u06ec\u06e7\u06d8\u06db\u06d8\u06e4\u06e7\u06da\u06e2\u06d8\u06d6\u06dc\u06d8\u06e6\u06d8\u06e5\u06db\u06e0\u06e2\u06dc\u06e0\u06e7\u06e1\u06d6\u06e1\u06d6\u06d8\u06da\u06eb\u06e1\u06ec\u06d8\u06e1\u06e5\u06ec\u06d9\u06e5\u06d6\u06db";
                                                                                continue;
                                                                            case 1475211936:
                                                                                break l2;
                                                                            case 1620655532:
                                                                                {
                                                                                    String flow3 = "\u06d9\u06e8\u06d6\u06d8\u06ec\u06eb\u06da\u06e4\u06ec\u06e8\u06d7\u06e8\u06e6\u06d6\u06e7\u06e4\u06e5\u06e2\u06db\u06e0\u06e6\u06d6\u06d8\u06e4\u06da\u06e6\u06db\u06d8\u06d7\u06d6\u06e8\u06e1\u06d8\u06e5\u06ec\u06e1\u06e2\u06e5\u06e8\u06d8\u06e2\u06ec\u06e7\u06ec\u06e6\u06e6\u06da\u06d8\u06dc\u06d8\u06d7\u06e0\u06e1\u06e0\u06db\u06d9\u06d7\u06d6\u06d8";
                                                                                    while (true) {
                                                                                        switch (flow3.hashCode() ^ 0xb23838a8) {
                                                                                            case -2052794331:
                                                                                                flow2 = "\u06e0\u06d8\u06e1\u06d8\u06df\u06e7\u06e5\u06d9\u06e4\u06e5\u06d8\u06dc\u06db\u06e7\u06e7\u06e8\u06e5\u06e8\u06db\u06e4\u06d9\u06e0\u06e8\u06db\u06eb\u06e2\u06da\u06e2\u06dc\u06d7\u06e5\u06d8\u06e0\u06d6\u06e4\u06e5\u06e7\u06df\u06e0\u06e6\u06df\u06dc\u06da\u06d8";
                                                                                                continue l5;
                                                                                            case -410965408:
                                                                                                flow3 = "\u06dc\u06e5\u06e5\u06d8\u06e7\u06dc\u06df\u06eb\u06d7\u06df\u06e6\u06df\u06d8\u06d8\u06d9\u06dc\u06d6\u06eb\u06e6\u06e0\u06da\u06da\u06d9\u06e2\u06e8\u06da\u06da\u06ec\u06e8\u06eb\u06d6\u06e4\u06e0\u06e1\u06da\u06ec\u06e1\u06d7\u06db\u06d9\u06e6\u06d8\u06d6\u06eb\u06ec\u06e8\u06e7\u06da\u06e2\u06e4\u06d9\u06e4\u06e6\u06d8\u06e7\u06e7\u06d7";
                                                                                                continue;
                                                                                            case -185489750:
                                                                                                // isUrlHasImage tests whether the path ends in a
                                                                                                // known image extension. The answer picks the next
                                                                                                // flow3 state.
                                                                                                flow3 = PictureMimeType.isUrlHasImage(path)
                                                                                                        ? "\u06db\u06db\u06dc\u06e1\u06db\u06e5\u06e0\u06d6\u06db\u06e7\u06da\u06e5\u06d8\u06da\u06d8\u06ec\u06e8\u06dc\u06e8\u06d8\u06dc\u06e4\u06d6\u06d8\u06e2\u06e4\u06e1\u06d8\u06da\u06e1\u06e1\u06e4\u06d8\u06e6\u06d8\u06e6\u06e5\u06dc\u06d9\u06d9\u06d8\u06e7\u06e1\u06e5\u06d8\u06d7\u06da\u06d9\u06dc\u06dc\u06d8\u06df\u06e8\u06e2"
                                                                                                        : "\u06e7\u06e4\u06dc\u06d8\u06eb\u06df\u06dc\u06d8\u06da\u06e2\u06eb\u06df\u06db\u06d9\u06ec\u06e0\u06d9\u06ec\u06d9\u06d8\u06d8\u06e8\u06e8\u06e8\u06d8\u06d6\u06da\u06eb\u06e1\u06da\u06ec\u06d8\u06e8\u06e5\u06d8";
                                                                                                continue;
                                                                                            case 339023206:
                                                                                                flow2 = "\u06db\u06e2\u06da\u06d6\u06d6\u06e2\u06da\u06d8\u06e8\u06e4\u06e6\u06e6\u06d8\u06d6\u06db\u06e5\u06dc\u06d7\u06e7\u06e7\u06e2\u06e6\u06d8\u06e1\u06d7\u06e6\u06d8\u06db\u06eb\u06db\u06da\u06e6\u06d8\u06d6\u06e8\u06d9\u06e4\u06d7\u06e2\u06e4\u06eb\u06df\u06db\u06d8\u06e1\u06d8";
                                                                                                continue l5;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1467342338:
                                                                // Accepts the path for compression without any
                                                                // further test.
                                                                result = true;
                                                                return result;
                                                            default:
                                                                continue;
                                                        }
                                                        // Reached only through break l2 from the nested
                                                        // loops. It sets the outer flow, and the while loop
                                                        // then dispatches on it.
                                                        flow = "\u06d7\u06e2\u06d7\u06e8\u06eb\u06dc\u06ec\u06da\u06d9\u06db\u06d8\u06db\u06e6\u06d7\u06df\u06d9\u06eb\u06e8\u06e6\u06d6\u06da\u06ec\u06e8\u06e1\u06d8\u06e4\u06dc\u06eb\u06e6\u06dc\u06e7\u06e7\u06dc\u06e5\u06d8\u06e0\u06eb\u06e0\u06df\u06e5\u06d9\u06d6\u06d7";
                                                    }
                                                }
                                            }).setCompressListener(new OnNewCompressListener() {
                                                @Override
                                                public void onError(String source, Throwable e) {
                                                    String flow = "\u06da\u06e0\u06e6\u06e8\u06e0\u06e1\u06d8\u06dc\u06e7\u06dc\u06d8\u06e2\u06d8\u06da\u06d7\u06d7\u06df\u06e7\u06e6\u06e5\u06d8\u06e5\u06d7\u06df\u06e7\u06eb\u06e2\u06e2\u06d6\u06e5\u06e7\u06e5";
                                                    // Local copy of the callback handed to
                                                    // onStartCompress. It starts null and is filled in
                                                    // by one of the steps, and a later step checks it
                                                    // against null before use.
                                                    OnKeyValueResultCallbackListener listener = null;
                                                    l1: while (true) {
                                                        switch (flow.hashCode() ^ 0x343 ^ 0x36b ^ 0x302 ^ 0x11805a6e) {
                                                            case -873668120:
                                                                // Takes the picker's callback, captured from
                                                                // onStartCompress. The same object is shared by
                                                                // onError and onSuccess.
                                                                listener = call;
                                                                flow = "\u06e6\u06e5\u06d6\u06d8\u06e5\u06e8\u06df\u06e0\u06e0\u06e7\u06e1\u06e0\u06e7\u06d6\u06eb\u06e5\u06df\u06e5\u06d8\u06d8\u06eb\u06e6\u06d9\u06d6\u06d7\u06d7\u06e5\u06e4\u06e2\u06d8\u06e7\u06d6\u06e7\u06e7\u06e7\u06eb\u06e7\u06e2";
                                                                continue;
                                                            case 375774719:
                                                                flow = "\u06d7\u06ec\u06dc\u06d8\u06e5\u06e2\u06e2\u06df\u06da\u06e2\u06e6\u06e5\u06ec\u06e4\u06ec\u06d8\u06d8\u06e6\u06db\u06e0\u06d9\u06d7\u06d6\u06da\u06d7\u06e1\u06d8\u06e0\u06d9\u06d7\u06e1\u06e1\u06e4\u06e4\u06df\u06e5\u06d8\u06e0\u06e2\u06ec\u06d6\u06e5\u06ec\u06e5\u06dc\u06d9";
                                                                continue;
                                                            case 633454204:
                                                                flow = "\u06ec\u06d7\u06ec\u06e4\u06e4\u06d6\u06d8\u06e4\u06d7\u06e0\u06eb\u06e2\u06e1\u06dc\u06d8\u06eb\u06df\u06e6\u06e0\u06e7\u06e2\u06d7\u06d8\u06db\u06ec\u06df\u06e1\u06d9\u06eb\u06e2\u06e7\u06ec\u06d6\u06e1\u06d7\u06d6\u06d8";
                                                                continue;
                                                            case 1590943734:
                                                                flow = "\u06db\u06e4\u06da\u06da\u06db\u06e8\u06d8\u06db\u06d8\u06e1\u06e0\u06e1\u06e8\u06d8\u06d9\u06e2\u06df\u06d8\u06eb\u06e5\u06d8\u06df\u06df\u06da\u06e5\u06e2\u06e8\u06e6\u06e5\u06e2\u06d7\u06e6\u06db\u06e1\u06ec\u06dc\u06d8\u06d6\u06d9\u06d8\u06e2\u06eb\u06dc\u06d8\u06e8\u06e4";
                                                                continue;
                                                            case 2027206751:
                                                                // Reports the failure. The null value means no
                                                                // compressed file exists for this source, so the
                                                                // picker is left to deal with that entry without
                                                                // one.
                                                                listener.onCallback(source, null);
                                                                flow = "\u06e4\u06d9\u06dc\u06d8\u06d8\u06df\u06e5\u06d8\u06e2\u06d8\u06e1\u06e5\u06db\u06e6\u06d8\u06df\u06e7\u06d7\u06e5\u06db\u06eb\u06eb\u06d6\u06d8\u06e7\u06d9\u06e5\u06d8\u06eb\u06e8\u06db\u06d9\u06d7\u06d6\u06da\u06e5\u06e5\u06d8\u06da\u06dc\u06e0\u06e4\u06e0\u06e6\u06d8\u06ec\u06e4\u06dc\u06d8";
                                                                continue;
                                                            case 2096979712:
                                                                return;
                                                            case 2147180497:
                                                                {
                                                                    String flow2 = "\u06d7\u06e6\u06e8\u06d8\u06e6\u06e7\u06dc\u06eb\u06da\u06e1\u06e4\u06d9\u06e4\u06dc\u06d7\u06e7\u06ec\u06e1\u06d8\u06db\u06d7\u06e6\u06d8\u06e8\u06e7\u06d8\u06da\u06e4\u06d7\u06db\u06dc";
                                                                    l2: while (true) {
                                                                        switch (flow2.hashCode() ^ 0x4c3526bb) {
                                                                            case -1753924792:
                                                                                {
                                                                                    String flow3 = "\u06d9\u06dc\u06e6\u06d6\u06da\u06db\u06e0\u06e5\u06d8\u06e4\u06df\u06eb\u06da\u06ec\u06e5\u06d8\u06d6\u06e6\u06d8\u06d8\u06e1\u06e8\u06d7\u06da\u06e2\u06e0\u06e6\u06e0\u06e7\u06d8\u06d8\u06d7\u06e2\u06d8\u06e5\u06e1\u06df\u06d9\u06e8\u06e1\u06d8\u06e8\u06d8\u06d9";
                                                                                    while (true) {
                                                                                        switch (flow3.hashCode() ^ 0x74ed664c) {
                                                                                            case -1880498981:
                                                                                                flow2 = "\u06e4\u06eb\u06eb\u06df\u06db\u06dc\u06db\u06ec\u06d7\u06db\u06df\u06e5\u06ec\u06e1\u06dc\u06d8\u06dc\u06eb\u06e1\u06d8\u06e1\u06e5\u06e4\u06dc\u06e7\u06e7\u06eb\u06dc\u06dc\u06e8\u06d8";
                                                                                                continue l2;
                                                                                            case -1399921881:
                                                                                                flow2 = "\u06e0\u06e5\u06e4\u06dc\u06d7\u06d6\u06d8\u06d8\u06db\u06d6\u06e0\u06da\u06e0\u06e7\u06d9\u06db\u06d8\u06d7\u06dc\u06d8\u06e4\u06d7\u06e2\u06da\u06e1\u06df\u06d8\u06d8\u06dc\u06d8\u06da\u06d9\u06d6\u06e4\u06df\u06e8\u06d8\u06e4\u06e7\u06e7\u06e8\u06e4\u06d9\u06e6\u06d7";
                                                                                                continue l2;
                                                                                            case -892778606:
                                                                                                flow3 = "\u06da\u06ec\u06e7\u06e7\u06eb\u06db\u06df\u06d8\u06d9\u06ec\u06d8\u06e1\u06d8\u06d6\u06db\u06e0\u06e0\u06d9\u06ec\u06d8\u06dc\u06d7\u06d6\u06d6\u06df\u06db\u06e0\u06d9\u06d6\u06d7\u06df\u06eb\u06e4\u06e7\u06e2\u06da\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06d7\u06e5\u06d9";
                                                                                                continue;
                                                                                            case -474740990:
                                                                                                // Guards the callback call. The next state depends
                                                                                                // on whether listener was set, so a null callback is
                                                                                                // never invoked.
                                                                                                flow3 = listener != null
                                                                                                        ? "\u06db\u06d9\u06e1\u06dc\u06da\u06e7\u06e5\u06e7\u06eb\u06d6\u06e0\u06d6\u06d8\u06d8\u06e8\u06d7\u06e7\u06d7\u06e0\u06d7\u06eb\u06d8\u06e6\u06e7\u06e1\u06d8\u06e1\u06ec\u06e2\u06e4\u06d7\u06ec\u06db\u06db\u06eb\u06e2\u06d8\u06e5\u06d9\u06e2\u06e1\u06e4\u06d6\u06ec\u06ec\u06e0\u06ec\u06e8\u06d8\u06d6\u06d8"
                                                                                                        : "\u06d6\u06e7\u06e1\u06d8\u06e4\u06d7\u06d9\u06d6\u06da\u06e5\u06e6\u06e2\u06da\u06e0\u06e8\u06e5\u06d8\u06e0\u06d9\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8\u06d7\u06d6\u06e7\u06e1\u06d9\u06e7\u06db\u06d9\u06d6\u06d8";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case -66905558:
                                                                                flow2 = "\u06ec\u06eb\u06d8\u06e8\u06e6\u06e7\u06d8\u06ec\u06dc\u06e1\u06e0\u06d6\u06dc\u06d8\u06e1\u06eb\u06e7\u06e7\u06df\u06e8\u06e6\u06df\u06e6\u06d8\u06d7\u06e1\u06d8\u06e1\u06e1\u06e1\u06d8\u06e1\u06da\u06eb\u06e2\u06e1\u06e8\u06d8\u06e8\u06d8\u06ec\u06dc\u06e7\u06e6\u06df\u06df\u06d8\u06d9\u06d8\u06d6\u06d8\u06df\u06d9\u06d9";
                                                                                continue;
                                                                            case -10509087:
                                                                                flow = "\u06da\u06ec\u06df\u06d9\u06d6\u06d9\u06d9\u06ec\u06e2\u06e8\u06e7\u06e1\u06e7\u06e8\u06e6\u06dc\u06db\u06db\u06df\u06e4\u06e1\u06d9\u06d6\u06eb\u06eb\u06e0\u06d6\u06eb\u06ec\u06e1\u06d8\u06eb\u06d8\u06d9\u06e4\u06e6\u06d8\u06e6\u06dc\u06d9\u06e5\u06d9\u06dc\u06d8";
                                                                                continue l1;
                                                                            case 1853580393:
                                                                                flow = "\u06e4\u06d9\u06dc\u06d8\u06d8\u06df\u06e5\u06d8\u06e2\u06d8\u06e1\u06e5\u06db\u06e6\u06d8\u06df\u06e7\u06d7\u06e5\u06db\u06eb\u06eb\u06d6\u06d8\u06e7\u06d9\u06e5\u06d8\u06eb\u06e8\u06db\u06d9\u06d7\u06d6\u06da\u06e5\u06e5\u06d8\u06da\u06dc\u06e0\u06e4\u06e0\u06e6\u06d8\u06ec\u06e4\u06dc\u06d8";
                                                                                continue l1;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onStart() {
                                                    String flow = "\u06d6\u06db\u06d7\u06d7\u06d7\u06da\u06da\u06dc\u06da\u06e8\u06da\u06d7\u06d9\u06eb\u06dc\u06d6\u06d6\u06e2\u06ec\u06d7\u06e6\u06dc\u06e4\u06df\u06d7\u06d6\u06d6\u06d8\u06da\u06da\u06d8\u06e8\u06e6\u06dc\u06d8\u06e8\u06e4\u06e4\u06e5\u06d8\u06da\u06df\u06e1\u06d8";
                                                    while (true) {
                                                        switch (flow.hashCode() ^ 0x38d ^ 0x3ad ^ 0x343 ^ 0xcbdcbfd0) {
                                                            case -2056448197:
                                                                return;
                                                            case -129262660:
                                                                flow = "\u06d9\u06da\u06dc\u06df\u06d9\u06e1\u06eb\u06df\u06e6\u06e4\u06e0\u06e5\u06e6\u06dc\u06e1\u06e1\u06e1\u06db\u06e0\u06e6\u06d6\u06d9\u06db\u06e8\u06ec\u06e6\u06d8\u06e8\u06e4\u06e1\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onSuccess(String source, File compressFile) {
                                                    OnKeyValueResultCallbackListener listener = null;
                                                    String flow = "\u06dc\u06e8\u06ec\u06e1\u06eb\u06e5\u06d8\u06d7\u06e2\u06db\u06eb\u06e2\u06e1\u06da\u06d8\u06d6\u06db\u06db\u06d8\u06da\u06e4\u06ec\u06d9\u06db\u06ec\u06d8\u06d6\u06db\u06e7\u06dc\u06d6\u06d8\u06e2\u06db\u06db\u06e2";
                                                    l1: while (true) {
                                                        switch (flow.hashCode() ^ 0x1e2 ^ 0x160 ^ 0x266 ^ 0x9d08faa8) {
                                                            case -1643654087:
                                                                flow = "\u06df\u06d8\u06e8\u06d8\u06da\u06d6\u06e7\u06e1\u06e1\u06e1\u06d8\u06d8\u06d7\u06d8\u06e6\u06e6\u06dc\u06e5\u06da\u06db\u06d9\u06d8\u06d6\u06d8\u06e7\u06df\u06dc\u06db\u06e8\u06dc\u06d8\u06ec\u06e6\u06db\u06df\u06eb\u06dc\u06d8\u06e1\u06e0\u06db\u06d9\u06df\u06e0\u06ec\u06dc\u06dc\u06d8\u06ec\u06d9\u06e5\u06d8\u06d8\u06da\u06e0";
                                                                continue;
                                                            case -1125273893:
                                                                flow = "\u06e7\u06d7\u06e7\u06df\u06da\u06e6\u06e7\u06eb\u06e8\u06d8\u06da\u06e4\u06d6\u06e8\u06d8\u06d8\u06e0\u06eb\u06df\u06e2\u06db\u06d6\u06e7\u06e6\u06e0\u06e4\u06e6\u06e5\u06d8\u06e2\u06df\u06e4";
                                                                continue;
                                                            case -921243150:
                                                                listener = call;
                                                                flow = "\u06dc\u06db\u06ec\u06dc\u06e1\u06df\u06e1\u06d7\u06e8\u06e4\u06e1\u06e6\u06ec\u06d8\u06da\u06e8\u06ec\u06e4\u06e2\u06e6\u06d7\u06e5\u06e4\u06d6\u06d8\u06e7\u06e8\u06e6\u06e8\u06e4\u06d7\u06d8\u06e4\u06d8\u06d8\u06dc\u06df\u06d9\u06eb\u06dc\u06e7\u06d8\u06eb\u06d8\u06d8";
                                                                continue;
                                                            case -920422774:
                                                                // Passes the compressed file's absolute path as the
                                                                // value for source. Later, onResult reads this path
                                                                // back through getCompressPath.
                                                                listener.onCallback(source, compressFile.getAbsolutePath());
                                                                flow = "\u06e1\u06e5\u06d6\u06d8\u06e2\u06e5\u06d7\u06e1\u06e5\u06e8\u06d8\u06d7\u06e2\u06db\u06d7\u06db\u06da\u06eb\u06e5\u06d9\u06db\u06e6\u06e8\u06d8\u06e2\u06da\u06e0\u06e0\u06d8\u06db";
                                                                continue;
                                                            case -24888287:
                                                                flow = "\u06d9\u06df\u06e5\u06d9\u06d9\u06e7\u06db\u06eb\u06d8\u06d8\u06e6\u06d9\u06e0\u06e4\u06e8\u06d8\u06d8\u06e4\u06eb\u06d7\u06d9\u06e4\u06da\u06df\u06d9\u06dc\u06e8\u06d6\u06d8\u06e0\u06dc\u06e8\u06d9\u06eb\u06d8\u06d8\u06dc\u06e1\u06da";
                                                                continue;
                                                            case 74801089:
                                                                return;
                                                            case 1832082623:
                                                                {
                                                                    String flow2 = "\u06d6\u06d8\u06dc\u06d8\u06df\u06e2\u06e5\u06dc\u06dc\u06d6\u06d8\u06e6\u06e5\u06e5\u06db\u06e0\u06eb\u06e0\u06d6\u06e2\u06e5\u06d9\u06d9\u06eb\u06dc\u06ec\u06eb\u06e1\u06e7\u06eb\u06dc\u06e5\u06dc\u06e4\u06e7\u06eb\u06e6\u06e8\u06d8\u06db\u06d7\u06dc\u06d8\u06e1\u06dc\u06d8\u06d8\u06d7\u06e1\u06e1\u06d7\u06dc\u06e1\u06d8";
                                                                    l2: while (true) {
                                                                        switch (flow2.hashCode() ^ 0x309d5d77) {
                                                                            case -1716555320:
                                                                                flow = "\u06e1\u06e5\u06d6\u06d8\u06e2\u06e5\u06d7\u06e1\u06e5\u06e8\u06d8\u06d7\u06e2\u06db\u06d7\u06db\u06da\u06eb\u06e5\u06d9\u06db\u06e6\u06e8\u06d8\u06e2\u06da\u06e0\u06e0\u06d8\u06db";
                                                                                continue l1;
                                                                            case -845068807:
                                                                                flow2 = "\u06df\u06d7\u06d9\u06df\u06ec\u06e6\u06d8\u06eb\u06d6\u06d8\u06d9\u06e1\u06dc\u06d8\u06da\u06db\u06da\u06e4\u06e7\u06dc\u06d8\u06e8\u06db\u06d6\u06d8\u06ec\u06e4\u06d6\u06d8\u06ec\u06db\u06eb\u06e6\u06e8\u06d9";
                                                                                continue;
                                                                            case 252593538:
                                                                                {
                                                                                    String flow3 = "\u06e8\u06e2\u06e0\u06e1\u06d7\u06d7\u06ec\u06ec\u06e5\u06d8\u06d7\u06e5\u06d9\u06e2\u06eb\u06e6\u06d9\u06eb\u06e5\u06d8\u06d8\u06d8\u06e0\u06df\u06d6\u06e5\u06d8\u06e8\u06df\u06d8\u06d8\u06e2\u06e6\u06d6\u06eb\u06d7\u06dc\u06d8\u06dc\u06d6\u06e8\u06d8";
                                                                                    while (true) {
                                                                                        switch (flow3.hashCode() ^ 0xf58cbf09) {
                                                                                            case -96078856:
                                                                                                flow2 = "\u06df\u06eb\u06e5\u06d8\u06e4\u06e4\u06da\u06d8\u06e7\u06ec\u06d8\u06e1\u06eb\u06eb\u06ec\u06e1\u06dc\u06df\u06d7\u06e7\u06d9\u06e1\u06ec\u06da\u06e7\u06e8\u06e8\u06d9\u06db\u06e6\u06e4\u06eb\u06d8\u06d6\u06e8\u06e5\u06e7\u06dc\u06e0\u06e8\u06d9\u06d9\u06e6\u06d8\u06e2\u06d8\u06d6\u06e8\u06db\u06e2\u06e2\u06e2\u06e1\u06d8\u06e2\u06e2\u06dc";
                                                                                                continue l2;
                                                                                            case 93439425:
                                                                                                // Same null guard as in onError. The path is
                                                                                                // reported only when listener holds the picker's
                                                                                                // callback.
                                                                                                flow3 = listener != null
                                                                                                        ? "\u06da\u06e5\u06e6\u06d8\u06e6\u06d9\u06d6\u06e2\u06e7\u06d6\u06d8\u06ec\u06e0\u06db\u06da\u06e6\u06dc\u06ec\u06eb\u06d8\u06eb\u06e5\u06e2\u06e0\u06e6\u06e1\u06e8\u06e7\u06e5\u06e8\u06e0\u06d8\u06d8"
                                                                                                        : "\u06e0\u06db\u06d7\u06e7\u06ec\u06ec\u06df\u06e1\u06d9\u06db\u06e0\u06dc\u06e5\u06eb\u06d6\u06e6\u06e8\u06dc\u06da\u06dc\u06ec\u06e4\u06e6\u06d6\u06db\u06d6\u06e8\u06df\u06d9\u06d9";
                                                                                                continue;
                                                                                            case 881309698:
                                                                                                flow2 = "\u06db\u06e5\u06d8\u06d7\u06df\u06e8\u06d8\u06df\u06d9\u06e7\u06e2\u06dc\u06e4\u06dc\u06d7\u06e6\u06da\u06d7\u06e7\u06e7\u06e5\u06dc\u06d6\u06d6\u06d8\u06e2\u06db\u06dc\u06d7\u06d8\u06eb\u06dc\u06da\u06e0\u06e6\u06da\u06e0\u06e0\u06df\u06e1\u06d8\u06e6\u06e5\u06da\u06d7\u06e2\u06dc\u06dc\u06df\u06e6\u06d8";
                                                                                                continue l2;
                                                                                            case 1438718689:
                                                                                                flow3 = "\u06eb\u06db\u06e5\u06df\u06d6\u06e1\u06e5\u06e6\u06e8\u06d8\u06eb\u06df\u06e8\u06d8\u06da\u06e5\u06e0\u06dc\u06db\u06df\u06e4\u06d6\u06d6\u06d8\u06e6\u06dc\u06dc\u06d8\u06d9\u06d6\u06ec\u06db\u06df\u06e6\u06df\u06dc\u06d8\u06d8\u06d7\u06d7";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 1579549350:
                                                                                flow = "\u06db\u06df\u06e8\u06df\u06da\u06d6\u06d8\u06e1\u06df\u06e0\u06d9\u06eb\u06dc\u06e1\u06e4\u06e6\u06db\u06d7\u06dc\u06d8\u06e2\u06ec\u06d8\u06d8\u06ec\u06dc\u06d8\u06d6\u06df\u06df\u06e5\u06e5\u06dc\u06d8";
                                                                                continue l1;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            }).launch();
                                            flow = "\u06df\u06e7\u06d7\u06d7\u06df\u06e5\u06db\u06ec\u06d7\u06e7\u06e2\u06e4\u06dc\u06e5\u06e4\u06dc\u06e5\u06e5\u06e7\u06dc\u06d6\u06e4\u06d9\u06db\u06db\u06eb\u06e5\u06d7\u06eb\u06d7";
                                            continue;
                                        case -73891060:
                                            flow = "\u06d6\u06ec\u06dc\u06d7\u06da\u06e5\u06d8\u06e6\u06e8\u06e1\u06ec\u06da\u06db\u06d6\u06da\u06df\u06eb\u06e5\u06da\u06e0\u06e4\u06e2\u06d9\u06da\u06d8\u06e4\u06e5\u06d6\u06d8\u06db\u06d9\u06d9\u06eb\u06d8\u06eb\u06e6\u06d6\u06e1\u06d8\u06ec\u06db\u06e6\u06e6\u06da\u06dc\u06dc\u06db\u06d9\u06e2\u06e8\u06e6\u06e8\u06eb\u06e0\u06ec\u06ec\u06eb";
                                            continue;
                                        case 325335966:
                                            flow = "\u06e2\u06da\u06da\u06eb\u06e8\u06d7\u06ec\u06d6\u06e8\u06d7\u06e7\u06e1\u06d8\u06e2\u06eb\u06e0\u06e0\u06e8\u06e1\u06e4\u06e2\u06e5\u06d8\u06e1\u06e1\u06e6\u06d8\u06e1\u06e5\u06e0\u06e5\u06e2\u06dc\u06d8";
                                            continue;
                                        case 2058644946:
                                            flow = "\u06db\u06e4\u06d6\u06e2\u06e4\u06e7\u06e0\u06ec\u06d8\u06e1\u06e0\u06d8\u06d8\u06d8\u06dc\u06d8\u06d6\u06e8\u06e2\u06d8\u06e0\u06d6\u06df\u06e5\u06d6\u06d8\u06d7\u06e2\u06ec\u06e5\u06d7\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).setImageEngine(GlideEngine.createGlideEngine())
                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onCancel() {
                                String flow = "\u06d7\u06e4\u06e7\u06db\u06e7\u06da\u06da\u06e6\u06d6\u06d8\u06d9\u06d6\u06dc\u06d8\u06e8\u06e4\u06d6\u06d6\u06d6\u06d8\u06d8\u06d9\u06db\u06da\u06da\u06df\u06e0\u06d6\u06da\u06dc\u06e4\u06e8\u06e0";
                                while (true) {
                                    switch (flow.hashCode() ^ 0x379 ^ 0x197 ^ 0x223 ^ 0xd8dd36e3) {
                                        case -1283234008:
                                            flow = "\u06dc\u06d8\u06df\u06d8\u06eb\u06ec\u06e7\u06e5\u06e6\u06d8\u06d6\u06e0\u06e7\u06e2\u06e4\u06da\u06e5\u06e7\u06d7\u06e8\u06e5\u06d8\u06e7\u06eb\u06da\u06e8\u06db\u06e6\u06d9\u06e5\u06e4\u06e1\u06e0\u06e1\u06d9\u06e6\u06dc\u06d8\u06e0\u06e8\u06dc\u06d8\u06e6\u06df\u06e8\u06d8\u06dc\u06d9\u06eb\u06da\u06d9\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06e5\u06dc\u06db";
                                            continue;
                                        case 1092407080:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onResult(ArrayList<LocalMedia> mediaList) {
                                try {
                                    // The compressed path set by the compress engine. It may be
                                    // null or empty, for example when no compressed path was
                                    // reported for this image.
                                    String compressPath = mediaList.get(0).getCompressPath();
                                    String flow = "\u06e2\u06d8\u06e7\u06e4\u06d9\u06e8\u06e4\u06d8\u06e5\u06d9\u06e8\u06e0\u06db\u06eb\u06db\u06db\u06dc\u06e6\u06d8\u06d7\u06d8\u06ec\u06ec\u06d7\u06e2\u06df\u06e8\u06e8\u06d8\u06e0\u06da\u06db\u06e5\u06ec\u06e5\u06e2\u06e0\u06dc\u06da\u06dc\u06e6\u06d7\u06db\u06e0\u06d9\u06dc\u06e5\u06d9\u06e6\u06ec";
                                    l1: while (true) {
                                        // Dispatch loop that picks the path to upload. Each step
                                        // that ends with an unlabeled break leaves only the
                                        // switch, not the loop, so control falls through to the
                                        // upload below.
                                        switch (flow.hashCode() ^ 0x3020f36f) {
                                            case -1978487671:
                                                // Uses the original file path instead of the
                                                // compressed one, so the upload still has a file to
                                                // send.
                                                compressPath = mediaList.get(0).getRealPath();
                                                // Leaves the switch, not the loop, and moves on to
                                                // the upload with the fallback path.
                                                break;
                                            case -1348476966:
                                                {
                                                    String flow2 = "\u06d7\u06d6\u06d8\u06df\u06e6\u06d6\u06d8\u06ec\u06dc\u06eb\u06db\u06dc\u06e4\u06d6\u06ec\u06e5\u06e1\u06df\u06d8\u06e5\u06d9\u06e4\u06e4\u06dc\u06dc\u06e5\u06d6\u06e8\u06d8\u06e4\u06e8\u06dc\u06d6\u06e5\u06d8\u06d8\u06ec\u06dc\u06d8\u06d8\u06d6\u06e4\u06dc\u06d8\u06eb\u06d9\u06d6\u06e8\u06e0\u06db\u06dc\u06eb\u06e7\u06d9\u06e1\u06d8\u06da\u06da\u06d8";
                                                    while (true) {
                                                        switch (flow2.hashCode() ^ 0xd74c9991) {
                                                            case -764187105:
                                                                // StringUtils.isEmpty is true for both null and "".
                                                                // The answer decides whether the next step keeps
                                                                // compressPath or replaces it with the real path.
                                                                flow2 = StringUtils.isEmpty(compressPath)
                                                                        ? "\u06d7\u06db\u06d6\u06e5\u06e5\u06ec\u06d7\u06df\u06eb\u06d7\u06e1\u06e1\u06d8\u06db\u06e5\u06e0\u06d7\u06df\u06ec\u06e2\u06d9\u06eb\u06d8\u06d8\u06d6\u06d8\u06d8\u06d7\u06d8\u06da\u06e5\u06d8\u06eb\u06d8\u06df\u06d7\u06db\u06db"
                                                                        : "\u06eb\u06e5\u06e4\u06d8\u06da\u06e6\u06d8\u06e4\u06ec\u06df\u06eb\u06e5\u06e1\u06d8\u06d8\u06da\u06db\u06e5\u06da\u06d8\u06d8\u06d7\u06da\u06d9\u06d6\u06d8\u06df\u06d9\u06e8\u06e2\u06dc\u06d8\u06d8\u06e7\u06eb\u06df\u06d9\u06e6\u06dc\u06e5\u06db\u06d6\u06d8\u06e8\u06da\u06dc\u06d7\u06e0\u06e2\u06e8\u06e6\u06e8\u06d8";
                                                                continue;
                                                            case -232641498:
                                                                flow2 = "\u06e2\u06da\u06e1\u06eb\u06d7\u06da\u06e5\u06e4\u06da\u06e5\u06e2\u06e6\u06d8\u06e0\u06e7\u06df\u06e2\u06e5\u06e0\u06ec\u06e8\u06eb\u06e6\u06e7\u06e4\u06d6\u06d8\u06e1\u06ec\u06d8\u06d8";
                                                                continue;
                                                            case 647259372:
                                                                flow = "\u06e4\u06d9\u06d8\u06d8\u06eb\u06da\u06d6\u06d6\u06d7\u06d9\u06e4\u06e6\u06d8\u06e1\u06e5\u06e5\u06e6\u06e6\u06d8\u06e1\u06eb\u06e5\u06d8\u06da\u06e6\u06ec\u06d6\u06da\u06e0\u06dc\u06e1\u06d8\u06eb\u06d7\u06e2\u06eb\u06dc\u06e0\u06d6\u06e2\u06e6\u06e5\u06e6\u06ec\u06e2\u06dc\u06dc\u06d8\u06d9\u06e0\u06db\u06df\u06db\u06db\u06df\u06e6\u06d7";
                                                                continue l1;
                                                            case 2089908346:
                                                                flow = "\u06db\u06e6\u06e8\u06d8\u06dc\u06e0\u06d6\u06e5\u06e4\u06d6\u06d8\u06da\u06e4\u06d8\u06dc\u06d6\u06e1\u06e1\u06e1\u06e7\u06d8\u06e8\u06e0\u06dc\u06db\u06d8\u06e8\u06e1\u06e4\u06e2\u06e8\u06e8\u06ec\u06e8\u06d8\u06d6\u06eb\u06d6\u06d8";
                                                                continue l1;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 299130141:
                                                // Leaves the switch with compressPath unchanged and
                                                // goes on to the upload.
                                                break;
                                            case 716316626:
                                                flow = "\u06e0\u06e8\u06d6\u06d8\u06e5\u06e5\u06e8\u06e8\u06d9\u06dc\u06e2\u06e5\u06eb\u06eb\u06eb\u06e6\u06e8\u06d7\u06d6\u06e4\u06e1\u06e8\u06e5\u06eb\u06da\u06db\u06e2\u06dc\u06d9\u06d6\u06e2\u06e1\u06eb\u06eb\u06d8\u06e5\u06ec\u06e0\u06d8\u06e6\u06d8\u06e6\u06e2\u06df";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Sends the file as the multipart field "avatar" to
                                        // Urls.API_APP_AVATAR_UPLOAD, tagged "LOADING" and bound
                                        // through getActivity. post() is asynchronous, so onResult
                                        // returns right away, and the outcome is handled in the
                                        // callbacks.
                                        OkHttps.async(Urls.API_APP_AVATAR_UPLOAD)
                                                .addFilePara("avatar", compressPath).tag("LOADING")
                                                .bind(SettingActivity.getActivity(SettingActivity.this))
                                                .setOnResponse(new OnCallback<HttpResult>() {
                                            @Override
                                            public void on(HttpResult result) {
                                                try {
                                                    // The field is read by the name "user". If the
                                                    // response lacks that field, or cannot be read, the
                                                    // exception goes to the catch below and nothing is
                                                    // saved.
                                                    UserUtils.saveUserInfo(JsonKit.toMapper(ApiEncryptUtils.getJsonData(result))
                                                            .getString("user"));
                                                    // Redraws the screen from the user record just
                                                    // saved. initData reads the record from UserUtils
                                                    // rather than from this response.
                                                    SettingActivity.this.initData();
                                                } catch (Exception e) {
                                                    // Parse or save failures are logged, under the
                                                    // tag from getTag. The user is shown a short
                                                    // message, and initData is skipped.
                                                    LogUtils.dTag(SettingActivity.getTag(SettingActivity.this), e);
                                                    AppToastUtils.showShort("头像上传失败");
                                                }
                                            }
                                        }).setOnComplete(new OnCallback<HttpResult.State>() {
                                            @Override
                                            public void on(HttpResult.State state) {
                                                String flow = "\u06e5\u06e6\u06e2\u06d7\u06d9\u06e0\u06e6\u06e7\u06e5\u06d8\u06e8\u06dc\u06d6\u06d8\u06e5\u06e6\u06e5\u06d9\u06d7\u06d7\u06db\u06e7\u06d6\u06e7\u06ec\u06e6\u06d8\u06d9\u06d6\u06e5\u06dc\u06da\u06e6\u06d8\u06d7\u06eb\u06dc\u06e6\u06e0\u06d8\u06d9\u06e8\u06e2\u06d9\u06e6\u06e0";
                                                while (true) {
                                                    switch (flow.hashCode() ^ 0x372 ^ 0x3c ^ 0xe4 ^ 0xf0921465) {
                                                        case -319404358:
                                                            flow = "\u06e5\u06d8\u06e1\u06eb\u06dc\u06e6\u06da\u06e0\u06e5\u06d8\u06d6\u06e6\u06d7\u06e7\u06e8\u06ec\u06e1\u06da\u06ec\u06d7\u06dc\u06d9\u06d9\u06df\u06da\u06eb\u06e5\u06d9\u06d9\u06e8\u06d8\u06e4\u06d6\u06dc\u06e1\u06e5\u06d8\u06d6\u06e8\u06e8\u06d8\u06e6\u06e1\u06e5\u06d8\u06d7\u06eb\u06eb\u06e7\u06db\u06e6\u06d8";
                                                            continue;
                                                        case 246019109:
                                                            return;
                                                        case 794463270:
                                                            flow = "\u06dc\u06da\u06d8\u06d8\u06e0\u06da\u06eb\u06da\u06ec\u06e2\u06e6\u06db\u06e4\u06d7\u06db\u06e6\u06d8\u06e0\u06ec\u06db\u06e8\u06e6\u06d6\u06d6\u06e7\u06e5\u06e8\u06d8\u06eb\u06da\u06e5\u06e6\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        }).post();
                                        // Leaves onResult once the upload is queued. Without this
                                        // return the labeled loop would go round again.
                                        return;
                                    }
                                } catch (Exception e) {
                                    // Shown for any exception raised while choosing the path or
                                    // building the request, such as reading index 0 of an empty
                                    // list.
                                    AppToastUtils.showShort("图片格式不支持");
                                }
                            }
                        });
                        // After the picker has been started, the outer flow moves on. A later pass
                        // then reaches the case that returns.
                        flow = "\u06d7\u06e2\u06db\u06eb\u06da\u06e0\u06d7\u06e7\u06df\u06e0\u06d9\u06e2\u06e8\u06da\u06ec\u06da\u06e1\u06eb\u06db\u06df\u06e7\u06e4\u06e4\u06e6\u06e5\u06dc\u06d6\u06df\u06ec\u06d9\u06d6\u06e8\u06ec\u06e5\u06d8";
                        continue;
                    }
                case 2019439885:
                    flow = "\u06e4\u06eb\u06d9\u06dc\u06e6\u06df\u06d6\u06db\u06e1\u06d8\u06eb\u06e2\u06da\u06e0\u06d9\u06d6\u06d7\u06e7\u06d6\u06dc\u06dc\u06d8\u06e7\u06d6\u06e8\u06d8\u06d8\u06da\u06e2\u06e7\u06e2\u06d8\u06d8\u06d8\u06ec\u06db\u06e4\u06e2\u06db\u06d7\u06db\u06e6\u06d8\u06e2\u06da\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        // Looks up every view used by the other methods. onCreate calls this after super.onCreate,
        // so the layout must already be in place by then, or these lookups return null.
        mBtnLogout = findViewById(R.id.btn_logout);
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mLlAvatar = findViewById(R.id.ll_avatar);
        mIvAvatar = findViewById(R.id.iv_avatar);
        mTvAvatar = findViewById(R.id.tv_avatar);
        mLlPassword = findViewById(R.id.ll_password);
        mLlContact = findViewById(R.id.ll_contact);
        mTvContact = findViewById(R.id.tv_contact);
        // Read before the bar is made transparent. The value is in pixels and becomes the header's
        // top padding, with 10 more pixels added; for example, a 63 px status bar gives 73 px of
        // padding.
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // Makes the status bar transparent, so the header would draw beneath it. That is why the
        // padding on the next line is needed.
        BarUtils.transparentStatusBar(activity);
        // Push the header below the now transparent status bar
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
    }

    @Override
    public void onBackPressed() {
        // The result is set before super finishes the activity, or the caller never receives it.
        setResult(RESULT_OK);
        // Runs the default back handling, which finishes the activity after the result was set.
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base setup first. initView looks views up by id, so the content view must
        // already be in place.
        super.onCreate(savedInstanceState);
        initView();
    }

    @Override
    public int initLayout() {
        // Layout resource for this screen. It must contain every id that initView looks up.
        return R.layout.activity_setting;
    }

    // Shows the stored user's avatar (the first letter of the name when it has none) and the
    // contact text; modifyAvatar calls it again once the new avatar is saved.
    @Override
    public void initData() {
        // Refreshes mConfig on every call. The contact row and the contact text both read from
        // this object.
        mConfig = AppConfigsUtils.getConfig();
        UserBean userBean = UserUtils.getUserInfo();
        // An empty or null avatar URL selects the text fallback. Any other value is loaded as an
        // image.
        if (StringUtils.isEmpty(userBean.getUserAvatar())) {
            // Shows the first character of the user name. For example, "Mira" shows "M". An empty
            // name would make substring(0, 1) throw.
            mTvAvatar.setText(userBean.getUserName().substring(0, 1));
            mTvAvatar.setVisibility(View.VISIBLE);
            mIvAvatar.setVisibility(View.GONE);
        } else {
            mTvAvatar.setVisibility(View.GONE);
            mIvAvatar.setVisibility(View.VISIBLE);
            // Loads the avatar URL into mIvAvatar as a round image. The size is 40 pt converted to
            // pixels for the current screen by AdaptScreenUtils.pt2Px.
            GlideUtils.loadRoundAvatar(context, userBean.getUserAvatar(), mIvAvatar, AdaptScreenUtils.pt2Px(40));
        }
        mTvContact.setText(mConfig.getAppContactText());
    }

    @Override
    public void initListener() {
        // Goes through onBackPressed rather than finish, so that RESULT_OK is also set when the
        // user leaves with the back arrow.
        mIvBack.setOnClickListener(v -> onBackPressed());
        // Starts the picker, compression and upload sequence. Each tap launches a new picker.
        mLlAvatar.setOnClickListener(v -> modifyAvatar());
        // Opens the configured contact URL with ACTION_VIEW, handled by any app registered for
        // that kind of URI. If no app can handle it, startActivity throws
        // ActivityNotFoundException.
        mLlContact.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mConfig.getAppContactUrl()))));
        mBtnLogout.setOnClickListener(v -> {
            // Clears the stored user before finishing, then returns RESULT_OK. The caller receives
            // the same result code as for back, so it has to check the stored user to tell a
            // logout from a plain return.
            UserUtils.clearUserInfo();
            setResult(RESULT_OK);
            finish();
        });
    }

    /**
     * Static accessor for TAG. The upload response callback uses it to log parse or save failures
     * under this activity's tag.
     */
    static String getTag(SettingActivity settingActivity) {
        return settingActivity.TAG;
    }

    /**
     * Returns the activity field as an Object. The upload request passes it to OkHttps bind
     * together with the "LOADING" tag.
     */
    static Object getActivity(SettingActivity settingActivity) {
        return settingActivity.activity;
    }
}
