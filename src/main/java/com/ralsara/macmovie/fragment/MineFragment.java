/*
 * Builds the "mine" tab: a user row, a horizontal list of watched items read from ObjectBox, a
 * column of menu rows and, when the config allows it, a banner ad. initView binds the views and
 * creates the history adapter. initData then reads the config and fills the rows, so it must run
 * after initView. initListener sends each row to its screen, a share intent or an update check.
 * loadUserInfo and loadHistory run again on resume, on pull-to-refresh and whenever a screen
 * started through mLauncher returns, so both rows reflect the latest stored state.
 */
package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;

import com.azhon.appupdate.manager.DownloadManager;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dout.sdk.duotsdk.DUOTSDK;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.util.TextInfo;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.SuggestActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.bean.UpdateBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.impl.ADLifeCycleEmptyImpl;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.List;

/**
 * Fragment that holds the user info views, shortcut rows and a history list backed by ObjectBox.
 * Fragment for the mine tab: user info, a horizontal history row and a column of menu rows, all
 * bound from mRootView.
 * Fragment holding the app config; the share listener below reads the share text from mConfig.
 */
public class MineFragment extends BaseFragment {
    private SmartRefreshLayout mSrlMine;
    private LinearLayout mLlUserInfo;
    private TextView mTvUserName;
    private TextView mTvVersion;
    private LinearLayout mLlShare, mLlNotice, mLlUpdate, mLLSuggest;
    private LinearLayout mLlFind, mLlAvoid;

    /**
     * Becomes true at the end of the view lookups in initView.
     */
    private boolean mIsViewCreated;
    private int mLoginRequestCode;

    private ViewGroup mAdContainer;
    private TextView mTvUserAvatar;
    private ImageView mIvUserAvatar;
    private ImageView mIvSetting;

    private RecyclerView mRvHistory;
    /**
     * Created in initView with no data; every loadHistory call replaces its list.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    private List<HistoryVod> mHistoryVodList;
    /**
     * Fetched again on each loadHistory call rather than once.
     */
    private Box<HistoryVod> mHistoryVodBox;
    private LinearLayout mLlCollect, mLlHistory, mLlClear;

    private LinearLayout mHomeTab;

