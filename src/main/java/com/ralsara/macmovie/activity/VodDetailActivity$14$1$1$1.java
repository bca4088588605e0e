package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Close button of the cast device sheet: dismisses the sheet.
 */
class VodDetailActivity$14$1$1$1 implements View.OnClickListener {
    final VodDetailActivity$14$1$1 this$3;
    final BottomDialog dialog;

    VodDetailActivity$14$1$1$1(VodDetailActivity$14$1$1 outer, BottomDialog dialog) {
        this.this$3 = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
