/*
 * Handles a click by passing the player given at construction to the static castScreen helper of
 * VodVideoPlayer. The click handler runs a loop driven by a state string, and each case either
 * swaps that string, calls castScreen or returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click listener bound to one VodVideoPlayer, with no state beyond that reference.
 */
class VodVideoPlayerCastButtonListener implements View.OnClickListener {
    /**
     * Player handed to castScreen. It is set once in the constructor and not reassigned in this
     * class.
     */
    final VodVideoPlayer player;

    VodVideoPlayerCastButtonListener(VodVideoPlayer vodVideoPlayer) {
        player = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06df\u06e5\u06d7\u06dc\u06e8\u06e4\u06e1\u06e1\u06d6\u06d8\u06d7\u06e0\u06e7\u06e5\u06d8\u06e7\u06d8\u06e2\u06d8\u06d8\u06d7\u06e0\u06e0\u06ec\u06db\u06d8\u06e4\u06e7\u06da\u06ec\u06d9\u06d7";
        while (true) {
            // The state string's hash, XORed with fixed constants, picks the case. Editing any
            // string or constant changes which case runs next, while reordering the cases changes
            // nothing.
            switch (state.hashCode() ^ 0x38e ^ 0x329 ^ 0x233 ^ 0x19525476) {
                case -1263395540:
                    state = "\u06ec\u06d7\u06d8\u06ec\u06e4\u06d7\u06df\u06d7\u06e0\u06e8\u06db\u06ec\u06e6\u06df\u06d6\u06d8\u06d6\u06e0\u06e4\u06e7\u06d8\u06e6\u06d8\u06dc\u06e7\u06dc\u06d6\u06d8\u06d7\u06df\u06d9\u06d8\u06d8";
                    continue;
                // The only exit from the loop. Nothing is returned to the click dispatcher.
                case -761664025:
                    return;
                case 402558627:
                    // The only step that touches the player. The clicked view is not read, so
                    // every view using this listener leads to the same call.
                    VodVideoPlayer.castScreen(player);
                    state = "\u06df\u06d6\u06d7\u06e6\u06e7\u06d6\u06e5\u06dc\u06e2\u06e2\u06d8\u06e5\u06d8\u06d6\u06dc\u06da\u06e1\u06d6\u06e1\u06df\u06e6\u06e5\u06dc\u06da\u06d8\u06d8\u06d7\u06df\u06d7\u06e0\u06e7\u06d8\u06e2\u06da\u06e5\u06d8\u06eb\u06dc\u06e5\u06d8\u06eb\u06e8\u06ec\u06e8\u06eb\u06df\u06d9\u06e6\u06e8\u06db\u06e8";
                    continue;
                case 1298118047:
                    state = "\u06d7\u06e6\u06d6\u06d8\u06eb\u06dc\u06e5\u06d8\u06ec\u06e1\u06ec\u06db\u06e4\u06e1\u06e2\u06e5\u06e5\u06d8\u06eb\u06d9\u06e2\u06e8\u06e1\u06e2\u06ec\u06e0\u06e5\u06d8\u06dc\u06e2\u06e7\u06e7\u06ec\u06dc\u06d8\u06df\u06ec\u06d6\u06d8\u06d8\u06e0\u06e6\u06d8\u06e7\u06d9\u06d8\u06eb\u06e4\u06e4\u06e7\u06e6\u06da\u06db\u06dc\u06e1\u06d6\u06eb\u06d8\u06d8\u06e2\u06e5\u06e6";
                    continue;
                // A hash with no matching case re-enters the switch with the state string
                // unchanged.
                default:
                    continue;
            }
        }
    }
}
