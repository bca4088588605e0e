/*
 * Shows a single notice. It reads a notice id from the launching intent, posts it to the
 * notice-detail endpoint, and fills a title view, a time view and a WebView with the returned
 * fields. initView finds the views and pads the header below a transparent status bar,
 * initListener makes the back icon finish the screen, and initData stores the id and starts the
 * request. The request's callback then writes into the views found earlier. Each method runs its
 * steps through a loop that switches on a value derived from a local string; each case does one
 * step and assigns a new string to pick the next case, until a case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import cn.zhxu.data.Mapper;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * 通知详情
 */
public class NoticeDetailActivity extends BaseActivity {

    /**
     * Notice id taken from the intent extra "notice_id". initData sets it, defaulting to 0 when
     * the extra is absent, and loadData sends it as the request's body parameter.
     */
    private Integer mNoticeId;

    /**
     * Header bar whose top padding is pushed down by the status bar height in initView, since the
     * status bar is made transparent and would otherwise overlap it.
     */
    private LinearLayout mHomeTab;

    private ImageView mHomeBg;

    /**
     * Back icon. The click listener set in initListener finishes the activity, so the icon must
     * already be found in initView when initListener runs, or setOnClickListener throws a
     * NullPointerException.
     */
    private ImageView mIvBack;

    private TextView mTvPageTitle;

    /**
     * Title and time views are filled from the notice's title and creation time by the response
     * callback in loadData.
     */
    private TextView mTvTitle;
    private TextView mTvTime;
    /**
     * Renders the notice's HTML content once the response arrives; until then it shows nothing
     * loaded by this class.
     */
    private WebView mWvContent;

    private boolean mIsEdit;
    private Box<HistoryVod> mHistoryVodBox;
    private RecyclerView mRvHistory;
    private SmartRefreshLayout mSrlHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private int mPage = 1;

    /**
     * Returns the layout resource for this screen. The loop may pass through cases that only
     * reassign the string before it reaches the case that returns the layout id.
     */
    @Override
    public int initLayout() {
        // The hash of this seed string, mixed with the constants in the switch, selects the first
        // case to run.
        String s = "\u06e1\u06df\u06dc\u06d8\u06e6\u06ec\u06e1\u06d9\u06d9\u06d6\u06d8\u06d6\u06db\u06dc\u06d8\u06d7\u06e5\u06dc\u06da\u06e8\u06e6\u06d8\u06e0\u06dc\u06db\u06dc\u06ec\u06d9\u06ec\u06e1\u06d7\u06eb\u06ec\u06dc\u06d8\u06db\u06dc\u06e2\u06d7\u06da\u06d6\u06da\u06df\u06db\u06df\u06e1\u06d8\u06e4\u06d6\u06d9\u06d8\u06e6\u06d8\u06d8\u06e8\u06e2\u06e8\u06d8\u06d6\u06e1\u06ec";
        while (true) {
            // The XOR operands are constants, so each case label matches exactly one hash value of
            // s. The loop leaves only through a case that returns.
            switch (s.hashCode() ^ 0x2c ^ 0x28d ^ 0x1a ^ 0xb1450ef5) {
                case 1345732753:
                    s = "\u06da\u06e1\u06ec\u06e8\u06e6\u06e8\u06e4\u06e8\u06ec\u06e6\u06e1\u06ec\u06e6\u06e1\u06e7\u06d8\u06e0\u06d7\u06d7\u06d6\u06e5\u06eb\u06e5\u06e6\u06dc\u06d8\u06e2\u06d9\u06e8\u06d8\u06d8\u06db\u06d8\u06d8\u06d7\u06d8\u06e0\u06ec\u06df\u06e8\u06e0\u06e7\u06e0\u06e8\u06d9\u06db\u06d8\u06d8\u06df\u06df\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06db\u06da\u06da";
                    break;
                case -808329648:
                    return R.layout.activity_notice_detail;
            }
        }
    }

