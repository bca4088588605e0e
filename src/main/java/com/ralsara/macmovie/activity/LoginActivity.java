package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;

// View and state fields for the login and register screen.
public class LoginActivity extends BaseActivity {
    /**
     * View fields stay null until assigned, so none may be used before that.
     */
    private LinearLayout mHomeTab;
    private FrameLayout mFlBg;
    private ImageView mIvBack,mIvLoginPasswordWatch,mIvRegisterPasswordWatch,mIvRegisterConfirmPasswordWatch;
    private TextView mTvPageTitle,mTvToForget,mTvToLogin,mTvToRegister;
    private AppCompatEditText mEtLoginUserName,mEtLoginPassword,mEtRegisterUserName,mEtRegisterPassword,mEtRegisterConfirmPassword;
    private Button mBtnLogin;
    private AppCompatButton mBtnRegister;
    private CardView mCardLogin,mCardRegister;
    private ImageView mHomeBg;
    /**
     * The only field with an explicit start value; the page type begins at 1.
     */
    private int mPageType = 1;
    /**
     * Each flag matches one password edit text by name, and all three start false by Java default.
     */
    private boolean mEtLoginPasswordFlag,mEtRegisterPasswordFlag,mEtRegisterConfirmPasswordFlag;

}
