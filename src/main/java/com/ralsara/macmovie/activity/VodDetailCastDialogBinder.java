/*
 * Fills in the bottom dialog that lists DLNA cast targets. DialogX calls the Object onBind with
 * the dialog, which casts it and reaches the BottomDialog overload. The view given to the
 * constructor comes from VodDetailCastDialogTask, which takes it from the activity's cast device
 * view. OnBindView keeps it as the dialog's custom content, and the typed onBind finds the close
 * button in it. That button gets a ConfirmCloseClickListener holding this binder and the dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailCastDialogBinder extends OnBindView {
    /**
     * This refers back to the task that showed the dialog. It is passed along indirectly, since
     * ConfirmCloseClickListener receives this binder.
     */
    final VodDetailCastDialogTask task;

    /**
     * super(view) hands the view to OnBindView, which supplies it to DialogX as the custom layout
     * and back to onBind as its view argument.
     */
    VodDetailCastDialogBinder(VodDetailCastDialogTask outer, View view) {
        super(view);
        this.task = outer;
    }

    // Clears the title padding, starts a DLNA device search and wires the close button.
    public void onBind(BottomDialog bottomDialog, View view) {
        String s = "\u06e1\u06e4\u06dc\u06e0\u06e5\u06e7\u06dc\u06dc\u06e6\u06e5\u06e7\u06d8\u06e7\u06e6\u06d8\u06da\u06d8\u06e5\u06ec\u06e4\u06e6\u06d6\u06d6\u06eb\u06e5\u06e8\u06dc\u06e5\u06ec\u06dc\u06d8\u06da\u06d9\u06e6\u06d8\u06ec\u06e4\u06e2\u06d6\u06d8\u06d9\u06eb\u06e2\u06e4\u06e2\u06e5\u06e1\u06d7\u06e0\u06e1\u06d8\u06e8\u06da\u06e8\u06e8\u06df";
        while (true) {
            // Each case either does one action and names the next state, or only names the next
            // state. The return case is the only exit, so every string assigned here must map to
            // some case.
            switch (s.hashCode() ^ 0x109 ^ 0x188 ^ 0x293 ^ 0x49e42b02) {
                // This reads DialogX's DialogImpl field txtDialogTitle, so it needs a title
                // TextView whose parent is a ViewGroup. A different parent type throws
                // ClassCastException.
                case -2089063974:
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    s = "\u06e7\u06e2\u06e1\u06d7\u06d6\u06e4\u06e6\u06e8\u06dc\u06d8\u06df\u06e7\u06e4\u06e5\u06e2\u06e0\u06d8\u06d9\u06dc\u06e5\u06ec\u06e6\u06d8\u06e6\u06e6\u06e1\u06e0\u06da\u06e6\u06df\u06e7\u06dc\u06d8\u06da\u06e2\u06eb\u06d8\u06d8\u06e6\u06e4\u06da\u06e6\u06dc\u06e5\u06d8\u06da\u06d9\u06d6\u06d8\u06da\u06d8\u06e1\u06d8";
                    continue;
                // The lookup runs on the custom view, not the whole dialog. A layout without
                // iv_intro_close gives null, and setOnClickListener then throws
                // NullPointerException.
                case -1202242905:
                    ((ImageView) view.findViewById(R.id.iv_intro_close))
                            .setOnClickListener(new ConfirmCloseClickListener(this, bottomDialog));
                    s = "\u06e5\u06d7\u06df\u06da\u06e2\u06dc\u06e2\u06df\u06dc\u06d8\u06e0\u06dc\u06e1\u06d8\u06e5\u06e5\u06e6\u06d8\u06d6\u06d8\u06e5\u06d9\u06e2\u06d6\u06d8\u06da\u06e2\u06e8\u06e7\u06dc\u06dc\u06db\u06d6\u06dc";
                    continue;
                case -159215818:
                    s = "\u06d8\u06eb\u06d9\u06e8\u06e8\u06e0\u06e1\u06d7\u06e8\u06d8\u06d6\u06d6\u06e1\u06e2\u06df\u06e8\u06e5\u06d6\u06e5\u06e0\u06d9\u06e1\u06d8\u06eb\u06eb\u06eb\u06d9\u06da\u06df\u06e8\u06df\u06e6\u06d8\u06da\u06db\u06d6\u06d7\u06e7\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06d8";
                    continue;
                case 316601953:
                    // The search goes through the DLNACastManager.INSTANCE singleton with null as
                    // its argument. It is started again on every bind of the dialog.
                    DLNACastManager.INSTANCE.search(null);
                    s = "\u06ec\u06db\u06dc\u06d8\u06e7\u06ec\u06e1\u06d9\u06e8\u06e7\u06d8\u06df\u06d7\u06df\u06ec\u06ec\u06dc\u06e0\u06db\u06e8\u06d8\u06df\u06e1\u06d6\u06d8\u06da\u06dc\u06db\u06da\u06e2\u06e5\u06d6\u06d7\u06d7\u06da\u06d9\u06d9\u06e6\u06df\u06d9\u06e8\u06ec\u06eb\u06d6\u06e0\u06d7\u06e4\u06e0\u06e0\u06e8\u06eb\u06da\u06e8\u06eb\u06e5\u06d8\u06da\u06dc\u06e6";
                    continue;
                // This is the only exit, reached once the state chain leads here.
                case 639641282:
                    return;
                case 645660705:
                    s = "\u06e5\u06d8\u06df\u06d8\u06e5\u06e7\u06d8\u06d8\u06eb\u06d8\u06d8\u06db\u06d7\u06dc\u06d8\u06ec\u06e1\u06eb\u06eb\u06e1\u06da\u06db\u06d8\u06e1\u06d8\u06d9\u06e2\u06d8\u06d7\u06dc\u06e7\u06d9\u06e4\u06d6\u06d8\u06dc\u06dc\u06e6\u06e1\u06d6\u06e0\u06d9\u06e2\u06e2\u06e2\u06d9\u06e1\u06e2\u06d7\u06d7\u06db";
                    continue;
                case 1242661398:
                    s = "\u06e4\u06db\u06e5\u06d8\u06d7\u06e2\u06e5\u06d8\u06dc\u06e1\u06e4\u06e1\u06e4\u06df\u06e0\u06dc\u06e5\u06e8\u06d7\u06e2\u06e2\u06d8\u06e7\u06d8\u06e2\u06e6\u06e7\u06e2\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * DialogX calls this raw overload. The cast selects the BottomDialog onBind, and any other
     * dialog type throws ClassCastException.
     */
    @Override
    public void onBind(Object o, View view) {
        String s = "\u06da\u06d8\u06e5\u06e6\u06d9\u06db\u06e6\u06e7\u06d6\u06d8\u06df\u06d7\u06db\u06da\u06d8\u06d7\u06d8\u06e8\u06d8\u06e4\u06db\u06e7\u06eb\u06d7\u06d7\u06d7\u06d6\u06da\u06e0\u06eb\u06e8\u06dc\u06e4\u06e8\u06d8\u06e5\u06e5\u06e7\u06e8\u06eb\u06dc\u06e4\u06e4\u06e2\u06d8\u06e1\u06e8\u06d8\u06e6\u06db\u06e7\u06dc\u06eb\u06e4\u06d6\u06e5\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x118 ^ 0x93 ^ 0x22a ^ 0x706731e5) {
                case -160273970:
                    s = "\u06df\u06da\u06d8\u06e7\u06e8\u06e6\u06d8\u06e6\u06e8\u06e5\u06e4\u06e0\u06e1\u06e6\u06d6\u06d8\u06e2\u06d6\u06e5\u06e7\u06e7\u06d8\u06d6\u06d6\u06e1\u06dc\u06e1\u06e8\u06d9\u06dc\u06d8\u06e4\u06dc\u06e4\u06e1\u06e5\u06e1\u06eb\u06e5\u06ec\u06dc\u06e0\u06d9\u06e0\u06e4\u06e1\u06d9\u06da";
                    continue;
                case -109402675:
                    s = "\u06e6\u06ec\u06e5\u06df\u06df\u06da\u06df\u06d7\u06d7\u06dc\u06d9\u06e2\u06e6\u06d9\u06eb\u06e8\u06df\u06dc\u06e5\u06db\u06d6\u06e7\u06d6\u06d8\u06d8\u06e1\u06eb\u06e8\u06d8\u06e0\u06dc\u06e5\u06d8\u06dc\u06d7\u06e7\u06dc\u06e2\u06e6\u06d8\u06e0\u06df\u06e4\u06e5\u06e8\u06d8";
                    continue;
                case 269971843:
                    return;
                case 461093872:
                    this.onBind((BottomDialog) o, view);
                    s = "\u06df\u06e2\u06e4\u06d6\u06eb\u06d8\u06d7\u06e4\u06e1\u06e6\u06ec\u06d9\u06e7\u06db\u06d8\u06e7\u06e0\u06d9\u06d9\u06e8\u06e7\u06d8\u06d8\u06df\u06db\u06e0\u06e7\u06db\u06e0\u06e0\u06d9\u06dc\u06e1\u06d6\u06d8\u06db\u06db\u06e1\u06dc\u06e5\u06e0\u06d6\u06e7\u06d8\u06e2\u06e7\u06d6\u06d7\u06e8\u06e5\u06d8";
                    continue;
                case 1679033172:
                    s = "\u06dc\u06e6\u06e1\u06e7\u06e0\u06e6\u06ec\u06d8\u06d9\u06e8\u06d9\u06e6\u06dc\u06dc\u06dc\u06d6\u06d7\u06dc\u06e8\u06e7\u06ec\u06e5\u06e6\u06e2\u06e2\u06d6\u06d9\u06e0\u06eb\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
