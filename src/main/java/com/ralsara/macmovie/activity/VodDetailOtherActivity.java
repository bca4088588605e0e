/*
 * The second video detail screen, opened from a recommendation of VodDetailActivity (and opening
 * VodDetailActivity from its own recommendations): player, detail, episode, comment and cast
 * panels, the adapters that fill their lists, ObjectBox boxes for history and skip settings, and
 * timers, flags and listeners for parsing and casting. Fields without an access modifier are
 * package-private and reachable from other classes in com.ralsara.macmovie.activity; the rest are
 * private.
 */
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
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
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
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import android.view.LayoutInflater;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.ralsara.macmovie.R;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;
import androidx.recyclerview.widget.GridLayoutManager;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import android.os.Handler;
import com.android.cast.dlna.dmc.control.ServiceActionCallback;
import kotlin.Unit;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.utils.VodUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.ejlchina.okhttps.HttpResult;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import com.android.cast.dlna.dmc.DLNACastManager;

import android.content.Context;
import com.ralsara.macmovie.adapter.ViewListPagerAdapter;
import cn.zhxu.xjson.JsonKit;
import com.android.cast.dlna.dmc.control.OnDeviceControlListener;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.dout.sdk.duotsdk.DUOTSDK;
import com.dout.sdk.duotsdk.ExParams;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.impl.ADLifeCycleEmptyImpl;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.CheckIsShowAdUtils;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import org.fourthline.cling.support.lastchange.EventedValue;
import org.fourthline.cling.support.model.TransportState;
public class VodDetailOtherActivity extends BaseActivity {
    private View mDetailView;
    private View mCommentView;

    private ViewGroup mAdContainer;

    /**
     * Declared without private, unlike the nearby view fields, so other classes in the same
     * package can read or replace it directly.
     */
    View mPlayUrlListView;

    private VodVideoPlayer mVideoPlayer;


    private LinearLayout mLlShowDetail;
    private ImageView mDetailBg;
    private ImageView mIvVodPic;
    private TextView mTvVodName;
    private TextView mTvVodContent;
    private LinearLayout mLlShowUrl;
    private RecyclerView mRvUrl;
    private LinearLayout mLlShowUrlList;
    private RecyclerView mRvUrlList;
    private LinearLayout mLlSuggest;
    private RecyclerView mRvSame;

    private SmartRefreshLayout mSrlComment;
    private RecyclerView mRvComment;

    private LinearLayout mLlCuigeng;

    View mCastDeviceView;
    private LinearLayout mLlShare;
    private RecyclerView mRvCastDeviceList;

    ViewPager mVpType;
    private MagicIndicator mMagicIndicator;
    ImageView mIvDanMu;
    EditText mEtDanMu;
    private ImageView mIvCollect;
    private TextView mTvCollect;

    RecyclerView mRvSource;
    WebView mCastWebView;
    WebView mWebView;
    private BaseQuickAdapter mRvCastDeviceListAdapter;
    private BaseQuickAdapter mRvSameAdapter;
    BaseQuickAdapter mRvSourceAdapter;
    BaseQuickAdapter mRvUrlAdapter;
    BaseQuickAdapter mRvUrlListAdapter;
    private BaseQuickAdapter mRvCommentAdapter;
    VodSwitchBean mVodSwitchBean;
    VodBean mVodBean;
    private String mVodId;
    private PlayUrlBean mPlayUrl;

    /**
     * The main path and the cast path each get their own CountDownTimer field, so each can be held
     * and cancelled on its own.
     */
    CountDownTimer mCountDownTimer;
    CountDownTimer mCastCountDownTimer;

    /**
     * Starts at 10000 and is a long, the type CountDownTimer uses for its durations.
     */
    private long mParseTime = 10000;

    boolean mParseFinish;
    boolean mParseCastFinish;

    /**
     * These lists start empty rather than null, so they can be appended to at once without a null
     * check.
     */
    List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragments = new ArrayList<>();
    private List<View> mViews = new ArrayList<>();

    private List<PlayerInfoBean> mPlayerList = new ArrayList<>();
    private List<VodBean> mSameVodList = new ArrayList<>();
    /**
     * Unlike the lists around it, this one has no initializer and stays null until something
     * assigns it.
     */
    private List<CommentBean> mCommentList;
    private VodDetailBox mVodDetailBox;
    private ConfigBean mConfig;
    private PlayerInfoBean mPlayerInfo;

    private BroadcastReceiver mReceiver;

    private Box<HistoryVod> mHistoryVodBox;

    List<VodPlayListBox> mVodPlayList;

    private boolean mIsCollect;
    private DeviceControl mDeviceControl;
    private OnDeviceRegistryListener mOnDeviceRegistryListener;
    private AHttpTask mPlayHttpTask;
    /**
     * A LinkedHashMap iterates in insertion order, so device order stays stable across passes.
     * Putting an existing String key again replaces that device but keeps its original place.
     */
    private Map<String, Device> mCastDeviceMap = new LinkedHashMap<>();
    /**
     * Both positions start at 0, the first entry of their lists.
     */
    int mSourcePosition = 0;
    int mUrlPosition = 0;
    private long mWatchSecond=0;
    private ActivityResultLauncher<Intent> mLauncher;
    /**
     * Starts at -1, which is outside every list index, so code must check that it is at least 0
     * before indexing with it.
     */
    int mCastDevicePosition = -1;
    private boolean mIsPause;
    private boolean mDanMuStatus;
    /**
     * Starts at 2 rather than 1 or 0.
     */
    private int mCommentPage = 2;

    /**
     * The only boolean here that starts true; the other flags start false.
     */
    private boolean mIsFirstPlay = true;
    /**
     * Stays 0 until something assigns it.
     */
    int mDialogHeight = 0;
    private OrientationUtils orientationUtils;
    private VodSkipSetting mVodSkipSetting;
    private Box<VodSkipSetting> mVodSkipSettingBox;
    private boolean mIsDestroy;
    private boolean mIsParsePlay;
    private boolean mIsTargetSame;
    private AHttpTask mCastHttpTask;
    private boolean mIsPlay;
    VodParseListener mVodParseListener;
    VodParseListener mVodParseCastListener;