    @Override
    public void initView() {
        String s = "\u06e0\u06d7\u06e5\u06dc\u06e6\u06da\u06d9\u06d9\u06e5\u06d8\u06d6\u06df\u06ec\u06d9\u06e4\u06eb\u06eb\u06d9\u06e8\u06df\u06dc\u06d7\u06dc\u06e4\u06d7\u06e8\u06e4\u06da\u06e4\u06db";
        // Carries the status bar height in pixels from the case that reads it to the case that
        // applies it. It starts at 0, so if the padding case ran before the read, the header would
        // get only 10 px of top padding.
        int statusBarHeight = 0;
        while (true) {
            switch (s.hashCode() ^ 0xb ^ 0x251 ^ 0x137 ^ 0x642f80e4) {
                case 458099513:
                    // BarUtils reports the status bar height in pixels, which is the unit
                    // setPadding expects.
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    s = "\u06e7\u06e4\u06e6\u06d8\u06eb\u06dc\u06e1\u06d8\u06da\u06e7\u06d7\u06dc\u06dc\u06e8\u06d8\u06e8\u06e1\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8\u06e1\u06e0\u06e2\u06db\u06df\u06e2\u06da\u06e8\u06e1\u06e7\u06e5\u06d8\u06db\u06e7\u06e5\u06e8\u06d8\u06e0\u06da\u06e8\u06d8\u06d8\u06dc\u06eb\u06e2\u06eb\u06db\u06dc\u06d8\u06d7\u06d9\u06da";
                    break;
                case 796414090:
                    // Top padding is the status bar height plus 10 px; with a 63 px status bar the
                    // header gets 73 px, keeping its content below the transparent bar. This step
                    // needs mHomeTab already found and statusBarHeight already read.
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    s = "\u06e6\u06da\u06dc\u06d8\u06db\u06d9\u06dc\u06d8\u06e8\u06d7\u06e0\u06e2\u06ec\u06e4\u06df\u06ec\u06eb\u06d7\u06d8\u06e8\u06d6\u06e0\u06d9\u06eb\u06e7\u06d7\u06e6\u06e5\u06d8\u06e7\u06e6\u06e5\u06d8\u06e1\u06e2\u06e8\u06d8\u06da\u06dc\u06dc\u06d7\u06ec\u06d6\u06df\u06e4\u06e8\u06d6\u06d8\u06d6\u06dc\u06ec";
                    break;
                case 1076459663:
                    mHomeTab = findViewById(R.id.home_tab);
                    s = "\u06e6\u06d8\u06e5\u06d8\u06eb\u06e7\u06e5\u06d8\u06da\u06eb\u06d8\u06e2\u06e2\u06e0\u06d8\u06e5\u06d8\u06e8\u06df\u06e5\u06d9\u06d6\u06ec\u06e8\u06e8\u06d8\u06d6\u06d6\u06e1\u06e7\u06da\u06e1\u06e4\u06d8\u06e0\u06e7\u06e5\u06e4\u06e8\u06e8\u06e5\u06d8\u06e5\u06d6\u06e4";
                    break;
                case 2096652663:
                    // Makes the status bar transparent so the layout draws underneath it, which is
                    // why the header needs the extra padding. activity is not declared in this
                    // class, so it comes from BaseActivity.
                    BarUtils.transparentStatusBar(activity);
                    s = "\u06e6\u06e4\u06d8\u06e6\u06e5\u06e0\u06d8\u06e6\u06e1\u06d8\u06e0\u06e8\u06e4\u06db\u06d6\u06e7\u06d8\u06e1\u06d8\u06d9\u06e4\u06e0\u06e4\u06e0\u06e4\u06d9\u06db\u06e5\u06ec\u06e7\u06e2\u06dc\u06d6\u06da\u06e6\u06e6\u06e6";
                    break;
                case 2090614825:
                    mIvBack = findViewById(R.id.iv_back);
                    s = "\u06ec\u06d7\u06e8\u06d8\u06e8\u06e2\u06e8\u06df\u06e7\u06e6\u06d8\u06e1\u06e2\u06ec\u06e4\u06e7\u06d7\u06e8\u06e0\u06d9\u06e1\u06df\u06eb\u06e4\u06e0\u06e0\u06dc\u06e5\u06da\u06e8\u06e1\u06e8\u06e0\u06e5\u06e7\u06d8\u06ec\u06d7\u06dc\u06dc\u06d9\u06d8\u06d6\u06e6\u06d8";
                    break;
                case 2038082111:
                    mHomeBg = findViewById(R.id.home_bg);
                    s = "\u06db\u06dc\u06e7\u06d8\u06e0\u06df\u06e5\u06df\u06d8\u06d8\u06da\u06eb\u06e7\u06e8\u06d7\u06d8\u06ec\u06d9\u06e1\u06d8\u06d6\u06e5\u06e6\u06d8\u06da\u06e2\u06e6\u06d8\u06e6\u06dc\u06e5\u06d8\u06e5\u06ec\u06e1\u06d8\u06e8\u06e0\u06d8\u06d9\u06db\u06d6\u06d8\u06e4\u06ec\u06da\u06e2\u06eb\u06e1";
                    break;
                case 1032863479:
                    mTvTitle = findViewById(R.id.tv_title);
                    s = "\u06d9\u06d7\u06e0\u06df\u06e2\u06e8\u06d8\u06d9\u06e0\u06e1\u06d8\u06e1\u06e1\u06e8\u06d8\u06ec\u06dc\u06e6\u06d8\u06e0\u06e6\u06e6\u06e2\u06dc\u06e5\u06d6\u06e7\u06d6\u06d8\u06db\u06dc\u06e6\u06d8\u06eb\u06e1\u06e1\u06d8\u06df\u06ec\u06dc\u06e6\u06ec\u06ec\u06dc\u06d7\u06df\u06ec\u06d6\u06e4\u06d9\u06e6\u06d8\u06d9\u06ec\u06df";
                    break;
                case -1501776136:
                    mTvTime = findViewById(R.id.tv_time);
                    s = "\u06da\u06dc\u06e7\u06e1\u06eb\u06e6\u06e6\u06e1\u06e2\u06e0\u06e1\u06e2\u06e6\u06e2\u06d9\u06e2\u06e1\u06d9\u06d6\u06d6\u06e4\u06e2\u06e0\u06eb\u06e0\u06e0\u06d6\u06e1\u06d9\u06d9\u06e2\u06d9\u06d8\u06d8\u06da\u06dc\u06d6\u06ec\u06d8\u06e7\u06eb\u06e4\u06e7\u06db\u06e4\u06e1\u06d8\u06d7\u06e8\u06eb\u06e5\u06e1\u06da";
                    break;
                case -2079632575:
                    mTvPageTitle = findViewById(R.id.tv_page_title);
                    s = "\u06ec\u06ec\u06d6\u06eb\u06eb\u06db\u06da\u06da\u06e1\u06d8\u06e0\u06eb\u06eb\u06d7\u06d6\u06d8\u06d8\u06d9\u06d7\u06e0\u06e5\u06d9\u06dc\u06eb\u06e6\u06da\u06eb\u06e5\u06e5\u06e2\u06e5\u06e6\u06df\u06dc\u06eb\u06ec\u06d7\u06e7\u06db\u06d9\u06d6\u06d6\u06dc\u06e4\u06d7\u06d9\u06ec\u06dc\u06e2\u06e5\u06d8\u06e0\u06dc\u06e8\u06d7\u06e6\u06d8";
                    break;
                case -1857298949:
                    // The WebView is only looked up here. Its content and background are set later
                    // in the response callback in loadData.
                    mWvContent = findViewById(R.id.wv_content);
                    s = "\u06df\u06d6\u06e4\u06e6\u06df\u06e1\u06d8\u06e8\u06df\u06d6\u06e8\u06e5\u06ec\u06db\u06eb\u06df\u06e7\u06e5\u06d8\u06d8\u06e6\u06d9\u06da\u06e0\u06dc\u06e5\u06d7\u06d6\u06e8\u06dc\u06e5\u06d8\u06d8\u06ec\u06d8\u06db\u06df\u06e2\u06e5\u06d8\u06e2\u06db\u06ec\u06ec\u06e0\u06e0\u06dc\u06d8\u06e4\u06d6\u06eb\u06e1\u06d8\u06e1\u06e1\u06da\u06e5\u06e6\u06d8";
                    break;
                case -1613128395:
                    // Reaching this case ends view setup. The padding step and the later callbacks
                    // depend on the lookup cases having run before it.
                    return;
                case -1944490159:
                    s = "\u06e6\u06e1\u06eb\u06d6\u06e1\u06e6\u06d8\u06d9\u06d6\u06ec\u06ec\u06e4\u06e6\u06d8\u06d8\u06e7\u06e0\u06e8\u06dc\u06df\u06d9\u06da\u06e0\u06d9\u06e8\u06d8\u06e8\u06e2\u06d9\u06df\u06ec\u06e5\u06e5\u06e8\u06d9\u06e0\u06da\u06eb\u06ec\u06df\u06d8\u06d8\u06e1\u06df\u06d8\u06d8\u06d6\u06df\u06d8\u06d8\u06e1\u06eb\u06dc\u06e6\u06e7\u06dc\u06d8\u06e7\u06dc\u06e4";
                    break;
            }
        }
    }

