/*
 * Passes a DialogX button click to MineFragment.letDialogClose and returns its boolean result to
 * the dialog library.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

public final class MineDialogClickListener implements OnDialogButtonClickListener {
    @Override
    public final boolean onClick(BaseDialog baseDialog, View view) {
        // The cast assumes the listener is attached only to MessageDialog instances.
        return MineFragment.letDialogClose((MessageDialog) baseDialog, view);
    }
}
