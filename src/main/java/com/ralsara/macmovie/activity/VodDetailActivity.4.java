package com.ralsara.macmovie.activity;

import android.view.View;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import java.util.ArrayList;
import java.util.List;

public class VodDetailActivity extends BaseActivity {
    private ConfigBean mConfig;
    /**
     * Created empty with the activity, so items can be added without a null check.
     */
    List<String> mTitles = new ArrayList<>();
    private List<View> mViews = new ArrayList<>();
    ViewPager mVpType;

}
