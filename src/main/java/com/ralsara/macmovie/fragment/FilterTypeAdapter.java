/*
 * Binds each FilterTypeBean row of a filter list to its own horizontal RecyclerView of options.
 * For a row, convert finds the row's RecyclerView and gives it a horizontal LinearLayoutManager
 * built with the fragment's context. It then creates a FilterItemAdapter tied to this adapter and
 * the row's position, fills it with the bean's string list, attaches it, and registers a
 * FilterTypeItemClickListener. The fragment held here is the shared state, and the click listener
 * reaches it through this adapter. convert runs as a loop that dispatches on a hash of a state
 * string, each case doing one step and picking the next state.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

class FilterTypeAdapter extends BaseQuickAdapter<FilterTypeBean, BaseViewHolder> {
    /**
     * Fragment that supplies the Context for each row's layout manager;
     * FilterTypeItemClickListener reads it through this field when an option is tapped.
     */
    final NormalTypeFragment fragment;

    /**
     * n is the row layout resource passed to BaseQuickAdapter and list holds the initial rows; the
     * fragment is kept for later binding and click handling.
     */
    FilterTypeAdapter(NormalTypeFragment normalTypeFragment, int n, List<FilterTypeBean> list) {
        super(n, list);
        this.fragment = normalTypeFragment;
    }

    // Binds one filter row: a horizontal list of the bean's options with its own click handling
    protected void convert(BaseViewHolder baseViewHolder, FilterTypeBean filterTypeBean) {
        // state selects the step: its hashCode XORed with the fixed constants must equal a case
        // label, and a value that matches none falls to default, which loops again with state
        // unchanged.
        String state = "\u06ec\u06db\u06e1\u06df\u06e2\u06e1\u06d8\u06dc\u06e6\u06da\u06e8\u06d6\u06e7\u06d8\u06e1\u06e5\u06e1\u06df\u06df\u06db\u06e1\u06ec\u06e8\u06d8\u06dc\u06dc\u06e8\u06e8\u06e0\u06d9\u06d9\u06e6\u06dc\u06d8\u06e8\u06da\u06df\u06e7\u06e2\u06d9\u06da\u06eb\u06e0\u06e8\u06d9";
        // These locals start empty because each is assigned in one case and read in others on
        // later passes of the loop.
        BaseQuickAdapter baseQuickAdapter = null;
        List<String> list = null;
        RecyclerView recyclerView = null;
        int n = 0;
        block10 : while (true) {
            switch (state.hashCode() ^ 0x30E ^ 0x32F ^ 0x3BA ^ 0xC7A13C26) {
                default:
                    continue block10;
                case -1639492581:
                    state = "\u06db\u06d7\u06e7\u06d9\u06e6\u06d6\u06df\u06df\u06e6\u06d8\u06e0\u06e2\u06da\u06dc\u06e8\u06df\u06d8\u06db\u06db\u06ec\u06e7\u06e6\u06e5\u06e7\u06d8\u06d8\u06e1\u06e8\u06e5\u06d8\u06e6\u06e1\u06e4\u06d9\u06e1\u06dc\u06e2\u06e6\u06d8\u06e6\u06d6\u06d8\u06d8\u06e6\u06e0\u06d6";
                    continue block10;
                case -1682858654:
                    // Row index captured at bind time; the inner adapter and the click listener
                    // both keep this value, so it changes only when the row is bound again.
                    n = baseViewHolder.getLayoutPosition();
                    state = "\u06d6\u06e5\u06e1\u06d6\u06e4\u06e5\u06d7\u06ec\u06e1\u06e5\u06d8\u06d8\u06e1\u06da\u06df\u06e8\u06e7\u06e6\u06d8\u06ec\u06e0\u06dc\u06df\u06da\u06e8\u06da\u06db\u06e6\u06e2\u06d9\u06e4\u06eb\u06e6\u06e1\u06d8\u06d7\u06e1\u06e6\u06e2\u06e1\u06e6\u06d7\u06d7\u06ec";
                    continue block10;
                case -1662652864:
                    state = "\u06d9\u06d8\u06d9\u06e2\u06e5\u06e5\u06e5\u06d7\u06d8\u06d9\u06eb\u06eb\u06e8\u06dc\u06dc\u06d6\u06d7\u06d8\u06eb\u06e5\u06d7\u06d6\u06db\u06df\u06df\u06e7\u06e0\u06e2\u06d8\u06d8\u06da\u06da\u06e6\u06d6\u06da\u06d6\u06e5\u06d6\u06e7\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06dc\u06e7\u06dc\u06d8";
                    continue block10;
                case 244221332:
                    // The inner list that shows this row's options, found by id in the row's
                    // layout.
                    recyclerView = (RecyclerView)baseViewHolder.findView(R.id.rv_filter_type);
                    state = "\u06d6\u06d6\u06d6\u06e7\u06e2\u06d6\u06e0\u06d9\u06e8\u06e5\u06da\u06d9\u06dc\u06e8\u06e7\u06d8\u06e7\u06e0\u06e8\u06dc\u06d7\u06d7\u06e1\u06d9\u06e5\u06e5\u06dc\u06d8\u06d7\u06d7\u06d6\u06df\u06e7\u06da\u06e0\u06d6\u06da\u06d8\u06df\u06dc\u06da\u06d9\u06da";
                    continue block10;
                case -1066429752:
                    // Horizontal and not reversed, so the options form one horizontally scrolling
                    // line in adapter order.
                    recyclerView.setLayoutManager(new LinearLayoutManager(NormalTypeFragment.getContextForFilterLayout(this.fragment), RecyclerView.HORIZONTAL, false));
                    state = "\u06ec\u06e7\u06d9\u06e7\u06e4\u06d8\u06e8\u06e0\u06eb\u06ec\u06eb\u06eb\u06da\u06e2\u06e7\u06ec\u06da\u06df\u06e7\u06e8\u06dc\u06e0\u06ec\u06d7\u06d6\u06df\u06ec\u06d8\u06e7\u06e6\u06dc\u06db\u06dc\u06e7\u06e1\u06e1\u06e5\u06eb\u06e1\u06e5\u06e0\u06d8\u06d8\u06d8\u06d9\u06e6\u06d6\u06df\u06df\u06e7\u06d8\u06d9\u06d9\u06e6\u06d8";
                    continue block10;
                case 298402923:
                    list = filterTypeBean.getList();
                    state = "\u06eb\u06e7\u06e4\u06e8\u06e6\u06e7\u06e7\u06e2\u06d9\u06ec\u06d8\u06df\u06db\u06e8\u06e8\u06e1\u06d8\u06e8\u06d8\u06d8\u06e5\u06e8\u06eb\u06d7\u06d8\u06d7\u06db\u06e6\u06d8\u06d6\u06e1\u06d8";
                    continue block10;
                case 519003401:
                    recyclerView.setAdapter(baseQuickAdapter);
                    state = "\u06dc\u06da\u06dc\u06d8\u06eb\u06d8\u06e8\u06df\u06e6\u06df\u06eb\u06d6\u06d6\u06e6\u06df\u06ec\u06df\u06e2\u06da\u06ec\u06e1\u06d6\u06db\u06d8\u06dc\u06d9\u06eb\u06eb\u06d9\u06d6";
                    continue block10;
                case 1176335275:
                    // The listener gets this adapter to reach the fragment, plus the row index and
                    // the inner adapter it refreshes after a tap.
                    baseQuickAdapter.setOnItemClickListener(new FilterTypeItemClickListener(this, n, baseQuickAdapter));
                    state = "\u06da\u06e8\u06e1\u06db\u06e0\u06eb\u06da\u06e2\u06e6\u06d8\u06e0\u06e5\u06d8\u06e4\u06da\u06e2\u06d9\u06e1\u06ec\u06ec\u06e8\u06e1\u06d8\u06e8\u06e5\u06db\u06eb\u06d6\u06e4\u06dc\u06df\u06df\u06d9\u06d6\u06da\u06e2\u06dc\u06e7\u06e2\u06e4\u06df\u06d7\u06db\u06d8\u06d8";
                    continue block10;
                case 1358950301:
                    // setList replaces the inner adapter's data with this row's options, because
                    // the adapter was created with null data.
                    baseQuickAdapter.setList(list);
                    state = "\u06d9\u06d6\u06d8\u06e8\u06d6\u06e5\u06e7\u06d7\u06df\u06eb\u06e4\u06e6\u06df\u06e7\u06e1\u06d6\u06e7\u06eb\u06d6\u06e2\u06e1\u06da\u06df\u06e5\u06e2\u06da\u06db\u06df\u06d6\u06d6\u06d8";
                    continue block10;
                case 128414951:
                    // Created with no data; item_filter is the layout for each option, and n ties
                    // the adapter to this row.
                    baseQuickAdapter = new FilterItemAdapter(this, R.layout.item_filter, null, n);
                    state = "\u06d8\u06d7\u06e6\u06d8\u06ec\u06e8\u06e8\u06d8\u06d9\u06d9\u06e2\u06e6\u06e2\u06dc\u06d8\u06e7\u06dc\u06e1\u06d8\u06db\u06e2\u06e2\u06df\u06dc\u06dc\u06d8\u06e6\u06eb\u06db\u06e6\u06e7\u06e1\u06d8\u06e8\u06d9\u06d8\u06ec\u06e0\u06e1\u06ec\u06df\u06d6\u06d8\u06d7\u06d7\u06dc\u06eb\u06da\u06e5\u06e1\u06dc\u06dc\u06df\u06e5\u06e4";
                    continue block10;
                case 1939225068:
                    state = "\u06e0\u06d6\u06df\u06e4\u06e0\u06d7\u06df\u06eb\u06db\u06e7\u06db\u06d6\u06d8\u06e2\u06e4\u06e1\u06d8\u06e1\u06e4\u06e7\u06eb\u06db\u06ec\u06d8\u06e5\u06e1\u06d8\u06d6\u06df\u06df\u06e5\u06dc\u06da\u06e8\u06e2\u06dc\u06e6\u06da\u06e7";
                    continue block10;
                // The only case that leaves the loop; every other case sets a new state and
                // continues.
                case 26807068:
                    return;
            }
        }
    }
}
