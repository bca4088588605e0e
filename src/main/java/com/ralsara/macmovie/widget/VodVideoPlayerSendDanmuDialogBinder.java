/*
 * Builds the bottom dialog used to type and send a danmu. It looks up a colour list, an input
 * field and a send label in the bound view, and fills the list with a colour adapter that has an
 * item click listener. It attaches an editor-action listener and a click listener that both get
 * the field and the dialog, and posts a delayed task on the field. The untyped onBind casts its
 * argument and hands off to the typed one. Both methods run a switch loop keyed on a string's
 * hash, where each case does one step and picks the next string until a case returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

/**
 * This binds the dialog's custom view and keeps the enclosing VodVideoPlayerSendDanmuButtonListener so it can reach
 * the captured context.
 */
class VodVideoPlayerSendDanmuDialogBinder extends OnBindView {
    /**
     * The layout-manager step reads the context from this enclosing listener, so it must be
     * non-null before onBind runs; the helper listeners and the adapter receive this binder rather
     * than the listener directly.
     */
    final VodVideoPlayerSendDanmuButtonListener sendButtonListener;

    /**
     * layoutResId is passed straight to OnBindView as the layout resource to inflate for the dialog.
     */
    VodVideoPlayerSendDanmuDialogBinder(VodVideoPlayerSendDanmuButtonListener sendButtonListener, int layoutResId) {
        super(layoutResId);
        // Stored once here and not reassigned, so every helper created during binding sees the
        // same enclosing listener.
        this.sendButtonListener = sendButtonListener;
    }

