/*
 * Sends child-view clicks from a BaseQuickAdapter list row to SearchActivity.handleItemChildClick,
 * with the adapter, the clicked child view and the row position. The adapter calls
 * onItemChildClick, which runs a loop keyed on a string. Each pass masks the string's hash with
 * the XOR constants and switches on the result: most cases assign a new string, one case forwards
 * the click and then assigns another string, and one case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public final class SearchItemChildClickListener implements OnItemChildClickListener {
    /**
     * The listener holds this activity for its whole life, and it is the only target of forwarded
     * clicks.
     */
    public final SearchActivity activity;

    public SearchItemChildClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        String str = "\u06db\u06eb\u06d7\u06d9\u06d9\u06e0\u06eb\u06e7\u06e1\u06da\u06e2\u06d6\u06db\u06eb\u06dc\u06d8\u06e0\u06e0\u06ec\u06e1\u06db\u06dc\u06eb\u06e2\u06df\u06e0\u06e1\u06e7\u06d8\u06e0\u06db\u06da\u06e5\u06dc\u06db\u06d6\u06d7\u06dc\u06d8\u06df\u06e6\u06dc\u06d8\u06d7\u06e5\u06d6\u06d7\u06d9\u06e6\u06d8\u06e0\u06d6\u06e2\u06d6\u06d7\u06e2\u06ec\u06e7\u06dc\u06d8";
        while (true) {
            // The four XOR constants act as a single mask on the hash, because XOR is associative.
            // Case labels must match masked hashes, so a change to any constant or string literal
            // changes the path through the loop.
            switch (str.hashCode() ^ 0x3ad ^ 0x2ee ^ 0x17e ^ 0xd30c5306) {
                case -1854149290:
                    // This is the only normal way out of the loop, and the method has no result.
                    // If handleItemChildClick throws, the exception ends the loop instead.
                    return;
                case -1800198433:
                    str = "\u06e7\u06eb\u06e5\u06da\u06eb\u06e4\u06ec\u06db\u06e0\u06e6\u06e8\u06e5\u06e1\u06da\u06db\u06d8\u06e5\u06e1\u06d8\u06d7\u06db\u06da\u06d7\u06df\u06df\u06e7\u06df\u06eb\u06e6\u06e0";
                    break;
                case -1104660015:
                    // The adapter, child view and position are passed through untouched. It is up
                    // to the activity to read the child's id and to check the position against the
                    // adapter's data.
                    this.activity.handleItemChildClick(baseQuickAdapter, view, position);
                    // Assigning a new string after the call makes the next switch pass select its
                    // case from that value.
                    str = "\u06df\u06df\u06e1\u06e2\u06e2\u06ec\u06dc\u06e5\u06e8\u06e1\u06eb\u06e6\u06e7\u06e2\u06e5\u06e2\u06e4\u06d9\u06df\u06ec\u06e6\u06e5\u06dc\u06df\u06ec\u06da\u06e7\u06e4\u06e6\u06d8\u06da\u06e0\u06d6\u06e8\u06e8\u06e8\u06d8\u06da\u06e1\u06df\u06df\u06e8\u06eb\u06d8\u06dc\u06e5\u06d7\u06e8\u06e0\u06e5\u06eb\u06e8\u06d8";
                    break;
                case 413485270:
                    str = "\u06ec\u06e1\u06e0\u06e8\u06e4\u06d8\u06d8\u06e8\u06e8\u06e8\u06d8\u06db\u06e2\u06d6\u06d9\u06e1\u06d8\u06e7\u06d6\u06d6\u06d8\u06eb\u06d8\u06d6\u06d8\u06e6\u06d6\u06dc\u06da\u06d6\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8\u06d9\u06e1\u06e8\u06dc\u06dc\u06df\u06d9\u06e7\u06e8\u06d8\u06e7\u06e8\u06d6\u06d8\u06e0\u06e7\u06e5\u06e5\u06e4\u06da";
                    break;
                case 986059337:
                    str = "\u06da\u06d7\u06ec\u06da\u06db\u06e6\u06d8\u06e4\u06db\u06e1\u06ec\u06d7\u06d6\u06eb\u06e0\u06d7\u06d9\u06e2\u06d8\u06e5\u06e4\u06eb\u06e4\u06d6\u06e5\u06e0\u06da\u06e4\u06e2\u06d9\u06e5\u06d8\u06e6\u06d9\u06df\u06e4\u06d7\u06df";
                    break;
                case 1306487526:
                    str = "\u06e2\u06e1\u06d7\u06d7\u06e5\u06e4\u06d7\u06eb\u06db\u06e5\u06e0\u06e0\u06e5\u06d6\u06e2\u06dc\u06eb\u06e2\u06d7\u06d6\u06eb\u06df\u06d6\u06d9\u06ec\u06d8\u06d8\u06da\u06eb\u06d6\u06d8\u06e5\u06e7\u06e1\u06e0\u06e2\u06dc\u06df\u06e4\u06d9\u06df\u06e7\u06da";
                    break;
                default:
                    break;
            }
        }
    }
}
