/*
 * Binds the send-comment bottom sheet once the library has inflated its layout: the Object-typed
 * onBind casts the dialog to BottomDialog and hands off to the typed onBind. That method looks up
 * the et_comment EditText and the tv_send TextView and clears the padding of the title's parent.
 * It then attaches an editor-action listener and a click listener, both given the same EditText
 * and dialog, and posts a CommentFocusRunnable 100 ms later. Both methods are hash-keyed state
 * loops that end at a single return case, and the binder keeps the click listener that created it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailOtherCommentDialogBinder extends OnBindView {
    final VodDetailOtherCommentClickListener listener;

    /**
     * The int is the layout resource passed to the base binder. listener keeps the click handler
     * that created this binder.
     */
    VodDetailOtherCommentDialogBinder(VodDetailOtherCommentClickListener listener, int layoutResId) {
        // The layout id goes to OnBindView, which inflates it; the resulting view arrives as v in
        // onBind.
        super(layoutResId);
        this.listener = listener;
    }

    /**
     * Typed bind: the dialog is needed for getDialogImpl() and is passed on to both send
     * listeners.
     */
    public void onBind(final BottomDialog bottomDialog, View v) {
        // Control flow is driven by the hash of the current state string
        String state = "\u06e0\u06d8\u06d6\u06d8\u06dc\u06d6\u06d9\u06e5\u06d6\u06e5\u06db\u06e6\u06dc\u06d7\u06d9\u06e8\u06d6\u06e5\u06eb\u06e5\u06e6\u06db\u06ec\u06e0\u06e4\u06e0\u06e7\u06e1\u06d7\u06e7\u06d9\u06e1\u06d8\u06e5\u06d6\u06e8";
        // Both views start null and are filled by their findViewById cases. Those cases have to
        // run before the cases that call setOnEditorActionListener, setOnClickListener or
        // postDelayed, or those calls throw NullPointerException.
        EditText editText_comment = null;
        TextView textView_send = null;
        while (true) {
            // The four XOR constants fold into one mask over state.hashCode(). Every state string
            // must land on a listed case, because default breaks out of the switch only to
            // evaluate the same state again.
            switch (state.hashCode() ^ 0x3c6 ^ 0xc1 ^ 0x34a ^ 0x9c7f24b2) {
                case -1849098600:
                    // This listener receives the same editText_comment and bottomDialog as the
                    // send-button listener below, so the keyboard action and the button tap share
                    // one input field and one dialog.
                    editText_comment.setOnEditorActionListener(new VodDetailOtherActivitySendEditorListener(this, editText_comment, bottomDialog));
                    state = "\u06d9\u06e2\u06d9\u06d9\u06e0\u06e8\u06d8\u06dc\u06e1\u06d6\u06db\u06e8\u06e1\u06d8\u06da\u06e7\u06da\u06dc\u06d7\u06db\u06e5\u06eb\u06ec\u06e8\u06d7\u06d6\u06d8\u06e1\u06e4\u06e6\u06d8\u06e1\u06d7\u06ec\u06e7\u06e7\u06e7\u06e4\u06e5\u06e1\u06d8\u06e0\u06e6\u06e5\u06d8\u06e2\u06e4\u06ec";
                    break;
                case -1305598878:
                    textView_send.setOnClickListener(new VodDetailOtherActivitySendClickListener(this, editText_comment, bottomDialog));
                    state = "\u06da\u06df\u06dc\u06d8\u06eb\u06db\u06e8\u06d8\u06d9\u06df\u06ec\u06dc\u06d9\u06ec\u06dc\u06e8\u06e2\u06e6\u06e1\u06da\u06e7\u06df\u06e0\u06d8\u06eb\u06e1\u06d8\u06e7\u06e7\u06d9\u06d9\u06e0\u06da\u06e1\u06dc\u06e8\u06e7\u06df\u06d8\u06d8\u06d9\u06dc\u06e6\u06dc\u06d8\u06eb\u06df\u06d9\u06ec\u06db\u06d8\u06d8";
                    break;
                case -1076653222:
                    state = "\u06e6\u06e2\u06df\u06e7\u06dc\u06da\u06e1\u06e6\u06ec\u06e4\u06e7\u06e4\u06e8\u06df\u06e7\u06e5\u06d8\u06e1\u06da\u06e5\u06e7\u06d8\u06df\u06df\u06db\u06e7\u06da\u06e4\u06dc\u06e0\u06e5";
                    break;
                case -1069621919:
                    // postDelayed queues CommentFocusRunnable on the view's message queue to run
                    // about 100 ms later, after this bind pass has returned rather than during it.
                    editText_comment.postDelayed(new CommentFocusRunnable(this, editText_comment), 100L);
                    state = "\u06e4\u06d7\u06d7\u06e7\u06e8\u06df\u06ec\u06df\u06d9\u06eb\u06d8\u06e4\u06e4\u06dc\u06e8\u06d8\u06e0\u06df\u06e5\u06e8\u06e5\u06e4\u06e8\u06e8\u06d8\u06d8\u06e7\u06d6\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e1\u06d9\u06df\u06e2\u06d6\u06d8\u06ec\u06e5\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8";
                    break;
                case 494408666:
                    textView_send = (TextView) v.findViewById(R.id.tv_send);
                    state = "\u06db\u06d6\u06e1\u06d8\u06e4\u06e2\u06e5\u06d8\u06e8\u06e2\u06e2\u06dc\u06d8\u06d9\u06d7\u06db\u06d6\u06d8\u06e5\u06e4\u06eb\u06da\u06e4\u06e6\u06d8\u06eb\u06d8\u06e1\u06d8\u06e5\u06e4\u06e6\u06d8\u06d9\u06df\u06e2\u06e2\u06e8\u06e0\u06e1\u06e6\u06d8\u06ec\u06d9\u06dc\u06d8\u06df\u06d7\u06e7\u06d9\u06d8\u06d8\u06dc\u06df\u06d6";
                    break;
                case 778606505:
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06d6\u06e1\u06e5\u06db\u06e2\u06e0\u06db\u06da\u06da\u06d7\u06da\u06d8\u06d8\u06df\u06e4\u06e4\u06e8\u06e5\u06e6\u06d8\u06e5\u06eb\u06d9\u06dc\u06e4\u06e6\u06e0\u06e6\u06e2\u06e5\u06e2\u06d6\u06d8\u06e1\u06d8\u06eb\u06e7\u06d9";
                    break;
                case 1202081674:
                    state = "\u06df\u06d8\u06dc\u06e5\u06da\u06e7\u06df\u06e1\u06d6\u06e7\u06d8\u06e8\u06e1\u06e6\u06e8\u06e0\u06e2\u06ec\u06e2\u06ec\u06da\u06d9\u06d8\u06d6\u06e7\u06d8\u06e5\u06ec\u06e6\u06d8\u06e7\u06ec\u06e1\u06d8\u06db\u06e8\u06e2\u06e7\u06d6\u06e7\u06d8\u06e2\u06d9\u06e8\u06d8";
                    break;
                case 1484108606:
                    // Sole exit from the typed onBind.
                    return;
                case 1658117852:
                    state = "\u06df\u06e2\u06d8\u06df\u06e7\u06d8\u06d9\u06e0\u06d8\u06e8\u06d8\u06d9\u06d7\u06d6\u06e8\u06d8\u06e5\u06e7\u06e5\u06d8\u06db\u06e0\u06df\u06e0\u06d8\u06e8\u06e6\u06e1\u06d6\u06d7\u06d6\u06d9\u06eb\u06ec\u06e5\u06ec\u06d7\u06d7\u06e2\u06e4\u06e1\u06d9\u06da\u06e1\u06d8\u06e8\u06eb\u06e6\u06d8\u06e6\u06e5\u06d6\u06d8\u06e1\u06e4\u06db\u06d8\u06ec\u06e6\u06d8";
                    break;
                case 1860556629:
                    editText_comment = (EditText) v.findViewById(R.id.et_comment);
                    state = "\u06e6\u06d6\u06e5\u06d8\u06d9\u06e4\u06da\u06da\u06eb\u06d8\u06da\u06df\u06e8\u06e2\u06ec\u06e1\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8\u06eb\u06d7\u06d9\u06d9\u06e7\u06e8\u06da\u06eb\u06e0\u06dc\u06d8\u06d9\u06df\u06ec\u06d8\u06e1\u06e5\u06d8\u06d9\u06e0\u06d6\u06e0\u06d8\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * This override meets OnBindView's Object-typed signature. It only casts dialog to
     * BottomDialog and delegates, so a dialog of any other type throws ClassCastException at the
     * cast.
     */
    @Override
    public void onBind(Object dialog, View v) {
        String state = "\u06e7\u06e1\u06d6\u06d8\u06db\u06e5\u06e6\u06d6\u06da\u06e6\u06e2\u06e7\u06e4\u06d7\u06e2\u06eb\u06e1\u06ec\u06e5\u06e4\u06e5\u06d8\u06d9\u06e8\u06d6\u06d8\u06d6\u06d9\u06df\u06eb\u06ec\u06e2\u06db\u06dc\u06dc\u06d8\u06e4\u06dc\u06db\u06e2\u06e2\u06da\u06e7\u06e8\u06d8\u06dc\u06ec\u06e5\u06dc\u06e4\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x2c ^ 0x367 ^ 0x185 ^ 0x104a3289) {
                case -1960626759:
                    return;
                case -1451436605:
                    state = "\u06d6\u06dc\u06e1\u06d8\u06e0\u06da\u06e8\u06d8\u06eb\u06eb\u06d9\u06d9\u06eb\u06e7\u06e0\u06e4\u06d9\u06df\u06e0\u06d8\u06d7\u06d8\u06da\u06db\u06db\u06e8\u06d8\u06d7\u06e4\u06e4\u06df";
                    break;
                case -1199740053:
                    // Delegates with the same view the library passed in. After it returns, the
                    // state advances and the loop continues until case -1960626759 returns.
                    onBind((BottomDialog) dialog, v);
                    state = "\u06e1\u06d9\u06d8\u06d8\u06e8\u06eb\u06e7\u06e5\u06e0\u06e7\u06d6\u06e6\u06e8\u06d8\u06da\u06d7\u06ec\u06da\u06e1\u06e6\u06d8\u06d8\u06e0\u06d6\u06d8\u06e0\u06d7\u06d6\u06d8\u06e6\u06d8\u06e8\u06d8\u06eb\u06d7\u06d9\u06d7\u06eb\u06d7\u06d7\u06d8\u06e5\u06e7\u06e7\u06d6\u06e1\u06e4\u06d8\u06df\u06e5\u06e1\u06da\u06ec\u06eb";
                    break;
                case -681795128:
                    state = "\u06e5\u06db\u06db\u06db\u06e5\u06d6\u06db\u06df\u06d6\u06e1\u06e2\u06e6\u06d8\u06d9\u06eb\u06e5\u06d8\u06ec\u06e8\u06d6\u06df\u06d6\u06e7\u06db\u06da\u06e5\u06d8\u06db\u06e6\u06e8\u06dc\u06e1\u06d6";
                    break;
                case 840214040:
                    state = "\u06d9\u06d6\u06e8\u06e5\u06db\u06e1\u06da\u06dc\u06d9\u06db\u06e4\u06e8\u06d8\u06da\u06e7\u06d9\u06ec\u06e7\u06dc\u06eb\u06d6\u06d7\u06da\u06da\u06e4\u06d6\u06e4\u06df\u06da\u06e5\u06d8\u06ec\u06e1\u06db\u06eb\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}
