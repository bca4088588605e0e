/*
 * Binds one row of a playback-source list: the row shows a source's display name and the episode
 * count of the matching play list, and its two labels are coloured by comparing the row's position
 * with the player's current source index. The adapter only holds the player reference; play lists
 * and play info are read from it through static accessors on each bind. convert is driven by a
 * string-keyed state loop in which every step records the string for the next step, so the order
 * of steps comes from those strings rather than from source order.
 */
package com.ralsara.macmovie.widget;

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
 * Package-private adapter that reads play lists and the current source index from the player it
 * was given when a row is bound, rather than caching them at construction.
 */
class VodSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Read on every bind, so rows reflect the player's state at that moment; the adapter keeps no
     * copy of the source index.
     */
    final VodVideoPlayer videoPlayer;

    /**
     * The data list supplies the PlayerInfoBean passed to convert for its name, while the episode
     * count comes from the player's play list at the same index.
     */
    VodSourceAdapter(VodVideoPlayer videoPlayer, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.videoPlayer = videoPlayer;
    }

    // Shows the source name and episode count, highlighting the source currently playing
    protected void convert(BaseViewHolder holder, PlayerInfoBean object) {
        // Starts at 0 and stays 0 until the step that reads the holder's layout position runs, so
        // the count lookup and the highlight comparison depend on that step coming first.
        int position = 0;
        // Initial state key; its hash, combined with the fixed constants in the switch below,
        // picks the first step.
        String str = "\u06e5\u06dc\u06e1\u06e7\u06e8\u06db\u06e4\u06d6\u06eb\u06d8\u06e8\u06ec\u06da\u06eb\u06dc\u06db\u06d6\u06eb\u06e4\u06eb\u06d8\u06eb\u06e5\u06e5\u06d8\u06db\u06d9\u06e1\u06e5";
        // These views start null and are filled by findView steps, so any step that sets text or
        // colour on them must be reached only after the matching lookup step.
        TextView textView = null;
        TextView textView2 = null;
        LinearLayout linearLayout = null;
        // The outer label lets the nested state loops inside the comparison step jump back here
        // with a new state string.
        outer:
        while (true) {
            // Each pass hashes the current state string, XORs it with fixed constants and switches
            // on the result; a result that matches no label leaves str unchanged.
            switch (str.hashCode() ^ 0x2eb ^ 0x3d0 ^ 0x34a ^ 0x2cd708f4) {
                case -2079000721:
                    // Looks up the label that will carry the episode count.
                    textView = (TextView) holder.findView(R.id.tv_url);
                    str = "\u06e5\u06e8\u06ec\u06dc\u06df\u06e6\u06df\u06eb\u06e6\u06d8\u06d6\u06df\u06ec\u06da\u06db\u06dc\u06d8\u06e7\u06e8\u06d8\u06da\u06d8\u06d9\u06dc\u06eb\u06ec\u06db\u06d8\u06e5\u06d8\u06ec\u06e8\u06ec";
                    break;
                case -1866189846:
                    // Looks up the row container; the steps shown use its result only to assign
                    // this local.
                    linearLayout = (LinearLayout) holder.findView(R.id.ll_source);
                    str = "\u06e2\u06df\u06e5\u06d8\u06e0\u06e6\u06e8\u06ec\u06da\u06e1\u06d8\u06e7\u06d7\u06e1\u06e0\u06e2\u06e4\u06d8\u06e2\u06dc\u06eb\u06da\u06ec\u06e1\u06d9\u06ec\u06dc\u06e2\u06e1\u06d8\u06e1\u06d9\u06d6\u06e4\u06dc\u06eb\u06e4\u06e6\u06e1\u06d8";
                    break;
                case -1729517268:
                    // Uses the row position to pick the play list from the player and wraps its
                    // URL count in fixed text; the player's play-list list must have an entry at
                    // this index or get throws.
                    textView.setText("\u5171" + ((VodPlayListBox) VodVideoPlayer.getPlayLists(this.videoPlayer).get(position)).getUrlCount()
                            + "\u96c6");
                    str = "\u06d8\u06d7\u06df\u06e7\u06e4\u06d7\u06e6\u06df\u06e1\u06e2\u06e8\u06d8\u06df\u06d6\u06e1\u06d8\u06e2\u06db\u06df\u06e7\u06d8\u06e7\u06d8\u06e1\u06df\u06e5\u06d9\u06dc\u06e8\u06e2\u06db\u06e1";
                    break;
                // The only exit from the loop; reaching it ends the bind.
                case -1713720077:
                    return;
                case -1106423364:
                    // Theme colour on the source-name label, one of the two colourings chosen for
                    // that label.
                    textView2.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e0\u06eb\u06e5\u06d8\u06db\u06df\u06d7\u06e1\u06d7\u06d8\u06e5\u06d9\u06e0\u06e8\u06ec\u06db\u06da\u06d6\u06e5\u06e0\u06da\u06e7\u06e2\u06d9\u06e8\u06d8\u06e5\u06d8\u06dc\u06e2\u06d8\u06e4\u06d6\u06e7\u06d7\u06e4\u06eb\u06d6\u06d6\u06d6\u06ec\u06df\u06ec\u06e8\u06e7\u06df\u06d8\u06ec\u06e5\u06d6\u06da\u06e0\u06e6\u06d8\u06d9\u06eb\u06e1";
                    break;
                case -1011565647: {
                    // Starts a nested state loop whose own string and constant select among its
                    // steps; it leaves only by reassigning str and continuing the outer loop.
                    String str2 = "\u06db\u06e1\u06e4\u06df\u06e5\u06ec\u06da\u06dc\u06dc\u06d8\u06e7\u06e4\u06e1\u06d8\u06d6\u06da\u06ec\u06ec\u06dc\u06e0\u06e8\u06e7\u06e1\u06d9\u06e5\u06df\u06d6\u06eb\u06eb\u06d6\u06eb\u06e1";
                    middle:
                    while (true) {
                        // Same hash-and-XOR dispatch as the outer switch, but with its own
                        // constant.
                        switch (str2.hashCode() ^ 0x64ad323c) {
                            case -1790640151:
                                str2 = "\u06ec\u06e0\u06eb\u06d8\u06eb\u06d8\u06e6\u06df\u06e1\u06d6\u06d6\u06da\u06df\u06e2\u06da\u06da\u06d8\u06d8\u06e7\u06dc\u06e7\u06d8\u06da\u06e2\u06d6\u06d8\u06e7\u06d9\u06e2\u06d6\u06e8\u06e6\u06d8\u06d7\u06df\u06db\u06ec\u06e0\u06e2\u06df\u06e8\u06d8\u06d6\u06db\u06d8";
                                break;
                            case -1162340538:
                                str = "\u06da\u06d8\u06e0\u06df\u06e8\u06df\u06e1\u06db\u06e0\u06d8\u06d8\u06e2\u06df\u06e5\u06d8\u06e2\u06eb\u06d9\u06e7\u06d7\u06e6\u06dc\u06ec\u06e4\u06e2\u06d8\u06df\u06e2\u06e6\u06e6\u06d8\u06e7\u06e1\u06e7\u06d8\u06d8\u06d7\u06e1\u06e7\u06d8\u06e0\u06db\u06e6";
                                // Both exits here set a new outer state and resume the outer loop
                                // instead of falling through.
                                continue outer;
                            case -834022564:
                                str = "\u06e5\u06e8\u06da\u06eb\u06e1\u06ec\u06eb\u06d7\u06eb\u06e8\u06e0\u06d8\u06d7\u06e2\u06e8\u06e0\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8\u06e0\u06df\u06db\u06dc\u06d9\u06eb\u06e5\u06e7\u06d8\u06d8\u06df\u06d6\u06eb\u06e2\u06e7\u06dc\u06e2\u06e5\u06e7\u06e5\u06e4\u06e2\u06e0\u06db\u06e0\u06d9\u06db\u06e5\u06e8\u06e4\u06e8\u06d8\u06df\u06df\u06e0";
                                continue outer;
                            case 1100968085: {
                                // Innermost state loop that performs the highlight comparison and
                                // then hands a new state to the middle loop.
                                String str3 = "\u06da\u06db\u06e1\u06df\u06dc\u06e6\u06d7\u06d6\u06d6\u06db\u06ec\u06dc\u06d8\u06e1\u06e2\u06e0\u06eb\u06d6\u06d8\u06d9\u06eb\u06df\u06e1\u06eb\u06d7\u06e4\u06d7\u06e1\u06e7\u06dc\u06ec";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xe31be946) {
                                        case -1192861516:
                                            // Compares the row position with the player's current
                                            // source index; the two result strings lead to
                                            // different next states, which is how the row is set
                                            // apart from the others.
                                            str3 = position == VodVideoPlayer.getPlayInfo(this.videoPlayer).getSourcePosition()
                                                    ? "\u06d8\u06db\u06e1\u06d8\u06e1\u06e7\u06e8\u06d6\u06e4\u06e8\u06d8\u06e7\u06e7\u06e8\u06d8\u06d8\u06d8\u06e4\u06e1\u06dc\u06d8\u06e0\u06d6\u06e2\u06eb\u06df\u06d8\u06d8\u06e1\u06d9\u06e6\u06d8\u06e5\u06e8\u06e7\u06d8\u06e6\u06e7\u06e6\u06d9\u06e5\u06e5\u06db\u06e0\u06d6\u06d8\u06d8\u06e4\u06d8\u06d8"
                                                    : "\u06e5\u06ec\u06e1\u06d8\u06d6\u06e0\u06e0\u06df\u06d8\u06d8\u06db\u06d8\u06d7\u06ec\u06e5\u06da\u06e8\u06ec\u06e8\u06d8\u06db\u06e8\u06e0\u06df\u06eb\u06d8\u06d8\u06e1\u06db\u06e5\u06d8\u06e2\u06db\u06e5";
                                            break;
                                        case 1328271920:
                                            str3 = "\u06e1\u06e1\u06e2\u06eb\u06d6\u06d8\u06db\u06e6\u06e4\u06e2\u06dc\u06e1\u06d8\u06e0\u06dc\u06e5\u06d8\u06dc\u06e2\u06df\u06df\u06e5\u06d6\u06eb\u06e2\u06df\u06dc\u06db\u06e7\u06ec\u06e1\u06e5\u06e4\u06d6\u06d8\u06db\u06eb\u06e8\u06d8\u06e4\u06d6\u06e1\u06d8\u06e0\u06d6\u06d7\u06e6\u06e8\u06e7\u06d7\u06da\u06e5";
                                            break;
                                        case 1635439428:
                                            str2 = "\u06e7\u06e1\u06e2\u06da\u06e6\u06ec\u06e5\u06e5\u06e6\u06d8\u06d8\u06ec\u06df\u06db\u06d9\u06d6\u06d6\u06e8\u06d8\u06e6\u06e5\u06d8\u06e0\u06e5\u06e1\u06d8\u06e5\u06ec\u06da\u06da\u06eb\u06d8";
                                            // Returns control to the middle loop with a fresh
                                            // state rather than leaving the innermost loop by
                                            // break.
                                            continue middle;
                                        case 1705216572:
                                            str2 = "\u06df\u06e0\u06e4\u06d7\u06d7\u06e4\u06d9\u06dc\u06db\u06db\u06ec\u06e4\u06d9\u06e2\u06da\u06e7\u06e1\u06d6\u06d7\u06e2\u06db\u06e4\u06db\u06df\u06e1\u06e1\u06e1\u06e4\u06da\u06d9\u06e5\u06da\u06df\u06df\u06d7\u06d6";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            }
                            default:
                                break;
                        }
                    }
                }
                case -429208656:
                    str = "\u06e2\u06e2\u06e1\u06d8\u06e2\u06d7\u06d9\u06e2\u06e2\u06d9\u06db\u06e0\u06e0\u06e4\u06e0\u06df\u06da\u06e6\u06d8\u06ec\u06dc\u06d8\u06da\u06d8\u06dc\u06e4\u06e1\u06da\u06d6\u06e5\u06e4\u06e4\u06e6\u06d8\u06d8\u06e6\u06e8\u06eb\u06d8\u06e6\u06e6\u06d8\u06da\u06e5\u06dc\u06d8\u06d9\u06e2\u06e0\u06eb\u06e8\u06e5\u06d8";
                    break;
                case -364180709:
                    // Looks up the label that shows the source's display name.
                    textView2 = (TextView) holder.findView(R.id.tv_source);
                    str = "\u06db\u06d8\u06e1\u06d8\u06ec\u06ec\u06db\u06dc\u06e7\u06d7\u06eb\u06e0\u06d9\u06d9\u06eb\u06dc\u06d8\u06ec\u06e7\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8\u06d7\u06db\u06dc\u06d8\u06e5\u06e2\u06eb\u06e2\u06e1\u06db\u06e8\u06eb\u06da\u06e1\u06eb\u06db\u06da\u06d8\u06e5\u06d8\u06e1\u06d6\u06db\u06d7\u06e0\u06e6\u06d8\u06d6\u06db\u06df";
                    break;
                case 139853274:
                    // Layout position reflects the row's place in the last layout pass; it is the
                    // index used both to fetch the play list and to compare against the current
                    // source index.
                    position = holder.getLayoutPosition();
                    str = "\u06e7\u06e1\u06e6\u06d8\u06d8\u06e4\u06d6\u06d8\u06e5\u06da\u06e5\u06d8\u06e8\u06d7\u06db\u06d6\u06e7\u06e6\u06d8\u06ec\u06db\u06e5\u06d8\u06dc\u06e6\u06e1\u06ec\u06e5\u06e8\u06db\u06d6\u06df\u06d6\u06e8\u06eb\u06d9\u06da\u06eb\u06da\u06d6\u06e8\u06dc\u06db\u06e8\u06e5\u06e7\u06ec\u06d9\u06dc\u06e7\u06d8\u06ec\u06e6\u06dc\u06e4\u06d9\u06e2";
                    break;
                case 325118797:
                    str = "\u06d8\u06e5\u06eb\u06ec\u06e5\u06d7\u06da\u06eb\u06e7\u06e4\u06e0\u06e8\u06d8\u06e1\u06da\u06d8\u06eb\u06d7\u06d9\u06dc\u06e6\u06e5\u06d8\u06ec\u06e8\u06d8\u06eb\u06d9\u06d6\u06d8\u06e0\u06df\u06da\u06d7\u06dc\u06e1\u06e7\u06d6\u06e0";
                    break;
                case 931415647:
                    // Theme colour on the episode-count label, paired with the theme colour step
                    // for the name label.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e4\u06df\u06e6\u06d6\u06dc\u06db\u06df\u06e4\u06eb\u06eb\u06d8\u06d8\u06d8\u06d7\u06e4\u06dc\u06d8\u06df\u06e7\u06e4\u06e1\u06eb\u06e5\u06e4\u06e2\u06e6\u06d8\u06dc\u06e6\u06df\u06d7\u06ec\u06e1\u06d8\u06ec\u06e6\u06e4\u06db\u06e7\u06dc\u06d8\u06d9\u06e1\u06e4\u06e7\u06dc\u06d6\u06da\u06e5\u06e6\u06d8\u06df\u06df\u06db";
                    break;
                case 1117274061:
                    // White on the episode-count label, the colouring that pairs with white on the
                    // name label.
                    textView.setTextColor(ColorUtils.getColor(R.color.white));
                    str = "\u06d7\u06e5\u06da\u06df\u06e5\u06d8\u06ec\u06e6\u06eb\u06e8\u06eb\u06e0\u06d9\u06e8\u06d8\u06da\u06e8\u06d8\u06d9\u06dc\u06db\u06e7\u06d7\u06e5\u06e5\u06d6\u06e1\u06d8\u06e4\u06eb\u06d7\u06e0\u06da\u06eb\u06d6\u06e1\u06eb\u06e4\u06eb\u06d7\u06eb\u06e0\u06e8\u06d8\u06e2\u06e1\u06d9\u06d7\u06e1";
                    break;
                case 1376571060:
                    str = "\u06dc\u06ec\u06e6\u06db\u06d8\u06d8\u06d8\u06dc\u06e7\u06dc\u06e2\u06e8\u06eb\u06df\u06eb\u06dc\u06df\u06e1\u06d9\u06e6\u06e6\u06e1\u06d8\u06db\u06dc\u06e4\u06e5\u06d9\u06e6\u06d8\u06e8\u06e7\u06e4\u06d9\u06dc\u06d8\u06e8\u06d9\u06e7\u06e6\u06eb\u06e1\u06d8\u06e4\u06e8\u06e5\u06da\u06eb\u06dc\u06ec\u06d6\u06e7";
                    break;
                case 1485373075:
                    // White on the source-name label, the alternative to the theme colour step for
                    // the same view.
                    textView2.setTextColor(ColorUtils.getColor(R.color.white));
                    str = "\u06da\u06eb\u06e5\u06eb\u06ec\u06e5\u06d8\u06e6\u06e1\u06e1\u06e1\u06eb\u06e2\u06e1\u06d9\u06e8\u06d8\u06df\u06e1\u06d9\u06e6\u06e6\u06d6\u06d8\u06e5\u06e8\u06d7\u06d7\u06d8\u06e5\u06d8\u06ec\u06d9\u06eb\u06e0\u06e1\u06e1\u06ec\u06d9\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06e4\u06d6\u06e0\u06e2\u06dc\u06df\u06d8\u06d8\u06d7\u06dc\u06e5\u06d8\u06d6\u06db\u06e7";
                    break;
                // Moves to the same next state as the white episode-label step, without setting
                // any colour here.
                case 1699749474:
                    str = "\u06d7\u06e5\u06da\u06df\u06e5\u06d8\u06ec\u06e6\u06eb\u06e8\u06eb\u06e0\u06d9\u06e8\u06d8\u06da\u06e8\u06d8\u06d9\u06dc\u06db\u06e7\u06d7\u06e5\u06e5\u06d6\u06e1\u06d8\u06e4\u06eb\u06d7\u06e0\u06da\u06eb\u06d6\u06e1\u06eb\u06e4\u06eb\u06d7\u06eb\u06e0\u06e8\u06d8\u06e2\u06e1\u06d9\u06d7\u06e1";
                    break;
                case 1707477929:
                    // Shows the bean's display text; the bean comes from the adapter's own data,
                    // not from the player.
                    textView2.setText(object.getShow());
                    str = "\u06e0\u06e2\u06e8\u06d8\u06da\u06e5\u06e1\u06d8\u06e8\u06d8\u06e7\u06e0\u06dc\u06e5\u06e4\u06e8\u06ec\u06dc\u06eb\u06e5\u06d8\u06e7\u06e1\u06e1\u06ec\u06dc\u06d6\u06d8\u06e5\u06e4\u06e2\u06e4\u06ec\u06df";
                    break;
                // An unmatched hash does nothing here, so the loop repeats with the same state
                // string.
                default:
            }
        }
    }
}
