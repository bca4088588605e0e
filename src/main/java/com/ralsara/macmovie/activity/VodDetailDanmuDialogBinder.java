/*
 * Builds the content of a bottom dialog for writing a danmu. It finds a horizontal list of colors,
 * a text field and a send view in the dialog's layout. It fills the list with colors from
 * DanmuUtils through a color adapter, and sends the typed text either from the field's editor
 * action or from the send view. The Object overload casts the dialog to BottomDialog and hands off
 * to the typed onBind. Each step sits in a loop whose case is chosen from the hash of a string,
 * and each step sets the string that picks the next case.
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

/**
 * The adapter, listeners and keyboard task created in onBind all receive this binder, so each of
 * them reaches the activity through listener.activity.
 */
class VodDetailDanmuDialogBinder extends OnBindView {

    /**
     * The enclosing listener; listener.activity reaches the activity.
     */
    final VodDetailDanmuClickListener listener;

    /**
     * layoutResId goes to the OnBindView superclass, and parent is kept so that objects created
     * during binding can reach the activity later.
     */
    VodDetailDanmuDialogBinder(VodDetailDanmuClickListener parent, int layoutResId) {
        super(layoutResId);
        this.listener = parent;
    }

    /**
     * All locals start as null and are filled by their own cases, and later cases read them. A
     * case that uses a view, the list or the adapter therefore depends on the case that assigned
     * it having run earlier in the same call.
     */
    public void onBind(BottomDialog dialog, View v) {
        RecyclerView rvDanmuColor = null;
        EditText etDanmu = null;
        TextView tvSend = null;
        List<ColorBean> colorList = null;
        BaseQuickAdapter colorAdapter = null;
        // The starting value of s selects the first case, and every case after it is selected by
        // the value that the previous case wrote into s.
        String s = "\u06e7\u06e2\u06d6\u06da\u06d6\u06dc\u06e4\u06da\u06d8\u06d8\u06da\u06df\u06d7\u06d7\u06d7\u06e8\u06da\u06d6\u06eb\u06da\u06e6\u06d8\u06d9\u06d8\u06dc\u06d8\u06d9\u06e5\u06e6\u06d8\u06e7\u06ec\u06df\u06d7\u06e0\u06d6\u06d8\u06e6\u06db\u06dc\u06d8\u06e2\u06e2\u06e7\u06e6\u06df\u06e4\u06db\u06e0\u06e2\u06e8\u06ec";
        while (true) {
            // The four XOR constants fold into one fixed mask, so the case that is taken depends
            // only on the current contents of s.
            switch (s.hashCode() ^ 0xd5 ^ 0x176 ^ 0x2c3 ^ 0xdbc44a20) {
                case -1828101374:
                    // The adapter is built over colorList, so DanmuUtils.getColorList must already
                    // have run in this call, or the adapter receives null.
                    colorAdapter = new VodDetailDanmuColorAdapter(this, R.layout.item_danmu_color, colorList);
                    s = "\u06e5\u06e8\u06e1\u06e2\u06e7\u06d9\u06ec\u06dc\u06d8\u06e4\u06e0\u06e5\u06d8\u06e8\u06ec\u06e4\u06e6\u06db\u06e2\u06df\u06df\u06e2\u06ec\u06e4\u06d9\u06da\u06ec\u06e4\u06d6\u06da\u06db\u06e5\u06e1\u06d9\u06e0\u06d7\u06d8\u06d8\u06d7\u06e8\u06e7\u06d8\u06d8\u06e8\u06e1";
                    continue;
                case -1648424023:
                    // The views are looked up in v, the view that was inflated for this dialog,
                    // and cast to the types that the later steps call on.
                    rvDanmuColor = (RecyclerView) v.findViewById(R.id.rv_danmu_color);
                    s = "\u06d7\u06d8\u06e8\u06e1\u06df\u06dc\u06d6\u06d9\u06d9\u06e5\u06df\u06e6\u06d8\u06da\u06e4\u06e1\u06e7\u06dc\u06d8\u06e5\u06e5\u06dc\u06eb\u06e2\u06d7\u06d9\u06d7\u06e1\u06d8\u06e5\u06e2\u06d8\u06d8\u06d8\u06df\u06d8\u06d8\u06ec\u06d7\u06df";
                    continue;
                case -1332999442:
                    // The editor-action listener gets the same EditText and dialog as the send
                    // listener, so the keyboard's action key and the send view both work on one
                    // field and one dialog.
                    etDanmu.setOnEditorActionListener(new VodDetailDanmuEditorListener(this, etDanmu, dialog));
                    s = "\u06e8\u06ec\u06e8\u06d6\u06db\u06eb\u06e7\u06da\u06e1\u06d9\u06e6\u06d8\u06e6\u06dc\u06e1\u06e8\u06e0\u06e1\u06d8\u06e5\u06eb\u06ec\u06e8\u06ec\u06e8\u06d7\u06e8\u06d8\u06d8\u06d6\u06e1\u06e8\u06e8\u06e2\u06d6\u06e8\u06df\u06df";
                    continue;
                case -1011630531:
                    etDanmu = (EditText) v.findViewById(R.id.et_danmu);
                    s = "\u06db\u06d9\u06e7\u06d6\u06d6\u06d7\u06d8\u06d9\u06d6\u06d8\u06da\u06e7\u06e2\u06e7\u06ec\u06e1\u06e4\u06e5\u06eb\u06e8\u06dc\u06e5\u06e0\u06e7\u06d9\u06e6\u06d8\u06dc\u06e4\u06dc\u06d8";
                    continue;
                case -580575169:
                    // The send listener reads etDanmu when it is clicked, not now, so the text
                    // that gets sent is whatever the field holds at the moment of the click.
                    tvSend.setOnClickListener(new VodDetailDanmuSendListener(this, etDanmu, dialog));
                    s = "\u06e7\u06d8\u06d8\u06d8\u06e0\u06eb\u06e0\u06e4\u06da\u06e5\u06df\u06db\u06db\u06db\u06d7\u06dc\u06e0\u06e8\u06ec\u06e5\u06e7\u06d8\u06eb\u06e2\u06d8\u06d8\u06e2\u06e2\u06e1\u06d8\u06e7\u06e5\u06dc\u06d8\u06d9\u06e8\u06e6\u06eb\u06e5\u06e8\u06db\u06e2\u06d9\u06d9\u06e1\u06d8\u06e7\u06e0\u06e5\u06d8\u06dc\u06e4\u06e0";
                    continue;
                case -564534196:
                    // The click listener gets the same list and adapter instances that the
                    // RecyclerView shows, so a clicked position refers to the same entry that is
                    // drawn.
                    colorAdapter.setOnItemClickListener(new VodDetailDanmuColorClickListener(this, colorList, colorAdapter));
                    s = "\u06ec\u06e6\u06ec\u06df\u06d6\u06e5\u06d8\u06ec\u06e1\u06e4\u06e5\u06db\u06e1\u06eb\u06e5\u06dc\u06d8\u06ec\u06db\u06dc\u06d8\u06ec\u06df\u06ec\u06e0\u06ec\u06e1\u06d7\u06d6\u06e6\u06d8\u06e4\u06e6\u06d7\u06e7\u06e6\u06db\u06eb\u06e2\u06d7\u06da\u06e8\u06d6\u06db\u06e6\u06e7\u06e6\u06ec\u06e1\u06d8";
                    continue;
                // Sets the left, top, right and bottom padding of the title view's parent
                // container to 0, so the dialog's own title area adds no spacing around the bound
                // layout.
                case -479779189:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    s = "\u06df\u06d7\u06e1\u06e2\u06d8\u06e6\u06d8\u06db\u06dc\u06dc\u06d8\u06e5\u06e4\u06e6\u06d9\u06ec\u06e6\u06d8\u06ec\u06d7\u06d6\u06dc\u06d9\u06e5\u06ec\u06da\u06e1\u06d8\u06d7\u06d8\u06e6\u06d8\u06e7\u06e5\u06e4\u06e2\u06e8\u06e5\u06da\u06d6\u06e6\u06d8\u06e2\u06eb\u06d6\u06e0\u06e4\u06d7\u06d7\u06d9\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06d8\u06db\u06d6\u06d8\u06e5\u06da\u06d9";
                    continue;
                case -371992324:
                    // This case and the other cases that only assign s do no binding work; they
                    // just move the loop on to another case.
                    s = "\u06db\u06e5\u06d8\u06e1\u06ec\u06eb\u06da\u06e0\u06d6\u06d8\u06e2\u06eb\u06d8\u06df\u06d6\u06e6\u06ec\u06e8\u06e5\u06d8\u06da\u06d9\u06e1\u06d8\u06e6\u06df\u06dc\u06d8\u06e4\u06d7\u06d6\u06d8\u06db\u06e0\u06e8\u06d8\u06e0\u06ec\u06d9\u06d7\u06e6\u06e4\u06ec\u06e5\u06e2\u06da\u06e7\u06e6\u06d8\u06db\u06e0\u06dc\u06d8\u06e2\u06df\u06e6\u06da\u06d9\u06d8\u06eb\u06e0\u06e2";
                    continue;
                case -222747407:
                    // Binding ends here; any step whose case was not reached before this return is
                    // left undone.
                    return;
                case -174621638:
                    s = "\u06eb\u06e5\u06d6\u06d8\u06e8\u06e7\u06e1\u06d8\u06e0\u06e5\u06e7\u06d8\u06da\u06ec\u06e1\u06d6\u06db\u06e4\u06d9\u06df\u06d9\u06eb\u06dc\u06e2\u06e0\u06d9\u06e2\u06d6\u06e6\u06e1\u06df\u06d6\u06e0";
                    continue;
                case 109003513:
                    // The adapter is attached only after both rvDanmuColor and colorAdapter have
                    // been assigned; if either one is still null, this call throws.
                    rvDanmuColor.setAdapter(colorAdapter);
                    s = "\u06d6\u06e5\u06e0\u06eb\u06d6\u06da\u06eb\u06ec\u06e1\u06d8\u06e0\u06db\u06e2\u06e2\u06e8\u06e5\u06d8\u06d6\u06db\u06e1\u06e8\u06e1\u06e5\u06e8\u06d6\u06ec\u06d6\u06e0\u06e8\u06e6\u06df\u06e5\u06d6\u06e1\u06d8\u06e1\u06eb\u06e5\u06e4\u06e4\u06e5\u06d8\u06df\u06e2\u06d7\u06e4\u06db\u06e5\u06e8\u06e0\u06eb\u06e5\u06dc\u06d8\u06d8\u06d6\u06e6\u06d9";
                    continue;
                case 453205006:
                    s = "\u06db\u06eb\u06e5\u06e4\u06d8\u06d8\u06da\u06e7\u06d8\u06d9\u06e8\u06e1\u06d8\u06db\u06d9\u06eb\u06e6\u06d8\u06dc\u06d8\u06e0\u06e5\u06e0\u06e6\u06e5\u06d8\u06e0\u06e6\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e8\u06e1\u06d7\u06e8\u06dc\u06e2\u06e1\u06db\u06d6\u06d8\u06e4\u06df\u06e7";
                    continue;
                case 662951885:
                    // Horizontal and not reversed, so colors appear in one row from left to right.
                    // The context comes from the activity through getDanmuColorContext.
                    rvDanmuColor.setLayoutManager(new LinearLayoutManager(VodDetailActivity.getDanmuColorContext(this.listener.activity),
                            LinearLayoutManager.HORIZONTAL, false));
                    s = "\u06ec\u06eb\u06eb\u06e0\u06db\u06e0\u06e0\u06e5\u06e4\u06e8\u06da\u06da\u06e4\u06d6\u06ec\u06e7\u06d8\u06d6\u06d8\u06da\u06d7\u06e6\u06d8\u06e6\u06e5\u06d8\u06db\u06d8\u06d8\u06e8\u06ec\u06dc\u06e8\u06db\u06ec\u06ec\u06d8\u06e2\u06e2\u06e5\u06d8\u06da\u06eb\u06e6";
                    continue;
                case 1238339136:
                    // The list returned here is both the data shown by the adapter and the list
                    // that the item click listener works with.
                    colorList = DanmuUtils.getColorList();
                    s = "\u06e1\u06e2\u06ec\u06e6\u06e2\u06e8\u06dc\u06db\u06df\u06db\u06ec\u06d6\u06d8\u06da\u06e8\u06da\u06e5\u06e2\u06dc\u06d8\u06e1\u06e6\u06d9\u06e5\u06e7\u06da\u06df\u06d7\u06e0\u06d9\u06e5\u06dc\u06d8\u06dc\u06e1\u06e8\u06eb\u06d8\u06d9";
                    continue;
                case 2119570837:
                    tvSend = (TextView) v.findViewById(R.id.tv_send);
                    s = "\u06db\u06df\u06e6\u06e8\u06e5\u06d7\u06e1\u06d8\u06e7\u06e0\u06d8\u06d9\u06d7\u06e7\u06dc\u06d8\u06e1\u06dc\u06e6\u06da\u06e8\u06e4\u06ec\u06e7\u06ec\u06eb\u06db\u06e2\u06d9\u06d8\u06e8\u06e1\u06d6\u06e7\u06e5\u06d8";
                    continue;
                case 1604861092:
                    // postDelayed queues the task on the view's UI thread, to run no sooner than
                    // 100 ms later. The keyboard task therefore acts on etDanmu after this bind
                    // call has finished, not while it is running.
                    etDanmu.postDelayed(new VodDetailDanmuKeyboardTask(this, etDanmu), 100L);
                    s = "\u06e7\u06e7\u06e6\u06d8\u06d8\u06e2\u06e2\u06da\u06d9\u06d8\u06d8\u06d6\u06d6\u06db\u06d6\u06d8\u06da\u06da\u06e4\u06db\u06d8\u06da\u06e5\u06d8\u06eb\u06e6\u06e1\u06d8\u06ec\u06e4\u06d6\u06d8\u06e8\u06db\u06e2\u06db\u06d9\u06e8\u06eb\u06e4\u06df\u06e8\u06dc\u06d8\u06dc\u06dc\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * DialogX calls this untyped overload. A dialog that is not a BottomDialog fails at the cast
     * with a ClassCastException.
     */
    @Override
    public void onBind(Object dialog, View v) {
        String s = "\u06d9\u06d9\u06e8\u06d9\u06e1\u06e0\u06e4\u06db\u06e5\u06e0\u06eb\u06d9\u06e0\u06e7\u06e6\u06dc\u06eb\u06df\u06db\u06e0\u06e4\u06d7\u06e6\u06d8\u06e1\u06dc\u06e5\u06d8\u06d6\u06e6\u06db\u06e7\u06e5\u06db\u06e6\u06e2\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x141 ^ 0x233 ^ 0x3a6 ^ 0xafd30bcb) {
                case -1009180164:
                    s = "\u06e8\u06e1\u06d6\u06d8\u06e8\u06e8\u06d8\u06d8\u06e0\u06eb\u06d6\u06db\u06db\u06df\u06e2\u06eb\u06d6\u06d8\u06e2\u06e8\u06e5\u06e6\u06d8\u06d8\u06db\u06e8\u06da\u06e6\u06e2\u06d8\u06d8\u06d8\u06d7\u06dc\u06d8";
                    continue;
                case -989027748:
                    s = "\u06dc\u06e2\u06e8\u06d8\u06d7\u06e6\u06e4\u06d7\u06d6\u06df\u06e2\u06e5\u06d7\u06d9\u06e8\u06d8\u06e2\u06ec\u06e7\u06df\u06e1\u06e1\u06d9\u06e6\u06e8\u06e8\u06dc\u06e5\u06e2\u06e6\u06e8\u06d8\u06e6\u06e1\u06eb\u06e8\u06eb\u06e8\u06e2\u06dc\u06e6\u06d6\u06dc\u06e7\u06d8\u06d7\u06e6\u06e5\u06dc\u06d6\u06e0";
                    continue;
                case -932920296:
                    // Only this case does real work; the other cases either change s or return.
                    onBind((BottomDialog) dialog, v);
                    s = "\u06eb\u06d8\u06e5\u06d7\u06e4\u06e6\u06d8\u06da\u06d7\u06dc\u06d8\u06e1\u06e0\u06e2\u06e1\u06ec\u06e1\u06d8\u06e4\u06e8\u06e4\u06eb\u06e4\u06da\u06db\u06e8\u06dc\u06d8\u06dc\u06e2\u06e6\u06d8\u06e8\u06e2\u06e2\u06e2\u06e2\u06d7\u06da";
                    continue;
                case -71362045:
                    s = "\u06e5\u06e8\u06dc\u06d8\u06e4\u06db\u06e8\u06d8\u06d6\u06db\u06da\u06df\u06ec\u06dc\u06db\u06db\u06d6\u06df\u06e7\u06d9\u06e4\u06e1\u06d8\u06e8\u06e5\u06d6\u06d8\u06e5\u06d7\u06d8\u06d7\u06e7\u06e0\u06db\u06ec\u06e1\u06e7\u06e4\u06d7\u06db\u06dc\u06e8\u06e8\u06e5\u06d8";
                    continue;
                case 142270059:
                    return;
                default:
                    continue;
            }
        }
    }
}
