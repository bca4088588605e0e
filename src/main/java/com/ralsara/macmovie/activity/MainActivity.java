/*
 * Main screen that shows three fragment pages in a ViewPager driven by a bottom tab bar, and asks
 * for a second back press before closing. initView builds the fragment list, hands it to the
 * adapter and then links the tab bar to the pager. onKeyDown uses the exitTime field as its only
 * state across calls.
 */
package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.MineFragment;
import com.ralsara.macmovie.fragment.RankFragment;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.jpeng.jptabbar.JPTabBar;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity {
    private JPTabBar mTabBar;
    private ViewPager mViewPager;
    private List<Fragment> mFragmentList = new ArrayList<>();
    /**
     * Time of the last back press that showed the toast. It starts at 0, so the first press always
     * shows the toast.
     */
    private long exitTime = 0L;

    @Override
    public void initData() {
    }

    @Override
    public int initLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        BarUtils.setStatusBarLightMode(activity, false);

        mTabBar = findViewById(R.id.tab_bar);
        mViewPager = findViewById(R.id.view_pager);

        HomeFragment mHomeFragment = HomeFragment.newInstance();
        RankFragment mRankFragment = RankFragment.newInstance();
        MineFragment mMineFragment = MineFragment.newInstance();

        // Page order matches the tab titles: home, rank, mine
        mFragmentList.add(mHomeFragment);
        mFragmentList.add(mRankFragment);
        mFragmentList.add(mMineFragment);

        MainFragmentAdapter mainFragmentAdapter = new MainFragmentAdapter(getSupportFragmentManager(), mFragmentList);
        mViewPager.setAdapter(mainFragmentAdapter);
        // The limit of 4 is larger than the three pages, so every page stays alive when the user
        // switches tabs.
        mViewPager.setOffscreenPageLimit(4);

        // Titles, normal icons and selected icons must keep the same count and order as
        // mFragmentList, or tabs and pages will not match.
        mTabBar.setTitles(new int[]{R.string.tab_home, R.string.tab_rank, R.string.tab_mine})
                .setNormalIcons(R.drawable.svg_tab_bar_main, R.drawable.svg_icon_rank_unselected,
                        R.drawable.svg_icon_mine_unselected)
                .setSelectedIcons(R.drawable.svg_tab_bar_main_hl, R.drawable.svg_icon_rank_selected,
                        R.drawable.svg_icon_mine_selected).generate();
        mTabBar.setContainer(mViewPager);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back must be pressed twice within two seconds to leave the app
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // With exitTime at 10000, a press at 11500 (1500 ms later) finishes the activity. A
            // press at 12500 (2500 ms later) shows the toast again and resets the timer.
            if (System.currentTimeMillis() - exitTime > 2000) {
                AppToastUtils.showShort("\u518d\u6309\u4e00\u6b21\u9000\u51fa"
                        + StringUtils.getString(R.string.app_name));
                exitTime = System.currentTimeMillis();
            } else {
                finish();
            }
            // Consumes the back event, so the default handling does not also close the activity.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
