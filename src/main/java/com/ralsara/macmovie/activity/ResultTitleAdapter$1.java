package com.ralsara.macmovie.activity;

import android.view.View;

/**
 * Click on a result tab title: shows the page of that tab.
 */
class ResultTitleAdapter$1 implements View.OnClickListener {
    final ResultTitleAdapter this$0;
    final int index;

    ResultTitleAdapter$1(ResultTitleAdapter adapter, int index) {
        this.this$0 = adapter;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        ResultActivity.access$500(this$0.resultActivity).setCurrentItem(index);
    }
}