    @Override
    public void initListener() {
        String s = "\u06db\u06d6\u06eb\u06ec\u06e2\u06d9\u06df\u06e4\u06e5\u06ec\u06e1\u06da\u06da\u06e5\u06eb\u06e4\u06d8\u06d7\u06d8\u06e5\u06e6\u06d8\u06e4\u06df\u06ec\u06ec\u06d9\u06e1\u06e6\u06e6\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1c6 ^ 0xbe ^ 0x2bc ^ 0x8fb6528) {
                case 491425666:
                    s = "\u06d9\u06df\u06eb\u06e7\u06e8\u06da\u06d6\u06db\u06db\u06e1\u06eb\u06e4\u06df\u06e7\u06e5\u06d8\u06d9\u06d6\u06d9\u06e2\u06e2\u06e8\u06d8\u06d9\u06e2\u06dc\u06d8\u06e5\u06dc\u06e8\u06d8\u06d8\u06e6\u06df\u06da\u06ec\u06df\u06e0\u06d7\u06df\u06dc\u06d9\u06ec\u06e4\u06e7\u06d6\u06d8\u06e8\u06d8\u06d7\u06d7\u06d8\u06e6\u06e8\u06e6\u06dc\u06d8\u06d8\u06d9\u06db";
                    break;
                case -226814951:
                    // Clicking the back icon closes this activity. The handler uses the same
                    // string-driven loop, calling finish() in one case and returning from another.
                    mIvBack.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String s = "\u06e2\u06da\u06da\u06eb\u06e0\u06e6\u06d8\u06d9\u06dc\u06e8\u06e4\u06da\u06eb\u06e5\u06e5\u06d6\u06db\u06e5\u06dc\u06e1\u06da\u06e5\u06d6\u06e5\u06d6\u06dc\u06e0\u06dc\u06d8\u06df\u06df\u06e6\u06e5\u06e2\u06d8\u06eb\u06e5\u06e6\u06d6\u06dc\u06d8\u06e2\u06db\u06da";
                            while (true) {
                                switch (s.hashCode() ^ 0x1e1 ^ 0x60 ^ 0x268 ^ 0x38027261) {
                                    case 668151358:
                                        s = "\u06e4\u06e0\u06e6\u06d8\u06eb\u06d8\u06e6\u06e8\u06d7\u06d9\u06d6\u06d7\u06d9\u06e5\u06da\u06db\u06eb\u06eb\u06d9\u06e0\u06e5\u06d8\u06df\u06e4\u06d6\u06e2\u06d8\u06e0\u06e5\u06e0\u06e0\u06e6\u06e2\u06dc\u06d8\u06eb\u06da\u06db";
                                        break;
                                    case 480998424:
                                        return;
                                    case -968129097:
                                        // Closes the activity, the same end result as the system
                                        // back action handled in onBackPressed.
                                        finish();
                                        s = "\u06db\u06e1\u06e5\u06e6\u06da\u06e2\u06d6\u06d8\u06eb\u06eb\u06dc\u06ec\u06df\u06d9\u06e4\u06e1\u06eb\u06d6\u06d8\u06e6\u06d7\u06e2\u06e2\u06eb\u06d8\u06df\u06d8\u06e6\u06db\u06d6\u06d9\u06d6\u06d7\u06dc\u06e2\u06df\u06e4";
                                        break;
                                    case -1245519097:
                                        s = "\u06e2\u06ec\u06e6\u06e6\u06e0\u06d6\u06d8\u06e2\u06d7\u06e4\u06e7\u06df\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8\u06d9\u06e8\u06e0\u06e4\u06dc\u06d8\u06d8\u06e4\u06dc\u06e6\u06eb\u06da\u06e4\u06db\u06e8\u06d8\u06e4\u06e6\u06e0\u06e1\u06d6\u06d9\u06e8\u06e1\u06db\u06e5\u06dc\u06e8\u06d8\u06d6\u06e1\u06e1\u06eb\u06e4\u06d6";
                                        break;
                                }
                            }
                        }
                    });
                    s = "\u06d7\u06e6\u06e1\u06d6\u06da\u06e2\u06e1\u06e0\u06ec\u06df\u06e7\u06dc\u06df\u06d6\u06d9\u06d7\u06e8\u06e8\u06d8\u06e6\u06e1\u06ec\u06da\u06e6\u06d7\u06e1\u06d8\u06eb\u06e5\u06d8\u06e6\u06d8\u06df\u06d6\u06da\u06ec\u06eb\u06e7\u06e8\u06dc";
                    break;
                case -1253609724:
                    return;
            }
        }
    }

    @Override
    public void initData() {
        // Seed string for this method's loop; its mixed hash picks the first case, and each later
        // case sets the string that selects the next one.
        String s = "\u06db\u06e4\u06ec\u06d8\u06e8\u06d9\u06e5\u06d6\u06e5\u06d8\u06e5\u06e2\u06eb\u06e1\u06e0\u06e5\u06e4\u06da\u06d6\u06d8\u06dc\u06db\u06e8\u06d8\u06e8\u06d9\u06da\u06e8\u06d9\u06e4\u06db\u06e7\u06e1\u06db\u06e5\u06e0\u06e2\u06e1\u06dc\u06e7\u06d7\u06e6\u06e8\u06e0\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x391 ^ 0x34a ^ 0x33e ^ 0xb6ea5618) {
                case 1988110846:
                    // Reads the id the caller passed under "notice_id"; a missing extra yields 0,
                    // which is still sent to the server. The id must be stored before loadData
                    // runs, because the request reads mNoticeId when it is built.
                    mNoticeId = getIntent().getIntExtra("notice_id", 0);
                    s = "\u06df\u06d9\u06d6\u06d6\u06dc\u06d7\u06e1\u06df\u06e0\u06d9\u06e0\u06d7\u06d9\u06e8\u06d6\u06eb\u06e4\u06ec\u06da\u06d7\u06d6\u06e4\u06d6\u06d8\u06e6\u06da\u06d6\u06d8\u06e8\u06da\u06db\u06d6\u06df\u06d8\u06e6\u06e6\u06d7\u06e5\u06e6\u06eb\u06dc\u06e8\u06e0\u06e7\u06e1\u06e6\u06d9\u06e1\u06e8";
                    break;
                case 112072696:
                    s = "\u06e4\u06e4\u06e6\u06d8\u06dc\u06e8\u06da\u06db\u06df\u06d8\u06eb\u06e6\u06d8\u06e4\u06df\u06da\u06e5\u06e5\u06dc\u06d8\u06db\u06d9\u06e8\u06d8\u06ec\u06df\u06e5\u06d8\u06e1\u06d8\u06ec\u06e4\u06db\u06d8\u06d8\u06ec\u06da\u06df\u06e8\u06da\u06d6\u06d8";
                    break;
                case 1983438718:
                    return;
                case -239122080:
                    // Starts the asynchronous request. The call returns before any response
                    // arrives, so initData finishes without waiting for the notice.
                    loadData();
                    s = "\u06e6\u06db\u06d7\u06e0\u06e8\u06d9\u06d9\u06e4\u06db\u06e7\u06d8\u06e1\u06dc\u06d6\u06d8\u06e8\u06e6\u06e2\u06eb\u06e1\u06df\u06d6\u06d8\u06db\u06ec\u06e8\u06d6\u06d8\u06dc\u06d7\u06e6\u06da\u06db\u06e1\u06d8\u06e8\u06e8\u06dc\u06e7\u06d8\u06d8\u06eb\u06da\u06e8\u06ec\u06d7\u06e5\u06d8\u06db\u06e5\u06ec\u06e2\u06e8\u06e4\u06db\u06e8\u06d8";
                    break;
            }
        }
    }

    private void loadData() {
        String s = "\u06eb\u06d9\u06da\u06e6\u06e4\u06e6\u06e2\u06d7\u06d9\u06e1\u06dc\u06e4\u06e7\u06df\u06e1\u06ec\u06ec\u06dc\u06eb\u06e5\u06e2\u06e7\u06da\u06db\u06db\u06e7\u06e5\u06d8\u06e4\u06e8\u06eb\u06da\u06e1\u06d8\u06da\u06d7\u06d6\u06d8\u06ec\u06e4\u06eb\u06d9\u06d7\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x389 ^ 0x8b ^ 0x1c4 ^ 0x1a246c0e) {
                case -179037003:
                    // Sends a POST to the notice-detail URL with notice_id as a body parameter.
                    // bind(activity) associates the call with this activity, and tag("LOADING")
                    // labels the call with that tag.
                    OkHttps.async(Urls.API_NOTICE_DETAIL)
                            .bind(activity)
                            .tag("LOADING")
                            .addBodyPara("notice_id", mNoticeId)
                            .setOnResponse(new OnCallback<HttpResult>() {
                                @Override
                                public void on(HttpResult hr) {
                                    // Any exception while extracting, parsing or binding is caught
                                    // and dropped. A bad or empty response therefore leaves the
                                    // views as they were, and the steps after the failing one are
                                    // skipped.
                                    try {
                                        // The raw result is passed through
                                        // ApiEncryptUtils.getJsonData to get JSON text, which is
                                        // parsed into a Mapper. The notice is then read from the
                                        // "notice" key as a string and parsed again into a
                                        // NoticeBean, so the server must send that key for
                                        // anything to display.
                                        Mapper data = JsonKit.toMapper(ApiEncryptUtils.getJsonData(hr));
                                        NoticeBean noticeBean = JsonKit.toBean(NoticeBean.class, data.getString("notice"));
                                        // Title and creation time are shown exactly as the bean
                                        // returns them, with no formatting. These lines rely on
                                        // initView having found the text views before the response
                                        // arrives.
                                        mTvTitle.setText(noticeBean.getTitle());
                                        mTvTime.setText(noticeBean.getCreateTime());

                                        // The notice body is passed inline as HTML.
                                        // It is loaded with a null base URL, so relative links or
                                        // image paths in it have nothing to resolve against.
                                        mWvContent.loadDataWithBaseURL(null, noticeBean.getContent(), "text/html", "UTF-8", null);
                                        // The background colour is set after the content is
                                        // loaded, using the app's background colour resource so
                                        // the page area matches the rest of the screen.
                                        mWvContent.setBackgroundColor(ColorUtils.getColor(R.color.background));

                                    } catch (Exception e) {

                                    }
                                }
                            })
                            .setOnComplete(new OnCallback<HttpResult.State>() {
                                @Override
                                public void on(HttpResult.State state) {

                                }
                            })
                            .post();

                    // Once the request is queued, the loop moves on toward its return case. The
                    // response is handled later by the callback above, not by this loop.
                    s = "\u06e0\u06e8\u06d7\u06da\u06d6\u06ec\u06e6\u06d9\u06e1\u06d6\u06e4\u06e1\u06d8\u06db\u06e0\u06e0\u06dc\u06e8\u06df\u06d9\u06d9\u06e7\u06e6\u06d6\u06e2\u06eb\u06e4\u06e6\u06d8\u06e7\u06eb\u06e2\u06df\u06e5\u06e7\u06e6\u06e2\u06e1\u06d8\u06e2\u06e5\u06e5\u06e0\u06d8\u06e2\u06d7\u06db\u06e8\u06d8\u06e7\u06d9\u06e2";
                    break;
                case 1811287837:
                    s = "\u06d8\u06da\u06e2\u06eb\u06e8\u06e4\u06e0\u06d8\u06df\u06df\u06e5\u06db\u06eb\u06d8\u06d8\u06eb\u06df\u06e7\u06e5\u06e7\u06d9\u06d7\u06e0\u06d6\u06df\u06dc\u06da\u06d8\u06e8\u06d9\u06e8\u06d6\u06dc\u06d8\u06df\u06e1\u06e8";
                    break;
                case 1359683318:
                    return;
            }
        }
    }

    /**
     * Back handling defers to the default. The loop calls super.onBackPressed() in one case and
     * exits through another, so the system back action closes the screen just as the back icon
     * does.
     */
    @Override
    public void onBackPressed() {
        String s = "\u06e2\u06d9\u06e6\u06d8\u06e0\u06e6\u06d8\u06d8\u06e4\u06e8\u06d6\u06e8\u06dc\u06e6\u06e1\u06e1\u06d6\u06e5\u06e7\u06db\u06e0\u06d6\u06d7\u06df\u06d7\u06e5\u06d8\u06e0\u06ec\u06d8\u06e0\u06e5\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0xd1 ^ 0x161 ^ 0x2e7 ^ 0x85281fa0) {
                case -365030183:
                    super.onBackPressed();
                    s = "\u06e5\u06e8\u06e8\u06d8\u06dc\u06d7\u06eb\u06e7\u06eb\u06e1\u06d7\u06e5\u06e1\u06e4\u06e7\u06d9\u06e0\u06e2\u06d6\u06e7\u06d7\u06dc\u06d8\u06d8\u06e1\u06e7\u06e6\u06e7\u06e4\u06e4\u06da\u06ec\u06da\u06d7\u06e0\u06da\u06e6\u06e5";
                    break;
                case 194543002:
                    s = "\u06dc\u06e6\u06e7\u06d8\u06e2\u06d7\u06eb\u06df\u06e6\u06d8\u06dc\u06df\u06d8\u06e6\u06ec\u06eb\u06df\u06db\u06d7\u06e1\u06e4\u06da\u06e4\u06da\u06e7\u06da\u06e5\u06da\u06e6\u06e6\u06ec\u06ec\u06e7\u06e5\u06d8\u06d6\u06e0\u06d8\u06e0\u06d8\u06d8\u06d9\u06db";
                    break;
                case 1776974717:
                    return;
            }
        }
    }
}
