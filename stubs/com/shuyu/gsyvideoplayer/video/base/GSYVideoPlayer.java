/*
 * Stand-in for GSYVideoPlayer's player base class (not served): decodes and shows nothing. It keeps
 * what a player is given (url, title, headers, format override, seek-on-start, speed, listeners),
 * runs the play state (CURRENT_STATE_*) through prepare, play, pause, resume and release, and keeps
 * a play clock: while playing the position advances with time and speed, and a progress tick every
 * second goes to the GSYVideoProgressListener. Each state change calls resolveUiState(state).
 *
 * A subclass gives its layout through getLayoutId(); init(Context) inflates it into this
 * FrameLayout and may be overridden (call super first) to find the subclass's views. init runs
 * inside the constructor, before the subclass's own field initializers. The full-screen copy made
 * by startWindowFullscreen is built with the subclass's (Context, Boolean) constructor and gets the
 * state through cloneParams.
 * Written from the app's callers, not from the library.
 */
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

import java.util.HashMap;
import java.util.Map;

public abstract class GSYVideoPlayer extends FrameLayout implements View.OnClickListener {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    private static final long PROGRESS_INTERVAL = 1000L;

    protected Context mContext;
    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected boolean mIfCurrentIsFullscreen;
    protected String mUrl;
    protected String mTitle;
    protected boolean mCache;
    protected Map<String, String> mMapHeadData = new HashMap<>();
    protected String mOverrideExtension;
    /** Position (ms) to start at on the next prepare; -1 = from the start. */
    protected long mSeekOnStart = -1;
    protected float mSpeed = 1f;
    /** Length of the media (ms); 0 = unknown (nothing is decoded). */
    protected long mDuration;
    protected GSYVideoProgressListener mGSYVideoProgressListener;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /** Position (ms) at mClockStart; while playing the position runs on from there. */
    private long mPosition;
    private long mClockStart;
    private boolean mPauseBeforePrepared;
    private GSYVideoPlayer mFullWindowPlayer;

    private final Runnable mProgressTick = new Runnable() {
        @Override
        public void run() {
            if (mCurrentState != CURRENT_STATE_PLAYING) {
                return;
            }
            long position = getCurrentPositionWhenPlaying();
            long duration = getDuration();
            if (mGSYVideoProgressListener != null) {
                long progress = duration > 0 ? position * 100 / duration : 0;
                mGSYVideoProgressListener.onProgress(progress, 0, position, duration);
            }
            if (duration > 0 && position >= duration) {
                onAutoCompletion();
                return;
            }
            mHandler.postDelayed(this, PROGRESS_INTERVAL);
        }
    };

    private final Runnable mPrepared = new Runnable() {
        @Override
        public void run() {
            onPrepared();
        }
    };

