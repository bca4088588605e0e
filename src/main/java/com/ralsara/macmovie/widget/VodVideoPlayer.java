package com.ralsara.macmovie.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.DanmuBean;
import com.ralsara.macmovie.bean.FrameBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.database.VodSkipSetting_;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.ralsara.macmovie.utils.VodUtils;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The video player of the detail page: GSY player with danmaku, source/episode/speed/frame panels,
 * rotation, danmaku sending and per-video intro/outro skip. The page hands it the play lists
 * (setVodPlayList) and a VodPlayListener; the player reports source and episode choices to it.
 * Its parts are the VodVideoPlayer* classes and the adapters/listeners of this package; they
 * reach its private members through the static accessor methods below.
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer {
    /** GSYVideoType show types of the frame list, in the order of its rows. */
    private static final int[] FRAME_TYPES = {GSYVideoType.SCREEN_TYPE_DEFAULT, GSYVideoType.SCREEN_TYPE_16_9,
            GSYVideoType.SCREEN_TYPE_4_3, GSYVideoType.SCREEN_TYPE_FULL, GSYVideoType.SCREEN_MATCH_FULL};

    // Every field is set in init, which runs inside the super constructor: no field initializers.
    View mSurface;
    ViewGroup mSurfaceFrameLayout;
    float rotation;
    VodSwitchBean selectedAllUrl;
    List<VodPlayListBox> vodPlayListBoxes;
    int frameIndex;

    private String mVodId;
    private VodPlayListener mVodPlayListener;
    private DanmakuView mDanmakuView;
    private List<TextData> mDanmuList;
    private boolean mDanmakuStart;
    private boolean mDanmakuShow;
    private long mLastPosition;
    private View mLoadingView, mErrorLayout;
    private View mSourceLayout, mUrlLayout, mSpeedLayout, mFrameLayout, mDanmuSettingLayout, mSkipLayout;
    private RecyclerView mRvSource, mRvUrl;
    private BaseQuickAdapter mSourceAdapter, mUrlAdapter, mSpeedAdapter, mFrameAdapter;
    private List<SpeedBean> mSpeedList;
    private int mSpeedIndex;
    private boolean mLongPressSpeed;
    private TextView mTvFontSize, mTvTextAlpha, mTvDanmuLine, mTvSkipStart, mTvSkipEnd;
    private SeekBar mSbSkipStart, mSbSkipEnd;
    private Box<VodSkipSetting> mVodSkipSettingBox;
    private VodSkipSetting mVodSkipSetting;
    private boolean mSkipEndDone;

    public VodVideoPlayer(Context context) {
        super(context);
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VodVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_vod_video_player;
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        vodPlayListBoxes = new ArrayList<>();
        selectedAllUrl = new VodSwitchBean();
        mDanmuList = new ArrayList<>();
        mDanmakuShow = true;
        mSurfaceFrameLayout = findViewById(R.id.surface_container);
        mSurface = findViewById(R.id.surface_view);
        rotation = mSurface.getRotation();
        mDanmakuView = findViewById(R.id.danmaku_view);
        mLoadingView = findViewById(R.id.tv_player_loading);
        mErrorLayout = findViewById(R.id.ll_player_error);
        mSourceLayout = findViewById(R.id.ll_source_layout);
        mUrlLayout = findViewById(R.id.ll_url_layout);
        mSpeedLayout = findViewById(R.id.ll_speed_layout);
        mFrameLayout = findViewById(R.id.ll_frame_layout);
        mDanmuSettingLayout = findViewById(R.id.ll_danmu_setting_layout);
        mSkipLayout = findViewById(R.id.ll_skip_layout);
        mTvFontSize = findViewById(R.id.tv_danmu_font_size);
        mTvTextAlpha = findViewById(R.id.tv_danmu_text_alpha);
        mTvDanmuLine = findViewById(R.id.tv_danmu_line);
        mTvSkipStart = findViewById(R.id.tv_skip_start);
        mTvSkipEnd = findViewById(R.id.tv_skip_end);
        mSbSkipStart = findViewById(R.id.sb_skip_start);
        mSbSkipEnd = findViewById(R.id.sb_skip_end);

        setGSYVideoProgressListener(new VodVideoPlayerProgressListener(this));

        mSourceAdapter = new VodSourceAdapter(this, R.layout.item_vod_source, new ArrayList<>());
        mSourceAdapter.setOnItemClickListener(new VodVideoPlayerSourceItemClickListener(this));
        mRvSource = findViewById(R.id.rv_player_source);
        mRvSource.setLayoutManager(new CenterItemLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        mRvSource.setAdapter(mSourceAdapter);

        mUrlAdapter = new VodVideoPlayerUrlAdapter(this, R.layout.item_vod_player_url, new ArrayList<>());
        mUrlAdapter.setOnItemClickListener(new VodVideoPlayerUrlItemClickListener(this));
        mRvUrl = findViewById(R.id.rv_player_url);
        mRvUrl.setLayoutManager(new CenterItemLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        mRvUrl.setAdapter(mUrlAdapter);

        mSpeedList = new ArrayList<>();
        mSpeedList.add(new SpeedBean("0.5X", 0.5f));
        mSpeedList.add(new SpeedBean("0.75X", 0.75f));
        mSpeedList.add(new SpeedBean("1.0X", 1.0f));
        mSpeedList.add(new SpeedBean("1.25X", 1.25f));
        mSpeedList.add(new SpeedBean("1.5X", 1.5f));
        mSpeedList.add(new SpeedBean("2.0X", 2.0f));
        mSpeedList.add(new SpeedBean("3.0X", 3.0f));
        mSpeedIndex = 2;
        mSpeedAdapter = new VodVideoPlayerSpeedAdapter(this, R.layout.item_vod_speed, mSpeedList);
        mSpeedAdapter.setOnItemClickListener(new VodVideoPlayerItemClickListener(this));
        mSpeedAdapter.addChildClickViewIds(R.id.tv_long_speed);
        mSpeedAdapter.setOnItemChildClickListener(new VodVideoPlayerItemChildClickListener(this));
        RecyclerView rvSpeed = findViewById(R.id.rv_player_speed);
        rvSpeed.setLayoutManager(new LinearLayoutManager(context));
        rvSpeed.setAdapter(mSpeedAdapter);

        List<FrameBean> frameList = new ArrayList<>();
        frameList.add(new FrameBean("默认"));
        frameList.add(new FrameBean("16:9"));
        frameList.add(new FrameBean("4:3"));
        frameList.add(new FrameBean("全屏裁剪"));
        frameList.add(new FrameBean("全屏拉伸"));
        mFrameAdapter = new FrameAdapter(this, R.layout.item_vod_frame, frameList);
        mFrameAdapter.setOnItemClickListener(new FrameItemClickListener(this));
        RecyclerView rvFrame = findViewById(R.id.rv_player_frame);
        rvFrame.setLayoutManager(new LinearLayoutManager(context));
        rvFrame.setAdapter(mFrameAdapter);

        findViewById(R.id.tv_player_source).setOnClickListener(new VodVideoPlayerSourceButtonListener(this));
        findViewById(R.id.tv_player_error_source).setOnClickListener(new VodVideoPlayerErrorSourceButtonListener(this));
        findViewById(R.id.tv_player_url).setOnClickListener(new VodVideoPlayerUrlButtonListener(this));
        findViewById(R.id.tv_player_next).setOnClickListener(new NextEpisodeClickListener(this));
        findViewById(R.id.tv_player_speed).setOnClickListener(new VodVideoPlayerSpeedButtonListener(this));
        findViewById(R.id.tv_player_frame).setOnClickListener(new VodVideoPlayerFrameButtonListener(this));
        findViewById(R.id.tv_player_send_danmu).setOnClickListener(new VodVideoPlayerSendDanmuButtonListener(this, context));
        findViewById(R.id.tv_player_rotate).setOnClickListener(new VodVideoPlayerRotateButtonListener(this));
        findViewById(R.id.tv_player_cast).setOnClickListener(new VodVideoPlayerCastButtonListener(this));
        findViewById(R.id.tv_player_danmu_setting).setOnClickListener(new VodVideoPlayerDanmuSettingButtonListener(this));
        findViewById(R.id.tv_player_skip).setOnClickListener(new VodVideoPlayerSkipButtonListener(this));
        findViewById(R.id.tv_player_retry).setOnClickListener(v -> {
            if (mVodPlayListener != null) {
                mVodPlayListener.retry();
            }
        });

        // A tap on the picture closes the open panel; holding it plays at the long-press speed.
        mSurfaceFrameLayout.setOnClickListener(v -> hidePanels());
        mSurfaceFrameLayout.setOnLongClickListener(v -> {
            mLongPressSpeed = true;
            setSpeed(SPUtils.getInstance().getFloat("vod_long_press_speed", 3.0f));
            return true;
        });
        mSurfaceFrameLayout.setOnTouchListener((v, event) -> {
            int action = event.getActionMasked();
            if (mLongPressSpeed && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
                mLongPressSpeed = false;
                setSpeed(mSpeedList.get(mSpeedIndex).getSpeedValue());
            }
            return false;
        });

        SeekBar sbFontSize = findViewById(R.id.sb_danmu_font_size);
        SeekBar sbTextAlpha = findViewById(R.id.sb_danmu_text_alpha);
        SeekBar sbDanmuLine = findViewById(R.id.sb_danmu_line);
        sbFontSize.setOnSeekBarChangeListener(new VodVideoPlayerFontSizeSeekListener(this));
        sbTextAlpha.setOnSeekBarChangeListener(new VodVideoPlayerTextAlphaSeekListener(this));
        sbDanmuLine.setOnSeekBarChangeListener(new VodVideoPlayerDanmuLineSeekListener(this));
        sbFontSize.setProgress(SPUtils.getInstance().getInt("vod_danmaku_font_size", 120));
        sbTextAlpha.setProgress(SPUtils.getInstance().getInt("vod_danmaku_text_alpha", 255));
        sbDanmuLine.setProgress(SPUtils.getInstance().getInt("vod_danmaku_line", 400));
        // The skip sliders write the current video's setting, so they listen only from
        // setVodPlayList on, once that setting exists.
    }

    /**
     * Gives the player the play sources of the video and the selection it shares with the page
     * (the page's own VodSwitchBean, so both read the same source and episode). The video id is
     * the page's "vod_id" extra; its intro/outro skip setting is loaded (or made) here.
     */
    public void setVodPlayList(List<VodPlayListBox> vodPlayListBoxes, VodSwitchBean vodSwitchBean) {
        this.vodPlayListBoxes = vodPlayListBoxes;
        this.selectedAllUrl = vodSwitchBean;
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        mVodId = activity == null ? null : activity.getIntent().getStringExtra("vod_id");
        mVodSkipSettingBox = ObjectBox.get().boxFor(VodSkipSetting.class);
        mVodSkipSetting = mVodSkipSettingBox.query(VodSkipSetting_.vodId.equal(String.valueOf(mVodId)))
                .build().findFirst();
        if (mVodSkipSetting == null) {
            mVodSkipSetting = new VodSkipSetting(0, mVodId, 0, 0, true);
        }
        mSbSkipStart.setOnSeekBarChangeListener(null);
        mSbSkipEnd.setOnSeekBarChangeListener(null);
        mSbSkipStart.setProgress(mVodSkipSetting.getStartSeconds() / 1000);
        mSbSkipEnd.setProgress(mVodSkipSetting.getEndSeconds() / 1000);
        mTvSkipStart.setText(mSbSkipStart.getProgress() + "S");
        mTvSkipEnd.setText(mSbSkipEnd.getProgress() + "S");
        mSbSkipStart.setOnSeekBarChangeListener(new VodVideoPlayerSkipStartSeekListener(this));
        mSbSkipEnd.setOnSeekBarChangeListener(new VodVideoPlayerSkipEndSeekListener(this));
    }

    public void setVodPlayListener(VodPlayListener vodPlayListener) {
        mVodPlayListener = vodPlayListener;
    }

    /** The intro/outro skip setting of the current video (null before setVodPlayList). */
    public VodSkipSetting getVodSkipSetting() {
        return mVodSkipSetting;
    }

    /** Whether the next prepare starts at the position given by setSeekOnStart; false clears it. */
    public void isSeekOnStart(boolean seekOnStart) {
        if (!seekOnStart) {
            setSeekOnStart(-1);
        }
    }

    @Override
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mSkipEndDone = false;
        return super.setUp(url, cacheWithPlay, title);
    }

    /** The danmaku of the playing episode; VodVideoPlayerProgressListener starts them with the video. */
    public void setDanmuList(List<TextData> list) {
        mDanmuList = list;
        mDanmakuStart = false;
        mDanmakuView.getController().setData(list, 0);
    }

    public void setDanmaKuShow(boolean show) {
        mDanmakuShow = show;
    }

    /** Shows or hides the danmaku as setDanmaKuShow said, with the saved size, opacity and lines. */
    public void resolveDanmakuShow() {
        post(new VodVideoPlayerDanmakuShowTask(this));
    }

    public View getByteDanmakuView() {
        return mDanmakuView;
    }

    /** The play address is being parsed. */
    public void showLoading() {
        mErrorLayout.setVisibility(View.GONE);
        mLoadingView.setVisibility(View.VISIBLE);
    }

    /** The play address could not be parsed: the error view with retry and source switch. */
    public void parseError() {
        post(new VodVideoPlayerParseErrorTask(this));
    }

    /** Sets url up with the stream format its suffix tells and the source's request headers and user agent. */
    public void setUpVod(String url, String title, PlayerInfoBean playerInfoBean) {
        String suffix = VodUtils.getUrlSuffix(url);
        if (!StringUtils.isEmpty(suffix)) {
            setOverrideExtension(suffix);
        }
        Map<String, String> mapHeadData = new HashMap<>();
        if (playerInfoBean.getHeaders() != null) {
            mapHeadData.putAll(playerInfoBean.getHeaders());
        }
        if (!StringUtils.isEmpty(playerInfoBean.getUserAgent())) {
            mapHeadData.put("user-agent", playerInfoBean.getUserAgent());
        }
        setMapHeadData(mapHeadData);
        setUp(url, false, title);
    }

    /** Plays a parsed address on this player (the full-screen one), as the page plays its own. */
    public void parseSuccess(String url, String from, PlayerInfoBean playerInfoBean) {
        setUpVod(url, from, playerInfoBean);
        if (mVodSkipSetting != null && mVodSkipSetting.isEnable() && mVodSkipSetting.getStartSeconds() > 0) {
            setSeekOnStart(mVodSkipSetting.getStartSeconds());
        }
        DanmuUtils.getDanmuList(mVodId, selectedAllUrl.getUrlPosition(), this::setDanmuList);
        startPlayLogic();
        if (mVodPlayListener != null) {
            mVodPlayListener.parseFinish();
        }
    }

    @Override
    public void changeUiToError() {
        mLoadingView.setVisibility(View.GONE);
        mErrorLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void changeUiToPreparingShow() {
        showLoading();
    }

    @Override
    protected void changeUiToPlayingShow() {
        mLoadingView.setVisibility(View.GONE);
    }

    /** Plays episode urlPosition of the current source (through the page). */
    void reloadVideo(int urlPosition) {
        selectedAllUrl.setUrlPosition(urlPosition);
        if (mVodPlayListener != null) {
            mVodPlayListener.switchUrlPlay(urlPosition);
        }
    }

    /** Applies row i of the frame list as the picture's show type. */
    void selectFrame(int i) {
        frameIndex = i;
        GSYVideoType.setShowType(FRAME_TYPES[i]);
        mSurfaceFrameLayout.requestLayout();
        mFrameAdapter.notifyDataSetChanged();
    }

    static List getPlayLists(VodVideoPlayer player) {
        return player.vodPlayListBoxes;
    }

    static VodSwitchBean getPlayInfo(VodVideoPlayer player) {
        return player.selectedAllUrl;
    }

    @Override
    protected void cloneParams(GSYVideoPlayer from, GSYVideoPlayer to) {
        super.cloneParams(from, to);
        VodVideoPlayer source = (VodVideoPlayer) from;
        VodVideoPlayer target = (VodVideoPlayer) to;
        target.vodPlayListBoxes = source.vodPlayListBoxes;
        target.selectedAllUrl = source.selectedAllUrl;
        target.mVodId = source.mVodId;
        target.mVodPlayListener = source.mVodPlayListener;
        target.mVodSkipSettingBox = source.mVodSkipSettingBox;
        target.mVodSkipSetting = source.mVodSkipSetting;
        target.mSpeedIndex = source.mSpeedIndex;
        target.frameIndex = source.frameIndex;
        target.mDanmakuShow = source.mDanmakuShow;
        target.setDanmuList(source.mDanmuList);
        // The progress listener handed over by super belongs to the source player.
        target.setGSYVideoProgressListener(new VodVideoPlayerProgressListener(target));
    }

    private void hidePanels() {
        mSourceLayout.setVisibility(View.INVISIBLE);
        mUrlLayout.setVisibility(View.INVISIBLE);
        mSpeedLayout.setVisibility(View.INVISIBLE);
        mFrameLayout.setVisibility(View.INVISIBLE);
        mDanmuSettingLayout.setVisibility(View.INVISIBLE);
        mSkipLayout.setVisibility(View.INVISIBLE);
    }

    /** Skips the outro: near the end (the setting's endSeconds, ms) the next episode plays. */
    private void skipEnd(long currentPosition, long duration) {
        if (mSkipEndDone || mVodSkipSetting == null || !mVodSkipSetting.isEnable()
                || mVodSkipSetting.getEndSeconds() <= 0 || duration <= 0) {
            return;
        }
        if (duration - currentPosition <= mVodSkipSetting.getEndSeconds()) {
            mSkipEndDone = true;
            AppToastUtils.showSkip("已自动跳过片尾");
            new NextEpisodeClickListener(this).onClick(this);
        }
    }

    /** After a seek (a jump of the position between two ticks) the danmaku restart there. */
    private void syncDanmaku(long currentPosition, long duration) {
        if (mDanmakuStart && Math.abs(currentPosition - mLastPosition) > 5000) {
            mDanmakuView.getController().start(currentPosition);
        }
        mLastPosition = currentPosition;
    }

    /** Switches to source sourcePosition (through the page, which keeps the episode if it can). */
    private void switchSource(int sourcePosition) {
        selectedAllUrl.setSourcePosition(sourcePosition);
        if (mVodPlayListener != null) {
            mVodPlayListener.switchSource(selectedAllUrl);
        }
    }

    private void showSourceList() {
        List<PlayerInfoBean> list = new ArrayList<>();
        for (VodPlayListBox box : vodPlayListBoxes) {
            list.add(box.getPlayerInfo());
        }
        mSourceAdapter.setList(list);
        mRvSource.smoothScrollToPosition(selectedAllUrl.getSourcePosition());
    }

    private void showUrlList() {
        if (selectedAllUrl.getSourcePosition() < vodPlayListBoxes.size()) {
            mUrlAdapter.setList(vodPlayListBoxes.get(selectedAllUrl.getSourcePosition()).getPlayUrl());
            mRvUrl.smoothScrollToPosition(selectedAllUrl.getUrlPosition());
        }
    }

    private void selectSpeed(int position) {
        mSpeedIndex = position;
        setSpeed(mSpeedList.get(position).getSpeedValue());
        mSpeedAdapter.notifyDataSetChanged();
    }

    /** Sends a danmaku at the current position in the colour chosen in the dialog; it shows at once. */
    private void sendDanmu(String text, BottomDialog dialog) {
        DanmuUtils.sendDanmu(getContext(), mVodId, selectedAllUrl.getUrlPosition(), text, getCurrentPositionWhenPlaying(), json -> {
            DanmuBean danmuBean = JsonKit.toBean(DanmuBean.class, JsonKit.toMapper(json).getString("danmu"));
            TextData textData = new TextData();
            textData.setText(danmuBean.getText());
            textData.setTextColor(ColorUtils.string2Int(danmuBean.getColor()));
            textData.setShowAtTime(danmuBean.getTime());
            textData.setLayerType(1001);
            mDanmakuView.getController().addFakeData(textData);
            dialog.dismiss();
        });
    }

    private void castScreen() {
        if (mVodPlayListener != null) {
            mVodPlayListener.castScreen(isIfCurrentIsFullscreen());
        }
    }

    static DanmakuController getDanmakuController(VodVideoPlayer player) {
        return player.mDanmakuView.getController();
    }

    static List<TextData> getDanmuList(VodVideoPlayer player) {
        return player.mDanmuList;
    }

    static boolean isDanmakuStart(VodVideoPlayer player) {
        return player.mDanmakuStart;
    }

    static boolean setDanmakuStart(VodVideoPlayer player, boolean start) {
        player.mDanmakuStart = start;
        return start;
    }

    static void skipEnd(VodVideoPlayer player, long currentPosition, long duration) {
        player.skipEnd(currentPosition, duration);
    }

    static void syncDanmaku(VodVideoPlayer player, long currentPosition, long duration) {
        player.syncDanmaku(currentPosition, duration);
    }

    static boolean isDanmakuShow(VodVideoPlayer player) {
        return player.mDanmakuShow;
    }

    static VodSwitchBean getSelectedAllUrl(VodVideoPlayer player) {
        return player.selectedAllUrl;
    }

    static void switchSource(VodVideoPlayer player, int sourcePosition) {
        player.switchSource(sourcePosition);
    }

    static View getSourceLayout(VodVideoPlayer player) {
        return player.mSourceLayout;
    }

    static void showSourceList(VodVideoPlayer player) {
        player.showSourceList();
    }

    static void reloadVideo(VodVideoPlayer player, int urlPosition) {
        player.reloadVideo(urlPosition);
    }

    static View getUrlLayout(VodVideoPlayer player) {
        return player.mUrlLayout;
    }

    static void showUrlList(VodVideoPlayer player) {
        player.showUrlList();
    }

    static int getSpeedIndex(VodVideoPlayer player) {
        return player.mSpeedIndex;
    }

    static void selectSpeed(VodVideoPlayer player, int position) {
        player.selectSpeed(position);
    }

    static View getSpeedLayout(VodVideoPlayer player) {
        return player.mSpeedLayout;
    }

    static List<SpeedBean> getSpeedList(VodVideoPlayer player) {
        return player.mSpeedList;
    }

    static View getFrameLayout(VodVideoPlayer player) {
        return player.mFrameLayout;
    }

    static void notifySpeedListChanged(VodVideoPlayer player) {
        player.mSpeedAdapter.notifyDataSetChanged();
    }

    static void sendDanmu(VodVideoPlayer player, String text, BottomDialog dialog) {
        player.sendDanmu(text, dialog);
    }

    static void castScreen(VodVideoPlayer player) {
        player.castScreen();
    }

    static View getDanmuSettingLayout(VodVideoPlayer player) {
        return player.mDanmuSettingLayout;
    }

    static View getSkipLayout(VodVideoPlayer player) {
        return player.mSkipLayout;
    }

    static TextView getTvSkipStart(VodVideoPlayer player) {
        return player.mTvSkipStart;
    }

    static VodSkipSetting getVodSkipSetting(VodVideoPlayer player) {
        return player.mVodSkipSetting;
    }

    static Box<VodSkipSetting> getVodSkipSettingBox(VodVideoPlayer player) {
        return player.mVodSkipSettingBox;
    }

    static TextView getTvFontSize(VodVideoPlayer player) {
        return player.mTvFontSize;
    }

    static TextView getTvTextAlpha(VodVideoPlayer player) {
        return player.mTvTextAlpha;
    }

    static TextView getTvDanmuLine(VodVideoPlayer player) {
        return player.mTvDanmuLine;
    }

    static TextView getTvSkipEnd(VodVideoPlayer player) {
        return player.mTvSkipEnd;
    }

    static int getCurrentState(VodVideoPlayer player) {
        return player.mCurrentState;
    }
}