    /**
     * Registered while the field is initialised, that is, during construction, because the
     * Activity Result API only accepts registration before the fragment is created. The callback
     * ignores the result code and reloads both rows for any way the launched screen ended.
     */
    private ActivityResultLauncher<Intent> mLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                loadUserInfo();
                loadHistory();
            });

    /**
     * Null until initData runs; shareApp and the ad check both read it.
     */
    private ConfigBean mConfig;
    private CardView mCardHistory;


    // Accessors giving nested listeners the host activity.
    static Activity getActivityForUserInfo(MineFragment fragment) {
        return fragment.activity;
    }

    static Activity getActivityForSetting(MineFragment fragment) {
        return fragment.activity;
    }

    static Activity getActivityForHistory(MineFragment fragment) {
        return fragment.activity;
    }

    static Activity getActivityForCollect(MineFragment fragment) {
        return fragment.activity;
    }

    static Activity getActivityForNotice(MineFragment fragment) {
        return fragment.activity;
    }

    // Dialog button handler: returning false lets the dialog close.
    static boolean letDialogClose(MessageDialog dialog, View view) {
        return false;
    }

    // Shows the disclaimer dialog, with the app name filled into the text
    static void showDisclaimer(View view) {
        // The app name comes from string resources and is spliced into every clause of the text
        // below.
        String NO_TOUGE = StringUtils.getString(R.string.app_name);
        // The dialog height is capped at 400 pt converted to pixels, so the long text cannot grow
        // past that. The OK button uses the theme colour.
        MessageDialog.show("免责声明", "" +
                        "1.鉴于"+NO_TOUGE+"以非人工检索方式、根据您键入的关键字自动生成到第三方影视的链接，除"+NO_TOUGE+"注明之服务条款外，其他一切因使用"+NO_TOUGE+"而可能遭致的意外、疏忽、侵权及其造成的损失（包括因下载被搜索链接到的第三方网站内容而感染电脑病毒），"+NO_TOUGE+"对其概不负责，亦不承担任何法律责任。\n" +
                        "2.任何通过使用"+NO_TOUGE+"而搜索链接到的第三方影视均系他人制作或提供，您可能从该第三方影视上获得资讯及享用服务，"+NO_TOUGE+"对其合法性概不负责，亦不承担任何法律责任。\n" +
                        "3."+NO_TOUGE+"搜索结果根据您键入的关键字自动搜索获得并生成，不代表"+NO_TOUGE+"赞成被搜索链接到的第三方影视上的内容或立场。\n" +
                        "4.您应该对使用搜索引擎的结果自行承担风险。"+NO_TOUGE+"不做任何形式的保证：不保证搜索结果满足您的要求，不保证搜索服务不中断，不保证搜索结果的安全性、正确性、及时性、合法性。因网络状况、通讯线路、第三方网站等任何原因而导致您不能正常使用"+NO_TOUGE+"，"+NO_TOUGE+"不承担任何法律责任。\n" +
                        "5.任何网站如果不想被"+NO_TOUGE+"收录（即不被搜索到），应该及时向"+NO_TOUGE+"反映，或者在其网站页面中根据拒绝蜘蛛协议(Robots Exclusion Protocol)加注拒绝收录的标记，否则"+NO_TOUGE+"将依照慢例视其为可收录网站。\n" +
                        "6.任何单位或个人认为通过"+NO_TOUGE+"搜索链接到的第三方影视内容可能涉嫌侵犯其信息网络传播权，应该及时向"+NO_TOUGE+"提出书面权利通知，并提供身份证明、权属证明及详细侵权情况证明。"+NO_TOUGE+"在收到上述法律文件后，将会依法尽快断开相关链接内容。详情参见特定频道的著作权保护声明。\n" +
                        "7."+NO_TOUGE+"没有任何的破解功能，只是个影视浏览器，对网页做转码处理，使每一个网页都以同样的界面显示，优化网页浏览的体验，只能观看网络上第三方网站提供的免费影视。\n" +
                        "8."+NO_TOUGE+"无法观看第三方网页收费影视，只能对可以免费获取免费观看部分做转码，软件没有任何破解功能，也不会提供任何破解服务，收费影视请支持正版。"+NO_TOUGE+"后台服务器不存储任何影视资源，影视资源均由第三方网站提供。\n" +
                        "9.浏览器之预置网站中所有链接均由用户推荐，以最大程度的满足用户需求且提供最佳的浏览模式。"+NO_TOUGE+"与由田户推荐的网站链接和内容无关。任何网站如果不想被推荐网站收录，应该及时向"+NO_TOUGE+"反应，否则，"+NO_TOUGE+"将视其为可推荐网站。\n"+
                        "10.请不要使用本软件浏览当地国家法律所禁止的内容，如用户在使用过程中发现第三方网站内容违法了当地国家法律请立即联系作者，会第一时间删除并断开相关链接和相关影视源。\n"+
                        "11.有问题可与本软件开发作者联系修改，本开发作者遵循避风港原则。\n"+
                        "12.您访问的有些网站或其上的广告如果存在您不喜欢的内容或有其他问题，您可自行离开那些网站，本浏览器及本作者与这些网站无关、也不负任何责任。\n"+
                        "13."+NO_TOUGE+"只是一个上网的工具，您浏览的影视网页由其域名所有者提供、制作，网页的内容及广告也是由域名所有者负责，与本浏览器无关，本作者不负任何责任。",
                "我已知晓")
                .setMaxHeight(AdaptScreenUtils.pt2Px(400))
                .setOkTextInfo(new TextInfo().setFontColor(ColorUtils.getColor(R.color.theme_color)))
                .setOkButton((baseDialog, v) -> {
                    // Same as letDialogClose: returning false lets the dialog close on OK.
                    return false;
                });
    }

    /**
     * Loads a banner into mAdContainer using the host activity. The anonymous ADLifeCycleEmptyImpl
     * overrides nothing, so every ad callback keeps its empty default. Only initData calls this,
     * and only when the config's mine-page banner flag is on.
     */
    private void loadAd() {
        DUOTSDK.createBannerAdLoader()
                .setADLifeCycle(new ADLifeCycleEmptyImpl() {
                })
                .loadAndShowBannerAd(activity, "", mAdContainer, null);
    }

    /**
     * Takes no arguments, so the fragment needs no Bundle state.
     */
    public static MineFragment newInstance() {
        return new MineFragment();
    }


    @Override
    public void initView() {
        mTvUserAvatar = mRootView.findViewById(R.id.tv_user_avatar);
        mTvUserName = mRootView.findViewById(R.id.tv_user_name);
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        mLlUserInfo = mRootView.findViewById(R.id.ll_user_info);
        mIvUserAvatar = mRootView.findViewById(R.id.iv_user_avatar);
        mIvSetting = mRootView.findViewById(R.id.iv_setting);
        mLlHistory = mRootView.findViewById(R.id.ll_history);
        mRvHistory = mRootView.findViewById(R.id.rv_history);
        mCardHistory = mRootView.findViewById(R.id.card_history);
        mLlCollect = mRootView.findViewById(R.id.ll_collect);
        mLlFind = mRootView.findViewById(R.id.ll_find);
        mLlAvoid = mRootView.findViewById(R.id.ll_avoid);
        mLlNotice = mRootView.findViewById(R.id.ll_notice);
        mLLSuggest = mRootView.findViewById(R.id.ll_suggest);
        mLlShare = mRootView.findViewById(R.id.ll_share);
        mLlUpdate = mRootView.findViewById(R.id.ll_update);
        mLlClear = mRootView.findViewById(R.id.ll_clear);
        mTvVersion = mRootView.findViewById(R.id.tv_version);
        mSrlMine = mRootView.findViewById(R.id.srl_mine);
        // Set only after every lookup above has run.
        mIsViewCreated = true;

        mAdContainer = mRootView.findViewById(R.id.ad_container);

        // Horizontal list of recently watched items
        mRvHistoryAdapter = new MineHistoryAdapter(this, R.layout.item_mine_history_vod, null);
        // Horizontal and not reversed, so index 0, the most recently updated item, sits at the
        // left.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false));
        mRvHistory.setAdapter(mRvHistoryAdapter);

        // The status bar is made transparent, so the layout draws beneath it. The top padding
        // pushes the tab clear of the bar: a 72 px bar gives 72 + 90 = 162 px of padding, since
        // setPadding takes pixels.
        BarUtils.transparentStatusBar(activity);
        int statusBarHeight = BarUtils.getStatusBarHeight();
        mHomeTab.setPadding(0, statusBarHeight + 90, 0, 0);
    }


    // Opens the system share sheet with the configured share text.
    void shareApp(View view) {
        // Runs as a loop that switches on the state string's hash mixed with fixed constants. Each
        // branch sets the next state and continues, and one branch returns. The only real work is
        // the share call, which reads mConfig, so initData must already have run.
        String state = "\u06e1\u06d9\u06dc\u06e4\u06d8\u06d9\u06d8\u06df\u06ec\u06e5\u06e6\u06e0\u06eb\u06eb\u06d6\u06d8\u06e1\u06da\u06e6\u06df\u06eb\u06e6\u06df\u06ec\u06dc\u06dc\u06e5\u06d8\u06e6\u06da\u06e0\u06d9\u06eb\u06e0\u06db\u06da\u06ec\u06e6\u06e2\u06e5\u06d8\u06e0\u06d6\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x376 ^ 0x30a ^ 0x7c ^ 0x71397bd6) {
                case -1954143629:
                    return;
                case -737276828:
                    // Builds a plain-text share intent from the configured share text and starts
                    // it from this fragment.
                    startActivity(IntentUtils.getShareTextIntent(mConfig.getAppShareText()));
                    state = "\u06e2\u06d6\u06e5\u06d8\u06d8\u06e8\u06d6\u06df\u06db\u06e6\u06e4\u06e5\u06d8\u06d8\u06db\u06dc\u06dc\u06d8\u06d9\u06d8\u06d6\u06d8\u06ec\u06eb\u06d8\u06d8\u06da\u06d8\u06eb\u06e4\u06e6\u06e8\u06ec\u06df\u06d7\u06dc\u06e8\u06d8\u06d8\u06db\u06e0\u06db\u06e5\u06db\u06e7\u06e1\u06e6\u06e1\u06d8";
                    continue;
                case 957978336:
                    state = "\u06e6\u06da\u06dc\u06e1\u06e6\u06e8\u06d8\u06e5\u06da\u06e8\u06d9\u06eb\u06e5\u06db\u06df\u06d6\u06dc\u06dc\u06eb\u06e0\u06db\u06e5\u06d8\u06e4\u06e0\u06e7\u06e6\u06d7\u06df\u06d9\u06e0\u06e5\u06d8\u06e4\u06e6\u06dc\u06d8\u06e2\u06e5\u06e1\u06e4\u06d9\u06e1\u06e6\u06ec\u06d8\u06e1\u06e0\u06db\u06e1\u06e1\u06d8\u06e5\u06e2\u06d6\u06d8\u06eb\u06e0\u06d6\u06d8";
                    continue;
                case 2007076865:
                    state = "\u06da\u06e7\u06e1\u06d8\u06e2\u06e0\u06d6\u06e1\u06e0\u06d9\u06d7\u06eb\u06e1\u06d8\u06db\u06da\u06e4\u06e1\u06da\u06d6\u06e0\u06e4\u06d8\u06e6\u06e1\u06d8\u06e1\u06ec\u06ec\u06dc\u06dc\u06ec\u06e8\u06e4\u06dc\u06dc\u06e4\u06e1\u06d8\u06e1\u06d9\u06ec\u06d9\u06e7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Follows the same loop shape as shareApp. The only real work is super.onCreate, which the
        // platform requires every fragment to call.
        String state = "\u06e0\u06e5\u06d6\u06dc\u06e5\u06e1\u06d8\u06d9\u06e1\u06e0\u06e8\u06d8\u06e0\u06eb\u06e1\u06e5\u06ec\u06da\u06e5\u06db\u06d8\u06df\u06e0\u06df\u06dc\u06d8\u06e2\u06e1\u06d9\u06da\u06e2\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x1af ^ 0x4d ^ 0x18f ^ 0x93ff7911) {
                case -1368522440:
                    return;
                case -817491094:
                    state = "\u06d7\u06d6\u06d6\u06df\u06d8\u06d9\u06e2\u06e6\u06e4\u06d6\u06e6\u06d6\u06d8\u06d6\u06df\u06d6\u06d8\u06e5\u06d9\u06e8\u06d8\u06da\u06dc\u06d7\u06e1\u06e1\u06e0\u06d9\u06db\u06d8\u06e4\u06db\u06e7\u06d6\u06ec\u06dc\u06e6\u06df\u06e1\u06eb\u06da\u06d8\u06d7\u06e4\u06e0\u06da\u06eb\u06d6\u06d9\u06d7\u06d6";
                    continue;
                case -631132704:
                    super.onCreate(savedInstanceState);
                    state = "\u06e6\u06e1\u06e4\u06e7\u06e7\u06d6\u06e2\u06e7\u06dc\u06d8\u06e7\u06e8\u06dc\u06d8\u06db\u06db\u06e1\u06e8\u06e1\u06e1\u06d8\u06e2\u06e0\u06e6\u06d8\u06da\u06df\u06e5\u06d8\u06e6\u06e4\u06dc\u06e4\u06d7\u06e7";
                    continue;
                case 1757969440:
                    state = "\u06d9\u06df\u06da\u06e8\u06e2\u06e8\u06e6\u06d7\u06dc\u06d8\u06dc\u06ec\u06da\u06e6\u06dc\u06df\u06eb\u06da\u06eb\u06dc\u06d6\u06e7\u06d8\u06d9\u06ec\u06eb\u06d7\u06d6\u06e6\u06d8\u06df\u06e8\u06dc\u06d8\u06eb\u06dc\u06e6\u06e5\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Follows the same loop shape; super.onDestroy, which the platform requires, is the only
        // real work.
        String state = "\u06e8\u06d7\u06e1\u06d8\u06e0\u06da\u06dc\u06d8\u06e5\u06df\u06e7\u06da\u06d6\u06e5\u06d8\u06e4\u06dc\u06e1\u06eb\u06e1\u06e5\u06d8\u06e4\u06e2\u06d6\u06d7\u06d6\u06d7\u06d8\u06eb\u06e5\u06df\u06d6\u06e4\u06e6\u06eb\u06d9\u06da\u06e7\u06db\u06d8\u06e1\u06da\u06eb\u06d6\u06d8\u06d9\u06e5\u06e6\u06e1\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x2a4 ^ 0x5d ^ 0x31 ^ 0xb0f449a) {
                case -1847166440:
                    return;
                case -3111059:
                    super.onDestroy();
                    state = "\u06e7\u06d7\u06e8\u06e0\u06eb\u06d8\u06d8\u06e8\u06d9\u06d6\u06ec\u06eb\u06dc\u06d8\u06df\u06eb\u06e6\u06d8\u06e7\u06da\u06e1\u06d8\u06e4\u06e0\u06e4\u06d9\u06d6\u06e5\u06e0\u06e6\u06e2\u06e1\u06e2\u06da\u06e6\u06e7\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8\u06d7\u06db\u06e0\u06d6\u06e1\u06eb\u06e7\u06e4\u06e7\u06e5\u06d8\u06d7";
                    continue;
                case 186374306:
                    state = "\u06db\u06ec\u06e0\u06e6\u06eb\u06e8\u06e4\u06dc\u06e0\u06d6\u06eb\u06e5\u06da\u06eb\u06e1\u06d7\u06d6\u06e6\u06d6\u06e4\u06e8\u06dc\u06e5\u06dc\u06d8\u06ec\u06dc\u06d9\u06e7\u06e2\u06e1\u06d8\u06da\u06d8\u06d7\u06d6\u06e4\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initData() {
        // The config is read first because the ad check below depends on it.
        mConfig = AppConfigsUtils.getConfig();
        // Shows the version with a "v" prefix, for example "1.2.0" becomes "v1.2.0".
        mTvVersion.setText("v" + AppUtils.getAppVersionName());
        // Both loads use views and the adapter from initView.
        loadUserInfo();
        loadHistory();
        if (mConfig.isAdMinePageBannerStatus()) {
            loadAd();
        }
    }

    @Override
    public void initListener() {
        // The user row and the settings icon both go through openUserPage, so where they lead
        // depends on whether a user is logged in.
        mLlUserInfo.setOnClickListener(v -> openUserPage(getActivityForUserInfo(this)));
        mIvSetting.setOnClickListener(v -> openUserPage(getActivityForSetting(this)));
        // Uses mLauncher so that returning from the history screen reloads the rows.
        mLlHistory.setOnClickListener(v -> mLauncher.launch(new Intent(getActivityForHistory(this), HistoryActivity.class)));
        // Collect, notice and suggest use plain startActivity; their rows refresh only through
        // onResume.
        mLlCollect.setOnClickListener(v -> startActivity(new Intent(getActivityForCollect(this), CollectActivity.class)));
        mLlNotice.setOnClickListener(v -> startActivity(new Intent(getActivityForNotice(this), NoticeActivity.class)));
        mLLSuggest.setOnClickListener(v -> startActivity(new Intent(activity, SuggestActivity.class)));
        // The share row's handler is built with this fragment, which gives it access to the
        // fragment's state.
        mLlShare.setOnClickListener(new MineFragmentClickListener(this));
        mLlUpdate.setOnClickListener(v -> checkUpdate());
        mLlAvoid.setOnClickListener(new MineViewClickListener());
        // Both loads run on the calling thread before finishRefresh, so the spinner stops as soon
        // as the rows are refilled.
        mSrlMine.setOnRefreshListener(refreshLayout -> {
            loadUserInfo();
            loadHistory();
            mSrlMine.finishRefresh();
        });
    }

    // Back from another screen (a video just watched, a login made there), the user and history
    // rows show the latest.
    @Override
    public void onResume() {
        super.onResume();
        loadUserInfo();
        loadHistory();
    }

    // Settings for a stored user, the login page otherwise; either way the row refreshes on return.
    private void openUserPage(Activity from) {
        // UserUtils alone decides which of the two screens opens; both go through mLauncher, so
        // the user row refreshes afterwards.
        if (UserUtils.userIsLogin()) {
            mLauncher.launch(new Intent(from, SettingActivity.class));
        } else {
            mLauncher.launch(new Intent(from, LoginActivity.class));
        }
    }

    // Shows the stored user: the avatar image, or the first letter of the name when it has none.
    private void loadUserInfo() {
        UserBean userBean = UserUtils.getUserInfo();
        // With no stored user, the name shows the "not logged in" string, the letter avatar shows
        // an empty string and the image avatar is hidden.
        if (userBean == null) {
            mTvUserName.setText(R.string.mine_not_login);
            mTvUserAvatar.setText("");
            mTvUserAvatar.setVisibility(View.VISIBLE);
            mIvUserAvatar.setVisibility(View.GONE);
        } else if (StringUtils.isEmpty(userBean.getUserAvatar())) {
            mTvUserName.setText(userBean.getUserName());
            // Takes the first character, for example "Alice" gives "A". The name must be non-empty
            // here, because substring(0, 1) on an empty string throws.
            mTvUserAvatar.setText(userBean.getUserName().substring(0, 1));
            mTvUserAvatar.setVisibility(View.VISIBLE);
            mIvUserAvatar.setVisibility(View.GONE);
        } else {
            mTvUserName.setText(userBean.getUserName());
            mTvUserAvatar.setVisibility(View.GONE);
            mIvUserAvatar.setVisibility(View.VISIBLE);
            // Glide loads the image into a round avatar whose size is 56 pt converted to pixels.
            GlideUtils.loadRoundAvatar(context, userBean.getUserAvatar(), mIvUserAvatar, AdaptScreenUtils.pt2Px(56));
        }
    }

    // Latest watched first.
    private void loadHistory() {
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // Reads every stored row with no limit, ordered by updateTime descending. An empty box
        // gives an empty list, which clears the row.
        mHistoryVodList = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().find();
        // setList replaces whatever the adapter held before.
        mRvHistoryAdapter.setList(mHistoryVodList);
    }

    private void checkUpdate() {
        // Sends an asynchronous POST to the update endpoint and handles the body in setOnResponse.
        OkHttps.async(Urls.API_UPDATE_V2).bind(activity).tag("LOADING")
                .setOnResponse(result -> {
                    try {
                        // The anonymous TypeRef subclass keeps the generic argument UpdateBean,
                        // which erasure would otherwise drop, so the data field parses into the
                        // right type.
                        ResponseBean<UpdateBean> resp = JsonKit.toBean(new TypeRef<ResponseBean<UpdateBean>>() {
                        }, result.getBody().toString());
                        UpdateBean updateInfo = resp.getData();
                        // Passes the server's update data to the download manager. A version name
                        // of "2.0.1" gives the file name "appupdate-2.0.1.apk", and an app size of
                        // 25 shows as "25MB". Whether the upgrade is forced comes from the server,
                        // and the install page opens after the download.
                        new DownloadManager.Builder(activity)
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
                                .build()
                                .download();
                    } catch (Exception e) {
                        // Any exception during parsing or building is logged under TAG and a short
                        // failure toast is shown. This includes a missing data field, which fails
                        // on the first getter.
                        LogUtils.dTag(TAG, e);
                        AppToastUtils.showShort("检查更新失败");
                    }
                }).post();
    }

    /**
     * Gives nested listeners the fragment's context field.
     */
    static Context getContext(MineFragment fragment) {
        return fragment.context;
    }

    /**
     * Has the signature of a click handler taking a View and delegates to showDisclaimer.
     */
    static void onDisclaimerClick(View view) {
        showDisclaimer(view);
    }
}
