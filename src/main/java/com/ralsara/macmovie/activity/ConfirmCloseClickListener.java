/*
 * Closes a confirmation bottom dialog when the view it is attached to is clicked, by dismissing
 * the dialog instance given at construction.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class ConfirmCloseClickListener implements View.OnClickListener {
    private final VodDetailCastDialogBinder binder;
    private final BottomDialog dialog;

    ConfirmCloseClickListener(VodDetailCastDialogBinder confirmDialogBinder, BottomDialog bottomDialog) {
        this.binder = confirmDialogBinder;
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is ignored, so only the captured dialog is dismissed.
        this.dialog.dismiss();
    }
}
