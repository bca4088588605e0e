/*
 * Builds the Home overview page from the JSON cached under "app_init_data": a vertical list of
 * category rows, with a three-column grid of featured videos attached as that list's header.
 * initView must run before initData and initListener, because it creates both adapters and the
 * fields start null. initData hands the parsed categories to the row adapter and flattens their
 * banner videos into the grid. Taps on grid items reach openRecommend through a listener, and that
 * method opens the detail screen.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;

import java.util.ArrayList;
import java.util.List;

/**
 * The overview page of Home: the featured (banner) videos of every category (MovieAdapter), then
 * the categories of the cached init data, one row each: the category's title and its first six
 * videos (TypeRecommendAdapter); a tap on a video opens its detail.
 */
public class TypeHomeFragment extends BaseFragment {
    private RecyclerView mRvTypeHome;
    private TypeRecommendAdapter mTypeRecommendAdapter;
    private MovieAdapter mMovieAdapter;

    public static TypeHomeFragment newInstance() {
        return new TypeHomeFragment();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_type_home;
    }

    @Override
    public void initView() {
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
        mTypeRecommendAdapter = new TypeRecommendAdapter(this, R.layout.item_type_recommend, null);
        mRvTypeHome.setAdapter(mTypeRecommendAdapter);
        // The featured videos, a grid above the category rows
        RecyclerView rvMovie = new RecyclerView(context);
        rvMovie.setLayoutManager(new GridLayoutManager(context, 3));
        mMovieAdapter = new MovieAdapter(this, R.layout.item_home_type_recommend, null);
        rvMovie.setAdapter(mMovieAdapter);
        // As a header, the grid scrolls together with the category rows and always sits above the
        // first one.
        mTypeRecommendAdapter.addHeaderView(rvMovie);
    }

    @Override
    public void initData() {
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        mTypeRecommendAdapter.setList(homeBox.getTypeList());
        List<VodBean> bannerList = new ArrayList<>();
        // Banners are appended category by category in list order. For example, categories with 3
        // and 4 banners give a 7-item grid, which is 3 rows at 3 columns. A null type list or
        // banner list makes this throw NullPointerException.
        for (NormalTypeBox box : homeBox.getTypeList()) {
            bannerList.addAll(box.getBannerList());
        }
        mMovieAdapter.setList(bannerList);
    }

    @Override
    public void initListener() {
        // Only the grid gets a click listener in this method.
        mMovieAdapter.setOnItemClickListener(new TypeHomeFragmentItemClickListener(this));
    }

    // Opens the detail of a tapped video (TypeHomeFragmentItemClickListener)
    void openRecommend(BaseQuickAdapter adapter, View view, int position) {
        // The item must be a VodBean, or the cast throws ClassCastException.
        String vodId = ((VodBean) adapter.getItem(position)).getVodId();
        // A null id skips the launch without any message. Otherwise the id travels in the "vod_id"
        // extra.
        if (vodId != null) {
            startActivity(new Intent(context, VodDetailActivity.class).putExtra("vod_id", vodId));
        }
    }

    /**
     * All four accessors return the same context field, so code outside the class can reach it.
     */
    static Context getContextForRecommendImage(TypeHomeFragment fragment) {
        return fragment.context;
    }

    static Context getContextForRecommendGrid(TypeHomeFragment fragment) {
        return fragment.context;
    }

    static Context getContextForDetail(TypeHomeFragment fragment) {
        return fragment.context;
    }

    static Context getContextForMovieImage(TypeHomeFragment fragment) {
        return fragment.context;
    }
}
