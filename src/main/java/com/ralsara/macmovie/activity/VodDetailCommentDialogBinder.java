package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.ralsara.macmovie.R;

/**
 * Binds the send-comment sheet: focuses the input and sends its text on the keyboard's done
 * action or on tv_send.
 */
class VodDetailCommentDialogBinder extends OnBindView<BottomDialog> {
    final VodDetailCommentClickListener listener;

    VodDetailCommentDialogBinder(VodDetailCommentClickListener outer, int layoutId) {
        super(layoutId);
        this.listener = outer;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        TextView tvSend = (TextView) v.findViewById(R.id.tv_send);
        EditText etComment = (EditText) v.findViewById(R.id.et_comment);
        etComment.postDelayed(new VodDetailCommentKeyboardTask(this, etComment), 100L);
        // The editor action reads the text of the view it is given, so it gets the input itself.
        etComment.setOnEditorActionListener(new VodDetailCommentEditorListener(this, etComment, dialog));
        tvSend.setOnClickListener(new VodDetailCommentSendListener(this, etComment, dialog));
    }
}
