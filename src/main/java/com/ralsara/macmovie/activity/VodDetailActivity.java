package com.ralsara.macmovie.activity;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.android.cast.dlna.dmc.OnDeviceRegistryListener;
import com.android.cast.dlna.dmc.control.DeviceControl;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.AHttpTask;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.listener.VodParseListener;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import io.objectbox.Box;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.fourthline.cling.model.meta.Device;
import android.animation.ValueAnimator;
import android.view.LayoutInflater;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import cn.zhxu.xjson.JsonKit;
import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.control.OnDeviceControlListener;
import com.android.cast.dlna.dmc.control.ServiceActionCallback;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dout.sdk.duotsdk.DUOTSDK;
import com.dout.sdk.duotsdk.ExParams;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.impl.ADLifeCycleEmptyImpl;
import com.ralsara.macmovie.listener.DanmuListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.CheckIsShowAdUtils;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.utils.VodUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.Unit;
import org.fourthline.cling.support.lastchange.EventedValue;
import org.fourthline.cling.support.model.TransportState;
import android.app.Activity;
import android.content.Context;
import android.webkit.WebViewClient;
import com.ralsara.macmovie.adapter.ViewListPagerAdapter;
import com.blankj.utilcode.util.ScreenUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import java.net.URL;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class VodDetailActivity extends BaseActivity {
    private VodVideoPlayer mVideoPlayer;
    private OrientationUtils orientationUtils;
    /**
     * mIsPause is set true in onPause and false in onResume. mIsCollect holds the collected state
     * last reported by the server, either in the detail reply or in the collect callback, and
     * toggleCollect draws the button from it.
     */
    private boolean mIsPlay, mIsPause, mIsParsePlay, mIsCollect;
    /**
     * 剧情详情布局
     */
    private View mDetailView;
    private LinearLayout mLlShowDetail;
    private ImageView mIvVodPic, mDetailBg, mIvCollect;
    private TextView mTvVodName, mTvVodContent, mTvCollect;
    private LinearLayout mLlShowUrl, mLlShare, mLlSuggest, mLlCuigeng;
    /**
     * Launches LoginActivity for a result. It is registered in initListener and used by toLogin,
     * and a RESULT_OK reply reloads the detail. androidx requires registerForActivityResult to run
     * before the activity reaches the started state, otherwise the call throws.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    /**
     * 推荐列表
     */
    private RecyclerView mRvSame;
    private RecyclerView mRvUrl;

    /**
     * Holds one PlayerInfoBean per entry of mVodPlayList, in the same order, so a position in the
     * source strip is also an index into mVodPlayList. getVodDetail clears and rebuilds it on
     * every load.
     */
    private List<PlayerInfoBean> mPlayerList = new ArrayList<>();
    /**
     * Related videos from the detail reply. The related-video click handler indexes this list by
     * adapter position, so it must stay the list that the grid shows.
     */
    private List<VodBean> mSameVodList = new ArrayList<>();
    private BaseQuickAdapter mRvSameAdapter, mRvCommentAdapter;
    /**
     * 介绍Bean
     */
    VodBean mVodBean;
    /**
     * 播放地址列表
     */
    List<VodPlayListBox> mVodPlayList;
    /**
     * 播放地址布局
     */
    private LinearLayout mLlShowUrlList;
    RecyclerView mRvSource;
    private RecyclerView mRvUrlList;
    View mPlayUrlListView, mCastDeviceView;
    /**
     * 评论布局
     */
    private View mCommentView;
    private RecyclerView mRvComment;
    private SmartRefreshLayout mSrlComment;
    /**
     * Taken from the "vod_id" intent extra in initView and sent with the detail, comment, collect,
     * danmaku, urge-update and history calls. A related-video click that carries this same id is
     * ignored.
     */
    private String mVodId;
    private AHttpTask mPlayHttpTask, mCastHttpTask;
    /**
     * 选集数据
     */
    private PlayerInfoBean mPlayerInfo;
    /**
     * The episode that switchPlay picked last. saveHistory needs it for the episode name and
     * returns early while it is null.
     */
    private PlayUrlBean mPlayUrl;
    /**
     * 解析播放地址，网页使用
     */
    WebView mWebView, mCastWebView;
    /**
     * mVodParseListener receives results of parseUrlPlay and drives the on-screen player.
     * mVodParseCastListener receives cast results and acts only on success. Both are created in
     * initListener, so a parse that started before that would find a null listener.
     */
    VodParseListener mVodParseListener, mVodParseCastListener;
    /**
     * Handed to the player together with the play list through setVodPlayList. switchUrl writes
     * the clamped source and episode positions into it, so the player reads the same selection as
     * this page.
     */
    VodSwitchBean mVodSwitchBean;
    ImageView mIvDanMu;
    /**
     * Whether danmaku are shown. It is loaded from the "danmaku_switch_status" preference with
     * true as the default and is read back from that preference after each toggle.
     */
    private boolean mDanMuStatus;
    private ViewGroup mAdContainer;
    EditText mEtDanMu;
    ViewPager mVpType;
    /**
     * Tab titles, kept parallel to mViews: index 0 is the detail page and index 1 the comment
     * page. The tab navigator adapter reaches it through getTitles.
     */
    List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragments = new ArrayList<>();
    private List<View> mViews = new ArrayList<>();
    private MagicIndicator mMagicIndicator;
    private ConfigBean mConfig;
    private VodDetailBox mVodDetailBox;
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Comments shown in the comment list. Every append or insert is done both on the adapter and
     * on this list, so the two keep the same length.
     */
    private List<CommentBean> mCommentList;
    /**
     * mRvUrlAdapter is the horizontal episode strip on the detail page, and mRvUrlListAdapter is
     * the two-column grid in the episode panel. Both show the same episode list and are refreshed
     * together whenever the episode changes.
     */
    BaseQuickAdapter mRvSourceAdapter, mRvUrlAdapter, mRvUrlListAdapter;

    /**
     * Time limits for the on-screen parse and for the cast parse. Each new parse cancels the
     * previous timer of its kind before starting a fresh one.
     */
    CountDownTimer mCountDownTimer, mCastCountDownTimer;
    /**
     * Set by whichever comes first, a matching resource or the timer. The other one then sees true
     * and does nothing, so a parse reports either success or error, never both.
     */
    boolean mParseFinish, mParseCastFinish;
    /**
     * Set true when a related video is opened from this page.
     */
    private boolean mIsTargetSame;
    private BroadcastReceiver mReceiver;
    private boolean mIsDestroy;

    /**
     * Index of the chosen play source in mVodPlayList. It is restored from history and clamped by
     * switchSource and switchUrl before use.
     */
    int mSourcePosition = 0;
    /**
     * Index of the chosen episode within the source's play urls. It is kept when the source
     * changes and clamped in switchUrl, so index 5 becomes index 2 on a source that has only 3
     * episodes.
     */
    int mUrlPosition = 0;
    /**
     * 投屏列表
     */
    private OnDeviceRegistryListener mOnDeviceRegistryListener;
    /**
     * Control handle of the connected renderer. startCast does nothing while it is null, that is
     * before any device has been picked.
     */
    private DeviceControl mDeviceControl;
    private RecyclerView mRvCastDeviceList;
    private BaseQuickAdapter<Device, BaseViewHolder> mRvCastDeviceListAdapter;
    /**
     * Known renderers keyed by the UDN identifier string. Insertion order matters because the
     * device click turns values() into a list and indexes it by adapter position, which lines up
     * only while every add and remove hits the map and the adapter together.
     */
    private Map<String, Device> mCastDeviceMap = new LinkedHashMap<>();
    /**
     * Adapter position of the device the user picked; -1 means none has been picked yet.
     */
    int mCastDevicePosition = -1;
    /**
     * 记录播放几秒
     */
    private long mWatchSecond = 0;
    /**
     * Pixel height for the bottom sheets, computed in initView with integer arithmetic. On a 1080
     * x 2340 screen, 1080 * 9 / 16 = 607, which gives 2340 - 607 = 1733 px.
     */
    int mDialogHeight = 0;
    /**
     * 评论页数
     */
    private int mCommentPage = 2;
    /**
     * 是否首次播放
     */
    private boolean mIsFirstPlay = true;
    private Box<VodSkipSetting> mVodSkipSettingBox;
    private VodSkipSetting mVodSkipSetting;
    /**
     * 解析时长（毫秒）
     */
    private long mParseTime = 10 * 1000;


    /**
     * Stores the flag and returns the value just stored, so a caller can set and test it in one
     * expression. setDanMuStatus follows the same rule.
     */
    static boolean setIsCollect(VodDetailActivity activity, boolean mIsCollect) {
        activity.mIsCollect = mIsCollect;
        return mIsCollect;
    }

    /**
     * Redraws the collect label and icon from mIsCollect for callers outside this class.
     */
    static void toggleCollect(VodDetailActivity activity) {
        activity.toggleCollect();
    }

    /**
     * Runs doReward for callers outside this class.
     */
    static void access$7300(VodDetailActivity activity) {
        activity.doReward();
    }

    /**
     * Starts the reward video ad for callers outside this class.
     */
    static void access$7400(VodDetailActivity activity) {
        activity.loadRewardAd();
    }

    /**
     * Lets listeners outside this class read the danmaku flag.
     */
    static boolean getDanMuStatus(VodDetailActivity activity) {
        return activity.mDanMuStatus;
    }

    static boolean setDanMuStatus(VodDetailActivity activity, boolean mDanMuStatus) {
        activity.mDanMuStatus = mDanMuStatus;
        return mDanMuStatus;
    }

    /**
     * Hands out the danmaku input box, whose width the toggle animation changes.
     */
    static EditText getEtDanMu(VodDetailActivity activity) {
        return activity.mEtDanMu;
    }

    // Loads the reward ad only when the ad check says ads are to be shown
    private void checkLoadRewardAd() {
        // The check answers through a callback. Only show() leads to an ad, and hide() leaves the
        // page unchanged.
        CheckIsShowAdUtils.getInstance().check(new CheckIsShowAdUtils.OnCheckListener() {
            @Override
            public void show() {
                // The toast states how much free watching time the ad earns, using the configured
                // reward interval as formatted by VodUtils.
                AppToastUtils.showLong("观看广告，增加免费观看时长：" + VodUtils.formatTime(getConfig(VodDetailActivity.this).getAdDetailPageRewardIntervalTime()));
                loadRewardAd();
            }

            @Override
            public void hide() {
            }
        });
    }

    // Reads the stored reward-ad timestamp, then fires an async request whose response callback decides on the reward ad.
    private void doReward() {
        String stage = "\u06e4\u06e1\u06e1\u06df\u06db\u06e5\u06e6\u06e4\u06ec\u06e8\u06dc\u06e5\u06d8\u06da\u06ec\u06e5\u06e4\u06e8\u06e1\u06d8\u06dc\u06d8\u06eb\u06ec\u06e2\u06e1\u06d8\u06d9\u06d6\u06d7\u06e7\u06e5\u06dc\u06db\u06e8\u06d8\u06e7\u06d6\u06dc\u06d9\u06e0\u06e4\u06e8\u06e5\u06db\u06e1\u06e5\u06d8\u06d8\u06e8\u06dc\u06d9\u06e5\u06d7\u06d8\u06d8\u06e0\u06e0\u06da";
        // Defaults to 0L. SPUtils.getLong returns that default when no deadline has been stored
        // yet.
        long lastRewardAdTime = 0;
// One step reads the stored deadline and another fires a GET to Urls.TIME_URL. The response goes
// to a RewardCallback built from this activity and the value read, so the read has to happen
// before the request or the callback would receive 0.
while (true) { switch (stage.hashCode() ^ 214 ^ 222 ^ 510 ^ 0xc3562102) { case -1827108331: lastRewardAdTime = SPUtils.getInstance().getLong("not_show_reward_ad_timestamp", 0L); stage = "\u06e1\u06eb\u06e4\u06e2\u06e5\u06e1\u06df\u06e1\u06e0\u06e2\u06dc\u06d8\u06d7\u06e0\u06e5\u06e0\u06ec\u06db\u06e0\u06e4\u06d8\u06d8\u06da\u06e2\u06db\u06d8\u06db\u06d9\u06dc\u06e2\u06d7\u06d9\u06dc\u06e0\u06dc\u06e8\u06db\u06ec\u06e7\u06db\u06ec\u06d8\u06d6\u06e6\u06d7\u06dc\u06d8\u06d8\u06d6\u06d7\u06df\u06d9\u06d6\u06d8\u06eb\u06df\u06e4"; break; case 309401891: OkHttps.async(Urls.TIME_URL).setOnResponse(new RewardCallback(this, lastRewardAdTime)).get(); stage = "\u06eb\u06d6\u06e4\u06e2\u06d6\u06df\u06e8\u06e0\u06dc\u06db\u06ec\u06dc\u06e6\u06df\u06db\u06e1\u06ec\u06da\u06da\u06e8\u06d8\u06d8\u06e5\u06e6\u06d9\u06da\u06ec\u06db\u06e5\u06d7\u06e8\u06d8\u06db\u06e2\u06e8\u06ec\u06e6\u06e0\u06dc\u06df\u06e7\u06e7\u06df\u06eb\u06da\u06db\u06ec\u06ec\u06d7"; break; case 840450479: return; case 1045508248: stage = "\u06eb\u06d6\u06d8\u06da\u06df\u06dc\u06df\u06e6\u06d9\u06d7\u06d8\u06e7\u06d8\u06d6\u06e2\u06e4\u06e6\u06e8\u06e8\u06d8\u06d8\u06e5\u06e2\u06dc\u06d6\u06e1\u06eb\u06dc\u06db\u06d9\u06db\u06d6\u06e8\u06da\u06e8\u06e8\u06df"; break; } }
    }

    private View getCaseListView(){
        View view = LayoutInflater.from(this).inflate(R.layout.layout_cast_device_list, null);
        mRvCastDeviceList = view.findViewById(R.id.rv_cast_device_list);
        LinearLayout llCastDeviceList = view.findViewById(R.id.ll_cast_device_list);

        ViewGroup.LayoutParams params = llCastDeviceList.getLayoutParams();
        // Makes the sheet as tall as the space under the player, for example 1733 px on a 1080 x
        // 2340 screen.
        params.height = mDialogHeight;

        llCastDeviceList.setLayoutParams(params);

        mRvCastDeviceList.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.VERTICAL, false));

        // The adapter shows this view while its data is empty, which is the case until the first
        // device is announced.
        View mEmptyView = getLayoutInflater().inflate(R.layout.item_cast_empty, mRvCastDeviceList, false);

        // Starts with no data. Devices enter only through addData in onDeviceAdded.
        mRvCastDeviceListAdapter = new DeviceAdapter(this, R.layout.item_cast_device, null);

        mRvCastDeviceList.setAdapter(mRvCastDeviceListAdapter);
        mRvCastDeviceListAdapter.setEmptyView(mEmptyView);

        mRvCastDeviceListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Rebuilds a list from the map on each click. Position p is the p-th device in
                // insertion order, which matches the adapter row because both are appended to and
                // removed from together.
                Device device = new ArrayList<>(VodDetailActivity.getCastDeviceMap(VodDetailActivity.this)
                        .values()).get(position);
                if (device == null) {
                    return;
                }
                // Records the checked row and then redraws every row, so the previous choice loses
                // its mark and the new one gains it.
                VodDetailActivity.setCastDevicePosition(VodDetailActivity.this, position);
                VodDetailActivity.getRvCastDeviceListAdapter(VodDetailActivity.this).notifyDataSetChanged();

                // Connect to the selected renderer; state callbacks are not handled here
                VodDetailActivity.setDeviceControl(VodDetailActivity.this, DLNACastManager.INSTANCE
                        .connectDevice(device, new OnDeviceControlListener() {
                            @Override
                            public void onAvTransportStateChanged(TransportState state) {

                            }

                            @Override
                            public void onConnected(Device<?, ?, ?> device) {

                            }

                            @Override
                            public void onDisconnected(Device<?, ?, ?> device) {

                            }

                            @Override
                            public void onEventChanged(EventedValue<?> eventedValue) {

                            }

                            @Override
                            public void onRendererVolumeChanged(int value) {

                            }

                            @Override
                            public void onRendererVolumeMuteChanged(boolean mute) {

                            }
                        }));

                // getSourcePosition picks the play list and getUrlPosition the episode within it; both must
                // be valid indices or the lookup throws.
                PlayerInfoBean playerInfoBean = ((VodPlayListBox) VodDetailActivity.getVodPlayList(VodDetailActivity.this)
                        .get(VodDetailActivity.getSourcePosition(VodDetailActivity.this))).getPlayerInfo();
                // Reads the episode at the current indexes. Both indexes must be valid for the
                // current play list, otherwise get throws.
                PlayUrlBean playUrlBean = ((VodPlayListBox) VodDetailActivity.getVodPlayList(VodDetailActivity.this)
                        .get(VodDetailActivity.getSourcePosition(VodDetailActivity.this))).getPlayUrl()
                        .get(VodDetailActivity.getUrlPosition(VodDetailActivity.this));

                // Title sent to the renderer: the video name and the episode name joined by "-".
                String title = VodDetailActivity.getVodBean(VodDetailActivity.this).getVodName()+ "-" +playUrlBean.getName();

                // Follows the same rule as switchPlay. Parse type "0" means the address is found
                // by loading the parse page in the cast WebView; any other type casts the parse
                // prefix joined to the episode url directly.
                if (StringUtils.equals(playerInfoBean.getParseType(),"0")) {
                    // The cast address has to be resolved first
                    VodDetailActivity.getCurPlay(VodDetailActivity.this).onVideoPause();
                    // Local playback was paused just before this, so the phone stops playing while
                    // the cast address is being resolved.
                    VodDetailActivity.parseCastUrl(VodDetailActivity.this, playerInfoBean, playUrlBean, title);
                } else {
                    // No parse runs on this path, so the cast finish flag is set at once.
                    VodDetailActivity.setParseCastFinish(VodDetailActivity.this, true);
                    VodDetailActivity.getCurPlay(VodDetailActivity.this).onVideoPause();
                    // The cast address is plain string concatenation: the token-adjusted parse
                    // prefix followed by the episode url.
                    String parseUrl = VodUtils.getTokenParseUrl(playerInfoBean.getParse(),playUrlBean.getToken());
                    String url = playUrlBean.getUrl();
                    VodDetailActivity.startCast(VodDetailActivity.this, parseUrl + url, title);
                }
            }
        });

        mOnDeviceRegistryListener = new OnDeviceRegistryListener() {
            @Override
            public void onDeviceAdded(Device<?, ?, ?> device) {
                // The UDN identifier string is the key, so a device that is announced again is not
                // listed twice.
                String uuid = device.getIdentity().getUdn().getIdentifierString();
                // Only add devices that are not known yet
                if(VodDetailActivity.getCastDeviceMap(VodDetailActivity.this).get(uuid)==null){
                    // The map and the adapter are updated together, which keeps the click
                    // handler's position lookup valid.
                    VodDetailActivity.getCastDeviceMap(VodDetailActivity.this).put(uuid, device);
                    VodDetailActivity.getRvCastDeviceListAdapter(VodDetailActivity.this).addData(device);
                }
            }

            @Override
            public void onDeviceRemoved(Device<?, ?, ?> device) {
                String uuid = device.getIdentity().getUdn().getIdentifierString();
                // Looks up the stored instance by key, because the adapter has to remove the same
                // object it was given.
                Device mDevice = VodDetailActivity.getCastDeviceMap(VodDetailActivity.this).get(uuid);
                if (mDevice != null) {
                    VodDetailActivity.getCastDeviceMap(VodDetailActivity.this).remove(uuid);
                    VodDetailActivity.getRvCastDeviceListAdapter(VodDetailActivity.this).remove(mDevice);
                }
            }
        };

        // Registered as soon as the sheet is built. onStop unregisters it, and onStart registers
        // it again.
        DLNACastManager.INSTANCE.registerDeviceListener(mOnDeviceRegistryListener);

        return view;

    }

    // Inflates the comment panel and wires its list, load-more listener and input box;
    // the step order is driven by the state string's hash.
    private View getCommentView() {
        String state = "\u06dc\u06eb\u06dc\u06e6\u06d6\u06da\u06d6\u06db\u06d8\u06d8\u06db\u06d7\u06e1\u06d8\u06e7\u06dc\u06e5\u06d6\u06dc\u06d8\u06ec\u06d6\u06d8\u06eb\u06da\u06e6\u06d7\u06e6\u06d7\u06dc\u06d8\u06d8\u06e4\u06ec\u06e1\u06d6\u06e6\u06dc\u06d7\u06e7\u06e0\u06db\u06e6\u06db\u06e5\u06e6\u06e5\u06dc\u06ec\u06d6\u06e0\u06dc\u06e4\u06e4";
        // Both locals start as null and are filled in by later steps. Any step that uses one of
        // them relies on the step that assigns it having run first.
        EditText et_comment_btn = null;
        View mCommView = null;
        while (true) {
            switch (state.hashCode() ^ 0x2f3 ^ 0x2c ^ 0x140 ^ 0x2ca84b4) {
                case -2137218482:
                    state = "\u06d7\u06da\u06e6\u06d8\u06dc\u06d7\u06d6\u06d8\u06eb\u06e6\u06dc\u06d8\u06e1\u06e8\u06e2\u06dc\u06e2\u06ec\u06da\u06e0\u06d9\u06d6\u06d6\u06d8\u06e1\u06dc\u06dc\u06e6\u06e1\u06e0\u06df\u06ec\u06d8\u06ec\u06d6\u06e8\u06d7\u06da\u06e4";
                    continue;
                case -1635827005:
                    mRvComment.setAdapter(mRvCommentAdapter);
                    state = "\u06d7\u06e0\u06e7\u06ec\u06e6\u06eb\u06e5\u06e2\u06eb\u06e8\u06d8\u06e7\u06d6\u06d9\u06e1\u06d8\u06dc\u06d7\u06e1\u06d8\u06e5\u06e5\u06e2\u06e0\u06e5\u06ec\u06e8\u06e2\u06d7\u06da\u06eb\u06d8\u06db\u06e5\u06d8\u06e8\u06d8\u06d6\u06e1\u06d6\u06e7\u06e1\u06d8";
                    continue;
                case -1584474759:
                    mRvComment = mCommView.findViewById(R.id.rv_comment);
                    state = "\u06e2\u06e2\u06da\u06dc\u06d8\u06e5\u06d6\u06d6\u06e8\u06d8\u06d9\u06e4\u06e7\u06e0\u06db\u06e1\u06e2\u06e2\u06e7\u06d7\u06d9\u06e6\u06db\u06e8\u06d8\u06e5\u06e1\u06e5\u06d8\u06e7\u06e7\u06e8\u06d8\u06eb\u06df\u06dc\u06d8\u06d9\u06dc\u06e6\u06d8\u06d9\u06dc\u06e6\u06d8\u06d8\u06dc\u06d8\u06dc\u06e7\u06d9\u06e6\u06d9";
                    continue;
                case -795427113:
                    mRvComment.setLayoutManager(new LinearLayoutManager(context));
                    state = "\u06e8\u06da\u06dc\u06d8\u06df\u06e1\u06e0\u06e4\u06e8\u06ec\u06db\u06e8\u06ec\u06e1\u06e7\u06d9\u06e2\u06db\u06e1\u06d8\u06e4\u06e2\u06e5\u06d8\u06d9\u06e2\u06df\u06eb\u06e5\u06e4\u06e5\u06e1\u06d8\u06e2\u06eb\u06e1\u06e2\u06d6\u06d9";
                    continue;
                case -200700102:
                    // The comment page itself. The steps below look up its children by id.
                    mCommView = LayoutInflater.from(this).inflate(R.layout.layout_vod_comment, null);
                    state = "\u06d8\u06e2\u06ec\u06da\u06e4\u06eb\u06d6\u06e1\u06d8\u06e5\u06e7\u06d8\u06d6\u06e0\u06d6\u06d8\u06d9\u06db\u06d6\u06d8\u06e0\u06d7\u06e5\u06d8\u06df\u06d6\u06e8\u06da\u06e4\u06e8\u06e4\u06eb\u06e1\u06dc\u06d9\u06dc\u06e8\u06e1\u06d8\u06e0\u06d6\u06ec\u06d9\u06e2\u06e1\u06d8";
                    continue;
                case -58521455:
                    // Pull-to-refresh is turned off, so the list grows only through load-more.
                    mSrlComment.setEnableRefresh(false);
                    state = "\u06dc\u06ec\u06db\u06e4\u06e0\u06d8\u06e4\u06e0\u06e1\u06d8\u06d8\u06ec\u06d6\u06d8\u06dc\u06d6\u06e7\u06d8\u06e7\u06e7\u06d8\u06d8\u06d6\u06e8\u06e8\u06eb\u06dc\u06e5\u06d8\u06d7\u06e0\u06e4\u06ec\u06ec\u06e8\u06df\u06e8\u06d8\u06d7\u06da\u06e5\u06e0\u06d9\u06ec\u06ec\u06e5\u06d9\u06d9\u06e5\u06df\u06dc\u06dc\u06df\u06dc\u06db\u06df\u06e2\u06e6\u06e8\u06d8";
                    continue;
                case 14688077: {
                    VodDetailActivity activity = this;
                    // Each load-more asks loadComment for the next page. finishLoadMore is called
                    // in that request's completion handler, not here.
                    mSrlComment.setOnLoadMoreListener(new OnLoadMoreListener() {
                        @Override
                        public void onLoadMore(RefreshLayout refreshLayout) {
                            String innerState = "\u06d6\u06e1\u06d9\u06d8\u06e6\u06e5\u06d8\u06e5\u06e7\u06e8\u06e4\u06d7\u06ec\u06e5\u06e1\u06e4\u06e4\u06d6\u06e8\u06d8\u06d6\u06da\u06e8\u06db\u06d8\u06e6\u06db\u06d7\u06e5\u06e2\u06e2\u06da\u06dc\u06e8\u06e1\u06e7\u06d8\u06db\u06e0\u06e8\u06d8\u06da\u06dc\u06dc\u06d8\u06da\u06e2\u06e8\u06d8\u06e1\u06e8\u06e8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x70 ^ 0x326 ^ 0x35d ^ 0xa3ef2c20) {
                                    case -2046902299:
                                        innerState = "\u06da\u06eb\u06e0\u06eb\u06d8\u06d7\u06db\u06e8\u06d8\u06dc\u06da\u06e8\u06e7\u06d7\u06e6\u06d8\u06e0\u06da\u06e1\u06da\u06eb\u06e1\u06e5\u06e1\u06eb\u06d9\u06e2\u06e1\u06d8\u06df\u06e6\u06ec\u06e5\u06df\u06e2\u06db\u06e2\u06d7";
                                        continue;
                                    case 372445288:
                                        innerState = "\u06df\u06d8\u06e7\u06d8\u06dc\u06d7\u06eb\u06dc\u06e2\u06e8\u06d9\u06e8\u06d7\u06d8\u06d9\u06e0\u06e4\u06d6\u06d8\u06d8\u06d6\u06e0\u06d8\u06e8\u06d8\u06df\u06eb\u06dc\u06db\u06e2\u06d7\u06e8\u06d6\u06df\u06d8\u06e8\u06e6\u06db\u06df\u06db\u06dc\u06e0\u06d9\u06d7\u06e4\u06da\u06d8\u06ec\u06d7\u06db\u06d6\u06df\u06dc\u06e7";
                                        continue;
                                    case 2113936902:
                                        return;
                                    case 2144880470:
                                        VodDetailActivity.loadComment(activity);
                                        innerState = "\u06d6\u06e1\u06ec\u06e6\u06e4\u06d6\u06d7\u06d7\u06e8\u06eb\u06e8\u06d6\u06d8\u06ec\u06dc\u06eb\u06e7\u06e1\u06d7\u06e0\u06e7\u06e8\u06d7\u06e1\u06db\u06d6\u06eb\u06e7\u06ec\u06db\u06e8\u06e8\u06ec\u06dc\u06d6\u06d9\u06ec\u06e2\u06e7\u06eb\u06ec\u06ec\u06e6\u06e5\u06e5\u06d8\u06eb\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06da\u06d9\u06da\u06df\u06df\u06d8\u06d6\u06e0\u06e6\u06d8\u06e7\u06eb\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8\u06ec\u06df\u06e2\u06e8\u06d8\u06da\u06df\u06df\u06e8\u06e8\u06eb\u06e6\u06d8\u06e7\u06e1\u06d6\u06d8\u06df\u06d6\u06db\u06e1\u06e4\u06d9\u06d6\u06eb\u06d6\u06da\u06e0\u06e1\u06d8\u06d7\u06df\u06e7\u06e6\u06e5\u06df";
                    continue;
                }
                case 398106720:
                    mSrlComment = mCommView.findViewById(R.id.srl_comment);
                    state = "\u06e0\u06d6\u06e7\u06d8\u06d7\u06e2\u06da\u06e8\u06e5\u06e1\u06d8\u06d6\u06eb\u06e5\u06d8\u06e4\u06da\u06d8\u06d8\u06e0\u06df\u06e0\u06d9\u06d6\u06e2\u06e5\u06e8\u06e0\u06e8\u06ec\u06ec\u06e2\u06e7\u06e0";
                    continue;
                case 911453524:
                    // A tap on the comment box is handed to VodDetailCommentClickListener together
                    // with this activity.
                    et_comment_btn.setOnClickListener(new VodDetailCommentClickListener(this));
                    state = "\u06e2\u06e8\u06e6\u06df\u06e8\u06d7\u06d6\u06e8\u06e8\u06d8\u06d9\u06e5\u06e8\u06e4\u06da\u06e6\u06dc\u06d6\u06e5\u06d8\u06df\u06ec\u06db\u06dc\u06db\u06e2\u06e2\u06e7\u06d6\u06d8\u06e4\u06e5\u06e5\u06e2\u06d8\u06d8\u06eb\u06da\u06e6\u06eb\u06e2\u06e6\u06e6\u06df\u06e8\u06e2\u06e7\u06e4\u06e8\u06e4\u06e8\u06e5\u06eb\u06e5\u06d8\u06e0\u06e6\u06d8";
                    continue;
                case 947703552:
                    et_comment_btn = mCommView.findViewById(R.id.et_comment_btn);
                    state = "\u06e1\u06e5\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06e4\u06e1\u06e8\u06d8\u06dc\u06e0\u06e8\u06df\u06e1\u06d7\u06d6\u06d7\u06e5\u06ec\u06e5\u06e8\u06db\u06d9\u06db\u06e0\u06e1\u06e8\u06e2\u06e4\u06df\u06e1\u06e2\u06d8\u06d8\u06df\u06e1\u06ec\u06da\u06ec\u06e8\u06d8\u06d8\u06eb\u06e2";
                    continue;
                case 1122554514:
                    // Created with no data. getVodDetail fills it with setList once the detail
                    // reply arrives.
                    mRvCommentAdapter = new VodDetailCommentAdapter(this, R.layout.item_comment, null);
                    state = "\u06e0\u06e7\u06d8\u06d8\u06db\u06ec\u06ec\u06e5\u06e8\u06e6\u06d8\u06d9\u06e7\u06eb\u06e5\u06e1\u06e5\u06d8\u06db\u06d7\u06df\u06e5\u06e0\u06df\u06d6\u06e5\u06d8\u06d6\u06e8\u06d8\u06e8\u06d9\u06d6\u06e1\u06e5\u06e1\u06d8\u06e1\u06e1\u06d9\u06da\u06df\u06e2\u06e0\u06ec\u06eb";
                    continue;
                case 1346578411:
                    return mCommView;
                default:
                    continue;
            }
        }
    }

    // Returns the full-window player while one exists, otherwise the inline player.
    private GSYVideoPlayer getCurPlay() {
        String state = "\u06e5\u06e5\u06e7\u06d8\u06e1\u06d8\u06eb\u06d7\u06e5\u06e6\u06d8\u06ec\u06eb\u06ec\u06d7\u06eb\u06ec\u06d6\u06e4\u06dc\u06d6\u06d6\u06e1\u06ec\u06d8\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8\u06df\u06dc\u06d8\u06e4\u06eb\u06e1\u06d8\u06d7\u06ec\u06ec\u06e6\u06e4\u06e8\u06d9\u06d6\u06d8";
        outer:
        while (true) {
            // Assigned only by the two cases that break out of the switch; the value is returned
            // right after.
            GSYVideoPlayer gv;
            switch (state.hashCode() ^ 0x2b3 ^ 0x2c4 ^ 0x115 ^ 0x7af7a8e6) {
                case -1868720900: {
                    String checkState = "\u06e6\u06d8\u06d7\u06db\u06da\u06ec\u06e2\u06dc\u06d8\u06df\u06e2\u06dc\u06d8\u06d9\u06dc\u06e8\u06d8\u06d8\u06ec\u06db\u06da\u06eb\u06e5\u06e8\u06d9\u06df\u06d7\u06e6\u06e5\u06d8\u06e0\u06d6\u06d7\u06e6\u06e5\u06e6\u06d8\u06e8\u06db\u06df\u06d8\u06d9\u06e5\u06e2\u06e1\u06d7\u06da\u06e2\u06e6\u06d9\u06d6\u06d8\u06d8\u06e4\u06eb\u06e0\u06e4\u06e5\u06df";
                    check:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x7be7d7b5) {
                            case -1568672955:
                                state = "\u06df\u06db\u06d8\u06ec\u06ec\u06e6\u06d8\u06e5\u06dc\u06d6\u06d8\u06d9\u06e4\u06df\u06d9\u06e0\u06e8\u06e5\u06df\u06e2\u06e7\u06db\u06e5\u06e5\u06e2\u06e8\u06d8\u06e0\u06e5\u06e6\u06d9\u06eb\u06e5\u06d7\u06e8\u06e2\u06d7\u06e5\u06d8\u06d6\u06e6\u06d8\u06d8\u06d8\u06d8\u06e6\u06e4\u06e0\u06e5\u06d8\u06db\u06db";
                                continue outer;
                            case -447300070:
                                state = "\u06e1\u06e0\u06e7\u06d9\u06e0\u06e5\u06da\u06e4\u06d7\u06db\u06db\u06d8\u06d8\u06dc\u06da\u06e4\u06e8\u06ec\u06e4\u06e1\u06d9\u06dc\u06d8\u06e0\u06df\u06dc\u06d9\u06da\u06e0\u06d9\u06d6\u06db\u06eb\u06e5\u06e4\u06ec\u06e5\u06dc\u06df\u06e8\u06d8\u06d9\u06d6\u06e4\u06e1\u06e1\u06e7\u06d8\u06d7\u06e2";
                                continue outer;
                            case 560997180:
                                checkState = "\u06e4\u06dc\u06eb\u06e4\u06e4\u06e6\u06e5\u06e7\u06dc\u06d8\u06e4\u06e7\u06d8\u06db\u06e4\u06e4\u06da\u06e6\u06d6\u06d8\u06ec\u06e7\u06d6\u06d8\u06e5\u06d9\u06d8\u06d8\u06db\u06e2\u06eb\u06eb\u06d6\u06e1\u06d8";
                                continue;
                            case 1522806178: {
                                String branchState = "\u06e5\u06e7\u06e1\u06e4\u06d8\u06d8\u06da\u06e1\u06e7\u06e6\u06d8\u06e8\u06df\u06dc\u06d6\u06d9\u06e1\u06e2\u06df\u06db\u06e2\u06dc\u06d9\u06d9\u06e1\u06e5\u06e7\u06d9\u06d8\u06df\u06d7\u06e6\u06df\u06e2\u06e0\u06e2\u06e6\u06d8\u06d8\u06e7\u06e4";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x5e028224) {
                                        case 637880580:
                                            // A non-null full-window player means full screen is
                                            // open. That player is then the one playing, so pause,
                                            // resume, position and error calls have to reach it
                                            // rather than the inline view.
                                            branchState = this.mVideoPlayer.getFullWindowPlayer() != null
                                                    ? "\u06d6\u06e5\u06ec\u06e4\u06df\u06e1\u06d8\u06e6\u06d7\u06e6\u06e8\u06da\u06d7\u06e0\u06d7\u06e0\u06db\u06e4\u06e6\u06d8\u06db\u06e4\u06df\u06e5\u06ec\u06d7\u06e7\u06e6\u06eb\u06db\u06e7\u06db\u06d7\u06e6\u06e5\u06e8\u06d8\u06e2"
                                                    : "\u06e8\u06da\u06e8\u06d8\u06e2\u06e8\u06dc\u06e4\u06e4\u06e6\u06e8\u06e1\u06e1\u06df\u06df\u06d9\u06e6\u06db\u06dc\u06e0\u06df\u06db\u06dc\u06e8\u06e6\u06d8\u06e7\u06db\u06e5\u06d8\u06e0\u06e7\u06e8\u06d8\u06d7\u06e2\u06d9\u06eb\u06e2\u06e1\u06d8\u06e1\u06d8\u06e7\u06e6\u06d8\u06e8\u06db\u06e6\u06e7\u06e5";
                                            continue;
                                        case 848197203:
                                            checkState = "\u06e4\u06d6\u06df\u06e8\u06d7\u06e4\u06e4\u06df\u06dc\u06d8\u06d9\u06da\u06db\u06e5\u06e4\u06d6\u06e2\u06e5\u06e7\u06e1\u06d8\u06d8\u06d8\u06e0\u06e1\u06e2\u06d8\u06e8\u06e5\u06d8\u06d8\u06df\u06e4\u06ec\u06da\u06e6\u06d7\u06e1\u06d8\u06d9\u06e2\u06e0\u06d7\u06ec\u06dc\u06d8\u06e7\u06e4\u06e7\u06ec\u06da\u06dc\u06e5\u06e4\u06dc\u06ec\u06dc";
                                            continue check;
                                        case 1332965888:
                                            checkState = "\u06ec\u06e4\u06e8\u06d8\u06e0\u06da\u06ec\u06da\u06e8\u06d8\u06d6\u06d9\u06dc\u06e2\u06dc\u06e5\u06e5\u06e6\u06d9\u06dc\u06d8\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06e0\u06e4\u06db\u06ec\u06eb\u06ec\u06e5\u06e7\u06e0\u06d8\u06dc\u06e0\u06eb\u06d6\u06d8\u06e7\u06e2\u06e7";
                                            continue check;
                                        case 1928122042:
                                            branchState = "\u06df\u06df\u06e2\u06d7\u06db\u06db\u06db\u06e8\u06dc\u06d6\u06e4\u06e8\u06d9\u06e6\u06e4\u06d7\u06e7\u06ec\u06eb\u06e4\u06db\u06e2\u06d9\u06d8\u06e7\u06df\u06d9\u06e5\u06d7\u06d6\u06d8\u06e6\u06e7\u06e8\u06d8\u06e0\u06e2\u06e8";
                                            continue;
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
                case -396863552:
                    // The inline player, used when no full-window player exists.
                    gv = this.mVideoPlayer;
                    break;
                case 670264389:
                    state = "\u06db\u06e6\u06e8\u06d8\u06e6\u06d7\u06e1\u06e0\u06e2\u06d8\u06e7\u06e4\u06d8\u06e0\u06e2\u06e0\u06e1\u06e8\u06d8\u06d8\u06e0\u06e1\u06df\u06d6\u06e6\u06d6\u06d8\u06dc\u06d9\u06e1\u06e5\u06e1\u06e1\u06e2\u06da\u06df\u06d8\u06e7\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8\u06d7\u06d8\u06e6\u06e6\u06e0\u06ec";
                    continue;
                case 1021978804:
                    gv = this.mVideoPlayer.getFullWindowPlayer();
                    break;
                default:
                    continue;
            }
            return gv;
        }
    }

    /**
     * Builds the detail page: poster, name, synopsis, source strip, episode strip, related grid
     * and the suggest, collect, urge-update and share buttons. The adapters start empty;
     * initDetailViewData and switchSource fill them.
     */
    private View getDetailView() {
        View view = LayoutInflater.from(this).inflate(R.layout.layout_vod_detail, null);
        mLlShowDetail = view.findViewById(R.id.ll_show_detail);
        mLlSuggest = view.findViewById(R.id.ll_suggest);
        mLlShare = view.findViewById(R.id.ll_share);

        mAdContainer = view.findViewById(R.id.ad_container);
        mIvVodPic = view.findViewById(R.id.iv_vod_pic);
        mTvVodName = view.findViewById(R.id.tv_vod_name);
        mTvVodContent = view.findViewById(R.id.tv_vod_content);
        mTvCollect = view.findViewById(R.id.tv_collect);
        mIvCollect = view.findViewById(R.id.iv_collect);
        mLlCuigeng = view.findViewById(R.id.ll_cuigeng);
        mLlShowUrl = view.findViewById(R.id.ll_show_url);
        mRvSource = view.findViewById(R.id.rv_source);
        // Sources scroll sideways in a single row.
        mRvSource.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));

        mRvSame = view.findViewById(R.id.rv_same);
        mRvUrl = view.findViewById(R.id.rv_url);
        // Needs a horizontal LinearLayoutManager, because scrollUrlCenter casts the layout manager
        // to LinearLayoutManager and centres items by their left edge.
        mRvUrl.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));

        // Each list gets an adapter with no data here. The data arrives after the detail request.
        mRvSourceAdapter = new PlayerSourceAdapter(this, R.layout.item_vod_detail_source, null);
        mRvSource.setAdapter(mRvSourceAdapter);

        mRvUrlAdapter = new VodDetailPlayUrlAdapter(this, R.layout.item_vod_detail_url, null);
        mRvUrl.setAdapter(mRvUrlAdapter);

        // Related videos are laid out three to a row.
        mRvSame.setLayoutManager(new GridLayoutManager(context, 3));
        mRvSameAdapter = new VodDetailSameVodAdapter(this, R.layout.item_vod_detail_recommend, null);
        mRvSame.setAdapter(mRvSameAdapter);

        // Opening SuggestActivity requires a logged-in user; otherwise the toLogin call runs
        // instead.
        mLlSuggest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (UserUtils.userIsLogin()) {
                    // SuggestActivity is started with the context returned by getSuggestContext.
                    startActivity(new Intent(VodDetailActivity.getSuggestContext(VodDetailActivity.this), SuggestActivity.class));
                } else {
                    VodDetailActivity.toLogin(VodDetailActivity.this);
                }
            }
        });
        // The text and the icon share one handler, so tapping either runs the same collect
        // call.
        mTvCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VodDetailActivity.collect(VodDetailActivity.this);
            }
        });
        mIvCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VodDetailActivity.collect(VodDetailActivity.this);
            }
        });
        // Same login gate as the suggestion entry: urgeUpdate only runs for a logged-in user,
        // else toLogin.
        mLlCuigeng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (UserUtils.userIsLogin()) {
                    VodDetailActivity.urgeUpdate(VodDetailActivity.this);
                } else {
                    VodDetailActivity.toLogin(VodDetailActivity.this);
                }
            }
        });
        mLlShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares getAppShareText() from the object returned by getConfig as a plain-text
                // send intent.
                startActivity(IntentUtils.getShareTextIntent(VodDetailActivity.getConfig(VodDetailActivity.this).getAppShareText()));
            }
        });
        return view;
    }


    // Inflates the placeholder shown when the comment list is empty.
    private View getEmptyView() {
        String state = "\u06da\u06db\u06d7\u06e2\u06da\u06e1\u06da\u06df\u06e6\u06d8\u06db\u06dc\u06d6\u06e4\u06ec\u06d8\u06d9\u06e7\u06ec\u06d6\u06ec\u06e1\u06e7\u06ec\u06e5\u06d8\u06eb\u06e2\u06db\u06dc\u06df\u06e2";

        while(true) {
            switch(state.hashCode() ^ 549 ^ 701 ^ 321 ^ 893556135) {
                case -232467185:
                    // Inflated against mRvComment without attaching it, so it gets RecyclerView
                    // layout params but only the adapter adds it. Each call creates a new view.
                    return this.getLayoutInflater().inflate(R.layout.item_comment_empty, this.mRvComment, false);
                case -139326309:
                    state = "\u06dc\u06e5\u06df\u06d8\u06e5\u06e0\u06d8\u06df\u06e8\u06db\u06d6\u06e6\u06d8\u06da\u06e5\u06e0\u06d9\u06eb\u06dc\u06e7\u06e8\u06e1\u06d8\u06db\u06df\u06da\u06df\u06db\u06e7\u06e4";
                    break;
            }
        }
    }

    // Inflates the footer shown below the comment list.
    private View getFootView() {
        String state = "\u06d9\u06d6\u06e5\u06d8\u06e7\u06df\u06eb\u06d8\u06db\u06e4\u06d7\u06e7\u06e6\u06d8\u06ec\u06e2\u06da\u06d8\u06eb\u06d6\u06d8\u06eb\u06e5\u06dc\u06d8\u06d9\u06dc\u06df\u06e1\u06e1\u06d8\u06e0\u06dc\u06da\u06e1\u06d9\u06d7\u06e8\u06e4\u06db\u06d9\u06d8\u06d8\u06e0\u06ec\u06e4";

        while(true) {
            switch(state.hashCode() ^ 998 ^ 612 ^ 177 ^ 1202633679) {
                case 1364022574:
                    state = "\u06d9\u06e4\u06d9\u06ec\u06d6\u06e1\u06e8\u06da\u06e0\u06df\u06d6\u06e8\u06d6\u06dc\u06e0\u06df\u06d8\u06d7\u06d7\u06da\u06e7\u06d8\u06e6\u06e6\u06db\u06e6\u06d8\u06db\u06da\u06e0\u06e0\u06da\u06e1\u06e5\u06da\u06e8\u06d8";
                    break;
                case 2057444712:
                    // Each call inflates a new footer. loadComment turns load-more off in the same
                    // step that adds one, which keeps the same list from asking for a second
                    // footer.
                    return this.getLayoutInflater().inflate(R.layout.item_list_footer, this.mRvComment, false);
            }
        }
    }

    // Fills the detail views with the video's name, content, picture and the source and related lists.
    private void initDetailViewData() {
        String state = "\u06d6\u06db\u06e0\u06dc\u06db\u06e6\u06d8\u06da\u06dc\u06e2\u06df\u06e5\u06e7\u06e8\u06d9\u06d9\u06d6\u06e0\u06e6\u06d7\u06ec\u06ec\u06e0\u06e5\u06eb\u06d6\u06e8\u06e7\u06d8\u06eb\u06e2\u06e8\u06d8\u06e8\u06d6\u06dc\u06e5\u06df\u06e8\u06e1\u06e0\u06d6\u06d8\u06eb\u06df\u06d6\u06d8";
        while(true) {
            switch (state.hashCode() ^ 0x27f ^ 0x1f5 ^ 0x2b7 ^ 0x2b74a1bf) {
                case -2035631519:
                    // The related grid gets mSameVodList, the same list its click handler indexes.
                    mRvSameAdapter.setList(mSameVodList);
                    state = "\u06e1\u06dc\u06ec\u06e2\u06ec\u06e5\u06e0\u06e6\u06d8\u06d8\u06df\u06d6\u06d8\u06e1\u06eb\u06df\u06dc\u06e2\u06e1\u06d8\u06da\u06e8\u06d8\u06d8\u06e1\u06db\u06df\u06ec\u06d9\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8\u06d7\u06e4\u06e5\u06d8\u06eb\u06d6\u06d8\u06e1\u06e7\u06e8\u06d8\u06e4\u06e0\u06df\u06eb\u06eb\u06e1\u06d8\u06e1\u06dc\u06e6\u06d8\u06e1\u06ec\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8";
                    continue;
                case -1642793300:
                    // The source strip shows mPlayerList, whose order matches mVodPlayList.
                    mRvSourceAdapter.setList(mPlayerList);
                    state = "\u06e8\u06db\u06e6\u06eb\u06db\u06d9\u06df\u06d7\u06d8\u06d8\u06e8\u06e2\u06e1\u06eb\u06e0\u06e5\u06e2\u06e5\u06eb\u06da\u06d7\u06d7\u06e6\u06dc\u06e2\u06eb\u06ec\u06e1\u06eb\u06da\u06e1\u06d8";
                    continue;
                case -109593397:
                    return;
                case 32689429:
                    // Starts the chain of switchSource, switchUrl and switchPlay that selects an
                    // episode and plays it.
                    switchSource();
                    state = "\u06d8\u06e0\u06e5\u06d8\u06d8\u06ec\u06e0\u06ec\u06eb\u06e1\u06d8\u06e5\u06e8\u06e8\u06d9\u06e5\u06d8\u06e0\u06df\u06e1\u06d6\u06e1\u06d6\u06d9\u06e7\u06dc\u06d8\u06e0\u06e6\u06d8\u06d8\u06e8\u06eb\u06e5\u06e0\u06df\u06d6\u06e2\u06e2\u06ec\u06e5\u06d9\u06dc\u06e7\u06d7\u06eb\u06d8\u06e7\u06d8\u06df\u06d7\u06d8\u06d9\u06da\u06e8\u06db\u06e7\u06e2";
                    continue;
                case 159658866:
                    mTvVodContent.setText(mVodBean.getVodContent());
                    state = "\u06d8\u06d7\u06e6\u06d8\u06d9\u06e2\u06dc\u06e8\u06e4\u06d7\u06e4\u06df\u06e6\u06df\u06e7\u06e4\u06e2\u06d7\u06d9\u06e1\u06d8\u06d8\u06d6\u06da\u06db\u06d7\u06d6\u06d9\u06e8\u06da\u06e2\u06e1\u06e8\u06e2\u06d9\u06d6\u06d6\u06db\u06d6\u06ec\u06da\u06d7\u06e1";
                    continue;
                case 860043251:
                    state = "\u06d6\u06e5\u06dc\u06d8\u06d9\u06df\u06e2\u06e5\u06e7\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06d6\u06d6\u06e7\u06d8\u06dc\u06ec\u06e4\u06e1\u06df\u06d8\u06d8\u06eb\u06e1\u06d8\u06dc\u06df\u06d6\u06d8\u06dc\u06ec\u06e6";
                    continue;
                case 1372282062:
                    mTvVodName.setText(mVodBean.getVodName());
                    state = "\u06e6\u06d6\u06e7\u06e5\u06dc\u06d8\u06e1\u06d8\u06e5\u06d8\u06da\u06e5\u06e1\u06d8\u06e0\u06e2\u06eb\u06e1\u06ec\u06e4\u06dc\u06e8\u06d8\u06d8\u06e7\u06e0\u06e8\u06db\u06e7\u06dc\u06e4\u06e5\u06df\u06da\u06e0\u06da\u06e2\u06df\u06e4\u06e6\u06e6\u06d6\u06d8\u06d7\u06df\u06d8";
                    continue;
                case 2059802721:
                    // Poster with its corners rounded by 10.
                    GlideUtils.loadRoundImage(context, mVodBean.getVodPic(), mIvVodPic, 10);
                    state = "\u06e5\u06e2\u06e7\u06e7\u06eb\u06e6\u06d8\u06eb\u06e7\u06e5\u06e2\u06dc\u06dc\u06d6\u06e8\u06eb\u06e7\u06e6\u06dc\u06d7\u06da\u06df\u06d7\u06ec\u06d9\u06d7\u06e2\u06df\u06db";
                    continue;
            }
        }
    }

    // Loads the next page of comments and appends it to the comment list
    private void loadComment() {
        String flow = "\u06e2\u06e4\u06e6\u06d8\u06e0\u06df\u06d6\u06e0\u06e1\u06d8\u06d8\u06d9\u06d6\u06eb\u06da\u06e1\u06eb\u06d8\u06da\u06e6\u06d8\u06e6\u06d7\u06e0\u06e7\u06e7\u06eb\u06d6\u06d8\u06d7\u06d7\u06eb\u06e6\u06d8\u06d9\u06d7\u06e4\u06e5\u06d8\u06e0\u06d9\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06da\u06e6\u06e4\u06d9\u06dc\u06d8\u06e1\u06e7\u06e8\u06d8";
        while (true) {
            switch (flow.hashCode() ^ 0x2d ^ 0x18 ^ 0x27f ^ 0x5756ebae) {
                case -2019997238:
                    return;
                // Posts page mCommentPage for mVodId asynchronously, so this step returns before
                // any page arrives. The page number is read here and advanced only in the response
                // handler after a reply that parsed.
                case 350857495:
                    ((AHttpTask) OkHttps.async(Urls.API_COMMENT_LIST)
                            .addBodyPara("page", mCommentPage)
                            .addBodyPara("vod_id", mVodId)
                            .bind(activity))
                            .setOnResponse(new OnCallback() {
                                public void on(HttpResult result) {
                                    try {
                                        // The response body goes through
                                        // ApiEncryptUtils.getJsonData before parsing, and the list
                                        // is read from its "comment_list" field. If reading or
                                        // parsing throws, the catch below ends the handler. In
                                        // that case nothing is appended, the load-more state is
                                        // left alone, and nextCommentPage is not reached.
                                        List<CommentBean> datas = JsonKit.toList(CommentBean.class,
                                                JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("comment_list"));
                                        // The same list is handed to both getRvCommentAdapter and
                                        // getCommentList, in this order, so the two collections stay
                                        // the same length.
                                        VodDetailActivity.getRvCommentAdapter(VodDetailActivity.this).addData(datas);
                                        VodDetailActivity.getCommentList(VodDetailActivity.this).addAll(datas);
                                        String flow1 = "\u06da\u06ec\u06d9\u06db\u06d8\u06d8\u06db\u06e1\u06e1\u06d8\u06d8\u06d6\u06db\u06d8\u06db\u06dc\u06e8\u06d6\u06d8\u06e2\u06db\u06df\u06d9\u06db\u06df\u06eb\u06eb\u06e2\u06db\u06e7\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06e5\u06da\u06d8\u06e1\u06d8\u06e5\u06d8\u06eb\u06d8\u06e1\u06d8";
                                        loop:
                                        while (true) {
                                            switch (flow1.hashCode() ^ 0x351ce009) {
                                                case -1602102418:
                                                    flow1 = "\u06e1\u06d9\u06e6\u06e7\u06d7\u06e6\u06e4\u06da\u06df\u06e4\u06dc\u06e2\u06df\u06dc\u06e7\u06d8\u06df\u06eb\u06e8\u06d8\u06eb\u06e1\u06d7\u06d9\u06d6\u06e0\u06d7\u06eb\u06ec\u06dc";
                                                    continue;
                                                // This step adds the footer from getFootView and
                                                // turns off load-more on getSrlComment, so no further
                                                // page requests are triggered from scrolling.
                                                case -1013396848:
                                                    VodDetailActivity.getRvCommentAdapter(VodDetailActivity.this)
                                                            .addFooterView(VodDetailActivity.getFootView(VodDetailActivity.this));
                                                    VodDetailActivity.getSrlComment(VodDetailActivity.this).setEnableLoadMore(false);
                                                    break;
                                                // Both this step and the footer step break out of
                                                // the switch. They end at nextCommentPage followed by
                                                // return.
                                                case -894600002:
                                                    break;
                                                case 636208644:
                                                    String flow2 = "\u06e4\u06d9\u06d9\u06e1\u06e5\u06db\u06e1\u06e2\u06d9\u06da\u06df\u06d7\u06e4\u06e6\u06db\u06e0\u06e1\u06d6\u06d8\u06e1\u06d9\u06da\u06dc\u06e6\u06d8\u06ec\u06e2\u06e8\u06e5\u06df\u06e6\u06ec\u06df\u06eb\u06d9\u06e1\u06dc\u06e5\u06e0\u06e6\u06df\u06dc\u06e5";
                                                    while (true) {
                                                        switch (flow2.hashCode() ^ 0xb1508966) {
                                                            case -1138870360:
                                                                // CollectionUtils.isEmpty treats a null list as
                                                                // empty. Its answer picks which of the two exits the
                                                                // response handler takes.
                                                                flow2 = CollectionUtils.isEmpty(datas)
                                                                        ? "\u06db\u06d8\u06d8\u06d8\u06df\u06db\u06e6\u06d8\u06d7\u06e2\u06eb\u06e8\u06eb\u06d8\u06d8\u06e0\u06ec\u06e5\u06e1\u06d7\u06e1\u06d8\u06e8\u06e8\u06e2\u06d9\u06e8\u06d7\u06eb\u06e7\u06e5\u06df\u06e5\u06e6\u06d8\u06db\u06eb\u06e7\u06e1\u06dc\u06df\u06e1\u06e8\u06dc\u06da\u06da\u06e1\u06d8\u06db\u06d9\u06eb\u06d6\u06e7\u06ec"
                                                                        : "\u06e1\u06e5\u06d8\u06d8\u06e0\u06e0\u06d6\u06e5\u06e7\u06e1\u06e8\u06d9\u06e6\u06df\u06d6\u06e0\u06df\u06ec\u06e5\u06e8\u06e7\u06d6\u06e5\u06d9\u06d8\u06eb\u06e0\u06e2\u06e4\u06dc\u06e4\u06e5\u06da\u06d9\u06da\u06e7\u06e1";
                                                                continue;
                                                            case -630593699:
                                                                flow1 = "\u06d9\u06e0\u06d6\u06d8\u06e5\u06d6\u06e7\u06d8\u06e4\u06d6\u06e8\u06d8\u06e1\u06d6\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8\u06d7\u06eb\u06e4\u06d9\u06ec\u06dc\u06e2\u06ec\u06e1\u06e5\u06e1\u06d8\u06e4\u06e0\u06dc\u06d6\u06da\u06e4\u06df\u06d9\u06e8\u06d8\u06e1\u06d8\u06e1\u06d9\u06e1\u06e8\u06d8";
                                                                continue loop;
                                                            case -305441163:
                                                                flow1 = "\u06da\u06df\u06d9\u06df\u06d9\u06db\u06e4\u06e5\u06d6\u06d8\u06e2\u06d8\u06e1\u06d8\u06e1\u06e5\u06e2\u06eb\u06e2\u06da\u06d9\u06df\u06d7\u06d6\u06e1\u06d9\u06e7\u06d9\u06e8\u06d8\u06db\u06e2\u06d8\u06d9\u06e0\u06dc\u06d8\u06db\u06dc\u06db\u06e2\u06df\u06da\u06e4\u06d9\u06e2";
                                                                continue loop;
                                                            case 833421126:
                                                                flow2 = "\u06d7\u06ec\u06db\u06e5\u06d6\u06dc\u06e0\u06e2\u06e6\u06d8\u06e6\u06e5\u06e8\u06d8\u06e2\u06e7\u06d8\u06d8\u06eb\u06e4\u06e2\u06d8\u06e4\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06e7\u06da\u06df\u06d7\u06d6\u06d8\u06e0\u06e1\u06df\u06e2\u06dc\u06e1";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // Post-increment: with mCommentPage at 2 this returns
                                            // 2 and leaves 3, so the next load-more requests page
                                            // 3.
                                            VodDetailActivity.nextCommentPage(VodDetailActivity.this);
                                            return;
                                        }
                                    } catch (Exception e) {
                                    }
                                }

                                // Untyped entry point. It casts the task and forwards it to
                                // on(HttpResult), so any other object type would throw
                                // ClassCastException.
                                @Override
                                public void on(Object task) {
                                    String flow1 = "\u06e4\u06e2\u06d6\u06d7\u06d7\u06d6\u06d8\u06dc\u06e0\u06ec\u06e8\u06d6\u06e4\u06d7\u06d6\u06e1\u06e8\u06da\u06d8\u06ec\u06e1\u06e7\u06e2\u06db\u06e7\u06d9\u06d6\u06e1\u06e4\u06e5\u06e2\u06ec\u06d8\u06da\u06d8\u06d9\u06e4";
                                    while (true) {
                                        switch (flow1.hashCode() ^ 0xa9 ^ 0x1a1 ^ 0x2c9 ^ 0xf3049122) {
                                            case 374671792:
                                                on((HttpResult) task);
                                                flow1 = "\u06e2\u06e8\u06e6\u06d7\u06e2\u06e7\u06e1\u06e1\u06e8\u06e1\u06e1\u06dc\u06da\u06db\u06df\u06d7\u06e0\u06e8\u06e2\u06e1\u06d8\u06e4\u06da\u06e0\u06d6\u06e2\u06eb\u06e8\u06e6\u06ec\u06e7\u06db\u06e8\u06d8\u06e8\u06dc\u06e5\u06e6\u06df\u06e7\u06e1\u06e7\u06e0";
                                                continue;
                                            case 487235673:
                                                flow1 = "\u06da\u06e0\u06e5\u06d8\u06d8\u06e4\u06d6\u06d8\u06e5\u06d6\u06e1\u06d8\u06eb\u06df\u06e1\u06d8\u06e4\u06e6\u06d9\u06e2\u06e1\u06db\u06db\u06e7\u06d6\u06d8\u06e4\u06e8\u06df\u06dc\u06d9\u06e4\u06d6\u06e7\u06d8\u06e0\u06d8\u06d6\u06e4\u06e7\u06ec\u06e4\u06d6\u06d8\u06db\u06dc\u06e8\u06d8\u06e1\u06d9\u06d6\u06d8\u06e6\u06e1\u06eb";
                                                continue;
                                            case 919658619:
                                                flow1 = "\u06db\u06e8\u06d8\u06d6\u06eb\u06db\u06da\u06df\u06e5\u06dc\u06e8\u06d7\u06e8\u06da\u06d6\u06dc\u06e0\u06d7\u06e4\u06e2\u06e2\u06d9\u06e5\u06d6\u06d8\u06e6\u06e0\u06db\u06d7\u06e6\u06d8\u06eb\u06d8\u06e8\u06e1\u06df\u06eb\u06e6\u06e2\u06db\u06e2\u06e6\u06df";
                                                continue;
                                            case 981804683:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            })
                            .setOnComplete(new OnCallback() {
                                // Runs when the request ends, separately from the response handler
                                // above. Its step calls finishLoadMore on getSrlComment, so the
                                // load-more indicator is stopped by this callback and not by the
                                // response handler.
                                public void on(HttpResult.State state) {
                                    String flow1 = "\u06d9\u06d7\u06d7\u06df\u06d9\u06d9\u06e4\u06d8\u06d8\u06e2\u06e2\u06d7\u06d7\u06d7\u06e0\u06df\u06e5\u06d8\u06e7\u06e7\u06d6\u06da\u06d8\u06d6\u06e4\u06e5\u06d9\u06eb\u06e5\u06e5\u06eb\u06e8\u06d8\u06e8\u06e0\u06e6\u06e4\u06da\u06e8\u06d8\u06da\u06df\u06e2";
                                    while (true) {
                                        switch (flow1.hashCode() ^ 0x3a ^ 0xf0 ^ 0x24d ^ 0xb067e66a) {
                                            case -1603607043:
                                                VodDetailActivity.getSrlComment(VodDetailActivity.this).finishLoadMore();
                                                flow1 = "\u06e8\u06db\u06e8\u06d8\u06e5\u06d8\u06d9\u06d8\u06d8\u06d7\u06df\u06d9\u06d7\u06df\u06e7\u06db\u06db\u06db\u06eb\u06d6\u06e1\u06e4\u06d9\u06e7\u06ec\u06ec\u06dc\u06d8\u06e6\u06df\u06e1\u06d8\u06ec\u06e0\u06e6\u06d8\u06d7\u06e5\u06e7\u06d6\u06e4\u06e5\u06d8\u06d6\u06e2\u06e5\u06e1\u06d7\u06d8\u06e4\u06e4\u06eb\u06db\u06d7\u06e5\u06d9\u06d7\u06e8";
                                                continue;
                                            case -1138739956:
                                                return;
                                            case -174997911:
                                                flow1 = "\u06ec\u06dc\u06e2\u06e6\u06d7\u06dc\u06d8\u06e0\u06ec\u06e5\u06d8\u06d9\u06e6\u06d6\u06dc\u06e6\u06d9\u06df\u06d8\u06e2\u06e8\u06e7\u06db\u06da\u06da\u06db\u06e1\u06e5\u06e7\u06e8\u06d8\u06d8\u06d7\u06da\u06e6\u06e1\u06e5\u06e6\u06e7\u06e4\u06e1\u06d8\u06dc\u06d8\u06dc\u06d7\u06db\u06e4\u06e1\u06d9";
                                                continue;
                                            case 1926474745:
                                                flow1 = "\u06da\u06dc\u06e1\u06d8\u06e5\u06ec\u06eb\u06e4\u06e1\u06ec\u06e5\u06e0\u06e7\u06ec\u06e8\u06e7\u06d6\u06df\u06db\u06e5\u06df\u06e1\u06d8\u06e6\u06e1\u06dc\u06e4\u06e1\u06db\u06e0\u06df\u06ec";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                // Untyped entry point of the completion callback. It casts the
                                // task to HttpResult.State and forwards it to the typed handler
                                // above.
                                @Override
                                public void on(Object task) {
                                    String flow1 = "\u06dc\u06d6\u06dc\u06d8\u06e5\u06d7\u06e5\u06d8\u06e4\u06e4\u06e4\u06d6\u06d8\u06eb\u06e1\u06e4\u06da\u06df\u06d6\u06d8\u06e7\u06e5\u06eb\u06d6\u06ec\u06eb\u06d6\u06eb\u06e7\u06db\u06df\u06df\u06e5\u06d7\u06e6\u06d8\u06d8\u06ec\u06e5\u06d8\u06d9\u06df\u06d6\u06d8\u06da\u06d9\u06df\u06ec\u06dc\u06e5\u06dc\u06d8";
                                    while (true) {
                                        switch (flow1.hashCode() ^ 0x1c6 ^ 0x31e ^ 0x9f ^ 0x45f56baa) {
                                            case -1732409262:
                                                flow1 = "\u06da\u06dc\u06e4\u06e6\u06e5\u06d8\u06e5\u06e0\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06da\u06df\u06df\u06e4\u06da\u06df\u06e4\u06e7\u06eb\u06e5\u06d6\u06dc\u06e1\u06d6\u06db\u06e8\u06dc\u06d6\u06d8";
                                                continue;
                                            case 44066809:
                                                on((HttpResult.State) task);
                                                flow1 = "\u06eb\u06e4\u06e4\u06d9\u06e6\u06e6\u06e8\u06d6\u06e5\u06dc\u06e8\u06d9\u06d9\u06e0\u06e1\u06d9\u06d6\u06e7\u06e8\u06dc\u06eb\u06e8\u06e1\u06d7\u06df\u06eb\u06e7\u06e6\u06db\u06e1";
                                                continue;
                                            case 1135596792:
                                                flow1 = "\u06d8\u06df\u06e1\u06d8\u06ec\u06e2\u06d9\u06e1\u06e8\u06d8\u06d8\u06e7\u06d6\u06dc\u06e8\u06d7\u06dc\u06d8\u06da\u06e2\u06e4\u06e0\u06d8\u06e2\u06e1\u06ec\u06e1\u06d6\u06d7\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06eb\u06e7\u06ec\u06e1\u06d8\u06da\u06ec\u06d9\u06d8\u06d6\u06e8\u06e1\u06d8";
                                                continue;
                                            case 1831318529:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            })
                            .post();
                    flow = "\u06e4\u06d8\u06e7\u06e0\u06d6\u06d8\u06d8\u06eb\u06e0\u06da\u06dc\u06dc\u06d9\u06e6\u06e8\u06e5\u06d7\u06df\u06d8\u06d6\u06e8\u06e1\u06d8\u06d8\u06db\u06e8\u06d9\u06e8\u06e5\u06d8\u06e0\u06e7\u06dc\u06d8\u06ec\u06e4\u06e0\u06d8\u06e4\u06e1\u06d8\u06e2\u06db\u06d8\u06e8\u06da\u06eb";
                    continue;
                case 842331259:
                    flow = "\u06d9\u06db\u06d8\u06dc\u06e2\u06d8\u06d8\u06e2\u06d7\u06d7\u06dc\u06d7\u06dc\u06d8\u06e0\u06e7\u06d7\u06eb\u06e4\u06eb\u06e2\u06e0\u06e8\u06d8\u06e2\u06e1\u06da\u06e6\u06e0\u06e8\u06d8\u06e0\u06dc\u06d8\u06e5\u06e4\u06d8\u06e2\u06e6\u06dc\u06da\u06df\u06e4\u06e1\u06e7\u06db\u06d9\u06d9\u06d6\u06d8\u06e2\u06dc\u06e7\u06d8\u06e2\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Loads and shows a reward video through DUOTSDK with an empty lifecycle handler. Only
     * onReward acts: it goes through updateVodDuoTuoAd to doReward, which stores a new no-ad
     * deadline. Skipping or finishing the video without the reward callback changes nothing.
     */
    private void loadRewardAd() {
        DUOTSDK.createRewardVideoAdLoader()
                .setADLifeCycle(new ADLifeCycleEmptyImpl())
                .loadAndShowRewardVideoAd(
                this,
                "",
                new ExParams().setCustomData("custom data").setUserId("testUid"),
                new DUOTSDK.RewardVideoAdCallback() {
                    @Override
                    public void onReward() {
                        updateVodDuoTuoAd();
                    }

                    @Override
                    public void onSkip() {
                    }

                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onADShow() {
                    }
                }
        );
    }

  /**
   * Sends the address and title to the connected renderer with setAVTransportURI. Both callbacks
   * are empty, so neither success nor failure is shown to the user.
   */
  private void startCast(String url, String title) {
    DeviceControl deviceControl = mDeviceControl;
    // Only cast when a device has been connected
    if (deviceControl != null) {
      deviceControl.setAVTransportURI(url, title, new ServiceActionCallback<Unit>() {
        @Override
        public void onFailure(String message) {
        }

        @Override
        public void onSuccess(Unit unit) {
        }
      });
    }
  }

    /**
     * Clamps the selected source and URL indexes to the play list, stores them in the
     * switch bean, refreshes both adapters, scrolls the URL list and starts playback.
     * Returns early when the play list is empty, the selected box is null or it has no URLs.
     */
    final void switchUrl() {
        String state = "\u06d6\u06d8\u06e6\u06d8\u06e0\u06d7\u06da\u06ec\u06e6\u06ec\u06ec\u06d8\u06e6\u06e7\u06dc\u06ec\u06e5\u06d8\u06da\u06df\u06ec\u06e8\u06df\u06e2\u06eb\u06e6\u06d8\u06d8\u06d7\u06db\u06d6\u06e0\u06e2\u06d8\u06e6\u06da\u06dc\u06da\u06e0\u06d9\u06e4\u06e4\u06d6\u06e8\u06d8\u06d8\u06e1\u06e7\u06e7\u06d8\u06e0\u06d6\u06d8\u06d8\u06e6\u06e7\u06d8";
        // Boxed. It is unboxed in the urlCount <= 0 test and again in the clamp.
        Integer urlCount = null;
        VodPlayListBox playListBox = null;
        int sourceIndex = 0;
        // Number of sources, read from mVodPlayList. When it is 0 the method returns before any
        // get.
        int playCount = 0;

        mainLoop:
        while (true) {
            switch (state.hashCode() ^ 0x25 ^ 0x339 ^ 0x3a4 ^ 0x62e178f8) {
                case -317617649:
                    // The strip and the grid show the same episodes. Both are refreshed so the
                    // highlight moves to the new position.
                    this.mRvUrlAdapter.notifyDataSetChanged();
                    state = "\u06d6\u06e8\u06e5\u06e5\u06db\u06e1\u06d8\u06e4\u06e1\u06e5\u06d8\u06da\u06e6\u06e7\u06d8\u06e4\u06d6\u06e6\u06d8\u06e6\u06db\u06da\u06da\u06db\u06e0\u06d9\u06e6\u06e6\u06d8\u06e0\u06e2\u06d6\u06d8\u06e7\u06e2\u06df\u06e2\u06db\u06e7\u06d7\u06e1\u06e6\u06d8\u06e8\u06dc\u06db\u06db\u06da\u06e5\u06d8\u06d8\u06e6\u06ec\u06e0\u06dc\u06dc\u06e7\u06d7\u06e8\u06e1\u06d9\u06d8";
                    continue;
                case -189423290:
                    // The player holds this same switch bean, so the positions written here are
                    // the ones it sees.
                    this.mVodSwitchBean.setUrlPosition(this.mUrlPosition);
                    state = "\u06dc\u06d8\u06e7\u06d8\u06d8\u06e7\u06e8\u06d8\u06e5\u06da\u06e8\u06df\u06e6\u06e1\u06e0\u06e5\u06e2\u06db\u06eb\u06d8\u06ec\u06d9\u06ec\u06eb\u06d7\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06ec\u06e8\u06e5\u06e7\u06e6\u06d7\u06d7\u06e1\u06eb\u06d7\u06e0\u06e5\u06e5\u06e7";
                    continue;
                case 1099097870: {
                    // urlCount > 0 check
                    String innerState = "\u06d6\u06e7\u06e1\u06d7\u06e8\u06d8\u06d8\u06e6\u06e1\u06e8\u06d9\u06e7\u06e5\u06d8\u06e0\u06eb\u06e5\u06d8\u06e5\u06d6\u06e8\u06d8\u06e7\u06db\u06db\u06eb\u06df\u06d6\u06d8\u06e7\u06e7\u06e4\u06da\u06e2\u06d6\u06e6\u06e7\u06e5\u06dc\u06e2\u06e6\u06d8";
                    innerLoop3:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xe7513041) {
                            case -2102024096: {
                                String innermostState = "\u06e5\u06df\u06dc\u06d8\u06d7\u06dc\u06d6\u06d8\u06e1\u06e8\u06d8\u06d7\u06d6\u06e1\u06e0\u06d7\u06d6\u06d8\u06d8\u06db\u06e4\u06db\u06d7\u06eb\u06e7\u06db\u06df\u06eb\u06eb\u06db\u06eb\u06e4\u06e4\u06d8\u06dc\u06e7\u06d8\u06d9\u06e2\u06ec\u06d8\u06e4\u06e0\u06e4\u06da\u06e5\u06d8\u06e4\u06e4\u06dc\u06d8\u06e1\u06d6\u06d6\u06e1\u06dc\u06ec\u06e6\u06eb\u06e7";
                                while (true) {
                                    switch (innermostState.hashCode() ^ 0xbb912238) {
                                        case -1268591920:
                                            innerState = "\u06d9\u06e0\u06eb\u06d6\u06e6\u06dc\u06df\u06e4\u06e5\u06e5\u06e7\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06e1\u06d6\u06d8\u06d8\u06eb\u06da\u06e8\u06d8\u06e7\u06e8\u06d8\u06d7\u06e7\u06e6\u06e0\u06e5\u06e0\u06e4\u06d6\u06d8\u06d8\u06e7\u06e0\u06d8\u06e5\u06e5\u06e7\u06ec\u06d6\u06eb\u06d6\u06e5\u06d6\u06db\u06e1\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8\u06eb\u06d6\u06df";
                                            continue innerLoop3;
                                        case 501221145:
                                            innermostState = urlCount <= 0
                                                    ? "\u06e5\u06d6\u06e0\u06d8\u06e2\u06d9\u06dc\u06e2\u06df\u06db\u06e6\u06e7\u06e4\u06d7\u06e5\u06d8\u06df\u06db\u06eb\u06df\u06e7\u06db\u06d6\u06d8\u06e7\u06d8\u06d7\u06d8\u06db\u06d6\u06ec\u06e8"
                                                    : "\u06db\u06e4\u06d7\u06e0\u06e2\u06d9\u06e7\u06e0\u06e4\u06db\u06ec\u06e1\u06d8\u06e0\u06e4\u06dc\u06d8\u06e5\u06e2\u06e1\u06d7\u06e0\u06d6\u06e1\u06eb\u06e1\u06e0\u06ec\u06eb\u06e6\u06e4\u06e6\u06d6\u06d9\u06e8\u06d8\u06e1\u06dc";
                                            continue;
                                        case 1380144675:
                                            innerState = "\u06e8\u06da\u06e6\u06e4\u06e5\u06db\u06e2\u06e8\u06ec\u06d7\u06dc\u06e8\u06d6\u06e5\u06d8\u06e1\u06da\u06e8\u06d8\u06e6\u06da\u06ec\u06e0\u06e5\u06d8\u06d8\u06df\u06d9\u06d6\u06e6\u06d6\u06e0\u06e7\u06db\u06e5\u06d8\u06e6\u06d6\u06eb\u06d6\u06da\u06e8\u06e6\u06e6";
                                            continue innerLoop3;
                                        case 1697935936:
                                            innermostState = "\u06db\u06e1\u06e5\u06e5\u06e5\u06e0\u06e4\u06e1\u06eb\u06d9\u06e0\u06da\u06e5\u06e8\u06e6\u06d8\u06d6\u06db\u06da\u06db\u06e2\u06e6\u06d8\u06e2\u06d9\u06e8\u06ec\u06d8\u06dc\u06d8\u06e0\u06e6\u06d8\u06eb\u06df\u06ec\u06e1\u06dc\u06dc\u06d8\u06db\u06eb\u06d7\u06df\u06ec\u06d6\u06d8\u06e4\u06eb\u06e8\u06e5\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06e6\u06dc\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1993823565:
                                state = "\u06dc\u06e1\u06d7\u06da\u06ec\u06e0\u06db\u06e7\u06e8\u06e2\u06e5\u06e7\u06df\u06e6\u06e6\u06e2\u06ec\u06db\u06eb\u06e6\u06e7\u06da\u06d8\u06d9\u06e2\u06d8\u06e5\u06e4\u06e1\u06e7\u06d8\u06d7\u06e0\u06d9\u06d8\u06db";
                                continue mainLoop;
                            case 547092775:
                                state = "\u06e6\u06df\u06d7\u06d8\u06ec\u06e2\u06d7\u06da\u06df\u06e7\u06e6\u06e5\u06d8\u06da\u06da\u06ec\u06da\u06db\u06e6\u06e4\u06ec\u06e1\u06d8\u06e6\u06d7\u06db\u06e0\u06dc\u06e0\u06d8\u06eb\u06dc\u06d7\u06dc\u06eb\u06db\u06d8\u06d6\u06d8\u06d6\u06df\u06e4\u06d8\u06d7\u06e1\u06da\u06dc\u06e6\u06d8\u06eb\u06df\u06dc\u06d8";
                                continue mainLoop;
                            case 1732431801:
                                innerState = "\u06df\u06e7\u06da\u06d7\u06e5\u06e5\u06d8\u06e0\u06d7\u06df\u06e4\u06d8\u06d9\u06ec\u06d7\u06d8\u06dc\u06d8\u06d9\u06db\u06d9\u06e5\u06d8\u06e6\u06e0\u06e5\u06e2\u06e7\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1884702107:
                    // Clamps only from above. With 8 episodes and mUrlPosition 12 the result is 7,
                    // while a position already in range is kept.
                    this.mUrlPosition = Math.min(urlCount - 1, this.mUrlPosition);
                    state = "\u06e5\u06e6\u06d8\u06d8\u06e2\u06db\u06eb\u06e4\u06d8\u06db\u06db\u06da\u06e0\u06e5\u06df\u06da\u06e7\u06e6\u06df\u06dc\u06e6\u06d8\u06d8\u06e4\u06db\u06ec\u06e7\u06d7\u06e4\u06d8\u06e2\u06e0\u06e8\u06df\u06d7\u06e6\u06eb\u06e8\u06e2\u06e6\u06e8\u06d7\u06e7\u06e8\u06d8\u06ec\u06ec\u06e1\u06e2\u06d9\u06e8";
                    continue;
                case 1371350064:
                    // Writes back the clamped source index so later reads use a valid one.
                    this.mSourcePosition = sourceIndex;
                    state = "\u06db\u06e8\u06da\u06e5\u06e2\u06e1\u06d8\u06e7\u06e4\u06d9\u06eb\u06e2\u06e6\u06e8\u06d9\u06e5\u06d8\u06d6\u06e2\u06e2\u06d6\u06ec\u06e0\u06e6\u06eb\u06e2\u06d8\u06e4\u06e1\u06e2\u06d8\u06d6\u06d9\u06e1\u06dc\u06df\u06da\u06e0\u06e5\u06df\u06d6\u06d8\u06d8";
                    continue;
                case 1106149903:
                    // sourceIndex is usable here because it was clamped and the empty-list case
                    // has its own exit.
                    playListBox = this.mVodPlayList.get(sourceIndex);
                    state = "\u06e1\u06e7\u06e8\u06e2\u06e6\u06e2\u06e5\u06eb\u06d9\u06eb\u06db\u06e1\u06d8\u06e2\u06e7\u06d9\u06e4\u06dc\u06d7\u06df\u06e1\u06d6\u06d8\u06dc\u06e0\u06d6\u06d8\u06dc\u06d7\u06e6\u06e6\u06e5\u06e1\u06da\u06d8\u06d8\u06d7\u06d7\u06e5\u06d7\u06db\u06da\u06dc";
                    continue;
                case -1250063940:
                case -1101889481:
                case -958526283:
                case 2139447508:
                    // All four cases end the method; the early exits and the normal end all finish
                    // here.
                    return;
                case -1635187025: {
                    // empty play list check
                    String innerState2 = "\u06e2\u06eb\u06e0\u06eb\u06da\u06e1\u06d8\u06db\u06db\u06e0\u06d9\u06da\u06e4\u06e7\u06da\u06d6\u06d9\u06df\u06e8\u06e6\u06db\u06da\u06e0\u06e6\u06d8\u06e6\u06e2\u06e8\u06db\u06eb\u06dc\u06d8\u06e0\u06db\u06e8\u06dc\u06dc\u06df\u06e2\u06e0\u06df\u06e0\u06db\u06df\u06df\u06e0\u06da\u06ec\u06d9\u06d6\u06d8\u06eb\u06df\u06e8\u06e2\u06e8\u06d8";
                    innerLoop1:
                    while (true) {
                        switch (innerState2.hashCode() ^ 0x61e6c9bc) {
                            case -927418732:
                                state = "\u06d9\u06e6\u06d8\u06d8\u06e1\u06db\u06db\u06e2\u06e4\u06e6\u06e8\u06e4\u06e5\u06e2\u06e2\u06eb\u06eb\u06d7\u06d8\u06d8\u06d8\u06e0\u06df\u06e1\u06e6\u06db\u06e2\u06e1\u06e6\u06d8\u06db\u06eb\u06d6\u06da\u06e8\u06e6\u06d8\u06dc\u06e5\u06d6";
                                continue mainLoop;
                            case -514161881:
                                innerState2 = "\u06e0\u06e5\u06dc\u06d8\u06dc\u06e0\u06e1\u06e7\u06df\u06d6\u06da\u06d8\u06d6\u06ec\u06e2\u06ec\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06e6\u06d7\u06e2\u06eb\u06d7\u06d8\u06e7\u06dc\u06d8";
                                continue;
                            case -200661767: {
                                String innermostState2 = "\u06d9\u06e6\u06d8\u06d9\u06df\u06d6\u06d8\u06dc\u06e5\u06e4\u06d8\u06e0\u06eb\u06e4\u06df\u06e2\u06d7\u06df\u06e0\u06d7\u06e4\u06eb\u06e7\u06df\u06e1\u06dc\u06eb\u06e0\u06da\u06e2\u06e2\u06e2\u06d8\u06e7\u06d6\u06e5\u06e1\u06df\u06e5\u06e1\u06d8\u06ec\u06e4\u06db\u06ec\u06d7\u06d7\u06df\u06ec\u06e1";
                                while (true) {
                                    switch (innermostState2.hashCode() ^ 0x341e8ae9) {
                                        case -1689246921:
                                            innerState2 = "\u06eb\u06e6\u06e0\u06e2\u06e5\u06e1\u06e2\u06d8\u06e2\u06d8\u06e7\u06e8\u06df\u06d7\u06e1\u06e6\u06e4\u06e5\u06e7\u06df\u06e8\u06da\u06e7\u06e6\u06d8\u06dc\u06e1\u06d7\u06e0\u06db\u06eb\u06d6\u06e1\u06e7\u06e7\u06dc\u06d6\u06d8";
                                            continue innerLoop1;
                                        case -618101235:
                                            innermostState2 = "\u06e8\u06e7\u06db\u06d7\u06d8\u06e1\u06d8\u06d7\u06da\u06d8\u06d8\u06d6\u06dc\u06dc\u06ec\u06e0\u06d6\u06e5\u06e8\u06e0\u06d8\u06e0\u06da\u06d9\u06d7\u06d9\u06e4\u06db\u06da\u06ec\u06eb\u06e8\u06d8\u06d9\u06dc\u06e6\u06d8\u06e0\u06e2\u06e0\u06e5\u06e0\u06eb\u06e6\u06d9\u06df\u06e5\u06e8\u06e1\u06d8\u06e6\u06db\u06dc";
                                            continue;
                                        case -246083612:
                                            innermostState2 = playCount == 0
                                                    ? "\u06db\u06e2\u06d7\u06e0\u06eb\u06eb\u06e1\u06d8\u06e5\u06d6\u06d6\u06da\u06e6\u06e0\u06d8\u06e8\u06e2\u06dc\u06d6\u06e1\u06d7\u06d9\u06e5\u06dc\u06d8\u06e6\u06d9\u06e4\u06d8\u06e5\u06e8\u06e2\u06da\u06db\u06d9\u06dc\u06ec"
                                                    : "\u06da\u06e7\u06d7\u06d8\u06e2\u06d6\u06d8\u06eb\u06dc\u06e8\u06e4\u06e6\u06e1\u06da\u06d8\u06e2\u06db\u06df\u06d9\u06d7\u06e5\u06d8\u06e7\u06e4\u06d8\u06d8\u06d6\u06df\u06eb\u06ec\u06e1\u06d8\u06d6\u06dc\u06db\u06e4\u06d8\u06d9\u06e8\u06df\u06e2\u06e8\u06db\u06dc\u06e8\u06db\u06db\u06ec\u06dc\u06d6\u06e5\u06d8\u06da\u06e5\u06e1";
                                            continue;
                                        case 1797658782:
                                            innerState2 = "\u06d9\u06d7\u06e1\u06d8\u06eb\u06db\u06db\u06e1\u06d7\u06ec\u06db\u06d6\u06e2\u06ec\u06e5\u06dc\u06d8\u06e6\u06d7\u06e4\u06e2\u06e4\u06d8\u06d8\u06d6\u06e4\u06d6\u06e7\u06da\u06e5\u06dc\u06e4\u06e0\u06e1\u06e7\u06e0\u06db\u06db\u06d8\u06d8\u06e7\u06d6\u06db\u06df\u06df\u06e2";
                                            continue innerLoop1;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 987969014:
                                state = "\u06d9\u06da\u06d7\u06e7\u06e6\u06e8\u06df\u06e4\u06e8\u06e8\u06ec\u06e1\u06df\u06df\u06dc\u06e4\u06db\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06db\u06e8\u06d6\u06d7\u06e1\u06dc\u06d8\u06db\u06e4\u06ec";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -24344197: {
                    // null play list box check
                    String innerState = "\u06e2\u06d9\u06e4\u06ec\u06db\u06d9\u06e2\u06eb\u06ec\u06db\u06e5\u06dc\u06d8\u06e5\u06db\u06e5\u06e2\u06dc\u06e8\u06ec\u06da\u06d9\u06e6\u06dc\u06d8\u06e4\u06e4\u06e8\u06d8\u06e0\u06da\u06d7\u06db\u06e1\u06d8\u06d8\u06e8\u06d8\u06e2\u06d7\u06d6\u06e0\u06db\u06eb\u06db\u06e0\u06e7\u06e8\u06d8\u06da\u06e1\u06e7\u06d8";
                    innerLoop2:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xb7562741) {
                            case -2037741445: {
                                String innermostState = "\u06da\u06e6\u06d9\u06e7\u06d8\u06e4\u06d6\u06e5\u06dc\u06e8\u06e8\u06d8\u06e5\u06eb\u06e5\u06da\u06e8\u06e0\u06db\u06df\u06da\u06e6\u06da\u06e5\u06d8\u06e7\u06e4\u06e5\u06da\u06db\u06df\u06e0\u06ec\u06db\u06d9\u06e6\u06e5";
                                while (true) {
                                    switch (innermostState.hashCode() ^ 0x937bdf1) {
                                        case -841252628:
                                            innerState = "\u06db\u06e7\u06e2\u06da\u06e2\u06e8\u06d8\u06dc\u06d7\u06d6\u06e1\u06dc\u06e6\u06d8\u06ec\u06dc\u06da\u06eb\u06da\u06dc\u06db\u06e1\u06e1\u06eb\u06e7\u06e5\u06d8\u06da\u06df\u06e4\u06e0\u06e7\u06d7\u06d8\u06df\u06df\u06eb\u06d8\u06e0\u06d9\u06d7\u06db\u06da\u06d6\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06d9\u06d9\u06e5\u06d8\u06ec\u06e7\u06ec\u06ec\u06e5\u06d7";
                                            continue innerLoop2;
                                        case -548467148:
                                            innermostState = "\u06ec\u06e0\u06e4\u06eb\u06d8\u06ec\u06eb\u06df\u06d8\u06d8\u06dc\u06d9\u06df\u06d8\u06db\u06da\u06d8\u06e7\u06da\u06df\u06e8\u06e8\u06df\u06d7\u06e2\u06e4\u06d7\u06db\u06d6\u06eb\u06d9\u06e2\u06e5\u06d9\u06d9";
                                            continue;
                                        case -458585847:
                                            innermostState = playListBox == null
                                                    ? "\u06db\u06eb\u06e1\u06d8\u06e5\u06e4\u06e5\u06e6\u06d7\u06d6\u06d8\u06da\u06d9\u06e6\u06d8\u06e7\u06e8\u06df\u06db\u06d9\u06da\u06e7\u06e2\u06e0\u06e7\u06e6\u06e8\u06d8\u06e7\u06e5\u06e1\u06e1\u06d6\u06e1\u06d8\u06e6\u06e5\u06d8\u06e6\u06ec\u06d6\u06d8"
                                                    : "\u06ec\u06e5\u06d9\u06d7\u06d8\u06df\u06d8\u06e1\u06e6\u06d8\u06e8\u06e8\u06dc\u06d6\u06e8\u06d6\u06d8\u06da\u06e1\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06d8\u06ec\u06dc\u06db\u06d9\u06e5\u06d8\u06db\u06d7\u06d7\u06e8\u06e0\u06e0\u06dc\u06db\u06eb\u06ec\u06e1\u06e0\u06e2\u06d9";
                                            continue;
                                        case 646847758:
                                            innerState = "\u06e1\u06e8\u06e6\u06d7\u06d6\u06e6\u06e0\u06dc\u06e5\u06e5\u06dc\u06e7\u06d9\u06d9\u06e2\u06e8\u06e0\u06df\u06db\u06d9\u06eb\u06e8\u06e7\u06d8\u06d8\u06e7\u06da\u06d8\u06e2\u06ec\u06d6\u06d8\u06e0\u06e0\u06e1\u06e6\u06e4\u06e1\u06e2\u06dc\u06e7\u06d8\u06e0\u06e1";
                                            continue innerLoop2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1821166458:
                                state = "\u06d7\u06df\u06d8\u06d8\u06e0\u06d6\u06d8\u06e0\u06e7\u06d8\u06e4\u06e2\u06e4\u06e6\u06e1\u06e6\u06d8\u06d6\u06e4\u06e2\u06e4\u06e4\u06e6\u06d8\u06e1\u06e0\u06e8\u06ec\u06df\u06dc\u06d8\u06e8\u06e7\u06e4\u06e1\u06e2\u06d6\u06d8\u06e0\u06dc\u06dc\u06d8\u06e5\u06d9\u06d6\u06d8\u06d8\u06dc\u06d8";
                                continue mainLoop;
                            case -1055508783:
                                innerState = "\u06e1\u06da\u06e1\u06d8\u06df\u06e8\u06da\u06df\u06eb\u06e4\u06e1\u06e8\u06e2\u06e6\u06e5\u06e7\u06d8\u06d8\u06d8\u06d8\u06d8\u06d9\u06e5\u06ec\u06db\u06da\u06e1\u06d8\u06e0\u06dc\u06dc\u06d8\u06e7\u06e8\u06e5\u06dc\u06e1\u06e8\u06d8\u06eb\u06d6\u06e1\u06d8";
                                continue;
                            case 988789216:
                                state = "\u06d8\u06e2\u06e5\u06e7\u06e7\u06e1\u06df\u06da\u06e6\u06e6\u06d8\u06da\u06db\u06d6\u06e8\u06dc\u06df\u06d6\u06d8\u06d6\u06d6\u06d9\u06e0\u06d9\u06da\u06e8\u06e0\u06e6\u06da\u06e1\u06d9\u06e2\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8\u06e5\u06e5\u06e8\u06d8\u06db\u06e8\u06d9";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 281144974:
                    // Read before the clamp that uses it. A count of 0 would otherwise give
                    // Math.min(-1, ...) and an invalid index.
                    playCount = this.mVodPlayList.size();
                    state = "\u06df\u06d9\u06e1\u06d8\u06e6\u06e0\u06dc\u06d8\u06da\u06d9\u06df\u06d6\u06e6\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06d7\u06e7\u06e7\u06db\u06eb\u06e5\u06e1\u06e7\u06e1\u06dc\u06e2\u06d7\u06df\u06e2\u06e4\u06df\u06e5\u06e2\u06d7\u06d6\u06e7\u06dc\u06e0\u06e1\u06d8\u06e6\u06df\u06d8\u06e0\u06e0\u06e4\u06d7\u06df\u06e0\u06e8\u06eb\u06d6\u06d8\u06d6\u06e0\u06d7";
                    continue;
                case -778244509:
                    this.mVodSwitchBean.setSourcePosition(this.mSourcePosition);
                    state = "\u06da\u06d9\u06e6\u06d8\u06e7\u06d9\u06d7\u06e8\u06d8\u06e7\u06d8\u06d6\u06d9\u06e6\u06d8\u06e0\u06ec\u06e7\u06d9\u06e8\u06e2\u06e1\u06d7\u06ec\u06df\u06e4\u06d6\u06e8\u06e7\u06d8\u06db\u06d9\u06d8\u06d7\u06e6\u06e8\u06d9\u06e8\u06e5\u06da\u06e5\u06e7\u06d8\u06dc\u06d9\u06da";
                    continue;
                case -95381905:
                    this.mRvUrlListAdapter.notifyDataSetChanged();
                    state = "\u06e1\u06d9\u06e2\u06dc\u06e5\u06d7\u06e1\u06da\u06d8\u06d8\u06e6\u06db\u06e4\u06e8\u06e4\u06d8\u06d6\u06d7\u06db\u06df\u06d9\u06e0\u06da\u06e1\u06e8\u06eb\u06ec\u06e6\u06df\u06e4\u06e6\u06d6\u06e4\u06ec\u06eb\u06d8\u06ec\u06d7\u06ec\u06dc\u06d8\u06ec\u06d6";
                    continue;
                case -1993828526:
                    // For example, 3 sources and a stored mSourcePosition of 5 give sourceIndex 2.
                    sourceIndex = Math.min(playCount - 1, this.mSourcePosition);
                    state = "\u06e4\u06dc\u06e1\u06d8\u06d6\u06e6\u06e2\u06e5\u06e6\u06e2\u06d9\u06e2\u06d8\u06e0\u06e4\u06e8\u06e1\u06e2\u06e6\u06d6\u06d9\u06d8\u06d6\u06eb\u06e7\u06df\u06df\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8\u06e5\u06e0\u06d8\u06d8\u06e4\u06e1\u06e8\u06d6\u06d6\u06e0\u06e1\u06e5\u06d7\u06da\u06df\u06dc";
                    continue;
                case 1641076631:
                    state = "\u06e0\u06da\u06e1\u06df\u06d8\u06da\u06df\u06da\u06db\u06e1\u06e4\u06e4\u06df\u06e4\u06e2\u06da\u06e2\u06dc\u06d8\u06db\u06eb\u06d6\u06e5\u06e1\u06d9\u06e6\u06e1\u06e8\u06dc\u06e5\u06dc\u06d8\u06df\u06ec\u06d7\u06eb\u06d9\u06e1\u06d8\u06d9\u06df\u06db\u06d9\u06da\u06dc\u06d9\u06d9\u06dc\u06d6\u06eb\u06d9\u06d9\u06e4\u06d6\u06d8\u06eb\u06e4";
                    continue;
                case -1197133307:
                    // Brings the new episode into view in both episode lists.
                    scrollUrlCenter();
                    state = "\u06e7\u06e5\u06e8\u06df\u06eb\u06e0\u06e4\u06d6\u06e5\u06d8\u06e0\u06d8\u06d8\u06db\u06df\u06e8\u06e6\u06d8\u06e8\u06d8\u06ec\u06e2\u06e5\u06d9\u06da\u06e6\u06eb\u06e2\u06e8\u06d8\u06e1\u06e7\u06d6\u06d8\u06da\u06ec\u06e8\u06da\u06dc\u06e6\u06d8\u06db\u06e5\u06e2\u06e5\u06d9\u06e1\u06d8\u06e4\u06e5\u06d9\u06e4\u06da\u06e6";
                    continue;
                case -915421332:
                    // Episode count of the chosen source. A count of 0 or less leads to an early
                    // return instead of a clamp to -1.
                    urlCount = playListBox.getUrlCount();
                    state = "\u06df\u06e1\u06e8\u06db\u06dc\u06e6\u06d8\u06eb\u06db\u06e1\u06d8\u06d6\u06d8\u06df\u06db\u06e4\u06da\u06d8\u06e7\u06d9\u06eb\u06d9\u06e5\u06d8\u06d6\u06d8\u06e2\u06e1\u06d8\u06df\u06d6\u06e1\u06e7\u06dc\u06df\u06e4\u06e4\u06df\u06d8\u06e1\u06dc\u06ec\u06ec\u06da\u06d9\u06e1\u06e7\u06e0\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06e6\u06ec\u06e6";
                    continue;
                case -1916399605:
                    // Plays the episode at the clamped positions.
                    switchPlay();
                    state = "\u06ec\u06e1\u06e2\u06e7\u06e5\u06d6\u06e4\u06e8\u06e2\u06e1\u06e7\u06e6\u06d9\u06e0\u06e1\u06d8\u06e0\u06eb\u06e5\u06ec\u06d8\u06d8\u06d8\u06eb\u06e6\u06e1\u06d8\u06d7\u06e6\u06e0\u06eb\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens LoginActivity through mLauncher. It relies on initListener having registered the
     * launcher.
     */
    final void toLogin() {
        String state = "\u06db\u06e4\u06da\u06d8\u06d9\u06eb\u06e4\u06e0\u06da\u06ec\u06e0\u06dc\u06e6\u06e8\u06e0\u06e0\u06d7\u06dc\u06d8\u06e2\u06e2\u06d8\u06d8\u06d6\u06e0\u06e1\u06d6\u06db\u06d8\u06d8\u06d8\u06df\u06e8\u06d8\u06d9\u06d8\u06e7\u06e2\u06e4\u06dc\u06d8";
        while (true) {
            switch (state.hashCode()^0x1f7^0x2bc^0x2a1^0xd5d7e76b) {
                case -252966051:
                    return;
                case 1624438328:
                    // Opens the login screen for a result. This activity stays on the back stack,
                    // and a login (RESULT_OK) reloads the detail through mLauncher.
                    mLauncher.launch(new Intent(activity, LoginActivity.class));
                    state = "\u06e7\u06e5\u06db\u06e6\u06e6\u06d8\u06df\u06e0\u06db\u06e5\u06e2\u06d6\u06d8\u06e6\u06e8\u06d6\u06d8\u06e5\u06dc\u06e0\u06d7\u06df\u06d6\u06d8\u06e4\u06e5\u06dc\u06d8\u06d7\u06e4\u06eb\u06ec\u06e5\u06d8\u06eb\u06da\u06e6\u06d8\u06d8\u06e8\u06d8\u06e5\u06d6\u06e1\u06d8\u06e8\u06e6\u06e1\u06d8\u06e5\u06e2\u06d8\u06d8\u06e0\u06d6\u06e4";
                    continue;
                case 1919093632:
                    state = "\u06e0\u06ec\u06e6\u06d8\u06d6\u06d7\u06d6\u06d8\u06e1\u06e1\u06e8\u06df\u06e7\u06e7\u06e7\u06d8\u06d9\u06e0\u06e6\u06e0\u06da\u06e2\u06dc\u06e7\u06dc\u06d8\u06e0\u06d7\u06e5\u06d9\u06e4\u06e0\u06e6\u06ec\u06d9\u06d8\u06e6\u06d8\u06d8\u06e7\u06d7\u06df\u06e6\u06df\u06db\u06e7\u06d8\u06d8\u06eb\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Shows the current collect state on the collect button
    private void toggleCollect() {
        String state = "\u06db\u06e8\u06e5\u06d8\u06db\u06df\u06dc\u06e0\u06eb\u06e0\u06e2\u06e2\u06e8\u06d8\u06e1\u06e5\u06d7\u06db\u06e0\u06db\u06e5\u06e1\u06e4\u06e1\u06e0\u06e5\u06e6\u06e1\u06e6\u06e1\u06d9\u06df\u06da\u06d8\u06d8\u06d8\u06eb\u06e0\u06e0\u06db\u06da\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8\u06e6\u06df\u06db\u06e5\u06dc\u06e2\u06e6\u06e0\u06e2\u06d7\u06d8\u06d7";
        outer: while (true) {
            switch (state.hashCode()^0x276^0x149^0x37f^0x8add5183) {
                case -1396225853:
                    return;
                case -1297227649:
                    // Icon drawn when the video is not collected.
                    mIvCollect.setImageResource(R.drawable.svg_un_collect);
                    state = "\u06eb\u06e5\u06e1\u06e7\u06e4\u06e1\u06d8\u06e5\u06e1\u06e8\u06dc\u06db\u06e8\u06e1\u06e1\u06e6\u06d8\u06e8\u06d6\u06e5\u06dc\u06e6\u06e5\u06d8\u06e5\u06dc\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8\u06d7\u06db\u06e8";
                    continue;
                case -108938655:
                    state = "\u06d7\u06da\u06ec\u06df\u06ec\u06e7\u06ec\u06db\u06df\u06df\u06e7\u06d6\u06dc\u06d8\u06ec\u06e1\u06dc\u06d8\u06e7\u06e2\u06d8\u06da\u06e6\u06e5\u06d9\u06e6\u06dc\u06e0\u06da\u06d7\u06eb\u06e7\u06d7\u06d8\u06e7\u06eb\u06df\u06e1\u06ec\u06e1\u06e4\u06e5\u06e2\u06eb\u06e2\u06d8\u06dc\u06d8\u06d7\u06e1\u06e0\u06d9\u06e6\u06ec";
                    continue;
                case -82561901:
                    // Label that offers to collect the video.
                    mTvCollect.setText("收藏");
                    state = "\u06d7\u06d9\u06dc\u06d7\u06df\u06e6\u06e1\u06da\u06d7\u06ec\u06e6\u06d7\u06e0\u06da\u06eb\u06e0\u06e1\u06d8\u06e1\u06e6\u06e1\u06df\u06e2\u06e5\u06d9\u06db\u06e2\u06d6\u06dc\u06da\u06d7\u06eb\u06e1\u06d8\u06da\u06e6\u06dc\u06e5\u06dc\u06e5\u06e0\u06e2\u06e5\u06d8\u06d6\u06da\u06df\u06e4\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8\u06e4\u06e8\u06dc\u06d8";
                    continue;
                case 782909440:
                    {
                        String innerState = "\u06e8\u06d6\u06e8\u06d8\u06dc\u06d9\u06dc\u06d8\u06d7\u06e5\u06df\u06df\u06dc\u06d6\u06d9\u06db\u06e8\u06e8\u06df\u06dc\u06e0\u06e7\u06e6\u06d8\u06d9\u06e7\u06dc\u06da\u06e5\u06da\u06d7\u06e0\u06d8\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode()^0x9b0f0a30) {
                                case -1124346756:
                                    state = "\u06eb\u06df\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8\u06e1\u06d7\u06e1\u06d8\u06e0\u06ec\u06d8\u06d7\u06df\u06d8\u06e8\u06e4\u06e7\u06e7\u06e4\u06d6\u06db\u06da\u06eb\u06da\u06ec\u06da\u06d7\u06db";
                                    continue outer;
                                case -637623597:
                                    state = "\u06e6\u06da\u06da\u06e6\u06da\u06e1\u06d9\u06e6\u06db\u06e4\u06e7\u06e4\u06d8\u06d6\u06e5\u06e8\u06e7\u06e6\u06d8\u06da\u06e2\u06d9\u06e4\u06db\u06e2\u06d7\u06e0\u06d6\u06d8\u06d6\u06eb\u06e6\u06e6\u06dc\u06e8\u06e0\u06d8\u06e2\u06d7\u06e8\u06dc\u06dc\u06e0\u06e5\u06d8";
                                    continue outer;
                                case -238216505:
                                    innerState = "\u06eb\u06e1\u06e5\u06d7\u06da\u06d6\u06d8\u06df\u06e0\u06e5\u06d8\u06da\u06da\u06e5\u06d7\u06db\u06e1\u06e2\u06d7\u06e0\u06e6\u06e4\u06d6\u06e8\u06d6\u06e0\u06e4\u06e2\u06dc\u06d8\u06e2\u06e1\u06e1";
                                    continue;
                                case -212397519:
                                    {
                                        String flagState = "\u06df\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8\u06d9\u06e6\u06d8\u06e8\u06e0\u06e8\u06d8\u06df\u06e0\u06e6\u06d8\u06e0\u06e4\u06eb\u06e7\u06ec\u06eb\u06ec\u06d9\u06dc\u06e1\u06d9\u06d9\u06e4\u06e8\u06d8";
                                        while (true) {
                                            switch (flagState.hashCode()^0x230b91f7) {
                                                case -1932793199:
                                                    innerState = "\u06d6\u06e1\u06e7\u06d8\u06eb\u06d9\u06da\u06e8\u06ec\u06d7\u06e5\u06dc\u06dc\u06eb\u06d9\u06e1\u06d8\u06e8\u06eb\u06e8\u06d8\u06d9\u06e0\u06d9\u06e0\u06db\u06d7\u06e4\u06e1\u06db\u06e1\u06ec\u06e6\u06e8\u06d9\u06e1\u06e0\u06d8\u06d6\u06db\u06e5\u06d9\u06e4\u06e0\u06e5\u06dc\u06e7\u06d6\u06d8\u06e0\u06ec\u06e6\u06d8\u06db\u06e8\u06e1\u06ec\u06ec\u06e1\u06d8";
                                                    continue inner;
                                                case 167376421:
                                                    // The collect flag decides which label and icon end
                                                    // up on the button.
                                                    flagState = mIsCollect
                                                            ? "\u06e2\u06da\u06d6\u06d8\u06dc\u06d7\u06db\u06db\u06d6\u06e2\u06d7\u06e6\u06e8\u06e0\u06dc\u06d6\u06ec\u06ec\u06da\u06d9\u06df\u06d8\u06db\u06e0\u06e0\u06e7\u06e7\u06e8\u06eb\u06e4\u06e1\u06d8\u06e2\u06d7\u06ec\u06e1\u06e1\u06d6\u06d8"
                                                            : "\u06d8\u06da\u06e1\u06d8\u06d9\u06d6\u06dc\u06d8\u06e7\u06d9\u06dc\u06df\u06d8\u06df\u06e4\u06e8\u06d7\u06e6\u06e0\u06d9\u06d6\u06e0\u06df\u06e2\u06e1\u06e7\u06d8\u06df\u06e6\u06dc\u06d8\u06e2\u06e1\u06d7\u06d8\u06d9\u06d6\u06d8\u06dc\u06eb\u06e2\u06e5\u06da\u06d6\u06d8\u06dc\u06db\u06e8";
                                                    continue;
                                                case 1091493749:
                                                    flagState = "\u06df\u06e2\u06d6\u06da\u06d8\u06e5\u06eb\u06db\u06e2\u06e6\u06d9\u06db\u06d9\u06ec\u06e0\u06eb\u06e8\u06d8\u06d6\u06dc\u06d6\u06e7\u06db\u06e6\u06d8\u06d6\u06da\u06e6\u06d8\u06e2\u06d6\u06d7\u06da\u06db\u06e8\u06d8\u06e8\u06db\u06e6\u06d8\u06dc\u06db\u06d8\u06e1\u06e7\u06d8\u06d8\u06e6\u06dc\u06ec\u06eb\u06e5\u06d8\u06d9\u06df\u06e1\u06d8\u06e1\u06e8\u06d8\u06d8";
                                                    continue;
                                                case 1398270747:
                                                    innerState = "\u06db\u06e1\u06e4\u06db\u06d8\u06e5\u06e1\u06e2\u06ec\u06df\u06e2\u06e8\u06e1\u06eb\u06e5\u06ec\u06e0\u06e4\u06ec\u06e2\u06dc\u06dc\u06e8\u06eb\u06e5\u06e8\u06dc\u06e1\u06e2\u06e1\u06e0\u06e1\u06df\u06d8\u06e8\u06e1\u06d8";
                                                    continue inner;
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
                case 1028384324:
                    state = "\u06d7\u06d9\u06dc\u06d7\u06df\u06e6\u06e1\u06da\u06d7\u06ec\u06e6\u06d7\u06e0\u06da\u06eb\u06e0\u06e1\u06d8\u06e1\u06e6\u06e1\u06df\u06e2\u06e5\u06d9\u06db\u06e2\u06d6\u06dc\u06da\u06d7\u06eb\u06e1\u06d8\u06da\u06e6\u06dc\u06e5\u06dc\u06e5\u06e0\u06e2\u06e5\u06d8\u06d6\u06da\u06df\u06e4\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8\u06e4\u06e8\u06dc\u06d8";
                    continue;
                case 1335330111:
                    // Icon drawn when the video is collected.
                    mIvCollect.setImageResource(R.drawable.svg_collect);
                    state = "\u06e6\u06e5\u06e7\u06d9\u06e0\u06d7\u06ec\u06d7\u06e5\u06d8\u06d6\u06e8\u06e8\u06d8\u06db\u06e8\u06e5\u06d8\u06e1\u06e6\u06d8\u06e0\u06d6\u06db\u06eb\u06db\u06e5\u06ec\u06d9\u06df\u06e0\u06e5\u06e0\u06d9\u06e5\u06dc\u06d8\u06db\u06e5\u06ec\u06d9\u06d9\u06d8\u06d8\u06e7\u06d8\u06d7\u06eb\u06db\u06e2\u06e5\u06e2\u06df\u06dc\u06dc\u06e1\u06d8\u06eb";
                    continue;
                case 1339503031:
                    // Label meaning the video is already collected.
                    mTvCollect.setText("已收藏");
                    state = "\u06e5\u06e0\u06d6\u06d8\u06e0\u06e4\u06e4\u06e6\u06db\u06d9\u06ec\u06e7\u06da\u06d7\u06e2\u06e5\u06e4\u06da\u06e2\u06d9\u06e1\u06e6\u06d8\u06eb\u06e4\u06ec\u06e2\u06d8\u06ec\u06db\u06d6\u06d8\u06e5\u06e6\u06e7\u06df\u06df\u06e4\u06e4\u06e2\u06d6\u06eb\u06df\u06e6\u06e8\u06e8\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }//判断是否是第一次播放


    /**
     * Plays a final address on the inline player. It sets a format hint from the url suffix,
     * request headers from the source, and a start seek from the skip setting or the saved
     * position, then loads the episode's danmaku and starts. Parsed sources come here through
     * mVodParseListener once their address has been resolved.
     */
    private void vodPlay(String url, String vodName, PlayerInfoBean bean) {
        // 根据地址后缀指定播放格式
        String suffix = VodUtils.getUrlSuffix(url);
        // The extracted suffix is passed as the extension hint only when VodUtils finds one;
        // otherwise no hint is set here.
        if (!StringUtils.isEmpty(suffix)) {
            mVideoPlayer.setOverrideExtension(suffix);
        }

        // 组装请求头
        Map<String, String> mapHeadData = new HashMap<>();
        // Source headers are copied into a new map, so the user agent can be added without
        // changing the bean's own map.
        if (bean.getHeaders() != null && bean.getHeaders().size() > 0) {
            mapHeadData.putAll(bean.getHeaders());
        }
        if (!StringUtils.isEmpty(bean.getUserAgent())) {
            // Put after the source headers, so it replaces an entry whose key is exactly
            // "user-agent". A key that differs only in letter case stays beside it.
            mapHeadData.put("user-agent", bean.getUserAgent());
        }
        if (mapHeadData.size() > 0) {
            // Headers are handed to the player only when at least one exists.
            mVideoPlayer.setMapHeadData(mapHeadData);
        }

        // The false argument turns off caching while playing. The title shown is the
        // "video-episode" title built by the caller.
        mVideoPlayer.setUp(url, false, vodName);

        // 跳过片头
        VodSkipSetting vodSkipSetting = mVideoPlayer.getVodSkipSetting();
        // The skip applies only when the setting exists, is enabled and has a start above 0. In
        // every other case the start seek is turned off.
        if (vodSkipSetting != null && vodSkipSetting.isEnable() && vodSkipSetting.getStartSeconds() > 0) {
            mVideoPlayer.isSeekOnStart(true);
            // The skip start value is passed to the player unchanged.
            mVideoPlayer.setSeekOnStart(vodSkipSetting.getStartSeconds());
            AppToastUtils.showSkip("已自动跳过片头");
        } else {
            mVideoPlayer.isSeekOnStart(false);
        }

        // 第一次播放时从观看记录处继续
        if (mIsFirstPlay) {
            mIsFirstPlay = false;
            // This comes after the skip-intro step, so on the first play a saved position replaces
            // the intro skip. With no saved position the intro skip stands.
            if (mWatchSecond > 0L) {
                mVideoPlayer.isSeekOnStart(true);
                mVideoPlayer.setSeekOnStart(mWatchSecond);
            }
        }

        // Danmaku are fetched per video and episode index and arrive later through the listener.
        DanmuUtils.getDanmuList(mVodId, mUrlPosition, new DanmuListener() {
            @Override
            public void setDanmuList(List<TextData> list) {
                mVideoPlayer.setDanmuList(list);
            }
        });

        // Starts playback with the address, headers and seek set above.
        mVideoPlayer.startPlayLogic();
    }

    /**
     * Wires every click and callback of the page. It dereferences the views and adapters built in
     * initView and registers mLauncher, which toLogin needs later.
     */
    @Override
    public void initListener() {
        //相同影片直接进入详情
        mRvSameAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Positions line up with the grid because the grid was filled from this same list.
                String vodId = VodDetailActivity.getSameVodList(VodDetailActivity.this).get(position).getVodId();
                // nothing to do for a missing id or the video already shown
                if (vodId == null || vodId.equals(VodDetailActivity.getVodId(VodDetailActivity.this))) {
                    return;
                }
                // Marks that this page is being left for a related video.
                VodDetailActivity.setIsTargetSame(VodDetailActivity.this, true);
                Intent intent;
                // The simple class name decides whether the related video opens in
                // VodDetailActivity or in VodDetailOtherActivity.
                if (StringUtils.equals(getClass().getSimpleName(), "VodDetailOtherActivity")) {
                    intent = new Intent(VodDetailActivity.getDetailContext(VodDetailActivity.this), VodDetailActivity.class);
                } else {
                    intent = new Intent(VodDetailActivity.getOtherDetailContext(VodDetailActivity.this), VodDetailOtherActivity.class);
                }
                // The new page reads this extra in its initView.
                intent.putExtra("vod_id", vodId);
                VodDetailActivity.this.startActivity(intent);
                // This page finishes, so opening related videos replaces pages instead of stacking
                // them.
                VodDetailActivity.this.finish();
            }
        });

        // The callback fires when LoginActivity returns, whatever the result code.
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        // Only a successful login reloads the detail, so the collect state and the
                        // first comment page are fetched again for the logged-in user.
                        if (result.getResultCode() == RESULT_OK) {
                            VodDetailActivity.getVodDetail(VodDetailActivity.this);
                        }
                    }
                });

        //视频解析
        mVodParseListener = new VodParseListener() {
            // Shows the parse failure on whichever player is current.
            @Override
            public void onError() {
                ((VodVideoPlayer) VodDetailActivity.getCurPlay(VodDetailActivity.this)).parseError();
            }

            @Override
            public void onStart() {
                ((VodVideoPlayer) VodDetailActivity.getCurPlay(VodDetailActivity.this)).showLoading();
            }

            @Override
            public void onSuccess(String url, String from, PlayerInfoBean playerInfoBean) {
                // in full screen the parsed result goes straight to the current player
                if (VodDetailActivity.getVideoPlayer(VodDetailActivity.this).getFullWindowPlayer() != null) {
                    ((VodVideoPlayer) VodDetailActivity.getCurPlay(VodDetailActivity.this))
                            .parseSuccess(url, from, playerInfoBean);
                } else {
                    // Inline case: the resolved address is played like a direct one.
                    VodDetailActivity.vodPlay(VodDetailActivity.this, url, from, playerInfoBean);
                }
            }
        };

        //投屏解析
        mVodParseCastListener = new VodParseListener() {
            @Override
            public void onError() {
            }

            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(String url, String from, PlayerInfoBean playerInfoBean) {
                // The second value is the title that was passed to parseCastUrl, used here as the
                // cast title.
                VodDetailActivity.startCast(VodDetailActivity.this, url, from);
            }
        };

        mRvSourceAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Picking the source already selected does nothing. Otherwise switchSource clamps
                // the new index and keeps the current episode index.
                if (VodDetailActivity.getSourcePosition(VodDetailActivity.this) != position) {
                    VodDetailActivity.setSourcePosition(VodDetailActivity.this, position);
                    VodDetailActivity.this.switchSource();
                }
            }
        });

        mLlShowUrl.setOnClickListener(new IntroButtonClickListener(this));

        mRvUrlAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Same rule for episodes: only a different position starts a switch.
                if (VodDetailActivity.getUrlPosition(VodDetailActivity.this) != position) {
                    VodDetailActivity.setUrlPosition(VodDetailActivity.this, position);
                    VodDetailActivity.switchUrl(VodDetailActivity.this);
                }
            }
        });

        mVideoPlayer.setVodPlayListener(new VodDetailPlayListener(this));

        //弹幕开关
        mIvDanMu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The player gets the opposite of the current flag.
                VodDetailActivity.getVideoPlayer(VodDetailActivity.this)
                        .setDanmaKuShow(!VodDetailActivity.getDanMuStatus(VodDetailActivity.this));
                // The new value is written with commit set to true and then read back into the
                // flag, so flag and preference agree. For example, a flag of true gives a hidden
                // layer, a stored false, a flag of false, the closed icon and a shrink to 35 pt.
                SPUtils.getInstance().put("danmaku_switch_status",
                        !VodDetailActivity.getDanMuStatus(VodDetailActivity.this), true);
                VodDetailActivity.setDanMuStatus(VodDetailActivity.this,
                        SPUtils.getInstance().getBoolean("danmaku_switch_status", true));
                // Lets the player apply the show state it was just given.
                VodDetailActivity.getVideoPlayer(VodDetailActivity.this).resolveDanmakuShow();
                final ViewGroup.LayoutParams layoutParams = VodDetailActivity.getEtDanMu(VodDetailActivity.this).getLayoutParams();
                // The animation starts from the box's current drawn width.
                int width = VodDetailActivity.getEtDanMu(VodDetailActivity.this).getWidth();
                ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        layoutParams.width = (Integer) animation.getAnimatedValue();
                        VodDetailActivity.getEtDanMu(VodDetailActivity.this).setLayoutParams(layoutParams);
                    }
                };
                // widen the input when danmaku is on, shrink it when off
                if (VodDetailActivity.getDanMuStatus(VodDetailActivity.this)) {
                    VodDetailActivity.getIvDanMu(VodDetailActivity.this).setImageResource(R.drawable.svg_danmu_open);
                    // Grows to 160 pt over 500 ms; AdaptScreenUtils converts the points to pixels.
                    ValueAnimator beginAnimator = ValueAnimator.ofInt(width, AdaptScreenUtils.pt2Px(160.0F));
                    beginAnimator.setDuration(500L);
                    beginAnimator.addUpdateListener(updateListener);
                    beginAnimator.start();
                } else {
                    VodDetailActivity.getIvDanMu(VodDetailActivity.this).setImageResource(R.drawable.svg_danmu_close);
                    ValueAnimator endAnimator = ValueAnimator.ofInt(width, AdaptScreenUtils.pt2Px(35.0F));
                    endAnimator.setDuration(500L);
                    endAnimator.addUpdateListener(updateListener);
                    endAnimator.start();
                }
            }
        });

        mLlShowDetail.setOnClickListener(new VodDetailIntroClickListener(this));

        mEtDanMu.setOnClickListener(new VodDetailDanmuClickListener(this));
    }

    // Stores the earliest time the detail-page reward ad may show again: the configured interval
    // after the later of the server's clock (response "Date" header) and the local timestamp.
    void recordRewardTime(long currentTimestamp, HttpResult tripClickHttpResult) {
        try {
            String dateString = tripClickHttpResult.getHeader("Date");
            // Pattern of the HTTP Date header. Locale.US keeps the English day and month names
            // parseable whatever the device language is.
            SimpleDateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            sdf.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            // A missing or malformed header makes parse throw. The catch then ends the method, and
            // no new deadline is stored.
            Date date = sdf.parse(dateString);
            long dateTimeStamp = TimeUtils.date2Millis(date);
            long rewardTimestamp;
            // Uses the later of the two times as the base. For example, an interval of 600 and a
            // server time later than currentTimestamp give server time + 600000 ms.
            if (dateTimeStamp > currentTimestamp) {
                rewardTimestamp = mConfig.getAdDetailPageRewardIntervalTime() * 1000L + dateTimeStamp;
            } else {
                rewardTimestamp = mConfig.getAdDetailPageRewardIntervalTime() * 1000L + currentTimestamp;
            }
            // Written synchronously under the key that doReward reads back.
            SPUtils.getInstance().put("not_show_reward_ad_timestamp", rewardTimestamp, true);
        } catch (Exception e) {
            e.getStackTrace();
        }
    }

    // Each lifecycle method below runs as a state loop: the hash of the state string picks the next step.
    @Override
    protected void onPause() {
        String state = "\u06db\u06dc\u06d9\u06e2\u06d8\u06d6\u06d8\u06df\u06d8\u06e0\u06e8\u06e1\u06e1\u06eb\u06d8\u06d9\u06db\u06e8\u06e7\u06e6\u06e2\u06d8\u06d8\u06eb\u06e0\u06e7\u06eb\u06db\u06df\u06e1\u06d8\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x1e ^ 0x186 ^ 0x4a ^ 0xb220cb3b) {
                case -1710858269:
                    // Pauses the player that is on screen, whether full window or inline.
                    getCurPlay().onVideoPause();
                    state = "\u06db\u06e4\u06d9\u06e4\u06eb\u06e1\u06e7\u06e7\u06dc\u06d6\u06ec\u06e7\u06ec\u06e7\u06e1\u06d8\u06eb\u06d8\u06d6\u06d8\u06e1\u06da\u06e8\u06e2\u06d8\u06df\u06e8\u06eb\u06e4\u06d6\u06e7\u06ec\u06e6\u06e2\u06e7\u06e5\u06e5";
                    continue;
                case -644461128:
                    state = "\u06d8\u06db\u06e6\u06d8\u06d6\u06d8\u06d6\u06e2\u06e1\u06dc\u06e4\u06dc\u06d6\u06d8\u06d6\u06e1\u06eb\u06e4\u06e7\u06e5\u06d8\u06ec\u06dc\u06d7\u06e5\u06e7\u06dc\u06e2\u06ec\u06e8\u06e4\u06eb\u06eb\u06ec\u06e7\u06e8\u06db\u06ec\u06e1\u06ec\u06e5\u06d9\u06eb\u06e1\u06e4\u06e2\u06e1\u06d8\u06e7\u06e6\u06e5\u06d8\u06eb\u06e7\u06e2\u06e5\u06da\u06e2";
                    continue;
                case -48660738:
                    return;
                case 350282046:
                    this.mIsPause = true;
                    state = "\u06e5\u06e1\u06e6\u06d8\u06db\u06e2\u06d6\u06d9\u06e8\u06da\u06da\u06df\u06d8\u06d8\u06df\u06e6\u06ec\u06e2\u06e8\u06d7\u06dc\u06e1\u06d8\u06da\u06e8\u06da\u06e7\u06d8\u06d9\u06e7\u06e8\u06e1\u06e7\u06e2\u06ec\u06e8\u06e5\u06df\u06da\u06e5\u06eb\u06eb\u06df";
                    continue;
                case 1968129822:
                    super.onPause();
                    state = "\u06ec\u06db\u06ec\u06e6\u06eb\u06e0\u06dc\u06e7\u06e0\u06da\u06df\u06e4\u06d9\u06d6\u06e8\u06d8\u06dc\u06da\u06d6\u06d9\u06e2\u06e2\u06df\u06e0\u06d7\u06eb\u06e1\u06d8\u06e8\u06d8\u06d6\u06dc\u06e1\u06e8\u06da\u06e5\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onResume() {
        String state = "\u06eb\u06d8\u06e4\u06e0\u06d6\u06d8\u06df\u06e8\u06d6\u06d8\u06d6\u06d7\u06e8\u06eb\u06df\u06e7\u06e1\u06e4\u06e5\u06e5\u06dc\u06d7\u06e4\u06da\u06d8\u06e6\u06db\u06d7\u06e2\u06e0\u06e6\u06ec\u06e0\u06da\u06df\u06e7\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x3da ^ 0xab ^ 0xd3 ^ 0x124bd017) {
                case -1692992188:
                    return;
                case -429742387:
                    // Resumes whichever player getCurPlay picks, so a full-screen session carries
                    // on in full screen.
                    getCurPlay().onVideoResume(false);
                    state = "\u06e4\u06d7\u06e8\u06d8\u06e7\u06e5\u06d8\u06e7\u06e6\u06dc\u06e7\u06d7\u06db\u06d6\u06df\u06d6\u06ec\u06ec\u06e2\u06d7\u06e4\u06d9\u06db\u06eb\u06e0\u06e1\u06e2\u06dc\u06e7\u06e0\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8\u06d6\u06dc\u06e8\u06d8";
                    continue;
                case 135493658:
                    this.mIsPause = false;
                    state = "\u06d8\u06d6\u06e2\u06e4\u06d6\u06e1\u06e0\u06e5\u06da\u06da\u06d6\u06d7\u06d9\u06e5\u06d8\u06da\u06e2\u06e8\u06e7\u06e6\u06dc\u06d8\u06df\u06e2\u06dc\u06d8\u06e4\u06eb\u06e8\u06d8\u06d8\u06da\u06d8\u06d8\u06e5\u06e1\u06dc\u06d8\u06dc\u06eb\u06da\u06d7\u06eb\u06e0";
                    continue;
                case 1435586291:
                    state = "\u06e7\u06e5\u06e6\u06e4\u06d7\u06e6\u06d8\u06d6\u06e6\u06d8\u06d8\u06d8\u06df\u06e4\u06e8\u06df\u06df\u06df\u06e5\u06d6\u06d8\u06e6\u06e2\u06dc\u06d8\u06ec\u06d7\u06d6\u06d8\u06db\u06d8\u06db\u06ec\u06e1\u06eb\u06e6\u06e8\u06dc\u06e6\u06dc\u06db";
                    continue;
                case 2055766033:
                    super.onResume();
                    state = "\u06e1\u06df\u06d6\u06e2\u06d6\u06dc\u06d8\u06eb\u06e2\u06d7\u06ec\u06e5\u06d8\u06db\u06e7\u06e1\u06d8\u06d9\u06e4\u06d9\u06e0\u06e4\u06e1\u06d8\u06e2\u06e1\u06e1\u06db\u06e2\u06d8\u06e1\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Binds the cast service for this activity's context. onStop unbinds it, so the binding lasts
     * only while the activity is started. A device listener removed by onStop is registered again.
     */
    @Override
    protected void onStart() {
        String state = "\u06e8\u06eb\u06d6\u06d8\u06df\u06e1\u06e4\u06db\u06da\u06dc\u06d6\u06e0\u06df\u06e5\u06da\u06e0\u06e6\u06d7\u06e1\u06d8\u06d6\u06e7\u06e4\u06da\u06e1\u06e1\u06e6\u06e0\u06e8\u06eb\u06d6\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x256 ^ 0x123 ^ 0x20 ^ 0xd84f1d1f) {
                case -1846872147:
                    state = "\u06e0\u06db\u06dc\u06e4\u06e1\u06e1\u06e2\u06db\u06db\u06e5\u06e1\u06e2\u06e1\u06e7\u06e8\u06e6\u06db\u06d8\u06d7\u06d8\u06d6\u06d8\u06d6\u06d6\u06e6\u06d8\u06e1\u06df\u06d8\u06d6\u06e6\u06d6\u06d6\u06ec\u06e2\u06e4\u06e4\u06e7\u06da\u06d8\u06e4\u06e0\u06e2\u06d6\u06d8\u06dc\u06e2\u06e0\u06e6\u06db\u06e2\u06d6\u06e5\u06e0\u06e2\u06d9\u06d7";
                    continue;
                case -1182061367:
                    return;
                case 37880080:
                    // Uses the stored context. This binding is paired with the unbind in onStop.
                    DLNACastManager.INSTANCE.bindCastService(this.context);
                    // The null test covers a start before the cast sheet has ever been built, when
                    // no listener exists yet.
                    if (this.mOnDeviceRegistryListener != null) {
                        DLNACastManager.INSTANCE.registerDeviceListener(this.mOnDeviceRegistryListener);
                    }
                    state = "\u06dc\u06da\u06e6\u06d9\u06db\u06e7\u06d8\u06d8\u06e5\u06dc\u06d6\u06dc\u06e4\u06d6\u06db\u06ec\u06e8\u06d8\u06e2\u06e2\u06e0\u06db\u06e2\u06e2\u06e8\u06e5\u06ec\u06d7\u06e5\u06d8";
                    continue;
                case 1127782882:
                    super.onStart();
                    state = "\u06e7\u06e8\u06dc\u06df\u06d7\u06da\u06dc\u06d7\u06d6\u06d8\u06d8\u06eb\u06db\u06ec\u06db\u06e5\u06d6\u06e7\u06d8\u06e8\u06e8\u06d8\u06e0\u06db\u06e5\u06d8\u06df\u06e0\u06e7\u06d6\u06e8\u06dc\u06e1\u06e6\u06d8\u06d8\u06ec\u06e0\u06e4\u06db\u06eb\u06d6\u06e4\u06e0\u06e6\u06df\u06e4\u06e6\u06d8\u06d9\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06ec\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onStop() {
        String state = "\u06d8\u06db\u06e0\u06e6\u06e2\u06e6\u06eb\u06dc\u06e0\u06e7\u06e1\u06e8\u06e5\u06dc\u06d8\u06e5\u06ec\u06d9\u06ec\u06db\u06ec\u06e2\u06ec\u06e1\u06d7\u06e4\u06e8\u06d7\u06e7\u06da\u06e7\u06e1\u06dc\u06d8\u06e6\u06e1\u06d7\u06d7\u06e2\u06e8\u06da\u06dc\u06e2";
        outer: while (true) {
            switch (state.hashCode() ^ 0x106 ^ 0x28e ^ 0x250 ^ 0xaa9c25ce) {
                case -1947769631:
                    return;
                case -1743739557:
                    // Paired with bindCastService in onStart.
                    DLNACastManager.INSTANCE.unbindCastService(this.context);
                    state = "\u06da\u06e0\u06dc\u06d8\u06da\u06d9\u06e4\u06e2\u06da\u06e6\u06d8\u06e2\u06df\u06eb\u06e2\u06e2\u06e6\u06d8\u06e5\u06d6\u06e8\u06d8\u06e2\u06e2\u06d6\u06ec\u06e8\u06e7\u06e4\u06e2\u06e1\u06da\u06df\u06e8\u06e1\u06d8\u06db\u06d9\u06e8\u06e4\u06da\u06e1\u06d6\u06d8\u06e6\u06ec\u06d6\u06da\u06e4\u06e0\u06da\u06e0\u06e6";
                    continue;
                case -1714647054: {
                    // Unregister the device listener only when one is set.
                    String innerState = "\u06e2\u06d6\u06e5\u06d8\u06ec\u06e4\u06e5\u06e8\u06e0\u06dc\u06d7\u06e5\u06e1\u06e5\u06db\u06d6\u06d8\u06d7\u06ec\u06e8\u06db\u06e8\u06e5\u06dc\u06e7\u06e0\u06e0\u06db\u06d8\u06e8\u06d9\u06e4\u06ec\u06dc\u06d8\u06e0\u06dc\u06e1";
                    middle: while (true) {
                        switch (innerState.hashCode() ^ 0xc41a5d7f) {
                            case -2080479559:
                                state = "\u06e2\u06e5\u06d8\u06e2\u06d8\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06e2\u06da\u06df\u06e8\u06db\u06d8\u06e1\u06e7\u06d8\u06d8\u06d9\u06e1\u06e4\u06e4\u06e8\u06d9\u06dc\u06df\u06e5\u06d8\u06eb\u06ec\u06e4\u06e2\u06e2\u06e0\u06e2\u06e0\u06d8\u06da\u06e7\u06e1\u06d8\u06ec\u06e4\u06e7\u06dc\u06db\u06e7\u06e6\u06d8\u06d8\u06d8";
                                continue outer;
                            case -1632279127: {
                                String listenerState = "\u06d9\u06e2\u06e6\u06d8\u06db\u06dc\u06d6\u06e0\u06da\u06e1\u06df\u06d7\u06e0\u06da\u06d6\u06d6\u06db\u06e5\u06d8\u06d8\u06d8\u06e0\u06d9\u06db\u06eb\u06d7\u06e4\u06e0\u06da\u06dc\u06d8\u06e8\u06e1\u06d9\u06e7\u06e0\u06e7";
                                while (true) {
                                    switch (listenerState.hashCode() ^ 0xa860b6dc) {
                                        case -1842260447:
                                            innerState = "\u06e7\u06e0\u06e0\u06df\u06d6\u06e5\u06d8\u06db\u06e0\u06d8\u06d8\u06db\u06e2\u06e2\u06d6\u06e7\u06e4\u06e4\u06e8\u06d8\u06eb\u06e7\u06d7\u06e1\u06e2\u06d6\u06d8\u06da\u06db\u06d8\u06db\u06e6\u06d6\u06da\u06ec\u06e1\u06d8\u06ec\u06e8\u06da\u06d8\u06eb\u06df\u06e0\u06eb\u06df\u06ec\u06e8\u06ec\u06db\u06e6\u06dc\u06d8";
                                            continue middle;
                                        case -1475982772:
                                            listenerState = "\u06eb\u06d8\u06db\u06db\u06e0\u06e5\u06d8\u06e5\u06e4\u06e6\u06df\u06e8\u06e5\u06d8\u06e8\u06df\u06e5\u06d8\u06d6\u06e8\u06dc\u06e0\u06e5\u06d6\u06d8\u06d9\u06df\u06e7\u06e5\u06d6\u06eb\u06d6\u06d6\u06e6\u06d8\u06dc\u06e0\u06dc\u06e2\u06eb\u06da\u06d6\u06e7\u06e4\u06e8\u06df\u06d9\u06e4\u06e5\u06e8\u06e1\u06e2\u06e8\u06d8\u06d6\u06d9\u06e6\u06d8\u06da\u06eb\u06e5\u06d8";
                                            continue;
                                        case -726025144:
                                            innerState = "\u06ec\u06e7\u06dc\u06df\u06e7\u06d7\u06da\u06df\u06d6\u06d8\u06e4\u06e1\u06df\u06d8\u06d6\u06d9\u06d8\u06e7\u06eb\u06e0\u06e1\u06d8\u06e0\u06da\u06d8\u06d8\u06ec\u06eb\u06e8\u06da\u06ec\u06d7\u06e0\u06d7\u06d9\u06da\u06df\u06e7\u06df\u06d7\u06e4\u06e6\u06d8\u06da\u06d6\u06d7\u06e6\u06e4\u06d9";
                                            continue middle;
                                        case 264450229:
                                            listenerState = this.mOnDeviceRegistryListener != null
                                                    ? "\u06e5\u06d8\u06e7\u06d8\u06e8\u06df\u06e2\u06d9\u06e6\u06dc\u06d8\u06d9\u06ec\u06e8\u06db\u06e5\u06e6\u06d8\u06e2\u06d8\u06e4\u06e7\u06e5\u06df\u06e2\u06e1\u06e4\u06e8\u06df\u06d8\u06eb\u06e5\u06eb\u06dc\u06da\u06df\u06db\u06e6\u06db"
                                                    : "\u06e4\u06e2\u06e7\u06e6\u06d9\u06e6\u06e8\u06ec\u06d8\u06d8\u06e5\u06e0\u06eb\u06e8\u06df\u06db\u06d6\u06e5\u06dc\u06d9\u06d6\u06e5\u06e5\u06df\u06d6\u06d8\u06d9\u06d8\u06d6\u06e7\u06e8\u06e4\u06e0\u06e0\u06e4\u06e6\u06e2\u06e4\u06d9\u06e1\u06db\u06da\u06e4\u06e4\u06e6\u06e4\u06e2\u06e1\u06d7\u06da\u06e1\u06eb\u06dc\u06d8\u06e0\u06d9\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1025045632:
                                innerState = "\u06d7\u06e5\u06da\u06e7\u06e6\u06e4\u06e1\u06e8\u06da\u06d8\u06d7\u06d9\u06d9\u06d8\u06d6\u06e1\u06d6\u06e7\u06d8\u06da\u06d7\u06e5\u06d8\u06e7\u06e6\u06e6\u06d8\u06e4\u06e4\u06dc\u06d8\u06ec\u06db\u06e8\u06d8";
                                continue;
                            case 1713841926:
                                state = "\u06e6\u06e4\u06d8\u06d8\u06eb\u06dc\u06d8\u06d8\u06e6\u06e6\u06e0\u06dc\u06eb\u06d6\u06dc\u06d6\u06dc\u06dc\u06da\u06e8\u06e2\u06d8\u06d7\u06d8\u06ec\u06d7\u06d8\u06da\u06e6\u06d8\u06da\u06d6\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1176001049:
                    super.onStop();
                    state = "\u06e7\u06e5\u06e6\u06d8\u06e7\u06da\u06e2\u06e4\u06d6\u06e0\u06e1\u06d9\u06e6\u06d8\u06da\u06db\u06e4\u06e2\u06e6\u06df\u06ec\u06db\u06da\u06ec\u06e5\u06e6\u06e6\u06da\u06e1\u06d8\u06dc\u06e6\u06e1\u06d8\u06e5\u06e2\u06e7\u06e4\u06ec\u06d7";
                    continue;
                case -396695371:
                    state = "\u06db\u06db\u06e6\u06df\u06eb\u06d7\u06d7\u06e6\u06d9\u06d7\u06e1\u06d6\u06d8\u06e6\u06dc\u06d8\u06e6\u06eb\u06e5\u06dc\u06e6\u06e5\u06d8\u06e2\u06e2\u06d9\u06e5\u06e4\u06d9\u06e1\u06e5";
                    continue;
                case 831259342:
                    // Unregisters the same listener object that onStart registers again.
                    DLNACastManager.INSTANCE.unregisterListener(this.mOnDeviceRegistryListener);
                    state = "\u06e2\u06e5\u06d8\u06e2\u06d8\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06e2\u06da\u06df\u06e8\u06db\u06d8\u06e1\u06e7\u06d8\u06d8\u06d9\u06e1\u06e4\u06e4\u06e8\u06d9\u06dc\u06df\u06e5\u06d8\u06eb\u06ec\u06e4\u06e2\u06e2\u06e0\u06e2\u06e0\u06d8\u06da\u06e7\u06e1\u06d8\u06ec\u06e4\u06e7\u06dc\u06db\u06e7\u06e6\u06d8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Clamps the selected source to the play list, shows its play urls and switches to the url.
    // The steps run as a state machine keyed by the hash of the state string.
    public void switchSource() {
        String state = "\u06e2\u06ec\u06e4\u06e7\u06ec\u06d9\u06d9\u06e4\u06e1\u06db\u06e0\u06dc\u06d8\u06df\u06eb\u06da\u06eb\u06e1\u06dc\u06d8\u06da\u06d7\u06d8\u06d8\u06d9\u06e6\u06e1\u06d8\u06da\u06e5\u06eb\u06e0\u06eb\u06e5\u06d8\u06eb\u06e7\u06e8\u06e4\u06e5\u06df\u06e2\u06dc\u06d8\u06d6\u06ec\u06e5\u06d7\u06ec\u06e2\u06e2\u06d8\u06e8\u06d8\u06e8\u06e6\u06d7\u06e8\u06ec\u06e8";
        List<PlayUrlBean> playUrlBeanList = null;
        VodPlayListBox selectVodPlayListBox = null;
        int position = 0, count = 0;
        outer: while (true) {
            switch (state.hashCode() ^ 0x10c ^ 0x3cc ^ 0x18d ^ 0x98741b99) {
                case -2013487240: {
                    // The strip and the grid get the same list of play urls.
                    mRvUrlAdapter.setList(playUrlBeanList);
                    state = "\u06da\u06db\u06df\u06e2\u06e6\u06e8\u06e7\u06eb\u06d6\u06d8\u06e8\u06e8\u06df\u06df\u06d9\u06dc\u06d8\u06eb\u06e2\u06e6\u06d8\u06e7\u06d9\u06d6\u06d7\u06eb\u06e5\u06d6\u06d7\u06e7\u06e0\u06d8";
                    continue;
                }
                case -1653974298: {
                    // Play urls of the chosen source.
                    playUrlBeanList = selectVodPlayListBox.getPlayUrl();
                    state = "\u06e1\u06e1\u06e5\u06e5\u06da\u06d6\u06d8\u06e8\u06e5\u06e7\u06d8\u06e1\u06e1\u06da\u06d9\u06e1\u06e5\u06e7\u06db\u06da\u06e1\u06db\u06d8\u06e2\u06e2\u06e4\u06e2\u06e4\u06eb\u06d8\u06e6\u06e5\u06dc\u06e5\u06d6\u06d8\u06e2\u06e6\u06d8\u06e4\u06d6\u06e5\u06e6\u06e1\u06ec\u06dc\u06d8\u06e4\u06d8\u06d7\u06d9";
                    continue;
                }
                case -1389427148: {
                    // mUrlPosition is not reset when the source changes; switchUrl clamps it to
                    // the new source's episode count.
                    switchUrl();
                    state = "\u06e1\u06e7\u06dc\u06d8\u06e0\u06e6\u06e2\u06e8\u06db\u06e1\u06d8\u06ec\u06db\u06e1\u06e0\u06ec\u06ec\u06da\u06e5\u06e0\u06e8\u06e4\u06e8\u06eb\u06e7\u06d7\u06d6\u06dc\u06db\u06e8\u06d6\u06dc\u06d8\u06dc\u06d7\u06e8\u06d8\u06e4\u06e1\u06d6\u06da\u06d8\u06d6\u06d8\u06da\u06e4\u06d6\u06d7\u06e1\u06d8\u06df\u06dc\u06da\u06eb\u06e1\u06d7\u06d6\u06dc\u06e0";
                    continue;
                }
                case -991262014: {
                    // branches on whether the selected box is null
                    String boxState = "\u06d9\u06e7\u06e6\u06d8\u06d6\u06e4\u06e5\u06d8\u06eb\u06d6\u06e8\u06d8\u06ec\u06e5\u06db\u06e8\u06d9\u06dc\u06ec\u06da\u06dc\u06d8\u06db\u06e6\u06dc\u06d8\u06ec\u06e4\u06dc\u06eb\u06da\u06e1\u06d7\u06ec\u06dc\u06d8\u06e4\u06e4\u06e7\u06db\u06dc\u06e4\u06dc\u06e2\u06d8\u06e2\u06dc\u06e7\u06e7\u06e7\u06df\u06d7\u06e6\u06dc\u06d8\u06d6\u06da\u06d8\u06e0\u06e1\u06d8";
                    checkBox: while (true) {
                        switch (boxState.hashCode() ^ 0xe81aee97) {
                            case -1958944938: {
                                String nullState = "\u06e1\u06e6\u06e7\u06eb\u06e4\u06e2\u06ec\u06d7\u06d8\u06d8\u06e1\u06d9\u06d9\u06e4\u06df\u06e5\u06e8\u06e4\u06ec\u06e6\u06dc\u06db\u06e5\u06e4\u06e2\u06da\u06e5\u06e1\u06e5\u06da\u06e2\u06e7\u06e8\u06d8\u06df\u06df\u06e8\u06d7\u06eb\u06d8\u06e6\u06eb\u06dc\u06d8\u06db\u06e5\u06dc\u06e4\u06e7\u06d6\u06d8\u06e1\u06e8\u06eb\u06e0\u06ec\u06e6";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0x400c10c7) {
                                        case -1294192916:
                                            boxState = "\u06eb\u06e7\u06ec\u06eb\u06e5\u06e6\u06e0\u06dc\u06d8\u06d8\u06e6\u06e4\u06e1\u06d8\u06e7\u06eb\u06d6\u06dc\u06d9\u06df\u06e0\u06e4\u06d8\u06e6\u06df\u06dc\u06d8\u06e4\u06e5\u06e5\u06ec\u06e2\u06dc\u06d8";
                                            continue checkBox;
                                        case -1095340117:
                                            nullState = "\u06e1\u06e4\u06e6\u06e6\u06e2\u06d9\u06df\u06e6\u06e8\u06d6\u06dc\u06e7\u06ec\u06e6\u06e8\u06e6\u06e2\u06e5\u06df\u06e5\u06d6\u06d8\u06e5\u06df\u06d8\u06ec\u06db\u06e1\u06d8\u06d8\u06df\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06da\u06da";
                                            continue;
                                        case -1065792380:
                                            nullState = selectVodPlayListBox == null
                                                    ? "\u06d9\u06e6\u06dc\u06d8\u06e7\u06ec\u06e8\u06eb\u06df\u06e6\u06e2\u06e7\u06e8\u06db\u06d6\u06d6\u06e4\u06e8\u06d8\u06e5\u06d6\u06ec\u06e1\u06e8\u06e2\u06e2\u06da\u06e5\u06d8\u06dc\u06d9\u06e8\u06d8\u06d8\u06e1\u06db\u06e8\u06d8\u06d8\u06d8\u06d7\u06e0\u06da\u06db\u06e7\u06e8\u06d8\u06e5\u06d8\u06dc\u06d8\u06e4\u06e8\u06e6\u06d8"
                                                    : "\u06e8\u06e5\u06e5\u06e0\u06da\u06e6\u06d8\u06e4\u06e8\u06e8\u06d8\u06eb\u06df\u06d7\u06db\u06e8\u06d6\u06d8\u06d6\u06eb\u06e4\u06da\u06e7\u06dc\u06e1\u06da\u06d9\u06e5\u06e8\u06e7\u06e0\u06db\u06d6\u06d8";
                                            continue;
                                        case 741051884:
                                            boxState = "\u06d7\u06d7\u06da\u06d6\u06d9\u06dc\u06d8\u06dc\u06d6\u06e8\u06d6\u06df\u06e4\u06d9\u06db\u06d8\u06e5\u06e8\u06e6\u06d8\u06ec\u06d8\u06d8\u06da\u06d9\u06d8\u06e7\u06e6\u06d8\u06e1\u06dc\u06e8\u06e6\u06e8\u06da\u06e4\u06d6\u06dc\u06e1\u06df\u06e1\u06dc\u06e0\u06ec\u06d8\u06d8\u06e5\u06d6\u06db";
                                            continue checkBox;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1744995334:
                                state = "\u06df\u06db\u06e6\u06ec\u06da\u06df\u06e5\u06d9\u06d6\u06d8\u06df\u06da\u06e7\u06eb\u06df\u06d8\u06d8\u06e5\u06e6\u06e6\u06eb\u06d6\u06e0\u06da\u06e5\u06e2\u06d6\u06d7\u06e7\u06e7\u06e8\u06e6\u06d8\u06e0\u06e5\u06e4\u06e6\u06df\u06e4\u06e7\u06df\u06df\u06dc\u06e8\u06d8\u06eb\u06eb\u06e1\u06d8\u06d6\u06d8\u06e5\u06d8";
                                continue outer;
                            case 1586634493:
                                boxState = "\u06d7\u06df\u06d6\u06d8\u06da\u06dc\u06e2\u06e2\u06d8\u06eb\u06e0\u06d6\u06e7\u06e0\u06df\u06e4\u06e4\u06e0\u06e8\u06e2\u06d6\u06d7\u06df\u06d9\u06e0\u06e8\u06db\u06e1\u06dc\u06da\u06e1\u06d8\u06e8\u06e5\u06e4\u06d9\u06e1\u06e5\u06d8\u06df\u06d9\u06eb\u06e6\u06eb\u06ec";
                                continue;
                            case 1681729446:
                                state = "\u06e0\u06dc\u06d8\u06d8\u06da\u06d6\u06dc\u06d7\u06dc\u06e8\u06eb\u06e6\u06d8\u06e5\u06d8\u06db\u06da\u06d6\u06e0\u06e8\u06e8\u06e7\u06d8\u06e4\u06e5\u06e1\u06d7\u06e5\u06d9\u06d8\u06db\u06e2\u06d7\u06e2\u06d9\u06eb\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -243463600: {
                    // For example, 4 sources with mSourcePosition 6 give 3, and an index already
                    // in range is kept.
                    position = Math.min(count - 1, mSourcePosition);
                    state = "\u06e4\u06d9\u06dc\u06e8\u06d7\u06e1\u06e7\u06d7\u06dc\u06db\u06dc\u06ec\u06df\u06eb\u06e5\u06d8\u06d8\u06df\u06e1\u06d8\u06ec\u06e5\u06d8\u06d8\u06d9\u06e5\u06e1\u06d7\u06eb\u06e5\u06d8\u06da\u06e6\u06d8";
                    continue;
                }
                case -217297963:
                case 1421988318:
                case 1550751687:
                    return;
                case 1768609: {
                    // Source count. A count of 0 leads to a return before any get.
                    count = mVodPlayList.size();
                    state = "\u06d9\u06e8\u06ec\u06d7\u06e7\u06d8\u06d8\u06df\u06e1\u06d6\u06e1\u06eb\u06e8\u06d8\u06ec\u06d8\u06da\u06df\u06eb\u06d6\u06e4\u06e8\u06dc\u06d8\u06e1\u06da\u06e4\u06e7\u06e6\u06eb\u06da\u06da\u06d7\u06d9\u06e6\u06e4\u06d9\u06e1\u06df\u06da\u06e4\u06dc\u06d7\u06e0\u06d8";
                    continue;
                }
                case 153268405: {
                    state = "\u06e2\u06ec\u06e5\u06e0\u06d9\u06e4\u06e8\u06dc\u06df\u06e8\u06d9\u06e1\u06d8\u06d9\u06e7\u06e2\u06db\u06e5\u06e7\u06d8\u06e6\u06e0\u06d8\u06e5\u06e7\u06e1\u06ec\u06eb\u06e2\u06e8\u06e2\u06e1\u06df\u06e2\u06e5\u06d8\u06e6\u06e6\u06dc";
                    continue;
                }
                case 1278876516: {
                    // Stores the clamped index so the source strip highlights a source that
                    // exists.
                    mSourcePosition = position;
                    state = "\u06d8\u06e2\u06d8\u06d8\u06e7\u06da\u06d6\u06dc\u06e4\u06da\u06e2\u06db\u06d8\u06d8\u06e0\u06e1\u06e7\u06e7\u06e5\u06dc\u06d8\u06db\u06d9\u06e6\u06dc\u06e6\u06ec\u06e2\u06da\u06d7\u06e0\u06dc\u06e6\u06e8\u06eb\u06dc\u06d8\u06d6\u06e6\u06dc\u06d8\u06da\u06db\u06e0\u06da\u06e1\u06e8\u06d8\u06e5\u06e5\u06d9\u06d8\u06ec\u06dc\u06da\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8";
                    continue;
                }
                case 1349094786: {
                    // branches on whether the play list is empty
                    String countState = "\u06dc\u06d9\u06d9\u06e8\u06d7\u06df\u06e1\u06e1\u06d9\u06e7\u06e7\u06e4\u06d6\u06da\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8\u06d9\u06e5\u06eb\u06e1\u06e4\u06e7\u06e6\u06e0\u06df\u06d6\u06d6\u06e8\u06d8\u06e7\u06e4\u06e2\u06db\u06d7\u06e5\u06d9\u06d8\u06d8\u06e8\u06e1\u06e8";
                    checkCount: while (true) {
                        switch (countState.hashCode() ^ 0x82033bbf) {
                            case -1713613256:
                                state = "\u06e6\u06e0\u06d6\u06d8\u06e0\u06eb\u06e8\u06e2\u06dc\u06da\u06db\u06dc\u06e4\u06d8\u06d7\u06e8\u06d8\u06da\u06e0\u06d6\u06d9\u06db\u06d9\u06e1\u06dc\u06e6\u06d8\u06eb\u06e6\u06e5\u06e5\u06e1\u06e7\u06e7\u06e7\u06eb\u06d6\u06e0\u06d8\u06ec\u06e0\u06e5\u06dc\u06e7\u06db";
                                continue outer;
                            case -1701510323:
                                state = "\u06d8\u06e5\u06e0\u06eb\u06e8\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8\u06e2\u06da\u06e5\u06d8\u06e1\u06d6\u06d7\u06e0\u06e0\u06e6\u06da\u06e7\u06da\u06e2\u06e7\u06eb\u06e0\u06eb\u06e6\u06e5\u06e5\u06e2";
                                continue outer;
                            case -472942921:
                                countState = "\u06df\u06e2\u06e7\u06e1\u06e4\u06e2\u06d7\u06db\u06e2\u06e1\u06df\u06e6\u06e6\u06e8\u06df\u06db\u06d8\u06db\u06ec\u06d6\u06e1\u06eb\u06ec\u06e7\u06e5\u06d7\u06e8\u06d8\u06ec\u06e6\u06d8";
                                continue;
                            case 1981447101: {
                                String emptyState = "\u06e5\u06e0\u06df\u06e8\u06e5\u06eb\u06df\u06eb\u06e5\u06db\u06e2\u06e7\u06e8\u06db\u06ec\u06e2\u06e2\u06e5\u06d7\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8\u06da\u06e8\u06d8\u06e5\u06eb\u06ec";
                                while (true) {
                                    switch (emptyState.hashCode() ^ 0x8c0e41cc) {
                                        case -1566564528:
                                            emptyState = count == 0
                                                    ? "\u06e7\u06df\u06e5\u06d6\u06ec\u06d9\u06e8\u06d6\u06d8\u06d8\u06db\u06e4\u06eb\u06d9\u06db\u06e0\u06d6\u06e7\u06dc\u06ec\u06dc\u06eb\u06df\u06df\u06e2\u06eb\u06da\u06d8\u06d9\u06eb\u06d9"
                                                    : "\u06df\u06e4\u06df\u06d7\u06dc\u06ec\u06e4\u06db\u06dc\u06eb\u06db\u06df\u06e6\u06e2\u06d6\u06d8\u06ec\u06db\u06d9\u06e7\u06e6\u06e7\u06d8\u06dc\u06d6\u06e1\u06d8\u06d6\u06e8\u06e2\u06e1\u06e4\u06e6\u06d8";
                                            continue;
                                        case -1464088804:
                                            emptyState = "\u06eb\u06da\u06d7\u06e6\u06d6\u06e1\u06d8\u06e6\u06e7\u06d6\u06d8\u06e8\u06d7\u06df\u06e2\u06e7\u06d8\u06d8\u06eb\u06da\u06dc\u06e6\u06e4\u06e7\u06d7\u06d9\u06e1\u06dc\u06e1\u06e4\u06e6";
                                            continue;
                                        case -494665173:
                                            countState = "\u06e1\u06dc\u06e4\u06d7\u06eb\u06d7\u06e0\u06da\u06e8\u06d8\u06e6\u06e2\u06d9\u06d8\u06e2\u06d9\u06df\u06d8\u06e7\u06ec\u06e7\u06db\u06d6\u06e5\u06df\u06e1\u06dc\u06df\u06d6\u06d6\u06df\u06eb\u06d8\u06e0\u06e0\u06ec\u06dc\u06d8\u06e8\u06eb\u06d9\u06ec\u06e4\u06e4\u06e7\u06e5\u06e8\u06df\u06df\u06e4";
                                            continue checkCount;
                                        case -479667357:
                                            countState = "\u06d6\u06da\u06e5\u06d8\u06d7\u06e8\u06e1\u06e8\u06e1\u06e4\u06d7\u06e7\u06e1\u06e1\u06e1\u06d8\u06d8\u06d9\u06e6\u06d8\u06e6\u06e8\u06e1\u06e1\u06d6\u06d8\u06e8\u06e8\u06e4\u06e8\u06d9\u06e5\u06d8\u06e2\u06d9\u06d8\u06d8\u06e1\u06e2\u06e2\u06d9\u06db\u06e7\u06e5\u06e4\u06d8\u06d8";
                                            continue checkCount;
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
                case 1658694809: {
                    // Redraws the source strip so the highlight follows mSourcePosition.
                    mRvSourceAdapter.notifyDataSetChanged();
                    state = "\u06ec\u06dc\u06df\u06db\u06d6\u06da\u06ec\u06e2\u06eb\u06e0\u06e0\u06d8\u06d8\u06e8\u06e2\u06d7\u06d8\u06d9\u06eb\u06d6\u06ec\u06e4\u06e5\u06dc\u06d8\u06dc\u06e2\u06e6\u06d8\u06df\u06db\u06e6\u06d8\u06ec\u06dc\u06e0\u06eb\u06d7\u06e4\u06e6\u06d9\u06db\u06db\u06e1\u06db";
                    continue;
                }
                case 1680589669: {
                    // Safe because position was clamped and the empty case has its own exit.
                    selectVodPlayListBox = mVodPlayList.get(position);
                    state = "\u06e4\u06e8\u06db\u06df\u06dc\u06df\u06dc\u06e6\u06e6\u06d8\u06df\u06d9\u06d6\u06e4\u06da\u06d8\u06d8\u06e8\u06d8\u06e1\u06d8\u06ec\u06ec\u06e2\u06da\u06e1\u06e7\u06d8\u06db\u06d9\u06e1\u06d8\u06d6\u06d8\u06e2\u06e5\u06dc\u06e8\u06e5\u06df\u06e5\u06e0\u06e1\u06d6\u06d6\u06dc\u06e8\u06e7\u06e2\u06e5\u06ec\u06ec\u06e6\u06d8\u06e7\u06d9\u06e2\u06ec\u06d9\u06e1";
                    continue;
                }
                case 1727916139: {
                    // The grid in the episode panel shows the new source's episodes too.
                    mRvUrlListAdapter.setList(playUrlBeanList);
                    state = "\u06e1\u06db\u06e1\u06e1\u06eb\u06eb\u06d9\u06e6\u06d8\u06d8\u06df\u06dc\u06d6\u06d8\u06d9\u06ec\u06da\u06e4\u06d6\u06e6\u06d8\u06e8\u06d6\u06da\u06d7\u06e8\u06eb\u06da\u06d8\u06e7\u06db\u06d8\u06e0\u06da\u06df\u06d8\u06da\u06e7\u06e2\u06e7\u06da\u06dc\u06d8\u06e4\u06e8\u06e1\u06e5\u06d8\u06dc\u06d8\u06e1\u06eb\u06e0\u06d7\u06db\u06e4\u06e4\u06e6\u06e5\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initView() {
        // The id that every request of this page sends.
        mVodId = getIntent().getStringExtra("vod_id");
        mConfig = AppConfigsUtils.getConfig();
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // The switch bean exists before the detail loads, and getVodDetail hands it to the player
        // along with the play list.
        mVodSwitchBean = new VodSwitchBean();
        mVideoPlayer = findViewById(R.id.video_player);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        mVpType = findViewById(R.id.vp_type);
        mEtDanMu = findViewById(R.id.et_danmu);
        mIvDanMu = findViewById(R.id.iv_danmu);
        // The bottom sheets cover the screen below the 16:9 player.
        mDialogHeight = ScreenUtils.getScreenHeight() - ScreenUtils.getScreenWidth() * 9 / 16;

        // Defaults to true when the preference has never been written.
        mDanMuStatus = SPUtils.getInstance().getBoolean("danmaku_switch_status", true);
        mVideoPlayer.setDanmaKuShow(mDanMuStatus);
        // The icon is drawn from the same flag the player gets.
        mIvDanMu.setImageResource(mDanMuStatus ? R.drawable.svg_danmu_open : R.drawable.svg_danmu_close);

        // The page builders run here. initListener later sets listeners on the views and adapters
        // they create, so these have to be built first.
        mDetailView = getDetailView();
        mCommentView = getCommentView();
        // Built now but not added to the pager; it is shown on demand through getPlayUrlListView.
        mPlayUrlListView = getPlayUrlListView();
        mViews.add(mDetailView);
        mViews.add(mCommentView);
        mTitles.add("详情");
        mTitles.add("评论");
        // Pages and titles are parallel lists: details at 0 and comments at 1.
        mVpType.setAdapter(new ViewListPagerAdapter(mViews));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new VodDetailTabNavigatorAdapter(this));
        mMagicIndicator.setNavigator(commonNavigator);
        // Lets the indicator follow swipes of the pager.
        ViewPagerHelper.bind(mMagicIndicator, mVpType);
    }

    @Override
    public void initData() {
        // Every load starts with the detail request; the login result handler calls the same
        // method.
        getVodDetail();
    }

    /**
     * Loads the detail (VodDetailBox) of mVodId, resumes the episode and position from the watch
     * history, fills the panels and starts playing.
     */
    private void getVodDetail() {
        ((AHttpTask) OkHttps.async(Urls.API_VOD_DETAIL)
                .addBodyPara("vod_id", mVodId)
                .bind(activity))
                .setOnResponse((OnCallback<HttpResult>) result -> {
                    try {
                        // The reply body is read through ApiEncryptUtils.getJsonData before it is
                        // turned into a VodDetailBox.
                        String json = ApiEncryptUtils.getJsonData(result);
                        mVodDetailBox = JsonKit.toBean(VodDetailBox.class, json);
                    } catch (Exception e) {
                        // A reply that fails to parse leaves the previous state untouched and only
                        // shows a toast.
                        AppToastUtils.showShort("数据解析失败，请稍后再试");
                        return;
                    }
                    mVodBean = mVodDetailBox.getVodBean();
                    mIsCollect = mVodDetailBox.isCollect();
                    // Draws the collect button from the reply's collect flag.
                    toggleCollect();
                    // A missing play list becomes an empty one, so the later size checks return
                    // early instead of throwing.
                    mVodPlayList = mVodDetailBox.getVodPlayList() == null ? new ArrayList<>() : mVodDetailBox.getVodPlayList();
                    // Cleared before rebuilding, so a reload after login does not duplicate
                    // entries.
                    mPlayerList.clear();
                    for (VodPlayListBox box : mVodPlayList) {
                        mPlayerList.add(box.getPlayerInfo());
                    }
                    mSameVodList.clear();
                    if (mVodDetailBox.getSameList() != null) {
                        mSameVodList.addAll(mVodDetailBox.getSameList());
                    }
                    mCommentList = mVodDetailBox.getCommentList() == null ? new ArrayList<>() : mVodDetailBox.getCommentList();
                    // The first comment page comes with the detail. load-more continues from page
                    // 2.
                    mRvCommentAdapter.setList(mCommentList);
                    // A fresh empty view is inflated for each load.
                    mRvCommentAdapter.setEmptyView(getEmptyView());
                    mCommentPage = 2;
                    // The player gets the same list and switch bean that this page clamps and
                    // writes.
                    mVideoPlayer.setVodPlayList(mVodPlayList, mVodSwitchBean);

                    // Without a history entry the positions keep their current values, 0 on a
                    // first load, and no resume seek happens.
                    HistoryVod historyVod = HistoryVod.find(mHistoryVodBox, mVodId);
                    if (historyVod != null) {
                        mSourcePosition = historyVod.getSourcePosition();
                        mUrlPosition = historyVod.getUrlPosition();
                        mWatchSecond = historyVod.getWatchSeconds();
                    }
                    // Fills the panels and starts the source, episode and play chain.
                    initDetailViewData();
                    // The reward ad check runs after every load, including the reload after login.
                    checkLoadRewardAd();
                })
                .post();
    }

    /**
     * Builds the episode panel shown by the "all episodes" button (IntroButtonClickListener):
     * a grid of every episode of the current source, with a close button.
     */
    private View getPlayUrlListView() {
        View view = LayoutInflater.from(this).inflate(R.layout.layout_vod_play_url_list, null);
        mLlShowUrlList = view.findViewById(R.id.ll_play_url_list);
        ViewGroup.LayoutParams params = mLlShowUrlList.getLayoutParams();
        // Same height rule as the cast sheet: the space under the player.
        params.height = mDialogHeight;
        mLlShowUrlList.setLayoutParams(params);
        mRvUrlList = view.findViewById(R.id.rv_play_url_list);
        // Two episodes to a row.
        mRvUrlList.setLayoutManager(new GridLayoutManager(context, 2));
        mRvUrlListAdapter = new PlayUrlAdapter(this, R.layout.item_vod_detail_url, null);
        mRvUrlList.setAdapter(mRvUrlListAdapter);
        mRvUrlListAdapter.setOnItemClickListener((adapter, itemView, position) -> {
            // Tapping the episode already playing does nothing.
            if (mUrlPosition != position) {
                mUrlPosition = position;
                switchUrl();
            }
        });
        return view;
    }

    /**
     * Plays the current episode: straight from its address, or, for parse type "0", after the
     * address has been resolved in a WebView. The episode is recorded in the watch history.
     */
    private void switchPlay() {
        // Both indexes are expected to be in range here, because switchUrl clamps them before it
        // calls this method.
        VodPlayListBox box = mVodPlayList.get(mSourcePosition);
        mPlayerInfo = box.getPlayerInfo();
        mPlayUrl = box.getPlayUrl().get(mUrlPosition);
        // The first play resumes at the stored position; a newly chosen episode starts at 0.
        saveHistory(mIsFirstPlay ? mWatchSecond : 0L);
        String title = mVodBean.getVodName() + "-" + mPlayUrl.getName();
        // Parse type "0" needs the address resolved in a WebView first; every other type plays the
        // parse prefix joined to the url.
        if (StringUtils.equals(mPlayerInfo.getParseType(), "0")) {
            parseUrlPlay(mPlayerInfo, mPlayUrl, title);
        } else {
            // Marks the parse as done so a countdown still running from an earlier parse ends
            // quietly, and resources from the old page are no longer matched.
            mParseFinish = true;
            vodPlay(VodUtils.getTokenParseUrl(mPlayerInfo.getParse(), mPlayUrl.getToken()) + mPlayUrl.getUrl(), title, mPlayerInfo);
        }
    }

    /**
     * Scrolls both episode lists to the current episode, then centres it in the horizontal list.
     */
    private void scrollUrlCenter() {
        // Scrolls both episode lists to the current episode.
        mRvUrl.scrollToPosition(mUrlPosition);
        mRvUrlList.scrollToPosition(mUrlPosition);
        // Waits 100 ms so the strip has laid out after scrollToPosition before it is measured.
        mRvUrl.postDelayed(() -> {
            LinearLayoutManager layoutManager = (LinearLayoutManager) mRvUrl.getLayoutManager();
            int first = layoutManager.findFirstVisibleItemPosition();
            // Child index is the adapter position minus the first visible position; for example,
            // first 4 and episode 6 give child 2.
            View current = mRvUrl.getChildAt(mUrlPosition - first);
            // first is negative when nothing is visible, and current is null when the episode is
            // not among the attached children. In both cases no centring is done.
            if (first < 0 || current == null) {
                return;
            }
            // For example, a left edge of 500, a strip 1000 wide and an item 200 wide give a
            // scroll of 500 - 400 = 100, which puts the item's left edge at 400 so it sits in the
            // centre.
            mRvUrl.smoothScrollBy(current.getLeft() - (mRvUrl.getWidth() - current.getWidth()) / 2, 0);
        }, 100L);
    }

    /**
     * Resolves the play address of an episode whose source needs parsing: the parse page is
     * loaded in a hidden WebView and the first resource that matches the source's link features
     * is handed to mVodParseListener. Gives up (onError) after mParseTime.
     */
    private void parseUrlPlay(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String title) {
        // Cleared before the new parse, so only this parse's match or timeout can set it again.
        mParseFinish = false;
        mVodParseListener.onStart();
        // A single WebView is created on first use and reused afterwards, with JavaScript on so
        // that scripted parse pages can request the stream.
        if (mWebView == null) {
            mWebView = new WebView(this);
            mWebView.getSettings().setJavaScriptEnabled(true);
        }
        // Cancels the previous timeout so an old timer cannot report an error for this parse.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        mCountDownTimer = new CountDownTimer(mParseTime, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Reports an error only if no matching resource was found within mParseTime.
                if (!mParseFinish) {
                    mParseFinish = true;
                    mVodParseListener.onError();
                }
            }
        }.start();
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onLoadResource(WebView view, String url) {
                // Called for every resource the parse page loads, so the stream request itself can
                // be caught here.
                super.onLoadResource(view, url);
                try {
                    URL resource = new URL(url);
                    // Query, fragment and port are dropped, so only scheme, host and path are
                    // matched against the link features.
                    String address = resource.getProtocol() + "://" + resource.getHost() + resource.getPath();
                    if (!mParseFinish && VodUtils.canRedirectPlay(address, playerInfo.getLinkFeatures())) {
                        mParseFinish = true;
                        mWebView.stopLoading();
                        mCountDownTimer.cancel();
                        // Passes the full url, query included, together with the title and the
                        // source.
                        mVodParseListener.onSuccess(url, title, playerInfo);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // The page loaded is the token-adjusted parse prefix followed by the episode url.
        mWebView.loadUrl(VodUtils.getTokenParseUrl(playerInfo.getParse(), playUrl.getToken()) + playUrl.getUrl());
    }

    /**
     * The same resolution for casting, with the cast WebView, PlayCountDownTimer and
     * PlayerWebViewClient; the result goes to mVodParseCastListener.
     */
    private void parseCastUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String title) {
        // Cleared before the new cast parse starts.
        mParseCastFinish = false;
        if (mCastWebView == null) {
            // The cast WebView is separate from the playback one, so a cast parse does not stop an
            // on-screen parse.
            mCastWebView = new WebView(this);
            mCastWebView.getSettings().setJavaScriptEnabled(true);
        }
        // Cancels the previous cast timeout before starting a new one.
        if (mCastCountDownTimer != null) {
            mCastCountDownTimer.cancel();
        }
        // PlayCountDownTimer is built with this activity, mParseTime and a 1 s tick, and is
        // started at once.
        mCastCountDownTimer = new PlayCountDownTimer(this, mParseTime, 1000L).start();
        // PlayerWebViewClient gets this activity, the source and the title.
        mCastWebView.setWebViewClient(new PlayerWebViewClient(this, playerInfo, title));
        mCastWebView.loadUrl(VodUtils.getTokenParseUrl(playerInfo.getParse(), playUrl.getToken()) + playUrl.getUrl());
    }

    /**
     * A watched reward ad adds free watching time: the new no-ad deadline is recorded.
     */
    private void updateVodDuoTuoAd() {
        doReward();
    }

    /**
     * Passes the stored deadline and the time response to recordRewardTime.
     */
    void _lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailActivity(long lastRewardAdTime, HttpResult result) {
        recordRewardTime(lastRewardAdTime, result);
    }

    /**
     * Collects or uncollects the video for the logged-in user; the server answers the new state.
     */
    private void collect() {
        // Logged-out users are sent to the login screen instead of collecting.
        if (!UserUtils.userIsLogin()) {
            toLogin();
            return;
        }
        // Sends the current state. The callback receives the state the server reports and redraws
        // the button.
        VodUtils.collect(activity, mVodId, mIsCollect, isCollect -> {
            mIsCollect = isCollect;
            toggleCollect();
        });
    }

    /**
     * Posts a comment; an empty one is refused. The new comment goes to the top of the list.
     */
    private void sendComment(String comment, BottomDialog dialog) {
        VodUtils.sendComment(activity, mVodId, comment, commentBean -> {
            // Inserts at index 0 both in the adapter and in mCommentList, so the two keep the same
            // order and length.
            mRvCommentAdapter.addData(0, commentBean);
            mCommentList.add(0, commentBean);
            mRvComment.scrollToPosition(0);
            dialog.dismiss();
        });
    }

    /**
     * Posts a danmaku at the current play time in the colour chosen in the send sheet; an empty
     * one is refused. The episode's danmaku list is then loaded again.
     */
    private void sendDanmu(String text, BottomDialog dialog) {
        // The danmaku time is the current player's position while playing.
        DanmuUtils.sendDanmu(activity, mVodId, mUrlPosition, text, getCurPlay().getCurrentPositionWhenPlaying(), json -> {
            dialog.dismiss();
            // Reloads the episode's danmaku after sending so the new one shows up.
            DanmuUtils.getDanmuList(mVodId, mUrlPosition, list -> mVideoPlayer.setDanmuList(list));
        });
    }

    /**
     * Stores the current episode and the given play position (ms) of this video in the watch
     * history (one entry per video).
     */
    private void saveHistory(long watchSeconds) {
        // Nothing is saved before the detail and an episode have been loaded.
        if (mVodBean == null || mPlayUrl == null) {
            return;
        }
        // The duration comes from the current player and the time saved is the wall clock at the
        // moment of saving.
        HistoryVod.save(mHistoryVodBox, new HistoryVod(0, mVodId, mSourcePosition, mUrlPosition, watchSeconds,
                getCurPlay().getDuration(), mVodBean.getVodName(), mPlayUrl.getName(), mVodBean.getVodSub(),
                mVodBean.getVodPic(), System.currentTimeMillis()));
    }

    /**
     * In full screen, back leaves full screen first (the player's cast button relies on it).
     */
    @Override
    public void onBackPressed() {
        if (mVideoPlayer.getFullWindowPlayer() != null) {
            mVideoPlayer.clearFullscreenLayout();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Saves the position before release, while the player can still report it.
        saveHistory(getCurPlay().getCurrentPositionWhenPlaying());
        mVideoPlayer.release();
        // Cancelling both timers keeps their callbacks from running after the page is gone.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        if (mCastCountDownTimer != null) {
            mCastCountDownTimer.cancel();
        }
        // Each WebView stops loading and is destroyed only if it was ever created.
        if (mWebView != null) {
            mWebView.stopLoading();
            mWebView.destroy();
        }
        if (mCastWebView != null) {
            mCastWebView.stopLoading();
            mCastWebView.destroy();
        }
        super.onDestroy();
    }

    static VodVideoPlayer getVideoPlayer(VodDetailActivity activity) {
        return activity.mVideoPlayer;
    }

    /**
     * Routes to getCurPlay, so outside callers reach the full-window player while it exists.
     */
    static GSYVideoPlayer getCurPlay(VodDetailActivity activity) {
        return activity.getCurPlay();
    }

    /**
     * Plays a final address on the inline player for outside callers.
     */
    static void vodPlay(VodDetailActivity activity, String url, String title, PlayerInfoBean bean) {
        activity.vodPlay(url, title, bean);
    }

    /**
     * Does nothing while no device has been connected.
     */
    static void startCast(VodDetailActivity activity, String url, String title) {
        activity.startCast(url, title);
    }

    static void getVodDetail(VodDetailActivity activity) {
        activity.getVodDetail();
    }

    static ImageView getIvDanMu(VodDetailActivity activity) {
        return activity.mIvDanMu;
    }

    static int getDialogHeight(VodDetailActivity activity) {
        return activity.mDialogHeight;
    }

    static VodBean getVodBean(VodDetailActivity activity) {
        return activity.mVodBean;
    }

    static List<VodBean> getSameVodList(VodDetailActivity activity) {
        return activity.mSameVodList;
    }

    static String getVodId(VodDetailActivity activity) {
        return activity.mVodId;
    }

    static Context getDetailContext(VodDetailActivity activity) {
        return activity.context;
    }

    static Context getOtherDetailContext(VodDetailActivity activity) {
        return activity.context;
    }

    /**
     * Like the other setters here, it stores the value and returns it so a caller can set and test
     * it in one expression.
     */
    static boolean setIsTargetSame(VodDetailActivity activity, boolean isTargetSame) {
        activity.mIsTargetSame = isTargetSame;
        return isTargetSame;
    }

    static int getSourcePosition(VodDetailActivity activity) {
        return activity.mSourcePosition;
    }

    /**
     * Stores the index without clamping; switchSource clamps it afterwards.
     */
    static int setSourcePosition(VodDetailActivity activity, int sourcePosition) {
        activity.mSourcePosition = sourcePosition;
        return sourcePosition;
    }

    static int getUrlPosition(VodDetailActivity activity) {
        return activity.mUrlPosition;
    }

    /**
     * Stores the index without clamping; switchUrl clamps it afterwards.
     */
    static int setUrlPosition(VodDetailActivity activity, int urlPosition) {
        activity.mUrlPosition = urlPosition;
        return urlPosition;
    }

    static void switchUrl(VodDetailActivity activity) {
        activity.switchUrl();
    }

    static View getPlayUrlListView(VodDetailActivity activity) {
        return activity.mPlayUrlListView;
    }

    static VodSwitchBean getVodSwitchBean(VodDetailActivity activity) {
        return activity.mVodSwitchBean;
    }

    /**
     * Replaces the bean this page writes to. The player keeps whichever bean setVodPlayList gave
     * it.
     */
    static VodSwitchBean setVodSwitchBean(VodDetailActivity activity, VodSwitchBean vodSwitchBean) {
        activity.mVodSwitchBean = vodSwitchBean;
        return vodSwitchBean;
    }

    static List<VodPlayListBox> getVodPlayList(VodDetailActivity activity) {
        return activity.mVodPlayList;
    }

    static BaseQuickAdapter getRvUrlAdapter(VodDetailActivity activity) {
        return activity.mRvUrlAdapter;
    }

    static BaseQuickAdapter getRvUrlListAdapter(VodDetailActivity activity) {
        return activity.mRvUrlListAdapter;
    }

    static BaseQuickAdapter getRvSourceAdapter(VodDetailActivity activity) {
        return activity.mRvSourceAdapter;
    }

    static void switchPlay(VodDetailActivity activity) {
        activity.switchPlay();
    }

    static RecyclerView getRvSource(VodDetailActivity activity) {
        return activity.mRvSource;
    }

    /**
     * The cast device list is built once, so its registry listener is created once.
     */
    static View getCastDeviceView(VodDetailActivity activity) {
        if (activity.mCastDeviceView == null) {
            activity.mCastDeviceView = activity.getCaseListView();
        }
        return activity.mCastDeviceView;
    }

    static void parseUrlPlay(VodDetailActivity activity, PlayerInfoBean playerInfo, PlayUrlBean playUrl, String title) {
        activity.parseUrlPlay(playerInfo, playUrl, title);
    }

    /**
     * Lets outside callers mark the on-screen parse as finished.
     */
    static boolean setParseFinish(VodDetailActivity activity, boolean parseFinish) {
        activity.mParseFinish = parseFinish;
        return parseFinish;
    }

    /**
     * Runs switchPlay again with the current positions.
     */
    static void retrySwitchPlay(VodDetailActivity activity) {
        activity.switchPlay();
    }

    static Context getDanmuColorContext(VodDetailActivity activity) {
        return activity.context;
    }

    static void sendDanmu(VodDetailActivity activity, String text, BottomDialog dialog) {
        activity.sendDanmu(text, dialog);
    }

    static void toLogin(VodDetailActivity activity) {
        activity.toLogin();
    }

    static List<String> getTitles(VodDetailActivity activity) {
        return activity.mTitles;
    }

    static ViewPager getVpType(VodDetailActivity activity) {
        return activity.mVpType;
    }

    static Activity getActivity(VodDetailActivity activity) {
        return activity.activity;
    }

    static void collect(VodDetailActivity activity) {
        activity.collect();
    }

    static ConfigBean getConfig(VodDetailActivity activity) {
        return activity.mConfig;
    }

    /**
     * Asks VodUtils to send the update request for this video.
     */
    static void urgeUpdate(VodDetailActivity activity) {
        VodUtils.urgeUpdate(activity.activity, activity.mVodId);
    }

    static Context getSuggestContext(VodDetailActivity activity) {
        return activity.context;
    }

    static Context getCommentClearContext(VodDetailActivity activity) {
        return activity.context;
    }

    static Context getCommentAvatarContext(VodDetailActivity activity) {
        return activity.context;
    }

    static Context getCommentBlurContext(VodDetailActivity activity) {
        return activity.context;
    }

    static void loadComment(VodDetailActivity activity) {
        activity.loadComment();
    }

    static void sendComment(VodDetailActivity activity, String comment, BottomDialog dialog) {
        activity.sendComment(comment, dialog);
    }

    static BaseQuickAdapter getRvCommentAdapter(VodDetailActivity activity) {
        return activity.mRvCommentAdapter;
    }

    static List<CommentBean> getCommentList(VodDetailActivity activity) {
        return activity.mCommentList;
    }

    static SmartRefreshLayout getSrlComment(VodDetailActivity activity) {
        return activity.mSrlComment;
    }

    static View getFootView(VodDetailActivity activity) {
        return activity.getFootView();
    }

    /**
     * Returns the page just requested and moves the counter on by one.
     */
    static int nextCommentPage(VodDetailActivity activity) {
        return activity.mCommentPage++;
    }

    static int getCastDevicePosition(VodDetailActivity activity) {
        return activity.mCastDevicePosition;
    }

    /**
     * Stores the checked device row for the device adapter.
     */
    static int setCastDevicePosition(VodDetailActivity activity, int castDevicePosition) {
        activity.mCastDevicePosition = castDevicePosition;
        return castDevicePosition;
    }

    static Context getCastCheckedContext(VodDetailActivity activity) {
        return activity.context;
    }

    static Context getCastUncheckedContext(VodDetailActivity activity) {
        return activity.context;
    }

    static Map<String, Device> getCastDeviceMap(VodDetailActivity activity) {
        return activity.mCastDeviceMap;
    }

    static BaseQuickAdapter<Device, BaseViewHolder> getRvCastDeviceListAdapter(VodDetailActivity activity) {
        return activity.mRvCastDeviceListAdapter;
    }

    /**
     * Keeps the control that startCast uses.
     */
    static DeviceControl setDeviceControl(VodDetailActivity activity, DeviceControl deviceControl) {
        activity.mDeviceControl = deviceControl;
        return deviceControl;
    }

    static boolean getParseCastFinish(VodDetailActivity activity) {
        return activity.mParseCastFinish;
    }

    /**
     * Lets outside callers mark the cast parse as finished.
     */
    static boolean setParseCastFinish(VodDetailActivity activity, boolean parseCastFinish) {
        activity.mParseCastFinish = parseCastFinish;
        return parseCastFinish;
    }

    static void parseCastUrl(VodDetailActivity activity, PlayerInfoBean playerInfo, PlayUrlBean playUrl, String title) {
        activity.parseCastUrl(playerInfo, playUrl, title);
    }

    static VodParseListener getVodParseCastListener(VodDetailActivity activity) {
        return activity.mVodParseCastListener;
    }

    static WebView getCastWebView(VodDetailActivity activity) {
        return activity.mCastWebView;
    }

    static CountDownTimer getCastCountDownTimer(VodDetailActivity activity) {
        return activity.mCastCountDownTimer;
    }
}
