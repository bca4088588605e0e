/*
 * Binds each playback source row of the detail screen's source list: it writes the source's
 * display name and an episode-count label into the row, then colours both texts depending on
 * whether the row's position matches the activity's selected source. Both the selected index and
 * the per-source episode lists are read from the owning VodDetailActivity through its static
 * accessors, so the adapter holds no selection state of its own. The binding runs as a
 * string-keyed state machine whose cases perform one step each and name the next step.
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
 * List adapter whose rows are PlayerInfoBean items; row layout and data come from the caller, and
 * row state is derived from the activity on every bind.
 */
class PlayerSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Kept so that convert can ask the activity for the selected source position and the play-list
     * collection each time a row is bound.
     */
    final VodDetailActivity activity;

    /**
     * The int is the row layout resource id and the list is the backing data, both handed straight
     * to BaseQuickAdapter.
     */
    PlayerSourceAdapter(VodDetailActivity vodDetailActivity, int i, List list) {
        super(i, list);
        this.activity = vodDetailActivity;
    }

    /**
     * Shows the source name and its episode count, tinting both with the theme color
     * when this row is the currently selected source.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlayerInfoBean playerInfoBean) {
        // Row index taken later from the holder's layout position; it drives both the
        // episode-count lookup and the highlight comparison.
        int i = 0;
        // Filled from the holder but never read afterwards in this method.
        LinearLayout linearLayout = null;
        // Selector string for the dispatch loop; its hash, mixed with fixed constants, picks the
        // next case, and each case reassigns it to move to the following step.
        String b = "\u06e1\u06da\u06d6\u06d8\u06eb\u06da\u06e6\u06df\u06d6\u06db\u06e5\u06d7\u06d6\u06d8\u06df\u06d8\u06e4\u06eb\u06e2\u06e8\u06d7\u06df\u06eb\u06d7\u06ec\u06e8\u06d8\u06d9\u06e8\u06dc\u06e7\u06eb\u06d8";
        TextView urlView = null;
        TextView sourceView = null;
        // The loop never ends by itself; the only way out is the case that returns, so every path
        // must eventually reassign the selector to that state.
        outer:
        while (true) {
            // Any selector whose mixed hash matches no case falls to default and is re-evaluated
            // unchanged.
            switch ((b.hashCode() ^ 805 ^ 679 ^ 785) ^ 1654129194) {
                case -2117166797: {
                    // Nested state machine for the colour decision: it runs the comparison below
                    // and then sets the outer selector to one of two successor states before
                    // jumping back to the outer loop.
                    String branch = "\u06e4\u06df\u06e6\u06dc\u06db\u06e8\u06e1\u06e6\u06e7\u06d9\u06e8\u06e4\u06db\u06e4\u06ec\u06ec\u06d7\u06d6\u06d8\u06e2\u06e6\u06df\u06e4\u06e6\u06d8\u06e6\u06eb\u06dc\u06d9\u06ec\u06e0\u06e2\u06d8\u06da\u06eb\u06eb\u06e4\u06d6\u06d8\u06e2\u06e7\u06e6\u06e8\u06e6\u06e2\u06dc\u06d8\u06e2\u06db\u06e5\u06d8";
                    inner:
                    while (true) {
                        // A separate constant is mixed in here, so these case values are
                        // independent of the outer switch's.
                        switch (branch.hashCode() ^ 0xcbed031b) {
                            case -1431879418: {
                                // Picks the highlighted or plain branch depending on the selected source
                                String check = "\u06df\u06db\u06d6\u06e2\u06e5\u06d8\u06d8\u06d8\u06e0\u06e6\u06dc\u06d6\u06e6\u06d6\u06e0\u06e5\u06d8\u06db\u06e1\u06d8\u06e6\u06d6\u06d6\u06d8\u06d6\u06d7\u06eb\u06e6\u06d6\u06e1\u06ec\u06e2\u06da\u06e2\u06eb\u06d6\u06d8\u06d7\u06e8\u06d7";
                                // Innermost loop: its states first evaluate the selection test and
                                // then translate the result into a new branch selector for the
                                // middle loop.
                                while (true) {
                                    switch (check.hashCode() ^ 0x222150d7) {
                                        case -1143222559:
                                            branch = "\u06df\u06d9\u06ec\u06ec\u06e0\u06d9\u06e1\u06d8\u06d6\u06d8\u06eb\u06df\u06e1\u06d8\u06da\u06e7\u06eb\u06d6\u06ec\u06d6\u06d8\u06e2\u06da\u06dc\u06d8\u06db\u06e8\u06e6\u06d8\u06e4\u06eb\u06e2\u06e5\u06e4\u06ec\u06da\u06e2\u06eb\u06d6\u06d7\u06e1\u06d8\u06d7\u06d9\u06eb\u06df\u06e5\u06e7\u06d8";
                                            continue inner;
                                        case -657651648:
                                            branch = "\u06e7\u06d7\u06e0\u06db\u06db\u06eb\u06e2\u06da\u06e2\u06df\u06da\u06e1\u06d7\u06d6\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06e2\u06d9\u06e0\u06ec\u06d8\u06e6\u06db\u06e7\u06d6\u06ec\u06e7\u06d6";
                                            continue inner;
                                        case -651076019:
                                            // The row is treated as selected only when its layout
                                            // position equals the activity's source position; for
                                            // example, with source position 2, row 2 takes one
                                            // selector and rows 0, 1 and 3 take the other.
                                            check = i == VodDetailActivity.getSourcePosition(this.activity)
                                                    ? "\u06e5\u06d6\u06e8\u06ec\u06dc\u06d9\u06e5\u06e0\u06dc\u06d8\u06db\u06e1\u06da\u06eb\u06ec\u06e6\u06d6\u06d7\u06e4\u06e5\u06dc\u06e0\u06e0\u06da\u06e8\u06db\u06e1\u06d6\u06d8\u06e1\u06e2\u06db\u06e2\u06e1\u06ec\u06e8\u06e6\u06e4\u06da\u06ec\u06e0\u06e8\u06da\u06e1"
                                                    : "\u06eb\u06eb\u06e7\u06e8\u06e0\u06d6\u06d8\u06db\u06db\u06e1\u06d8\u06e4\u06e6\u06e4\u06d6\u06e5\u06d8\u06d6\u06e0\u06e8\u06da\u06e6\u06df\u06e5\u06e1\u06e0\u06dc\u06d6\u06e2\u06eb\u06d6\u06e7\u06da\u06d6\u06d8\u06d8\u06eb\u06db\u06d9\u06e1\u06e0\u06d6\u06da\u06da\u06e2\u06db\u06e1\u06e7\u06d9\u06d9\u06d7\u06e5\u06e7\u06eb\u06e2\u06e5\u06d8";
                                            // Re-enters the innermost switch with the selector
                                            // chosen by the comparison.
                                            continue;
                                        case 1703572073:
                                            check = "\u06e7\u06d9\u06dc\u06d8\u06da\u06d8\u06e6\u06df\u06e0\u06d6\u06e7\u06d6\u06e8\u06d6\u06e4\u06e1\u06d9\u06e7\u06e6\u06e5\u06d6\u06d8\u06ec\u06d9\u06e8\u06d8\u06e1\u06e2\u06db\u06db\u06d8\u06e8\u06d8\u06db\u06d6\u06e0\u06e2\u06e2\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 348706751:
                                branch = "\u06e4\u06e7\u06d8\u06d9\u06dc\u06e0\u06d6\u06e0\u06d9\u06e4\u06e5\u06d8\u06e2\u06e8\u06e8\u06d8\u06e2\u06eb\u06e6\u06d8\u06e6\u06d8\u06d8\u06e1\u06e4\u06eb\u06e5\u06e1\u06e6\u06ec\u06e7\u06e1\u06d8\u06e5\u06dc\u06e5\u06e4\u06ec\u06dc\u06d8";
                                continue;
                            case 1159963266:
                                b = "\u06ec\u06e5\u06e0\u06e0\u06da\u06d8\u06d8\u06e4\u06e8\u06d8\u06eb\u06df\u06e8\u06d8\u06e4\u06eb\u06e5\u06ec\u06dc\u06e8\u06d9\u06d9\u06da\u06e1\u06d6\u06d8\u06d8\u06e8\u06e6\u06e1\u06d9\u06e8\u06d8\u06e5\u06dc\u06e1\u06d8\u06d9\u06e6\u06d6\u06d8\u06d7\u06e8\u06eb\u06e1\u06db\u06e6\u06d8";
                                // Leaves both nested loops and resumes the outer dispatch with the
                                // state chosen by the selection test.
                                continue outer;
                            case 1394896946:
                                b = "\u06dc\u06df\u06e2\u06df\u06d7\u06e5\u06d8\u06ec\u06db\u06d6\u06d8\u06d6\u06d6\u06e6\u06d8\u06e1\u06da\u06e5\u06d8\u06e6\u06e4\u06e0\u06e1\u06e6\u06e8\u06ec\u06db\u06d8\u06d8\u06d8\u06e6\u06e5\u06d8\u06e4\u06e0\u06e1\u06e8\u06db\u06eb\u06e4\u06e2\u06e7\u06e8\u06df\u06e2\u06e2\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1682030328:
                    b = "\u06e2\u06e5\u06e1\u06e7\u06d9\u06e4\u06dc\u06e6\u06e2\u06e4\u06d7\u06d8\u06e1\u06ec\u06e2\u06e1\u06e4\u06d8\u06d8\u06e4\u06d9\u06dc\u06e8\u06e4\u06ec\u06da\u06dc\u06dc\u06e4\u06e4";
                    // Looked up but unused; only the two text views are changed below.
                    linearLayout = (LinearLayout) baseViewHolder.findView(R.id.ll_source);
                    continue;
                case -1575827183:
                    b = "\u06e0\u06e5\u06d8\u06d8\u06e2\u06e5\u06e0\u06d8\u06e2\u06d8\u06df\u06d8\u06e0\u06d8\u06e8\u06ec\u06d8\u06e6\u06ec\u06e4\u06e0\u06e5\u06e2\u06d7\u06dc\u06e1\u06dc\u06e4\u06d6\u06e1\u06e2\u06e5\u06dc\u06eb\u06d6\u06e1\u06ec";
                    continue;
                case -1451902097:
                    // Must run before the cases that set this view's text or colour, because
                    // sourceView starts out null.
                    sourceView = (TextView) baseViewHolder.findView(R.id.tv_source);
                    b = "\u06d9\u06d6\u06dc\u06d8\u06e6\u06dc\u06e0\u06e4\u06e1\u06db\u06eb\u06df\u06d7\u06e1\u06d6\u06e2\u06e8\u06e0\u06e1\u06d8\u06d9\u06dc\u06d9\u06d8\u06e0\u06d6\u06dc\u06e2\u06e6\u06dc\u06da\u06dc\u06d8\u06da\u06e6\u06e5\u06d8\u06e0\u06d6\u06e8";
                    continue;
                case -1294763720:
                    // Highlight colour for the episode-count text, reached only on the
                    // selected-row path.
                    urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    b = "\u06e7\u06e4\u06da\u06da\u06e2\u06e5\u06da\u06ec\u06e5\u06d8\u06d7\u06dc\u06e8\u06e4\u06eb\u06d8\u06d8\u06d8\u06d6\u06ec\u06d8\u06db\u06df\u06e0\u06e0\u06d7\u06d7\u06e7\u06e1\u06e2\u06e0\u06e7\u06ec\u06e2\u06dc\u06ec\u06e7\u06dc\u06dc\u06e2\u06e8\u06ec\u06e4\u06e2\u06db\u06d8\u06d8\u06e6\u06db\u06e6\u06da\u06e4\u06e7\u06df\u06d8\u06e7";
                    continue;
                case -1277916297:
                    // Layout position reflects the row as currently laid out, which is what
                    // getSourcePosition is compared against.
                    i = baseViewHolder.getLayoutPosition();
                    b = "\u06e4\u06e1\u06e8\u06e4\u06e8\u06d6\u06ec\u06e7\u06ec\u06e6\u06db\u06e1\u06e0\u06ec\u06dc\u06d6\u06ec\u06e5\u06eb\u06eb\u06df\u06e6\u06e1\u06e8\u06ec\u06e8\u06e0\u06e0\u06da\u06e2\u06df\u06e4\u06da\u06d8";
                    continue;
                case -539512338:
                    // Must be assigned before either colour case or the text case touches urlView,
                    // all of which dereference it.
                    urlView = (TextView) baseViewHolder.findView(R.id.tv_url);
                    b = "\u06da\u06d9\u06e8\u06d8\u06e1\u06e1\u06ec\u06dc\u06d7\u06d8\u06d8\u06d8\u06e5\u06e2\u06d8\u06e6\u06e7\u06e0\u06e4\u06d6\u06d8\u06e7\u06e0\u06d6\u06df\u06e2\u06d7\u06d6\u06e2\u06e5\u06e7\u06e1\u06df\u06d9\u06db\u06e8\u06e8\u06d8";
                    continue;
                case -150705919:
                    // The name shown comes from the bean's getShow value, not from the activity's
                    // play-list data.
                    sourceView.setText(playerInfoBean.getShow());
                    b = "\u06e1\u06d6\u06d6\u06d8\u06df\u06e2\u06ec\u06e6\u06d6\u06e7\u06d8\u06df\u06df\u06e8\u06eb\u06e7\u06e0\u06d6\u06e1\u06ec\u06d9\u06dc\u06d7\u06d9\u06d7\u06e1\u06d8\u06eb\u06ec\u06e4\u06db\u06eb\u06e5\u06ec\u06db\u06d7\u06e8\u06da\u06da\u06eb\u06e1\u06df\u06d9\u06e0\u06e5\u06d8";
                    continue;
                case 224718677:
                    b = "\u06e1\u06d9\u06e2\u06e1\u06dc\u06e5\u06d8\u06e8\u06e7\u06d9\u06e7\u06e5\u06e4\u06d6\u06da\u06e6\u06d8\u06e2\u06dc\u06e2\u06db\u06e1\u06d8\u06e8\u06eb\u06df\u06d8\u06e5\u06d8\u06d8\u06e6\u06e5\u06da\u06e6\u06db\u06dc\u06d8\u06e4\u06eb\u06e8\u06d8\u06d8\u06db\u06e0\u06e6\u06e0\u06e7";
                    continue;
                case 288557020:
                    // Highlight colour for the source name, paired with the theme-colour case for
                    // the episode text on the selected path.
                    sourceView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    b = "\u06e0\u06df\u06e0\u06d8\u06e1\u06d6\u06d8\u06e1\u06e2\u06e4\u06e7\u06d6\u06d8\u06d8\u06ec\u06df\u06d6\u06d8\u06e2\u06e1\u06d6\u06d8\u06e1\u06e6\u06da\u06e2\u06e8\u06e8\u06e8\u06da\u06e6\u06e6\u06e2\u06da\u06e2\u06e8\u06e2\u06db\u06d8\u06e7";
                    continue;
                case 494780724:
                    b = "\u06e7\u06d8\u06e8\u06e4\u06d6\u06e4\u06e4\u06d6\u06e1\u06e7\u06df\u06d6\u06eb\u06da\u06dc\u06e8\u06e8\u06dc\u06e2\u06e8\u06d8\u06d7\u06d9\u06e1\u06d8\u06db\u06e1\u06dc\u06e1\u06e6\u06e5\u06d8\u06e7\u06da\u06e4\u06da\u06e1\u06da\u06e8\u06e2\u06db\u06d6\u06e7\u06e6\u06d8\u06e2\u06e6\u06e8\u06d8\u06e2\u06d9\u06d9";
                    continue;
                case 649264669:
                    // Sole exit from the state machine; reached after both views have their text
                    // and colour.
                    return;
                case 754211351:
                    // Plain colour for the episode text on the unselected path, so a recycled view
                    // that was once highlighted is reset.
                    urlView.setTextColor(ColorUtils.getColor(R.color.black));
                    b = "\u06dc\u06e7\u06e8\u06d8\u06e2\u06e1\u06d9\u06da\u06e1\u06e1\u06eb\u06e1\u06e1\u06d8\u06d9\u06d8\u06df\u06e1\u06e8\u06ec\u06df\u06e8\u06e1\u06d8\u06e4\u06e8\u06e4\u06e0\u06d9\u06d7\u06e0\u06df\u06df\u06ec\u06e6\u06d8\u06e1\u06d9\u06e2\u06e8\u06e7\u06d8\u06e6\u06e5\u06d8\u06e8\u06e1\u06e5\u06d8\u06d6\u06eb\u06e6";
                    continue;
                case 1307811052:
                    // Plain colour for the source name on the unselected path, for the same
                    // recycling reason.
                    sourceView.setTextColor(ColorUtils.getColor(R.color.black));
                    b = "\u06d6\u06da\u06d6\u06d8\u06da\u06e5\u06e4\u06e5\u06e2\u06e8\u06d8\u06db\u06eb\u06d9\u06e1\u06d8\u06e7\u06d8\u06eb\u06d8\u06e5\u06d8\u06db\u06d8\u06d6\u06db\u06e2\u06e2\u06df\u06ec\u06e4\u06df\u06e2\u06ec\u06e2\u06db\u06eb\u06e7\u06e7\u06ec\u06d6\u06e5\u06d7\u06dc\u06d8\u06e1\u06d8\u06db\u06d6\u06d6\u06dc\u06e1\u06e6\u06dc\u06eb\u06da\u06e8\u06ec\u06db";
                    continue;
                case 1327210207:
                    b = "\u06dc\u06e7\u06e8\u06d8\u06e2\u06e1\u06d9\u06da\u06e1\u06e1\u06eb\u06e1\u06e1\u06d8\u06d9\u06d8\u06df\u06e1\u06e8\u06ec\u06df\u06e8\u06e1\u06d8\u06e4\u06e8\u06e4\u06e0\u06d9\u06d7\u06e0\u06df\u06df\u06ec\u06e6\u06d8\u06e1\u06d9\u06e2\u06e8\u06e7\u06d8\u06e6\u06e5\u06d8\u06e8\u06e1\u06e5\u06d8\u06d6\u06eb\u06e6";
                    continue;
                case 1549858819:
                    // Indexes the activity's play lists by this row's position, so that list needs
                    // at least as many entries as the adapter has rows or List.get throws; with
                    // position 1 and a urlCount of 24, the label is the first character, then
                    // "24", then the second character.
                    urlView.setText("\u5171"
                            + VodDetailActivity.getVodPlayList(this.activity).get(i).getUrlCount() + "\u96c6");
                    b = "\u06e6\u06dc\u06e1\u06d8\u06e7\u06db\u06e1\u06df\u06e7\u06e5\u06da\u06e5\u06e2\u06da\u06e2\u06ec\u06df\u06e6\u06e5\u06da\u06d9\u06e2\u06e2\u06e1\u06d9\u06e4\u06e4\u06dc\u06d8\u06e4\u06da\u06d6\u06e1\u06d7\u06da\u06d9\u06d9\u06e7\u06db\u06ec\u06e4\u06e4\u06dc\u06e1\u06d8\u06e0\u06d7\u06eb\u06e0\u06ec\u06d9\u06df\u06d7\u06e5\u06d8";
                    continue;
                // Selectors that match no case loop back without changing any view.
                default:
                    continue;
            }
        }
    }
}
