package com.ralsara.macmovie.activity;

import android.view.View;

/**
 * Click on a result tab title: shows the page of that tab.
 */
class ResultTitleAdapterClickListener implements View.OnClickListener {
    final ResultTitleAdapter adapter;
    final int index;

    ResultTitleAdapterClickListener(ResultTitleAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        ResultActivity.getViewPager(adapter.resultActivity).setCurrentItem(index);
    }
}
