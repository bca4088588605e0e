/*
 * Handles a click on the player's URL button: it makes the player's URL layout visible and calls
 * the player's showUrlList. Both effects go through static accessors on VodVideoPlayer and run
 * inside a loop that picks each step from the hash of a state string until the return case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerUrlButtonListener implements View.OnClickListener {
    /**
     * The player whose URL layout and list this listener works on. It is set once in the
     * constructor.
     */
    final VodVideoPlayer player;

    VodVideoPlayerUrlButtonListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    public void onClick(View view) {
        // Each step is chosen by the hash of the current state string.
        String str = "\u06e2\u06e5\u06e8\u06d8\u06ec\u06db\u06e7\u06e4\u06d6\u06e5\u06e0\u06df\u06eb\u06e2\u06e2\u06d8\u06dc\u06d6\u06dc\u06e4\u06d6\u06e8\u06d8\u06e8\u06eb\u06e2\u06eb\u06eb\u06e4\u06d7\u06da\u06d8\u06d8\u06e4\u06eb\u06df\u06e1\u06d6\u06eb";
        while (true) {
            // Each case label is the state string's hashCode XORed with these constants, and each
            // case sets the next state.
            switch (str.hashCode() ^ 0x263 ^ 0x2df ^ 0x2e8 ^ 0xb44e5d4f) {
                // Changes only the state.
                case -575895893:
                    str = "\u06e0\u06e4\u06ec\u06d9\u06db\u06e1\u06d8\u06e2\u06e8\u06d6\u06d9\u06d8\u06e1\u06e0\u06e0\u06da\u06d9\u06df\u06e7\u06e5\u06e8\u06e4\u06e2\u06e0\u06d6\u06d8\u06d9\u06d6\u06e5\u06d8\u06d6\u06e4\u06dc\u06d8\u06da\u06e2\u06e8\u06e1\u06e0";
                    break;
                case 747297245:
                    // This is the only exit from onClick.
                    return;
                case 1427131985:
                    // Reaches the layout through VodVideoPlayer.getUrlLayout and makes it visible.
                    VodVideoPlayer.getUrlLayout(this.player).setVisibility(View.VISIBLE);
                    str = "\u06db\u06dc\u06e0\u06dc\u06dc\u06dc\u06e2\u06db\u06df\u06d7\u06e8\u06e7\u06eb\u06d6\u06e1\u06d8\u06ec\u06d8\u06da\u06ec\u06e4\u06d7\u06da\u06db\u06d9\u06d6\u06e1\u06d9\u06eb\u06d8\u06d6\u06e1\u06d6\u06dc\u06d8\u06ec\u06d9\u06d7";
                    break;
                case 1714264709:
                    str = "\u06d8\u06da\u06ec\u06e8\u06e1\u06e5\u06d8\u06e1\u06d9\u06dc\u06e8\u06e6\u06e6\u06e6\u06e2\u06df\u06df\u06dc\u06d8\u06eb\u06e8\u06e8\u06e8\u06d9\u06dc\u06d8\u06d9\u06e5\u06d9\u06d8\u06e5\u06e1\u06e4\u06d9\u06d8\u06e2\u06e8\u06db\u06db\u06e5\u06d8\u06ec\u06da\u06da\u06eb\u06e2\u06e0\u06e5\u06e8\u06e5\u06d6\u06db\u06db\u06e1\u06e1\u06d8";
                    break;
                case 1898243331:
                    VodVideoPlayer.showUrlList(this.player);
                    str = "\u06e8\u06eb\u06df\u06ec\u06df\u06e1\u06d8\u06e5\u06da\u06e6\u06d8\u06df\u06e4\u06d6\u06d8\u06df\u06d6\u06dc\u06ec\u06d7\u06d8\u06eb\u06df\u06e0\u06e8\u06da\u06eb\u06ec\u06d7\u06d6\u06e6\u06da\u06e7\u06e0\u06e6\u06d8\u06d8\u06ec\u06e0\u06e0\u06d9\u06d6\u06e1\u06d8\u06e2\u06e7\u06d8";
                    break;
                // A state hash that matches no case keeps str unchanged, so the loop would repeat
                // the same lookup.
                default:
                    break;
            }
        }
    }
}
