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

public class VodDetailActivity extends BaseActivity {
    private VodVideoPlayer mVideoPlayer;
    private OrientationUtils orientationUtils;
    /**
     * All four flags start false until set.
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
    private ActivityResultLauncher<Intent> mLauncher;
    /**
     * 推荐列表
     */
    private RecyclerView mRvSame;
    private RecyclerView mRvUrl;

    private List<PlayerInfoBean> mPlayerList = new ArrayList<>();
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
    private String mVodId;
    private AHttpTask mPlayHttpTask, mCastHttpTask;
    /**
     * 选集数据
     */
    private PlayerInfoBean mPlayerInfo;
    private PlayUrlBean mPlayUrl;
    /**
     * 解析播放地址，网页使用
     */
    WebView mWebView, mCastWebView;
    VodParseListener mVodParseListener, mVodParseCastListener;
    VodSwitchBean mVodSwitchBean;
    ImageView mIvDanMu;
    private boolean mDanMuStatus;
    private ViewGroup mAdContainer;
    EditText mEtDanMu;
    ViewPager mVpType;
    List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragments = new ArrayList<>();
    private List<View> mViews = new ArrayList<>();
    private MagicIndicator mMagicIndicator;
    private ConfigBean mConfig;
    private VodDetailBox mVodDetailBox;
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Unlike the lists declared with an initializer, this one is null until assigned, so check it
     * before use.
     */
    private List<CommentBean> mCommentList;
    BaseQuickAdapter mRvSourceAdapter, mRvUrlAdapter, mRvUrlListAdapter;

    CountDownTimer mCountDownTimer, mCastCountDownTimer;
    boolean mParseFinish, mParseCastFinish;
    private boolean mIsTargetSame;
    private BroadcastReceiver mReceiver;
    private boolean mIsDestroy;

    /**
     * Both positions start at 0, the first entry of their lists.
     */
    int mSourcePosition = 0;
    int mUrlPosition = 0;
    /**
     * 投屏列表
     */
    private OnDeviceRegistryListener mOnDeviceRegistryListener;
    private DeviceControl mDeviceControl;
    private RecyclerView mRvCastDeviceList;
    private BaseQuickAdapter mRvCastDeviceListAdapter;
    /**
     * A LinkedHashMap keeps insertion order, so iterating it returns devices in the order they
     * were first put, and putting an existing key again keeps its place.
     */
    private Map<String, Device> mCastDeviceMap = new LinkedHashMap<>();
    /**
     * -1 is never a valid list index, so no cast device position is held until one is assigned.
     */
    int mCastDevicePosition = -1;
    /**
     * 记录播放几秒
     */
    private long mWatchSecond = 0;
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
}