    public GSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public GSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag != null && fullFlag;
        init(context);
    }

    /** The subclass's layout, inflated into this view by init. */
    public abstract int getLayoutId();

    protected void init(Context context) {
        mContext = context;
        if (getLayoutId() != 0) {
            View.inflate(context, getLayoutId(), this);
        }
    }

    @Override
    public void onClick(View v) {
    }

    /** Called with the new state on every state change. */
    protected void resolveUiState(int state) {
    }

    protected void setStateAndUi(int state) {
        mCurrentState = state;
        mHandler.removeCallbacks(mProgressTick);
        if (state == CURRENT_STATE_PLAYING) {
            mHandler.post(mProgressTick);
        }
        resolveUiState(state);
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    /** Keeps the media to play; the player goes back to CURRENT_STATE_NORMAL at position 0. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mHandler.removeCallbacks(mPrepared);
        mUrl = url;
        mCache = cacheWithPlay;
        mTitle = title;
        mPosition = 0;
        mDuration = 0;
        mPauseBeforePrepared = false;
        setStateAndUi(CURRENT_STATE_NORMAL);
        return true;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setMapHeadData(Map<String, String> mapHeadData) {
        mMapHeadData = new HashMap<>();
        if (mapHeadData != null) {
            mMapHeadData.putAll(mapHeadData);
        }
    }

    public Map<String, String> getMapHeadData() {
        return mMapHeadData;
    }

    /** Format to play the url as (e.g. "m3u8"), whatever its suffix says. */
    public void setOverrideExtension(String overrideExtension) {
        mOverrideExtension = overrideExtension;
    }

    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        mGSYVideoProgressListener = listener;
    }

    /** Prepares the url given to setUp and plays it once prepared. */
    public void startPlayLogic() {
        prepareVideo();
    }

    protected void prepareVideo() {
        startPrepare();
    }

    /** Enters CURRENT_STATE_PREPAREING; onPrepared follows on the main thread. */
    protected void startPrepare() {
        mHandler.removeCallbacks(mPrepared);
        mPosition = 0;
        setStateAndUi(CURRENT_STATE_PREPAREING);
        mHandler.post(mPrepared);
    }

    /** Media ready: starts at the seek-on-start position and plays (or pauses if paused meanwhile). */
    public void onPrepared() {
        if (mCurrentState != CURRENT_STATE_PREPAREING) {
            return;
        }
        mPosition = mSeekOnStart > 0 ? mSeekOnStart : 0;
        mSeekOnStart = -1;
        mClockStart = SystemClock.uptimeMillis();
        if (mPauseBeforePrepared) {
            mPauseBeforePrepared = false;
            setStateAndUi(CURRENT_STATE_PAUSE);
        } else {
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    /** End of the media reached. */
    public void onAutoCompletion() {
        mPosition = getCurrentPositionWhenPlaying();
        setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PREPAREING) {
            mPauseBeforePrepared = true;
        } else if (mCurrentState == CURRENT_STATE_PLAYING) {
            mPosition = getCurrentPositionWhenPlaying();
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        onVideoResume(true);
    }

    public void onVideoResume(boolean seek) {
        mPauseBeforePrepared = false;
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            mClockStart = SystemClock.uptimeMillis();
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    public void seekTo(long position) {
        mPosition = Math.max(0L, position);
        mClockStart = SystemClock.uptimeMillis();
    }

    public long getCurrentPositionWhenPlaying() {
        long position = mPosition;
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            position += (long) ((SystemClock.uptimeMillis() - mClockStart) * mSpeed);
        }
        return mDuration > 0 ? Math.min(position, mDuration) : position;
    }

    public long getDuration() {
        return mDuration;
    }

    public void setSpeed(float speed) {
        mPosition = getCurrentPositionWhenPlaying();
        mClockStart = SystemClock.uptimeMillis();
        mSpeed = speed;
    }

    public float getSpeed() {
        return mSpeed;
    }

    /** Stops playing and forgets the position; the url stays until the next setUp. */
    public void release() {
        mHandler.removeCallbacks(mPrepared);
        mPosition = 0;
        mPauseBeforePrepared = false;
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    public GSYVideoViewBridge getGSYVideoManager() {
        return new GSYVideoViewBridge() {
            @Override
            public long getCurrentPosition() {
                return getCurrentPositionWhenPlaying();
            }

            @Override
            public long getDuration() {
                return GSYVideoPlayer.this.getDuration();
            }
        };
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    /** The full-screen copy while one is shown, else null. */
    public GSYVideoPlayer getFullWindowPlayer() {
        return mFullWindowPlayer;
    }

    /**
     * Shows a full-screen copy of this player (same class, built with (Context, Boolean)) over the
     * activity's content and hands it the media and state; this player stops its clock meanwhile.
     */
    public GSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        Activity activity = findActivity(context);
        if (activity == null || mFullWindowPlayer != null) {
            return mFullWindowPlayer;
        }
        GSYVideoPlayer full;
        try {
            java.lang.reflect.Constructor<? extends GSYVideoPlayer> constructor =
                    getClass().getDeclaredConstructor(Context.class, Boolean.class);
            constructor.setAccessible(true);
            full = constructor.newInstance(activity, Boolean.TRUE);
        } catch (Exception e) {
            throw new IllegalStateException(getClass().getName() + " needs a (Context, Boolean) constructor", e);
        }
        cloneParams(this, full);
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(full, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        mFullWindowPlayer = full;
        mHandler.removeCallbacks(mProgressTick);
        return full;
    }

    /** Leaves full screen: the state of the full-screen copy comes back to this player. */
    public void clearFullscreenLayout() {
        GSYVideoPlayer full = mFullWindowPlayer;
        if (full == null) {
            return;
        }
        mFullWindowPlayer = null;
        cloneParams(full, this);
        full.mHandler.removeCallbacksAndMessages(null);
        if (full.getParent() instanceof ViewGroup) {
            ((ViewGroup) full.getParent()).removeView(full);
        }
    }

    /** Copies the media, settings, listener, position and state from one player to another. */
    protected void cloneParams(GSYVideoPlayer from, GSYVideoPlayer to) {
        to.mUrl = from.mUrl;
        to.mTitle = from.mTitle;
        to.mCache = from.mCache;
        to.mMapHeadData = new HashMap<>(from.mMapHeadData);
        to.mOverrideExtension = from.mOverrideExtension;
        to.mSeekOnStart = from.mSeekOnStart;
        to.mSpeed = from.mSpeed;
        to.mDuration = from.mDuration;
        to.mGSYVideoProgressListener = from.mGSYVideoProgressListener;
        to.mPosition = from.getCurrentPositionWhenPlaying();
        to.mClockStart = SystemClock.uptimeMillis();
        to.mPauseBeforePrepared = from.mPauseBeforePrepared;
        to.setStateAndUi(from.mCurrentState);
        if (from.mCurrentState == CURRENT_STATE_PREPAREING) {
            from.mHandler.removeCallbacks(from.mPrepared);
            to.mHandler.post(to.mPrepared);
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mCurrentState == CURRENT_STATE_PLAYING && mFullWindowPlayer == null) {
            mHandler.removeCallbacks(mProgressTick);
            mHandler.post(mProgressTick);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        mHandler.removeCallbacks(mProgressTick);
        super.onDetachedFromWindow();
    }
}
