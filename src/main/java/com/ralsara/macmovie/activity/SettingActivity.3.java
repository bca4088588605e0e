package com.ralsara.macmovie.activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Settings screen that binds its rows and the logout button but sets no listeners on them in this
 * class.
 */
public class SettingActivity extends BaseActivity {

    private AppCompatButton mBtnLogout;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private LinearLayout mLlAvatar;
    private ImageView mIvAvatar;
    private TextView mTvAvatar;
    private LinearLayout mLlPassword;
    private LinearLayout mLlContact;
    private TextView mTvContact;

    @Override
    public void initView() {
        mBtnLogout = (AppCompatButton) findViewById(R.id.btn_logout);
        mHomeBg = (ImageView) findViewById(R.id.home_bg);
        mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mTvPageTitle = (TextView) findViewById(R.id.tv_page_title);
        mLlAvatar = (LinearLayout) findViewById(R.id.ll_avatar);
        mIvAvatar = (ImageView) findViewById(R.id.iv_avatar);
        mTvAvatar = (TextView) findViewById(R.id.tv_avatar);
        mLlPassword = (LinearLayout) findViewById(R.id.ll_password);
        mLlContact = (LinearLayout) findViewById(R.id.ll_contact);
        mTvContact = (TextView) findViewById(R.id.tv_contact);
        // The height is read up front and reused below. The 10 is in pixels, since setPadding
        // takes pixels, so a 63 px status bar gives 73 px of top padding.
        int statusBarHeight = BarUtils.getStatusBarHeight();
        BarUtils.transparentStatusBar(activity);
        // Push the header below the now transparent status bar
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        setResult(RESULT_OK);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up only after super.onCreate has returned.
        initView();
    }
}
