/*
 * Supplies the rows of the player's frame list to a RecyclerView through the BaseQuickAdapter
 * library, one row per element of the list given at construction. The library calls the Object
 * overload of convert for each row it binds, and that overload hands the row to the FrameBean
 * overload. The FrameBean overload fills the row's tv_speed text view with the bean's frame text
 * and colors it by comparing the row's layout position with the frameIndex field of the shared
 * VodVideoPlayer. The adapter only reads that index, so row colors follow a new value only when
 * rows are bound again. Both convert methods step through their work with a string state whose
 * hash picks the next switch case.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;

import java.util.List;

/**
 * Declared with the raw BaseQuickAdapter type, so the library's binding callback arrives as
 * convert(BaseViewHolder, Object) and the typed overload below is not an override.
 */
class FrameAdapter extends BaseQuickAdapter {
    /**
     * The player that owns this adapter; its frameIndex is read on every bind and never written
     * here.
     */
    final VodVideoPlayer vodVideoPlayer;

    /**
     * i is handed to BaseQuickAdapter as the layout resource each row inflates, and list becomes
     * the adapter's data, one row per element.
     */
    FrameAdapter(VodVideoPlayer vodVideoPlayer, int i, List list) {
        super(i, list);
        this.vodVideoPlayer = vodVideoPlayer;
    }

