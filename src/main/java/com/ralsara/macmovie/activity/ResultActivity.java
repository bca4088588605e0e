/*
 * Shows search results for one keyword as pages, one per video type in the cached init data, with
 * a tab strip above them. initData reads the keyword, builds the title and fragment lists in step,
 * gives the fragments to the pager and binds the tab indicator to it. The two static accessors let
 * code outside the class read the titles and switch the pager.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.fragment.ResultTypeFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * Search results: one ResultTypeFragment tab per video type of the init data, each searching the
 * keyword (extra "keywords") in its type.
 */
public class ResultActivity extends BaseActivity {

    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private MagicIndicator mMagicIndicator;
    private ViewPager mViewPager;

    private String mKeywords;
    /**
     * Entry i names the page at entry i of mFragmentList; both lists grow together in the loop in
     * initData.
     */
    private List<String> mTitleList = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();

    // the tab titles, read by the title adapter
    static List getTitleList(ResultActivity activity) {
        return activity.mTitleList;
    }

    // the pager, switched by a tab click
    static ViewPager getViewPager(ResultActivity activity) {
        return activity.mViewPager;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_result;
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        mViewPager = findViewById(R.id.view_pager);
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
    }

    @Override
    public void initData() {
        mKeywords = getIntent().getStringExtra("keywords");
        mTvPageTitle.setText(mKeywords);
        // On any failure, such as missing or malformed cached data, the error is only logged and
        // the lists keep whatever was added before it, so the screen opens with fewer tabs or
        // none.
        try {
            HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
            for (NormalTypeBox typeBox : homeBox.getTypeList()) {
                mTitleList.add(typeBox.getTypeName());
                mFragmentList.add(ResultTypeFragment.newInstance(typeBox.getTypeId(), mKeywords));
            }
        } catch (Exception e) {
            LogUtils.eTag(TAG, e);
        }
        // Set even when the lists are empty, so the pager always has an adapter.
        mViewPager.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), mFragmentList));

        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new ResultTitleAdapter(this));
        mMagicIndicator.setNavigator(commonNavigator);
        // This links the indicator to the pager, so swiping pages moves the tab strip along with
        // them.
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
    }
}
