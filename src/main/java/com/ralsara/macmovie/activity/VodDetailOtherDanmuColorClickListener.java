/*
 * Handles a tap in the danmaku color list. The tapped position selects a ColorBean from the shared
 * colorList, and its color string is written to the SPUtils default store under the key
 * danmaku_color. The adapter is then told to rebind its rows. The listener only touches the list
 * and adapter it was given at construction, plus the preference store.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class VodDetailOtherDanmuColorClickListener implements OnItemClickListener {
    final VodDetailOtherDanmuDialogBinder binder;
    /**
     * This is a raw List, so elements are cast to ColorBean when used and the compiler does not
     * check their type.
     */
    final List colorList;
    /**
     * This adapter gets notifyDataSetChanged, which rebinds every visible row instead of a single
     * item.
     */
    final BaseQuickAdapter rvDanmuColorAdapter;

    VodDetailOtherDanmuColorClickListener(VodDetailOtherDanmuDialogBinder binder, List colorList, BaseQuickAdapter rvDanmuColorAdapter) {
        this.binder = binder;
        this.colorList = colorList;
        this.rvDanmuColorAdapter = rvDanmuColorAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // It starts as null and is assigned only in the case that reads the ColorBean. The store
        // case writes whatever color holds when that case runs.
        String color = null;
        // The loop runs one step per pass until the case that returns. The switch key is the state
        // string's hashCode XORed with fixed constants, and each case assigns the next state and
        // continues.
        String state = "\u06df\u06e0\u06e1\u06e7\u06d6\u06d6\u06d8\u06e2\u06d8\u06dc\u06d8\u06e8\u06e4\u06dc\u06d8\u06e6\u06e8\u06e1\u06da\u06e4\u06df\u06e6\u06e5\u06e2\u06ec\u06d8\u06dc\u06dc\u06eb\u06e5\u06d7\u06e1\u06d8\u06e0\u06d9\u06e2\u06ec\u06dc\u06dc\u06e6\u06df\u06e5\u06d8\u06e4\u06d6\u06e1\u06d9\u06e6\u06e2\u06e0\u06e5\u06e6\u06eb\u06db\u06d8\u06d8\u06d6\u06d8";
        // Stores the picked danmaku color and refreshes the color list
        while (true) {
            switch (state.hashCode() ^ 0x352 ^ 0x117 ^ 0x2b5 ^ 0xe3db8b3f) {
                case -2058606688:
                    // Passing true as the third argument makes SPUtils commit synchronously
                    // instead of applying in the background, so the value is on disk before the
                    // next step runs.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    state = "\u06e0\u06d8\u06e5\u06d8\u06d6\u06e0\u06ec\u06e0\u06d9\u06e1\u06d8\u06e6\u06e5\u06e6\u06d8\u06df\u06e4\u06e4\u06e1\u06e6\u06e6\u06d8\u06e8\u06da\u06e5\u06d8\u06df\u06d6\u06e4\u06db\u06df\u06e5\u06e6\u06e6\u06e6\u06d8\u06ec\u06e4\u06df\u06df\u06e2\u06d8\u06d7\u06e7\u06e8\u06d8\u06db\u06db\u06e8";
                    continue;
                case -1940956842:
                    // This is the only exit from the loop, because every other case continues it.
                    return;
                case -1705652200:
                    state = "\u06ec\u06e4\u06e1\u06d6\u06da\u06d9\u06e0\u06e1\u06d8\u06df\u06e6\u06d8\u06e0\u06e5\u06d8\u06d8\u06e7\u06ec\u06d6\u06e5\u06e5\u06d8\u06dc\u06d7\u06df\u06e8\u06df\u06d7\u06ec\u06eb\u06d9\u06d6\u06d6\u06ec\u06d6\u06e4\u06e1\u06d8\u06e8\u06d7\u06da\u06d8\u06df\u06dc\u06d8";
                    continue;
                case -1512304418:
                    // notifyDataSetChanged gives the adapter no hint about which items changed, so
                    // every row is redrawn, not just the tapped one.
                    this.rvDanmuColorAdapter.notifyDataSetChanged();
                    state = "\u06e2\u06e1\u06d6\u06d8\u06e7\u06d7\u06e5\u06d8\u06e8\u06e5\u06dc\u06d8\u06e2\u06ec\u06e5\u06d8\u06db\u06e5\u06da\u06d8\u06ec\u06d8\u06e5\u06e1\u06e6\u06d8\u06ec\u06d6\u06d8\u06da\u06e1\u06e4\u06eb\u06da\u06d9\u06e6\u06ec\u06d7\u06dc\u06dc\u06eb";
                    continue;
                case -764972922:
                    // The clicked adapter position indexes colorList directly, so the
                    // list must match the adapter's data. A position outside the list throws
                    // IndexOutOfBoundsException, and an element that is not a ColorBean throws
                    // ClassCastException.
                    color = ((ColorBean) this.colorList.get(position)).getColor();
                    state = "\u06eb\u06e0\u06e4\u06da\u06db\u06e2\u06e2\u06da\u06eb\u06d7\u06e7\u06ec\u06e1\u06e2\u06eb\u06d9\u06e5\u06e1\u06d8\u06e2\u06d9\u06e8\u06d8\u06e6\u06d6\u06e5\u06d8\u06d7\u06e1\u06eb\u06dc\u06db\u06d6\u06ec\u06ec\u06e8\u06d8\u06e1\u06dc\u06e5\u06dc\u06d7\u06da\u06db\u06e8\u06ec\u06e6\u06d6\u06d8\u06e2\u06d7\u06e4";
                    continue;
                case 399235503:
                    state = "\u06e5\u06d7\u06e4\u06dc\u06e6\u06e8\u06d8\u06e4\u06dc\u06dc\u06d8\u06d8\u06eb\u06d7\u06d9\u06e4\u06d8\u06d8\u06e8\u06e5\u06e2\u06e1\u06da\u06eb\u06eb\u06e8\u06eb\u06e4\u06e1\u06d9\u06e5\u06e8\u06d8";
                    continue;
                case 1625728996:
                    state = "\u06da\u06d6\u06e5\u06d8\u06d6\u06e4\u06d6\u06ec\u06df\u06e6\u06d8\u06e0\u06da\u06d9\u06d7\u06e2\u06d6\u06d7\u06e0\u06dc\u06eb\u06d6\u06d8\u06e0\u06e7\u06d8\u06eb\u06e1\u06db\u06e5\u06e7\u06db\u06d8\u06d9\u06e5\u06d9\u06e7\u06e2\u06d7\u06e5\u06e2\u06e4\u06e4\u06da";
                    continue;
                case 1918904487:
                    state = "\u06d8\u06e7\u06d6\u06d8\u06da\u06e5\u06eb\u06db\u06da\u06e5\u06db\u06e0\u06e0\u06e4\u06ec\u06e5\u06d8\u06db\u06e2\u06e8\u06d8\u06d6\u06eb\u06df\u06e8\u06e8\u06e8\u06d8\u06d7\u06d7\u06db\u06d9\u06e6\u06d7\u06da\u06e4\u06e8\u06e1\u06df\u06d8\u06da\u06e2\u06db\u06e5\u06e6\u06e0\u06e5\u06e1\u06ec\u06d9\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
