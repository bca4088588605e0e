/*
 * Handles a tap on one row of a BaseQuickAdapter list on behalf of a single VodVideoPlayer. The
 * handler runs nested loops whose next step is picked by switching on a masked hashCode of a state
 * string, and each case performs one action, reassigns a state string, or returns. The actions are
 * reading the url position of the player's selected url entry and comparing it with the tapped
 * position, calling VodVideoPlayer.reloadVideo with that position, and setting the player's url
 * layout to INVISIBLE. Apart from the player reference the listener keeps no state, so every
 * effect of a click lands on that player.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Item-click listener tied to one VodVideoPlayer. It compares the tapped list position with the
 * player's current url position and may call reloadVideo with that position and hide the view from
 * getUrlLayout.
 */
class VodVideoPlayerUrlItemClickListener implements OnItemClickListener {

    /**
     * The only state the listener keeps; it is set once in the constructor and passed as the first
     * argument to every static VodVideoPlayer helper the handler calls.
     */
    final VodVideoPlayer player;

    /**
     * Stores the given player without checking it, so one listener instance serves exactly one
     * player for its whole lifetime.
     */
    VodVideoPlayerUrlItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * The adapter and view arguments are never read; only position is used, both in the comparison
     * with the current url position and as the argument to reloadVideo.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // State machine driven by the hash codes of the state strings
        String state = "\u06d9\u06e5\u06dc\u06d8\u06d6\u06e5\u06ec\u06da\u06da\u06d9\u06e8\u06d8\u06d8\u06e0\u06dc\u06da\u06e8\u06d7\u06db\u06e6\u06d7\u06e1\u06e1\u06eb\u06ec\u06e7\u06ec\u06db\u06df\u06d9";
        // Labelled so the inner loops can jump straight back here with continue outer after
        // writing a new state; the loop ends only through the return in one case.
        outer: while (true) {
            // XOR is associative, so the four constants collapse into one mask: 0x39d ^ 0x335 is
            // 0x0a8, that ^ 0x331 is 0x399, and 0x399 ^ 0x7346d412 is 0x7346d78b, which is then
            // applied to the hash.
            switch (state.hashCode() ^ 0x39d ^ 0x335 ^ 0x331 ^ 0x7346d412) {
                // The single exit of the handler; nothing is returned to the adapter, so all
                // results are side effects on the player.
                case -2051721979:
                    return;
                case -1811359955:
                    // INVISIBLE hides the url layout but, unlike GONE, keeps the space it takes in
                    // its parent's layout.
                    VodVideoPlayer.getUrlLayout(player).setVisibility(View.INVISIBLE);
                    state = "\u06e2\u06e5\u06da\u06e0\u06e0\u06e5\u06d8\u06e1\u06e5\u06e4\u06e0\u06e1\u06d8\u06d8\u06ec\u06e2\u06dc\u06d8\u06d9\u06db\u06e7\u06e4\u06dc\u06e6\u06d8\u06e1\u06e1\u06d6\u06d8\u06dc\u06e5\u06e5\u06d8\u06e7\u06dc\u06e7";
                    continue;
                case -1722443321:
                    // Cases that only reassign state do no work of their own; they just chain the
                    // dispatcher on to its next step.
                    state = "\u06e0\u06dc\u06e1\u06d8\u06d8\u06e5\u06e6\u06db\u06d6\u06eb\u06e6\u06e7\u06e0\u06e5\u06d7\u06eb\u06e6\u06da\u06d9\u06e0\u06db\u06db\u06d6\u06eb\u06df\u06e4\u06e1\u06d8\u06e7\u06e2\u06db\u06e2\u06e4\u06d8\u06d8\u06e6\u06eb\u06d6\u06e0\u06e0\u06eb\u06e5\u06d7\u06e2\u06e8\u06eb\u06d9\u06df\u06e1\u06d6";
                    continue;
                case -1436384327:
                    {
                        // A second dispatcher with its own mask, 0x53d5e405; its cases either step
                        // locally by rewriting branchState or hand control back to the outer loop
                        // by rewriting state.
                        String branchState = "\u06dc\u06ec\u06e4\u06d8\u06e2\u06d7\u06d6\u06eb\u06e4\u06dc\u06e5\u06d8\u06d8\u06e0\u06eb\u06e8\u06e7\u06e8\u06eb\u06e7\u06e6\u06d6\u06d8\u06d6\u06e1\u06ec\u06d8\u06dc\u06e1\u06e1\u06e4\u06ec";
                        // Labelled so the innermost check loop can resume this loop after choosing
                        // a new branchState.
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x53d5e405) {
                                case -1128125013:
                                    state = "\u06e2\u06e5\u06da\u06e0\u06e0\u06e5\u06d8\u06e1\u06e5\u06e4\u06e0\u06e1\u06d8\u06d8\u06ec\u06e2\u06dc\u06d8\u06d9\u06db\u06e7\u06e4\u06dc\u06e6\u06d8\u06e1\u06e1\u06d6\u06d8\u06dc\u06e5\u06e5\u06d8\u06e7\u06dc\u06e7";
                                    // Resumes the outer dispatcher with the new state instead of
                                    // falling out of this block.
                                    continue outer;
                                case -892704891:
                                    {
                                        // Compares the clicked position with the current url position
                                        String checkState = "\u06d7\u06db\u06eb\u06e0\u06df\u06dc\u06d8\u06ec\u06eb\u06ec\u06eb\u06e4\u06e2\u06d9\u06d6\u06d9\u06dc\u06e1\u06ec\u06e0\u06d6\u06e6\u06e1\u06e4\u06d6\u06df\u06e4\u06d8\u06d8\u06e2\u06e1\u06df\u06d7\u06e4\u06e1\u06e4\u06e0\u06e8\u06e5\u06d7\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06e2\u06d7\u06d9\u06df\u06e2\u06d8\u06d8\u06d7\u06e6\u06e2\u06e8\u06db\u06e6";
                                        // This loop has no label and no break; it is left only
                                        // through continue branch after branchState has been
                                        // rewritten.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x87c01860) {
                                                case -1338358039:
                                                    // The only decision that depends on input: the
                                                    // tapped position is compared with the selected
                                                    // entry's url position, read fresh on every click.
                                                    // For example, tapping 3 while the url position is 3
                                                    // picks the second string, while tapping 3 while it
                                                    // is 1 picks the first.
                                                    checkState = position != VodVideoPlayer.getSelectedAllUrl(player).getUrlPosition()
                                                            ? "\u06e2\u06e2\u06e8\u06d8\u06ec\u06df\u06e1\u06e1\u06e5\u06d8\u06d8\u06e6\u06dc\u06e7\u06e4\u06d9\u06dc\u06dc\u06e4\u06d8\u06d8\u06e5\u06dc\u06df\u06e4\u06d8\u06ec\u06e2\u06e4\u06e8\u06df\u06df\u06d6\u06d8\u06eb\u06e5\u06da\u06e8\u06ec\u06e7\u06ec\u06ec\u06e1\u06e7\u06d9\u06d9\u06dc\u06d9\u06e1\u06d8\u06da\u06da\u06db\u06da\u06e0\u06dc\u06d8\u06ec\u06da\u06db"
                                                            : "\u06eb\u06dc\u06e8\u06d8\u06df\u06d8\u06e1\u06d8\u06e1\u06e8\u06d8\u06db\u06e1\u06d6\u06e8\u06e8\u06da\u06eb\u06d7\u06ec\u06e1\u06e5\u06d8\u06d8\u06e6\u06d8\u06db\u06d7\u06da\u06eb\u06e8\u06e6\u06d8";
                                                    continue;
                                                case 350935009:
                                                    // One of the two ways from the check loop back into
                                                    // the branch loop; the two differ only in the
                                                    // branchState value they write.
                                                    branchState = "\u06e1\u06e4\u06d9\u06e1\u06e5\u06e8\u06d7\u06da\u06e8\u06d8\u06e1\u06e5\u06e8\u06d8\u06d7\u06e5\u06d9\u06df\u06dc\u06e8\u06d8\u06d7\u06e5\u06dc\u06d8\u06db\u06d8\u06ec\u06d8\u06e7\u06e6\u06d8\u06e6\u06ec\u06e8\u06d6\u06e5\u06d6\u06d7\u06e6\u06e5";
                                                    continue branch;
                                                case 1343022139:
                                                    branchState = "\u06ec\u06e4\u06dc\u06d8\u06e5\u06e5\u06e2\u06dc\u06e2\u06e4\u06e8\u06e4\u06da\u06ec\u06d6\u06dc\u06d8\u06eb\u06da\u06eb\u06e6\u06e7\u06d6\u06d8\u06dc\u06e0\u06db\u06e2\u06e5\u06e1\u06db\u06e1\u06dc\u06eb\u06e0\u06dc\u06e5\u06da\u06e1\u06d6\u06e5\u06d8\u06da\u06e4\u06e0";
                                                    continue branch;
                                                case 1709015813:
                                                    checkState = "\u06e5\u06d9\u06e1\u06d8\u06d7\u06da\u06eb\u06e7\u06db\u06d8\u06d8\u06e8\u06da\u06e5\u06d8\u06e8\u06e6\u06db\u06df\u06e6\u06e4\u06dc\u06d7\u06e1\u06d8\u06db\u06da\u06e8\u06d8\u06dc\u06dc\u06d8\u06eb\u06e4\u06e6\u06d8\u06da\u06ec\u06d8\u06d7\u06da\u06e6\u06e4\u06e7\u06e5\u06d8\u06db\u06d7\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the branch loop by giving the outer dispatcher a new
                                // state rather than returning directly.
                                case -813677182:
                                    state = "\u06e4\u06e5\u06dc\u06e8\u06e1\u06df\u06e5\u06db\u06dc\u06d8\u06df\u06da\u06dc\u06d8\u06e8\u06d7\u06e0\u06da\u06dc\u06e1\u06e5\u06ec\u06d9\u06e0\u06e0\u06eb\u06eb\u06e1\u06e7\u06d8\u06e7\u06e6\u06e5\u06ec\u06dc\u06d8\u06e7\u06d7\u06ec\u06d7\u06e4\u06db\u06e7\u06d6\u06ec\u06d8\u06df\u06db\u06da\u06eb\u06e1";
                                    continue outer;
                                case 1618139475:
                                    branchState = "\u06e7\u06e6\u06e5\u06d8\u06d6\u06e1\u06db\u06e7\u06df\u06d8\u06d8\u06e7\u06eb\u06e5\u06e8\u06eb\u06dc\u06d8\u06db\u06ec\u06db\u06d7\u06e1\u06d9\u06e8\u06dc\u06e2\u06d6\u06d6\u06dc\u06d8\u06e6\u06e1\u06e1\u06e0\u06e5\u06d8\u06eb\u06dc\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only when the key matches, because the nested loops above never fall
                // through; every path out of them is a continue.
                case -1315183800:
                    // The adapter position is passed through unchanged, so it is treated as the
                    // url index inside the player.
                    VodVideoPlayer.reloadVideo(player, position);
                    // After the reload the dispatcher moves on to a further step rather than
                    // returning at once.
                    state = "\u06dc\u06e6\u06d9\u06df\u06d9\u06dc\u06d8\u06da\u06d9\u06dc\u06e7\u06e7\u06d7\u06e2\u06dc\u06d8\u06db\u06e4\u06e7\u06ec\u06e5\u06e4\u06e8\u06e4\u06e6\u06eb\u06df\u06eb\u06d8\u06ec\u06e6\u06d8\u06e0\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8\u06e5\u06e2\u06e5\u06e7\u06d9\u06e1\u06d8\u06e8\u06d7\u06d6\u06d8\u06e4\u06db\u06ec";
                    continue;
                case -525680199:
                    state = "\u06d7\u06d6\u06d8\u06dc\u06e2\u06d8\u06d8\u06d7\u06d9\u06d8\u06e1\u06e5\u06e6\u06e6\u06df\u06db\u06e5\u06e5\u06d6\u06e2\u06e1\u06df\u06d8\u06e5\u06da\u06e2\u06e4\u06e5\u06d8\u06eb\u06e4\u06e6\u06d8";
                    continue;
                case -213678937:
                    state = "\u06d8\u06d9\u06df\u06e7\u06e0\u06ec\u06e0\u06e2\u06e2\u06e2\u06db\u06d6\u06da\u06d7\u06e6\u06d8\u06e5\u06d7\u06e0\u06d8\u06e1\u06d6\u06dc\u06e1\u06e7\u06d8\u06db\u06df\u06ec\u06e0\u06db\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8\u06e7\u06e5\u06e8\u06d8\u06db\u06d9\u06e1\u06e4\u06dc\u06e7";
                    continue;
                case 140113673:
                    state = "\u06d9\u06e4\u06d8\u06e2\u06db\u06e2\u06e5\u06d8\u06d7\u06e4\u06e7\u06da\u06e5\u06e4\u06e5\u06d8\u06e6\u06ec\u06d6\u06d8\u06eb\u06e7\u06e5\u06d8\u06d6\u06ec\u06e1\u06d8\u06e8\u06e7\u06d6\u06d8\u06da\u06dc\u06d8\u06da\u06ec\u06ec\u06da\u06e1\u06d6\u06e6\u06ec\u06d7\u06d9\u06e0\u06e4\u06d6\u06e8\u06d8\u06d7\u06d8\u06d9\u06ec\u06e6\u06d6\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
