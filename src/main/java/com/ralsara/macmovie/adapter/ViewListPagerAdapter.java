/*
 * Feeds a ViewPager from a caller-owned list of prebuilt views. Each page's key object is the view
 * itself, so instantiateItem attaches and returns it, isViewFromObject matches by identity and
 * destroyItem detaches it.
 */
package com.ralsara.macmovie.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/** Pager adapter over a list of ready-made page views supplied by the caller (not copied). */
public class ViewListPagerAdapter extends PagerAdapter {
    private final List<View> mViews;

    public ViewListPagerAdapter(List<View> views) {
        mViews = views;
    }

    @Override
    public int getCount() {
        return mViews.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A view can have only one parent, so a page must be destroyed before the same view is
        // added again.
        container.addView(mViews.get(position));
        return mViews.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
