/*
 * Binds the intro bottom dialog's custom view, which IntroButtonClickListener supplies when it
 * shows the dialog. On bind, it clears the padding of the title's parent layout and wires the
 * close icon to dismiss that dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class IntroDialogBinder extends OnBindView<BottomDialog> {
    private final IntroButtonClickListener listener;

    IntroDialogBinder(IntroButtonClickListener introButtonClickListener, View view) {
        super(view);
        this.listener = introButtonClickListener;
    }

    /**
     * Runs with the dialog and its inflated view, so each shown dialog gets a close listener
     * holding its own instance.
     */
    @Override
    public void onBind(BottomDialog bottomDialog, View inflate) {
        ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        ((ImageView) inflate.findViewById(R.id.iv_intro_close))
                .setOnClickListener(new IntroCloseClickListener(this, bottomDialog));
    }
}
