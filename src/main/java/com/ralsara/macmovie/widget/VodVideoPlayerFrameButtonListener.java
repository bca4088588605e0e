/*
 * Click handler that shows the player's frame layout through the static
 * VodVideoPlayer.getFrameLayout accessor. Control runs through a loop that switches on the hash of
 * a state string, XORed with fixed constants. Each case either acts on the player, swaps in the
 * next state string or returns. The player comes in through the constructor, and the clicked view
 * is never read.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerFrameButtonListener
implements View.OnClickListener {
    /**
     * Player whose frame layout is shown on click; it is set once in the constructor and cannot be
     * rebound.
     */
    final /* synthetic */ VodVideoPlayer player;

    VodVideoPlayerFrameButtonListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    /**
     * The clicked view is ignored, so any view this listener is attached to has the same effect.
     */
    public void onClick(View view) {
        // The next step is picked from the hash of the current state string
        String state = "\u06ec\u06d6\u06e1\u06e0\u06d6\u06e6\u06db\u06e6\u06d8\u06e8\u06e1\u06d9\u06e2\u06e4\u06e0\u06e7\u06e5\u06e8\u06d6\u06eb\u06e1\u06eb\u06e2\u06d7\u06df\u06e6\u06d8\u06e6\u06e0\u06e8\u06d8\u06d7\u06eb\u06e5\u06d8\u06e7\u06ec\u06db";
        block8 : while (true) {
            // The XOR of the four constants is one fixed value, so each state string maps to one
            // case label.
            switch (state.hashCode() ^ 173 ^ 819 ^ 871 ^ 1831071501) {
                default: {
                    // The state is left unchanged here before the loop is entered again.
                    continue block8;
                }
                case -592153836: {
                    // The loop's only exit.
                    return;
                }
                case 2762539: {
                    // This is the handler's only effect on the player.
                    VodVideoPlayer.getFrameLayout(this.player).setVisibility(View.VISIBLE);
                    // The loop moves on to another state instead of returning, so it ends only
                    // through the return case.
                    state = "\u06d8\u06d9\u06e2\u06e0\u06e4\u06da\u06e1\u06e0\u06df\u06dc\u06e8\u06e7\u06d8\u06d8\u06e0\u06e6\u06e1\u06d7\u06ec\u06e1\u06e6\u06d6\u06e2\u06dc\u06d8\u06d8\u06e2\u06e0\u06d7\u06e1\u06eb\u06d6\u06d8\u06e2\u06e5\u06d7\u06e2\u06d8\u06ec\u06e5\u06e4\u06e7\u06db\u06d7\u06d8\u06d6\u06d6\u06e7\u06d9\u06e2\u06e0\u06e8\u06e5\u06d8\u06e7\u06ec\u06e0";
                    continue block8;
                }
                case 407701897: {
                    // This case and the next only replace the state string, adding steps that have
                    // no side effects.
                    state = "\u06d9\u06e1\u06e1\u06d8\u06e1\u06ec\u06dc\u06eb\u06dc\u06d9\u06e7\u06e7\u06e1\u06d8\u06e2\u06d8\u06e4\u06dc\u06dc\u06d6\u06d8\u06d8\u06e5\u06e0\u06e2\u06db\u06da\u06e4\u06e6\u06dc\u06d8\u06dc\u06e2\u06d6\u06d6\u06e7\u06db\u06e8";
                    continue block8;
                }
                case 958696916: {
                    state = "\u06da\u06e4\u06eb\u06e1\u06df\u06e2\u06df\u06e6\u06e7\u06e7\u06e6\u06e4\u06d6\u06ec\u06e2\u06dc\u06d6\u06dc\u06d8\u06e8\u06e4\u06e5\u06e2\u06db\u06da\u06d7\u06dc\u06d7\u06d9\u06da\u06da\u06e5\u06d7\u06ec\u06d8\u06e0\u06e6";
                    continue block8;
                }
            }
        }
    }
}
