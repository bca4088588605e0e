/*
 * Handles taps on rows of the frame list. The tapped position goes to the VodVideoPlayer's
 * selectFrame, and the player's frame layout, reached through the static getFrameLayout accessor,
 * is made invisible. Like the adapter, onItemClick steps through these calls with a string state
 * whose masked hash chooses each switch case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Registered as the list's OnItemClickListener; it keeps no state of its own beyond the player
 * reference.
 */
class FrameItemClickListener implements OnItemClickListener {
    /**
     * The player whose frame selection and frame layout this listener changes.
     */
    final VodVideoPlayer vodVideoPlayer;

    FrameItemClickListener(VodVideoPlayer vodVideoPlayer) {
        this.vodVideoPlayer = vodVideoPlayer;
    }

    // Applies the clicked frame and hides the frame list.
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // Start state; each case below assigns a successor and loops until the return case ends
        // the click.
        String str = "\u06db\u06e6\u06d7\u06d7\u06e8\u06dc\u06d7\u06da\u06e5\u06dc\u06d8\u06e6\u06d8\u06d8\u06df\u06e8\u06d9\u06e0\u06d8\u06d8\u06d6\u06e1\u06eb\u06d7\u06e5\u06e1\u06d8\u06e2\u06e5\u06e1\u06e6\u06db\u06e1\u06d8";
        while (true) {
            // The constant XORs reduce to one mask applied to the hash, and the result is compared
            // against the case labels.
            switch ((str.hashCode() ^ 0x1c5 ^ 0x3bd) ^ 0x27 ^ 0xde0f4907) {
                case -1892298908:
                    str = "\u06e5\u06e2\u06e7\u06e7\u06ec\u06e8\u06d8\u06dc\u06e7\u06e1\u06db\u06e0\u06da\u06e8\u06e6\u06d8\u06e8\u06df\u06da\u06ec\u06e5\u06d8\u06eb\u06d9\u06d7\u06e8\u06e1\u06d7\u06d7\u06da\u06e8\u06e1\u06da\u06d6\u06ec\u06e1\u06db\u06df\u06e7\u06dc\u06ec\u06e8\u06d8\u06eb\u06eb\u06dc\u06d8\u06d6\u06d9";
                    continue;
                case -1301738320:
                    str = "\u06dc\u06e8\u06ec\u06db\u06da\u06e1\u06ec\u06e7\u06d6\u06d8\u06da\u06e7\u06ec\u06eb\u06e1\u06d8\u06eb\u06e1\u06ec\u06df\u06e2\u06e1\u06d7\u06d9\u06e1\u06d8\u06e0\u06e4\u06e8\u06ec\u06e4\u06e8\u06db\u06e5\u06e5\u06dc\u06e4\u06e7\u06d9\u06e0\u06eb\u06da\u06e2\u06e7\u06e1\u06e5\u06e8\u06d8\u06dc\u06e1\u06d6\u06d8";
                    continue;
                case -689597961:
                    // Returning ends the click handling; the listener reports no result back to
                    // the library.
                    return;
                case -377321191:
                    // INVISIBLE: the frame panel (opened by the frame button) is hidden but still
                    // takes up its layout space, unlike GONE.
                    VodVideoPlayer.getFrameLayout(this.vodVideoPlayer).setVisibility(View.INVISIBLE);
                    str = "\u06df\u06e5\u06e6\u06da\u06e0\u06d6\u06d8\u06d7\u06e7\u06e6\u06e1\u06df\u06eb\u06d7\u06e4\u06e5\u06e8\u06e2\u06e2\u06e6\u06d8\u06da\u06dc\u06e4\u06e6\u06db\u06e7\u06e5\u06d7\u06d9\u06e5\u06d9\u06d9\u06d6\u06d8\u06da\u06d8\u06da\u06e8\u06df\u06e2\u06e0\u06da\u06e7\u06df\u06d7\u06da\u06db\u06e5\u06e8\u06d8";
                    continue;
                case 516419619:
                    str = "\u06e4\u06e1\u06e2\u06e5\u06e2\u06e4\u06eb\u06eb\u06e5\u06d8\u06e5\u06e2\u06dc\u06d8\u06e2\u06e8\u06dc\u06db\u06e8\u06e5\u06d8\u06d7\u06e7\u06eb\u06e0\u06e1\u06da\u06e4\u06e2\u06e4\u06e0\u06e5\u06e0\u06e8\u06eb\u06db\u06d6\u06e4\u06e1\u06d8\u06e4\u06e6\u06e4\u06e7\u06e6\u06e4";
                    continue;
                case 822942749:
                    // The clicked position, as supplied by the adapter library, is passed on to
                    // the player unchanged.
                    this.vodVideoPlayer.selectFrame(position);
                    str = "\u06dc\u06e1\u06e0\u06e7\u06e1\u06e0\u06df\u06d8\u06d8\u06e1\u06ec\u06df\u06dc\u06d7\u06df\u06e6\u06e8\u06e1\u06d8\u06db\u06e0\u06db\u06d8\u06e1\u06d8\u06d8\u06ec\u06da\u06e7\u06da\u06d9\u06e8\u06ec\u06e1\u06e6\u06d8\u06d7\u06e5\u06db\u06d7\u06df\u06e5\u06d7\u06d6\u06d8\u06d8\u06ec\u06e8\u06ec\u06e5\u06e4\u06e8";
                    continue;
                case 1577251729:
                    str = "\u06eb\u06e4\u06e0\u06d7\u06e4\u06e7\u06e0\u06eb\u06e8\u06d8\u06e1\u06da\u06d8\u06eb\u06ec\u06e1\u06e6\u06ec\u06e5\u06e5\u06e2\u06e8\u06e7\u06d6\u06e2\u06e5\u06e7\u06dc\u06ec\u06e4\u06d6\u06ec\u06e8\u06df\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
