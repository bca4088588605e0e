/*
 * Sends the typed danmu when the send view is clicked. It passes the field's text, the owner's
 * activity and the open bottom dialog to VodDetailOtherActivity.sendDanmu.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuSendClickListener implements View.OnClickListener {

    final VodDetailOtherDanmuDialogBinder binder;
    final EditText etDanmu;
    final BottomDialog dialog;

    DanmuSendClickListener(VodDetailOtherDanmuDialogBinder binder, EditText etDanmu, BottomDialog dialog) {
        this.binder = binder;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The text is read at click time, so edits made after binding are included.
        String danmu = etDanmu.getText().toString();
        VodDetailOtherActivity.sendDanmu(binder.owner.activity, danmu, dialog);
    }
}
