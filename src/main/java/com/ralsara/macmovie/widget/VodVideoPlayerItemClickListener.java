/*
 * Handles taps on whole items in the player's speed list. onItemClick passes the tapped position
 * to VodVideoPlayer.selectSpeed and hides the player's speed layout, then returns. A state-string
 * dispatch loop orders these steps, and every state it assigns is a constant, so the path never
 * depends on the tapped item.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Item-click handler for a list inside VodVideoPlayer. It keeps the player it acts on and reaches
 * its members only through the static accessors.
 */
class VodVideoPlayerItemClickListener implements OnItemClickListener {
    /**
     * The player that the static selectSpeed and getSpeedLayout calls act on. It is fixed at
     * construction.
     */
    final /* synthetic */ VodVideoPlayer player;

    /**
     * Ties this listener to one player, so taps reach only that player.
     */
    VodVideoPlayerItemClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override // com.chad.library.adapter.base.listener.OnItemClickListener
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        String state = "\u06ec\u06e0\u06d9\u06e5\u06da\u06e8\u06d8\u06db\u06e0\u06d8\u06d8\u06d6\u06e6\u06d9\u06df\u06d6\u06e1\u06d8\u06e5\u06d9\u06e1\u06d9\u06da\u06e7\u06dc\u06e0\u06df\u06e8\u06e8\u06e7\u06dc\u06e4\u06df\u06da\u06d6\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8";
        while (true) {
            // The four XOR constants fold into one mask over String.hashCode. Each state literal
            // below therefore picks exactly one case, and since no assignment reads adapter, view
            // or position, every click follows the same sequence.
            switch (state.hashCode() ^ 0x28b ^ 0xe6 ^ 0x2cd ^ 0xbf121022) {
                case -1073605810:
                    // The only exit from the loop.
                    return;
                case -214497001:
                    state = "\u06eb\u06df\u06e7\u06db\u06d6\u06eb\u06db\u06da\u06e6\u06d8\u06e1\u06d6\u06e5\u06d8\u06eb\u06d9\u06dc\u06e6\u06df\u06d9\u06e4\u06d8\u06d8\u06df\u06eb\u06d6\u06e1\u06e6\u06d8\u06e7\u06ec\u06e8\u06d8\u06db\u06e5\u06e8\u06e6\u06e1\u06db\u06e1\u06e4\u06e1\u06e1\u06e2\u06e1\u06e2\u06d8\u06e7\u06d9\u06e2\u06e1";
                    break;
                case 310014245:
                    state = "\u06e0\u06e5\u06e5\u06d8\u06d9\u06e2\u06e0\u06e7\u06da\u06e8\u06e1\u06da\u06d6\u06e6\u06da\u06e1\u06ec\u06e1\u06db\u06db\u06e1\u06d8\u06da\u06eb\u06df\u06d8\u06eb\u06dc\u06d8\u06e7\u06e6\u06e7\u06d8\u06e1\u06e6\u06df\u06d8\u06e8\u06ec\u06dc\u06db\u06e0\u06e4\u06e0\u06d8";
                    break;
                case 944427424:
                    state = "\u06eb\u06da\u06ec\u06dc\u06d7\u06d6\u06d8\u06e8\u06df\u06d9\u06db\u06d7\u06e2\u06e4\u06d7\u06eb\u06d8\u06df\u06e4\u06e5\u06da\u06e1\u06e1\u06eb\u06e6\u06d8\u06e6\u06e2\u06db\u06e5\u06e8\u06e1\u06d6\u06dc\u06e7\u06e5\u06d9\u06d9\u06e6\u06d7\u06e7\u06ec\u06dc\u06d8\u06eb\u06d7\u06e1\u06d8\u06e5\u06e0\u06e8\u06da\u06dc\u06db\u06e2\u06dc\u06d8";
                    break;
                case 1202782650:
                    // position is passed through unchanged, so it must be a valid index in
                    // whatever list selectSpeed reads. The item view and adapter arguments are not
                    // used anywhere in this method.
                    VodVideoPlayer.selectSpeed(this.player, position);
                    state = "\u06e8\u06ec\u06da\u06ec\u06e1\u06e6\u06df\u06d6\u06e5\u06d8\u06dc\u06dc\u06e7\u06e8\u06dc\u06d8\u06d8\u06da\u06e0\u06e2\u06e0\u06e8\u06d6\u06d8\u06e6\u06d7\u06e8\u06d8\u06e7\u06d9\u06d7\u06eb\u06e1\u06e8\u06e8\u06df\u06e7\u06da\u06e2\u06e5\u06d8\u06d8\u06dc\u06d6\u06d8\u06e0\u06db\u06e0\u06d8\u06e1\u06d8\u06d8\u06dc\u06e1\u06dc\u06d8";
                    break;
                case 1366126238:
                    // INVISIBLE: the view is hidden but keeps its layout space, unlike
                    // GONE.
                    VodVideoPlayer.getSpeedLayout(this.player).setVisibility(View.INVISIBLE);
                    state = "\u06e8\u06e8\u06e7\u06d8\u06df\u06ec\u06d6\u06d6\u06e2\u06d8\u06d8\u06d8\u06d7\u06e8\u06e6\u06db\u06d6\u06e1\u06e4\u06e5\u06dc\u06e6\u06e7\u06d6\u06d6\u06e5\u06d7\u06e1\u06e6\u06da\u06e0\u06ec\u06e6\u06da\u06eb\u06d9\u06eb\u06dc\u06d8\u06dc\u06d6\u06e4\u06e5\u06e0\u06d9\u06e7\u06da\u06d6\u06dc\u06eb\u06e0\u06e1\u06d6\u06df\u06eb\u06dc\u06d8";
                    break;
                case 1429497351:
                    state = "\u06db\u06d8\u06e7\u06d8\u06e2\u06d6\u06da\u06d8\u06e5\u06da\u06e6\u06e0\u06da\u06dc\u06e2\u06e6\u06d8\u06ec\u06ec\u06ec\u06e6\u06db\u06da\u06e1\u06ec\u06ec\u06dc\u06dc\u06e1\u06d8\u06e7\u06e2\u06e8\u06d8";
                    break;
            }
        }
    }
}
