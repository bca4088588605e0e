package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;
import android.webkit.WebView;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.listener.VodParseListener;

public class VodDetailActivity extends BaseActivity {

    private RecyclerView mRvUrl;
    WebView mWebView;
    /**
     * Casting keeps its own WebView, listener and timer, parallel to the playback fields above.
     */
    WebView mCastWebView;
    VodParseListener mVodParseListener;
    VodParseListener mVodParseCastListener;
    private boolean mIsCollect;
    CountDownTimer mCountDownTimer;
    CountDownTimer mCastCountDownTimer;
    boolean mParseCastFinish;

}
