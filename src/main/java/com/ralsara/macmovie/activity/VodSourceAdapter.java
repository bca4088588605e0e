/*
 * Binds one row of the play-source list: for a PlayerInfoBean it puts the bean's show text in one
 * view and the episode count of the playlist at the same index in the activity's mVodPlayList in
 * another, then colours both views. The colour depends only on whether the row's layout position
 * equals the activity's mSourcePosition. The activity owns the selection and the playlists, and
 * the adapter reflects them each time a row is bound, so a new mSourcePosition appears only once
 * the rows are bound again. convert runs a string-keyed state machine where each case does one
 * step and picks the next state.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

/**
 * Adapter for the list of play sources. The row layout passed to the constructor must contain
 * views with the ids tv_source, tv_url and ll_source, because convert looks them up by these ids
 * on every bind.
 */
class VodSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * The activity provides both the selected index (mSourcePosition) and the per-source playlists
     * (mVodPlayList) that every bind reads.
     */
    final VodDetailOtherActivity activity;

    /**
     * layoutResId goes straight to BaseQuickAdapter as the row layout, and playerList becomes the
     * adapter's data. Row i of playerList is matched with entry i of activity.mVodPlayList, so the
     * two lists must stay in step.
     */
    VodSourceAdapter(VodDetailOtherActivity activity, int layoutResId, List<PlayerInfoBean> playerList) {
        super(layoutResId, playerList);
        this.activity = activity;
    }

    // Binds a play source row; the selected source is shown in the theme colour, the others in black.
    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // Stays 0 until the step that reads the holder's layout position runs. It is used both for
        // the selection check and as an index into mVodPlayList.
        int position = 0;
        TextView sourceView = null;
        TextView urlView = null;
        String state = "\u06dc\u06dc\u06e1\u06d8\u06e2\u06e4\u06e8\u06d8\u06d8\u06e4\u06d8\u06d8\u06d7\u06e1\u06d6\u06da\u06e1\u06e8\u06d8\u06d6\u06e1\u06d7\u06da\u06d6\u06e6\u06e0\u06d6\u06d8\u06e0\u06d8\u06e8\u06d8\u06e7\u06d6\u06e5\u06eb\u06dc\u06dc\u06d6\u06ec\u06e8\u06e7\u06ec\u06e1\u06da\u06df\u06d7\u06e1\u06ec\u06d9\u06da\u06dc\u06d8";
        // Each pass dispatches on a value derived from the current state string's hashCode. A case
        // does one binding step and assigns the next state, so the order of the steps comes from
        // the chain of state assignments, not from the order of the cases.
        outer:
        while (true) {
            // The XOR constants combine into one mask applied to the hash, and the case labels are
            // the masked values, so changing any state string or constant changes which case runs.
            switch (state.hashCode() ^ 0x2bf ^ 0x235 ^ 0x38c ^ 0xeea2807e) {
                case -1877894245:
                    // This is the only return in convert; every other case loops back to dispatch
                    // another state.
                    return;
                case -1354515109:
                    // The layout position is compared with activity.mSourcePosition, so a row is
                    // highlighted by where it sits in the list, not by anything in the bean.
                    position = helper.getLayoutPosition();
                    state = "\u06e2\u06df\u06e4\u06e0\u06df\u06e6\u06e5\u06e8\u06d8\u06d6\u06e8\u06e6\u06e2\u06e8\u06d7\u06d7\u06e0\u06e7\u06db\u06e6\u06e7\u06d8\u06ec\u06e0\u06e0\u06db\u06d6\u06d9\u06ec\u06e0\u06db\u06e0\u06e1\u06dc\u06d8\u06d7\u06e6\u06e6\u06d6\u06db\u06dc\u06e4\u06e1\u06eb\u06eb\u06db\u06e2\u06d6\u06d7\u06dc\u06d8";
                    break;
                case -1291647899:
                    // Theme colour for the episode-count view, resolved from the colour resource
                    // through ColorUtils.
                    urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e5\u06dc\u06d6\u06d8\u06e4\u06e4\u06da\u06d7\u06e0\u06e6\u06d8\u06e2\u06da\u06da\u06e8\u06e4\u06ec\u06da\u06ec\u06df\u06e2\u06da\u06eb\u06dc\u06e2\u06e5\u06d6\u06db\u06df\u06e8\u06ec\u06d6\u06d8";
                    break;
                case -1274619483:
                    // Black for the title view, the colour of a row that is not the selected
                    // source.
                    sourceView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e6\u06e2\u06e2\u06e2\u06d8\u06e0\u06d9\u06e6\u06da\u06ec\u06ec\u06e8\u06d8\u06e4\u06d6\u06df\u06e8\u06d9\u06e8\u06d8\u06eb\u06e1\u06e5\u06d9\u06dc\u06d8\u06d8\u06eb\u06d9\u06e1\u06df\u06da\u06da";
                    break;
                case -597297225:
                    state = "\u06ec\u06ec\u06eb\u06da\u06eb\u06d9\u06e2\u06d7\u06da\u06e2\u06d6\u06d9\u06d8\u06e6\u06eb\u06e6\u06e0\u06da\u06e2\u06e5\u06ec\u06e8\u06e7\u06db\u06e6\u06e0\u06e1\u06d8\u06e8\u06e5\u06d6\u06d9\u06d9\u06dc\u06e1\u06e1\u06db\u06df\u06e0\u06d7\u06e7\u06e1\u06e5\u06d8\u06d8\u06eb\u06d8\u06d8";
                    break;
                case -231068841:
                    // The bean's show text is the row title; nothing else from the bean is read
                    // while binding.
                    sourceView.setText(item.getShow());
                    state = "\u06e5\u06d7\u06e6\u06e1\u06d7\u06e5\u06d8\u06e7\u06eb\u06d6\u06e5\u06e7\u06d8\u06db\u06d9\u06e2\u06d7\u06dc\u06d8\u06e5\u06db\u06e6\u06d8\u06e7\u06da\u06d9\u06d7\u06d9\u06e0\u06df\u06e8\u06e1\u06d8\u06e1\u06e8\u06d6\u06e2\u06db\u06e2\u06d7\u06d7\u06db\u06d6\u06d8\u06dc\u06d8\u06db\u06e2\u06d7\u06ec\u06dc";
                    break;
                case -200150597:
                    LinearLayout llSource = helper.findView(R.id.ll_source);
                    state = "\u06d7\u06d7\u06d7\u06df\u06e6\u06ec\u06e6\u06e5\u06e5\u06d8\u06e1\u06d9\u06dc\u06d8\u06e7\u06e1\u06e1\u06d8\u06d9\u06e4\u06e1\u06d8\u06e5\u06d7\u06e7\u06e5\u06d6\u06e5\u06db\u06e8\u06dc\u06d8\u06eb\u06e6\u06d9";
                    break;
                case -131670487:
                    state = "\u06eb\u06eb\u06e7\u06e7\u06d6\u06e4\u06d6\u06d8\u06e2\u06da\u06dc\u06e0\u06e8\u06e2\u06ec\u06d8\u06e6\u06db\u06d6\u06e5\u06d6\u06da\u06d8\u06e5\u06e2\u06dc\u06e6\u06e8\u06d8\u06ec\u06e1\u06e6\u06d8\u06e8\u06d8\u06e4\u06e2\u06e7\u06d6\u06d8\u06e5\u06ec\u06dc\u06e0\u06e6\u06d7\u06ec\u06e5\u06d7";
                    break;
                case -122401915:
                    state = "\u06d6\u06d6\u06e1\u06d8\u06da\u06da\u06da\u06d7\u06eb\u06d9\u06df\u06e4\u06e5\u06d8\u06dc\u06d9\u06e6\u06d8\u06e5\u06df\u06e1\u06d6\u06e0\u06e1\u06d8\u06e0\u06e5\u06d8\u06d8\u06e8\u06db\u06e4\u06e8\u06d7\u06e5\u06d8";
                    break;
                case 239106004:
                    // A nested state machine handles the selection branch. It hands control back
                    // to the dispatch loop through continue outer, after setting the outer state
                    // that the next pass will run.
                    String state1 = "\u06db\u06e5\u06e8\u06e1\u06da\u06e1\u06d8\u06e5\u06e8\u06e8\u06da\u06eb\u06e6\u06e7\u06d9\u06d8\u06d8\u06e6\u06db\u06e5\u06ec\u06e1\u06db\u06e2\u06e8\u06e6\u06d9\u06dc\u06d6\u06e5\u06dc";
                    middle:
                    while (true) {
                        // The middle machine has its own mask. It either moves to the innermost
                        // test or sets an outer state and continues the outer loop.
                        switch (state1.hashCode() ^ 0x39dd19bf) {
                            case -148553655:
                                state = "\u06da\u06dc\u06e6\u06e6\u06d9\u06e7\u06e7\u06e2\u06dc\u06d9\u06d8\u06e1\u06e0\u06d8\u06d6\u06d7\u06eb\u06ec\u06d9\u06e0\u06e5\u06e8\u06e8\u06d8\u06e7\u06d6\u06db\u06e7\u06d6\u06e1\u06df\u06e8\u06e1\u06e1\u06da\u06e4\u06d6\u06e4\u06df\u06d8\u06e6\u06e7\u06e2\u06e5\u06dc\u06d7\u06eb\u06e5\u06e6\u06d6\u06d9\u06eb\u06e6\u06d8";
                                continue outer;
                            case 380623174:
                                state = "\u06ec\u06eb\u06e1\u06e1\u06e5\u06da\u06d7\u06e8\u06e8\u06d8\u06e1\u06e1\u06e6\u06d8\u06da\u06e8\u06d7\u06d6\u06e8\u06db\u06d7\u06da\u06e6\u06e8\u06ec\u06e8\u06d8\u06e8\u06e6\u06d7\u06db\u06eb\u06e7\u06df\u06d8\u06db\u06e2\u06db\u06e8\u06d8";
                                continue outer;
                            case 1084156815:
                                String state2 = "\u06e6\u06ec\u06df\u06db\u06e4\u06d9\u06d9\u06db\u06da\u06e8\u06e4\u06d6\u06dc\u06df\u06dc\u06e1\u06db\u06e4\u06d6\u06dc\u06d7\u06dc\u06e8\u06e8\u06eb\u06e1\u06d8\u06e5\u06e1\u06e4\u06e5\u06e1\u06d6\u06e7\u06e0\u06e0\u06e7\u06eb\u06e2\u06d8\u06db\u06ec";
                                // The innermost machine evaluates the selection test, and it
                                // returns to the middle loop through continue middle with a new
                                // middle state.
                                while (true) {
                                    switch (state2.hashCode() ^ 0x16cd8364) {
                                        case -2119826683:
                                            state1 = "\u06dc\u06d6\u06da\u06d7\u06da\u06d8\u06d8\u06e8\u06e7\u06e1\u06d8\u06d6\u06e2\u06d8\u06d8\u06e6\u06e4\u06e4\u06e5\u06d6\u06e6\u06e5\u06d7\u06eb\u06df\u06d6\u06d8\u06eb\u06e7\u06e6\u06d8\u06e7\u06eb\u06e0\u06d7\u06e4\u06d8\u06d8\u06e7\u06d9\u06d8\u06db\u06d6\u06e8\u06e6\u06ec\u06e7";
                                            continue middle;
                                        case -1751936887:
                                            state1 = "\u06e5\u06da\u06e7\u06da\u06d9\u06e2\u06ec\u06e8\u06d7\u06dc\u06e8\u06d9\u06e5\u06eb\u06e6\u06e5\u06eb\u06e6\u06e2\u06e8\u06da\u06e4\u06e5\u06d8\u06e2\u06db\u06d8\u06d8\u06df\u06e5\u06e5\u06df\u06ec\u06d8\u06d8\u06da\u06e0\u06e1\u06d8\u06e5\u06da\u06e8\u06d8\u06da\u06e8\u06e0\u06e6\u06d8\u06dc\u06d8\u06d7\u06ec\u06e4\u06e6\u06e6\u06d7\u06df\u06df\u06d8\u06d8";
                                            continue middle;
                                        case -1388702217:
                                            // This comparison is the only thing that separates the
                                            // two colourings. Equal and unequal positions lead to
                                            // different next states. Example: with mSourcePosition
                                            // 2, only the row at layout position 2 takes the first
                                            // branch, and rows 0, 1 and 3 take the second.
                                            state2 = position == activity.mSourcePosition
                                                    ? "\u06d6\u06e6\u06d8\u06d6\u06e5\u06d9\u06d6\u06d8\u06e7\u06d8\u06e1\u06e2\u06e5\u06df\u06dc\u06e8\u06d6\u06e5\u06dc\u06d8\u06eb\u06e7\u06ec\u06d6\u06dc\u06d7\u06e0\u06d7\u06d9\u06d7\u06df\u06dc\u06e7\u06e0\u06e1\u06ec\u06db\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8\u06d6\u06dc\u06e8\u06d8\u06df\u06d9\u06e0\u06eb\u06e5\u06e5\u06e5\u06e0\u06d9\u06d7\u06dc\u06d8"
                                                    : "\u06dc\u06ec\u06db\u06e2\u06ec\u06e5\u06d8\u06d6\u06e2\u06da\u06e5\u06eb\u06e1\u06e0\u06e6\u06d8\u06d9\u06db\u06e7\u06d8\u06db\u06e8\u06d8\u06db\u06e7\u06dc\u06d8\u06e0\u06e1\u06e4\u06dc\u06e7\u06ec\u06d7\u06db\u06d6\u06dc\u06d6\u06d9\u06e2\u06e6\u06d8\u06d9\u06ec\u06db\u06e1\u06df\u06e6\u06d8\u06e2\u06e1\u06dc\u06d8";
                                            break;
                                        case 1994757769:
                                            state2 = "\u06e6\u06dc\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06e7\u06dc\u06e5\u06d8\u06e2\u06e7\u06eb\u06d6\u06e7\u06ec\u06ec\u06e5\u06e7\u06d8\u06d7\u06e4\u06e0\u06e1\u06e4\u06d8\u06d8\u06dc\u06e1\u06e5\u06e2\u06e2";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            case 1992771204:
                                state1 = "\u06dc\u06e2\u06d9\u06ec\u06e4\u06e0\u06da\u06df\u06d9\u06df\u06e1\u06e2\u06e1\u06e2\u06d9\u06e5\u06db\u06e1\u06d8\u06dc\u06e6\u06e0\u06d9\u06dc\u06e5\u06ec\u06d7\u06dc\u06df\u06db\u06e2\u06d9\u06e8\u06e5\u06eb\u06db\u06d7";
                                break;
                            default:
                                break;
                        }
                    }
                case 329882377:
                    // The label reads 共N集; for example it becomes 共12集 when getUrlCount returns 12
                    // for this source. position indexes mVodPlayList directly, so that list must
                    // hold a VodPlayListBox at every row index. A shorter list throws
                    // IndexOutOfBoundsException, and any other element type throws
                    // ClassCastException.
                    urlView.setText("共" + ((VodPlayListBox) activity.mVodPlayList.get(position)).getUrlCount() + "集");
                    state = "\u06e2\u06dc\u06e6\u06d8\u06eb\u06d6\u06da\u06d9\u06e8\u06d7\u06dc\u06d6\u06d6\u06d8\u06e7\u06eb\u06db\u06d9\u06e5\u06e8\u06e7\u06e0\u06e1\u06e7\u06d6\u06e1\u06d8\u06eb\u06e8\u06d8\u06e7\u06e7\u06d6\u06d9\u06ec\u06e8\u06e4\u06e4\u06e1\u06d8\u06e7\u06e5\u06e5\u06db\u06df\u06e5\u06e1\u06e8\u06e0\u06e1\u06e5\u06e6";
                    break;
                case 1201677681:
                    // Black for the episode-count view, which pairs with the black title on rows
                    // that are not selected.
                    urlView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06eb\u06eb\u06e7\u06e7\u06d6\u06e4\u06d6\u06d8\u06e2\u06da\u06dc\u06e0\u06e8\u06e2\u06ec\u06d8\u06e6\u06db\u06d6\u06e5\u06d6\u06da\u06d8\u06e5\u06e2\u06dc\u06e6\u06e8\u06d8\u06ec\u06e1\u06e6\u06d8\u06e8\u06d8\u06e4\u06e2\u06e7\u06d6\u06d8\u06e5\u06ec\u06dc\u06e0\u06e6\u06d7\u06ec\u06e5\u06d7";
                    break;
                case 1361011475:
                    // urlView starts as null and later steps call methods on it, so this lookup in
                    // the holder's row must run before any step that sets its text or colour.
                    urlView = helper.findView(R.id.tv_url);
                    state = "\u06df\u06db\u06ec\u06e2\u06eb\u06e7\u06e6\u06eb\u06df\u06d6\u06d8\u06db\u06ec\u06dc\u06e2\u06da\u06e6\u06d7\u06e5\u06e5\u06d8\u06e5\u06e8\u06d6\u06e6\u06eb\u06d9\u06df\u06e7\u06e6\u06d9\u06eb\u06e6\u06d8\u06ec\u06e1\u06dc\u06eb\u06e6\u06ec\u06db\u06ec\u06e8\u06e5\u06eb\u06db\u06e7\u06d6\u06e5\u06e4\u06d9\u06eb\u06db\u06e7";
                    break;
                case 1681455802:
                    state = "\u06dc\u06dc\u06e5\u06e4\u06d9\u06e6\u06e2\u06ec\u06dc\u06d8\u06ec\u06d9\u06d7\u06d8\u06e1\u06d8\u06da\u06e2\u06e0\u06e5\u06ec\u06e5\u06d8\u06dc\u06e5\u06e4\u06d8\u06e4\u06e8\u06e5\u06d9\u06e5\u06d8";
                    break;
                case 2023524211:
                    // sourceView also starts as null, so this lookup must come before the title
                    // and colour steps that use it.
                    sourceView = helper.findView(R.id.tv_source);
                    state = "\u06e4\u06e8\u06e5\u06d7\u06e0\u06d7\u06e0\u06eb\u06d8\u06d8\u06df\u06d7\u06d6\u06d8\u06e6\u06d9\u06d8\u06d8\u06e0\u06e4\u06dc\u06e6\u06dc\u06df\u06d8\u06e7\u06e8\u06d8\u06df\u06e1\u06e8\u06d8\u06d9\u06d7\u06e0\u06ec\u06e5\u06d8\u06d6\u06e7\u06e5\u06d9\u06e8\u06dc\u06dc\u06d6\u06e2";
                    break;
                case 2111611498:
                    // Theme colour for the title view; together with the count view's theme colour
                    // it marks the source whose position equals mSourcePosition.
                    sourceView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06ec\u06d7\u06ec\u06e2\u06eb\u06e5\u06d8\u06e6\u06db\u06df\u06da\u06e8\u06d7\u06eb\u06d7\u06dc\u06d8\u06db\u06df\u06e7\u06d8\u06d8\u06e8\u06e5\u06d9\u06da\u06e7\u06d9\u06e2\u06dc\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
