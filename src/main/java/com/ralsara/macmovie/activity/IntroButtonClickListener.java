package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroButtonClickListener implements View.OnClickListener {
    private final VodDetailActivity activity;

    IntroButtonClickListener(VodDetailActivity vodDetailActivity) {
        this.activity = vodDetailActivity;
    }

    @Override
    public void onClick(View view) {
        // Every click shows a new bottom dialog bound to the view getPlayUrlListView returns.
        BottomDialog.show(new IntroDialogBinder(this, VodDetailActivity.getPlayUrlListView(this.activity)));
    }
}
