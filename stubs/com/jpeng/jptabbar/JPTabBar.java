/*
 * Stand-in for JPTabBar (not served): a bottom tab bar. setTitles/setNormalIcons/setSelectedIcons
 * give one tab per title (icon above text), generate() builds the tabs, setContainer(ViewPager)
 * joins it to a pager: a tab click shows that page, a page change selects that tab (selected icon
 * and colour). Written from MainActivity's calls, not from the library.
 */
package com.jpeng.jptabbar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

public class JPTabBar extends LinearLayout {
    private static final int NORMAL_COLOR = 0xFF8A8A8A;
    private static final int SELECTED_COLOR = 0xFFCB5822;

    private int[] mTitles = new int[0];
    private int[] mNormalIcons = new int[0];
    private int[] mSelectedIcons = new int[0];
    private ViewPager mViewPager;

    public JPTabBar(Context context) {
        this(context, null);
    }

    public JPTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setBackgroundColor(Color.WHITE);
    }

    /** String resource ids, one per tab. */
    public JPTabBar setTitles(int... titles) {
        mTitles = titles;
        return this;
    }

    /** Drawable resource ids shown while a tab is not selected. */
    public JPTabBar setNormalIcons(int... icons) {
        mNormalIcons = icons;
        return this;
    }

    /** Drawable resource ids shown while a tab is selected. */
    public JPTabBar setSelectedIcons(int... icons) {
        mSelectedIcons = icons;
        return this;
    }

    /** Builds one tab per title and selects the first. */
    public void generate() {
        removeAllViews();
        Context context = getContext();
        int padding = dp(4);
        for (int i = 0; i < mTitles.length; i++) {
            LinearLayout tab = new LinearLayout(context);
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, padding, 0, padding);

            ImageView icon = new ImageView(context);
            tab.addView(icon, new LayoutParams(dp(24), dp(24)));

            TextView title = new TextView(context);
            title.setText(mTitles[i]);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            title.setGravity(Gravity.CENTER);
            tab.addView(title, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));

            final int position = i;
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setSelectTab(position);
                    if (mViewPager != null) {
                        mViewPager.setCurrentItem(position, false);
                    }
                }
            });
            addView(tab, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        setSelectTab(mViewPager != null ? mViewPager.getCurrentItem() : 0);
    }

    /** Joins the bar to the pager: pages follow tab clicks, the tab follows page changes. */
    public void setContainer(ViewPager viewPager) {
        mViewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setSelectTab(position);
            }
        });
        setSelectTab(viewPager.getCurrentItem());
    }

    private void setSelectTab(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            ViewGroup tab = (ViewGroup) getChildAt(i);
            boolean selected = i == position;
            int[] icons = selected ? mSelectedIcons : mNormalIcons;
            ImageView icon = (ImageView) tab.getChildAt(0);
            if (i < icons.length) {
                icon.setImageResource(icons[i]);
            }
            ((TextView) tab.getChildAt(1)).setTextColor(selected ? SELECTED_COLOR : NORMAL_COLOR);
            tab.setSelected(selected);
        }
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
