/*
 * Turns a list of PlayUrlBean entries into rows for VodDetailActivity. For each row, convert finds
 * the text view and the status view, writes the entry's name and reads the row's layout position.
 * It then compares that position with the activity's current play index from
 * VodDetailActivity.getUrlPosition and sets the status view's visibility and the text colour. The
 * steps run inside a loop that switches on a hash of a state string, and each step reassigns that
 * string. So the order of steps comes from those reassignments, not from the order of the cases in
 * the source.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Keeps the owning activity so each bind can ask it which entry is current; the row layout and
 * data list go straight to the base adapter.
 */
class VodDetailPlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Read on every bind and held for the adapter's whole life, so it must be the activity whose
     * play index the rows should reflect.
     */
    final VodDetailActivity activity;

    /**
     * The list is raw-typed, but convert receives its items as PlayUrlBean, so callers are
     * expected to pass PlayUrlBean elements.
     */
    VodDetailPlayUrlAdapter(VodDetailActivity activity, int layoutResID, List data) {
        super(layoutResID, data);
        this.activity = activity;
    }

    // Binds the entry name; the entry at the activity's current play index gets the
    // playing marker and the theme colour, every other entry is hidden/black.
    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // Starting state. The switch below hashes the current state string, XORs the hash with
        // fixed constants and jumps to the matching case, and each case names the next step by
        // reassigning this string.
        String str = "\u06eb\u06dc\u06e1\u06d8\u06e6\u06eb\u06e0\u06db\u06d6\u06e0\u06d9\u06e2\u06dc\u06d8\u06d9\u06e0\u06e4\u06e8\u06dc\u06e5\u06d7\u06e6\u06d8\u06dc\u06db\u06e8\u06e7\u06e8\u06d8\u06e8\u06db\u06e5\u06e0\u06d9\u06d6\u06eb\u06e1";
        // Both start as null and are set only by the lookup steps; the visibility and colour steps
        // dereference them, so those steps rely on the lookups having run first in the same call.
        View playing = null;
        TextView tv = null;
        // Will hold this row's layout position, which the comparison step below checks against the
        // activity's play index.
        int i = 0;
        // Labelled so that the nested dispatchers can set the next outer state and resume this
        // loop directly.
        outer: while (true) {
            // The XORed constants never change, so the state string alone decides which case runs.
            switch (str.hashCode() ^ 0x2c2 ^ 0x1bf ^ 0x16f ^ 0xb9ba8064) {
                // Transition-only case: it performs no work and just moves to another state.
                case -1978349281:
                    str = "\u06e0\u06e6\u06e8\u06d9\u06d8\u06d6\u06e4\u06e4\u06e6\u06d6\u06e5\u06e4\u06d8\u06db\u06dc\u06d8\u06e4\u06e2\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06df\u06d6\u06e4\u06e0\u06e7\u06e8\u06d8\u06e2\u06e6\u06dc\u06d8\u06e6\u06e0\u06e2\u06db\u06d9\u06eb\u06e1\u06e7\u06dc\u06d6\u06ec";
                    continue;
                case -1479611649:
                    // Looks up the row's text view by id; it is written by the name step and
                    // recoloured by the colour steps.
                    tv = (TextView) helper.findView(R.id.tv_url);
                    str = "\u06e6\u06e1\u06d8\u06d8\u06e5\u06e1\u06eb\u06e4\u06e2\u06df\u06e6\u06df\u06e1\u06e4\u06e1\u06df\u06e6\u06e6\u06d8\u06e0\u06dc\u06dc\u06d8\u06e2\u06e1\u06e8\u06dc\u06e4\u06d8\u06e2\u06e8\u06e6\u06e8\u06e1\u06e8\u06ec\u06ec\u06e0";
                    continue;
                case -1394940130:
                    // Applies the theme colour, which ColorUtils resolves from the colour resource
                    // to an int before setTextColor uses it.
                    tv.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06da\u06ec\u06eb\u06d6\u06e6\u06d8\u06d8\u06e0\u06d6\u06e2\u06e5\u06e8\u06da\u06dc\u06d6\u06e5\u06df\u06d6\u06e6\u06d8\u06e5\u06e8\u06df\u06e2\u06db\u06e4\u06e2\u06e4\u06d7\u06e4\u06df\u06d8\u06d8\u06e2\u06dc\u06dc\u06da\u06d9\u06d6\u06d8\u06d7\u06e0\u06e1\u06d8\u06e7\u06dc\u06da\u06d7\u06d7\u06e7\u06e7\u06e5\u06d8\u06d6\u06d9\u06dc\u06d8\u06e4\u06e6\u06e0";
                    continue;
                case -1106553086:
                    // Shows the entry's own name; the URL itself is not displayed by this adapter.
                    tv.setText(item.getName());
                    str = "\u06df\u06ec\u06e7\u06d9\u06e6\u06df\u06d8\u06e8\u06e6\u06d8\u06d6\u06d9\u06e0\u06e2\u06e2\u06e6\u06dc\u06d6\u06e7\u06d8\u06ec\u06d7\u06dc\u06d8\u06df\u06df\u06d6\u06dc\u06e8\u06df\u06e0\u06db\u06e7\u06e1\u06e5\u06e2\u06dc\u06d6\u06d8\u06e0\u06ec\u06e1\u06d8\u06ec\u06ec\u06e8\u06d8\u06db\u06d8\u06e7\u06e2\u06e0\u06e6";
                    continue;
                case -863595811:
                    str = "\u06e2\u06ec\u06e5\u06eb\u06e1\u06d6\u06d8\u06d9\u06da\u06ec\u06d9\u06e7\u06ec\u06e6\u06d8\u06e2\u06e5\u06da\u06dc\u06db\u06db\u06e7\u06eb\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8\u06d7\u06db\u06e2\u06e0\u06d7\u06e4\u06e1\u06db";
                    continue;
                // Branch point. The nested dispatchers inside this block decide which outer state
                // follows, and the only data they depend on is whether i equals the activity's
                // play index.
                case -471360099:
                    {
                        String str2 = "\u06e7\u06d9\u06d8\u06d8\u06e6\u06ec\u06df\u06e5\u06d8\u06dc\u06d8\u06e7\u06e4\u06df\u06e7\u06e4\u06d6\u06d8\u06db\u06dc\u06e8\u06d8\u06db\u06e1\u06d7\u06e5\u06e1\u06e1\u06ec\u06e0\u06eb\u06ec\u06da\u06ec\u06d6\u06dc\u06e0\u06e2\u06e2\u06d9\u06e8\u06db\u06e8\u06d8\u06df\u06e1\u06e6\u06d8\u06da\u06e5\u06e1\u06e4\u06d8\u06e4";
                        // Second-level dispatcher. Its two exits each assign a different outer
                        // state and continue the labelled outer loop, and its other cases only
                        // move between inner states.
                        inner: while (true) {
                            switch (str2.hashCode() ^ 0xa3be19aa) {
                                case -1458826825:
                                    str = "\u06e6\u06e4\u06e7\u06e1\u06d8\u06dc\u06d8\u06e6\u06eb\u06d8\u06d9\u06d7\u06e7\u06df\u06d9\u06e5\u06e8\u06da\u06e6\u06d6\u06d9\u06eb\u06d6\u06d8\u06e1\u06df\u06d8\u06d7\u06eb\u06d8\u06e4\u06e1\u06e6\u06d9\u06e1\u06e6\u06d8\u06ec\u06e0\u06ec\u06d6\u06da\u06e8\u06d9\u06df\u06dc\u06df\u06df\u06e2\u06eb\u06e0\u06e0\u06e0\u06d8\u06d8";
                                    continue outer;
                                case -1349631141:
                                    str2 = "\u06e6\u06e5\u06d6\u06d9\u06db\u06da\u06da\u06e2\u06e4\u06ec\u06e0\u06e1\u06d8\u06e8\u06e5\u06d8\u06e4\u06e5\u06e0\u06da\u06e8\u06dc\u06d8\u06da\u06d6\u06e7\u06da\u06e5\u06e6\u06d9\u06da\u06e2";
                                    continue;
                                case 567669549:
                                    str = "\u06e0\u06e0\u06e0\u06da\u06e2\u06da\u06eb\u06d9\u06e7\u06e4\u06d6\u06d9\u06e1\u06d9\u06dc\u06e1\u06df\u06d9\u06e0\u06d6\u06e5\u06db\u06ec\u06d6\u06d8\u06df\u06df\u06e6\u06d8\u06e4\u06e6\u06da\u06eb\u06e7\u06d8\u06d8\u06d9\u06d9\u06d8\u06ec\u06e6\u06d8\u06da\u06db\u06db";
                                    continue outer;
                                case 1762139053:
                                    {
                                        String str3 = "\u06e8\u06df\u06d6\u06d8\u06d8\u06e7\u06d8\u06d8\u06da\u06df\u06e1\u06e6\u06dc\u06dc\u06e2\u06e1\u06d9\u06db\u06df\u06e5\u06d7\u06ec\u06df\u06da\u06d6\u06e6\u06d8\u06d7\u06db\u06e6\u06e6\u06e7\u06d8\u06e1\u06d6\u06e7\u06d8\u06e1\u06e5\u06e0\u06e2\u06da\u06d7\u06d7\u06e6\u06e8\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xc5059779) {
                                                case -2025876935:
                                                    str2 = "\u06da\u06d9\u06d8\u06d8\u06e5\u06e4\u06dc\u06d6\u06e8\u06d8\u06da\u06ec\u06d9\u06dc\u06d6\u06e5\u06d8\u06e7\u06d6\u06da\u06d7\u06d6\u06e7\u06d8\u06ec\u06da\u06d7\u06e5\u06e1\u06d9\u06e6\u06d7\u06e5\u06d8";
                                                    // Returns to the second-level switch with a new
                                                    // state rather than to the outer loop.
                                                    continue inner;
                                                case -471739899:
                                                    // The one data-dependent choice in the method: it
                                                    // picks one of two states depending on whether this
                                                    // row's position equals the position the activity
                                                    // reports. That result then selects between the
                                                    // marker-and-colour step pairs.
                                                    str3 = i == VodDetailActivity.getUrlPosition(activity)
                                                            ? "\u06dc\u06e7\u06d8\u06d8\u06df\u06d9\u06e0\u06e6\u06df\u06d8\u06e7\u06eb\u06ec\u06d6\u06e5\u06ec\u06d9\u06e6\u06da\u06df\u06d6\u06db\u06d8\u06e1\u06e1\u06eb\u06e8\u06d8\u06eb\u06d7\u06d6"
                                                            : "\u06db\u06df\u06e8\u06d8\u06df\u06e6\u06e2\u06e2\u06e8\u06da\u06e4\u06e6\u06dc\u06e7\u06ec\u06dc\u06da\u06dc\u06d8\u06ec\u06e0\u06db\u06e7\u06e7\u06eb\u06e4\u06e6\u06e5\u06e0\u06e0\u06e0\u06e2\u06e5\u06eb\u06e0\u06e6\u06dc\u06d7\u06eb\u06e2\u06df\u06e4\u06e1\u06e2\u06d6\u06d8\u06db\u06df\u06da\u06d6\u06d8\u06e0\u06df\u06dc";
                                                    continue;
                                                case 1661317486:
                                                    str3 = "\u06e6\u06e0\u06e5\u06e5\u06e2\u06e7\u06e5\u06dc\u06e2\u06da\u06db\u06e5\u06ec\u06e5\u06e6\u06d8\u06e2\u06df\u06d9\u06eb\u06da\u06e1\u06db\u06e8\u06d8\u06d8\u06e6\u06e8\u06e2\u06e5\u06df\u06df\u06e4\u06e7\u06e2\u06d7\u06e0\u06d8\u06d8\u06d6\u06e1\u06ec\u06ec\u06eb\u06dc\u06d8\u06e8\u06d6\u06e4\u06e8\u06d6\u06e1\u06d8";
                                                    continue;
                                                case 1798433797:
                                                    str2 = "\u06eb\u06e7\u06e1\u06d9\u06d7\u06dc\u06e8\u06d7\u06e5\u06e2\u06d7\u06db\u06e8\u06e7\u06e8\u06df\u06e8\u06d9\u06df\u06df\u06eb\u06e2\u06dc\u06eb\u06e7\u06d8\u06d8\u06d9\u06d8\u06da\u06e1\u06e6\u06e8\u06da\u06e7\u06eb\u06d6\u06ec\u06e5\u06dc\u06e0\u06e4\u06e2\u06ec\u06e8\u06d8\u06e4\u06d7\u06eb\u06e8\u06db\u06d9\u06db\u06e8\u06dc";
                                                    continue inner;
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
                case -402729859:
                    // getLayoutPosition gives this holder's current position in the layout. It
                    // must run before the comparison step, which reads i.
                    i = helper.getLayoutPosition();
                    str = "\u06d9\u06e7\u06e1\u06e1\u06e7\u06d8\u06dc\u06e1\u06da\u06e2\u06e5\u06d8\u06d8\u06db\u06e4\u06e2\u06e5\u06eb\u06e2\u06e1\u06d7\u06dc\u06db\u06e5\u06e7\u06d8\u06d9\u06ec\u06d9\u06df\u06d9\u06e4";
                    continue;
                case -62692713:
                    // Looks up the playing-status view, whose visibility the two marker steps set.
                    playing = helper.findView(R.id.playing_status);
                    str = "\u06dc\u06eb\u06e8\u06d8\u06d6\u06d7\u06eb\u06e6\u06db\u06e8\u06d8\u06da\u06e7\u06db\u06dc\u06da\u06e5\u06d8\u06e4\u06db\u06d8\u06d8\u06e2\u06e7\u06e5\u06d8\u06e8\u06d9\u06dc\u06d8\u06d8\u06e2\u06e5\u06d8\u06da\u06d6\u06e8\u06e4\u06eb\u06e8\u06d8\u06ec\u06e5\u06e8\u06ec\u06d9\u06e2\u06df\u06df\u06e5\u06d8";
                    continue;
                case -36835818:
                    str = "\u06d6\u06e7\u06e4\u06e5\u06da\u06eb\u06d6\u06e7\u06d6\u06e5\u06df\u06e1\u06d8\u06e7\u06e0\u06df\u06d6\u06d7\u06d9\u06d7\u06e1\u06e5\u06da\u06d8\u06d6\u06db\u06e2\u06dc\u06e7\u06e8\u06e1\u06d8\u06df\u06eb\u06d6\u06d8\u06df\u06e0\u06eb\u06e2\u06e8\u06e4\u06d9\u06db\u06d8\u06e6\u06da\u06e8\u06d7\u06db\u06dc\u06d8";
                    continue;
                case 436332103:
                    // Sets black text. RecyclerView reuses row views, so a colour set during an
                    // earlier bind would otherwise stay on a reused row.
                    tv.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06e0\u06e6\u06e8\u06d9\u06d8\u06d6\u06e4\u06e4\u06e6\u06d6\u06e5\u06e4\u06d8\u06db\u06dc\u06d8\u06e4\u06e2\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06df\u06d6\u06e4\u06e0\u06e7\u06e8\u06d8\u06e2\u06e6\u06dc\u06d8\u06e6\u06e0\u06e2\u06db\u06d9\u06eb\u06e1\u06e7\u06dc\u06d6\u06ec";
                    continue;
                case 626333086:
                    // The method's only return; binding finishes once the state chain reaches this
                    // case.
                    return;
                case 912670891:
                    // GONE also removes the marker from layout, so the row's other views take up
                    // its space instead of leaving a blank gap.
                    playing.setVisibility(View.GONE);
                    str = "\u06ec\u06e2\u06e6\u06d8\u06e2\u06e4\u06da\u06df\u06eb\u06ec\u06d7\u06e7\u06e8\u06d8\u06d7\u06d7\u06e6\u06eb\u06e6\u06d8\u06e8\u06e4\u06e4\u06df\u06e0\u06e6\u06dc\u06e5\u06eb\u06e7\u06e2\u06db\u06e1\u06e5\u06e8\u06da\u06e6\u06df";
                    continue;
                case 1535808571:
                    str = "\u06db\u06e0\u06d6\u06da\u06e4\u06e6\u06d8\u06df\u06d8\u06d8\u06d9\u06d7\u06d9\u06d8\u06e0\u06ec\u06ec\u06e4\u06d9\u06e2\u06df\u06df\u06e8\u06da\u06dc\u06df\u06da\u06e8\u06da\u06e2\u06ec\u06d9\u06da\u06d9\u06d7\u06e5\u06e1";
                    continue;
                case 1573154369:
                    // Shows the marker. Like the colour, it must be set explicitly on every bind
                    // because a reused row keeps whatever visibility it had before.
                    playing.setVisibility(View.VISIBLE);
                    str = "\u06e7\u06d6\u06d6\u06d8\u06dc\u06e2\u06e8\u06d8\u06e2\u06df\u06e5\u06d8\u06d6\u06eb\u06e6\u06e7\u06e4\u06e2\u06d7\u06e1\u06e7\u06d8\u06e4\u06e8\u06df\u06e0\u06e2\u06e8\u06d9\u06e7\u06e1\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
