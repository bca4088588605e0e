/*
 * Click handler that shows the player's speed layout and calls
 * VodVideoPlayer.notifySpeedListChanged with the player. It uses the same loop as the frame
 * listener, switching on a state string's hash XORed with constants. The state string each case
 * assigns decides the order of the two calls and where the handler returns. Editing any of those
 * strings can reorder the steps or reach a label that no case handles. The clicked view is never
 * read.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerSpeedButtonListener
implements View.OnClickListener {
    /**
     * Player whose speed controls this listener drives; it is set only by the constructor.
     */
    final /* synthetic */ VodVideoPlayer player;

    VodVideoPlayerSpeedButtonListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    /**
     * The view argument is unused.
     */
    public void onClick(View view) {
        // The next step is picked from the hash of the current state string
        String state = "\u06db\u06d6\u06eb\u06ec\u06ec\u06e6\u06d8\u06e1\u06df\u06e5\u06e1\u06dc\u06e5\u06e2\u06e7\u06e7\u06e6\u06da\u06e1\u06e4\u06d7\u06e8\u06e7\u06e4\u06d9\u06e4\u06d6\u06e5\u06d8\u06e0\u06e6\u06dc\u06e6\u06df\u06d8\u06d8\u06e7\u06d7\u06dc\u06d8";
        block8 : while (true) {
            // The constants differ from the frame listener's, so its case labels do not match the
            // ones there.
            switch (state.hashCode() ^ 795 ^ 103 ^ 354 ^ 90561983) {
                default: {
                    continue block8;
                }
                case -1078537159: {
                    // The loop's only exit.
                    return;
                }
                case -671429378: {
                    // Cases that only assign a state add steps between the acting cases without
                    // touching the player.
                    state = "\u06d9\u06ec\u06e4\u06e5\u06eb\u06dc\u06d8\u06d6\u06eb\u06d6\u06e2\u06d8\u06e8\u06d8\u06d7\u06e2\u06d9\u06da\u06e4\u06e0\u06dc\u06e0\u06eb\u06db\u06e0\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06e2\u06e0\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06df\u06ec\u06e1\u06d8\u06d6\u06eb\u06e6\u06e4\u06e8\u06db\u06df\u06da\u06dc\u06e7\u06dc\u06e0\u06e2\u06db\u06da\u06e4\u06d9";
                    continue block8;
                }
                case -619752283: {
                    // Makes the speed layout visible through a static accessor that takes the
                    // player.
                    VodVideoPlayer.getSpeedLayout(this.player).setVisibility(View.VISIBLE);
                    state = "\u06e7\u06e2\u06e7\u06e0\u06db\u06e6\u06e2\u06ec\u06da\u06e6\u06e6\u06e2\u06e8\u06e8\u06e6\u06d9\u06e4\u06ec\u06da\u06e4\u06e7\u06df\u06db\u06e6\u06d8\u06da\u06db\u06e4\u06e0\u06d8\u06dc\u06d8";
                    continue block8;
                }
                case 172279129: {
                    // Hands the player to its static helper, so any refresh of the speed list
                    // happens there rather than in this listener.
                    VodVideoPlayer.notifySpeedListChanged(this.player);
                    state = "\u06e0\u06e0\u06e0\u06e1\u06eb\u06da\u06db\u06d7\u06e4\u06ec\u06dc\u06e1\u06ec\u06eb\u06e8\u06dc\u06dc\u06d9\u06ec\u06e4\u06e8\u06da\u06db\u06e0\u06e2\u06e0\u06eb\u06eb\u06d8\u06db\u06ec\u06dc\u06dc\u06d9\u06e8\u06d8\u06da\u06d7\u06e7\u06e7\u06e6\u06d7";
                    continue block8;
                }
                case 799627337: {
                    // Another step that only moves to the next state.
                    state = "\u06d7\u06d9\u06e5\u06d8\u06e2\u06d7\u06e0\u06e7\u06da\u06d6\u06e4\u06d7\u06e0\u06dc\u06d8\u06e0\u06eb\u06dc\u06d8\u06d6\u06e7\u06e5\u06d8\u06db\u06e2\u06dc\u06d8\u06da\u06da\u06ec\u06e4\u06db\u06d6\u06db\u06e2\u06e5\u06d8\u06df\u06e2\u06d8\u06d8\u06db\u06df\u06e5\u06d7\u06da\u06e2";
                    continue block8;
                }
            }
        }
    }
}
