/*
 * Handles a tap on one option inside a filter row and turns it into a new query on the fragment. A
 * listener is built for each bound row and fixes three things: the adapter that owns the fragment,
 * the row's index in the fragment's filter type list, and the row's inner option adapter. Each
 * case of the tap handler does one step. The steps store the option index in that row's
 * FilterTypeBean, record the row and option indexes on the fragment, set the fragment's page to 1,
 * notify the inner adapter and call loadData.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.FilterTypeBean;

class FilterTypeItemClickListener implements OnItemClickListener {
    /**
     * Adapter that created this listener; its fragment field is the target of every update.
     */
    final FilterTypeAdapter owner;
    /**
     * Index of the row within the fragment's filter type list, fixed when the row was bound;
     * List.get throws IndexOutOfBoundsException if that list no longer has this index.
     */
    final int outerPosition;
    /**
     * The row's inner option adapter, refreshed after the selection changes so its option views
     * are rebound.
     */
    final BaseQuickAdapter innerAdapter;

    FilterTypeItemClickListener(FilterTypeAdapter filterAdapter, int n, BaseQuickAdapter baseQuickAdapter) {
        this.owner = filterAdapter;
        this.outerPosition = n;
        this.innerAdapter = baseQuickAdapter;
    }

    // Stores the chosen option for this filter row and refreshes the fragment's state
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int n) {
        // state picks the next step through its hashCode XORed with the constants; default repeats
        // the dispatch with the same state, and only one case returns.
        String state = "\u06e1\u06d7\u06e6\u06d8\u06e7\u06e2\u06d7\u06ec\u06d9\u06df\u06e0\u06d9\u06d8\u06d9\u06e2\u06e5\u06d8\u06d8\u06d7\u06e5\u06e1\u06e1\u06dc\u06d8\u06e2\u06e5\u06d8\u06d8\u06e6\u06e7\u06d7\u06e7\u06d6\u06d8\u06df\u06e0\u06e5\u06d8\u06da\u06db\u06e5\u06ec\u06da\u06d9\u06e1\u06e0\u06e2";
        block10 : while (true) {
            switch (state.hashCode() ^ 0x24B ^ 0x203 ^ 0x1B6 ^ 0xEB9E40F) {
                case -1587625772:
                    // Asks the fragment to load data for its current filter settings.
                    NormalTypeFragment.loadData(this.owner.fragment);
                    state = "\u06dc\u06dc\u06e7\u06e5\u06da\u06d8\u06d8\u06eb\u06d9\u06db\u06e8\u06d7\u06e1\u06d8\u06df\u06e4\u06dc\u06d7\u06e7\u06e6\u06d8\u06e1\u06e6\u06d9\u06d6\u06df\u06e6\u06d6\u06df\u06e0\u06d7\u06d7\u06e8";
                    continue block10;
                case -1523715642:
                    // The page goes back to 1 as part of applying the new filter choice.
                    NormalTypeFragment.setPage(this.owner.fragment, 1);
                    state = "\u06dc\u06e6\u06e5\u06d8\u06d7\u06d8\u06eb\u06eb\u06df\u06e7\u06d6\u06e8\u06e8\u06d8\u06d8\u06d9\u06d6\u06dc\u06eb\u06e1\u06d8\u06e2\u06e8\u06e2\u06e8\u06e0\u06e8\u06d8\u06e0\u06d8\u06d6\u06ec\u06e4";
                    continue block10;
                case -1377012038:
                    state = "\u06eb\u06da\u06d7\u06e1\u06ec\u06e8\u06e5\u06e1\u06d8\u06dc\u06e2\u06ec\u06d7\u06da\u06e8\u06d8\u06da\u06eb\u06e1\u06d8\u06e5\u06dc\u06d8\u06e1\u06dc\u06e1\u06d7\u06d8\u06e0\u06e7\u06da\u06df\u06d6\u06d9\u06e1\u06e4\u06eb\u06d6\u06d9\u06ec\u06e4\u06e5\u06d7\u06ec\u06e8\u06e1\u06e1\u06d8\u06e2\u06e8\u06e5\u06e2\u06d7\u06d8\u06d9\u06e4\u06e5\u06d8";
                    continue block10;
                case -1114880023:
                    state = "\u06d9\u06e2\u06dc\u06d8\u06ec\u06e1\u06e0\u06e1\u06e4\u06d6\u06d6\u06d8\u06d8\u06ec\u06e6\u06e6\u06d8\u06e1\u06da\u06e4\u06dc\u06e7\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8\u06df\u06e1\u06d9\u06e7\u06ec\u06e1\u06d6\u06da\u06e7\u06ec\u06d8\u06da\u06e0\u06db\u06e7\u06e1\u06d9\u06db\u06d8\u06db\u06d6\u06d8\u06d8\u06d9\u06e1\u06d8\u06e8\u06da\u06eb\u06e8\u06d9\u06ec";
                    continue block10;
                case -1097685057:
                    // Records on the fragment which filter row the tapped option belongs to.
                    NormalTypeFragment.setOuterPosition(this.owner.fragment, this.outerPosition);
                    state = "\u06df\u06dc\u06df\u06db\u06d6\u06dc\u06e1\u06dc\u06d8\u06d7\u06d7\u06d6\u06db\u06e1\u06db\u06df\u06ec\u06eb\u06d9\u06d8\u06d9\u06df\u06d9\u06ec\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06e0\u06d7\u06e6\u06d9\u06d8\u06dc\u06d8\u06ec\u06d8\u06d8\u06e5\u06d7\u06db\u06db\u06e7\u06e4\u06e1\u06eb\u06e8\u06d8";
                    continue block10;
                case -1086456057:
                    // notifyDataSetChanged makes the inner RecyclerView rebind every option view
                    // in this row, not just the tapped one.
                    this.innerAdapter.notifyDataSetChanged();
                    state = "\u06d7\u06dc\u06d8\u06d8\u06d8\u06d7\u06dc\u06eb\u06d7\u06e1\u06e0\u06e7\u06d9\u06ec\u06e0\u06d8\u06e6\u06db\u06e6\u06d8\u06e1\u06e8\u06eb\u06e5\u06e1\u06eb\u06e1\u06d9\u06e1\u06d7\u06e6\u06d8\u06d8";
                    continue block10;
                case -503439304:
                    // The row's bean is looked up in the fragment's list by outerPosition, and the
                    // tapped index n, an index into that bean's option list, is stored as its
                    // position.
                    FilterTypeBean filterTypeBean = NormalTypeFragment.getFilterTypeList(this.owner.fragment).get(this.outerPosition);
                    filterTypeBean.setPosition(n);
                    state = "\u06ec\u06d7\u06d7\u06dc\u06e7\u06e6\u06eb\u06e6\u06d8\u06e5\u06e7\u06d9\u06d8\u06d8\u06db\u06e7\u06e8\u06e7\u06e8\u06e7\u06e8\u06e4\u06db\u06e8\u06d8\u06e8\u06e6\u06e5\u06e0\u06d8\u06d9";
                    continue block10;
                case 165528303:
                    state = "\u06ec\u06e1\u06df\u06d9\u06d9\u06d6\u06e8\u06e7\u06dc\u06d8\u06da\u06da\u06e5\u06e1\u06e1\u06e0\u06eb\u06e2\u06da\u06e4\u06e6\u06d8\u06d8\u06d6\u06ec\u06e8\u06dc\u06e2\u06eb\u06e6\u06d8\u06d8\u06e7\u06e6\u06dc\u06d8\u06e7\u06e1\u06e0\u06e4\u06e7\u06d6\u06d8\u06dc\u06e7\u06e7\u06dc\u06db\u06d8\u06eb\u06e8\u06e8";
                    continue block10;
                case 235526763:
                    // Records the tapped option's index within the row on the fragment; together
                    // with the outer position it identifies the chosen option.
                    NormalTypeFragment.setInnerPosition(this.owner.fragment, n);
                    state = "\u06d7\u06e5\u06e2\u06e2\u06eb\u06db\u06eb\u06e6\u06d8\u06d8\u06e0\u06e5\u06d8\u06df\u06e2\u06df\u06d6\u06e5\u06e0\u06da\u06dc\u06e8\u06e1\u06df\u06df\u06db\u06d9\u06e6\u06e1\u06db\u06e0\u06d8\u06e8\u06e8\u06d8\u06ec\u06d8\u06e8\u06d8\u06db\u06eb\u06e6\u06e5\u06db\u06e8\u06d8\u06e8\u06e5\u06da\u06e7\u06d6\u06e6\u06e7\u06e7\u06e6\u06d8\u06e4\u06d6\u06df";
                    continue block10;
                case 855245948:
                    state = "\u06d7\u06d8\u06d8\u06e1\u06e0\u06e5\u06d6\u06e0\u06ec\u06e1\u06df\u06df\u06e8\u06d8\u06e1\u06d8\u06e7\u06d8\u06eb\u06e5\u06eb\u06dc\u06d8\u06ec\u06d9\u06e1\u06e1\u06df\u06e8\u06d8\u06da\u06e1\u06d6\u06d8\u06e2\u06df\u06dc\u06e8\u06e7\u06e5";
                    continue block10;
                case 1443533677:
                    // Sole exit from the loop.
                    return;
                default:
                    continue block10;
            }
        }
    }
}
