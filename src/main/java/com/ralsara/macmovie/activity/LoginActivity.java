/*
 * Runs a screen that switches between a login card and a register card, with eye icons that show
 * or hide each password field. The overridden initLayout, initView, initListener and initData
 * supply the layout, look up views and wire clicks. initListener depends on initView having run
 * first, because its listeners are set on fields that initView fills. Both the login and register
 * buttons check their inputs, then post a form, and both responses go to saveUser, which stores
 * the returned user and closes the screen with RESULT_OK. The per-field flags and mPageType are
 * the only state kept between calls.
 */
package com.ralsara.macmovie.activity;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;

// View and state fields for the login and register screen.
public class LoginActivity extends BaseActivity {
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
     * Starts at 1, the login page, using showPage's numbering, and changes only through showPage.
     */
    private int mPageType = 1;
    /**
     * Each flag matches one password edit text by name, and all three start false by Java default.
     * mEtRegisterPasswordFlag holds the value of show from the previous toggle and starts false,
     * so each call flips it once.
     */
    private boolean mEtLoginPasswordFlag,mEtRegisterPasswordFlag,mEtRegisterConfirmPasswordFlag;

    // Toggles whether the register password is shown in plain text, updating the eye icon and keeping the cursor at the end.
    private void toggleRegisterPassword() {
        boolean show = false;
        AppCompatEditText editText = null;
        // The method runs as a loop. On each pass, state picks a case, the case does one action,
        // and then it assigns the next state. The actions are: reading the flipped flag into show,
        // saving it to mEtRegisterPasswordFlag, choosing the icon and transformation for show, and
        // moving the cursor on mEtRegisterPassword.
        String state = "\u06e2\u06e8\u06d8\u06d8\u06e6\u06e7\u06e4\u06e4\u06ec\u06e0\u06d7\u06d8\u06d8\u06e2\u06ec\u06e1\u06d8\u06eb\u06df\u06e1\u06e4\u06db\u06e6\u06d8\u06e1\u06dc\u06d9\u06da\u06df\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8\u06eb\u06dc\u06e0\u06df\u06e2\u06e8\u06d8\u06e6\u06e8\u06e7\u06d8\u06eb\u06e6\u06d8\u06d9\u06e8\u06d6\u06d8\u06e8\u06e5\u06d8\u06e8\u06e6\u06e7\u06e2\u06e1\u06e0";
        outer: while (true) {
            // The switch key is state's hash code mixed with fixed constants by XOR, so each
            // assigned string leads to one case.
            switch (state.hashCode() ^ 0xdc ^ 0x2bd ^ 0x31 ^ 0x596bccdc) {
                case -1934022301:
                    // Needs editText to have been set to mEtRegisterPassword by an earlier step.
                    // Moving the cursor to the end keeps typing at the end after the
                    // transformation changes.
                    editText.setSelection(editText.getText().length());
                    state = "\u06e0\u06db\u06dc\u06e1\u06e4\u06e4\u06e4\u06da\u06ec\u06dc\u06e1\u06dc\u06d8\u06e8\u06ec\u06d8\u06d8\u06df\u06d6\u06dc\u06e8\u06da\u06db\u06d7\u06e8\u06e0\u06e6\u06e8\u06d8\u06e2\u06d9\u06da\u06eb\u06da\u06ec\u06d8\u06e1\u06e8\u06d8\u06e2\u06d7\u06e6\u06e4\u06e5\u06d8\u06ec\u06e2\u06d6\u06dc\u06d7\u06d6\u06d8";
                    continue;
                case -1564624153:
                    // The unwatch icon goes with plain text, as in togglePassword's show branch.
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    state = "\u06e1\u06e4\u06d6\u06d8\u06e1\u06e5\u06e6\u06d8\u06e4\u06df\u06e0\u06e0\u06ec\u06e8\u06d8\u06d8\u06d8\u06da\u06e0\u06dc\u06d6\u06d8\u06d7\u06e0\u06db\u06df\u06d8\u06e6\u06d8\u06d8\u06e0\u06e4\u06da\u06db\u06e5\u06e8\u06d8\u06d8\u06e0\u06e2";
                    continue;
                case -1016950025:
                    state = "\u06e0\u06df\u06dc\u06df\u06e7\u06dc\u06d8\u06db\u06e1\u06db\u06dc\u06e6\u06e1\u06d8\u06d9\u06e5\u06e4\u06df\u06eb\u06e6\u06d8\u06e5\u06e5\u06d6\u06d8\u06d7\u06e5\u06df\u06d8\u06d6\u06d6\u06db\u06e2\u06eb";
                    continue;
                case -1002731580:
                    {
                        // A nested loop of the same kind decides between the show path and the
                        // hide path. It leaves only through continue outer, with a new outer
                        // state.
                        String innerState = "\u06d7\u06d9\u06d8\u06d8\u06df\u06e7\u06e5\u06d8\u06d6\u06eb\u06d9\u06df\u06eb\u06e5\u06e6\u06df\u06df\u06df\u06e6\u06e7\u06da\u06dc\u06d7\u06db\u06df\u06df\u06e8\u06ec\u06e0\u06d9\u06eb";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x107450ad) {
                                case -1316200879:
                                    {
                                        String branchState = "\u06dc\u06e5\u06d8\u06e0\u06e0\u06db\u06e1\u06db\u06e6\u06d7\u06e1\u06d6\u06d8\u06e4\u06d8\u06d8\u06db\u06d7\u06e8\u06d8\u06d7\u06da\u06d8\u06d8\u06e2\u06ec\u06e6\u06df\u06e2\u06e0\u06dc\u06d9\u06dc\u06d8\u06d9\u06e2\u06d8\u06da\u06d6\u06db\u06da\u06e1\u06d8\u06d9\u06d6\u06e1\u06e1\u06d6\u06d8\u06d8\u06e4\u06d8\u06e7\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4e91e499) {
                                                case -1234155454:
                                                    branchState = "\u06e6\u06df\u06dc\u06d8\u06e8\u06df\u06e7\u06e0\u06db\u06e4\u06e6\u06df\u06d6\u06df\u06df\u06dc\u06d8\u06da\u06d6\u06e8\u06d8\u06e7\u06dc\u06e1\u06e7\u06db\u06e5\u06df\u06df\u06e5\u06d6\u06dc\u06dc\u06e6\u06ec\u06e5\u06d8\u06e8\u06d6\u06d8\u06d8";
                                                    continue;
                                                case -1009162749:
                                                    innerState = "\u06e1\u06d8\u06e4\u06e1\u06e4\u06eb\u06d6\u06df\u06e8\u06e5\u06e4\u06ec\u06e8\u06e7\u06d7\u06eb\u06db\u06e8\u06d8\u06eb\u06e8\u06df\u06e6\u06e1\u06dc\u06db\u06d8\u06db\u06e2\u06e5\u06d6\u06d8\u06d9\u06dc\u06e4\u06d7\u06ec\u06e5\u06d8\u06e7\u06e4\u06eb\u06d8\u06e8\u06e5\u06d8\u06e7\u06ec\u06d9\u06e0\u06d6\u06e2\u06e7\u06e4\u06e5\u06d8\u06e7\u06e4\u06dc";
                                                    continue inner;
                                                case 737029991:
                                                    // The only place show is read. True and false lead
                                                    // to different next states, which splits the
                                                    // plain-text path from the masked path.
                                                    branchState = show ? "\u06d9\u06e2\u06e2\u06ec\u06df\u06db\u06e6\u06e1\u06e0\u06dc\u06e7\u06e8\u06d8\u06e5\u06dc\u06e7\u06d8\u06e4\u06e5\u06d7\u06d7\u06e4\u06e6\u06d8\u06d9\u06d8\u06df\u06db\u06e1\u06e7\u06e5\u06df\u06e4\u06d9\u06da\u06e8\u06dc\u06e6\u06e6\u06d8\u06df\u06e4\u06e7\u06e4\u06e5\u06e8"
                                                            : "\u06db\u06e8\u06d6\u06d6\u06e7\u06db\u06e8\u06e4\u06e7\u06dc\u06d6\u06d8\u06d8\u06d7\u06e2\u06d6\u06d8\u06e7\u06e2\u06d9\u06e4\u06ec\u06ec\u06d8\u06df\u06da\u06da\u06e4\u06d7\u06d9\u06e6\u06dc\u06d8";
                                                    continue;
                                                case 1426973805:
                                                    innerState = "\u06eb\u06e5\u06e8\u06d8\u06eb\u06e5\u06e2\u06e2\u06e2\u06dc\u06d8\u06db\u06df\u06e8\u06e0\u06e1\u06d8\u06eb\u06d7\u06d9\u06d9\u06e8\u06e7\u06e4\u06e0\u06eb\u06dc\u06eb\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8\u06e6\u06ec\u06eb\u06e7\u06e6\u06d8\u06da\u06e7\u06e8\u06d8\u06eb\u06e7\u06d9";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -134011135:
                                    innerState = "\u06e8\u06df\u06e1\u06e5\u06db\u06e6\u06eb\u06dc\u06d9\u06d9\u06e0\u06dc\u06d8\u06dc\u06dc\u06d6\u06d8\u06d7\u06e6\u06e0\u06e6\u06ec\u06dc\u06d6\u06e2\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8\u06e0\u06d6\u06e0\u06d6\u06e5\u06e6\u06d8\u06e6\u06d7\u06db";
                                    continue;
                                case 51386944:
                                    // Both exits of the inner loop set a new outer state and
                                    // restart the outer switch with it.
                                    state = "\u06d7\u06e8\u06e6\u06d8\u06dc\u06db\u06db\u06e6\u06e4\u06d9\u06df\u06d6\u06d8\u06df\u06d8\u06db\u06eb\u06df\u06e6\u06e4\u06d6\u06e5\u06d8\u06d9\u06e4\u06da\u06df\u06da\u06e5\u06d8\u06eb\u06d9\u06e0\u06e4\u06e6\u06e7\u06d8\u06e8\u06e8\u06dc\u06d8\u06ec\u06d8\u06d8\u06dc\u06e1\u06db\u06db\u06e4\u06d8\u06d8\u06e6\u06e4\u06d8\u06e2\u06e8\u06d6\u06d8\u06df\u06e0\u06e5\u06d8";
                                    continue outer;
                                case 1128532855:
                                    state = "\u06e1\u06d7\u06da\u06d7\u06e6\u06e5\u06d8\u06e1\u06d8\u06df\u06d9\u06e6\u06d8\u06e8\u06e7\u06d8\u06e4\u06da\u06e8\u06eb\u06e0\u06eb\u06e1\u06eb\u06d9\u06eb\u06df\u06e2\u06e1\u06d8\u06e8\u06d8\u06db\u06d8\u06ec\u06eb\u06e8\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -393838524:
                    // Masks the register password, as togglePassword does when show is false.
                    mEtRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    state = "\u06eb\u06e7\u06db\u06e5\u06e0\u06e6\u06d9\u06dc\u06e2\u06e6\u06d8\u06d9\u06db\u06db\u06d6\u06e5\u06dc\u06e0\u06d6\u06eb\u06db\u06d8\u06d9\u06d6\u06d8\u06db\u06e8\u06dc\u06d8\u06d9\u06e5\u06da\u06e7\u06d9\u06df\u06dc\u06df\u06d8\u06e4\u06e6\u06d7\u06d6\u06e8\u06d8\u06e4\u06ec\u06db\u06e4\u06e5\u06e5\u06db\u06e0\u06dc\u06d9\u06e5\u06e5\u06d8";
                    continue;
                case -271691114:
                    // Flips from the stored flag, so the first tap after the screen opens, when
                    // the flag is false, gives show true.
                    show = !mEtRegisterPasswordFlag;
                    state = "\u06ec\u06e1\u06e5\u06e4\u06d9\u06e4\u06e6\u06df\u06dc\u06d8\u06e5\u06e8\u06e1\u06d8\u06d9\u06dc\u06e8\u06e0\u06da\u06d7\u06e8\u06e4\u06e8\u06d9\u06ec\u06e4\u06e6\u06e2\u06e2\u06e2\u06ec\u06dc";
                    continue;
                case -266039525:
                    // Stored so that the next call flips from this value.
                    mEtRegisterPasswordFlag = show;
                    state = "\u06e8\u06e2\u06e2\u06eb\u06e8\u06e6\u06d8\u06e4\u06df\u06dc\u06d8\u06d8\u06dc\u06e6\u06d9\u06d9\u06e6\u06eb\u06e8\u06d8\u06d6\u06d9\u06e4\u06d8\u06dc\u06d6\u06d8\u06dc\u06d8\u06e6\u06df\u06e7\u06e8\u06ec\u06d9\u06e7\u06e0\u06d7\u06d7\u06ec\u06e2\u06e6\u06e6\u06d8";
                    continue;
                case 143460487:
                    state = "\u06eb\u06e7\u06db\u06e5\u06e0\u06e6\u06d9\u06dc\u06e2\u06e6\u06d8\u06d9\u06db\u06db\u06d6\u06e5\u06dc\u06e0\u06d6\u06eb\u06db\u06d8\u06d9\u06d6\u06d8\u06db\u06e8\u06dc\u06d8\u06d9\u06e5\u06da\u06e7\u06d9\u06df\u06dc\u06df\u06d8\u06e4\u06e6\u06d7\u06d6\u06e8\u06d8\u06e4\u06ec\u06db\u06e4\u06e5\u06e5\u06db\u06e0\u06dc\u06d9\u06e5\u06e5\u06d8";
                    continue;
                case 891992581:
                    editText = mEtRegisterPassword;
                    state = "\u06d9\u06e6\u06e2\u06e1\u06e1\u06d9\u06e4\u06e1\u06d6\u06d8\u06d8\u06e1\u06e7\u06d7\u06e1\u06dc\u06e8\u06d6\u06dc\u06d8\u06e4\u06e8\u06e7\u06d8\u06dc\u06e6\u06eb\u06e7\u06e8\u06d9\u06d8\u06db\u06e0\u06d8\u06e1\u06d8\u06d6\u06e6";
                    continue;
                case 1097537147:
                    // Shows the register password as plain text, which pairs with the unwatch
                    // icon.
                    mEtRegisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    state = "\u06db\u06e6\u06df\u06da\u06db\u06d9\u06ec\u06d6\u06da\u06df\u06e7\u06d6\u06d9\u06ec\u06db\u06e5\u06d8\u06e5\u06e8\u06e4\u06e2\u06e2\u06e6\u06dc\u06e0\u06e1\u06e1\u06e2\u06d6\u06e1\u06d8\u06e4\u06da\u06e8\u06d8\u06e5\u06e6\u06da\u06e7\u06e1\u06d8\u06e0\u06e6\u06ec\u06db\u06db\u06dc\u06d8\u06dc\u06da\u06d8\u06dc\u06e7\u06d8\u06dc\u06ec\u06d8";
                    continue;
                case 1513114194:
                    // The only way out of the method.
                    return;
                case 1749670017:
                    // The watch icon goes with masked text.
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    state = "\u06e1\u06e6\u06eb\u06df\u06eb\u06e4\u06e2\u06da\u06d6\u06e5\u06d8\u06d8\u06d8\u06d9\u06e0\u06dc\u06e1\u06d7\u06dc\u06e0\u06e1\u06da\u06e2\u06d8\u06d9\u06d7\u06d7\u06d8\u06d7\u06e8\u06d8\u06dc\u06dc\u06e5\u06d8\u06e4\u06da\u06da\u06e6\u06eb\u06e8\u06d8\u06e5\u06e0\u06e0";
                    continue;
                default:
                    // A key with no case leaves state unchanged and loops again.
                    continue;
            }
        }
    }


    @Override
    public int initLayout() {
        // Uses the same loop scheme as toggleRegisterPassword, and its only result is the login
        // screen's layout resource.
        String text = "\u06e5\u06ec\u06da\u06d9\u06da\u06e2\u06dc\u06e7\u06eb\u06e8\u06db\u06e7\u06da\u06eb\u06e4\u06e2\u06e1\u06d8\u06d7\u06eb\u06d6\u06e4\u06e0\u06d9\u06db\u06df\u06e2\u06e5\u06ec\u06e5\u06d9\u06e5\u06da\u06d9\u06e0\u06dc\u06d8\u06e4\u06d7\u06e6\u06d8\u06dc\u06e7\u06e5\u06d8\u06da\u06e0\u06d8\u06d8\u06e6\u06db\u06e5\u06d6\u06e4\u06d8\u06d8\u06d6\u06e0\u06e1\u06d8";
        while(true){
        	switch(text.hashCode()^0xc^0x303^0x359^0x9cca5e88){
            case -1029797405:
            	// The layout whose ids initView looks up with findViewById.
            	return R.layout.activity_login;
            case -1217550218:
            	text="\u06eb\u06df\u06e0\u06e6\u06e5\u06e0\u06e6\u06d9\u06e6\u06e7\u06e6\u06e7\u06e7\u06e0\u06e8\u06d8\u06e0\u06d7\u06e5\u06d8\u06d6\u06e5\u06e1\u06d8\u06da\u06d6\u06df\u06eb\u06e6\u06e1\u06d9\u06e8\u06e1\u06d8\u06da\u06d9\u06e1\u06eb\u06d8\u06d6\u06e7\u06e5\u06d9\u06eb\u06e6\u06e0";
            break;
            default:
            break;
        	}
        }
    }

    @Override
    public void initData() {
        // Runs the same loop scheme and returns without loading data or touching any field.
        String text = "\u06d6\u06eb\u06da\u06e5\u06e5\u06e7\u06d8\u06e4\u06e0\u06e8\u06d7\u06e1\u06ec\u06dc\u06d9\u06d6\u06db\u06e1\u06ec\u06d7\u06d9\u06dc\u06d8\u06db\u06e1\u06e8\u06d8\u06e5\u06eb\u06d6\u06ec\u06dc\u06e1";
        while(true){
        	switch(text.hashCode()^0x111^0xaf^6^0xd828cee1){
            case -1629406377:
            	text="\u06d6\u06e7\u06e8\u06d8\u06db\u06e8\u06e5\u06d8\u06e0\u06d6\u06d8\u06d8\u06e0\u06eb\u06e6\u06d8\u06dc\u06da\u06e0\u06e5\u06e0\u06e7\u06e1\u06d8\u06dc\u06e7\u06da\u06d9\u06db\u06e6\u06e7\u06d8\u06d9\u06e1\u06e1\u06e2\u06d6\u06d6\u06dc\u06d6\u06dc";
            break;
            case -1612276313:
            	return;
            default:
            break;
        	}
        }
    }

    @Override
    public void initView() {
        // Makes the status bar transparent so content draws behind it. The padding set at the end
        // of this method makes up for that.
        BarUtils.transparentStatusBar(activity);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mCardLogin = findViewById(R.id.card_login);
        mCardRegister = findViewById(R.id.card_register);
        mEtLoginUserName = findViewById(R.id.et_login_user_name);
        mEtLoginPassword = findViewById(R.id.et_login_password);
        mIvLoginPasswordWatch = findViewById(R.id.iv_login_password_watch);
        mBtnLogin = findViewById(R.id.btn_login);
        mTvToRegister = findViewById(R.id.tv_to_register);
        mEtRegisterUserName = findViewById(R.id.et_register_user_name);
        mEtRegisterPassword = findViewById(R.id.et_register_password);
        mIvRegisterPasswordWatch = findViewById(R.id.iv_register_password_watch);
        mEtRegisterConfirmPassword = findViewById(R.id.et_register_confirm_password);
        mIvRegisterConfirmPasswordWatch = findViewById(R.id.iv_register_confirm_password_watch);
        mBtnRegister = findViewById(R.id.btn_register);
        mTvToLogin = findViewById(R.id.tv_to_login);
        // Pushes the top tab below the status bar by the bar's height plus 10 pixels. For example,
        // a 72-pixel bar gives 82 pixels of top padding.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
    }

    @Override
    public void initListener() {
        // Finishes without setResult, so the caller gets the default result instead of RESULT_OK.
        mIvBack.setOnClickListener(v -> finish());
        // Switching cards does not clear either form or reset the password flags, so typed text
        // and visibility survive a switch.
        mTvToRegister.setOnClickListener(v -> showPage(2));
        mTvToLogin.setOnClickListener(v -> showPage(1));
        // Each eye icon controls only its own field and flag, so the three password fields toggle
        // separately.
        mIvLoginPasswordWatch.setOnClickListener(v -> toggleLoginPassword());
        mIvRegisterPasswordWatch.setOnClickListener(v -> toggleRegisterPassword());
        mIvRegisterConfirmPasswordWatch.setOnClickListener(v -> toggleRegisterConfirmPassword());
        mBtnLogin.setOnClickListener(v -> login());
        mBtnRegister.setOnClickListener(v -> register());
    }

    // Page type 1 shows the login card, 2 the register card.
    private void showPage(int pageType) {
        // Values other than 1 and 2 hide both cards and show the register title, because the title
        // test checks only for 1. For example, showPage(3) leaves both cards GONE.
        mPageType = pageType;
        mCardLogin.setVisibility(mPageType == 1 ? View.VISIBLE : View.GONE);
        mCardRegister.setVisibility(mPageType == 2 ? View.VISIBLE : View.GONE);
        mTvPageTitle.setText(mPageType == 1 ? R.string.login_title : R.string.register_title);
    }

    private void toggleLoginPassword() {
        // Flipped before use, so the first tap turns false into true and shows the text.
        mEtLoginPasswordFlag = !mEtLoginPasswordFlag;
        togglePassword(mEtLoginPassword, mIvLoginPasswordWatch, mEtLoginPasswordFlag);
    }

    private void toggleRegisterConfirmPassword() {
        mEtRegisterConfirmPasswordFlag = !mEtRegisterConfirmPasswordFlag;
        togglePassword(mEtRegisterConfirmPassword, mIvRegisterConfirmPasswordWatch, mEtRegisterConfirmPasswordFlag);
    }

    // Same steps as toggleRegisterPassword: icon, transformation, cursor at the end.
    private void togglePassword(AppCompatEditText editText, ImageView watchView, boolean show) {
        // True means visible: the unwatch icon with HideReturnsTransformationMethod, which draws
        // the characters plainly. False restores the dot mask and the watch icon.
        if (show) {
            watchView.setImageResource(R.drawable.svg_icon_password_unwatch);
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            watchView.setImageResource(R.drawable.svg_icon_password_watch);
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // Keeps the cursor at the end of the text after the transformation changes.
        editText.setSelection(editText.getText().length());
    }

    private void login() {
        // The username is trimmed, so a value of only spaces counts as empty. The password is not
        // trimmed, so any spaces in it are sent as typed.
        String userName = mEtLoginUserName.getText().toString().trim();
        String password = mEtLoginPassword.getText().toString();
        if (StringUtils.isEmpty(userName)) {
            // The toast says the username cannot be empty, and no request is sent. The next check
            // does the same for the password.
            AppToastUtils.showShort("用户名不能为空");
            return;
        }
        if (StringUtils.isEmpty(password)) {
            AppToastUtils.showShort("密码不能为空");
            return;
        }
        // Posts user_name and user_pwd as form fields, tagged LOADING and bound to this activity.
        // Only a response callback is set, so saveUser handles every reply that arrives.
        OkHttps.async(Urls.API_USER_LOGIN).tag("LOADING")
                .addBodyPara("user_name", userName)
                .addBodyPara("user_pwd", password)
                .bind(activity)
                .setOnResponse(this::saveUser)
                .post();
    }

    private void register() {
        // Same trimming rule as login: the username loses its outer spaces and both passwords keep
        // theirs.
        String userName = mEtRegisterUserName.getText().toString().trim();
        String password = mEtRegisterPassword.getText().toString();
        String confirmPassword = mEtRegisterConfirmPassword.getText().toString();
        if (StringUtils.isEmpty(userName)) {
            AppToastUtils.showShort("用户名不能为空");
            return;
        }
        if (StringUtils.isEmpty(password)) {
            AppToastUtils.showShort("密码不能为空");
            return;
        }
        // Runs after the empty check, so an empty password is reported as empty first. The
        // confirmation must match exactly, including spaces and case, or the mismatch toast
        // appears.
        if (!StringUtils.equals(password, confirmPassword)) {
            AppToastUtils.showShort("两次输入的密码不一致");
            return;
        }
        // Uses the same form fields and response handling as login, so a successful register also
        // stores the returned user and closes the screen.
        OkHttps.async(Urls.API_USER_REGISTER).tag("LOADING")
                .addBodyPara("user_name", userName)
                .addBodyPara("user_pwd", password)
                .bind(activity)
                .setOnResponse(this::saveUser)
                .post();
    }

    // Login and register both answer with the user: store it and hand RESULT_OK back.
    private void saveUser(HttpResult result) {
        try {
            // Maps the JSON returned by ApiEncryptUtils.getJsonData(result) and passes its "user"
            // field, read as a string, to UserUtils.saveUserInfo.
            UserUtils.saveUserInfo(JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("user"));
            // Set before finish so the caller receives RESULT_OK.
            setResult(RESULT_OK);
            finish();
        } catch (Exception e) {
            AppToastUtils.showShort("数据解析失败，请稍后再试");
        }
    }
}
