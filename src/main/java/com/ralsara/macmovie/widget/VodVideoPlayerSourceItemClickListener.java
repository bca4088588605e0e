/*
 * Handles a list-item click through three nested loops, each switching on the hash code of its own
 * state string mixed with its own mask. The outer level holds the actions: hiding the
 * getSourceLayout view, calling switchSource with the clicked position, and returning.
 * Middle-level cases jump back to the outer level with labelled continues, or enter the innermost
 * loop. That loop compares position with getSelectedAllUrl(player).getSourcePosition() and resumes
 * the middle level. The comparison only chooses the next state string, so the hashes of those
 * strings fix which result reaches switchSource.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Item-click handler for a list shown by the player. The clicked adapter position is treated as
 * a source index, because it is compared with getSourcePosition().
 */
class VodVideoPlayerSourceItemClickListener implements OnItemClickListener {
    /**
     * Player whose source layout, selected URL data and switchSource helper the cases use; final
     * and set only by the constructor.
     */
    final VodVideoPlayer player;

    VodVideoPlayerSourceItemClickListener(VodVideoPlayer videoplayer) {
        this.player = videoplayer;
    }

    /**
     * Neither the adapter nor the item view is read; position is the only input besides the
     * player.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        String state = "\u06e1\u06dc\u06e1\u06d8\u06e7\u06eb\u06eb\u06e4\u06dc\u06e6\u06d8\u06ec\u06e2\u06d9\u06db\u06d7\u06db\u06da\u06e7\u06e4\u06e1\u06d8\u06db\u06ec\u06db\u06eb\u06df\u06dc\u06d8\u06eb\u06eb\u06e5";
        label0:
        while (true) {
            // The mask folds to one constant: 0x34 ^ 0x8D = 0xB9, then ^ 0x1BA = 0x103, then ^
            // 0x63A11EB = 0x63A10E8.
            switch (state.hashCode() ^ 0x34 ^ 0x8D ^ 0x1BA ^ 0x63A11EB) {
                // Each entry starts the middle level from the same fixed string, so no
                // middle-level state carries over between visits.
                case -1949398597: {
                    String innerState = "\u06da\u06e8\u06e7\u06d8\u06e1\u06eb\u06d6\u06d8\u06e8\u06ec\u06df\u06e2\u06e5\u06d7\u06e7\u06e0\u06d9\u06d8\u06df\u06e5\u06e2\u06e0\u06da\u06e4\u06df\u06e2\u06d8\u06e1\u06ec\u06e1\u06eb\u06e8\u06e6\u06d6\u06d8\u06e7\u06d8\u06e6\u06d8";
                    // The label lets the innermost loop return here with a new innerState while
                    // the outer state stays as it is.
                    label1:
                    while (true) {
                        // This level uses its own single mask, so the same string gives a
                        // different key here than in the outer switch.
                        switch (innerState.hashCode() ^ 0x9F2ED0EC) {
                            // Leaves the middle level by setting the outer state and jumping with
                            // continue label0, so the outer switch picks the next case.
                            case -834699197: {
                                state = "\u06db\u06e7\u06e1\u06eb\u06df\u06e0\u06e6\u06eb\u06df\u06e2\u06d7\u06dc\u06e8\u06e0\u06d6\u06e1\u06e8\u06d8\u06d8\u06db\u06d8\u06dc\u06d8\u06d8\u06e0\u06d8\u06d8\u06e7\u06da\u06e2\u06d9\u06ec\u06eb\u06ec\u06dc\u06dc\u06d8\u06e5\u06dc\u06e5\u06d8\u06e6\u06eb\u06d7\u06e2\u06ec\u06e5\u06d8\u06eb\u06da\u06e1\u06d8\u06d8\u06eb\u06dc\u06dc\u06ec\u06e2\u06df";
                                continue label0;
                            }
                            // Stays in the middle level and only replaces innerState.
                            case -666376444: {
                                innerState = "\u06e7\u06d8\u06e6\u06eb\u06dc\u06d8\u06e0\u06d9\u06e6\u06d8\u06d7\u06dc\u06e0\u06da\u06e7\u06e5\u06e0\u06df\u06e5\u06d8\u06d8\u06eb\u06db\u06eb\u06e4\u06e7\u06e0\u06d9\u06e8\u06d9\u06d6\u06d6\u06d6\u06e8\u06df\u06e0\u06d6\u06e6\u06dc\u06d6\u06e0\u06eb\u06ec\u06d7";
                                continue;
                            }
                            // Sets the same outer state string that the layout-hiding case sets
                            // after it acts, so both paths resume at one outer case.
                            case 541313715: {
                                state = "\u06db\u06e1\u06e1\u06d8\u06da\u06d9\u06e0\u06df\u06dc\u06e7\u06e5\u06d9\u06e6\u06d8\u06e8\u06ec\u06ec\u06eb\u06d6\u06db\u06d9\u06eb\u06d6\u06d7\u06e1\u06db\u06df\u06e2\u06d7\u06e7\u06d8\u06dc\u06d8\u06da\u06ec\u06e6\u06d8\u06d8\u06e6\u06e8\u06d8\u06d7\u06d7\u06d6\u06eb\u06da\u06d7\u06eb\u06df\u06e6\u06d8\u06ec\u06db\u06e7";
                                continue label0;
                            }
                            // The innermost loop has no break and no return; it is left only
                            // through continue label1, which resumes the middle loop.
                            case 1658710511: {
                                String checkState = "\u06e1\u06e8\u06df\u06e7\u06d6\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06df\u06e5\u06eb\u06e8\u06e6\u06d8\u06e8\u06eb\u06e0\u06d9\u06df\u06df\u06e0\u06e5\u06e7\u06e6\u06e8\u06dc\u06e5\u06d6\u06ec";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x5376328E) {
                                        // Each exit of the check loop replaces innerState with its
                                        // own string before resuming the middle loop.
                                        case -1075666228: {
                                            innerState = "\u06e2\u06e1\u06d7\u06ec\u06d9\u06e7\u06eb\u06e4\u06e6\u06d8\u06ec\u06e0\u06e5\u06d8\u06d8\u06d8\u06eb\u06db\u06e8\u06d7\u06d7\u06d9\u06e8\u06eb\u06e4\u06dc\u06e8\u06db\u06e1\u06e1\u06e6\u06df\u06dc\u06e4\u06db\u06d9\u06e1";
                                            continue label1;
                                        }
                                        case -289625953: {
                                            innerState = "\u06e1\u06d6\u06db\u06ec\u06e8\u06e0\u06e5\u06e7\u06ec\u06d7\u06da\u06dc\u06eb\u06e6\u06d7\u06e1\u06d8\u06d9\u06dc\u06ec\u06ec\u06df\u06e8\u06d8\u06d6\u06e6\u06d6\u06d8\u06db\u06dc\u06d6\u06e4\u06ec\u06e1\u06e4\u06d6\u06e2\u06e2\u06e6\u06dc\u06e0\u06e4";
                                            continue label1;
                                        }
                                        // The source position is read at click time. For example,
                                        // if getSourcePosition() returns 2, a click at position 2
                                        // takes the second string and a click at position 3 takes
                                        // the first.
                                        case 1158639206: {
                                            // Only switch source when a different one is picked
                                            checkState = position != VodVideoPlayer.getSelectedAllUrl(this.player).getSourcePosition() ? "\u06e7\u06dc\u06e6\u06d8\u06e0\u06da\u06d8\u06ec\u06d7\u06e0\u06e1\u06d9\u06e5\u06d8\u06d7\u06d6\u06e7\u06e7\u06e4\u06e7\u06e6\u06d7\u06dc\u06d8\u06e6\u06e5\u06db\u06d6\u06d9\u06d7\u06e5\u06e6\u06dc\u06df\u06d9\u06d8\u06d6\u06e5\u06e0" : "\u06d8\u06ec\u06e5\u06d8\u06da\u06e1\u06e8\u06d8\u06d8\u06e0\u06d6\u06dc\u06e2\u06df\u06da\u06e1\u06e0\u06d6\u06d7\u06dc\u06d7\u06e5\u06e6\u06d9\u06e8\u06e2\u06ec\u06db\u06dc\u06d9\u06e2\u06d8\u06e7\u06e5\u06d8\u06d8\u06e0\u06e8\u06e6\u06d8\u06da\u06da\u06d6\u06d8\u06e5\u06e8\u06ec\u06e1\u06d6\u06dc\u06e0\u06d9\u06eb\u06d8\u06e6\u06e6\u06d8\u06e0\u06e6\u06da";
                                            continue;
                                        }
                                        // Forwarding step inside the check loop: it sets
                                        // checkState and loops again without reading position.
                                        case 1267692144: {
                                            checkState = "\u06dc\u06e1\u06e4\u06eb\u06e6\u06e6\u06d8\u06e2\u06d7\u06df\u06e7\u06d6\u06e0\u06e0\u06e5\u06eb\u06dc\u06d6\u06e1\u06d9\u06dc\u06d8\u06df\u06dc\u06d9\u06e2\u06ec\u06e5\u06d8\u06e6\u06dc\u06e1\u06d8\u06d8\u06e2\u06d6\u06e7\u06eb\u06dc";
                                            continue;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // An innerState whose key matches no case repeats the same switch with
                            // the state unchanged.
                            default:
                                continue;
                        }
                    }
                }
                // Outer forwarding case: it takes no action and only replaces the state.
                case -1914329953: {
                    state = "\u06db\u06da\u06e1\u06e7\u06e4\u06e0\u06e2\u06e5\u06d8\u06d9\u06df\u06e1\u06d8\u06e0\u06d8\u06eb\u06e7\u06df\u06d9\u06e4\u06dc\u06e4\u06e1\u06d7\u06d7\u06e7\u06da\u06e8\u06d8\u06d8\u06db\u06d9\u06e1\u06eb\u06dc\u06ec\u06ec";
                    continue label0;
                }
                case -1077195894: {
                    // Passes the clicked position unchanged to the player.
                    VodVideoPlayer.switchSource(this.player, position);
                    // The state is replaced after switchSource, so the next pass runs a different
                    // case instead of switching again.
                    state = "\u06e7\u06e6\u06e6\u06db\u06d9\u06da\u06e6\u06e4\u06e8\u06d8\u06e2\u06df\u06e7\u06da\u06e0\u06d7\u06ec\u06d9\u06d8\u06e6\u06e1\u06db\u06db\u06e4\u06e7\u06dc\u06e1\u06da\u06db";
                    continue label0;
                }
                case -762728778: {
                    state = "\u06d6\u06d6\u06dc\u06d8\u06d6\u06e0\u06dc\u06d8\u06e8\u06da\u06d7\u06e2\u06d6\u06dc\u06df\u06e4\u06e5\u06d8\u06df\u06eb\u06d8\u06d6\u06dc\u06d7\u06e2\u06e4\u06d7\u06d8\u06dc\u06e0\u06e7\u06e6\u06dc\u06d8\u06df\u06e1\u06ec\u06e4\u06d9\u06e0\u06e8\u06e5\u06ec\u06d7\u06e5\u06e8\u06d6\u06d8\u06d8\u06d9\u06eb\u06dc\u06df\u06e7\u06e1\u06d8\u06ec\u06e2\u06db";
                    continue label0;
                }
                case 303522122: {
                    state = "\u06da\u06e2\u06d8\u06d8\u06e8\u06d9\u06dc\u06d8\u06ec\u06e8\u06e7\u06d8\u06df\u06db\u06d8\u06d8\u06e0\u06e1\u06e1\u06e0\u06e8\u06e5\u06d7\u06d9\u06dc\u06ec\u06df\u06d6\u06e1\u06d7\u06d9\u06ec\u06df\u06d6\u06d9\u06da\u06e1\u06e2\u06e2\u06e8\u06d7\u06e8\u06d6\u06db\u06d6\u06e0\u06e5\u06e1\u06db\u06eb\u06e1\u06d8\u06d9\u06e5\u06e5\u06d8\u06db\u06dc\u06d9";
                    continue label0;
                }
                // This is the method's only return; every other outer case continues the loop.
                case 401318934: {
                    return;
                }
                case 464996589: {
                    // INVISIBLE hides the view but keeps its layout space. The click handler in
                    // VodVideoPlayerSourceButtonListener sets the same view back to VISIBLE.
                    VodVideoPlayer.getSourceLayout(this.player).setVisibility(View.INVISIBLE);
                    // This string is also assigned by one of the middle-level cases, so both
                    // routes continue at the same outer case.
                    state = "\u06db\u06e1\u06e1\u06d8\u06da\u06d9\u06e0\u06df\u06dc\u06e7\u06e5\u06d9\u06e6\u06d8\u06e8\u06ec\u06ec\u06eb\u06d6\u06db\u06d9\u06eb\u06d6\u06d7\u06e1\u06db\u06df\u06e2\u06d7\u06e7\u06d8\u06dc\u06d8\u06da\u06ec\u06e6\u06d8\u06d8\u06e6\u06e8\u06d8\u06d7\u06d7\u06d6\u06eb\u06da\u06d7\u06eb\u06df\u06e6\u06d8\u06ec\u06db\u06e7";
                    continue label0;
                }
                case 747046370: {
                    state = "\u06da\u06df\u06e7\u06db\u06eb\u06d8\u06d8\u06ec\u06db\u06eb\u06e2\u06dc\u06e8\u06d8\u06e2\u06d6\u06e7\u06d8\u06e0\u06d8\u06e8\u06eb\u06e2\u06e4\u06ec\u06e0\u06d8\u06d8\u06ec\u06e5\u06da\u06e2\u06e2";
                    continue label0;
                }
                // A key that matches no outer case loops again with the same state, as the nested
                // levels do.
                default:
                    continue;
            }
        }
    }
}
