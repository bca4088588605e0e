/*
 * Declares an Activity holding a ViewPager, a list of titles, a list of page views and a
 * configuration bean; both lists start empty and non-null.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import java.util.ArrayList;
import java.util.List;

public class VodDetailOtherActivity extends BaseActivity {

    ViewPager mVpType;
    List<String> mTitles = new ArrayList<>();

    private List<View> mViews = new ArrayList<>();

    private ConfigBean mConfig;

}
