/*
 * Routes a tap on a whole row of a BaseQuickAdapter list to SearchActivity.handleItemClick. The
 * adapter, the row view and the position are handed over unchanged. onItemClick works through a
 * loop keyed on a string: each pass hashes the string, XORs it with fixed constants and takes the
 * matching case. One case forwards the click, the others swap the string, and a separate case
 * returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class SearchItemClickListener implements OnItemClickListener {
    /**
     * Final and set only in the constructor, so this listener always forwards to the activity that
     * created it.
     */
    public final SearchActivity activity;

    public SearchItemClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        String str = "\u06d7\u06eb\u06d7\u06e0\u06db\u06d7\u06d8\u06db\u06eb\u06e2\u06e2\u06e5\u06d8\u06e5\u06e2\u06e5\u06e7\u06e2\u06e6\u06d8\u06eb\u06e1\u06da\u06e2\u06ec\u06d8\u06e6\u06eb\u06e5\u06d8\u06e5\u06e1\u06dc\u06d7\u06db\u06e0\u06eb\u06ec\u06d6\u06d8\u06e6\u06e4\u06da\u06d8\u06da\u06e6";
        while (true) {
            // Because XOR is associative, the four constants act as one mask on String.hashCode.
            // Every case label is a masked value, so editing a constant or a string literal moves
            // that string to a different case.
            switch (str.hashCode() ^ 0x1d0 ^ 0x2ea ^ 0x1ed ^ 0x4a7c1be5) {
                case -2084236802:
                    str = "\u06d7\u06d7\u06d8\u06ec\u06da\u06df\u06da\u06eb\u06d8\u06dc\u06e8\u06e4\u06e8\u06d8\u06d9\u06d8\u06dc\u06e7\u06d8\u06e7\u06d9\u06e5\u06db\u06e0\u06d9\u06e1\u06d9\u06d8\u06dc\u06db\u06d6\u06e7\u06dc\u06e5\u06da\u06e8\u06e7\u06d6\u06ec\u06df\u06db";
                    break;
                case -1958806713:
                    // This is the sole normal exit. onItemClick is void, so leaving the loop ends
                    // the callback, and an exception from handleItemClick also ends it.
                    return;
                case -1735591474:
                    str = "\u06ec\u06e6\u06ec\u06e7\u06e6\u06d6\u06dc\u06d7\u06db\u06e8\u06dc\u06e8\u06d8\u06e1\u06e2\u06e0\u06d7\u06e7\u06eb\u06e1\u06df\u06e5\u06d8\u06d7\u06d8\u06d8\u06d6\u06e5\u06d6\u06d8\u06d6\u06dc\u06d8\u06d7\u06e7\u06d9\u06df\u06e5\u06d6\u06d8\u06db\u06d8\u06e5\u06d8\u06e8\u06e0\u06d7\u06ec\u06e5\u06e6\u06d8\u06db\u06df\u06e8\u06e6\u06d7\u06e6\u06d8\u06e1\u06e5\u06d8\u06d8";
                    break;
                case -1679761824:
                    // The position comes from the adapter, and the activity uses it to look up the
                    // tapped row.
                    this.activity.handleItemClick(baseQuickAdapter, view, position);
                    // The string is replaced right after the call, so the next pass chooses its
                    // case from this new value.
                    str = "\u06e7\u06e2\u06e7\u06e6\u06e5\u06d9\u06e6\u06da\u06e0\u06ec\u06db\u06d6\u06d8\u06e1\u06d6\u06e2\u06dc\u06d8\u06e1\u06d8\u06d7\u06dc\u06eb\u06e4\u06da\u06e6\u06d8\u06e2\u06d8\u06e1\u06d8\u06d6\u06e1";
                    break;
                case -1101195291:
                    str = "\u06e7\u06da\u06e8\u06d8\u06e5\u06e2\u06e6\u06d8\u06e4\u06d9\u06e6\u06d8\u06eb\u06eb\u06e5\u06d9\u06d6\u06e6\u06d6\u06df\u06d8\u06d8\u06e4\u06eb\u06db\u06e4\u06d6\u06e5\u06e4\u06ec\u06e5\u06e2\u06e7\u06e7\u06e4\u06d7\u06ec\u06e4\u06e7";
                    break;
                case -105251691:
                    str = "\u06df\u06da\u06dc\u06e7\u06d6\u06e7\u06d8\u06d7\u06dc\u06e1\u06e5\u06d7\u06eb\u06dc\u06e0\u06d7\u06e8\u06ec\u06e0\u06e5\u06d7\u06e1\u06df\u06e5\u06db\u06d7\u06e6\u06d8\u06e6\u06e6\u06e7\u06ec\u06e4\u06ec\u06e7\u06e6\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
