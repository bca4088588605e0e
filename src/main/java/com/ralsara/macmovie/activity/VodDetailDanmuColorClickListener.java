/*
 * Handles a tap on a danmaku colour swatch by reading the ColorBean at the tapped position from
 * the list given at construction, writing its colour string to the default SPUtils store under
 * "danmaku_color", and refreshing the adapter. These three steps run inside a hash-dispatched
 * loop, so their order is set by the state string each case stores. The method ends only at the
 * case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class VodDetailDanmuColorClickListener implements OnItemClickListener {
    final VodDetailDanmuDialogBinder outer;
    /**
     * A raw list of swatch entries. Each element is cast to ColorBean when it is tapped, so an
     * element of any other type throws ClassCastException at that point.
     */
    final List colorList;
    /**
     * This is the adapter that gets refreshed after a pick. It is this field, not the
     * baseQuickAdapter argument of onItemClick, that receives notifyDataSetChanged.
     */
    final BaseQuickAdapter adapter;

    VodDetailDanmuColorClickListener(VodDetailDanmuDialogBinder outer, List colorList, BaseQuickAdapter adapter) {
        this.outer = outer;
        this.colorList = colorList;
        this.adapter = adapter;
    }

    /**
     * i is the tapped position and indexes colorList directly, so a position outside the list
     * throws IndexOutOfBoundsException.
     */
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // Stays null until the ColorBean case assigns it. The stored preference value is whatever
        // this holds when the SPUtils case runs.
        String color = null;
        // state machine: the next step is picked by the hash of the state string
        String state = "\u06eb\u06e4\u06db\u06e6\u06eb\u06e6\u06d8\u06ec\u06d9\u06e1\u06df\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8\u06e0\u06e5\u06eb\u06e1\u06e4\u06e8\u06ec\u06e8\u06d8\u06da\u06eb\u06e0\u06db\u06e5\u06ec";

        while (true) {
            // Each pass XORs the state string's hashCode with fixed constants and jumps to the
            // matching case. The transition cases only swap state and loop again.
            switch(state.hashCode() ^ 6 ^ 0x341 ^ 0x325 ^ 0xfe31a50c) {
                case -1938570430:
                    // The third argument, true, makes SPUtils commit the edit synchronously
                    // instead of applying it in the background.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    state = "\u06dc\u06e6\u06e6\u06d8\u06e1\u06e0\u06db\u06d9\u06dc\u06e7\u06d8\u06e8\u06da\u06e1\u06d8\u06db\u06df\u06e0\u06e2\u06eb\u06d6\u06e0\u06d9\u06e6\u06e6\u06db\u06d6\u06e0\u06e6\u06d9\u06e7\u06dc\u06d8\u06e7\u06e7\u06dc\u06d8\u06e6\u06e5\u06e6\u06e6\u06eb\u06e2\u06e5\u06e6\u06e7\u06e2\u06e6\u06d8\u06d6\u06d8\u06df\u06d9\u06df\u06e4\u06e5\u06d8\u06d8";
                    break;
                case -851965420:
                    color = ((ColorBean) this.colorList.get(i)).getColor();
                    state = "\u06ec\u06d9\u06df\u06da\u06e0\u06d9\u06da\u06d6\u06d6\u06eb\u06d7\u06d6\u06d8\u06d6\u06e0\u06eb\u06ec\u06e4\u06d6\u06d8\u06e2\u06e0\u06db\u06e5\u06d6\u06e2\u06db\u06d6\u06e6\u06d8\u06e2\u06db\u06e1\u06d8\u06df\u06d8\u06d7\u06e2\u06e4\u06d6\u06d8\u06d6\u06df\u06e0\u06df\u06da\u06dc\u06e8\u06e0\u06ec\u06e2\u06e4\u06db";
                    break;
                case 29181730:
                    // This is the only way out of the loop, which ends the click handling.
                    return;
                case 393844781:
                    state = "\u06d8\u06d6\u06e1\u06d8\u06db\u06dc\u06dc\u06e2\u06e4\u06eb\u06e4\u06e2\u06e5\u06d8\u06ec\u06e0\u06e7\u06d8\u06e2\u06d7\u06dc\u06d9\u06dc\u06ec\u06e1\u06e8\u06d6\u06da\u06d8\u06da\u06e5\u06d8\u06e7\u06db\u06e7\u06d9\u06ec\u06d6\u06d6\u06d7\u06e4\u06db\u06d9\u06e2\u06d9\u06da\u06e0\u06d8\u06db\u06e5\u06d8\u06ec\u06dc\u06e2\u06e0\u06d8\u06e4";
                    break;
                case 789931204:
                    state = "\u06d8\u06dc\u06da\u06dc\u06e4\u06d6\u06d8\u06e4\u06e6\u06e1\u06ec\u06e0\u06e6\u06d8\u06e4\u06dc\u06e6\u06dc\u06d8\u06d8\u06d8\u06e4\u06e1\u06df\u06e2\u06e5\u06d8\u06e5\u06d6\u06dc\u06d8\u06d8\u06e2\u06ec\u06e0\u06e6\u06e6\u06d8\u06da\u06d7\u06d8";
                    break;
                case 1130572220:
                    // notifyDataSetChanged rebinds every bound item, not just the tapped one.
                    adapter.notifyDataSetChanged();
                    state = "\u06eb\u06e6\u06dc\u06d8\u06da\u06e8\u06d8\u06d8\u06e7\u06e2\u06e5\u06d8\u06e2\u06d8\u06e1\u06e1\u06e0\u06e2\u06e4\u06ec\u06e8\u06e2\u06e4\u06e2\u06e2\u06e6\u06eb\u06eb\u06e2\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8\u06e7\u06ec\u06e5\u06d8\u06df\u06e8\u06e5\u06d8";
                    break;
                case 1447061901:
                    state = "\u06d8\u06eb\u06e1\u06dc\u06e6\u06eb\u06d8\u06db\u06e5\u06d7\u06e5\u06d9\u06ec\u06dc\u06e6\u06eb\u06df\u06df\u06e4\u06e4\u06d6\u06da\u06ec\u06e4\u06eb\u06d6\u06e1\u06ec\u06d8\u06ec\u06e8\u06d8\u06ec\u06e0\u06dc\u06eb\u06dc\u06df\u06e5\u06d8\u06ec\u06eb\u06e8\u06d8\u06eb\u06dc\u06e8\u06db\u06da\u06d7\u06e4\u06e5\u06d7\u06d7\u06e1\u06da";
                    break;
                case 1998266792:
                    state = "\u06dc\u06d9\u06e7\u06da\u06d9\u06e0\u06e4\u06db\u06d8\u06d8\u06db\u06e7\u06e1\u06df\u06df\u06e2\u06d6\u06e7\u06e5\u06dc\u06d9\u06dc\u06d8\u06e8\u06eb\u06e2\u06e4\u06db\u06df\u06e0\u06d6\u06d6\u06d8\u06d8\u06d9\u06d6\u06e4\u06db\u06db\u06eb\u06d6\u06df\u06ec\u06e5\u06e8\u06d8\u06e7\u06ec\u06e8\u06e0\u06dc\u06dc\u06e4\u06d9\u06dc\u06d8\u06e8\u06df\u06da";
                    break;
                default:
                    break;
            }
        }
    }
}