    /*
     * Activity whose doReward method reads a saved long preference and sends an asynchronous OkHttps
     * GET, handing the activity and that value to a response handler. The method runs as a loop that
     * switches on a value derived from a string; each case does one step and then sets the string to
     * choose the next case, until one case returns.
     */
    // Reads the stored timestamp for hiding the reward ad and sends a request whose
    // response handler receives it. The string state drives the order of the steps.
    private void doReward() {
        String string = "\u06dc\u06d9\u06dc\u06eb\u06e0\u06e0\u06e6\u06d9\u06e1\u06db\u06e7\u06e5\u06d8\u06df\u06e5\u06d7\u06dc\u06df\u06ec\u06d9\u06ec\u06dc\u06d8\u06db\u06e8\u06ec\u06da\u06d6\u06d8\u06d6\u06e6\u06e6O\u06d8\u06dc\u06d6\u06e8\u06ec\u06e7\u06db\u06e6\u06e1\u06d8\u06e0\u06e8\u06e7\u06d8\u06e1\u06e6\u06d6\u06d8\u06e6\u06dc\u06e6\u06d8\u06ec\u06d8\u06da";
        // Starts at 0, so the handler receives 0 if the request case runs before the read case.
        long notShowTimestamp = 0L;
        while (true) {
            // The key is the string's hashCode XORed with fixed constants; the default case loops
            // again with the string unchanged.
            switch (string.hashCode() ^ 0x66 ^ 0x45 ^ 0x75 ^ 0x28412977) {
                case -1960908423:
                    // Gives 0 when the key has never been stored.
                    notShowTimestamp = SPUtils.getInstance().getLong("not_show_reward_ad_timestamp", 0L);
                    string = "\u06eb\u06d6\u06da\u06dc\u06e6\u06d8\u06d8\u06d9\u06d6\u06d6\u06ec\u06dc\u06e4\u06e0\u06dc\u06d8\u06d8\u06d8\u06e6\u06d8\u06e7\u06d7\u06d9\u06ec\u06e1\u06e6\u06d8\u06e5\u06dc\u06e0\u06e5\u06d7\u06e0";
                    continue;
                case -1513182836:
                    return;
                case -1068937414:
                    // The handler captures notShowTimestamp as it is now and runs later, when the
                    // response arrives.
                    OkHttps.async(Urls.TIME_URL).setOnResponse(new VodDetailOtherActivity$$ExternalSyntheticLambda0(this, notShowTimestamp)).get();
                    string = "\u06da\u06e7\u06e0\u06d8\u06df\u06e7\u06db\u06ec\u06eb\u06e8\u06e2\u06e6\u06d8\u06e0\u06ec\u06e6\u06d8\u06ec\u06da\u06e1\u06d8\u06e8\u06e0\u06e0\u06e5\u06d9\u06d9\u06da\u06ec\u06e0\u06e8\u06dc\u06e0\u06dc\u06d7\u06e6\u06d8\u06e2\u06e4\u06df\u06d8\u06dc\u06e7\u06d8\u06da\u06e5\u06e6";
                    continue;
                // This case only moves to another state.
                case -117804556:
                    string = "\u06d7\u06e7\u06e8\u06e0\u06e6\u06dc\u06dc\u06d7\u06d8\u06d9\u06e2\u06da\u06dc\u06e0\u06e4\u06d8\u06dc\u06db\u06e2\u06d6\u06d9\u06e7\u06e4\u06e7\u06ec\u06da\u06e8\u06d8\u06e2\u06dc\u06ec\u06e0\u06e5\u06e1\u06db\u06e5\u06d6\u06d8\u06d8\u06eb\u06d7\u06dc\u06eb\u06e1\u06da\u06d9\u06e5\u06d8\u06df\u06e6\u06d8\u06e5\u06e7\u06d8\u06d8\u06da\u06d9\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }


    /*
     * Builds the comment panel for a video detail screen and picks which player instance is active.
     * getCommentView inflates the panel, attaches a vertical list backed by a CommentAdapter with
     * no rows yet, wires the comment box to the send sheet, and sets up paging where reaching the bottom asks the activity for more comments.
     * getCurPlay returns the full-screen player when one exists, otherwise the inline mVideoPlayer.
     */
    private View getCommentView()
    {
        // With a null parent the root layout parameters are not applied until the returned view is
        // added to a container.
        View commentView = LayoutInflater.from(this).inflate(R.layout.layout_vod_comment, null);
        mRvComment = commentView.findViewById(R.id.rv_comment);
        mRvCommentAdapter = new CommentAdapter(this, R.layout.item_comment, null);
        mRvComment.setLayoutManager(new LinearLayoutManager(context));
        mRvComment.setAdapter(mRvCommentAdapter);
        mSrlComment = commentView.findViewById(R.id.srl_comment);
        // Pull-to-refresh is off, so new comments are fetched only through load-more at the bottom
        // of the list.
        mSrlComment.setEnableRefresh(false);
        mSrlComment.setOnLoadMoreListener(new OnLoadMoreListener()
        {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout)
            {
                // Hands loading of the next comment page to loadComment on the enclosing activity.
                VodDetailOtherActivity.loadComment(VodDetailOtherActivity.this);
            }
        });
        EditText commentBtn = commentView.findViewById(R.id.et_comment_btn);
        // Opens the send-comment sheet (login first when nobody is logged in).
        commentBtn.setOnClickListener(new VodDetailOtherCommentClickListener(this));

        return commentView;
    }

    private GSYVideoPlayer getCurPlay()
    {
        // A full-window player, when present, takes precedence so callers act on the instance the
        // user sees.
        return mVideoPlayer.getFullWindowPlayer() != null ? mVideoPlayer.getFullWindowPlayer() : mVideoPlayer;
    }


    /*
     * Builds the secondary panels of a video detail screen: an empty-state view and a footer for the
     * comment list, and a panel holding a two-column grid of play-source labels. Each method runs a
     * loop that hashes a state string, XORs the hash with fixed constants and switches on the result;
     * each case does one step and assigns the next state string, and a returning case ends the loop.
     * getPlayUrlListView fills the shared fields mRvUrlList and mRvUrlListAdapter, and its click
     * handler reads and writes a selected position through getUrlPosition and setUrlPosition. The adapter's
     * convert compares that position with each row's index to mark one row as selected.
     */
    /**
     * Returns a new empty-state view each call; the caller is responsible for attaching it,
     * because inflate is told not to add it to mRvComment.
     */
    private View getEmptyView() {
        // Only seeds the dispatch: its hashCode, XORed with the constants below, chooses the first
        // case.
        String state = "\u06d7\u06e1\u06da\u06e5\u06d9\u06e6\u06d9\u06d7\u06eb\u06e6\u06da\u06db\u06e4\u06e1\u06e7\u06d8\u06e4\u06e2\u06e0\u06d6\u06e8\u06df\u06e2\u06e6\u06e2\u06dc\u06d9\u06e5\u06df\u06df\u06d7\u06da\u06df\u06e7\u06e2\u06da\u06dc\u06dc\u06d8\u06e4\u06e7\u06e4\u06dc\u06e6\u06e1\u06e5\u06d8\u06e1\u06d9\u06df\u06dc\u06d6\u06da\u06e4\u06e0\u06d8";
        while (true) {
            // Any value without a case reaches default, leaves state unchanged and loops again, so
            // every state string reached must map to a case.
            switch (state.hashCode() ^ 0x34f ^ 0x347 ^ 0x2b5 ^ 0x592cda3b) {
                case 687442466:
                    state = "\u06e1\u06e8\u06d7\u06d9\u06db\u06dc\u06db\u06e7\u06e7\u06d6\u06e8\u06e6\u06d9\u06e5\u06ec\u06d7\u06e5\u06eb\u06e8\u06d8\u06eb\u06dc\u06eb\u06d8\u06ec\u06e8\u06e0\u06d8\u06ec\u06e5\u06eb\u06d7\u06e0\u06db\u06dc\u06e7\u06d8\u06ec\u06df\u06df\u06e0\u06d6\u06e7\u06d7\u06eb\u06e2\u06e6\u06d9\u06d7\u06e5\u06e8\u06e6\u06db\u06df";
                    continue;
                case 2063121351:
                    // Passing mRvComment as root with attachToRoot false gives the view list
                    // layout params without adding it as a child.
                    return getLayoutInflater().inflate(R.layout.item_comment_empty, mRvComment, false);
                default:
            }
        }
    }

    /**
     * Returns a new list footer view each call, inflated the same way as the empty view and
     * likewise left for the caller to attach.
     */
    private View getFootView() {
        String state = "\u06eb\u06e7\u06d6\u06d8\u06eb\u06d9\u06d9\u06da\u06ec\u06e2\u06eb\u06ec\u06e7\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06e8\u06eb\u06e1\u06d6\u06ec\u06e0\u06d7\u06ec\u06e1\u06d8\u06e8\u06e8\u06e1\u06df\u06d8\u06d8\u06dc\u06e2\u06d6\u06d8\u06e1\u06ec\u06dc\u06d8\u06da\u06e5\u06db";
        while (true) {
            // Same hash-and-XOR dispatch as getEmptyView, with its own constants, so the case
            // values in one method mean nothing in the other.
            switch (state.hashCode() ^ 0xb7 ^ 0x164 ^ 0xfd ^ 0xac2d417a) {
                case -1896147603:
                    state = "\u06eb\u06db\u06d8\u06d8\u06e5\u06ec\u06d6\u06d8\u06e1\u06e8\u06ec\u06d8\u06e7\u06dc\u06dc\u06ec\u06d8\u06d8\u06d9\u06d8\u06e0\u06e5\u06d8\u06d7\u06e0\u06eb\u06e1\u06db\u06e5\u06e8\u06d8\u06e0\u06e4\u06d8\u06d8\u06e6\u06dc\u06e7\u06e2\u06db\u06e7\u06d8\u06e8\u06e0\u06ec\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06e4\u06e6\u06e8";
                    continue;
                case 1831824997:
                    // mRvComment is used only to resolve layout params; the footer is not added to
                    // it here.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvComment, false);
                default:
            }
        }
    }

    // Builds the play-source list view, sized to mDialogHeight, with its grid adapter and click handling.
    private View getPlayUrlListView() {
        // Starting state for the build sequence; the chosen cases inflate, look up, resize and
        // wire the views before one case returns contentView.
        String state = "\u06e1\u06dc\u06e4\u06e2\u06e6\u06d6\u06d8\u06e0\u06e1\u06d8\u06e0\u06e5\u06e7\u06d8\u06e5\u06e7\u06d7\u06df\u06dc\u06e1\u06d8\u06e4\u06e7\u06e6\u06d8\u06da\u06e4\u06d6\u06d8\u06e5\u06d6\u06e1\u06dc\u06e7\u06eb\u06db\u06e2\u06d9\u06d9\u06d9\u06e0\u06e1\u06d6\u06eb\u06db\u06e1\u06e7\u06d8";
        // The three locals start null and are filled by earlier steps; a step that reads one
        // before the step that assigns it would throw a NullPointerException.
        View contentView = null;
        ViewGroup.LayoutParams layoutParams = null;

        LinearLayout linearLayout = null;
        while (true) {
            // Each case performs one build step and sets the next state, so the build order comes
            // from the state strings, not from the textual order of the cases.
            switch (state.hashCode() ^ 0x350 ^ 0x111 ^ 0x2ee ^ 0x71e88fb5) {
                case -1790636962:
                    // Mutates the params object obtained from linearLayout; on its own this does
                    // not relayout, which is why setLayoutParams is called with it in a separate
                    // step.
                    layoutParams.height = mDialogHeight;
                    state = "\u06db\u06e4\u06e6\u06d8\u06e0\u06dc\u06e8\u06e5\u06d7\u06d8\u06d9\u06e1\u06e5\u06d8\u06d7\u06d7\u06d9\u06d7\u06d6\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8\u06e8\u06e5\u06e7\u06da\u06dc\u06e8\u06da\u06e6\u06e1";
                    continue;
                case -1488818876:
                    // Looks up the grid inside the freshly inflated panel, so contentView must
                    // already hold the result of the inflate step.
                    mRvUrlList = contentView.findViewById(R.id.rv_play_url_list);
                    state = "\u06db\u06da\u06e6\u06dc\u06d7\u06eb\u06dc\u06da\u06dc\u06d8\u06e0\u06ec\u06dc\u06e2\u06d9\u06e7\u06e0\u06e0\u06dc\u06d8\u06dc\u06e2\u06d6\u06d8\u06ec\u06d9\u06d6\u06d8\u06e8\u06e5\u06d9\u06e1\u06d6\u06e1\u06d8\u06e4\u06e7\u06e6\u06d8\u06e5\u06e4\u06e0\u06dc\u06d7\u06d8\u06e0\u06da\u06e2\u06eb\u06dc\u06d6\u06d8\u06e5\u06d9\u06e7";
                    continue;
                case -1233476414:
                    // Inflated with a null root, so the root element's own layout_ attributes are
                    // not applied; the container height is set explicitly through mDialogHeight
                    // instead.
                    contentView = LayoutInflater.from(this).inflate(R.layout.layout_vod_play_url_list, null);
                    state = "\u06df\u06dc\u06e0\u06e5\u06df\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06e4\u06e5\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8\u06dc\u06e7\u06e5\u06dc\u06db\u06e0\u06db\u06d9\u06d8\u06e6\u06d8\u06e5\u06dc\u06e8\u06d6\u06dc\u06e0\u06e8\u06d8\u06e6\u06e8\u06e5\u06e5\u06e7\u06da\u06d8\u06d7\u06e6\u06d8\u06d7\u06e5\u06dc\u06d8\u06da\u06d8\u06e1";
                    continue;
                case -806193363:
                    // The container whose height is forced to mDialogHeight; it must be found
                    // before its layout params are read.
                    linearLayout = contentView.findViewById(R.id.ll_play_url_list);
                    state = "\u06e2\u06e8\u06e4\u06d6\u06e1\u06e7\u06d8\u06e7\u06dc\u06d8\u06e5\u06e2\u06e7\u06d9\u06e7\u06e8\u06d8\u06d7\u06ec\u06e1\u06d8\u06db\u06ec\u06eb\u06df\u06e2\u06d9\u06dc\u06d9\u06da\u06dc\u06e5\u06eb\u06da\u06e1\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06e8\u06e2\u06e2\u06e7\u06d6\u06d7";
                    continue;
                case -646451459:
                    // Binds the adapter to the grid; this needs both mRvUrlList and
                    // mRvUrlListAdapter to have been assigned by earlier steps.
                    mRvUrlList.setAdapter(mRvUrlListAdapter);
                    state = "\u06e1\u06eb\u06e4\u06d7\u06d6\u06d7\u06d6\u06d7\u06dc\u06ec\u06d9\u06da\u06eb\u06e4\u06db\u06e6\u06da\u06d6\u06d8\u06e6\u06e6\u06e1\u06e1\u06e8\u06d9\u06ec\u06db\u06d7\u06dc\u06d8\u06e1\u06d8\u06e1\u06db\u06e1\u06e6\u06e1\u06e6\u06da\u06ec\u06da\u06e8\u06e8\u06d8\u06d9\u06d8\u06da\u06e1\u06e1\u06df";
                    continue;
                case 129317568: {
                    VodDetailOtherActivity activity = this;
                    // Registers the click handler on the adapter; the handler captures activity so
                    // it can reach the activity's helpers from the anonymous class.
                    mRvUrlListAdapter.setOnItemClickListener(
                            new OnItemClickListener() {
                                @Override
                                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                    // The handler has its own state loop nested with two inner
                                    // loops; continue outer goes back to this top-level dispatch
                                    // and continue middle goes back to the position check.
                                    String state = "\u06e6\u06e6\u06ec\u06da\u06e7\u06e1\u06dc\u06dc\u06eb\u06d6\u06d7\u06e7\u06db\u06ec\u06dc\u06d8\u06df\u06eb\u06e2\u06ec\u06e1\u06df\u06e5\u06e4\u06e6\u06e7\u06ec\u06e4\u06da\u06e5\u06da\u06df\u06e8\u06df\u06e0\u06e4";
                                    outer:
                                    while (true) {
                                        // The case reached first depends only on this constant
                                        // state string, so every click walks the same path until
                                        // the position comparison branches.
                                        switch (state.hashCode() ^ 0x391 ^ 0x242 ^ 0 ^ 0x154fbcea) {
                                            case -1462113131:
                                                return;
                                            case -1162930003:
                                                // Passes the activity and the clicked index to
                                                // setUrlPosition; convert later compares mUrlPosition
                                                // with each row's layout position to decide which
                                                // row is selected.
                                                VodDetailOtherActivity.setUrlPosition(activity, position);
                                                state = "\u06e2\u06ec\u06dc\u06d8\u06e0\u06e1\u06ec\u06e5\u06e4\u06e7\u06d8\u06ec\u06ec\u06eb\u06e6\u06dc\u06db\u06db\u06db\u06e4\u06e7\u06eb\u06eb\u06e4\u06e2\u06df\u06e8\u06e5\u06d8\u06ec\u06df\u06d6\u06d8\u06da\u06dc\u06d8\u06d8\u06e5\u06e5\u06e5";
                                                continue;
                                            case -253247986:
                                                state = "\u06d9\u06d9\u06e5\u06df\u06d8\u06ec\u06e1\u06e4\u06e8\u06e1\u06e5\u06da\u06e0\u06ec\u06ec\u06e7\u06d8\u06e8\u06e0\u06ec\u06e0\u06e7\u06d8\u06e6\u06dc\u06e6\u06d8\u06e5\u06d8\u06d8\u06db\u06dc\u06e6\u06e0\u06df\u06dc\u06d8\u06d6\u06df\u06e2\u06df\u06d6\u06d6\u06db\u06e0\u06d7\u06d7\u06d6\u06ec";
                                                continue;
                                            case -27467874:
                                                state = "\u06e2\u06e6\u06ec\u06d8\u06e7\u06e0\u06eb\u06ec\u06d8\u06db\u06db\u06e8\u06d8\u06e8\u06e8\u06e6\u06d8\u06e6\u06df\u06dc\u06dc\u06e5\u06eb\u06e6\u06e8\u06eb\u06e1\u06e1\u06e1\u06e1\u06e5\u06dc\u06d8\u06df\u06da\u06d7\u06db\u06e7\u06d8";
                                                continue;
                                            case 1018621636: {
                                                // Decides whether the clicked position differs from the current one
                                                String checkState = "\u06d9\u06e2\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06ec\u06e2\u06e0\u06db\u06eb\u06dc\u06e8\u06d9\u06d6\u06d8\u06da\u06e0\u06e6\u06e4\u06e7\u06e5\u06d8\u06d9\u06eb\u06da\u06e8\u06da\u06e8\u06ec\u06d6";
                                                middle:
                                                while (true) {
                                                    // Dispatches on checkState; its cases either hand a
                                                    // new state back to the outer loop or enter the
                                                    // comparison loop below.
                                                    switch (checkState.hashCode() ^ 0xfefccba4) {
                                                        case -2131640968:
                                                            state = "\u06ec\u06e5\u06d7\u06ec\u06e0\u06dc\u06e7\u06ec\u06e5\u06d8\u06d8\u06e2\u06e5\u06db\u06e8\u06e2\u06df\u06db\u06df\u06e8\u06e0\u06e5\u06d8\u06ec\u06d9\u06d9\u06e2\u06e6\u06da\u06df\u06e5\u06d6\u06d8\u06e7\u06eb\u06e5\u06d8\u06eb\u06e4\u06e5\u06d7\u06df\u06d6\u06df\u06d8\u06e0\u06d6\u06db\u06e7\u06d8\u06e1\u06e1\u06e5\u06d8\u06d6\u06d8\u06eb\u06d8\u06e6\u06d8";
                                                            continue outer;
                                                        case -1732573027:
                                                            state = "\u06e1\u06da\u06d6\u06d8\u06d6\u06df\u06ec\u06e6\u06df\u06db\u06ec\u06eb\u06e6\u06d8\u06eb\u06dc\u06ec\u06e8\u06dc\u06da\u06e4\u06d8\u06ec\u06df\u06e7\u06e5\u06d6\u06e7\u06e2\u06d7\u06ec\u06d8\u06eb\u06dc\u06d8\u06d6\u06e1\u06e8\u06d9\u06e2\u06e2\u06d6\u06df\u06eb";
                                                            continue outer;
                                                        case 1617574742: {
                                                            String compareState = "\u06ec\u06da\u06e7\u06e7\u06e4\u06d8\u06df\u06e7\u06e0\u06dc\u06d6\u06d8\u06e5\u06ec\u06df\u06d7\u06e5\u06d6\u06d8\u06d8\u06e0\u06e8\u06ec\u06e0\u06da\u06d7\u06e7\u06d8\u06db\u06e2\u06dc\u06d8\u06dc\u06e6\u06e0\u06e4\u06d6\u06d7\u06e1\u06e2\u06d6\u06d9\u06dc\u06e8\u06d8";
                                                            while (true) {
                                                                // Innermost dispatch; after the comparison sets
                                                                // compareState, one of its cases assigns a new
                                                                // checkState and jumps back to the middle loop.
                                                                switch (compareState.hashCode() ^ 0xd7b6d14d) {
                                                                    case -1737159833:
                                                                        checkState = "\u06e7\u06d6\u06e5\u06d8\u06e1\u06e7\u06e8\u06d8\u06e2\u06da\u06e8\u06e5\u06e4\u06e8\u06d8\u06d8\u06e4\u06ec\u06d8\u06ec\u06ec\u06eb\u06df\u06e5\u06ec\u06e5\u06e4\u06df\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8";
                                                                        continue middle;
                                                                    case -1318286454:
                                                                        compareState = "\u06e6\u06e6\u06d6\u06dc\u06e2\u06e7\u06dc\u06d8\u06d6\u06d8\u06d9\u06d8\u06e8\u06e1\u06dc\u06d6\u06ec\u06e7\u06d9\u06d8\u06d7\u06e6\u06e2\u06d9\u06e6\u06d8\u06eb\u06e1\u06e1\u06e4\u06db\u06e2";
                                                                        continue;
                                                                    case -624103200:
                                                                        checkState = "\u06e4\u06e7\u06dc\u06d7\u06e8\u06e5\u06d8\u06df\u06e6\u06e5\u06d8\u06db\u06dc\u06db\u06ec\u06d9\u06eb\u06e7\u06eb\u06e4\u06e7\u06e5\u06d9\u06d8\u06e1\u06da\u06db\u06d6\u06d6\u06d7\u06e2\u06df\u06e2\u06e6\u06d8\u06d6\u06df\u06e8\u06d8\u06db\u06d7\u06db\u06eb\u06e0";
                                                                        continue middle;
                                                                    case 1643657465:
                                                                        // The only data-dependent branch: a clicked index
                                                                        // different from the value read through getUrlPosition
                                                                        // selects one state string, and an equal index
                                                                        // selects the other. For example, with 2 stored and
                                                                        // 2 clicked the equal branch is taken.
                                                                        compareState = VodDetailOtherActivity.getUrlPosition(activity) != position
                                                                                ? "\u06e6\u06eb\u06dc\u06e5\u06e6\u06d8\u06df\u06e1\u06d9\u06eb\u06e8\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06e2\u06e4\u06e2\u06e4\u06d9\u06d8\u06d6\u06e7\u06db\u06e8\u06d6\u06e1\u06d8\u06d9\u06dc\u06e0"
                                                                                : "\u06e7\u06e8\u06e1\u06d8\u06e4\u06eb\u06dc\u06df\u06e6\u06dc\u06e4\u06e0\u06d8\u06e4\u06e4\u06db\u06e1\u06e2\u06e8\u06e8\u06d7\u06e5\u06d8\u06e6\u06d6\u06eb\u06ec\u06e7\u06d6\u06d8\u06e2\u06e0\u06e8\u06d8\u06e2\u06e5\u06d8\u06d7\u06eb\u06e8\u06ec\u06e5\u06da\u06df\u06e0\u06e4\u06d9\u06eb\u06dc\u06d6\u06e5\u06db\u06df\u06df\u06d8\u06eb";
                                                                        continue;
                                                                    default:
                                                                }
                                                            }
                                                        }
                                                        case 1935998815:
                                                            checkState = "\u06d6\u06e1\u06d9\u06da\u06d6\u06dc\u06d8\u06d9\u06d6\u06ec\u06e8\u06e2\u06d9\u06eb\u06eb\u06db\u06e7\u06e6\u06d8\u06d8\u06d9\u06df\u06d6\u06d8\u06e0\u06eb\u06d8\u06d8\u06d6\u06e6\u06e5\u06df\u06e1\u06dc";
                                                            continue;
                                                        default:
                                                    }
                                                }
                                            }
                                            case 1379371803:
                                                // Calls switchUrl on the activity and then sets a
                                                // state that the check loop can also assign, so both
                                                // routes end up in the same next step.
                                                VodDetailOtherActivity.switchUrl(activity);
                                                state = "\u06e1\u06da\u06d6\u06d8\u06d6\u06df\u06ec\u06e6\u06df\u06db\u06ec\u06eb\u06e6\u06d8\u06eb\u06dc\u06ec\u06e8\u06dc\u06da\u06e4\u06d8\u06ec\u06df\u06e7\u06e5\u06d6\u06e7\u06e2\u06d7\u06ec\u06d8\u06eb\u06dc\u06d8\u06d6\u06e1\u06e8\u06d9\u06e2\u06e2\u06d6\u06df\u06eb";
                                                continue;
                                            case 1618575621:
                                                state = "\u06e7\u06dc\u06e0\u06d8\u06ec\u06da\u06d6\u06d8\u06d7\u06e1\u06e7\u06df\u06d7\u06d9\u06dc\u06d8\u06e1\u06d7\u06e8\u06d8\u06dc\u06e0\u06e7\u06da\u06e8\u06e1\u06d8\u06db\u06e6\u06e7\u06eb\u06eb\u06db\u06e7\u06d8\u06e7\u06df\u06db\u06eb";
                                                continue;
                                            case 1773342666:
                                                state = "\u06e2\u06eb\u06e1\u06e8\u06e8\u06eb\u06e8\u06e0\u06e2\u06d8\u06ec\u06e0\u06d8\u06d8\u06d8\u06d6\u06ec\u06e8\u06df\u06e8\u06e6\u06e5\u06e7\u06e7\u06eb\u06d9\u06ec\u06eb\u06d8\u06dc\u06d8\u06d8\u06df\u06e5\u06d9\u06e4\u06df\u06e4\u06e1\u06e5\u06d8\u06da\u06e1\u06d9\u06d7\u06d8\u06da\u06dc\u06dc\u06d9";
                                                continue;
                                            default:
                                        }
                                    }
                                }
                            });

                    state = "\u06d8\u06ec\u06e4\u06e0\u06e8\u06d8\u06ec\u06eb\u06d6\u06d8\u06e2\u06dc\u06e2\u06d7\u06eb\u06e4\u06e7\u06e6\u06dc\u06e6\u06e5\u06e8\u06d6\u06e5\u06dc\u06e5\u06ec\u06e1\u06dc\u06e1\u06e8\u06dc\u06dc\u06d6\u06d8\u06da\u06d8\u06db";
                    continue;
                }
                case 262236645:
                    // Takes the container's existing params so that only the height changes and
                    // the width and margins stay as inflated.
                    layoutParams = linearLayout.getLayoutParams();
                    state = "\u06d8\u06eb\u06e1\u06df\u06dc\u06e1\u06d8\u06d6\u06e5\u06e1\u06d8\u06e7\u06e2\u06e1\u06d8\u06e4\u06da\u06da\u06e5\u06e1\u06e2\u06e8\u06e0\u06e7\u06e5\u06e6\u06eb\u06e5\u06e7\u06ec\u06e6\u06e8\u06d9";
                    continue;
                case 275084353:
                    // Creates the grid adapter; each item is a String label bound into
                    // item_vod_detail_url_list, and null is passed as its initial data.
                    mRvUrlListAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_vod_detail_url_list, null) {
                        @Override
                        protected void convert(BaseViewHolder helper, String item) {

                            // Takes the holder's layout position as the row index compared against
                            // mUrlPosition.
                            int position = helper.getLayoutPosition();
                            helper.setText(R.id.tv_text, item);

                            // Exactly one row is selected when mUrlPosition matches a row index;
                            // an out-of-range value such as -1 leaves every row unselected.
                            boolean chosen = mUrlPosition == position;
                            helper.getView(R.id.tv_text).setSelected(chosen);
                        }
                    };
                    state = "\u06e7\u06e8\u06e8\u06da\u06e1\u06e0\u06df\u06e0\u06e2\u06dc\u06e0\u06e4\u06db\u06e8\u06dc\u06d8\u06d6\u06eb\u06d8\u06da\u06d6\u06e5\u06e2\u06d7\u06d6\u06d8\u06db\u06dc\u06db\u06e0\u06ec\u06d6\u06d8\u06e5\u06e8\u06d8\u06d8\u06ec\u06d9\u06d6\u06ec\u06e4\u06dc\u06da\u06d7\u06d9";
                    continue;
                case 410719296:
                    // The finished panel, with the container sized and the grid wired, is returned
                    // to the caller, who places it in a dialog or parent.
                    return contentView;
                case 740718380:
                    // Reassigning the params is what makes the new height take effect and requests
                    // a relayout of the container.
                    linearLayout.setLayoutParams(layoutParams);
                    state = "\u06e0\u06e1\u06eb\u06df\u06e2\u06d8\u06da\u06e7\u06e8\u06d8\u06e5\u06ec\u06e6\u06d8\u06e1\u06e7\u06d6\u06d8\u06e0\u06eb\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06d8\u06df\u06e6\u06d6\u06eb\u06e0\u06dc\u06e1\u06e0\u06d7\u06e8\u06e8\u06e2\u06e5\u06dc\u06d9\u06e5\u06d7\u06e5\u06db\u06e6\u06d8\u06d6\u06d7\u06ec\u06e8\u06e8\u06d7\u06d6\u06e4\u06e4\u06e5\u06db\u06e4";
                    continue;
                case 1598858967:
                    // Two columns, so labels fill row by row; for example, 5 sources give 3 rows
                    // with one empty cell in the last row.
                    mRvUrlList.setLayoutManager(new GridLayoutManager(context, 2));
                    state = "\u06e7\u06e2\u06e7\u06e8\u06e7\u06e2\u06ec\u06d6\u06df\u06db\u06e2\u06e7\u06e0\u06e0\u06d8\u06d8\u06d6\u06e0\u06da\u06d6\u06d8\u06e1\u06d8\u06e6\u06d7\u06dc\u06d8\u06e7\u06e1\u06e5\u06e0\u06d6\u06d6\u06e8\u06e2\u06eb\u06da\u06e6\u06d8\u06dc\u06e1\u06e1\u06e1\u06e1\u06df";
                    continue;
                case 1617026457:
                    state = "\u06d6\u06d6\u06d8\u06e5\u06da\u06dc\u06d8\u06d8\u06d6\u06e6\u06eb\u06e2\u06d7\u06d8\u06e4\u06d8\u06d8\u06e1\u06d6\u06e6\u06d6\u06e5\u06da\u06e5\u06ec\u06e2\u06da\u06eb\u06ec\u06db\u06da\u06e6\u06d8";
                    continue;
                // As in the other methods, an unmatched value leaves state unchanged, so the loop
                // ends only through the case that returns contentView.
                default:
            }
        }
    }