    // Binds the danmu input dialog: color list, text field and send button.
    public void onBind(BottomDialog bottomDialog, View view) {
        // These locals start as null and are filled by separate cases; a case that uses one, such
        // as setAdapter or setOnClickListener, throws NullPointerException if it is reached before
        // the case that assigns it.
        BaseQuickAdapter baseQuickAdapter = null;
        List<ColorBean> list = null;
        RecyclerView recyclerView = null;
        EditText editText = null;
        TextView textView = null;
        // The current value of str selects the case to run through its hash, and each case
        // reassigns str to move on to another step.
        String str = "\u06d8\u06e6\u06e7\u06e0\u06db\u06d8\u06d8\u06e6\u06df\u06d8\u06d8\u06d7\u06df\u06da\u06d8\u06d7\u06e1\u06d8\u06d8\u06da\u06e5\u06e8\u06e0\u06dc\u06d8\u06e1\u06da\u06eb\u06e8\u06df\u06e2\u06d8\u06d8\u06d9\u06e8\u06d6\u06d8\u06d6\u06e6\u06d9\u06eb\u06d6\u06eb\u06d8\u06ec\u06e5\u06d8\u06e1\u06df\u06e4\u06df\u06e4\u06d8\u06d8\u06e0\u06ec\u06da\u06e0\u06d6\u06e5\u06d8";
        // Repeats until the case that returns; every other labelled case performs one action, sets
        // str and continues.
        while (true) {
            // The XOR of the four constants is itself fixed, so the label reached depends only on
            // str.hashCode(); a result matching no label falls to default, which continues with
            // str unchanged.
            switch (str.hashCode() ^ 0x2a6 ^ 0x136 ^ 0x1d1 ^ 0x537db1ed) {
                case -2146378708:
                    // ColorAdapter receives this binder, the item layout and the colour list; list
                    // comes from DanmuUtils.getColorList() in another case, and without that step
                    // the adapter receives null.
                    baseQuickAdapter = new ColorAdapter(this, R.layout.item_danmu_color, list);
                    str = "\u06e4\u06d6\u06dc\u06e2\u06ec\u06e7\u06d8\u06da\u06df\u06db\u06e7\u06e6\u06ec\u06e5\u06e8\u06d8\u06e4\u06ec\u06e1\u06d8\u06d6\u06d7\u06d6\u06d8\u06e6\u06d9\u06d6\u06d7\u06d9\u06d6\u06d8\u06e0\u06d9\u06e8\u06eb\u06dc\u06dc\u06e4\u06e4\u06d9\u06df\u06e5\u06e5\u06d8\u06da\u06e4\u06ec";
                    continue;
                case -2056877626:
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06eb\u06e6\u06e7\u06da\u06da\u06e2\u06e5\u06e8\u06ec\u06eb\u06eb\u06e8\u06e4\u06dc\u06e5\u06d8\u06d7\u06dc\u06e6\u06d8\u06e5\u06d8\u06e7\u06d8\u06e0\u06d9\u06e6\u06d8\u06e0\u06e1\u06da\u06d6\u06dc\u06d8\u06d8\u06d9\u06e0\u06d8\u06d8\u06eb\u06e8\u06e5\u06e8\u06ec\u06ec\u06da\u06e2\u06e5\u06e8\u06e8\u06e1\u06d8\u06e5\u06d6\u06e0\u06e6\u06d7\u06e7\u06d6\u06df\u06e0";
                    continue;
                case -1688608435:
                    // Leaves onBind, while the adapter, listeners and delayed task set by the
                    // other cases stay attached to their views.
                    return;
                case -1431208529:
                    // The editor-action listener gets both the input field and the dialog, so an
                    // action from the keyboard can read the typed text and reach the dialog;
                    // editText must already be looked up.
                    editText.setOnEditorActionListener(new VodVideoPlayerDanmuEditorActionListener(this, editText, bottomDialog));
                    str = "\u06db\u06ec\u06e8\u06da\u06dc\u06e6\u06d8\u06e2\u06e6\u06df\u06d6\u06d7\u06dc\u06d8\u06dc\u06e2\u06e5\u06d8\u06d6\u06da\u06e2\u06dc\u06ec\u06ec\u06e5\u06dc\u06d7\u06dc\u06e2\u06e1\u06d8\u06ec\u06d6\u06d9\u06e2\u06d6\u06e5\u06e2\u06dc\u06e0\u06e5\u06e1\u06dc\u06d8\u06df\u06db\u06e5\u06e7\u06e8\u06e6\u06d8\u06d9\u06d8\u06d8";
                    continue;
                case -1277372609:
                    str = "\u06e0\u06d8\u06e8\u06eb\u06df\u06ec\u06d6\u06d7\u06db\u06d6\u06e1\u06d9\u06da\u06d8\u06e5\u06d7\u06e7\u06df\u06db\u06d8\u06e8\u06d8\u06e8\u06df\u06eb\u06eb\u06ec\u06d7\u06e0\u06e7\u06e5\u06d8\u06e6\u06da\u06d9\u06ec\u06d8\u06d6\u06e1\u06d6\u06e1\u06d8\u06d6\u06db\u06df\u06e5\u06dc\u06e6\u06e0\u06e0\u06db\u06e5\u06d9\u06d8\u06e7\u06d6\u06e7\u06d8";
                    continue;
                case -1166296720:
                    str = "\u06eb\u06dc\u06dc\u06df\u06e0\u06e1\u06da\u06e6\u06d8\u06e0\u06db\u06df\u06da\u06d8\u06e5\u06e6\u06dc\u06e8\u06e8\u06e8\u06e7\u06da\u06db\u06e1\u06d8\u06dc\u06e4\u06e6\u06d6\u06d6\u06ec\u06eb\u06e0\u06e2\u06e6\u06d8";
                    continue;
                case -949494164:
                    // This click listener receives the same editText and dialog as the
                    // editor-action listener, giving the send label and the keyboard action access
                    // to the same text and dialog.
                    textView.setOnClickListener(new VodVideoPlayerDanmuSendClickListener(this, editText, bottomDialog));
                    str = "\u06db\u06d7\u06eb\u06e1\u06ec\u06d6\u06e6\u06eb\u06df\u06db\u06df\u06d7\u06d9\u06d6\u06e6\u06d7\u06e7\u06e8\u06d8\u06db\u06db\u06d7\u06e6\u06eb\u06e1\u06d8\u06eb\u06e5\u06da\u06d6\u06e1\u06e8\u06e5\u06e0\u06db\u06e4\u06e1\u06da\u06e1\u06df\u06e6\u06d8\u06eb\u06ec\u06e1\u06d8";
                    continue;
                case -658846436:
                    str = "\u06e5\u06e8\u06e1\u06d7\u06d8\u06d8\u06d8\u06e1\u06e2\u06e6\u06d8\u06d8\u06dc\u06db\u06d6\u06e2\u06d6\u06df\u06e4\u06e7\u06d8\u06d8\u06df\u06da\u06d8\u06df\u06da\u06d7\u06d8\u06d8\u06da\u06e0\u06d8\u06e4\u06d6\u06d8\u06d8\u06e4\u06e8\u06d6\u06d8\u06db\u06e2\u06df\u06d6\u06df";
                    continue;
                case -462285131:
                    // The colour click listener holds the very list and adapter instances that the
                    // RecyclerView shows, so a tapped position refers to the displayed colour;
                    // both must be assigned before this case.
                    baseQuickAdapter.setOnItemClickListener(new VodVideoPlayerDanmuColorClickListener(this, list, baseQuickAdapter));
                    str = "\u06d7\u06e4\u06dc\u06e4\u06e8\u06dc\u06da\u06e8\u06e8\u06e5\u06db\u06e4\u06e8\u06dc\u06e6\u06e4\u06ec\u06e5\u06d9\u06d9\u06da\u06d8\u06d6\u06eb\u06e1\u06d8\u06d8\u06e5\u06eb\u06d9\u06e8\u06df\u06da\u06e8\u06e6\u06e1";
                    continue;
                case -230383066:
                    // Provides the colours for the row; the adapter built from list only sees what
                    // this call returned.
                    list = DanmuUtils.getColorList();
                    str = "\u06e1\u06e2\u06e8\u06d9\u06dc\u06d8\u06da\u06e0\u06d9\u06eb\u06e4\u06dc\u06d8\u06d9\u06e4\u06db\u06db\u06e6\u06e4\u06e4\u06e4\u06db\u06d6\u06e8\u06d8\u06dc\u06dc\u06e7\u06d8\u06da\u06e6\u06eb";
                    continue;
                case 51566913:
                    // Posts the task on editText's message queue to run after 100 milliseconds, so
                    // it runs later on the UI thread rather than during onBind itself.
                    editText.postDelayed(new VodVideoPlayerDanmuKeyboardTask(this, editText), 100L);
                    str = "\u06e8\u06d8\u06e6\u06e8\u06da\u06d8\u06e7\u06dc\u06e4\u06e4\u06dc\u06d8\u06d8\u06dc\u06db\u06e1\u06d8\u06e0\u06e1\u06e1\u06e8\u06e8\u06e7\u06e0\u06da\u06e4\u06df\u06da\u06e6\u06d8\u06d6\u06ec\u06e5\u06d8\u06e0\u06e4\u06e0\u06d8\u06d7\u06e6\u06d8\u06e1\u06eb\u06e1\u06d8\u06da\u06d6\u06e1";
                    continue;
                case 510389420:
                    // findViewById returns null when the bound layout has no view with this id,
                    // which would make the later listener cases fail.
                    editText = view.findViewById(R.id.et_danmu);
                    str = "\u06da\u06e5\u06d7\u06e2\u06dc\u06e7\u06e5\u06d9\u06e8\u06df\u06da\u06e6\u06d8\u06e2\u06df\u06e1\u06da\u06e1\u06dc\u06e0\u06d6\u06e8\u06e2\u06e8\u06d8\u06e2\u06e1\u06d8\u06e6\u06e8\u06e5\u06d8\u06d9\u06d8\u06e1\u06eb\u06e7\u06e1\u06d8\u06e1\u06e5\u06df\u06e4\u06d9\u06d8\u06d8\u06d8\u06e1\u06eb\u06e1\u06df\u06e2\u06e4\u06d6\u06dc\u06e0\u06e0\u06da";
                    continue;
                case 751484276:
                    // In LinearLayoutManager, orientation 0 is HORIZONTAL and false means not
                    // reversed, so the colour swatches scroll left to right. The context is the
                    // one captured by the enclosing VodVideoPlayerSendDanmuButtonListener.
                    recyclerView.setLayoutManager(new LinearLayoutManager(this.sendButtonListener.context, RecyclerView.HORIZONTAL, false));
                    // Runs after the layout manager is set; a RecyclerView also needs an adapter,
                    // supplied by the setAdapter case, before it shows any items.
                    str = "\u06eb\u06e6\u06e2\u06e8\u06e5\u06d6\u06d8\u06d6\u06e1\u06e1\u06ec\u06e7\u06db\u06d6\u06df\u06e2\u06da\u06d7\u06dc\u06d8\u06d9\u06d8\u06ec\u06e6\u06eb\u06df\u06d6\u06e4\u06d8\u06e7\u06d6\u06e1\u06dc\u06df\u06d6\u06d8\u06d6\u06ec\u06d8\u06d8\u06e6\u06e2\u06d6\u06e7\u06d6\u06d6\u06d8";
                    continue;
                case 1136551024:
                    // The send label is looked up the same way; textView stays null until this
                    // case has run.
                    textView = view.findViewById(R.id.tv_send);
                    str = "\u06e1\u06d8\u06da\u06d6\u06eb\u06d7\u06e4\u06d7\u06eb\u06e0\u06db\u06db\u06e4\u06e1\u06dc\u06e7\u06dc\u06e5\u06d8\u06e8\u06dc\u06e4\u06d8\u06ec\u06d9\u06d7\u06e2\u06d6\u06d8\u06eb\u06e8\u06d8\u06db\u06d7\u06e1\u06d6\u06e0\u06d8\u06da\u06d7\u06dc\u06d8\u06e4\u06d8\u06e7\u06d6\u06ec\u06db\u06d9\u06df\u06e8\u06d8\u06da\u06ec\u06dc\u06e5\u06d7\u06d9";
                    continue;
                case 1658579669:
                    // Attaches the adapter built in the ColorAdapter case; recyclerView and
                    // baseQuickAdapter must both be set by then.
                    recyclerView.setAdapter(baseQuickAdapter);
                    str = "\u06e0\u06e7\u06db\u06e8\u06d9\u06d9\u06d8\u06da\u06db\u06e7\u06e7\u06d8\u06d8\u06e4\u06d6\u06db\u06d7\u06e7\u06dc\u06d8\u06e1\u06e1\u06e5\u06d8\u06db\u06e4\u06e1\u06e8\u06db\u06e0\u06e7\u06dc\u06e0\u06e1\u06e1\u06e1\u06e2\u06e1\u06e1\u06e4\u06d9\u06e1\u06d8\u06e0\u06d9\u06e4\u06e5\u06d9\u06e7\u06e1";
                    continue;
                case 2002994214:
                    // The colour row comes from the same bound view as the input field and send
                    // label, so all three ids must exist in the dialog layout.
                    recyclerView = view.findViewById(R.id.rv_danmu_color);
                    str = "\u06dc\u06d6\u06db\u06e2\u06d7\u06db\u06e6\u06d8\u06e7\u06d8\u06e6\u06df\u06e2\u06d7\u06da\u06da\u06d9\u06df\u06ec\u06d6\u06e6\u06df\u06da\u06d9\u06da\u06e0\u06e1\u06d6\u06d8\u06e2\u06d7\u06e6\u06d8\u06dc\u06d9\u06eb\u06e4\u06e1\u06e1\u06d8\u06d9\u06db\u06e8\u06d8\u06dc\u06eb\u06d8\u06d9\u06d7\u06e7\u06e2\u06d8\u06e5\u06d8\u06e5\u06e1\u06d8\u06e4\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This is the untyped OnBindView entry point. It casts dialog to BottomDialog and delegates to
     * the typed overload, so any other dialog type throws a ClassCastException.
     */
    @Override
    public void onBind(Object dialog, View view) {
        // Uses the same hash-driven switch as the typed overload, with its own constants; apart
        // from the delegating case and the returning case, every labelled case only reassigns str.
        String str = "\u06e5\u06e0\u06e4\u06d8\u06d9\u06e5\u06d8\u06e5\u06d9\u06e8\u06d7\u06eb\u06d6\u06d8\u06e0\u06dc\u06e5\u06dc\u06e4\u06e7\u06eb\u06da\u06e0\u06d9\u06df\u06d9\u06e4\u06e1\u06e5\u06df\u06e8\u06e0\u06e6\u06d8\u06e7\u06df\u06e6\u06e6\u06d8\u06ec\u06d8\u06dc\u06d6\u06e0\u06e6\u06d8\u06e6\u06dc\u06d8\u06e2\u06e7\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x17e ^ 0x108 ^ 0x22d ^ 0xddd7ad5f) {
                case -1846547731:
                    str = "\u06e8\u06e2\u06e6\u06d8\u06e2\u06e0\u06d6\u06eb\u06da\u06e2\u06ec\u06e6\u06d9\u06da\u06da\u06df\u06e7\u06e7\u06ec\u06e1\u06e5\u06db\u06d8\u06eb\u06dc\u06d8\u06e6\u06d8\u06e6\u06d8\u06e7\u06eb\u06dc\u06dc\u06ec\u06db\u06d9\u06dc\u06e2\u06ec\u06dc\u06e4\u06da\u06d6\u06e7\u06d8\u06d7\u06e6\u06e8\u06d8\u06da\u06e2";
                    continue;
                case -1436055609:
                    // Ends the untyped entry point; all binding work has been done by the typed
                    // overload.
                    return;
                case -1405296907:
                    // The cast makes the compiler pick the BottomDialog overload, so this call
                    // goes to the typed method and does not recurse into this one.
                    onBind((BottomDialog) dialog, view);
                    str = "\u06e8\u06dc\u06e1\u06db\u06d9\u06eb\u06e7\u06d9\u06e8\u06d8\u06d7\u06da\u06e5\u06d8\u06d7\u06db\u06e8\u06d6\u06d9\u06e7\u06eb\u06e8\u06d7\u06db\u06d8\u06d8\u06d7\u06d7\u06dc\u06d7\u06d8\u06dc\u06e4\u06d9\u06dc\u06da\u06df\u06ec\u06d6\u06e1\u06eb\u06e5\u06ec\u06e8\u06d8\u06df\u06eb\u06e2\u06e7\u06e4\u06d7";
                    continue;
                case -862735497:
                    str = "\u06dc\u06df\u06e1\u06db\u06e8\u06e5\u06d8\u06e6\u06eb\u06da\u06e6\u06ec\u06d8\u06e2\u06d8\u06d9\u06e2\u06d9\u06d8\u06da\u06e6\u06e5\u06d8\u06ec\u06e1\u06d8\u06e0\u06d9\u06d6\u06db\u06e2\u06e7\u06d6\u06e4\u06da\u06e7\u06e8\u06da\u06df\u06d7\u06e1\u06d8\u06ec\u06d6\u06e7\u06d8\u06d7\u06e8\u06db\u06dc\u06e8\u06da";
                    continue;
                case 355623941:
                    str = "\u06e6\u06e7\u06d6\u06d8\u06da\u06e1\u06d8\u06d8\u06df\u06e2\u06e2\u06dc\u06e1\u06eb\u06e5\u06d8\u06d6\u06eb\u06eb\u06d6\u06d7\u06e5\u06d8\u06e8\u06e2\u06e4\u06dc\u06dc\u06e8\u06d8\u06e5\u06e2\u06e0\u06e1\u06d6\u06e6\u06d6\u06e1\u06e6\u06d8\u06e5\u06df\u06e5\u06e1\u06db\u06dc\u06dc\u06e7\u06e8\u06e5\u06ec\u06e6\u06d8\u06eb\u06d7\u06e5\u06d8\u06e7\u06db\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
