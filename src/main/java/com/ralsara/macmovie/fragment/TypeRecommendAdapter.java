/*
 * Binds one category section of a type home page to each row of this list: each NormalTypeBox
 * fills in a title and a nested three-column grid showing at most six of that category's
 * recommended VodBean items. The untyped convert override casts the row object and hands it to the
 * typed convert, which does all the view work. Both methods run a loop in which each switch case
 * performs one step, sets the string for the next step and continues, until a case returns. The
 * grid's Context comes from the fragment kept in the field, and each bind makes a new inner
 * adapter and click listener for that row.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;

import java.util.List;

/**
 * Outer list adapter whose rows are NormalTypeBox sections; its items are declared as a raw type,
 * so the typed convert is reached through the Object override.
 */
class TypeRecommendAdapter extends BaseQuickAdapter {
    /**
     * Owning fragment, used only to obtain the Context for each row's grid layout manager.
     */
    final TypeHomeFragment fragment;

    /**
     * Passes the row layout resource id i and the section list to BaseQuickAdapter, which inflates
     * that layout for each row and holds the data.
     */
    TypeRecommendAdapter(TypeHomeFragment fragment, int i, List<NormalTypeBox> list) {
        super(i, list);
        this.fragment = fragment;
    }

    /**
     * Builds the whole section for one row: it looks up the row's views, sets the category name,
     * creates a fresh inner adapter, attaches a grid layout and click handling, and loads the
     * first six recommendations.
     */
    protected void convert(BaseViewHolder baseViewHolder, NormalTypeBox box) {
        // State machine: the next step is chosen by the hash of the current string.
        String string = "\u06d6\u06e4\u06dc\u06d8\u06eb\u06d9\u06e6\u06d9\u06dc\u06e7\u06df\u06da\u06e6\u06e4\u06df\u06e5\u06e5\u06e0\u06db\u06da\u06e2\u06e5\u06d8\u06db\u06d6\u06d8\u06d8\u06e1\u06ec\u06e7\u06df\u06e8\u06e1\u06d8";
        // These locals start as null because the cases assign them one at a time; a case that
        // reads one, such as findViewById on linearLayout, depends on the case that assigns it
        // having run earlier in the loop.
        LinearLayout linearLayout = null;
        List<VodBean> list = null;
        TextView textView = null;
        RecyclerView recyclerView = null;
        BaseQuickAdapter recommendTypeAdapter = null;
        while (true) {
            // The case labels are the values this expression gives for each step's string, so
            // changing any string or constant changes which step runs.
            switch (string.hashCode() ^ 0x1c6 ^ 0xae ^ 0x379 ^ 0xeb5cca77) {
                case -139055597:
                    string = "\u06e5\u06db\u06db\u06da\u06dc\u06da\u06d7\u06e0\u06d9\u06e7\u06e2\u06e0\u06eb\u06ec\u06db\u06d6\u06ec\u06dc\u06d8\u06e0\u06da\u06e4\u06e6\u06d8\u06e2\u06eb\u06e8\u06e8\u06d8\u06df\u06db\u06e5\u06d8\u06db\u06dc\u06e7\u06d9\u06db\u06d7\u06e8\u06d7\u06d6\u06da\u06e7\u06e0\u06e8\u06da\u06e5\u06eb\u06e1\u06dc\u06d8\u06eb\u06e0\u06dc\u06d8\u06e6\u06e1\u06d8\u06d8";
                    continue;
                case 111830534:
                    string = "\u06e0\u06e1\u06e7\u06d8\u06da\u06eb\u06e8\u06d8\u06e5\u06d6\u06db\u06e7\u06df\u06db\u06d8\u06e7\u06e8\u06d8\u06dc\u06d7\u06e4\u06e2\u06ec\u06da\u06ec\u06e1\u06eb\u06e4\u06dc\u06e0\u06da\u06d7\u06e5\u06d8\u06ec\u06df\u06e5\u06d6\u06ec\u06df\u06e4\u06d6\u06d9\u06e2\u06e2\u06d8\u06d8\u06e1\u06ec\u06e6\u06dc\u06e2\u06e6\u06d8\u06e2\u06ec\u06e8\u06d8\u06e7\u06db\u06da";
                    continue;
                case -1489341788:
                    // Searches inside the section container, not the whole item view, for the
                    // nested grid that holds the recommendations.
                    recyclerView = (RecyclerView) linearLayout.findViewById(R.id.rv_recommend);
                    string = "\u06e2\u06d7\u06e6\u06e1\u06db\u06ec\u06dc\u06e5\u06dc\u06d7\u06e7\u06eb\u06df\u06da\u06db\u06eb\u06e1\u06d9\u06e4\u06d9\u06d7\u06e1\u06e0\u06e7\u06df\u06e6\u06e2\u06d9\u06d6\u06e5\u06d8\u06d8\u06ec\u06e5\u06d8\u06df\u06eb\u06dc";
                    continue;
                case -1111779148:
                    // Ends binding for this row once every step has run.
                    return;
                case -1473583722:
                    baseViewHolder.getLayoutPosition();
                    string = "\u06d8\u06d7\u06da\u06d7\u06e8\u06dc\u06d8\u06e6\u06e6\u06e0\u06e7\u06e5\u06d6\u06eb\u06da\u06dc\u06d8\u06db\u06eb\u06eb\u06e5\u06e5\u06d8\u06d8\u06e6\u06df\u06df\u06ec\u06db\u06e0\u06ec\u06d6\u06e7\u06ec\u06e5\u06d7\u06e0\u06e5\u06e8\u06d9\u06e1\u06e2\u06d9\u06da\u06e4\u06e8\u06dc\u06e7\u06d8\u06e6\u06d6\u06dc\u06d8\u06ec\u06ec\u06d7\u06e1\u06d8\u06e1";
                    continue;
                case -1130008514:
                    TextView textView2 = (TextView) linearLayout.findViewById(R.id.tv_type_summary);
                    string = "\u06db\u06d9\u06df\u06d9\u06ec\u06e5\u06d8\u06d8\u06d8\u06da\u06e2\u06e8\u06e6\u06d8\u06e1\u06eb\u06dc\u06d8\u06df\u06e4\u06e7\u06ec\u06df\u06e6\u06da\u06e4\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8\u06d6\u06dc\u06db\u06d8\u06e1\u06e8\u06e0\u06d9\u06ec\u06e6\u06da\u06e4\u06e5\u06e1\u06e7\u06d8\u06d6\u06e0\u06e8\u06d8\u06e0\u06ec\u06d8\u06d8\u06ec\u06d6\u06ec\u06e1\u06e5\u06e7\u06d8";
                    continue;
                case -182595310:
                    // Section container from the row layout; the title, summary and grid lookups
                    // all search within it.
                    linearLayout = (LinearLayout) baseViewHolder.getView(R.id.ll_recommend);
                    string = "\u06dc\u06e8\u06d6\u06e6\u06e5\u06d8\u06df\u06d7\u06e1\u06d8\u06da\u06d8\u06d7\u06e6\u06ec\u06df\u06ec\u06e6\u06ec\u06db\u06ec\u06db\u06e0\u06e5\u06e8\u06d8\u06ec\u06e4\u06d6\u06d8\u06ec\u06dc\u06e1\u06e6\u06e4\u06e6\u06e1\u06db\u06d8\u06df\u06ec\u06e6\u06e8\u06dc\u06e1\u06d8";
                    continue;
                case 104954678:
                    // Kept in a local so that a later step can set the category name on it.
                    textView = (TextView) linearLayout.findViewById(R.id.tv_type_title);
                    string = "\u06d8\u06db\u06e0\u06e1\u06dc\u06dc\u06d8\u06e1\u06d9\u06e6\u06d8\u06e6\u06d8\u06db\u06e2\u06e1\u06e8\u06d9\u06d6\u06d8\u06e4\u06d7\u06e8\u06d8\u06e7\u06d9\u06da\u06da\u06ec\u06e2\u06d6\u06e7\u06e5\u06db\u06e1\u06d6\u06d8\u06df\u06e7\u06dc\u06d8";
                    continue;
                case -1344867463:
                    textView.setText(box.getTypeName());
                    string = "\u06e1\u06e5\u06e7\u06eb\u06e6\u06db\u06eb\u06da\u06e6\u06d8\u06db\u06e7\u06e8\u06d9\u06e5\u06e5\u06ec\u06df\u06e6\u06d8\u06e2\u06e2\u06d6\u06d9\u06e8\u06e4\u06e2\u06e1\u06e8\u06d9\u06ec\u06db\u06e8\u06e1\u06e2\u06e4\u06e2\u06d7";
                    continue;
                case 645052989:
                    string = "\u06ec\u06db\u06e7\u06e4\u06d6\u06e7\u06d6\u06e4\u06e8\u06d6\u06dc\u06dc\u06d8\u06ec\u06e2\u06d8\u06ec\u06ec\u06e1\u06d8\u06e4\u06d6\u06d6\u06d8\u06dc\u06eb\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8\u06e1\u06e8\u06e6\u06e0\u06e2";
                    continue;
                case 670999924:
                    // Shows only a prefix of the recommendations: with 10 items, min(6, 10) = 6
                    // gives indices 0 to 5; with 4 items all four show; with an empty list the
                    // grid is empty. A null list from getRecommendList would throw a
                    // NullPointerException on size().
                    recommendTypeAdapter.setList(list.subList(0, Math.min(6, list.size())));
                    string = "\u06e5\u06eb\u06e2\u06e6\u06e8\u06d6\u06e8\u06eb\u06df\u06ec\u06d8\u06db\u06d7\u06e4\u06ec\u06d6\u06e8\u06e4\u06d7\u06e8\u06e7\u06d8\u06e1\u06db\u06dc\u06d8\u06eb\u06da\u06e0\u06d9\u06eb\u06e1\u06d8\u06da\u06e1\u06e7\u06d8\u06e6\u06db\u06d6\u06ec\u06e2\u06da\u06e7\u06db\u06e2\u06d6\u06dc\u06eb\u06e1\u06e4\u06d6\u06d8";
                    continue;
                case 1281468818:
                    // Every bind attaches a new adapter, so a recycled row view never keeps the
                    // previous section's items or listener.
                    recyclerView.setAdapter(recommendTypeAdapter);
                    string = "\u06e1\u06da\u06e5\u06d9\u06da\u06e6\u06d9\u06ec\u06e5\u06ec\u06e2\u06e4\u06df\u06dc\u06e0\u06eb\u06eb\u06e4\u06e5\u06e5\u06d9\u06dc\u06df\u06d9\u06d9\u06dc\u06e5\u06d8\u06e0\u06e1\u06da\u06db\u06da\u06d9\u06d6\u06da\u06e5\u06eb\u06eb\u06db\u06e4\u06e4\u06e1\u06dc\u06e0\u06dc\u06d8\u06da\u06db\u06e8";
                    continue;
                case -1529917236:
                    // Keeps the full recommendation list; the grid shows a slice of it, while the
                    // click listener receives all of it.
                    list = box.getRecommendList();
                    string = "\u06d6\u06d9\u06db\u06e1\u06e0\u06e4\u06d8\u06da\u06d6\u06d8\u06e7\u06d7\u06e2\u06e6\u06da\u06e1\u06dc\u06d8\u06e7\u06e7\u06e5\u06e6\u06d8\u06d9\u06e5\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06e1\u06d8\u06d8\u06d8\u06ec\u06ec\u06e2\u06e2\u06d9\u06d9\u06e7\u06ec\u06d8\u06d9\u06e7\u06e1\u06d8\u06e2\u06d6\u06e6\u06d8\u06e8\u06d6\u06d8";
                    continue;
                case 158166792:
                    // Created with null data, so it starts empty until setList fills it; it is
                    // handed this outer adapter as its owner.
                    TypeHomeAdapter recommendItemAdapter = new TypeHomeAdapter(this, R.layout.item_home_type_recommend, null);
                    string = "\u06ec\u06e5\u06da\u06e6\u06d8\u06e7\u06d8\u06d8\u06dc\u06e1\u06e0\u06d7\u06e5\u06dc\u06e4\u06e5\u06d8\u06e6\u06ec\u06eb\u06e5\u06e5\u06d6\u06ec\u06e4\u06dc\u06d8\u06e5\u06ec\u06e0\u06ec\u06d8\u06d7";
                    recommendTypeAdapter = recommendItemAdapter;
                    continue;
                case 1545031869:
                    // The listener gets the full list rather than the six-item slice; because the
                    // slice starts at index 0, grid position p (0 to 5) refers to the same element
                    // as list.get(p).
                    recommendTypeAdapter.setOnItemClickListener(new TypeHomeRecommendClickListener(this, list));
                    string = "\u06e5\u06eb\u06e1\u06e6\u06e7\u06d8\u06e5\u06e5\u06e7\u06db\u06e6\u06d6\u06e2\u06ec\u06dc\u06d8\u06e8\u06e2\u06e1\u06e2\u06e8\u06dc\u06db\u06ec\u06d8\u06d8\u06dc\u06df\u06ec\u06d7\u06e1\u06db\u06e0\u06db\u06e6\u06d8\u06d9\u06e1\u06e7\u06d7\u06d8\u06d6\u06d8\u06ec\u06e4\u06e5\u06d8";
                    continue;
                case 2002372449:
                    // Span count 3 lays out the at most six items as at most two rows, for example
                    // six items as two rows of three and four items as a row of three plus one.
                    recyclerView.setLayoutManager(new GridLayoutManager(TypeHomeFragment.getContextForRecommendGrid(this.fragment), 3));
                    string = "\u06e5\u06eb\u06e1\u06dc\u06d8\u06d6\u06df\u06df\u06ec\u06e6\u06df\u06dc\u06e0\u06d6\u06e6\u06d8\u06e5\u06d6\u06df\u06ec\u06dc\u06e5\u06df\u06e2\u06d6\u06d8\u06e2\u06df\u06dc\u06d8\u06da\u06db\u06d7\u06e6\u06e1\u06dc\u06d6\u06ec\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point that BaseQuickAdapter calls for each row with an untyped item; it casts to
     * NormalTypeBox and delegates, so any other item type in the list would throw a
     * ClassCastException.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        String string = "\u06eb\u06e2\u06d6\u06d8\u06ec\u06e2\u06e0\u06db\u06e4\u06e1\u06ec\u06dc\u06e8\u06d6\u06e0\u06df\u06df\u06e7\u06d9\u06df\u06e4\u06e5\u06e6\u06d8\u06d8\u06e5\u06e4\u06d9\u06ec\u06e1\u06ec";
        while (true) {
            switch (string.hashCode() ^ 0x15 ^ 0x378 ^ 0xe3 ^ 0x2417c39f) {
                case -1293764837:
                    string = "\u06e2\u06e5\u06d7\u06e8\u06dc\u06db\u06e0\u06e4\u06e5\u06e8\u06d9\u06d6\u06db\u06d8\u06e5\u06d8\u06e2\u06e1\u06e8\u06eb\u06d6\u06dc\u06d8\u06d7\u06d9\u06e1\u06e8\u06eb\u06e8\u06d8\u06eb\u06e8\u06db\u06d6\u06d9\u06dc\u06d8\u06e8\u06da\u06e5\u06d8";
                    continue;
                case -1963612728:
                    convert(baseViewHolder, (NormalTypeBox) obj);
                    string = "\u06d9\u06da\u06db\u06eb\u06e6\u06d6\u06d8\u06e2\u06d9\u06e4\u06df\u06d8\u06e5\u06d8\u06db\u06d9\u06e7\u06e1\u06d8\u06d7\u06e2\u06da\u06d8\u06da\u06e1\u06d8\u06e7\u06e4\u06e5\u06e6\u06e6\u06e7\u06d8\u06d7\u06da\u06d6\u06d8\u06e0\u06da\u06d8\u06eb\u06dc\u06db\u06e8\u06e1";
                    continue;
                case -1286394751:
                    string = "\u06e0\u06dc\u06eb\u06e2\u06e6\u06e6\u06d8\u06d9\u06d8\u06e1\u06d8\u06ec\u06e5\u06e0\u06e0\u06d9\u06e0\u06ec\u06eb\u06e7\u06d9\u06db\u06db\u06e5\u06df\u06e7\u06e7\u06e0\u06e2\u06e0\u06ec\u06ec\u06e1\u06eb\u06d6\u06df\u06e1\u06d8\u06d6\u06e8\u06e4\u06df\u06d9\u06e2\u06e4\u06e7\u06d9\u06d8\u06e8\u06d8";
                    continue;
                case 603387368:
                    string = "\u06e5\u06eb\u06d7\u06e2\u06da\u06db\u06e5\u06e4\u06d8\u06d8\u06db\u06db\u06d6\u06db\u06db\u06e0\u06e6\u06e6\u06eb\u06e7\u06e2\u06e6\u06d8\u06e7\u06e8\u06eb\u06da\u06e5\u06d6\u06eb\u06d7\u06e6\u06d8\u06d6\u06d8\u06e4\u06ec\u06e1\u06d8\u06e7\u06e1\u06d8\u06e6\u06dc\u06d6\u06d8";
                    continue;
                case 1540907688:
                    // Leaves the loop once the typed convert has finished binding the row.
                    return;
                default:
                    continue;
            }
        }
    }
}
