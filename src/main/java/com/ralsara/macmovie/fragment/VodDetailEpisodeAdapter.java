/*
 * Binds each episode entry (PlayUrlBean) to one list row. It writes the entry's name into tv_url,
 * sets the text colour to black or black50, and shows or hides the playing_status view (VISIBLE or
 * GONE). The choice rests on whether the row's layout position equals the position read from the
 * owning fragment through VodDetailFragment.getUrlPosition. convert runs as a loop in which a key
 * string's hashCode, XOR-ed with constants, selects one switch case. That case performs a single
 * step and stores the next key, until the case that returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class VodDetailEpisodeAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * The owning fragment, held only so convert can pass it to VodDetailFragment.getUrlPosition
     * when deciding whether this row is the current episode; being final, it is fixed for the
     * adapter's lifetime.
     */
    final VodDetailFragment fragment;

    /**
     * BaseQuickAdapter keeps the list and inflates every row from layoutResId; convert
     * dereferences the results of looking up tv_url and playing_status, so the layout needs views
     * with both ids.
     */
    VodDetailEpisodeAdapter(VodDetailFragment fragment, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    // Shows the episode name and marks the item at the fragment's current play position
    protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean playUrlBean) {
        // textView and view start null and are filled by the findView steps; the text, colour and
        // visibility steps dereference them, so in any one call a lookup step has to run before
        // the steps that use its result.
        TextView textView = null;
        View view = null;
        // Starts at 0 and is overwritten by getLayoutPosition; the position comparison uses
        // whatever value this holds when that comparison runs.
        int layoutPosition = 0;
        // The dispatch key: every pass of the outer loop hashes it, and the resulting int picks
        // one case, which does one step and stores the next key in str.
        String str = "\u06d8\u06d8\u06d9\u06db\u06e6\u06e7\u06d8\u06d8\u06db\u06e0\u06d8\u06da\u06e2\u06d9\u06e6\u06e6\u06d8\u06e4\u06e4\u06e6\u06d9\u06eb\u06e0\u06e6\u06ec\u06e7\u06db\u06e2\u06eb\u06ec\u06e4\u06e6\u06d9\u06e6\u06db\u06e4\u06e1\u06dc\u06e1\u06d6\u06e7\u06d8\u06e1\u06e5\u06dc\u06d8\u06ec\u06eb\u06dc\u06e6\u06da\u06e2";
        // The label lets the nested loops inside the -163918239 case jump straight back to this
        // top-level dispatch with continue outer after storing a new str.
        outer:
        while (true) {
            // XOR is associative, so the four constants fold into one mask: 0x3d0 ^ 0x310 = 0x0c0,
            // ^ 0x2cf = 0x20f, ^ 0xb5f0edfa = 0xb5f0eff5; the case label is str.hashCode() ^
            // 0xb5f0eff5.
            switch ((((str.hashCode() ^ 0x3d0) ^ 0x310) ^ 0x2cf) ^ 0xb5f0edfa) {
                case -1531279789:
                    textView.setTextColor(ColorUtils.getColor(R.color.black50));
                    str = "\u06e7\u06db\u06e8\u06e6\u06e0\u06e1\u06d7\u06db\u06db\u06d7\u06e8\u06e8\u06e2\u06ec\u06da\u06e2\u06dc\u06db\u06e1\u06e5\u06e6\u06da\u06df\u06e1\u06e5\u06e1\u06d6\u06d7\u06d7\u06e4\u06e6\u06e0\u06dc\u06e8\u06d8\u06e1\u06dc\u06e1\u06d8\u06d9\u06d6\u06d7";
                    // break only leaves the switch, not the while loop, so the next pass hashes
                    // the key just stored and dispatches again.
                    break;
                // Cases like this one only store a new key and do no work; they move the dispatch
                // on to another step.
                case -1375658691:
                    str = "\u06e7\u06d8\u06e7\u06d8\u06eb\u06db\u06d7\u06d9\u06e8\u06e5\u06d8\u06e8\u06e8\u06e8\u06d7\u06dc\u06dc\u06e2\u06df\u06d8\u06d8\u06e4\u06e7\u06e7\u06e5\u06e1\u06e7\u06d7\u06e5\u06e8\u06d8\u06e6\u06e4\u06d6";
                    break;
                case -1285685652:
                    // This needs view to have been set by the playing_status
                    // lookup first.
                    view.setVisibility(View.VISIBLE);
                    str = "\u06e6\u06e6\u06e1\u06d8\u06e4\u06e4\u06e8\u06ec\u06e8\u06db\u06e6\u06e2\u06e8\u06eb\u06e4\u06e0\u06e6\u06eb\u06e1\u06d8\u06db\u06ec\u06e1\u06dc\u06d6\u06e7\u06e1\u06e7\u06d8\u06eb\u06e4\u06da";
                    break;
                case -1080247237:
                    str = "\u06e7\u06db\u06e8\u06e6\u06e0\u06e1\u06d7\u06db\u06db\u06d7\u06e8\u06e8\u06e2\u06ec\u06da\u06e2\u06dc\u06db\u06e1\u06e5\u06e6\u06da\u06df\u06e1\u06e5\u06e1\u06d6\u06d7\u06d7\u06e4\u06e6\u06e0\u06dc\u06e8\u06d8\u06e1\u06dc\u06e1\u06d8\u06d9\u06d6\u06d7";
                    break;
                case -1045911455:
                    // Looks the text view up by id in this row's holder and keeps it for the later
                    // setText and setTextColor steps.
                    textView = baseViewHolder.findView(R.id.tv_url);
                    str = "\u06eb\u06e1\u06e5\u06d8\u06df\u06d7\u06df\u06da\u06e8\u06db\u06df\u06e7\u06e1\u06db\u06eb\u06e1\u06db\u06ec\u06e1\u06d8\u06dc\u06d8\u06db\u06dc\u06eb\u06e6\u06e5\u06e7\u06d6\u06d8\u06e0\u06d8\u06e7\u06eb\u06df\u06e1\u06d8\u06da\u06eb\u06dc\u06d8\u06da\u06d9\u06e5\u06d8\u06dc\u06dc\u06db\u06df\u06da\u06d6\u06d6\u06d9\u06ec";
                    break;
                case -903221259:
                    // GONE rather than INVISIBLE, so the indicator takes no layout space in rows where it is
                    // hidden.
                    view.setVisibility(View.GONE);
                    str = "\u06eb\u06e1\u06dc\u06e4\u06d6\u06e6\u06df\u06d6\u06d8\u06d8\u06db\u06db\u06eb\u06e5\u06e8\u06d6\u06e6\u06e8\u06e6\u06d8\u06d9\u06ec\u06db\u06e0\u06e8\u06df\u06da\u06df\u06df\u06d9\u06d6\u06d7\u06e6\u06d8\u06d8\u06e8\u06e0\u06e5\u06d8\u06e1\u06eb\u06e0\u06dc\u06df\u06d8\u06d7\u06e8\u06d8\u06e0\u06d6\u06d8\u06d8\u06e1\u06db\u06e6\u06db\u06dc\u06d6";
                    break;
                case -882748639:
                    str = "\u06e0\u06d8\u06d9\u06db\u06e8\u06e0\u06eb\u06d6\u06da\u06e5\u06d6\u06e1\u06e2\u06e6\u06dc\u06d8\u06e0\u06da\u06e5\u06ec\u06db\u06d6\u06d8\u06da\u06df\u06e2\u06d8\u06e5\u06eb\u06e1\u06e6\u06e8\u06e4\u06ec\u06db\u06df";
                    break;
                case -702124690:
                    // Looks up the playing indicator in this row and keeps it for the VISIBLE and
                    // GONE steps that follow.
                    view = baseViewHolder.findView(R.id.playing_status);
                    str = "\u06df\u06da\u06e7\u06e2\u06d9\u06d8\u06dc\u06d6\u06e7\u06d8\u06d9\u06ec\u06d6\u06e0\u06db\u06e5\u06e8\u06e4\u06e1\u06e5\u06db\u06d7\u06e8\u06e0\u06e4\u06dc\u06d8\u06d8\u06d7\u06d6\u06df\u06ec\u06d9\u06e7\u06db\u06e6\u06e7\u06d8\u06e0\u06d9\u06e6\u06e5\u06da\u06d6\u06da\u06eb\u06eb\u06eb\u06d8\u06e1\u06d8\u06da\u06d6\u06d9\u06d9\u06eb\u06e5";
                    break;
                case -606722974:
                    // Rows are recycled by the list, so the name is written on every bind rather
                    // than once per view.
                    textView.setText(playUrlBean.getName());
                    str = "\u06d6\u06db\u06d7\u06d6\u06e4\u06e7\u06ec\u06df\u06e8\u06dc\u06e2\u06e8\u06d8\u06d7\u06df\u06e5\u06d8\u06da\u06e5\u06dc\u06d8\u06e6\u06d8\u06e4\u06db\u06dc\u06da\u06df\u06e6\u06d8\u06d8\u06e4\u06ec\u06e6\u06d8\u06e4\u06d9\u06d7\u06e1\u06e4\u06d6\u06d8\u06db\u06d8\u06e5\u06d8\u06e0\u06d8\u06dc\u06d8\u06ec\u06e6\u06ec\u06e8\u06e2\u06e0\u06df\u06e6\u06e4\u06e7\u06e8\u06e1";
                    break;
                case -584337148:
                    // Each colour branch sets an explicit colour, since a recycled row would
                    // otherwise keep the colour left by its previous bind.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06eb\u06e8\u06d7\u06e5\u06d6\u06e5\u06d8\u06da\u06e7\u06dc\u06e6\u06ec\u06eb\u06e0\u06e2\u06db\u06ec\u06e0\u06df\u06d6\u06e6\u06e5\u06d8\u06e1\u06d8\u06e6\u06df\u06d9\u06d7\u06eb\u06e8\u06df\u06ec\u06ec\u06eb\u06d9\u06e7";
                    break;
                // Runs two nested key loops of its own (str1 and str2, each with a single-constant
                // mask); the block is only left through continue outer after storing a new str, so
                // control never falls into the next case.
                case -163918239: {
                    String str1 = "\u06da\u06e1\u06e2\u06e6\u06e4\u06d6\u06ec\u06d6\u06d8\u06e6\u06e8\u06da\u06e4\u06d7\u06e8\u06d8\u06e4\u06e7\u06e1\u06e8\u06d8\u06e7\u06d8\u06e5\u06d9\u06e4\u06dc\u06e1\u06e4\u06db\u06dc\u06df\u06e1\u06da\u06df\u06e0\u06e2\u06da";
                    inner:
                    while (true) {
                        // One constant is used directly here: the label is str1.hashCode() ^
                        // 0xc05087ba.
                        switch (str1.hashCode() ^ 0xc05087ba) {
                            case -1050997517:
                                str1 = "\u06eb\u06e2\u06d9\u06e0\u06e0\u06e7\u06d7\u06e1\u06d8\u06e8\u06eb\u06e1\u06d8\u06ec\u06e2\u06e5\u06d8\u06e4\u06e1\u06db\u06d9\u06e4\u06e6\u06e6\u06e8\u06d7\u06df\u06e7\u06e1\u06dc\u06d8\u06e8\u06d8\u06e8\u06e7\u06e4\u06e0\u06e7\u06e8\u06e5\u06ec\u06e8\u06e2\u06e1\u06df\u06e4\u06d6\u06e7\u06d8\u06d9\u06df\u06e5\u06d8";
                                // continue restarts this inner loop, rehashing the new str1
                                // without touching str.
                                continue;
                            case -319631722: {
                                String str2 = "\u06d6\u06d9\u06d7\u06d7\u06d6\u06e8\u06e2\u06e6\u06e7\u06d8\u06eb\u06e7\u06d8\u06d8\u06e6\u06d6\u06e7\u06d8\u06d7\u06d6\u06d6\u06ec\u06eb\u06e6\u06e6\u06e5\u06e5\u06d8\u06df\u06e6\u06e1\u06db\u06df\u06e8\u06e6\u06d9\u06d6\u06d8\u06e2\u06dc\u06da\u06e7\u06db\u06e2\u06e2\u06dc\u06d8\u06dc\u06e2\u06e8\u06d8\u06eb\u06e0\u06d7\u06dc\u06eb\u06d6\u06d7\u06e4\u06e1\u06d8";
                                while (true) {
                                    // Cases 1424024284 and 1626221796 hand a new str1 back to the
                                    // inner loop with continue inner; the two different values
                                    // carry the outcome of the position comparison outward.
                                    switch (str2.hashCode() ^ 0xa5a4085) {
                                        case -1600482366:
                                            // The only data-dependent branch in this method. It
                                            // compares layoutPosition with the value read through
                                            // VodDetailFragment.getUrlPosition, and the result picks
                                            // the next str2.
                                            str2 = layoutPosition == VodDetailFragment.getUrlPosition(this.fragment) ? "\u06ec\u06e4\u06eb\u06eb\u06d6\u06ec\u06ec\u06e7\u06d6\u06d8\u06e1\u06e6\u06e5\u06e6\u06da\u06db\u06e1\u06ec\u06e8\u06da\u06eb\u06e4\u06da\u06e8\u06d6\u06e4\u06df\u06d6\u06da\u06d8\u06e8\u06df\u06df\u06dc\u06e6\u06d9\u06da\u06d9\u06eb\u06e4\u06ec\u06ec\u06eb\u06e2\u06e0\u06e4\u06d6\u06e7\u06e6\u06d8\u06e8\u06df\u06eb\u06eb\u06e5" : "\u06e2\u06e2\u06e7\u06d7\u06e0\u06e1\u06d7\u06e2\u06dc\u06eb\u06d8\u06e5\u06e2\u06e2\u06e6\u06d8\u06eb\u06e4\u06e4\u06df\u06d8\u06e1\u06d8\u06ec\u06e8\u06dc\u06e4\u06e4\u06d6\u06d7\u06e2\u06df\u06ec\u06e0\u06ec\u06e4\u06d7\u06e5\u06e1\u06e5\u06e7\u06e6\u06eb";
                                            continue;
                                        case -552124515:
                                            // Another step that only advances str2 before the loop
                                            // hashes it again.
                                            str2 = "\u06d6\u06e0\u06d8\u06e8\u06eb\u06df\u06e5\u06d6\u06e6\u06d6\u06d7\u06d9\u06e1\u06e2\u06e6\u06e4\u06d7\u06e6\u06e8\u06d6\u06e8\u06d8\u06e1\u06e7\u06ec\u06e4\u06e8\u06df\u06e4\u06e1\u06eb\u06e0\u06d8\u06db\u06e0\u06ec\u06ec";
                                            continue;
                                        case 1424024284:
                                            str1 = "\u06eb\u06e0\u06e5\u06e1\u06d9\u06e6\u06e8\u06e5\u06d7\u06e2\u06e6\u06e8\u06d8\u06e2\u06e0\u06e6\u06eb\u06df\u06e2\u06e0\u06df\u06d8\u06da\u06e5\u06e5\u06e8\u06e7\u06dc\u06e0\u06e5\u06d8\u06d8\u06eb\u06e7\u06ec\u06df\u06ec\u06dc\u06d8\u06e1\u06e7\u06d6\u06d8\u06e6\u06d6\u06d9\u06e6\u06e4\u06db\u06d7\u06e5\u06d6\u06dc\u06e6\u06e1\u06d8\u06d8\u06e6\u06dc\u06d8";
                                            continue inner;
                                        case 1626221796:
                                            str1 = "\u06e1\u06e1\u06e8\u06d8\u06db\u06d9\u06df\u06d8\u06e8\u06e6\u06da\u06df\u06d7\u06db\u06d7\u06d6\u06d8\u06e5\u06e8\u06d7\u06da\u06e7\u06da\u06e4\u06e2\u06e7\u06d7\u06d7\u06d6\u06d8\u06db\u06e4\u06e6\u06d8";
                                            continue inner;
                                    }
                                }
                            }
                            // This case and 1422698264 are the two exits from the nested loops;
                            // they store different values of str, so the top-level dispatch
                            // continues along the current-row path or the other-row path.
                            case 1395440618:
                                str = "\u06df\u06e8\u06d6\u06d8\u06df\u06d8\u06e8\u06d8\u06da\u06ec\u06e1\u06d8\u06d8\u06dc\u06d8\u06e2\u06d7\u06eb\u06e8\u06e1\u06e5\u06d8\u06e4\u06dc\u06d9\u06d9\u06ec\u06e6\u06d8\u06ec\u06e8\u06e1\u06d8\u06db\u06e2\u06e2\u06da\u06d7\u06dc\u06eb\u06d8\u06d8";
                                continue outer;
                            case 1422698264:
                                str = "\u06e8\u06d7\u06e0\u06d7\u06df\u06df\u06e8\u06e7\u06ec\u06e4\u06dc\u06d8\u06d8\u06eb\u06e4\u06d6\u06e1\u06e4\u06da\u06da\u06da\u06e6\u06e7\u06d7\u06db\u06eb\u06e5\u06dc\u06e1\u06d6\u06ec\u06e8\u06eb\u06dc\u06d6\u06e8\u06d9\u06e7\u06dc\u06e2\u06ec\u06d8\u06e8\u06d8\u06da\u06e8\u06ec\u06eb\u06e1\u06ec";
                                continue outer;
                        }
                    }
                }
                case -75511792:
                    str = "\u06db\u06e1\u06da\u06d6\u06d8\u06e5\u06d8\u06d7\u06d8\u06eb\u06e1\u06d6\u06d8\u06d9\u06da\u06e7\u06d9\u06e5\u06e0\u06e4\u06eb\u06e6\u06d8\u06db\u06e5\u06e6\u06d8\u06e8\u06e8\u06d8\u06e1\u06e5\u06e2\u06e2\u06db\u06d7\u06e4\u06e7\u06db\u06e2\u06e5\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06da\u06e5\u06e8\u06d8\u06d9\u06e8\u06da\u06e6\u06d9\u06e1\u06e6\u06df\u06e6";
                    break;
                case 197721237:
                    // getLayoutPosition is the row's position in the current layout, which can
                    // differ from the adapter position while updates are pending; for the third
                    // visible row it gives 2, and if getUrlPosition also returns 2 that row takes
                    // the current-episode path.
                    layoutPosition = baseViewHolder.getLayoutPosition();
                    str = "\u06e8\u06da\u06e1\u06d8\u06d9\u06d9\u06da\u06ec\u06dc\u06dc\u06d8\u06d6\u06d7\u06d7\u06e8\u06d6\u06e7\u06d8\u06e0\u06d7\u06e5\u06dc\u06d6\u06d8\u06d6\u06df\u06dc\u06d8\u06e2\u06e5\u06e4\u06e5\u06da\u06eb\u06e4\u06ec\u06db\u06d9\u06d6\u06d6\u06d8\u06e8\u06ec\u06d8\u06e2\u06e5\u06e4\u06e7\u06e4\u06e1\u06e4\u06df\u06e6\u06d8";
                    break;
                case 581303051:
                    // The only exit from convert; every other case, and each nested loop, hands
                    // control back to a while loop.
                    return;
            }
        }
    }
}
