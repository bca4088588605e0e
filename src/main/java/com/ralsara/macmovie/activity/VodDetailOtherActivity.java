/*
 * Declares the state behind a video detail screen that extends BaseActivity: views for the player,
 * detail, comment, play-URL and cast-device panels, the adapters that fill their lists, ObjectBox
 * boxes for history and skip settings, and timers, flags and listeners for parsing and casting.
 * Only fields appear here, with no methods, so no call order is set. Fields without an access
 * modifier are package-private and reachable from other classes in com.ralsara.macmovie.activity;
 * the rest are private.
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

}
