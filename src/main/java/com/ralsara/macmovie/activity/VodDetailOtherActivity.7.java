/*
 * Declares state for a video detail screen: two web views, two parse listeners and two countdown
 * timers in pairs, a URL list view and a collect flag.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;
import android.webkit.WebView;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.listener.VodParseListener;

/**
 * Shared state fields used by the video detail screen for casting, parsing and
 * collection handling.
 */
public class VodDetailOtherActivity extends BaseActivity {


    private RecyclerView mRvUrl;
    WebView mWebView;
    WebView mCastWebView;


    private boolean mIsCollect;
    VodParseListener mVodParseCastListener;
    VodParseListener mVodParseListener;
    CountDownTimer mCountDownTimer;
    CountDownTimer mCastCountDownTimer;


    /**
     * Package-private and set false at start, so same-package code can read or change it directly.
     */
    boolean mParseCastFinish = false;

}