    // Binds a frame item; the item at the player's current frame index is shown in the theme color.
    protected void convert(BaseViewHolder baseViewHolder, FrameBean bean) {
        // Layout position of the row being bound; it stays 0 until the state that reads the
        // position has run, so the frameIndex test depends on that step coming first.
        int i2 = 0;
        // Starts null; the cases that set text or color dereference it, so the tv_speed lookup
        // must run before any of them or the bind fails with a NullPointerException.
        TextView textView = null;
        String state = "\u06e0\u06d9\u06e5\u06d8\u06ec\u06da\u06d6\u06ec\u06d9\u06eb\u06e4\u06e1\u06e0\u06e4\u06da\u06df\u06e7\u06ec\u06dc\u06d8\u06e0\u06d8\u06e1\u06d8\u06d7\u06e1\u06dc\u06d8\u06db\u06e4\u06d7\u06d6\u06dc\u06e7\u06d7\u06dc\u06d6\u06d8\u06e0\u06ec\u06d8\u06e4\u06e8\u06d9\u06e2\u06da";
        A:
        while (true) {
            // The four constant XORs fold into one mask over the state string's hash; the case
            // whose label equals the result runs one step and assigns the next state.
            switch ((state.hashCode() ^ 0x11a ^ 0xc8 ^ 0x228) ^ 0xbdd1d196) {
                case -1997231260:
                    textView.setText(bean.getFrameText());
                    state = "\u06da\u06ec\u06d8\u06d6\u06dc\u06d6\u06e7\u06e4\u06e8\u06e6\u06dc\u06db\u06e8\u06da\u06ec\u06eb\u06e5\u06e6\u06e0\u06d6\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06e4\u06e4\u06d9\u06d6\u06e8\u06d7\u06d8\u06e5\u06e1\u06d6\u06e5\u06e8\u06d8\u06db\u06e2\u06d9\u06d8\u06df\u06d7\u06e7\u06e6\u06e6\u06d8\u06e1\u06e8\u06db\u06db\u06d9\u06dc";
                    // continue A goes back to this outer switch with the new state; the nested
                    // loops below use the same label to leave both inner levels at once.
                    continue A;
                case -1284778139: {
                    // A second state machine with its own mask handles the branch that tests
                    // frameIndex; it returns control to the outer switch only by setting state and
                    // continuing A.
                    String innerState = "\u06d6\u06e1\u06dc\u06d8\u06e7\u06e1\u06e5\u06e1\u06d8\u06e6\u06ec\u06dc\u06e7\u06d8\u06e1\u06e0\u06db\u06d8\u06e7\u06e1\u06e6\u06e2\u06e2\u06d8\u06e6\u06e1\u06e6\u06e2\u06d6\u06d8\u06e0\u06db\u06e1\u06dc\u06d9\u06da\u06e2\u06df\u06db\u06eb\u06ec\u06d8\u06d8\u06e0\u06d9\u06d6\u06df\u06e1\u06d8\u06d9\u06e8\u06d8";
                    B:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x61f4d9f0) {
                            case -1830009945:
                                state = "\u06e7\u06e2\u06e8\u06d8\u06e6\u06db\u06dc\u06e1\u06e1\u06d7\u06d9\u06db\u06da\u06e5\u06e7\u06eb\u06e1\u06eb\u06dc\u06d8\u06d6\u06e1\u06dc\u06d8\u06e2\u06d9\u06eb\u06ec\u06e7\u06e5\u06d8\u06e7\u06e5\u06df\u06d7\u06e0\u06ec\u06e6\u06e5\u06d6";
                                continue A;
                            case -1386006102:
                                innerState = "\u06eb\u06e5\u06e8\u06e2\u06db\u06e5\u06db\u06e8\u06e4\u06e0\u06ec\u06e6\u06d8\u06da\u06da\u06da\u06e7\u06d8\u06e0\u06da\u06e2\u06e5\u06d8\u06d7\u06d8\u06e2\u06d9\u06e8\u06eb\u06e2\u06e1\u06d8";
                                continue;
                            case -43124926:
                                state = "\u06e2\u06dc\u06d7\u06eb\u06e8\u06da\u06e5\u06db\u06e2\u06e7\u06e6\u06df\u06e2\u06d9\u06d6\u06d8\u06e4\u06eb\u06da\u06e8\u06e5\u06e5\u06d8\u06d6\u06e6\u06eb\u06ec\u06dc\u06d6\u06d8\u06ec\u06eb\u06d7\u06d8\u06e1\u06e7\u06d8\u06d9\u06dc\u06d8\u06d8\u06db\u06e7\u06e6\u06e2\u06e1\u06d8\u06d8\u06dc\u06e6\u06e0\u06e6\u06e0\u06e5\u06d8\u06da\u06df\u06e6\u06d8\u06e6\u06df\u06db";
                                continue A;
                            case 1052315813: {
                                // Third level: colorState drives the comparison, then writes
                                // innerState and continues B, so control climbs back out one level
                                // at a time.
                                String colorState = "\u06d8\u06d9\u06db\u06e4\u06da\u06e7\u06e8\u06d8\u06d9\u06e7\u06ec\u06e7\u06e0\u06e4\u06eb\u06df\u06e7\u06df\u06dc\u06d9\u06dc\u06d7\u06e8\u06d6\u06e5\u06d6\u06e6\u06e5\u06df\u06eb\u06d8\u06d7\u06ec\u06dc\u06d8\u06e5\u06d7\u06d8\u06e8\u06da\u06da\u06e4\u06ec\u06dc\u06ec\u06df\u06e7";
                                while (true) {
                                    switch (colorState.hashCode() ^ 0x39aea8da) {
                                        case 150980044:
                                            colorState = "\u06e8\u06eb\u06e8\u06d8\u06eb\u06e1\u06da\u06e4\u06e2\u06dc\u06e7\u06d7\u06e2\u06eb\u06db\u06dc\u06ec\u06e1\u06e1\u06e0\u06e0\u06d7\u06da\u06d6\u06e7\u06d8\u06d9\u06d7\u06e6\u06e8";
                                            continue;
                                        case 182346085:
                                            innerState = "\u06e5\u06eb\u06df\u06df\u06e1\u06d8\u06d7\u06e7\u06e8\u06d8\u06e7\u06e8\u06d8\u06d7\u06e2\u06e6\u06d8\u06df\u06e5\u06eb\u06db\u06d7\u06e2\u06e7\u06ec\u06d9\u06df\u06ec\u06dc\u06df\u06e6";
                                            continue B;
                                        case 521078873:
                                            innerState = "\u06e8\u06db\u06d6\u06d8\u06d6\u06eb\u06d8\u06e6\u06dc\u06e0\u06d9\u06e1\u06d8\u06e0\u06df\u06e6\u06e2\u06da\u06e6\u06d8\u06e2\u06e1\u06e2\u06df\u06e6\u06e7\u06d8\u06e7\u06e1\u06e6\u06d8\u06e7\u06d6\u06e7\u06d6\u06da\u06e1\u06d8\u06e1\u06e8\u06e2";
                                            continue B;
                                        case 1207517651:
                                            // Example: with frameIndex 2, the row at layout
                                            // position 2 takes the first string and a row at
                                            // position 3 takes the second, so the two rows go on
                                            // to different next steps.
                                            colorState = this.vodVideoPlayer.frameIndex == i2
                                                    ? "\u06e2\u06d8\u06d6\u06d8\u06e8\u06e0\u06d6\u06d8\u06d6\u06eb\u06e5\u06d6\u06e5\u06e0\u06e2\u06e6\u06d8\u06e0\u06d6\u06da\u06e6\u06db\u06e8\u06d8\u06e0\u06df\u06e7\u06e8\u06e5\u06e6\u06d8\u06e5\u06d8\u06e2\u06e4\u06e6\u06d8\u06eb\u06e5\u06ec\u06dc\u06d6\u06e7\u06d8\u06da\u06ec\u06d6\u06e7\u06ec\u06e5\u06da\u06e4\u06d6\u06ec\u06e7\u06e8\u06da\u06e5\u06e5"
                                                    : "\u06ec\u06e0\u06e5\u06e5\u06d9\u06eb\u06e0\u06e7\u06e1\u06d8\u06e6\u06e7\u06d6\u06e0\u06d9\u06db\u06dc\u06eb\u06d7\u06d7\u06e7\u06d8\u06e5\u06e5\u06e2\u06e1\u06dc\u06e2\u06eb\u06da\u06e8\u06dc\u06e7\u06d8\u06e6\u06df\u06e8\u06e5\u06d8\u06e2\u06e1\u06df\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -1256423464:
                    state = "\u06d6\u06d8\u06e6\u06e0\u06e5\u06d6\u06df\u06dc\u06d8\u06d8\u06e2\u06da\u06e8\u06d8\u06e4\u06d6\u06e7\u06e1\u06e0\u06e2\u06d7\u06e0\u06d8\u06d8\u06da\u06e7\u06d6\u06d7\u06e4\u06d8\u06d8\u06df\u06e8\u06d8\u06e7\u06d6\u06d7\u06e6\u06d9\u06e1";
                    continue;
                case -1125210635:
                    state = "\u06e0\u06da\u06d6\u06e4\u06dc\u06e7\u06e8\u06db\u06e2\u06e8\u06d6\u06e7\u06d8\u06da\u06d6\u06e6\u06d8\u06e0\u06d6\u06d6\u06e1\u06e8\u06e7\u06d6\u06e5\u06e1\u06d8\u06d6\u06e4\u06e2\u06e7\u06e8\u06d7\u06df\u06d8\u06d8\u06da\u06e4\u06df";
                    continue;
                case -926930417:
                    // A recycled view keeps the color from the row it last showed, so a row that
                    // should not stand out needs a color set explicitly, as this case does with
                    // white.
                    textView.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06d6\u06d8\u06e6\u06e0\u06e5\u06d6\u06df\u06dc\u06d8\u06d8\u06e2\u06da\u06e8\u06d8\u06e4\u06d6\u06e7\u06e1\u06e0\u06e2\u06d7\u06e0\u06d8\u06d8\u06da\u06e7\u06d6\u06d7\u06e4\u06d8\u06d8\u06df\u06e8\u06d8\u06e7\u06d6\u06d7\u06e6\u06d9\u06e1";
                    continue;
                case -692926989: {
                    LinearLayout linearLayout = (LinearLayout) baseViewHolder.findView(R.id.ll_speed);
                    state = "\u06d7\u06e6\u06e2\u06d9\u06e8\u06d7\u06ec\u06d8\u06e4\u06db\u06ec\u06df\u06d7\u06d8\u06e4\u06e5\u06dc\u06e0\u06e1\u06da\u06e8\u06d8\u06db\u06eb\u06d9\u06da\u06e7\u06d8\u06d9\u06d6\u06d8\u06e4\u06d6\u06e8\u06d8\u06e4\u06eb";
                    continue;
                }
                case -20614458:
                    // findView gives null when the row layout has no tv_speed view, and every
                    // later text or color call would then fail, so the layout passed to the
                    // constructor must contain it.
                    textView = (TextView) baseViewHolder.findView(R.id.tv_speed);
                    state = "\u06da\u06d6\u06eb\u06e4\u06dc\u06e4\u06ec\u06eb\u06d6\u06d8\u06df\u06e4\u06e1\u06e4\u06e0\u06eb\u06dc\u06e6\u06e2\u06e6\u06e0\u06e7\u06da\u06dc\u06db\u06d8\u06e4\u06ec\u06d7\u06e1\u06d6\u06d7\u06e0\u06e0\u06da\u06e1";
                    continue;
                case -2115132:
                    return;
                case 223797571:
                    // Read at bind time rather than passed in, so it reflects where the row sits
                    // in the current layout; if header views are added to the adapter, this
                    // position exceeds the bean's index in the data list by the header count.
                    i2 = baseViewHolder.getLayoutPosition();
                    state = "\u06d9\u06ec\u06d8\u06df\u06e0\u06dc\u06d8\u06d6\u06d8\u06db\u06e4\u06dc\u06da\u06e6\u06e5\u06d9\u06e1\u06e8\u06dc\u06d8\u06d8\u06db\u06e5\u06dc\u06df\u06d6\u06d8\u06da\u06e4\u06d6\u06ec\u06e0\u06e2\u06e8\u06d7\u06e7\u06e2\u06d7\u06e0";
                    continue;
                case 245748416:
                    // getColor turns the resource id into a packed color int first, because
                    // setTextColor expects a color value rather than a resource id.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06eb\u06d7\u06db\u06e7\u06e1\u06da\u06e5\u06e0\u06d8\u06d7\u06e5\u06dc\u06e5\u06eb\u06dc\u06d8\u06ec\u06df\u06d8\u06d8\u06ec\u06e2\u06db\u06ec\u06d8\u06e8\u06ec\u06d6\u06e7\u06e0\u06d8\u06e1\u06ec\u06dc\u06e6\u06e6\u06d7\u06da\u06e6\u06d6\u06e2\u06db\u06d9\u06e4\u06e0\u06e8\u06dc\u06e6\u06d8\u06d8\u06e7\u06e6\u06dc\u06e2\u06da\u06d6";
                    continue;
                case 1321598789:
                    state = "\u06e1\u06e2\u06e8\u06df\u06e6\u06ec\u06e1\u06e7\u06e5\u06d6\u06d8\u06e7\u06d8\u06d6\u06e2\u06ec\u06e2\u06db\u06df\u06d9\u06e6\u06e1\u06e1\u06df\u06d7\u06eb\u06d6\u06db\u06d9\u06df\u06da\u06e2\u06eb\u06e4\u06d9\u06dc\u06d8\u06e6\u06e4\u06e5\u06e2\u06d7\u06e8\u06d8";
                    continue;
                case 1764814635:
                    state = "\u06e8\u06eb\u06eb\u06e0\u06e6\u06e7\u06d8\u06e7\u06e7\u06df\u06e4\u06e2\u06dc\u06d8\u06e6\u06e1\u06e2\u06dc\u06e0\u06da\u06ec\u06e8\u06df\u06e8\u06df\u06e5\u06df\u06e1\u06e8\u06e8\u06e6\u06e5\u06d8\u06ec\u06e2\u06e2\u06dc\u06e0\u06dc\u06e1\u06e4\u06e5\u06ec\u06e5\u06d8\u06e0\u06e1\u06e0\u06e2\u06d7\u06db\u06d9\u06d8\u06eb\u06e4\u06db\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point the library calls for each bound row; it only casts the item and forwards it, so
     * an item of any other type in the list throws ClassCastException here.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        String state = "\u06db\u06dc\u06e6\u06e5\u06e1\u06e6\u06d8\u06e6\u06e6\u06d8\u06d8\u06e5\u06ec\u06e8\u06ec\u06d9\u06d6\u06d8\u06d8\u06e5\u06d6\u06d8\u06e2\u06ec\u06e1\u06e8\u06e1\u06e7\u06e4\u06e5\u06d6\u06eb\u06ec\u06da\u06eb\u06eb\u06e1\u06d8\u06e6\u06e8\u06e1\u06e4\u06e5\u06e5\u06d8\u06da\u06db\u06d7";
        while (true) {
            // Same dispatch scheme as the typed overload but with its own mask; the forwarding
            // call is one state and the return is another.
            switch (state.hashCode() ^ 0x31c ^ 0x61 ^ 0x104 ^ 0xd28d997e) {
                case -1873764243:
                    state = "\u06d8\u06e4\u06dc\u06d8\u06e1\u06d9\u06e8\u06d8\u06dc\u06ec\u06dc\u06e7\u06e5\u06e1\u06d8\u06d8\u06e8\u06d7\u06d8\u06e2\u06e0\u06e0\u06e4\u06df\u06da\u06e4\u06d6\u06d8\u06d9\u06dc\u06d9\u06d8\u06d9\u06e6\u06d8";
                    continue;
                case -1698359899:
                    state = "\u06e8\u06e1\u06dc\u06d8\u06d8\u06d9\u06e7\u06e7\u06ec\u06da\u06df\u06e5\u06e2\u06d7\u06dc\u06e4\u06d9\u06e2\u06eb\u06e2\u06d9\u06dc\u06d8\u06df\u06dc\u06dc\u06e5\u06d7\u06da\u06e2\u06df\u06db\u06e4\u06e0\u06e4\u06e6\u06dc\u06e8";
                    continue;
                case -721956740:
                    return;
                case -531412794:
                    state = "\u06d8\u06df\u06d9\u06e6\u06d8\u06d9\u06e7\u06eb\u06e7\u06e5\u06db\u06d9\u06e2\u06d6\u06e5\u06d8\u06ec\u06e8\u06e0\u06da\u06d8\u06e5\u06d6\u06d6\u06d9\u06e6\u06e0\u06e7\u06e1\u06db\u06e2\u06d9\u06eb\u06e2\u06d7\u06d7\u06e5";
                    continue;
                case -447382698:
                    // Overload resolution picks convert(BaseViewHolder, FrameBean) because the
                    // cast gives the more specific type, so this call does not recurse into
                    // itself.
                    convert(baseViewHolder, (FrameBean) obj);
                    state = "\u06d9\u06eb\u06e2\u06d6\u06e5\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06d6\u06e4\u06d7\u06d8\u06eb\u06dc\u06db\u06dc\u06e1\u06e1\u06db\u06dc\u06d8\u06e2\u06d7\u06e7\u06e0\u06e5\u06e6\u06db\u06e6\u06e8\u06e6\u06d7\u06d7\u06e7\u06d6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

}
