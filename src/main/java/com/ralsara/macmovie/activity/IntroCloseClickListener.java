/*
 * Dismisses the intro bottom dialog when its close icon is clicked; IntroDialogBinder creates one
 * for each bind, passing the dialog being bound.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroCloseClickListener implements View.OnClickListener {
    private final IntroDialogBinder binder;
    private final BottomDialog dialog;

    IntroCloseClickListener(IntroDialogBinder introDialogBinder, BottomDialog bottomDialog) {
        this.binder = introDialogBinder;
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View view) {
        // The view argument is ignored; only the captured dialog closes.
        this.dialog.dismiss();
    }
}
