/*
 * Shows saved search entries as rows of a list through BaseQuickAdapter. The library calls the
 * Object overload of convert for each row. That overload casts the item and hands it to the typed
 * overload, which writes the entry's name into the row's tv_text view. Both convert methods run a
 * loop in which a switch on a hashed state string picks the next step, and each leaves only
 * through its return case.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.List;

/**
 * The adapter uses the raw BaseQuickAdapter, so the compiler does not check the item type. The
 * data list must hold only HistorySearch items, because the Object overload casts every item it
 * gets.
 */
class SearchHistoryAdapter extends BaseQuickAdapter {

    /**
     * This holds the SearchActivity given at construction for as long as the adapter lives.
     */
    final SearchActivity activity;

    /**
     * The row layout named by layoutResId must contain a TextView with id tv_text, since the typed
     * convert looks it up by that id. data goes straight to BaseQuickAdapter as the list it
     * displays.
     */
    SearchHistoryAdapter(SearchActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    protected void convert(BaseViewHolder holder, HistorySearch item) {
        String state = "\u06da\u06e4\u06e1\u06d8\u06d8\u06da\u06e5\u06e0\u06eb\u06da\u06e4\u06d9\u06e0\u06db\u06d9\u06e4\u06d9\u06da\u06ec\u06e0\u06dc\u06e6\u06d8\u06ec\u06db\u06e5\u06d8\u06da\u06e8\u06e1\u06e1\u06e6\u06ec";
        for (;;) {
            // The key is the state string's hashCode XORed with fixed constants. A string that
            // matches no case hits default, which keeps the same string, so the loop would spin on
            // it forever. Editing any string or constant changes which case, if any, a state
            // reaches.
            switch (state.hashCode() ^ 0x30c ^ 0x145 ^ 0x4b ^ 0x97c89202) {
                case -1839007257:
                    state = "\u06d8\u06da\u06d6\u06e0\u06eb\u06dc\u06d7\u06eb\u06e7\u06d9\u06e1\u06db\u06e5\u06e0\u06e7\u06d9\u06da\u06df\u06e0\u06e5\u06d6\u06d8\u06e0\u06e0\u06da\u06d9\u06e6\u06e4\u06e4\u06da\u06e7\u06ec\u06d8\u06e7\u06eb\u06e2\u06d8\u06eb\u06e0\u06ec\u06df\u06e7\u06da\u06e6\u06e5\u06d8\u06d9\u06da\u06df\u06ec\u06ec\u06e6\u06d8\u06e4\u06e4\u06e2";
                    break;
                case -1712904622:
                    state = "\u06e8\u06e6\u06da\u06db\u06eb\u06e2\u06e2\u06e6\u06e6\u06e1\u06e5\u06dc\u06e7\u06da\u06e8\u06d9\u06d8\u06e6\u06d8\u06e1\u06dc\u06e5\u06d8\u06eb\u06db\u06eb\u06eb\u06e6\u06d8\u06e8\u06df\u06e7\u06e5\u06e0\u06db\u06eb\u06da\u06d9\u06d7\u06e0\u06d9\u06e7\u06e8\u06e5\u06d8\u06da\u06d7\u06d7\u06d7\u06e6\u06d8";
                    break;
                case -1630689876:
                    state = "\u06e1\u06e1\u06e1\u06d8\u06e7\u06d8\u06da\u06db\u06df\u06e0\u06e8\u06d7\u06e5\u06d8\u06dc\u06e2\u06e6\u06ec\u06dc\u06d9\u06d9\u06ec\u06e4\u06e0\u06d9\u06da\u06e0\u06dc\u06e7\u06da\u06e6";
                    break;
                case 135145055:
                    // This return is the only way out of the loop.
                    return;
                case 1269570531:
                    TextView tv = holder.getView(R.id.tv_text);
                    // Java string concatenation writes null as "null". An entry with a null name
                    // therefore shows the text "null" rather than an empty field.
                    tv.setText("" + item.getName());
                    state = "\u06d8\u06d8\u06dc\u06d9\u06d7\u06eb\u06e4\u06e2\u06df\u06ec\u06d6\u06eb\u06dc\u06e6\u06e4\u06e1\u06db\u06d9\u06df\u06db\u06d8\u06d8\u06db\u06d9\u06e6\u06d8\u06e4\u06eb\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8\u06e1\u06eb\u06e5\u06e7\u06da\u06e7\u06e0\u06df\u06d6\u06e7\u06e0\u06ec\u06d6\u06da\u06dc\u06d8\u06d6\u06e1\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * BaseQuickAdapter calls this overload. The cast to HistorySearch makes Java choose the typed
     * overload instead of recursing here. An item of another type throws ClassCastException. A
     * null item passes the cast and then fails at item.getName() in the typed overload.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        String state = "\u06df\u06da\u06e5\u06d8\u06d9\u06e1\u06d8\u06e5\u06e2\u06e1\u06e7\u06e7\u06e7\u06e6\u06eb\u06df\u06e4\u06ec\u06e6\u06e1\u06e6\u06d8\u06d8\u06d6\u06e4\u06e4\u06dc\u06e8\u06e5\u06d8\u06e2\u06e1\u06d8\u06d7\u06e2\u06e1\u06d8\u06e6\u06e8\u06e5\u06df\u06dc\u06e5\u06d8\u06d8\u06e8\u06dc\u06e6\u06ec\u06e4\u06e8\u06d8\u06e6\u06da\u06d7\u06dc\u06db\u06e2";
        for (;;) {
            switch (state.hashCode() ^ 0x92 ^ 0x184 ^ 0x204 ^ 0x26962a8a) {
                case -2059711203:
                    convert(holder, (HistorySearch) item);
                    state = "\u06db\u06d8\u06e1\u06d8\u06da\u06d9\u06e8\u06e4\u06e4\u06df\u06e5\u06e2\u06e1\u06d8\u06df\u06ec\u06d9\u06db\u06db\u06d8\u06d8\u06e6\u06dc\u06d7\u06e7\u06d7\u06e5\u06d8\u06e4\u06eb\u06eb\u06e4\u06e1\u06e6";
                    break;
                case -1430940497:
                    state = "\u06dc\u06e8\u06eb\u06d6\u06e4\u06e4\u06e1\u06d6\u06eb\u06e4\u06d7\u06d6\u06e7\u06e6\u06e4\u06e4\u06eb\u06e1\u06e4\u06db\u06d6\u06e4\u06d7\u06e7\u06e8\u06df\u06e6\u06d8\u06e8\u06e1\u06d9\u06e7\u06ec\u06d8\u06d9\u06df\u06d6\u06db\u06d9\u06e7\u06d9\u06db";
                    break;
                case -213955431:
                    state = "\u06d8\u06e2\u06d8\u06d8\u06e6\u06ec\u06db\u06dc\u06d7\u06eb\u06eb\u06e2\u06e5\u06d8\u06e1\u06e1\u06da\u06e5\u06e7\u06e8\u06d6\u06eb\u06e4\u06e8\u06dc\u06e1\u06e7\u06df\u06e5\u06d8\u06ec\u06eb\u06e8\u06d8\u06e4\u06e2\u06e5\u06eb\u06d9\u06dc\u06d8";
                    break;
                case 556354531:
                    return;
                case 1757876326:
                    state = "\u06e8\u06d7\u06e1\u06d7\u06d8\u06e6\u06d8\u06e1\u06df\u06d8\u06d8\u06eb\u06dc\u06e5\u06d8\u06d9\u06e4\u06dc\u06e5\u06e6\u06d8\u06e5\u06da\u06d8\u06d8\u06e6\u06da\u06e0\u06ec\u06e0\u06e6\u06d8\u06d6\u06dc\u06e8\u06d8\u06e4\u06df\u06e5\u06e8\u06e6\u06e2\u06e4\u06da\u06e8\u06d8\u06db\u06e0\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}
