/*
 * Fills in the danmu entry bottom dialog once DialogX has inflated its layout. It looks up the
 * text field, the send button and the color list, and builds a horizontal color adapter from
 * DanmuUtils.getColorList(). It then wires click, editor-action and item-click listeners, and a
 * delayed focus runnable, each of which receives this binder. The typed onBind runs a loop that
 * switches on a hash of a state string, and each view-related case does one setup step and then
 * stores the next state. Locals carry the looked-up views from case to case, and the Object
 * overload only casts and delegates.
 */
package com.ralsara.macmovie.activity;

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

class VodDetailOtherDanmuDialogBinder extends OnBindView {

    /**
     * This is the click listener that opened the dialog. Its activity field supplies the context
     * for the layout manager and, through DanmuSendClickListener, the activity that sending goes
     * through.
     */
    final VodDetailOtherDanmuClickListener owner;

    /**
     * layoutResId goes unchanged to the OnBindView constructor.
     */
    VodDetailOtherDanmuDialogBinder(VodDetailOtherDanmuClickListener owner, int layoutResId) {
        super(layoutResId);
        this.owner = owner;
    }

    public void onBind(BottomDialog dialog, View v) {
        // All locals start as null and are set by individual cases, so a case that dereferences
        // one relies on its assigning case having already run within this same call.
        List<ColorBean> colors = null;
        TextView send = null;
        RecyclerView rvColor = null;
        BaseQuickAdapter adapter = null;
        EditText etDanmu = null;
        // This is the starting state; its mixed hash picks the first case to run.
        String s = "\u06e6\u06db\u06e4\u06df\u06e7\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06d9\u06ec\u06df\u06d8\u06e1\u06e8\u06d9\u06df\u06df\u06e4\u06e5\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8\u06e7\u06d6\u06e7\u06e7\u06eb\u06e6";

        do {
            // The string's hash is XORed with fixed constants and the result is matched against
            // the case labels; the state strings are used for nothing else.
            switch (s.hashCode() ^ 0x374 ^ 0xc6 ^ 0x311 ^ 0xb929a1ce) {
                // A state whose mixed hash matches no label loops again with s unchanged.
                default:
                    continue;
                // Clears the padding on the parent container of the title view inside the DialogX
                // dialog implementation.
                case 1781444088:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    s = "\u06e8\u06dc\u06e5\u06d8\u06df\u06e0\u06e6\u06ec\u06e6\u06d7\u06e1\u06e7\u06d7\u06dc\u06e5\u06dc\u06d6\u06e4\u06dc\u06d8\u06e4\u06d7\u06e4\u06d7\u06e0\u06e2\u06eb\u06dc\u06d8\u06d8\u06ec\u06db\u06e4\u06ec\u06e5\u06d9\u06d6\u06d6\u06d6\u06d8";
                    continue;
                case 1493551556:
                    // Focus is handled by a runnable posted on the field 100 ms later, not during
                    // binding.
                    etDanmu.postDelayed(new VodDetailOtherDanmuFocusRunnable(this, etDanmu), 100L);
                    s = "\u06d8\u06df\u06e6\u06d8\u06df\u06d7\u06e4\u06d8\u06d8\u06d8\u06d8\u06e5\u06df\u06e6\u06e1\u06e1\u06d8\u06d8\u06db\u06d6\u06db\u06d9\u06df\u06e6\u06d8\u06d9\u06d9\u06eb\u06db\u06e6\u06e6\u06d6\u06db\u06d8";
                    continue;
                // This is the only way out of the loop.
                case -1040542467:
                    return;
                // Gives the keyboard editor action the same field and dialog that the send button
                // uses.
                case -800613431:
                    etDanmu.setOnEditorActionListener(new VodDetailOtherDanmuEditorListener(this, etDanmu, dialog));
                    s = "\u06eb\u06e6\u06da\u06d6\u06e4\u06e6\u06e8\u06dc\u06d7\u06da\u06d7\u06e4\u06d6\u06e7\u06e1\u06e2\u06e8\u06e4\u06db\u06e5\u06e8\u06d8\u06e1\u06d8\u06e2\u06e1\u06d7\u06e4\u06e7\u06da\u06da\u06dc\u06ec\u06d6\u06e7\u06d8\u06dc\u06eb\u06dc\u06d8\u06e1\u06df\u06e5\u06d8\u06e7\u06ec\u06db\u06d9\u06e1\u06e1\u06e8\u06d6\u06e1\u06d8\u06e8\u06e5\u06ec";
                    continue;
                // The item-click listener gets the same list instance the adapter was built with,
                // along with the adapter itself.
                case -414941252:
                    adapter.setOnItemClickListener(new VodDetailOtherDanmuColorClickListener(this, colors, adapter));
                    s = "\u06df\u06e0\u06dc\u06d8\u06e7\u06e4\u06e8\u06db\u06db\u06e7\u06e2\u06e1\u06df\u06d9\u06e6\u06e4\u06d6\u06dc\u06e0\u06dc\u06d6\u06e7\u06da\u06d7\u06e6\u06d8\u06e6\u06d8\u06da\u06d9\u06ec\u06da\u06e7\u06d7\u06df\u06db\u06dc\u06e8\u06d7\u06d8\u06d6\u06e7\u06dc\u06e5\u06e1\u06e6\u06e5\u06e2\u06e6\u06d8\u06e2\u06ec\u06eb";
                    continue;
                // Looks up tv_send from the inflated dialog view and casts it to TextView.
                case -712611972:
                    send = (TextView) v.findViewById(R.id.tv_send);
                    s = "\u06e2\u06ec\u06dc\u06d8\u06d8\u06df\u06da\u06da\u06d6\u06e5\u06d8\u06e0\u06d6\u06e6\u06df\u06d6\u06d6\u06ec\u06d9\u06e1\u06da\u06d9\u06d8\u06d8\u06e2\u06db\u06d6\u06e8\u06ec\u06dc\u06db\u06dc\u06d6\u06d6\u06db\u06db\u06e0\u06dc\u06e7\u06d8\u06db\u06db\u06da\u06eb\u06d9\u06e2\u06d8\u06e2\u06dc\u06eb\u06ec\u06e6\u06e4\u06dc\u06e6\u06d6\u06da\u06e5\u06d8";
                    continue;
                // A click builds no text here; DanmuSendClickListener reads the field itself when
                // the click happens.
                case -103422370:
                    send.setOnClickListener(new DanmuSendClickListener(this, etDanmu, dialog));
                    s = "\u06e5\u06dc\u06e0\u06e4\u06ec\u06eb\u06e6\u06e5\u06e1\u06e5\u06d8\u06d8\u06d7\u06dc\u06db\u06d7\u06e7\u06e2\u06e8\u06e6\u06d8\u06db\u06df\u06e7\u06da\u06e8\u06d8\u06d8\u06dc\u06e2\u06e6";
                    continue;
                // This relies on rvColor and adapter both having been assigned by earlier cases.
                case -26528786:
                    rvColor.setAdapter(adapter);
                    s = "\u06dc\u06d8\u06d8\u06d8\u06d9\u06e0\u06e0\u06d8\u06d9\u06d9\u06e0\u06d7\u06e1\u06d8\u06df\u06e4\u06e8\u06d8\u06da\u06dc\u06e7\u06d8\u06da\u06e5\u06e5\u06d7\u06e1\u06e0\u06ec\u06d9\u06e0\u06ec\u06db\u06e5\u06d8\u06e1\u06e8\u06d9\u06db\u06da\u06da";
                    continue;
                // ColorAdapter inflates item_danmu_color for each row and receives this binder
                // together with the color list.
                case 285205718:
                    adapter = new ColorAdapter(this, R.layout.item_danmu_color, colors);
                    s = "\u06da\u06d7\u06e5\u06ec\u06d8\u06d6\u06e8\u06da\u06ec\u06e7\u06e0\u06eb\u06e0\u06e6\u06e6\u06d8\u06e7\u06e5\u06ec\u06d9\u06eb\u06e0\u06d8\u06dc\u06d8\u06d8\u06db\u06e7\u06d8\u06d8\u06e6\u06e2\u06d8\u06d8";
                    continue;
                // Looks up et_danmu from the inflated dialog view; the send, editor-action and
                // focus cases all use this field.
                case -407660950:
                    etDanmu = (EditText) v.findViewById(R.id.et_danmu);
                    s = "\u06e1\u06e1\u06d9\u06dc\u06e2\u06d8\u06d8\u06e2\u06e2\u06e8\u06e7\u06ec\u06e1\u06d8\u06e2\u06e6\u06d7\u06d9\u06da\u06d8\u06d7\u06e4\u06d6\u06d8\u06e8\u06d6\u06d8\u06e6\u06e4\u06d6\u06d8\u06e6\u06e6\u06e1\u06db\u06e6\u06df\u06d6\u06e1\u06dc\u06d8\u06eb\u06ec\u06e1\u06d8\u06e6\u06e7\u06d8\u06d7\u06e2\u06d8\u06dc\u06e6\u06df\u06ec\u06e8\u06df\u06e4\u06d8\u06d8\u06d8";
                    continue;
                // Whatever getColorList returns, null included, reaches both the adapter and the
                // item-click listener unchanged.
                case -1913533571:
                    colors = DanmuUtils.getColorList();
                    s = "\u06ec\u06ec\u06e1\u06e2\u06e5\u06e8\u06e1\u06d9\u06e1\u06d8\u06df\u06e7\u06e6\u06db\u06da\u06e6\u06d8\u06e5\u06dc\u06e4\u06e4\u06dc\u06e5\u06eb\u06d8\u06e0\u06df\u06e2\u06d7\u06d9\u06db\u06dc\u06d8";
                    continue;
                // Looks up the color RecyclerView, which later receives the layout manager and the
                // adapter.
                case -1504787055:
                    rvColor = (RecyclerView) v.findViewById(R.id.rv_danmu_color);
                    s = "\u06dc\u06e1\u06df\u06db\u06e7\u06e6\u06e0\u06e0\u06e6\u06d8\u06d9\u06d8\u06d8\u06e7\u06e8\u06db\u06e7\u06df\u06d6\u06d8\u06e2\u06dc\u06e6\u06dc\u06d8\u06eb\u06da\u06df\u06d9\u06e7\u06d6\u06d7\u06e0\u06e6\u06e2\u06eb\u06e7\u06dc\u06d8";
                    continue;
                // This case and the next two do no view work and only move to another state.
                case -1027120060:
                    s = "\u06e4\u06e6\u06e6\u06d8\u06e7\u06eb\u06d6\u06d8\u06dc\u06ec\u06d9\u06ec\u06e2\u06e1\u06e6\u06db\u06ec\u06e5\u06da\u06d7\u06e4\u06e8\u06e8\u06df\u06dc\u06ec\u06e7\u06d9\u06e0\u06df\u06eb\u06e1\u06df\u06e6\u06d6\u06d9\u06e2\u06dc\u06d8\u06d9\u06d6\u06d8\u06e2\u06e1\u06d9\u06dc\u06ec\u06e1\u06da";
                    continue;
                case -1370659731:
                    s = "\u06e7\u06da\u06e5\u06e7\u06ec\u06d9\u06e5\u06d7\u06da\u06dc\u06e8\u06ec\u06dc\u06e8\u06e5\u06d8\u06d9\u06d8\u06d6\u06d7\u06e8\u06e1\u06db\u06dc\u06e7\u06e6\u06e2\u06e1\u06d8\u06d7\u06df\u06e4";
                    continue;
                case 2015835118:
                    s = "\u06eb\u06e2\u06da\u06e0\u06dc\u06e7\u06e7\u06e1\u06d8\u06ec\u06ec\u06e5\u06e6\u06e0\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06eb\u06e8\u06dc\u06e0\u06d9\u06d7\u06da\u06e0\u06e1\u06d8\u06dc\u06e1\u06eb\u06e2\u06e2\u06dc\u06df\u06ec\u06e8\u06d8\u06e6\u06e4\u06dc\u06e8\u06d6\u06d8\u06d9\u06eb\u06dc\u06d8\u06e4\u06d6\u06db\u06db\u06e4\u06ec\u06e4\u06e6\u06e8\u06d8";
                    continue;
                // The layout manager's context comes from the owner's activity through
                // VodDetailOtherActivity.getDanmuContext.
                case -1263322253:
                    // HORIZONTAL and not reversed (false), so the
                    // colors form one left-to-right row.
                    rvColor.setLayoutManager(new LinearLayoutManager(VodDetailOtherActivity.getDanmuContext(owner.activity), RecyclerView.HORIZONTAL, false));
                    s = "\u06e2\u06d6\u06e5\u06d8\u06db\u06d8\u06d7\u06e4\u06dc\u06e7\u06e7\u06e0\u06d6\u06d7\u06e0\u06e7\u06eb\u06e2\u06da\u06d8\u06e8\u06e1\u06dc\u06e8\u06da\u06e4\u06d7\u06e4\u06e1\u06e8\u06d8";
                    continue;
            }
        } while (true);
    }

    // Raw OnBindView callback, forwarded to the typed overload
    @Override
    public void onBind(Object dialog, View v) {
        // The cast requires the object passed in to be a BottomDialog; any other type throws
        // ClassCastException here.
        onBind((BottomDialog) dialog, v);
    }
}