    /*
     * Keeps the selected entry of two horizontal URL lists in view: it jumps both RecyclerViews to
     * mUrlPosition right away, then queues a Runnable on a Handler. After 100 ms, the Runnable reads
     * the first and last visible item positions from the layout manager of the list returned by
     * getRvUrl. It then smooth-scrolls that list by half the gap between two child views. Every
     * decision runs through string-driven state loops, where the hash of a state string picks the next
     * case. No state is kept between calls except the shared list fields and mUrlPosition.
     */
    /**
     * Scrolls both URL lists to the selected position, then after a short delay
     * smooth-scrolls the list so that the selected URL sits near the centre.
     */
    final void scrollUrlCenter() {
        // Starting state for the dispatch loop below. Each case sets the next state string and
        // continues, and a return case ends the method, so the order of the scroll steps is fixed
        // by these strings rather than by the order of the cases.
        String state = "\u06e5\u06eb\u06e6\u06dc\u06d6\u06e5\u06e2\u06e6\u06e5\u06e5\u06da\u06e1\u06d8\u06d6\u06e4\u06d6\u06d9\u06eb\u06e1\u06df\u06dc\u06d8\u06e6\u06dc\u06e8\u06d8\u06e0\u06d8\u06eb\u06e1\u06e2\u06db\u06db\u06d6\u06e8\u06eb\u06d6\u06e7\u06d8\u06e6\u06d7\u06d7\u06d7\u06e1\u06e7\u06e5\u06dc\u06e2\u06e2\u06d8\u06e8\u06d8";
        while (true) {
            // The case is chosen by the state string's hashCode XORed with fixed constants. Any
            // value that matches no case falls to default and loops again with the same state.
            switch (state.hashCode() ^ 0x3cb ^ 0x360 ^ 0x107 ^ 0x6b7e5c42) {
                // This step schedules the centring work and then moves the outer loop on. The
                // method returns before the Runnable runs, so the outer steps finish first.
                case -1010649714:
                    {
                        // Captured so the anonymous Runnable can reach the activity's private
                        // members through the static helper methods.
                        VodDetailOtherActivity activity = this;
                        // The 100 ms delay lets the layout pass queued by scrollToPosition run
                        // first, so the visible-position queries see the list after the jump.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Assigned only inside the try below. The later scroll loop reads
                                // these values only on paths that got past the try without
                                // returning.
                                int firstVisible;
                                int lastVisible;
                                String scrollState;
                                // Any exception while reading the layout manager, such as a failed
                                // cast to LinearLayoutManager, is caught and simply ends the
                                // Runnable with no scroll.
                                try {
                                    LinearLayoutManager layoutManager = (LinearLayoutManager) VodDetailOtherActivity.getRvUrl(activity)
                                            .getLayoutManager();
                                    // findFirstVisibleItemPosition and findLastVisibleItemPosition
                                    // return RecyclerView.NO_POSITION (-1) when no item is
                                    // visible, which is why the branches below test for values
                                    // below zero.
                                    firstVisible = layoutManager.findFirstVisibleItemPosition();
                                    lastVisible = layoutManager.findLastVisibleItemPosition();
                                    String checkState = "\u06d7\u06d6\u06e5\u06d8\u06d8\u06e7\u06d8\u06e2\u06d6\u06db\u06e7\u06da\u06d6\u06d8\u06dc\u06e1\u06e4\u06e2\u06dc\u06e5\u06d8\u06dc\u06df\u06d8\u06e8\u06ec\u06e5\u06d8\u06d8\u06e5\u06da\u06e1\u06e7\u06e5\u06e1\u06e1\u06df\u06dc\u06d8\u06d6\u06d9\u06e8\u06d6\u06d8\u06df\u06da\u06dc\u06db\u06e1\u06e8\u06d7\u06e8\u06dc";
                                    checkLoop: while (true) {
                                        // Inner state loop that inspects the visible range before
                                        // any scrolling. Leaving it through the break below hands
                                        // control to the scroll loop with scrollState set.
                                        switch (checkState.hashCode() ^ 0xa918ff37) {
                                            case -2146017812:
                                                // Leaves the Runnable without scrolling.
                                                return;
                                            case -1868812849:
                                                checkState = "\u06db\u06eb\u06eb\u06e2\u06e8\u06e5\u06d8\u06e5\u06d7\u06e8\u06d8\u06e0\u06e5\u06ec\u06e4\u06e1\u06e7\u06e7\u06e8\u06da\u06da\u06e6\u06df\u06db\u06d9\u06dc\u06d8\u06e7\u06dc\u06e8\u06d8\u06e7\u06da\u06e5\u06e6\u06db\u06e7\u06d7\u06e2";
                                                continue;
                                            case -1736006864:
                                                {
                                                    String firstState = "\u06d9\u06e5\u06df\u06d7\u06eb\u06e7\u06ec\u06d8\u06e7\u06d8\u06e8\u06ec\u06e1\u06d9\u06e2\u06d8\u06d8\u06e0\u06d9\u06da\u06da\u06d6\u06e5\u06d8\u06dc\u06df\u06e7\u06da\u06d8\u06df\u06e5\u06e4\u06e6\u06d8\u06e5\u06e2\u06eb\u06db\u06eb\u06e2";
                                                    while (true) {
                                                        switch (firstState.hashCode() ^ 0x38c4e280) {
                                                            case -2129639286:
                                                                checkState = "\u06e1\u06e7\u06e6\u06e1\u06d7\u06e0\u06ec\u06eb\u06e1\u06d8\u06e5\u06eb\u06e7\u06e0\u06e0\u06e1\u06e1\u06e5\u06e0\u06eb\u06e7\u06e4\u06e4\u06e5\u06db\u06d6\u06e4\u06e4\u06d7\u06eb\u06e4\u06e5\u06e6\u06da\u06e0\u06df\u06dc\u06d8\u06e5\u06ec\u06d8\u06e2\u06dc\u06da";
                                                                continue checkLoop;
                                                            case -1438230364:
                                                                firstState = "\u06e2\u06ec\u06ec\u06e8\u06e2\u06d6\u06eb\u06e0\u06d6\u06da\u06e4\u06e7\u06eb\u06e7\u06e1\u06ec\u06e4\u06e0\u06e1\u06e4\u06e6\u06d8\u06e7\u06ec\u06db\u06db\u06e4\u06d8\u06da\u06eb\u06e2";
                                                                continue;
                                                            case -471217255:
                                                                // Picks the next state by whether firstVisible is
                                                                // zero or more, so a -1 from an empty or unlaid-out
                                                                // list can be routed away from the index arithmetic
                                                                // below.
                                                                firstState = firstVisible >= 0
                                                                        ? "\u06da\u06e4\u06dc\u06d8\u06da\u06e8\u06d7\u06e6\u06da\u06d8\u06d8\u06dc\u06e2\u06dc\u06d8\u06e7\u06e8\u06dc\u06d8\u06d8\u06df\u06e6\u06d7\u06e4\u06d7\u06e6\u06d8\u06d6\u06d8\u06e8\u06e8\u06dc\u06ec\u06e2\u06d8\u06d8\u06db\u06e0\u06df\u06d9\u06e0"
                                                                        : "\u06e7\u06dc\u06e5\u06ec\u06d9\u06eb\u06e8\u06e4\u06e8\u06dc\u06e5\u06e2\u06df\u06dc\u06db\u06e5\u06e8\u06eb\u06db\u06e8\u06eb\u06eb\u06e5\u06d8\u06e7\u06e8\u06e1\u06d8\u06df\u06ec\u06e1\u06e1\u06eb\u06d7\u06d8\u06d9\u06da\u06e8\u06e1\u06e0\u06e6\u06e8\u06e1\u06d8\u06e1\u06e0\u06dc\u06e6\u06d7\u06db";
                                                                continue;
                                                            case 967004714:
                                                                checkState = "\u06d6\u06ec\u06d8\u06d8\u06e8\u06e5\u06d9\u06e2\u06d9\u06da\u06d7\u06e8\u06e7\u06d8\u06e5\u06da\u06e7\u06da\u06e7\u06e1\u06d8\u06da\u06dc\u06e7\u06d8\u06ec\u06e5\u06db\u06ec\u06eb\u06d9\u06d6\u06e1\u06e5\u06ec\u06da\u06e4\u06e0\u06d6\u06d6\u06d8\u06dc\u06e8\u06da\u06df\u06e0\u06e1\u06df\u06e4\u06eb\u06eb\u06e2\u06e8\u06e0\u06eb\u06eb\u06da\u06d7\u06e2";
                                                                continue checkLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // The only exit toward scrolling: it sets the starting
                                            // scrollState and breaks out of the check loop.
                                            case 1897613130:
                                                scrollState = "\u06df\u06e8\u06d8\u06d6\u06d7\u06e8\u06e2\u06e1\u06d6\u06d8\u06e8\u06ec\u06e8\u06d8\u06df\u06df\u06db\u06da\u06e4\u06da\u06e6\u06d7\u06d6\u06e5\u06e7\u06e0\u06db\u06d8\u06dc\u06db\u06e5\u06d8";
                                                break;
                                            default:
                                                continue;
                                        }
                                        // Reached after the switch breaks, ending checkLoop so
                                        // execution leaves the try block.
                                        break;
                                    }
                                } catch (Exception e) {
                                    return;
                                }
                                // Second state loop. It tests lastVisible and then either returns
                                // or performs the single smoothScrollBy.
                                scrollLoop: while (true) {
                                    switch (scrollState.hashCode() ^ 0x895ae7d3) {
                                        case -1685550951:
                                            {
                                                String lastState = "\u06d7\u06e0\u06e5\u06e6\u06e2\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06df\u06db\u06d8\u06d8\u06da\u06df\u06e7\u06e4\u06d6\u06e2\u06df\u06d6\u06e4\u06e1\u06e7\u06da\u06d6\u06e8\u06e6\u06eb\u06e4\u06e4\u06e6\u06e2\u06dc\u06e4\u06e0\u06e6";
                                                while (true) {
                                                    switch (lastState.hashCode() ^ 0x28a6aa6c) {
                                                        case -1677910658:
                                                            scrollState = "\u06e4\u06d8\u06d6\u06e5\u06e5\u06d6\u06da\u06e8\u06e5\u06d8\u06e7\u06d8\u06e5\u06d8\u06d6\u06e2\u06db\u06e0\u06eb\u06e2\u06d9\u06d6\u06e5\u06d8\u06e6\u06e5\u06ec\u06e5\u06e4\u06ec\u06d7\u06e6";
                                                            continue scrollLoop;
                                                        case 574163463:
                                                            scrollState = "\u06eb\u06d8\u06da\u06d6\u06e5\u06e8\u06da\u06ec\u06dc\u06d8\u06d8\u06e1\u06d8\u06ec\u06e5\u06dc\u06d8\u06e6\u06e7\u06ec\u06e4\u06e1\u06db\u06d8\u06ec\u06e4\u06df\u06dc\u06e5\u06eb\u06e1\u06e1\u06d8\u06da\u06e5\u06e0\u06d8\u06e2\u06eb";
                                                            continue scrollLoop;
                                                        case 939322154:
                                                            // Branches on whether lastVisible is negative, the
                                                            // NO_POSITION case, before the child lookups use it.
                                                            lastState = lastVisible < 0
                                                                    ? "\u06d7\u06da\u06e1\u06e8\u06e0\u06e8\u06e2\u06e6\u06e8\u06e5\u06e4\u06e5\u06d8\u06eb\u06eb\u06e0\u06e6\u06e4\u06eb\u06e8\u06e7\u06d8\u06db\u06da\u06d8\u06e4\u06e5\u06e5\u06d6\u06e7\u06d8\u06df\u06e7\u06ec\u06da\u06e7\u06d6\u06d8\u06dc\u06e6\u06d8\u06e4\u06eb\u06e7"
                                                                    : "\u06d6\u06e0\u06d6\u06e8\u06e7\u06eb\u06d7\u06e1\u06e8\u06ec\u06ec\u06d8\u06d8\u06e4\u06da\u06ec\u06e6\u06eb\u06db\u06d9\u06d9\u06e2\u06e2\u06da\u06e6\u06e5\u06d9\u06e1\u06dc\u06ec\u06e5";
                                                            continue;
                                                        case 1040882205:
                                                            lastState = "\u06da\u06db\u06db\u06d9\u06db\u06e0\u06e5\u06e1\u06d6\u06d8\u06ec\u06d6\u06e2\u06df\u06e1\u06d8\u06d8\u06d8\u06df\u06e5\u06d8\u06db\u06da\u06e6\u06d8\u06d6\u06e2\u06e1\u06da\u06e1\u06d9\u06e6\u06e6\u06e4\u06e1\u06e7\u06e1\u06d8\u06eb\u06e2\u06e6\u06d8\u06eb\u06e1\u06eb\u06d6\u06d8\u06e1\u06d8\u06ec\u06e2\u06e8\u06db\u06e1\u06e8\u06eb\u06db\u06db\u06eb\u06df";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Ends the Runnable without scrolling.
                                        case -1608421401:
                                            return;
                                        case -290590637:
                                            try {
                                                // getChildAt counts only attached children starting
                                                // from the first visible item, so the index from
                                                // getUrlPosition minus firstVisible selects the
                                                // on-screen view for that adapter position. An index
                                                // outside the visible range makes getChildAt return
                                                // null, which ends in the catch.
                                                int selectedLeft = VodDetailOtherActivity.getRvUrl(activity)
                                                        .getChildAt(VodDetailOtherActivity.getUrlPosition(activity)
                                                        - firstVisible).getLeft();
                                                // Takes the child whose offset is the same distance
                                                // back from lastVisible as the selected index is
                                                // from zero. Its left edge is the second reference
                                                // point for the shift.
                                                int mirroredLeft = VodDetailOtherActivity.getRvUrl(activity)
                                                        .getChildAt(lastVisible
                                                        - VodDetailOtherActivity.getUrlPosition(activity)).getLeft();
                                                // Scrolls horizontally by half the difference of the
                                                // two left edges. For example, with firstVisible 0,
                                                // lastVisible 6, index 5 and items 100 px wide, the
                                                // lefts are 500 and 100, so the list scrolls by (500
                                                // - 100) / 2 = 200 px. A negative result scrolls the
                                                // other way.
                                                VodDetailOtherActivity.getRvUrl(activity)
                                                        .smoothScrollBy((selectedLeft - mirroredLeft) / 2, 0);
                                                // One smooth scroll per call, after which the
                                                // Runnable is done.
                                                return;
                                            } catch (Exception e) {
                                                return;
                                            }
                                        case 284311581:
                                            scrollState = "\u06db\u06e6\u06e1\u06d6\u06e4\u06df\u06d8\u06e8\u06e6\u06d8\u06e6\u06e8\u06dc\u06e2\u06dc\u06ec\u06df\u06da\u06ec\u06d9\u06eb\u06d8\u06d9\u06e1\u06db\u06ec\u06d6\u06d8\u06e6\u06e8\u06db\u06d6\u06eb\u06e4\u06d8\u06e6\u06d6\u06d8\u06d7\u06e1\u06db\u06e0\u06ec\u06e0\u06e2\u06e1\u06df\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }, 100L);
                        // Advances the outer loop once the Runnable is queued. Each pass through
                        // this case would queue another delayed scroll.
                        state = "\u06e1\u06e5\u06da\u06d8\u06e5\u06e8\u06d8\u06e6\u06eb\u06e4\u06dc\u06d6\u06d9\u06db\u06da\u06e4\u06e0\u06dc\u06d6\u06df\u06e0\u06e7\u06df\u06da\u06e0\u06d9\u06d8\u06dc\u06d8\u06e6\u06d6\u06d6\u06ec\u06ec\u06e2\u06e2\u06e4\u06eb\u06d7\u06e2\u06dc\u06e6\u06d7\u06e8\u06d8\u06ec\u06e7\u06e8\u06d6\u06e7\u06e8\u06d8";
                        continue;
                    }
                case 430464766:
                    state = "\u06ec\u06e5\u06d9\u06e7\u06d9\u06e4\u06eb\u06e1\u06ec\u06e8\u06d7\u06e2\u06eb\u06df\u06e7\u06d7\u06e5\u06e8\u06e7\u06ec\u06df\u06dc\u06e2\u06d8\u06d8\u06ec\u06da\u06da\u06df\u06e6\u06e2\u06d8\u06d6\u06e6\u06d8\u06e6\u06e4\u06db\u06db\u06e1\u06d8\u06eb\u06e1\u06d8\u06d8\u06e8\u06e5\u06e7\u06db\u06e1\u06d8\u06d8\u06e8\u06eb\u06e4\u06e5\u06e0\u06da";
                    continue;
                // Jumps one list to mUrlPosition without animation, so the selected item is laid
                // out before the delayed measuring step.
                case 1493856671:
                    mRvUrlList.scrollToPosition(mUrlPosition);
                    state = "\u06d9\u06e6\u06eb\u06e7\u06df\u06e6\u06d8\u06e1\u06df\u06db\u06da\u06eb\u06db\u06d6\u06eb\u06e8\u06db\u06e5\u06d8\u06e8\u06d8\u06d9\u06eb\u06e4\u06e7\u06e4\u06eb\u06e6\u06d8\u06e7\u06d6\u06da\u06d9\u06da\u06e6\u06d8\u06db\u06e1\u06d6";
                    continue;
                // Same immediate jump for the other list, keeping both lists at the same adapter
                // position.
                case 1591939668:
                    mRvUrl.scrollToPosition(mUrlPosition);
                    state = "\u06e4\u06ec\u06d7\u06db\u06e8\u06df\u06e0\u06e8\u06d6\u06d8\u06e4\u06e2\u06e7\u06db\u06e6\u06e2\u06e4\u06eb\u06e0\u06da\u06d7\u06e8\u06d8\u06d7\u06e4\u06ec\u06e0\u06e2\u06e4\u06ec\u06db\u06ec\u06ec\u06e5\u06d9\u06e6\u06df\u06e4\u06ec\u06e8\u06dc\u06d8\u06e5\u06dc\u06d6\u06e8\u06eb\u06e1\u06dc\u06db\u06e1";
                    continue;
                // Ends the method. Any queued Runnable still runs later on the Handler's thread.
                case 1963424073:
                    return;
                // Unmatched hashes loop again without changing state.
                default:
                    continue;
            }
        }
    }


    /*
     * Sends a media URL and its metadata to a DLNA renderer through the activity's DeviceControl.
     * Every method here runs as a loop that switches on a state string's hashCode mixed with
     * constants. Control moves forward by assigning a new state string and continuing, and it leaves
     * only through a case that returns. startCast reads mDeviceControl once into a local variable,
     * tests that local for null inside nested state loops, and in one case calls setAVTransportURI
     * with an anonymous callback. The callback's handlers run their own state loops and return without
     * changing any activity state.
     */
    // Hands the media URL and its metadata to the connected DLNA renderer.
    private void startCast(String url, String metadata) {
        // Local copy of the controller, which starts as null. The null test and the
        // setAVTransportURI call both use this one copy, so a later change to the field cannot
        // make them disagree.
        DeviceControl deviceControl = null;
        // Starting state of the main dispatch loop.
        String str = "\u06df\u06e8\u06df\u06e7\u06e8\u06df\u06e8\u06eb\u06ec\u06ec\u06e0\u06e5\u06d8\u06d8\u06e5\u06ec\u06d8\u06e0\u06ec\u06df\u06e7\u06e7\u06e6\u06e0\u06dc\u06d8\u06d6\u06eb\u06e5\u06d7\u06e7\u06d8\u06d8";
        stateLoop: while (true) {
            // The three small constants fold to 0x20c, so the key is str.hashCode() ^ 0x91cf4b35.
            // Each case label is a precomputed key for one state string, and a key that matches no
            // case goes to default, which dispatches again on the same string.
            switch (str.hashCode() ^ 0xfc ^ 0x2c9 ^ 0x39 ^ 0x91cf4939) {
                case -1640503560:
                    // Transition-only state: it does no work and only picks the next string.
                    str = "\u06e5\u06e1\u06e1\u06df\u06e0\u06d8\u06d8\u06df\u06d8\u06db\u06ec\u06e5\u06da\u06d9\u06eb\u06ec\u06e1\u06d9\u06e2\u06db\u06e5\u06e8\u06db\u06da\u06d8\u06d8\u06e6\u06da\u06e7\u06e2\u06da\u06d7\u06d8\u06da\u06e6\u06e2\u06d8\u06e5\u06db\u06e0\u06e2\u06da\u06e5\u06ec\u06dc\u06df\u06dc\u06dc\u06df\u06d6\u06dc\u06d7\u06e2\u06da\u06e2\u06d6\u06d8";
                    continue;
                case -1037014154:
                    // Sends the URL and metadata as a single transport action. The outcome arrives
                    // through the callback rather than as a return value. This case does not wait
                    // for the callback; it assigns the next state as soon as the call returns.
                    deviceControl.setAVTransportURI(url, metadata, new ServiceActionCallback() {
                        @Override
                        public void onFailure(String error) {
                            // The error text is never read; the handler only steps its state loop
                            // until it reaches the return case.
                            String state = "\u06e8\u06e7\u06e6\u06d8\u06e0\u06e5\u06da\u06e8\u06df\u06e8\u06d8\u06e1\u06d9\u06e5\u06dc\u06d8\u06e7\u06e5\u06d7\u06e8\u06e1\u06da\u06e0\u06e4\u06df\u06d6\u06db\u06e5\u06e2\u06e0\u06e2";
                            while (true) {
                                // The constants fold to 0xdbc9729c, so the key is state.hashCode()
                                // ^ 0xdbc9729c.
                                switch (state.hashCode() ^ 0x157 ^ 0x104 ^ 0x15a ^ 0xdbc97395) {
                                    case -1218370606:
                                        state = "\u06e2\u06db\u06eb\u06e2\u06e0\u06d6\u06e4\u06e5\u06db\u06e7\u06ec\u06d6\u06d8\u06e2\u06d7\u06d8\u06e7\u06e0\u06d6\u06d8\u06e4\u06d9\u06e0\u06e4\u06db\u06df\u06d9\u06da\u06e5\u06d8\u06eb\u06ec\u06e2\u06da\u06da\u06e0\u06d7\u06d9\u06ec\u06e4\u06e7\u06e4\u06e6\u06db\u06da\u06e5\u06db\u06e6\u06e2\u06db\u06e1\u06df\u06e4\u06e2\u06e2\u06d8";
                                        continue;
                                    case -479553572:
                                        return;
                                    case 1624381669:
                                        state = "\u06e6\u06db\u06e6\u06d8\u06e6\u06ec\u06db\u06d8\u06da\u06eb\u06e0\u06e2\u06e1\u06d8\u06df\u06ec\u06e2\u06dc\u06e2\u06d6\u06d8\u06e0\u06eb\u06d6\u06df\u06e8\u06e8\u06d6\u06e8\u06e2\u06d8\u06d6\u06d8\u06df\u06d8\u06e8\u06d7\u06e7\u06e6\u06d8\u06db\u06d8\u06d7\u06e7\u06da\u06e4\u06d9\u06e4\u06e6\u06d6\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onSuccess(Object result) {
                            // Generic entry point for a successful action. It unwraps the result
                            // and hands it to the typed overload below.
                            String str2 = "\u06e6\u06e8\u06e7\u06d8\u06eb\u06e4\u06e0\u06da\u06d9\u06eb\u06eb\u06dc\u06dc\u06e6\u06da\u06e1\u06d8\u06e2\u06d7\u06eb\u06dc\u06e4\u06dc\u06d8\u06ec\u06ec\u06e8\u06eb\u06da\u06da\u06d9\u06d7\u06e6\u06d8\u06d7\u06e2\u06e0\u06d9\u06d6\u06d8\u06e0\u06e4\u06ec\u06e0\u06e2\u06e2\u06d8\u06d7\u06e1\u06dc\u06da\u06e8\u06d8\u06e5\u06ec\u06d9\u06dc\u06ec\u06df";
                            while (true) {
                                // The constants fold to 0x25c9deb8, so the key is str2.hashCode()
                                // ^ 0x25c9deb8.
                                switch (str2.hashCode() ^ 0x31a ^ 0x43 ^ 0xc9 ^ 0x25c9dc28) {
                                    case -1708190760:
                                        str2 = "\u06e5\u06e6\u06e1\u06d9\u06e7\u06e1\u06df\u06eb\u06d9\u06da\u06e4\u06e8\u06d8\u06ec\u06d8\u06e7\u06e7\u06eb\u06e5\u06d8\u06e7\u06da\u06e0\u06e7\u06d9\u06d9\u06e6\u06db\u06ec\u06e7\u06e7\u06e1\u06d8";
                                        continue;
                                    case -1345331531:
                                        return;
                                    case -250840722:
                                        str2 = "\u06e0\u06ec\u06e0\u06dc\u06dc\u06da\u06e8\u06e4\u06d9\u06d7\u06dc\u06d8\u06d8\u06e0\u06ec\u06db\u06eb\u06dc\u06e6\u06e8\u06e8\u06df\u06e5\u06e7\u06e0\u06eb\u06d9\u06d7\u06d8";
                                        continue;
                                    case -28050808:
                                        // Forwards the result to the Unit overload. The cast
                                        // throws ClassCastException if the action delivers
                                        // something other than a Unit; a null value passes the
                                        // cast.
                                        onSuccess((Unit) result);
                                        // After forwarding, the loop keeps going until it reaches
                                        // its return case, so the forward happens once per pass
                                        // through this state.
                                        str2 = "\u06d9\u06e5\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06d7\u06e0\u06d8\u06d8\u06db\u06dc\u06e1\u06d8\u06e6\u06e1\u06eb\u06e1\u06e7\u06d8\u06ec\u06e4\u06d8\u06e4\u06d6\u06d6\u06df\u06dc\u06da\u06dc\u06e5\u06d7\u06d8\u06dc\u06d8\u06d8\u06e8\u06dc\u06e5\u06d8\u06d8\u06e8\u06d7\u06db\u06e2\u06e1\u06d7\u06e5\u06dc\u06db\u06eb\u06d9\u06db\u06e4\u06d6\u06d8\u06db\u06e8\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // In the shown code this handler is called only from the forwarding
                        // overload above. It does nothing except run its state loop until the
                        // return case.
                        public void onSuccess(Unit unit) {
                            String str2 = "\u06e0\u06d8\u06e2\u06dc\u06d7\u06e2\u06ec\u06dc\u06e6\u06d8\u06e5\u06e5\u06e1\u06e5\u06d9\u06da\u06ec\u06eb\u06e2\u06e1\u06d7\u06dc\u06d8\u06d9\u06eb\u06e5\u06da\u06e1\u06d6\u06d8\u06d7\u06e2\u06db\u06d8\u06ec\u06e6\u06d8\u06df\u06e4\u06d6\u06d8\u06d7\u06da\u06da\u06d6\u06db\u06d8\u06d8\u06dc\u06d7\u06e7\u06e6\u06df\u06e8\u06d8\u06e2\u06e4\u06d6\u06da\u06d6\u06d8";
                            while (true) {
                                // The constants fold to 0xb6d2ff21, so the key is str2.hashCode()
                                // ^ 0xb6d2ff21.
                                switch (str2.hashCode() ^ 0x34 ^ 0x314 ^ 0x194 ^ 0xb6d2fd95) {
                                    case -1152476771:
                                        str2 = "\u06ec\u06da\u06e6\u06d8\u06e1\u06d7\u06da\u06d6\u06eb\u06df\u06e2\u06d7\u06e7\u06e4\u06e6\u06d6\u06eb\u06dc\u06e8\u06e2\u06e7\u06e6\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06ec\u06db\u06d7\u06e4\u06d6\u06d9\u06e0\u06e7\u06e5\u06d8";
                                        continue;
                                    case -108895541:
                                        return;
                                    case 1151807986:
                                        str2 = "\u06e5\u06ec\u06e6\u06e1\u06ec\u06db\u06d8\u06e8\u06dc\u06db\u06e4\u06e2\u06eb\u06db\u06dc\u06d6\u06db\u06da\u06da\u06e0\u06da\u06e6\u06e7\u06da\u06d9\u06e4\u06e2\u06d7\u06e6\u06d6\u06df\u06dc\u06e6\u06d8\u06e5\u06d8\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // This string is identical to the one the null check assigns at one of its
                    // exits, so both paths resume at the same next state.
                    str = "\u06e2\u06ec\u06e6\u06d8\u06e2\u06e2\u06d9\u06e0\u06e6\u06e2\u06db\u06da\u06e2\u06d9\u06df\u06df\u06da\u06d9\u06d6\u06eb\u06d6\u06e5\u06e8\u06e2\u06e2\u06e8\u06d6\u06e6\u06e1\u06e1\u06e1\u06eb\u06d6\u06dc\u06dc\u06e1\u06e7\u06e7\u06e1\u06eb\u06da\u06db\u06e5\u06d8";
                    continue;
                case -990082482:
                    // The only exit from startCast; every path ends by reaching this case.
                    return;
                case -134466493:
                    {
                        // Nested machine keyed by checkState.hashCode() ^ 0xadbd3824. It never
                        // returns by itself; it leaves only by assigning a new str and continuing
                        // the outer stateLoop.
                        String checkState = "\u06e6\u06d9\u06e5\u06d6\u06e2\u06dc\u06d8\u06e0\u06da\u06e6\u06d8\u06e5\u06eb\u06e0\u06e1\u06dc\u06e8\u06d8\u06e0\u06e1\u06e8\u06d8\u06d6\u06e0\u06dc\u06e7\u06eb\u06da\u06d7\u06e6\u06e1\u06d8\u06dc\u06dc\u06e6\u06d8";
                        checkLoop: while (true) {
                            switch (checkState.hashCode() ^ 0xadbd3824) {
                                case 71927211:
                                    // One of the two ways out of the check. It hands control back
                                    // to the main loop with a state that differs from the one
                                    // shared with the post-call case.
                                    str = "\u06e8\u06df\u06dc\u06d8\u06d6\u06ec\u06e0\u06da\u06ec\u06e7\u06db\u06db\u06e0\u06e1\u06d8\u06db\u06d6\u06d7\u06d8\u06d8\u06e5\u06e1\u06e5\u06d8\u06e5\u06e2\u06ec\u06e8\u06d8\u06e5\u06d8\u06e6\u06e7\u06e5\u06ec\u06dc\u06e1\u06d8\u06e5\u06e6\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8\u06d7\u06e5\u06e7\u06d7\u06db\u06e2\u06d6\u06da\u06e8\u06e2\u06da\u06e4\u06df\u06db\u06e0";
                                    continue stateLoop;
                                case 1266366248:
                                    {
                                        // Innermost machine keyed by nullState.hashCode() ^
                                        // 0xd699f154. It performs the actual null test and leaves
                                        // by rewriting checkState and continuing checkLoop.
                                        String nullState = "\u06e8\u06e1\u06e4\u06e1\u06ec\u06d6\u06eb\u06e5\u06e0\u06e0\u06d8\u06e5\u06d8\u06dc\u06df\u06e7\u06e8\u06e5\u06eb\u06e0\u06e7\u06e7\u06df\u06db\u06e1\u06e0\u06d7\u06d8\u06e5\u06db\u06e4\u06e8\u06d8\u06df\u06e0\u06e2\u06e7\u06ec\u06e2\u06ec\u06e6\u06e6\u06d8\u06eb\u06d6\u06d6\u06d7\u06e5\u06e1\u06d8";
                                        while (true) {
                                            switch (nullState.hashCode() ^ 0xd699f154) {
                                                case -760524840:
                                                    // Exit that turns one outcome of the test into a
                                                    // checkState value, which the check loop then routes
                                                    // to the main loop.
                                                    checkState = "\u06d8\u06db\u06d6\u06d8\u06d8\u06e8\u06db\u06e7\u06dc\u06dc\u06d7\u06eb\u06eb\u06eb\u06e6\u06e2\u06e7\u06eb\u06e0\u06e7\u06e8\u06dc\u06d7\u06e8\u06d6\u06eb\u06df\u06e4\u06d8\u06d9";
                                                    continue checkLoop;
                                                case -361974343:
                                                    // The other exit, which gives a different checkState
                                                    // so that the check loop routes the other outcome
                                                    // separately.
                                                    checkState = "\u06e1\u06d8\u06da\u06d8\u06e4\u06d6\u06d8\u06db\u06e7\u06dc\u06dc\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8\u06da\u06e2\u06d7\u06e6\u06e8\u06ec\u06d7\u06e1\u06d8\u06e1\u06e8\u06e6\u06d8\u06e7\u06dc\u06d7\u06e8\u06e7\u06d8\u06e1\u06dc\u06e1\u06d8\u06eb\u06e7\u06da\u06d8\u06e8\u06d8\u06d8";
                                                    continue checkLoop;
                                                case 137933727:
                                                    nullState = "\u06dc\u06eb\u06d9\u06e8\u06e4\u06d6\u06d8\u06e7\u06e2\u06e2\u06e8\u06e4\u06e1\u06eb\u06e4\u06ec\u06db\u06dc\u06ec\u06df\u06dc\u06d8\u06d7\u06d8\u06dc\u06d8\u06da\u06e4\u06e5\u06d8\u06eb\u06da\u06e8\u06d8\u06ec\u06e8\u06e4\u06d8\u06d6\u06dc\u06db\u06d7\u06d9\u06e1\u06e0\u06e6\u06d8\u06da\u06ec\u06e7\u06e2\u06da\u06d6\u06d8";
                                                    continue;
                                                case 404089151:
                                                    // The result of the null test is recorded as one of
                                                    // two state strings rather than as a boolean. Which
                                                    // outcome eventually reaches the setAVTransportURI
                                                    // case depends only on how those strings hash
                                                    // through the cases that follow.
                                                    nullState = deviceControl != null
                                                            ? "\u06dc\u06e2\u06e5\u06d8\u06da\u06eb\u06e4\u06d6\u06e1\u06e8\u06e5\u06e5\u06e5\u06e2\u06e2\u06dc\u06eb\u06df\u06e0\u06d7\u06e5\u06e6\u06d7\u06ec\u06e0\u06e2\u06e7\u06d7\u06d9\u06d6\u06d9\u06df\u06e4\u06e7\u06df\u06d8\u06d8\u06e5\u06e8\u06df\u06d6\u06d7\u06e7\u06dc\u06da\u06e0\u06d7\u06d7\u06d7"
                                                            : "\u06ec\u06df\u06e6\u06d8\u06e0\u06d6\u06e6\u06db\u06ec\u06e1\u06da\u06dc\u06e7\u06eb\u06d6\u06d8\u06dc\u06e4\u06e5\u06e2\u06e5\u06e8\u06d8\u06e8\u06ec\u06d9\u06d6\u06da\u06da\u06d7\u06e6\u06d8\u06ec\u06e5\u06e8\u06d8\u06d6\u06e4\u06df\u06e1\u06db\u06d7\u06d8\u06da\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1347725368:
                                    // Returns to the main loop with the same state that follows
                                    // the cast call, so this outcome joins the path taken after
                                    // setAVTransportURI.
                                    str = "\u06e2\u06ec\u06e6\u06d8\u06e2\u06e2\u06d9\u06e0\u06e6\u06e2\u06db\u06da\u06e2\u06d9\u06df\u06df\u06da\u06d9\u06d6\u06eb\u06d6\u06e5\u06e8\u06e2\u06e2\u06e8\u06d6\u06e6\u06e1\u06e1\u06e1\u06eb\u06d6\u06dc\u06dc\u06e1\u06e7\u06e7\u06e1\u06eb\u06da\u06db\u06e5\u06d8";
                                    continue stateLoop;
                                case 1373223236:
                                    // Transition-only state inside the check: it changes
                                    // checkState and dispatches again.
                                    checkState = "\u06e6\u06e1\u06d7\u06e5\u06e1\u06d8\u06d7\u06d8\u06e7\u06eb\u06d9\u06e0\u06e8\u06ec\u06d8\u06d6\u06e8\u06d8\u06d9\u06e8\u06db\u06eb\u06d8\u06e5\u06ec\u06e7\u06eb\u06e0\u06d8\u06e5\u06d8\u06d7\u06db\u06d7\u06eb\u06d7\u06e6\u06d8\u06df\u06da\u06dc\u06da\u06dc\u06df\u06dc\u06ec\u06e6\u06e7\u06d7\u06e0\u06e1\u06d8\u06e4\u06e2\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 827143649:
                    // Transition-only state in the main loop; it does no work.
                    str = "\u06e8\u06d6\u06d6\u06eb\u06e2\u06e0\u06da\u06e8\u06dc\u06d7\u06e7\u06eb\u06d7\u06d8\u06d8\u06e6\u06e2\u06e5\u06d9\u06ec\u06e1\u06d8\u06dc\u06e6\u06d7\u06d6\u06df\u06eb\u06e1\u06d7\u06dc\u06d8\u06e7\u06db\u06eb\u06df\u06df\u06e5\u06d8\u06e0\u06dc\u06e1\u06d6\u06db\u06e0\u06e4\u06dc\u06e8\u06d8\u06dc\u06e6\u06e0";
                    continue;
                case 903314861:
                    // Another transition-only step; it only selects the next state string.
                    str = "\u06e5\u06dc\u06dc\u06d8\u06d7\u06db\u06d7\u06e4\u06df\u06df\u06db\u06e1\u06d6\u06e8\u06d8\u06e7\u06d8\u06e5\u06dc\u06da\u06e6\u06e5\u06ec\u06da\u06e0\u06db\u06df\u06d8\u06e7\u06d8\u06e2\u06da\u06d6\u06e4\u06ec\u06d9\u06e2\u06e7\u06e8\u06e2\u06df\u06d7\u06d6\u06e0\u06d6\u06d7\u06e5\u06d6\u06e4\u06df\u06d8\u06d8\u06d9\u06e8\u06e0\u06d8\u06df\u06dc";
                    continue;
                case 1430307850:
                    // Loads the field into the local. This is the only place the local gets a
                    // value, so any case that runs before this one sees deviceControl as null.
                    deviceControl = mDeviceControl;
                    // Moves on after the load, which lets the null check that follows test the
                    // value just read.
                    str = "\u06e5\u06e4\u06e5\u06dc\u06d7\u06e7\u06db\u06d6\u06d8\u06d8\u06da\u06e8\u06e7\u06d7\u06ec\u06e5\u06da\u06e0\u06e7\u06e2\u06e2\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06eb\u06da\u06e1\u06d8\u06ec\u06e5\u06e8\u06d8\u06eb\u06db\u06d6\u06db\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }


    /*
     * Plays the episode picked in a source list, choosing how to play it from that source's player
     * settings. The method is a state loop: each pass hashes a state string to pick one step, does
     * that step, then stores the next state, so the actual order is set by the string values and not
     * by the order of the cases. Steps share local variables, and later steps depend on values that
     * earlier ones filled in. The fields give it the selected source and episode, the player to
     * release and a flag to set.
     */
    /**
     * 释放播放器，并按当前播放源的解析类型播放当前选集
     */
    final void switchPlay() {
        // All locals start as null; each is filled by its own step, and steps that read them rely
        // on those steps having run first in the state order.
        String token = null;
        String url = null;
        String name = null;
        PlayerInfoBean playerInfo = null;
        PlayUrlBean playUrlBean = null;
        // The starting state; its hash picks the first case of the loop below.
        String state="\u06e0\u06e6\u06e5\u06e8\u06d8\u06ec\u06e6\u06e4\u06dc\u06d8\u06dc\u06d6\u06e7\u06d8\u06ec\u06df\u06ec\u06da\u06d7\u06d8\u06ec\u06e5\u06d9\u06da\u06e7\u06e5\u06e8\u06d6\u06d8\u06e2\u06e8\u06e5";
        // The label lets the nested parse-type loops jump back here with continue outer once they
        // have chosen the next outer state.
        outer:
        while (true) {
            // The state's hashCode, mixed with fixed constants, picks a case; a break only leaves
            // the switch, so the loop runs again with the new state, and the method leaves the
            // loop only through the return case.
            switch (state.hashCode()^0x60^0x15e^0xf7^0xb386725){

                case -206891747:
                    state="\u06ec\u06e2\u06dc\u06db\u06d7\u06db\u06e6\u06e5\u06d8\u06d7\u06e8\u06d6\u06e1\u06d9\u06db\u06e5\u06d8\u06e7\u06d7\u06e1\u06e6\u06d8\u06db\u06d9\u06d7\u06e1\u06d8\u06dc\u06df\u06e1\u06d6\u06e8\u06e0\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8";
                    break;
                case 988271054:
                    // Player settings of the selected source; the token step and the parse-type
                    // check both read them. An index outside the list makes get throw
                    // IndexOutOfBoundsException.
                    playerInfo=mVodPlayList.get(mSourcePosition).getPlayerInfo();
                    state="\u06e5\u06e4\u06e8\u06d8\u06e7\u06d9\u06e8\u06e2\u06e8\u06db\u06dc\u06d9\u06d9\u06d8\u06e7\u06dc\u06eb\u06eb\u06dc\u06ec\u06e8\u06e0\u06db\u06dc\u06d8\u06d8\u06d6\u06e7\u06d6\u06d8\u06eb\u06db\u06e1\u06e2\u06e7\u06d6\u06d8\u06d7\u06da\u06e0\u06d7\u06e4\u06eb\u06d8\u06da\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8\u06e7\u06e5\u06e6";
                    break;
                case 2129305120:
                    // The selected episode of the current source; the cast needs each element of
                    // getPlayUrl to be a PlayUrlBean, or it throws ClassCastException, and
                    // mUrlPosition must be a valid index in that list.
                    playUrlBean=(PlayUrlBean) mVodPlayList.get(mSourcePosition).getPlayUrl().get(mUrlPosition);
                    state="\u06e2\u06e6\u06e6\u06d8\u06e2\u06dc\u06d9\u06e4\u06e5\u06e5\u06d8\u06e1\u06da\u06e7\u06db\u06d9\u06e6\u06d8\u06e2\u06e4\u06d8\u06d8\u06ec\u06e4\u06e8\u06db\u06e7\u06d9\u06e1\u06eb\u06dc\u06dc\u06e7\u06d6\u06e5\u06dc\u06e8\u06d7\u06da\u06d6\u06d6\u06e5\u06d9\u06e4\u06e5\u06d9\u06e8\u06da\u06dc\u06d8\u06d9";
                    break;
                case 1872545970:
                    // The raw episode address; it is passed on only after the token prefix is
                    // joined in front of it.
                    url=playUrlBean.getUrl();
                    state="\u06e4\u06e8\u06e7\u06e0\u06d6\u06e7\u06d8\u06db\u06e8\u06d6\u06db\u06eb\u06e7\u06e2\u06dc\u06e5\u06ec\u06dc\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06df\u06d7\u06d6\u06d8\u06da\u06df\u06e1\u06d8\u06dc\u06dc\u06e0\u06e7\u06e8\u06d6\u06d8\u06da\u06e1\u06d7\u06dc\u06e7\u06d6\u06d8\u06e4\u06e1\u06e5\u06d8\u06e8\u06db\u06e0\u06e0\u06e4\u06ec\u06e0\u06e1\u06e2\u06d8\u06d9\u06e0";
                    break;
                case -1060695455:
                    // Display name for the player; for a video named "Movie" and an episode named
                    // "EP1" this gives "Movie-EP1".
                    name=mVodBean.getVodName()+"-"+playUrlBean.getName();
                    state="\u06e6\u06d6\u06d8\u06d6\u06db\u06e4\u06e7\u06d7\u06d8\u06d8\u06e8\u06e1\u06d8\u06e5\u06da\u06dc\u06d8\u06eb\u06d8\u06dc\u06db\u06eb\u06dc\u06d8\u06ec\u06da\u06da\u06eb\u06e6\u06e6\u06e7\u06e4\u06d6\u06d8\u06e6\u06e5\u06e1\u06db\u06d7\u06df\u06d9\u06db\u06e6\u06da\u06df\u06e5\u06ec\u06db\u06e7\u06e5\u06eb\u06d8";
                    break;
                case 638335477:
                    // Plays directly; the token and url are joined with no separator, so with
                    // token "ab" and url "cd" the player gets "abcd".
                    vodPlay(token+url,name,playerInfo);
                    state="\u06e7\u06d6\u06e5\u06d8\u06e0\u06d8\u06ec\u06e2\u06ec\u06da\u06eb\u06e5\u06db\u06d6\u06df\u06e2\u06da\u06d7\u06e0\u06d6\u06e6\u06da\u06e5\u06eb\u06e0\u06eb\u06eb\u06e6\u06e8\u06db\u06e8";
                    break;
                case -725440793:
                    // The other play path: the player settings, the whole episode bean and the
                    // display name go to parseUrlPlay instead of a ready-made address.
                    parseUrlPlay(playerInfo,playUrlBean,name);
                    state="\u06db\u06d6\u06d6\u06ec\u06da\u06d8\u06d8\u06e4\u06e5\u06d6\u06d8\u06e6\u06e4\u06d7\u06e8\u06eb\u06dc\u06d6\u06d9\u06e6\u06d8\u06d7\u06df\u06d6\u06d7\u06dc\u06d8\u06d8\u06ec\u06e1\u06d8\u06da\u06d6\u06e4\u06e1\u06d9\u06e1\u06e8\u06e0\u06eb\u06e0\u06e4\u06e1\u06ec\u06d6\u06e4";
                    break;
                case 1937856256:
                    state="\u06db\u06d6\u06d6\u06ec\u06da\u06d8\u06d8\u06e4\u06e5\u06d6\u06d8\u06e6\u06e4\u06d7\u06e8\u06eb\u06dc\u06d6\u06d9\u06e6\u06d8\u06d7\u06df\u06d6\u06d7\u06dc\u06d8\u06d8\u06ec\u06e1\u06d8\u06da\u06d6\u06e4\u06e1\u06d9\u06e1\u06e8\u06e0\u06eb\u06e0\u06e4\u06e1\u06ec\u06d6\u06e4";
                    break;
                case -2104920423:
                    // Builds the prefix from the source's parse setting and the episode's own
                    // token; it needs both playerInfo and playUrlBean to be set already.
                    token=VodUtils.getTokenParseUrl(playerInfo.getParse(),playUrlBean.getToken());
                    state="\u06d9\u06e7\u06e0\u06d8\u06d6\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8\u06e7\u06e5\u06dc\u06d8\u06da\u06d7\u06e2\u06e2\u06da\u06da\u06e2\u06df\u06d9\u06d8\u06e2\u06eb\u06db\u06dc\u06e8\u06eb\u06e5\u06d7\u06ec\u06e6\u06d8\u06ec\u06e4\u06da";
                    break;
                // This case holds the branch on parse type; nested loops run until they pick the
                // next outer state, then resume the outer loop.
                case 1420695123: {
                    // 按解析类型选择下一步
                    String parseState="\u06dc\u06d8\u06e7\u06df\u06e4\u06e7\u06e7\u06db\u06e5\u06ec\u06e5\u06e1\u06e8\u06dc\u06d8\u06d7\u06df\u06e2\u06dc\u06e1\u06d6\u06d8\u06e1\u06ec\u06e4\u06da\u06df\u06d7\u06eb\u06d6\u06eb";
                    inner:
                    while (true) {
                        // Same dispatch scheme as the outer loop, but on parseState with its own
                        // constant; every exit from this loop is a continue outer, so it never
                        // falls through into the next case.
                        switch (parseState.hashCode()^0xa5484d51) {
                            case -1016774350:
                                state="\u06ec\u06d6\u06dc\u06d8\u06d8\u06d8\u06e6\u06d8\u06e7\u06d8\u06e2\u06df\u06dc\u06e0\u06d8\u06e0\u06dc\u06e2\u06d8\u06ec\u06ec\u06db\u06e5\u06ec\u06d8\u06d8\u06e6\u06db\u06e1\u06d8\u06e0\u06df\u06d8";
                                continue outer;
                            case -259348499: {
                                // typeState drives the innermost loop, which ends only by setting
                                // parseState and jumping back with continue inner.
                                String typeState="\u06e0\u06d9\u06d6\u06d8\u06e4\u06e5\u06d7\u06d9\u06d8\u06e4\u06d7\u06ec\u06d9\u06e8\u06dc\u06e8\u06d8\u06e4\u06e8\u06da\u06d9\u06d7\u06d6\u06d7\u06dc\u06e2\u06eb\u06dc\u06e0\u06d6\u06e8\u06e6\u06e1\u06d6\u06e1\u06eb\u06dc";
                                while (true) {
                                    switch (typeState.hashCode()^0x18e13168) {
                                        case -1792275322:
                                            typeState="\u06dc\u06e0\u06dc\u06e6\u06e0\u06d8\u06e1\u06e4\u06e8\u06d8\u06d6\u06d8\u06d7\u06da\u06ec\u06e6\u06d9\u06eb\u06eb\u06e1\u06e6\u06e8\u06d6\u06dc\u06df\u06db\u06eb\u06e1\u06e7\u06df\u06e5\u06d8\u06e7\u06e8\u06da\u06da\u06d7\u06e8\u06d8";
                                            break;
                                        case 416460676:
                                            parseState="\u06e7\u06e2\u06dc\u06d8\u06eb\u06ec\u06d6\u06d8\u06da\u06e6\u06d8\u06d8\u06da\u06d8\u06e4\u06e0\u06db\u06ecO\u06db\u06e0\u06da\u06e8\u06da\u06eb\u06db\u06eb\u06e1\u06d8\u06e2\u06e1\u06e2\u06da\u06d8\u06dc\u06d7\u06dc\u06e0\u06eb\u06d7\u06e5\u06d8\u06e7\u06dc\u06d7\u06e0\u06e2\u06eb\u06e7\u06df\u06d8";
                                            continue inner;
                                        case 1517824467:
                                            // The only real decision in the method: a parse type
                                            // of exactly "0" means the address is found in a
                                            // WebView (parseUrlPlay), as on VodDetailActivity; any
                                            // other value plays the token-prefixed address directly.
                                            if (!StringUtils.equals(playerInfo.getParseType(),"0")){
                                                typeState="\u06df\u06df\u06db\u06da\u06d9\u06d7\u06e1\u06e5\u06e5\u06d8\u06ec\u06eb\u06e7\u06eb\u06d8\u06df\u06ec\u06d6\u06d6\u06d8\u06eb\u06da\u06ec\u06d7\u06dc\u06e7\u06db\u06e0\u06eb\u06d6\u06e4\u06db\u06db\u06da\u06e5\u06e0\u06db\u06d8\u06da\u06e8\u06e1\u06d8\u06e1\u06d9\u06ec\u06eb\u06dc\u06e7\u06e2";
                                            }else {
                                                typeState="\u06dc\u06db\u06e6\u06e7\u06e6\u06d9\u06da\u06df\u06e2\u06d6\u06e8\u06e5\u06e6\u06dc\u06d8\u06da\u06e2\u06e2\u06ec\u06d6\u06dc\u06d8\u06ec\u06df\u06e7\u06e8\u06eb\u06d8\u06e0\u06d9\u06e4\u06d7\u06d8\u06eb\u06e5\u06df\u06e1\u06d9\u06e0\u06e2\u06d6\u06d9\u06dc\u06d8\u06e5\u06eb\u06e7\u06db\u06e1\u06d9";
                                            }
                                            break;
                                        case 1932353961:
                                            parseState="\u06e0\u06eb\u06e8\u06da\u06dc\u06df\u06e4\u06e2\u06e5\u06dc\u06e5\u06e7\u06dc\u06e4\u06d9\u06e8\u06d8\u06da\u06e4\u06e2\u06ec\u06d9\u06d7\u06eb\u06d8\u06e5\u06d8\u06db\u06da\u06e0\u06ec\u06d9\u06e7\u06ec\u06e8\u06e2\u06e8\u06e1\u06e0\u06d8\u06df\u06e6\u06ec\u06e4\u06e6\u06e8\u06e1\u06d8\u06da\u06d8\u06e6\u06da\u06d8\u06e7";
                                            continue inner;
                                    }
                                }
                            }
                            // Reached only through a state change, never by falling through from
                            // the case above, since that block always ends with a continue.
                            case 1315468763:
                                state="\u06e0\u06d6\u06ec\u06db\u06e6\u06db\u06e1\u06e7\u06eb\u06da\u06e7\u06dc\u06d8\u06d9\u06ec\u06da\u06d8\u06dc\u06db\u06d7\u06e5\u06ec\u06e0\u06e2\u06e8\u06e2\u06e0\u06d7\u06dc\u06d8\u06e5\u06d8\u06e8\u06e1\u06d8\u06d8\u06e2\u06e5\u06e8\u06e7\u06d9\u06e6\u06d8\u06e7\u06db\u06e2\u06e4\u06e4\u06d8\u06d8\u06e2\u06e4\u06ec\u06e8\u06e1\u06e5\u06d8\u06d6\u06e2\u06d9";
                                continue outer;
                            case 1859454154:
                                parseState="\u06d7\u06e8\u06da\u06e8\u06d6\u06e1\u06e7\u06e2\u06e7\u06e7\u06e0\u06ec\u06ec\u06d7\u06d8\u06d8\u06da\u06ec\u06e6\u06dc\u06d8\u06dc\u06d9\u06e8\u06eb\u06e8\u06da\u06e0\u06eb\u06db\u06e8\u06e6\u06e0\u06e7\u06d6\u06e6\u06d8\u06da\u06d8\u06eb\u06e1\u06e0\u06e1\u06d8";
                                break;
                        }
                    }
                }
                case 783660733:
                    // Marks the parse step done; it is the only write to this field in the class.
                    mParseFinish=true;
                    state="\u06e8\u06db\u06dc\u06d8\u06e5\u06e0\u06d8\u06dc\u06ec\u06d7\u06e2\u06e8\u06e5\u06d8\u06d7\u06e5\u06d6\u06e4\u06db\u06e4\u06e4\u06e0\u06e7\u06e1\u06e8\u06d9\u06ec\u06e2\u06e5\u06d8\u06e7\u06e0\u06e2\u06e0\u06d9\u06dc\u06d7\u06e1\u06d6\u06e5\u06d8\u06e7\u06d8\u06d6\u06e8\u06da\u06e1\u06e5\u06e4\u06d6\u06e2\u06e5\u06dc\u06e0\u06e0\u06d9\u06df\u06e5";
                    break;
                case 1958547659:
                    // Releases the current player so the newly chosen episode does not start on
                    // top of the old playback.
                    mVideoPlayer.release();
                    state="\u06e2\u06e8\u06d6\u06ec\u06db\u06e5\u06d8\u06e0\u06e4\u06dc\u06e0\u06da\u06d6\u06d8\u06e6\u06e4\u06dc\u06e4\u06e4\u06d6\u06d8\u06e6\u06e0\u06e1\u06e4\u06d6\u06e5\u06e0\u06e5\u06dc\u06d8\u06da\u06e1\u06e4\u06eb\u06d6\u06e1\u06d8\u06e6\u06e7\u06e6\u06e1\u06e0\u06e4\u06d7\u06ec\u06df\u06db\u06e8\u06d6\u06dc\u06d7\u06e1\u06e6\u06e7\u06e2\u06d6\u06e7";
                    break;
                case -2047756206:
                    // The only exit from the method; every other case either advances the state or
                    // jumps between the loops.
                    return;
            }
        }
    }


    /*
     * Lets a detail screen keep a chosen source and a chosen url inside that source valid against a
     * play list, and push that choice to playback. State lives in fields: a list of VodPlayListBox
     * sources, two list adapters, a VodSwitchBean, and the two position indices. switchUrl reads the
     * list size, bounds the source index, fetches that source, reads its url count and bounds the url
     * index. It then writes both indices back to the fields and to the bean, notifies both adapters,
     * and calls scrollUrlCenter and switchPlay. Its steps run inside one loop that picks each case
     * from a string's hash code, and each case names its successor.
     */
    // Clamps the source and url positions to the current play list, then refreshes the lists and switches playback.
    // The steps are chained through the hash of a state string.
    final void switchUrl() {
        // Seed of the dispatch: String.hashCode is fixed by the Java language spec, so the same
        // string always yields the same case key and the walk through the cases is the same on
        // every call.
        String state = "\u06dc\u06e2\u06d8\u06d6\u06df\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06e5\u06ec\u06d8\u06dc\u06e1\u06ec\u06ec\u06e5\u06db\u06ec\u06db\u06da\u06d7\u06ec\u06ec\u06eb\u06e4\u06e1\u06d8\u06e2\u06e1\u06df";
        // Boxed url count of the chosen source; it is unboxed with intValue at each use, so it
        // must hold a value from getUrlCount before the count check or the url clamp reads it.
        Integer count = null;
        // The source entry fetched from the play list; it starts null and is tested for null
        // before its url count is trusted.
        VodPlayListBox box = null;
        // Bounded source index, later copied into mSourcePosition; kept local so the get call and
        // the write-back use the same value.
        int sourceIndex = 0;
        // Snapshot of mVodPlayList.size() taken once, so the empty check and the clamp agree even
        // if the list is replaced while the method runs.
        int sourceCount = 0;
        // Labelled so the nested check loops can hand control back here with continue outer; the
        // only way out of the method is the return case below.
        outer: while (true) {
            // The key is the string's hash XORed with four fixed constants; a key that matches no
            // case falls to default, which loops again without changing state.
            switch (state.hashCode() ^ 0x375 ^ 0x301 ^ 0x37b ^ 0xfdf515ad) {
                case -2109009228:
                    // Dereferences box, so this step depends on the null check having already seen
                    // a non-null entry; it stores the count for both the zero test and the url
                    // clamp.
                    count = box.getUrlCount();
                    state = "\u06e5\u06dc\u06da\u06dc\u06e5\u06e5\u06d8\u06e2\u06e2\u06eb\u06dc\u06d7\u06e4\u06e0\u06da\u06e4\u06d6\u06d8\u06e5\u06d9\u06db\u06da\u06e8\u06da\u06e4\u06d8\u06df\u06da\u06e8\u06db\u06d7\u06e2\u06d8\u06e4\u06ec\u06e5\u06db\u06d9\u06e0\u06e6\u06e8\u06e5\u06ec\u06ec\u06db\u06e0\u06e7\u06d7";
                    continue;
                case -2019091746:
                    {
                        // Stops when the source has no urls
                        String innerState = "\u06d7\u06d8\u06d8\u06d8\u06e5\u06d7\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06ec\u06e0\u06e8\u06eb\u06e5\u06e7\u06d8\u06ec\u06e8\u06e1\u06e2\u06e4\u06da\u06da\u06e7\u06d8\u06e0\u06e4\u06d7\u06d9\u06eb\u06da\u06e7\u06e1\u06da\u06e2\u06e8\u06d6";
                        // A nested state machine with its own XOR constant; it evaluates one
                        // condition and then sets the outer state to one of two successors.
                        urlCountCheck: while (true) {
                            // Same hash-and-XOR dispatch as the outer switch, but keyed on
                            // innerState, so these cases never collide with the outer ones.
                            switch (innerState.hashCode() ^ 0x2ccacb25) {
                                case -1846947724:
                                    innerState = "\u06d8\u06df\u06d9\u06d6\u06dc\u06d8\u06d8\u06e1\u06e8\u06e7\u06ec\u06e1\u06e6\u06d8\u06e6\u06db\u06eb\u06e8\u06d9\u06e1\u06e1\u06d8\u06e8\u06ec\u06d7\u06d7\u06d9\u06e6\u06e5\u06d7\u06e0\u06dc\u06d8\u06e2\u06db\u06e5\u06e8\u06e6\u06e4\u06e4\u06e6\u06d7\u06e7\u06dc\u06da";
                                    continue;
                                case -1724757943:
                                    {
                                        // A third level holding the actual test; its outcome is
                                        // passed upward by setting innerState and jumping to the
                                        // labelled inner loop.
                                        String checkState = "\u06df\u06e8\u06d9\u06ec\u06db\u06df\u06db\u06d7\u06eb\u06eb\u06dc\u06d8\u06d8\u06e1\u06e6\u06e1\u06d8\u06d8\u06db\u06e1\u06e7\u06d7\u06d6\u06da\u06e1\u06d8\u06d7\u06e5\u06d9\u06e0\u06d6\u06d8\u06d7\u06e6\u06e6\u06e4\u06d8\u06e4\u06e1\u06e6\u06dc\u06e7\u06d7\u06e5\u06d8\u06dc\u06dc\u06d7\u06e5\u06e6\u06e8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa16f27d8) {
                                                case -114601577:
                                                    checkState = "\u06d8\u06d9\u06d6\u06d8\u06e0\u06d7\u06d7\u06dc\u06da\u06e2\u06d9\u06db\u06db\u06d7\u06d9\u06e1\u06eb\u06db\u06ec\u06eb\u06e4\u06e7\u06d8\u06da\u06df\u06df\u06d8\u06e0\u06e4\u06d7\u06ec\u06da\u06e6\u06dc\u06d6\u06e0\u06da\u06e6\u06d8\u06e0\u06eb\u06d8\u06dc\u06e6\u06d9\u06e8\u06e5\u06e1";
                                                    continue;
                                                case 299074071:
                                                    innerState = "\u06e0\u06e5\u06e4\u06e0\u06eb\u06eb\u06ec\u06d6\u06df\u06e6\u06d6\u06e5\u06dc\u06ec\u06e5\u06d8\u06da\u06e4\u06e4\u06eb\u06e0\u06e6\u06d8\u06d8\u06d8\u06e7\u06db\u06e0\u06e1\u06d8\u06eb\u06d7\u06d8";
                                                    continue urlCountCheck;
                                                case 719951736:
                                                    innerState = "\u06df\u06e8\u06e7\u06d8\u06e4\u06e8\u06d6\u06d8\u06da\u06e1\u06e6\u06d7\u06eb\u06df\u06e2\u06e5\u06ec\u06d8\u06eb\u06eb\u06d9\u06da\u06e7\u06e8\u06db\u06e5\u06d7\u06e8\u06e2\u06e2\u06da\u06ec\u06dc\u06e8\u06da\u06e5\u06e0\u06eb\u06db\u06d9\u06e2\u06e6\u06df\u06e1\u06d8\u06e6\u06da\u06dc\u06d8\u06db\u06d8\u06e6";
                                                    continue urlCountCheck;
                                                case 933643573:
                                                    // A count of zero or below takes the stopping
                                                    // branch; without it, the url clamp would compute
                                                    // Math.min(-1, mUrlPosition) and store a negative
                                                    // position, e.g. count 0 and position 3 give -1.
                                                    checkState = count.intValue() <= 0
                                                            ? "\u06d8\u06e1\u06df\u06db\u06eb\u06df\u06da\u06e1\u06ec\u06d7\u06e8\u06df\u06db\u06e4\u06d9\u06df\u06dc\u06e6\u06da\u06dc\u06dc\u06e2\u06d7\u06ec\u06d8\u06e1\u06d9\u06da\u06da\u06e1\u06d8"
                                                            : "\u06e4\u06d7\u06d8\u06e4\u06df\u06dc\u06d8\u06e2\u06d6\u06d8\u06d7\u06db\u06e7\u06ec\u06d6\u06e8\u06d8\u06df\u06e4\u06e5\u06d8\u06df\u06e4\u06e1\u06e2\u06d6\u06d7\u06e2\u06e5\u06d7\u06d7\u06d6\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of two exits from the url count check, each putting a
                                // different successor into the outer state and resuming the outer
                                // loop.
                                case 512585699:
                                    state = "\u06e7\u06e1\u06e5\u06d6\u06e1\u06d7\u06e4\u06e6\u06e6\u06d8\u06d8\u06d6\u06d8\u06d8\u06db\u06e0\u06e1\u06d7\u06dc\u06ec\u06e7\u06ec\u06d7\u06e7\u06e0\u06d7\u06ec\u06d6\u06dc\u06d8\u06d6\u06e0\u06d6\u06dc\u06eb\u06eb\u06e5\u06e6\u06da";
                                    continue outer;
                                // The other exit from the url count check, chosen by the opposite
                                // outcome of the count test.
                                case 1541863654:
                                    state = "\u06d7\u06e2\u06e6\u06dc\u06dc\u06e7\u06d8\u06e1\u06e5\u06dc\u06d8\u06ec\u06d6\u06e1\u06e0\u06e0\u06e5\u06d8\u06d7\u06e2\u06d7\u06e1\u06db\u06d8\u06ec\u06d6\u06df\u06e2\u06e7\u06e2\u06e1\u06ec\u06eb\u06d8\u06e7\u06e1\u06d8\u06da\u06e5\u06e0\u06e8\u06df\u06e2\u06e0\u06d9\u06d6\u06d8\u06e2\u06d8\u06d6\u06d8\u06d9\u06d9\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1992052906:
                    // Copies the bounded source index into the bean, so the bean and the field
                    // hold the same value once this step has run.
                    mVodSwitchBean.setSourcePosition(mSourcePosition);
                    state = "\u06dc\u06eb\u06e5\u06d8\u06d6\u06df\u06db\u06e7\u06da\u06e1\u06d8\u06ec\u06e4\u06e1\u06d8\u06da\u06e8\u06e2\u06e7\u06db\u06eb\u06e5\u06d8\u06e2\u06d8\u06da\u06e1\u06da\u06ec\u06db\u06dc\u06e6\u06e1\u06d8\u06d6\u06d8\u06e7\u06db\u06e4\u06d8\u06d8\u06d8\u06da\u06e0\u06ec\u06e8\u06e7\u06d8\u06d7\u06e7\u06e5\u06e8\u06e7\u06df\u06e5\u06e8\u06e4\u06e6\u06d8\u06e2";
                    continue;
                case -1738694579:
                case -984592287:
                case -429055509:
                case 1529092632:
                    // Terminal states: the early stops for an empty list, a missing source or no
                    // urls all land here, as does the last step of the normal path.
                    return;
                case -1724982912:
                    {
                        // Stops when the selected source is missing
                        String innerState = "\u06d8\u06e0\u06dc\u06d8\u06e0\u06dc\u06eb\u06e7\u06d8\u06d8\u06d8\u06dc\u06e4\u06d9\u06ec\u06d8\u06da\u06df\u06dc\u06e6\u06e0\u06e6\u06d9\u06db\u06d6\u06e2\u06dc\u06e0\u06d7\u06e7\u06df\u06e8\u06d8\u06ec\u06d9\u06dc\u06d8\u06ec\u06d7\u06e7\u06d8\u06e5\u06d6\u06d7\u06e0\u06e6\u06d8";
                        // Nested machine guarding the fetched entry; it decides whether the outer
                        // chain goes on to read the url count or stops.
                        boxCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x41ebce91) {
                                case -1122599879:
                                    {
                                        String checkState = "\u06e5\u06e2\u06e7\u06e7\u06df\u06d8\u06da\u06dc\u06d8\u06e5\u06e1\u06e0\u06e7\u06e2\u06e2\u06d9\u06e2\u06e7\u06e0\u06e4\u06da\u06eb\u06e1\u06db\u06eb\u06e5\u06e1\u06ec\u06e4\u06e6\u06d8\u06e6\u06e0\u06d8\u06d8\u06ec\u06d8\u06e7\u06d8\u06eb\u06e0\u06e7\u06db\u06e2\u06d8\u06e7\u06e0\u06e7\u06e5\u06da\u06d6";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x50bd580c) {
                                                case -459067972:
                                                    // The list may hold null entries, since get returns
                                                    // whatever element is stored; a null box takes the
                                                    // stopping branch instead of reaching getUrlCount.
                                                    checkState = box == null
                                                            ? "\u06d8\u06d8\u06e7\u06d6\u06e2\u06dc\u06d8\u06e2\u06e0\u06dc\u06eb\u06db\u06d8\u06d8\u06e4\u06e0\u06ec\u06df\u06e1\u06d8\u06e5\u06e7\u06df\u06dc\u06dc\u06da\u06db\u06eb\u06d9\u06e4\u06dc\u06e2\u06db\u06dc\u06d8\u06e4\u06e2\u06e6"
                                                            : "\u06e0\u06dc\u06e6\u06e0\u06dc\u06e7\u06dc\u06e1\u06d8\u06df\u06db\u06e7\u06d9\u06d7\u06e6\u06d8\u06ec\u06d8\u06eb\u06e1\u06db\u06d6\u06d8\u06df\u06db\u06da\u06db\u06e6\u06d7\u06e6\u06e8\u06e4\u06e2\u06d8\u06d8\u06d9\u06db\u06e2\u06eb\u06e0\u06e5\u06e5\u06e2\u06d7\u06e5\u06d8\u06da\u06db\u06dc\u06e5\u06d8\u06e5\u06d6\u06e7\u06d8\u06df\u06db\u06eb";
                                                    continue;
                                                case 450977808:
                                                    innerState = "\u06db\u06d9\u06dc\u06d8\u06eb\u06e7\u06d9\u06da\u06d9\u06ec\u06e5\u06e7\u06d7\u06dc\u06e5\u06dc\u06d8\u06e6\u06e4\u06e1\u06d9\u06da\u06eb\u06dc\u06d9\u06df\u06e2\u06dc\u06e1\u06d7\u06e1\u06e0\u06d6\u06e0\u06e1\u06d6\u06dc\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06e1\u06da\u06e1";
                                                    continue boxCheck;
                                                case 1358745592:
                                                    checkState = "\u06e7\u06ec\u06d8\u06d6\u06da\u06e8\u06d8\u06da\u06e6\u06d6\u06da\u06e1\u06d8\u06d8\u06e2\u06e2\u06e1\u06d9\u06df\u06e8\u06eb\u06df\u06d9\u06df\u06db\u06db\u06da\u06d6\u06e5\u06d8\u06e4\u06eb\u06e7";
                                                    continue;
                                                case 1859650208:
                                                    innerState = "\u06e8\u06da\u06ec\u06d9\u06eb\u06dc\u06d8\u06df\u06e6\u06e0\u06d6\u06e7\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06da\u06da\u06ec\u06e8\u06d9\u06da\u06eb\u06e5\u06d8\u06e8\u06e8\u06e7\u06e2\u06e5\u06d6";
                                                    continue boxCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -738203295:
                                    innerState = "\u06db\u06e5\u06e1\u06d8\u06e5\u06ec\u06e5\u06d8\u06dc\u06d6\u06e6\u06d8\u06e4\u06da\u06dc\u06da\u06ec\u06dc\u06d8\u06e4\u06e8\u06e6\u06d8\u06e5\u06e7\u06d8\u06e0\u06d8\u06e6\u06da\u06db\u06ec\u06e6\u06d9\u06e5\u06d8\u06e1\u06df\u06df\u06d9\u06d9\u06ec\u06ec\u06ec\u06e7\u06e2\u06da\u06d8\u06d8\u06e1\u06e1\u06d7\u06e6\u06dc\u06eb";
                                    continue;
                                // Exit from the null check that sends the outer loop to one of its
                                // two possible successors.
                                case 1030692252:
                                    state = "\u06e0\u06db\u06da\u06e0\u06eb\u06e6\u06d6\u06df\u06d6\u06d8\u06ec\u06e0\u06dc\u06e7\u06d9\u06e6\u06d8\u06df\u06d6\u06da\u06e7\u06da\u06dc\u06eb\u06da\u06d6\u06d8\u06db\u06e1\u06e8\u06d8\u06df\u06eb\u06df\u06d8\u06e7\u06d8\u06d8\u06d9\u06e7\u06e1\u06df\u06da\u06df\u06ec\u06e8\u06d8\u06da\u06d7\u06e5\u06d8\u06d8\u06e8\u06db\u06d9\u06e6\u06e4\u06d9\u06e1\u06e1\u06d8";
                                    continue outer;
                                // Alternative exit from the null check, taken on the other
                                // outcome.
                                case 1771163853:
                                    state = "\u06db\u06db\u06e0\u06d7\u06e5\u06e8\u06dc\u06db\u06dc\u06d8\u06e4\u06d7\u06e5\u06dc\u06e5\u06e6\u06ec\u06e5\u06d8\u06d6\u06d6\u06e5\u06d8\u06df\u06e6\u06df\u06e5\u06d8\u06d8\u06d7\u06d8\u06d6\u06d8\u06e1\u06e8\u06e5\u06e8\u06d9\u06db\u06e4\u06e4\u06d6\u06d8\u06e5\u06df\u06e4\u06e5\u06e7\u06da\u06df\u06eb\u06dc\u06e1\u06d8\u06e6\u06db\u06eb\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1717062271:
                    // Valid only when 0 <= sourceIndex < sourceCount; with 3 sources and
                    // mSourcePosition 5, the clamp gives 2 and this fetches the last source.
                    box = mVodPlayList.get(sourceIndex);
                    state = "\u06da\u06e0\u06e4\u06dc\u06e5\u06d7\u06e6\u06eb\u06e8\u06d8\u06e4\u06dc\u06ec\u06da\u06e4\u06e4\u06e6\u06e7\u06d8\u06e0\u06eb\u06eb\u06e7\u06ec\u06eb\u06e7\u06e1\u06d8\u06e0\u06d7\u06e5";
                    continue;
                case -1510147395:
                    // Rebinds every row of the url adapter, since which url is current may have
                    // changed while the data set itself did not.
                    mRvUrlAdapter.notifyDataSetChanged();
                    state = "\u06db\u06e8\u06d8\u06d8\u06e1\u06d6\u06e2\u06e5\u06d6\u06d7\u06d8\u06e2\u06dc\u06e5\u06e8\u06db\u06d7\u06da\u06d6\u06e0\u06d8\u06d8\u06d7\u06d9\u06d7\u06d7\u06e2\u06e0\u06e8\u06db\u06dc\u06d8\u06e7\u06e8\u06e6\u06d8\u06d6\u06df\u06d6\u06ec\u06da\u06ec\u06ec\u06e0\u06dc";
                    continue;
                case -1102165078:
                    // A pure transition with no work; it only moves the chain to its next state.
                    state = "\u06e2\u06d8\u06d8\u06e0\u06eb\u06e5\u06d8\u06dc\u06d8\u06df\u06dc\u06db\u06ec\u06da\u06e6\u06d6\u06d8\u06ec\u06e6\u06d9\u06d7\u06e1\u06e8\u06d8\u06d9\u06e1\u06d8\u06e2\u06e7\u06e1\u06e6\u06e7\u06dc\u06e5\u06e4\u06dc\u06d8\u06df\u06d9\u06d6\u06eb\u06e0\u06e1\u06e6\u06da\u06e1\u06d8\u06eb\u06e0\u06d7\u06e0\u06eb\u06e1";
                    continue;
                case -883924072:
                    // Writes the bounded index back so later reads of the field, including the
                    // bean update, see a value inside the list.
                    mSourcePosition = sourceIndex;
                    state = "\u06eb\u06ec\u06eb\u06dc\u06e6\u06eb\u06d9\u06eb\u06e6\u06d8\u06e5\u06e5\u06da\u06da\u06e5\u06e6\u06e4\u06d6\u06d8\u06e6\u06e4\u06df\u06d7\u06db\u06e4\u06d7\u06e0\u06d7\u06e4\u06dc\u06d8\u06da\u06db\u06e1\u06e0\u06e4\u06e4\u06d8\u06d9\u06da\u06e8\u06e6\u06d8\u06ec\u06da\u06d8\u06d8\u06eb\u06d7\u06d9";
                    continue;
                case -860104279:
                    {
                        // Stops when the play list is empty
                        String innerState = "\u06ec\u06e4\u06e2\u06db\u06df\u06d6\u06eb\u06e0\u06dc\u06dc\u06e8\u06d8\u06d8\u06e7\u06d8\u06e7\u06e0\u06e6\u06ec\u06e7\u06e2\u06e7\u06d7\u06e1\u06d8\u06e5\u06e4\u06e4\u06ec\u06d8\u06d6\u06d8\u06e4\u06d6\u06e5\u06d8\u06e7\u06ec\u06e6\u06d8";
                        // Nested machine that stops the method when the play list has no sources,
                        // before any index is derived from its size.
                        sourceCountCheck: while (true) {
                            // Keys on innerState XORed with its own constant, keeping this check's
                            // cases apart from the outer dispatch.
                            switch (innerState.hashCode() ^ 0x72c9601) {
                                case 238633390:
                                    innerState = "\u06e8\u06d9\u06e7\u06eb\u06eb\u06ec\u06d9\u06e8\u06d9\u06e8\u06eb\u06d8\u06db\u06e5\u06d8\u06e5\u06ec\u06d8\u06dc\u06da\u06e6\u06e1\u06e5\u06e2\u06d7\u06e8\u06d8\u06da\u06e7\u06dc\u06e6\u06d7\u06d8\u06e8\u06eb\u06e6\u06df\u06db\u06e7\u06dc\u06d9\u06e2\u06d6\u06d8\u06d8\u06d9\u06e5\u06e5\u06d8";
                                    continue;
                                case 409893366:
                                    // Exit from the empty-list check taken on one outcome of the
                                    // sourceCount test.
                                    state = "\u06d8\u06dc\u06e4\u06d8\u06e2\u06da\u06df\u06df\u06eb\u06da\u06eb\u06e7\u06e4\u06da\u06eb\u06dc\u06e8\u06eb\u06ec\u06e2\u06e6\u06d8\u06e8\u06e8\u06e5\u06e4\u06d7\u06eb\u06d7\u06d7\u06dc\u06d8\u06dc\u06e0\u06e2\u06eb\u06e6\u06e0\u06d7\u06d6\u06d8\u06d8\u06e8\u06e0";
                                    continue outer;
                                case 1106775292:
                                    // Exit from the empty-list check taken on the other outcome.
                                    state = "\u06e4\u06e1\u06e2\u06e0\u06db\u06e7\u06da\u06d9\u06e4\u06d7\u06d6\u06d8\u06e0\u06e1\u06e7\u06db\u06dc\u06e6\u06d8\u06eb\u06dc\u06e6\u06ec\u06ec\u06e1\u06d8\u06e0\u06e1\u06e0\u06e6\u06d6\u06e0\u06df\u06dc\u06df\u06e2\u06dc\u06d8\u06d9\u06e0\u06e6\u06df\u06e2\u06e5\u06d8";
                                    continue outer;
                                case 2022285619:
                                    {
                                        String checkState = "\u06e4\u06e1\u06e5\u06d8\u06d7\u06dc\u06e8\u06e2\u06e4\u06e5\u06e7\u06e8\u06da\u06e6\u06d9\u06e8\u06d7\u06d6\u06e7\u06d8\u06e1\u06e0\u06d8\u06d8\u06d9\u06d6\u06dc\u06e0\u06da\u06e7\u06e1\u06e8\u06d8\u06da\u06da\u06dc\u06d8\u06e5\u06d9\u06db\u06ec\u06e7\u06e1\u06e0\u06e4\u06e0\u06da\u06d8\u06d8\u06d8\u06d8\u06db\u06e7\u06e6\u06d8\u06dc\u06e6\u06e6";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x9bf64ce5) {
                                                case -2053990499:
                                                    checkState = "\u06eb\u06e2\u06e1\u06e4\u06d9\u06e1\u06d8\u06df\u06dc\u06dc\u06d8\u06ec\u06db\u06e2\u06d7\u06dc\u06e8\u06d9\u06e4\u06d8\u06d7\u06e6\u06eb\u06ec\u06dc\u06d8\u06df\u06e8\u06d8\u06e2\u06e0\u06ec";
                                                    continue;
                                                case 280296221:
                                                    innerState = "\u06eb\u06ec\u06da\u06e2\u06e8\u06db\u06e2\u06d7\u06df\u06e5\u06d9\u06d8\u06d8\u06d8\u06e8\u06dc\u06e7\u06e7\u06dc\u06e1\u06dc\u06e7\u06e0\u06da\u06d7\u06da\u06d8\u06e0\u06dc\u06ec\u06e5\u06e5\u06e7\u06d7\u06df\u06d7";
                                                    continue sourceCountCheck;
                                                case 508538168:
                                                    // An empty list must stop here: the clamp would give
                                                    // Math.min(-1, mSourcePosition), and get(-1) on a
                                                    // List throws IndexOutOfBoundsException.
                                                    checkState = sourceCount == 0
                                                            ? "\u06d7\u06d7\u06e7\u06df\u06e2\u06d6\u06eb\u06e2\u06dc\u06d8\u06da\u06e4\u06e0\u06e7\u06d8\u06d8\u06d7\u06e4\u06df\u06e4\u06e5\u06e8\u06e0\u06d9\u06d8\u06eb\u06da\u06e1\u06e0\u06e4\u06da\u06e4\u06df\u06d8\u06e2\u06e7\u06da\u06dc\u06e6\u06e2\u06eb\u06e0\u06dc\u06d8\u06e2\u06e2\u06dc\u06d8\u06e5\u06e0\u06e2"
                                                            : "\u06db\u06db\u06d7\u06e6\u06e4\u06da\u06e7\u06df\u06e2\u06e0\u06e1\u06db\u06e7\u06df\u06d8\u06e7\u06e6\u06dc\u06d8\u06d7\u06e5\u06df\u06e7\u06e8\u06dc\u06d8\u06d8\u06df\u06e5\u06d8\u06e5\u06d7\u06ec";
                                                    continue;
                                                case 1237700956:
                                                    innerState = "\u06e6\u06e8\u06d6\u06d8\u06e2\u06e2\u06dc\u06d9\u06d6\u06d7\u06e0\u06d9\u06e1\u06d8\u06df\u06d8\u06eb\u06df\u06db\u06e1\u06e6\u06e1\u06d8\u06d8\u06dc\u06eb\u06e0\u06e7\u06e2\u06e2\u06e6\u06e6\u06e5";
                                                    continue sourceCountCheck;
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
                case -703666581:
                    // One step in the chain after the positions are settled; if it throws,
                    // switchUrl ends without running whatever steps still follow it.
                    scrollUrlCenter();
                    state = "\u06e0\u06eb\u06d8\u06dc\u06da\u06e0\u06e0\u06eb\u06d8\u06e5\u06e0\u06e8\u06e4\u06ec\u06ec\u06df\u06e5\u06d8\u06d7\u06db\u06da\u06e2\u06e0\u06e1\u06d8\u06e7\u06e7\u06d8\u06d8\u06e6\u06dc\u06dc\u06dc\u06e2\u06da\u06eb\u06d8\u06d8";
                    continue;
                case -106284898:
                    // Refreshes the second adapter in full with notifyDataSetChanged, so its rows
                    // reflect the current source and url positions.
                    mRvUrlListAdapter.notifyDataSetChanged();
                    state = "\u06e1\u06d9\u06eb\u06d8\u06e1\u06e0\u06df\u06db\u06d8\u06d8\u06e0\u06d8\u06dc\u06d8\u06d7\u06e1\u06e0\u06db\u06d8\u06d6\u06ec\u06e7\u06e6\u06e1\u06da\u06d8\u06d8\u06d8\u06d7\u06e0\u06d6\u06e2\u06e5\u06eb\u06e4\u06e4\u06e2\u06e7\u06e6\u06d8\u06e8\u06e7\u06d8\u06d8\u06dc\u06e5\u06d9";
                    continue;
                case 139538711:
                    // Playback is switched from this step; since switchUrl has no parameters, the
                    // selection it works on can only come from shared state such as the fields
                    // updated here.
                    switchPlay();
                    state = "\u06e5\u06e6\u06e4\u06e5\u06d9\u06dc\u06e2\u06ec\u06da\u06df\u06e0\u06df\u06e0\u06e1\u06d8\u06d8\u06d7\u06d8\u06e4\u06da\u06e6\u06ec\u06e5\u06e7\u06d8\u06d8\u06ec\u06e1\u06ec\u06d9\u06e7\u06e6\u06d9\u06e5\u06e7\u06d8\u06ec\u06d9\u06d6\u06d8\u06e2\u06e7\u06df\u06df\u06d7\u06e7\u06db\u06e7\u06db\u06e5\u06d8\u06dc\u06d8";
                    continue;
                case 1176359783:
                    // Stores the bounded url position in the bean, beside the source position set
                    // in another step.
                    mVodSwitchBean.setUrlPosition(mUrlPosition);
                    state = "\u06e7\u06d8\u06e5\u06d8\u06e7\u06e7\u06e8\u06da\u06e4\u06dc\u06d8\u06da\u06dc\u06d9\u06df\u06e8\u06d8\u06e7\u06e8\u06e2\u06e1\u06e1\u06e1\u06d8\u06d9\u06eb\u06dc\u06d8\u06e7\u06eb\u06db\u06d6\u06ec\u06e2\u06e6\u06ec\u06dc\u06d8\u06d8\u06e0\u06e4\u06d9\u06d7\u06dc\u06d8\u06e8\u06d8\u06d6\u06d8\u06d9\u06e1\u06d7\u06da\u06db\u06e1\u06e0\u06ec\u06e1\u06e6\u06d8";
                    continue;
                case 1258910744:
                    // Bounds the source to the last index; with size 4, position 2 stays 2, while
                    // position 9 becomes 3.
                    sourceIndex = Math.min(sourceCount - 1, mSourcePosition);
                    state = "\u06da\u06e7\u06eb\u06dc\u06dc\u06d8\u06df\u06d8\u06dc\u06d8\u06e2\u06e1\u06e6\u06d8\u06e0\u06df\u06e6\u06d9\u06e8\u06d8\u06e5\u06e0\u06e8\u06e2\u06da\u06ec\u06e8\u06e1\u06dc\u06d7\u06e4\u06d6\u06e0\u06e1\u06e7\u06e8\u06e7\u06d9\u06db\u06e2\u06e4\u06d6\u06d6";
                    continue;
                case 1623708538:
                    // Read fresh on every call rather than cached in a field, so a list that
                    // shrank since the last call is bounded correctly.
                    sourceCount = mVodPlayList.size();
                    state = "\u06db\u06da\u06e6\u06e8\u06da\u06d9\u06db\u06ec\u06d9\u06e6\u06e2\u06e5\u06d8\u06e8\u06e7\u06d8\u06d7\u06dc\u06e1\u06d8\u06e2\u06e7\u06e6\u06e2\u06e7\u06d7\u06e8\u06dc\u06d6\u06e2\u06ec\u06e8\u06e7\u06e5\u06e8\u06d8\u06e0\u06e8\u06ec";
                    continue;
                case 1797145307:
                    // Bounds the url to the last url of the chosen source; with 4 urls, position 7
                    // becomes 3 and position 2 stays 2.
                    mUrlPosition = Math.min(count.intValue() - 1, mUrlPosition);
                    state = "\u06db\u06e1\u06e7\u06df\u06df\u06e8\u06db\u06d8\u06e4\u06da\u06e0\u06e0\u06e7\u06e1\u06e5\u06e1\u06e6\u06ec\u06d7\u06e5\u06d7\u06d7\u06e4\u06e0\u06df\u06db\u06dc\u06d8\u06db\u06e8\u06df\u06dc\u06d6\u06dc\u06d8\u06e6\u06dc\u06da\u06db\u06e5\u06d9\u06e0\u06ec\u06eb\u06eb\u06ec\u06e8\u06ec\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    /*
     * Records in shared preferences a deadline before which the detail page's reward ad stays
     * suppressed. The callback parses the HTTP response's Date header into epoch milliseconds,
     * compares it with a caller-supplied local time, and adds the configured reward interval in
     * seconds to one of the two. Nested loops that switch on string hash values steer control to one
     * of two assignments, after which the result is persisted and the method returns. Any parse or
     * lookup failure is swallowed and leaves the stored value unchanged.
     */
    /**
     * Stores the time until which the reward ad stays hidden, based on either the
     * server time from the response's Date header or the given local time.
     */
    void _lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailOtherActivity(long localMillis, HttpResult httpResult) {
        try {
            String header = httpResult.getHeader("Date");
            long serverMillis;
            // The pattern matches the RFC 1123 form of HTTP Date headers. Locale.US keeps day and
            // month names in English whatever the device locale is.
            SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            // A missing header makes parse throw a NullPointerException, and a malformed one a
            // ParseException. Either jumps to the catch, so nothing is stored.
            serverMillis = TimeUtils.date2Millis(format.parse(header));
            String items = "\u06e1\u06e7\u06e6\u06e6\u06da\u06d6\u06e0\u06e4\u06d6\u06d8\u06df\u06df\u06e1\u06d8\u06df\u06df\u06da\u06e7\u06eb\u06e6\u06df\u06dc\u06d8\u06e5\u06eb\u06e2\u06eb\u06e0\u06d8\u06d8\u06da\u06ec\u06e5\u06d8\u06d6\u06e5\u06df\u06df\u06e1\u06e0\u06e4\u06d8\u06e5\u06d8\u06df\u06d7\u06e6\u06db\u06e6\u06df\u06d7\u06e6\u06d8";
            l1:
            while (true) {
                long l1;
                // Each pass switches on the state string's hash XORed with a constant. Control
                // leaves this outer loop only through the two cases that assign l1.
                switch (items.hashCode() ^ 0xdd3ac20d) {
                    case -1891907359:
                        String pages = "\u06e7\u06ec\u06e1\u06e4\u06e5\u06d7\u06da\u06e1\u06dc\u06dc\u06e8\u06eb\u06e8\u06dc\u06e5\u06d8\u06e4\u06d9\u06e1\u06d8\u06e7\u06e7\u06dc\u06eb\u06e7\u06dc\u06d8\u06db\u06e4\u06d9\u06dc\u06d7\u06d6\u06d9\u06d7\u06d7\u06eb\u06e8\u06e2\u06d8\u06e4\u06e7\u06da\u06e0\u06d9\u06d9\u06da\u06e5\u06da\u06e5\u06d8\u06df\u06e1\u06db\u06e6\u06e2\u06dc\u06d8";
                        while (true) {
                            switch (pages.hashCode() ^ 0xf5bf1332) {
                                case -262705266:
                                    // The comparison of server time with local time is the only
                                    // data-dependent choice in these loops. It picks which state
                                    // string comes next.
                                    pages = serverMillis > localMillis ? "\u06e7\u06e8\u06e1\u06d8\u06e6\u06d7\u06eb\u06eb\u06d9\u06e8\u06e5\u06db\u06e1\u06d8\u06e5\u06e1\u06e6\u06eb\u06e0\u06d9\u06db\u06e0\u06e4\u06ec\u06da\u06d7\u06dc\u06ec\u06e8\u06e2\u06e2\u06e2\u06d9\u06df\u06d7\u06e4\u06e1\u06e1\u06df\u06e4\u06e6\u06e4\u06e5\u06d8" : "\u06e1\u06e0\u06e6\u06d8\u06d7\u06ec\u06df\u06e6\u06e1\u06e8\u06e6\u06e2\u06e6\u06dc\u06e4\u06e8\u06d8\u06e5\u06e6\u06d8\u06d8\u06df\u06eb\u06e0\u06dc\u06d7\u06e4\u06d9\u06e5\u06df\u06db\u06da";
                                    continue;
                                case 230351580:
                                    items = "\u06da\u06ec\u06d8\u06d8\u06d7\u06e6\u06d8\u06e2\u06d7\u06da\u06e5\u06d8\u06d9\u06e1\u06d8\u06e7\u06d8\u06e5\u06e5\u06e5\u06e8\u06e2\u06d6\u06df\u06e5\u06e1\u06d8\u06d6\u06e5\u06d8\u06e8\u06df\u06e5\u06d8\u06ec\u06e4\u06dc\u06e5\u06d8";
                                    continue l1;
                                case 1436165998:
                                    pages = "\u06e0\u06e7\u06da\u06e5\u06e5\u06dc\u06d8\u06e5\u06df\u06df\u06e7\u06e0\u06d7\u06e2\u06e8\u06e2\u06e6\u06d6\u06e1\u06dc\u06e2\u06dc\u06d8\u06e7\u06e7\u06d7\u06d7\u06e8\u06d8\u06da\u06d9\u06e1\u06da\u06dc\u06e2\u06e8\u06d9\u06e5\u06d9\u06da\u06d9\u06e7\u06d9\u06d6\u06e8\u06d8\u06e5\u06dc\u06d9\u06df\u06e1\u06ec\u06da\u06da\u06d9";
                                    continue;
                                case 2105888508:
                                    items = "\u06e1\u06da\u06e5\u06d8\u06e0\u06e7\u06e8\u06d8\u06e2\u06dc\u06eb\u06e0\u06e7\u06e6\u06eb\u06e4\u06e8\u06d8\u06e0\u06d9\u06d9\u06e7\u06db\u06e1\u06e7\u06d9\u06d8\u06d8\u06ec\u06e8\u06dc\u06da\u06d9\u06df";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    case -1756105675:
                        items = "\u06eb\u06dc\u06ec\u06d6\u06d8\u06e8\u06df\u06db\u06dc\u06df\u06d6\u06e1\u06d8\u06e7\u06e4\u06e4\u06e0\u06d7\u06d9\u06e2\u06e1\u06d7\u06d9\u06db\u06e5\u06e5\u06d8\u06d6\u06e7\u06d8\u06d8\u06d9\u06dc\u06d9\u06df\u06e8\u06eb\u06d6\u06eb\u06d6\u06d8\u06d8\u06e4\u06e5";
                        continue;
                    case -854001196:
                        // Example: with localMillis 1,000,000 and a 30-second interval, this gives
                        // 1,030,000. Multiplying by 1000L keeps the product in long arithmetic.
                        l1 = localMillis + mConfig.getAdDetailPageRewardIntervalTime() * 1000L;
                        break;
                    case -29403900:
                        // The same computation, anchored to the parsed server time instead of the
                        // local clock.
                        l1 = serverMillis + mConfig.getAdDetailPageRewardIntervalTime() * 1000L;
                        break;
                    default:
                        continue;
                }
                // Written under a fixed key. The true flag asks SPUtils for a synchronous commit
                // rather than an asynchronous apply.
                SPUtils.getInstance().put("not_show_reward_ad_timestamp", l1, true);
                return;
            }
        } catch (Exception e) {
            // Failures end here silently, so no value is written and the caller gets no signal.
            e.getStackTrace();
        }
    }


    /*
     * Ties the DLNA cast service to the activity's visible lifetime, and pauses or resumes the current
     * player as the activity leaves or returns to the foreground.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // Bound on every start and unbound in onStop, so the calls stay paired.
        DLNACastManager.INSTANCE.bindCastService(context);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The listener may never have been set, hence the null check.
        if (mOnDeviceRegistryListener != null) {
            DLNACastManager.INSTANCE.unregisterListener(mOnDeviceRegistryListener);
        }
        DLNACastManager.INSTANCE.unbindCastService(context);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mIsPause = false;
        getCurPlay().onVideoResume(false);
    }

    @Override
    protected void onPause() {
        // The player pauses before super.onPause; mIsPause stays true until onResume clears it.
        getCurPlay().onVideoPause();
        mIsPause = true;
        super.onPause();
    }

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initView() {
        mVodId = getIntent().getStringExtra("vod_id");
        mConfig = AppConfigsUtils.getConfig();
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        mVodSwitchBean = new VodSwitchBean();
        mVideoPlayer = findViewById(R.id.video_player);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        mVpType = findViewById(R.id.vp_type);
        mEtDanMu = findViewById(R.id.et_danmu);
        mIvDanMu = findViewById(R.id.iv_danmu);
        // The bottom sheets cover the screen below the 16:9 player.
        mDialogHeight = ScreenUtils.getScreenHeight() - ScreenUtils.getScreenWidth() * 9 / 16;
        // Hidden WebViews in which parse pages are loaded to find the play (and cast) address.
        mWebView = new WebView(this);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mCastWebView = new WebView(this);
        mCastWebView.getSettings().setJavaScriptEnabled(true);

        mDanMuStatus = SPUtils.getInstance().getBoolean("danmaku_switch_status", true);
        mVideoPlayer.setDanmaKuShow(mDanMuStatus);
        mIvDanMu.setImageResource(mDanMuStatus ? R.drawable.svg_danmu_open : R.drawable.svg_danmu_close);

        mDetailView = getDetailView();
        mCommentView = getCommentView();
        mPlayUrlListView = getPlayUrlListView();
        mCastDeviceView = getCastListView();
        mViews.add(mDetailView);
        mViews.add(mCommentView);
        mTitles.add("详情");
        mTitles.add("评论");
        mVpType.setAdapter(new ViewListPagerAdapter(mViews));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new VodDetailOtherTabNavigatorAdapter(this));
        mMagicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mMagicIndicator, mVpType);
    }

    @Override
    public void initData() {
        getVodDetail();
    }

    @Override
    public void initListener() {
        // A login (RESULT_OK) reloads the detail for the new user.
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        if (result.getResultCode() == RESULT_OK) {
                            getVodDetail();
                        }
                    }
                });

        // A recommendation opens the other detail screen, which replaces this one.
        mRvSameAdapter.setOnItemClickListener((adapter, view, position) -> {
            String vodId = mSameVodList.get(position).getVodId();
            if (vodId == null || vodId.equals(mVodId)) {
                return;
            }
            startActivity(new Intent(context, VodDetailActivity.class).putExtra("vod_id", vodId));
            finish();
        });

        // Play address found in the WebView (parseUrlPlay)
        mVodParseListener = new VodParseListener() {
            @Override
            public void onStart() {
                ((VodVideoPlayer) getCurPlay()).showLoading();
            }

            @Override
            public void onError() {
                ((VodVideoPlayer) getCurPlay()).parseError();
            }

            @Override
            public void onSuccess(String url, String from, PlayerInfoBean playerInfoBean) {
                if (mVideoPlayer.getFullWindowPlayer() != null) {
                    ((VodVideoPlayer) getCurPlay()).parseSuccess(url, from, playerInfoBean);
                } else {
                    vodPlay(url, from, playerInfoBean);
                }
            }
        };

        // Cast address found in the cast WebView
        mVodParseCastListener = new VodParseListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onError() {
            }

            @Override
            public void onSuccess(String url, String from, PlayerInfoBean playerInfoBean) {
                startCast(url, from);
            }
        };

        mRvSourceAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mSourcePosition != position) {
                mSourcePosition = position;
                switchSource();
            }
        });

        mRvUrlAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mUrlPosition != position) {
                mUrlPosition = position;
                switchUrl();
            }
        });

        mLlShowUrl.setOnClickListener(v -> BottomDialog.show(new OnBindView<BottomDialog>(mPlayUrlListView) {
            @Override
            public void onBind(BottomDialog dialog, View view) {
                ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                view.findViewById(R.id.iv_intro_close).setOnClickListener(close -> dialog.dismiss());
            }
        }));

        mVideoPlayer.setVodPlayListener(new VodPlayListener() {
            @Override
            public void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String title) {
                parseUrlPlay(playerInfoBean, playUrlBean, title);
            }

            @Override
            public void parseFinish() {
                mParseFinish = true;
            }

            @Override
            public void retry() {
                switchPlay();
            }

            @Override
            public void castScreen(boolean fullscreen) {
                showCastDeviceList();
            }

            @Override
            public void switchDanmuStatus(boolean show) {
                mDanMuStatus = show;
                mIvDanMu.setImageResource(show ? R.drawable.svg_danmu_open : R.drawable.svg_danmu_close);
            }

            @Override
            public void switchSource(VodSwitchBean vodSwitchBean) {
                mVodSwitchBean = vodSwitchBean;
                mSourcePosition = vodSwitchBean.getSourcePosition();
                mUrlPosition = vodSwitchBean.getUrlPosition();
                VodDetailOtherActivity.this.switchSource();
            }

            @Override
            public void switchUrlPlay(int position) {
                mUrlPosition = position;
                switchUrl();
            }
        });

        // Danmaku on/off
        mIvDanMu.setOnClickListener(v -> {
            mDanMuStatus = !mDanMuStatus;
            SPUtils.getInstance().put("danmaku_switch_status", mDanMuStatus, true);
            mVideoPlayer.setDanmaKuShow(mDanMuStatus);
            mVideoPlayer.resolveDanmakuShow();
            mIvDanMu.setImageResource(mDanMuStatus ? R.drawable.svg_danmu_open : R.drawable.svg_danmu_close);
        });

        mLlShowDetail.setOnClickListener(new VodIntroClickListener(this));

        mEtDanMu.setOnClickListener(new VodDetailOtherDanmuClickListener(this));
    }

    /**
     * Inflates the detail panel: intro, collect/urge/suggest/share, sources, episodes and
     * recommendations.
     */
    private View getDetailView() {
        View view = LayoutInflater.from(this).inflate(R.layout.layout_vod_detail, null);
        mLlShowDetail = view.findViewById(R.id.ll_show_detail);
        mLlSuggest = view.findViewById(R.id.ll_suggest);
        mLlShare = view.findViewById(R.id.ll_share);
        mLlCuigeng = view.findViewById(R.id.ll_cuigeng);
        mAdContainer = view.findViewById(R.id.ad_container);
        mIvVodPic = view.findViewById(R.id.iv_vod_pic);
        mTvVodName = view.findViewById(R.id.tv_vod_name);
        mTvVodContent = view.findViewById(R.id.tv_vod_content);
        mTvCollect = view.findViewById(R.id.tv_collect);
        mIvCollect = view.findViewById(R.id.iv_collect);
        mLlShowUrl = view.findViewById(R.id.ll_show_url);

        mRvSource = view.findViewById(R.id.rv_source);
        mRvSource.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mRvSourceAdapter = new VodSourceAdapter(this, R.layout.item_vod_detail_source, null);
        mRvSource.setAdapter(mRvSourceAdapter);

        mRvUrl = view.findViewById(R.id.rv_url);
        mRvUrl.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mRvUrlAdapter = new PlayUrlAdapter(this, R.layout.item_vod_detail_url, null);
        mRvUrl.setAdapter(mRvUrlAdapter);

        mRvSame = view.findViewById(R.id.rv_same);
        mRvSame.setLayoutManager(new GridLayoutManager(context, 3));
        mRvSameAdapter = new VodDetailAdapter(this, R.layout.item_vod_detail_recommend, null);
        mRvSame.setAdapter(mRvSameAdapter);

        mTvCollect.setOnClickListener(v -> collect());
        mIvCollect.setOnClickListener(v -> collect());
        mLlSuggest.setOnClickListener(v -> {
            if (UserUtils.userIsLogin()) {
                startActivity(new Intent(context, SuggestActivity.class));
            } else {
                toLogin();
            }
        });
        mLlCuigeng.setOnClickListener(v -> {
            if (UserUtils.userIsLogin()) {
                VodUtils.urgeUpdate(activity, mVodId);
            } else {
                toLogin();
            }
        });
        mLlShare.setOnClickListener(v -> startActivity(IntentUtils.getShareTextIntent(mConfig.getAppShareText())));
        return view;
    }

    /**
     * Builds the cast device list: the DLNA renderers found, where a tap connects to one and casts
     * the current episode to it.
     */
    private View getCastListView() {
        View view = LayoutInflater.from(this).inflate(R.layout.layout_cast_device_list, null);
        LinearLayout llCastDeviceList = view.findViewById(R.id.ll_cast_device_list);
        ViewGroup.LayoutParams params = llCastDeviceList.getLayoutParams();
        params.height = mDialogHeight;
        llCastDeviceList.setLayoutParams(params);
        mRvCastDeviceList = view.findViewById(R.id.rv_cast_device_list);
        mRvCastDeviceList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        mRvCastDeviceListAdapter = new VodDetailOtherCastDeviceAdapter(this, R.layout.item_cast_device, null);
        mRvCastDeviceList.setAdapter(mRvCastDeviceListAdapter);
        mRvCastDeviceListAdapter.setEmptyView(getLayoutInflater().inflate(R.layout.item_cast_empty, mRvCastDeviceList, false));
        mRvCastDeviceListAdapter.setOnItemClickListener((adapter, itemView, position) -> {
            Device device = new ArrayList<>(mCastDeviceMap.values()).get(position);
            mCastDevicePosition = position;
            mRvCastDeviceListAdapter.notifyDataSetChanged();
            mDeviceControl = DLNACastManager.INSTANCE.connectDevice(device, new OnDeviceControlListener() {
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
            });
            VodPlayListBox box = mVodPlayList.get(mSourcePosition);
            PlayerInfoBean playerInfo = box.getPlayerInfo();
            PlayUrlBean playUrl = box.getPlayUrl().get(mUrlPosition);
            String title = mVodBean.getVodName() + "-" + playUrl.getName();
            getCurPlay().onVideoPause();
            if (StringUtils.equals(playerInfo.getParseType(), "0")) {
                parseCastUrl(playerInfo, playUrl, title);
            } else {
                mParseCastFinish = true;
                startCast(VodUtils.getTokenParseUrl(playerInfo.getParse(), playUrl.getToken()) + playUrl.getUrl(), title);
            }
        });
        mOnDeviceRegistryListener = new OnDeviceRegistryListener() {
            @Override
            public void onDeviceAdded(Device<?, ?, ?> device) {
                String uuid = device.getIdentity().getUdn().getIdentifierString();
                if (mCastDeviceMap.get(uuid) == null) {
                    mCastDeviceMap.put(uuid, device);
                    mRvCastDeviceListAdapter.addData(device);
                }
            }

            @Override
            public void onDeviceRemoved(Device<?, ?, ?> device) {
                Device known = mCastDeviceMap.remove(device.getIdentity().getUdn().getIdentifierString());
                if (known != null) {
                    mRvCastDeviceListAdapter.remove(known);
                }
            }
        };
        return view;
    }

    /**
     * Shows the cast device list; the registry listener is (re)registered here, as onStop
     * unregisters it, and reports every device already found.
     */
    private void showCastDeviceList() {
        DLNACastManager.INSTANCE.registerDeviceListener(mOnDeviceRegistryListener);
        BottomDialog.show(new OnBindView<BottomDialog>(mCastDeviceView) {
            @Override
            public void onBind(BottomDialog dialog, View view) {
                ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                view.findViewById(R.id.iv_intro_close).setOnClickListener(close -> dialog.dismiss());
            }
        });
    }

    /**
     * Loads the detail (VodDetailBox) of mVodId, resumes the episode and position from the watch
     * history, fills the panels and starts playing.
     */
    private void getVodDetail() {
        OkHttps.async(Urls.API_VOD_DETAIL)
                .addBodyPara("vod_id", mVodId)
                .bind(activity)
                .setOnResponse((OnCallback<HttpResult>) result -> {
                    try {
                        String json = ApiEncryptUtils.getJsonData(result);
                        mVodDetailBox = JsonKit.toBean(VodDetailBox.class, json);
                    } catch (Exception e) {
                        AppToastUtils.showShort("数据解析失败，请稍后再试");
                        return;
                    }
                    mVodBean = mVodDetailBox.getVodBean();
                    mIsCollect = mVodDetailBox.isCollect();
                    toggleCollect();
                    mVodPlayList = mVodDetailBox.getVodPlayList() == null ? new ArrayList<>() : mVodDetailBox.getVodPlayList();
                    mPlayerList.clear();
                    for (VodPlayListBox box : mVodPlayList) {
                        mPlayerList.add(box.getPlayerInfo());
                    }
                    mSameVodList.clear();
                    if (mVodDetailBox.getSameList() != null) {
                        mSameVodList.addAll(mVodDetailBox.getSameList());
                    }
                    mCommentList = mVodDetailBox.getCommentList() == null ? new ArrayList<>() : mVodDetailBox.getCommentList();
                    mRvCommentAdapter.setList(mCommentList);
                    mRvCommentAdapter.setEmptyView(getEmptyView());
                    mCommentPage = 2;
                    mVideoPlayer.setVodPlayList(mVodPlayList, mVodSwitchBean);

                    HistoryVod historyVod = HistoryVod.find(mHistoryVodBox, mVodId);
                    if (historyVod != null) {
                        mSourcePosition = historyVod.getSourcePosition();
                        mUrlPosition = historyVod.getUrlPosition();
                        mWatchSecond = historyVod.getWatchSeconds();
                    }
                    mTvVodName.setText(mVodBean.getVodName());
                    mTvVodContent.setText(mVodBean.getVodContent());
                    GlideUtils.loadRoundImage(context, mVodBean.getVodPic(), mIvVodPic, 10);
                    mRvSourceAdapter.setList(mPlayerList);
                    mRvSameAdapter.setList(mSameVodList);
                    switchSource();
                    checkLoadRewardAd();
                })
                .post();
    }

    /**
     * Shows the episodes of the chosen source in both episode lists and plays the current one.
     */
    private void switchSource() {
        if (mVodPlayList.isEmpty()) {
            return;
        }
        mSourcePosition = Math.min(mVodPlayList.size() - 1, mSourcePosition);
        mRvSourceAdapter.notifyDataSetChanged();
        List<PlayUrlBean> playUrlList = mVodPlayList.get(mSourcePosition).getPlayUrl();
        mRvUrlAdapter.setList(playUrlList);
        List<String> names = new ArrayList<>();
        for (PlayUrlBean playUrl : playUrlList) {
            names.add(playUrl.getName());
        }
        mRvUrlListAdapter.setList(names);
        switchUrl();
    }

    /**
     * Plays url: format override, request headers, start seek (intro skip or the watch history on
     * the first play) and the danmaku of the episode. The episode is recorded in the history.
     */
    private void vodPlay(String url, String vodName, PlayerInfoBean bean) {
        mPlayUrl = mVodPlayList.get(mSourcePosition).getPlayUrl().get(mUrlPosition);
        mVideoPlayer.setUpVod(url, vodName, bean);

        VodSkipSetting vodSkipSetting = mVideoPlayer.getVodSkipSetting();
        if (vodSkipSetting != null && vodSkipSetting.isEnable() && vodSkipSetting.getStartSeconds() > 0) {
            mVideoPlayer.isSeekOnStart(true);
            mVideoPlayer.setSeekOnStart(vodSkipSetting.getStartSeconds());
            AppToastUtils.showSkip("已自动跳过片头");
        } else {
            mVideoPlayer.isSeekOnStart(false);
        }
        // The first play goes on from the watch history.
        long watchSecond = 0L;
        if (mIsFirstPlay) {
            mIsFirstPlay = false;
            watchSecond = mWatchSecond;
            if (mWatchSecond > 0L) {
                mVideoPlayer.isSeekOnStart(true);
                mVideoPlayer.setSeekOnStart(mWatchSecond);
            }
        }
        saveHistory(watchSecond);
        DanmuUtils.getDanmuList(mVodId, mUrlPosition, list -> mVideoPlayer.setDanmuList(list));
        mVideoPlayer.startPlayLogic();
    }

    /**
     * Resolves the address of an episode whose source is parsed: the parse page is loaded in the
     * hidden WebView, whose client (VodDetailOtherParseWebViewClient) hands the first resource matching the source's link
     * features to mVodParseListener; the timer (VodDetailOtherParseCountDownTimer) reports onError after mParseTime.
     */
    private void parseUrlPlay(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String title) {
        mParseFinish = false;
        mVodParseListener.onStart();
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        mCountDownTimer = new VodDetailOtherParseCountDownTimer(this, mParseTime, 1000L).start();
        mWebView.setWebViewClient(new VodDetailOtherParseWebViewClient(this, playerInfo, title));
        mWebView.loadUrl(VodUtils.getTokenParseUrl(playerInfo.getParse(), playUrl.getToken()) + playUrl.getUrl());
    }

    /**
     * The same resolution for casting, with the cast WebView (VodDetailOtherCastParseWebViewClient) and timer (VodDetailOtherCastParseCountDownTimer); the result
     * goes to mVodParseCastListener.
     */
    private void parseCastUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String title) {
        mParseCastFinish = false;
        if (mCastCountDownTimer != null) {
            mCastCountDownTimer.cancel();
        }
        mCastCountDownTimer = new VodDetailOtherCastParseCountDownTimer(this, mParseTime, 1000L).start();
        mCastWebView.setWebViewClient(new VodDetailOtherCastParseWebViewClient(this, playerInfo, title));
        mCastWebView.loadUrl(VodUtils.getTokenParseUrl(playerInfo.getParse(), playUrl.getToken()) + playUrl.getUrl());
    }

    /**
     * Loads the next page of comments; an empty page ends the list with the footer.
     */
    private void loadComment() {
        OkHttps.async(Urls.API_COMMENT_LIST)
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("page", mCommentPage)
                .bind(activity)
                .setOnResponse((OnCallback<HttpResult>) result -> {
                    try {
                        List<CommentBean> list = JsonKit.toList(CommentBean.class,
                                JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("comment_list"));
                        mRvCommentAdapter.addData(list);
                        mCommentList.addAll(list);
                        if (CollectionUtils.isEmpty(list)) {
                            mRvCommentAdapter.addFooterView(getFootView());
                            mSrlComment.setEnableLoadMore(false);
                        }
                        mCommentPage++;
                    } catch (Exception e) {
                        AppToastUtils.showShort("数据解析失败，请稍后再试");
                    }
                })
                .setOnComplete((OnCallback<HttpResult.State>) state -> mSrlComment.finishLoadMore())
                .post();
    }

    /**
     * Posts a comment; an empty one is refused. The new comment goes to the top of the list.
     */
    private void sendComment(String comment, BottomDialog dialog) {
        VodUtils.sendComment(activity, mVodId, comment, commentBean -> {
            mRvCommentAdapter.addData(0, commentBean);
            mCommentList.add(0, commentBean);
            mRvComment.scrollToPosition(0);
            dialog.dismiss();
        });
    }

    /**
     * Posts a danmaku at the current play time in the colour chosen in the send sheet; an empty
     * one is refused. The episode's danmaku are then loaded again.
     */
    private void sendDanmu(String text, BottomDialog dialog) {
        DanmuUtils.sendDanmu(activity, mVodId, mUrlPosition, text, getCurPlay().getCurrentPositionWhenPlaying(), json -> {
            dialog.dismiss();
            DanmuUtils.getDanmuList(mVodId, mUrlPosition, list -> mVideoPlayer.setDanmuList(list));
        });
    }

    /**
     * Collects or uncollects the video for the logged-in user; the server answers the new state.
     */
    private void collect() {
        if (!UserUtils.userIsLogin()) {
            toLogin();
            return;
        }
        VodUtils.collect(activity, mVodId, mIsCollect, isCollect -> {
            mIsCollect = isCollect;
            toggleCollect();
        });
    }

    private void toggleCollect() {
        mIvCollect.setImageResource(mIsCollect ? R.drawable.svg_collect : R.drawable.svg_un_collect);
        mTvCollect.setText(mIsCollect ? "已收藏" : "收藏");
    }

    private void toLogin() {
        mLauncher.launch(new Intent(context, LoginActivity.class));
    }

    /**
     * Offers the reward ad when the ad check says ads are shown; a watched ad records the time
     * until which the detail page shows no reward ad (doReward).
     */
    private void checkLoadRewardAd() {
        CheckIsShowAdUtils.getInstance().check(new CheckIsShowAdUtils.OnCheckListener() {
            @Override
            public void show() {
                AppToastUtils.showLong("观看广告，增加免费观看时长：" + VodUtils.formatTime(mConfig.getAdDetailPageRewardIntervalTime()));
                DUOTSDK.createRewardVideoAdLoader()
                        .setADLifeCycle(new ADLifeCycleEmptyImpl())
                        .loadAndShowRewardVideoAd(VodDetailOtherActivity.this, "",
                                new ExParams().setCustomData("custom data").setUserId("testUid"),
                                new DUOTSDK.RewardVideoAdCallback() {
                                    @Override
                                    public void onReward() {
                                        doReward();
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
                                });
            }

            @Override
            public void hide() {
            }
        });
    }

    /**
     * Stores the current episode and the given play position (ms) of this video in the watch
     * history (one entry per video).
     */
    private void saveHistory(long watchSeconds) {
        if (mVodBean == null || mPlayUrl == null) {
            return;
        }
        HistoryVod.save(mHistoryVodBox, new HistoryVod(0, mVodId, mSourcePosition, mUrlPosition, watchSeconds,
                getCurPlay().getDuration(), mVodBean.getVodName(), mPlayUrl.getName(), mVodBean.getVodSub(),
                mVodBean.getVodPic(), System.currentTimeMillis()));
    }

    @Override
    protected void onDestroy() {
        saveHistory(getCurPlay().getCurrentPositionWhenPlaying());
        mVideoPlayer.release();
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        if (mCastCountDownTimer != null) {
            mCastCountDownTimer.cancel();
        }
        mWebView.stopLoading();
        mWebView.destroy();
        mCastWebView.stopLoading();
        mCastWebView.destroy();
        super.onDestroy();
    }

    static void sendComment(VodDetailOtherActivity activity, String comment, BottomDialog dialog) {
        activity.sendComment(comment, dialog);
    }

    static int getDialogHeight(VodDetailOtherActivity activity) {
        return activity.mDialogHeight;
    }

    static VodBean getVodBean(VodDetailOtherActivity activity) {
        return activity.mVodBean;
    }

    static int getUrlPosition(VodDetailOtherActivity activity) {
        return activity.mUrlPosition;
    }

    static int setUrlPosition(VodDetailOtherActivity activity, int urlPosition) {
        activity.mUrlPosition = urlPosition;
        return urlPosition;
    }

    static void switchUrl(VodDetailOtherActivity activity) {
        activity.switchUrl();
    }

    static boolean isParseFinish(VodDetailOtherActivity activity) {
        return activity.mParseFinish;
    }

    static boolean setParseFinish(VodDetailOtherActivity activity, boolean parseFinish) {
        activity.mParseFinish = parseFinish;
        return parseFinish;
    }

    static Context getDanmuContext(VodDetailOtherActivity activity) {
        return activity.context;
    }

    static void sendDanmu(VodDetailOtherActivity activity, String text, BottomDialog dialog) {
        activity.sendDanmu(text, dialog);
    }

    static void toLogin(VodDetailOtherActivity activity) {
        activity.toLogin();
    }

    static ViewPager getVpType(VodDetailOtherActivity activity) {
        return activity.mVpType;
    }

    static Context getPosterContext(VodDetailOtherActivity activity) {
        return activity.context;
    }

    static void loadComment(VodDetailOtherActivity activity) {
        activity.loadComment();
    }

    static int getCastDevicePosition(VodDetailOtherActivity activity) {
        return activity.mCastDevicePosition;
    }

    static Context getCheckedCastContext(VodDetailOtherActivity activity) {
        return activity.context;
    }

    static Context getUncheckedCastContext(VodDetailOtherActivity activity) {
        return activity.context;
    }

    static boolean isParseCastFinish(VodDetailOtherActivity activity) {
        return activity.mParseCastFinish;
    }

    static boolean setParseCastFinish(VodDetailOtherActivity activity, boolean parseCastFinish) {
        activity.mParseCastFinish = parseCastFinish;
        return parseCastFinish;
    }

    static VodParseListener getVodParseListener(VodDetailOtherActivity activity) {
        return activity.mVodParseListener;
    }

    static WebView getWebView(VodDetailOtherActivity activity) {
        return activity.mWebView;
    }

    static CountDownTimer getCountDownTimer(VodDetailOtherActivity activity) {
        return activity.mCountDownTimer;
    }

    static VodParseListener getVodParseCastListener(VodDetailOtherActivity activity) {
        return activity.mVodParseCastListener;
    }

    static WebView getCastWebView(VodDetailOtherActivity activity) {
        return activity.mCastWebView;
    }

    static CountDownTimer getCastCountDownTimer(VodDetailOtherActivity activity) {
        return activity.mCastCountDownTimer;
    }

    static RecyclerView getRvUrl(VodDetailOtherActivity activity) {
        return activity.mRvUrl;
    }
}
