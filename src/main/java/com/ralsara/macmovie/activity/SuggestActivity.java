/*
 * Shows a feedback form that posts the typed text to the suggestion endpoint and closes itself
 * once the server answers. initView binds the views and pads the header below the transparent
 * status bar. initData and initListener use those views, so they need initView to have run first.
 * initData may pre-fill the text from an intent extra. The submit handler shares one timestamp
 * across clicks to enforce a five-second gap between attempts.
 */
package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.AppToastUtils;

public class SuggestActivity extends BaseActivity {
    // 最短间隔时间 单位毫秒
    public static final int MIN_CLICK_DELAY_TIME = 5000;
    private AppCompatEditText mEtSuggest;// 反馈内容
    private AppCompatButton mBtnSuggest;// 提交按钮
    private ImageView mIvBack;// 返回按钮
    private LinearLayout mHomeTab;
    private ImageView mHomeBg;
    private TextView mTvPageTitle;
    /**
     * Starting at zero lets the first click always pass, because the current time minus zero far
     * exceeds 5000.
     */
    private long mLastClickTime = 0;

    @Override
    public void initData() {
        String str = getIntent().getStringExtra("suggest_vod_info");
        // 预填来自影片页的反馈内容
        if (!StringUtils.isEmpty(str)) {
            this.mEtSuggest.setText(str);
        }
    }

    @Override
    public int initLayout() {
        return R.layout.activity_suggest;
    }

    @Override
    public void initListener() {
        this.mIvBack.setOnClickListener(view -> finish());
        this.mBtnSuggest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long j = TimeUtils.getNowMills();
                // Example: a submit at 10000 ms and another at 13000 ms gives 3000 < 5000, so the
                // second is refused. The stored time stays 10000, so the next allowed submit is at
                // 15000.
                if (j - mLastClickTime < MIN_CLICK_DELAY_TIME) {
                    AppToastUtils.showShort("请勿频繁提交");
                    return;
                }
                // The time is stored before the blank check, so a blank attempt also starts the
                // five-second wait.
                mLastClickTime = j;
                String str2 = mEtSuggest.getText().toString();
                if (StringUtils.isTrimEmpty(str2)) {
                    AppToastUtils.showShort("反馈报错不能为空");
                    return;
                }
                // The raw, untrimmed text is sent as the "content" body parameter.
                OkHttps.async(Urls.API_SUGGEST).tag("LOADING")
                        .addBodyPara("content", str2)
                        .bind(activity)
                        .setOnResponse(result -> {
                            try {
                                // The response body is never read; any response closes the screen.
                                finish();
                            } catch (Exception e) {
                                AppToastUtils.showShort("数据解析失败，请稍后再试");
                            }
                        })
                        .post();
            }
        });
        this.mEtSuggest.requestFocus();
        KeyboardUtils.showSoftInput();
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(this.activity);
        this.mHomeBg = findViewById(R.id.home_bg);
        this.mHomeTab = findViewById(R.id.home_tab);
        this.mIvBack = findViewById(R.id.iv_back);
        this.mTvPageTitle = findViewById(R.id.tv_page_title);
        this.mEtSuggest = findViewById(R.id.et_suggest);
        this.mBtnSuggest = findViewById(R.id.btn_suggest);
        int i = BarUtils.getStatusBarHeight();
        // 为透明状态栏留出顶部空间
        this.mHomeTab.setPadding(0, i + 10, 0, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
