/*
 * Handles a click through an endless loop that switches on the hash code of a state string. The
 * cases that act either call VodVideoPlayer.showSourceList or make the view from
 * VodVideoPlayer.getSourceLayout VISIBLE. Every case except the return assigns a new state string,
 * so the next pass picks another case. Apart from the player reference, the handler keeps no state
 * between clicks.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler that calls showSourceList on the player and makes the getSourceLayout view VISIBLE again.
 * This reverses the INVISIBLE set by the item-click handler in VodVideoPlayerSourceItemClickListener.
 */
class VodVideoPlayerSourceButtonListener implements View.OnClickListener {
    /**
     * Player passed to each static helper call; final and set once by the constructor, so every
     * click acts on the same player.
     */
    final VodVideoPlayer player;

    VodVideoPlayerSourceButtonListener(VodVideoPlayer videoplayer) {
        this.player = videoplayer;
    }

    /**
     * The clicked view is not read, so the steps depend only on the player and the state strings.
     */
    @Override
    public void onClick(View view) {
        // Uses the same state-string dispatch as VodVideoPlayerSourceItemClickListener. A hash that matches no case
        // loops on default without end, and return is the only way out.
        String state = "\u06eb\u06e2\u06e6\u06d8\u06e0\u06db\u06d6\u06d8\u06e8\u06e4\u06df\u06eb\u06d7\u06e8\u06d8\u06db\u06e8\u06e1\u06e8\u06e8\u06d8\u06d8\u06df\u06e4\u06e1\u06e0\u06e8\u06eb\u06eb\u06e8\u06da\u06e6\u06e4\u06eb\u06df\u06e8\u06d7\u06e7\u06db\u06e2";
        while (true) {
            // The four XOR constants fold into one mask: 0x52 ^ 0x2D = 0x7F, then ^ 0x3A1 = 0x3DE,
            // then ^ 0xAFED4803 = 0xAFED4BDD, so the key is the state hash XOR 0xAFED4BDD.
            switch (state.hashCode() ^ 0x52 ^ 0x2D ^ 0x3A1 ^ 0xAFED4803) {
                // Forwarding case: it takes no action and only replaces the state string before
                // looping again.
                case -1516448617: {
                    state = "\u06e8\u06e1\u06e4\u06da\u06e0\u06d7\u06eb\u06e8\u06e5\u06d8\u06e7\u06e4\u06da\u06da\u06db\u06e8\u06d8\u06df\u06d7\u06d8\u06d8\u06df\u06e8\u06e6\u06d8\u06dc\u06df\u06e0\u06d6\u06dc\u06eb\u06e7\u06df\u06dc\u06d8\u06d8\u06e2\u06e6\u06e6\u06d9\u06e5\u06e8\u06e1\u06d6\u06df\u06e4\u06dc\u06db\u06d7\u06ec\u06e1\u06e7\u06d8\u06d8\u06dc\u06da\u06d8\u06dc\u06db\u06db";
                    continue;
                }
                // Ends the click handling; only the effects of earlier passes remain.
                case -1479988700: {
                    return;
                }
                case -571498532: {
                    VodVideoPlayer.showSourceList(this.player);
                    state = "\u06e8\u06db\u06d6\u06d8\u06e0\u06e2\u06e5\u06d8\u06e2\u06e1\u06e4\u06e5\u06d7\u06e4\u06e6\u06e5\u06d8\u06d6\u06df\u06d8\u06d8\u06d7\u06dc\u06d9\u06dc\u06e0\u06e5\u06e0\u06df\u06ec\u06eb\u06dc\u06d6\u06d8\u06df\u06e7\u06d8\u06d8\u06dc\u06e8\u06d8\u06e1\u06df\u06d8\u06df\u06e0\u06ec\u06e2\u06ec\u06d6\u06db\u06d9";
                    continue;
                }
                // Another step that only replaces the state string.
                case 146741903: {
                    state = "\u06e6\u06e8\u06d8\u06e6\u06e2\u06e5\u06da\u06e1\u06ec\u06db\u06d9\u06e6\u06e5\u06ec\u06dc\u06db\u06d7\u06d8\u06eb\u06e5\u06eb\u06e7\u06eb\u06e2\u06e8\u06e6\u06e0\u06ec\u06d8\u06d8\u06dc\u06e1\u06e1\u06d8\u06dc\u06e1\u06e8\u06e6\u06d7\u06d6\u06da\u06e0\u06e2";
                    continue;
                }
                case 202257536: {
                    VodVideoPlayer.getSourceLayout(this.player).setVisibility(View.VISIBLE);
                    state = "\u06dc\u06e1\u06d6\u06e5\u06d7\u06e5\u06eb\u06ec\u06e6\u06d6\u06db\u06d8\u06e0\u06d7\u06e1\u06d6\u06e8\u06e6\u06d8\u06d6\u06d9\u06e7\u06d7\u06e5\u06e8\u06d8\u06dc\u06d9\u06ec\u06e1\u06dc\u06dc\u06d8\u06e7\u06e0\u06e5\u06e4\u06e1\u06e0";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
