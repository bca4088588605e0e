package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;

public class SettingActivity extends BaseActivity {
    private ConfigBean mConfig;
    private ImageView mIvBack;
    private ImageView mHomeBg;
    private TextView mTvPageTitle;
    private LinearLayout mHomeTab;
    private ImageView mIvAvatar;
    private LinearLayout mLlAvatar;
    private TextView mTvAvatar;
    private LinearLayout mLlContact;
    private TextView mTvContact;

    private LinearLayout mLlPassword;
    private AppCompatButton mBtnLogout;
    /**
     * AndroidX requires this launcher to be registered before the activity reaches STARTED;
     * registering later throws, so create it during setup, not on click.
     */
    private ActivityResultLauncher<Intent> mLauncher;
}
