/*
 * Reacts to a SeekBar that sets how many danmaku lines scroll on a VodVideoPlayer. On each
 * progress change it saves the raw progress to SPUtils and divides it by 100 to get a line count.
 * It then puts that count into the scroll config of the player's danmaku controller and writes it
 * into the player's line label. Each method runs a loop in which the hash of a state string, XORed
 * with constants, picks the switch case; a case does one step, sets the next state and continues,
 * until a case returns or breaks. The touch start and stop callbacks only move between states and
 * then leave.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;

/**
 * Holds no state of its own besides the player it was built for; every read and write goes through
 * VodVideoPlayer's static accessors, each called with that player.
 */
class VodVideoPlayerDanmuLineSeekListener
implements SeekBar.OnSeekBarChangeListener {
    /**
     * The player whose danmaku controller, line label and settings this listener updates; it is
     * set once in the constructor and never reassigned here.
     */
    final VodVideoPlayer player;

    VodVideoPlayerDanmuLineSeekListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    // Stores the raw progress and applies progress / 100 as the danmaku line count.
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Starts at 0 and is only changed by the division case, so the controller and label cases
        // use 0 if they run before it.
        int lineCount = 0;
        // Its hash, XORed with the constants in the switch, names the case to run; every case
        // except the return sets a new string before continuing.
        String state = "\u06e6\u06e8\u06da\u06d6\u06ec\u06d8\u06e8\u06e0\u06d6\u06d8\u06d6\u06df\u06e1\u06e7\u06e7\u06d8\u06d8\u06d7\u06ec\u06e6\u06d8\u06df\u06e1\u06e7\u06eb\u06e8\u06e6\u06d8\u06d6\u06e0\u06eb\u06e5\u06e0\u06d8\u06d8\u06d9\u06eb\u06d7\u06e2\u06e0\u06e8\u06d8\u06e0\u06eb\u06e7\u06db\u06e7\u06ec\u06d9\u06ec\u06df\u06eb\u06e1\u06e1\u06d8";
        StringBuilder stringBuilder = null;
        TextView textView = null;
        while (true) {
            // The hash is XORed with the same constants on every pass; a hash that matches no
            // label lands in default, which continues without changing the state.
            switch (state.hashCode() ^ 0x47 ^ 0x1b7 ^ 0x2e7 ^ 0x472FDCCB) {
                default: {
                    continue;
                }
                // Transition cases like this one do no work of their own; they only swap in the
                // next state string and loop again.
                case 1022108958: {
                    state = "\u06da\u06df\u06dc\u06eb\u06ec\u06e6\u06e0\u06d8\u06e4\u06d8\u06dc\u06eb\u06d7\u06e6\u06d8\u06eb\u06eb\u06dc\u06d8\u06d6\u06e0\u06e6\u06d9\u06e0\u06ec\u06da\u06df\u06e1\u06d8\u06d9\u06ec\u06e0\u06ec\u06e1\u06e0\u06e2\u06e1\u06df\u06d7\u06eb\u06eb\u06ec\u06e0\u06db\u06eb\u06e8\u06e1\u06e7\u06d7\u06df";
                    continue;
                }
                case 1930385046: {
                    stringBuilder = new StringBuilder();
                    state = "\u06e4\u06e8\u06e4\u06db\u06da\u06eb\u06d7\u06e8\u06e1\u06d8\u06eb\u06e7\u06e6\u06d9\u06d7\u06e7\u06d8\u06d9\u06e1\u06d8\u06eb\u06e7\u06eb\u06dc\u06e0\u06e5\u06eb\u06e1\u06d8\u06e0\u06eb\u06d8\u06ec\u06dc\u06e4\u06d7\u06d6\u06eb\u06d9\u06d9\u06eb\u06e1\u06d6\u06d7\u06db\u06e7\u06e8\u06d8\u06da\u06e8\u06df\u06e8\u06e2\u06d7\u06df\u06e5\u06da";
                    continue;
                }
                case 497298803: {
                    return;
                }
                case 2032223649: {
                    // Saves the untouched progress, not the divided count, under the key
                    // vod_danmaku_line; the true argument asks SPUtils to commit the write at once
                    // rather than apply it in the background.
                    SPUtils.getInstance().put("vod_danmaku_line", progress, true);
                    state = "\u06d9\u06e4\u06d8\u06e2\u06dc\u06d8\u06df\u06d7\u06e1\u06e0\u06e7\u06e6\u06d8\u06d8\u06e4\u06d8\u06e5\u06e8\u06e6\u06d8\u06e5\u06df\u06d9\u06e6\u06e4\u06d6\u06e1\u06d6\u06e5\u06d8\u06da\u06ec\u06e0\u06d6\u06d9\u06da\u06d6\u06db\u06e0\u06d6\u06e6\u06e0\u06dc\u06e8\u06e0\u06eb\u06e7\u06e5\u06e1\u06e6\u06dc\u06d8\u06e2\u06e1\u06e5\u06e5\u06e7\u06e7";
                    continue;
                }
                case -479935048: {
                    // Hands the local lineCount to the scroll settings of the controller's config,
                    // so the player gets the same truncated count that the label shows.
                    VodVideoPlayer.getDanmakuController(this.player).getConfig().getScroll().setLineCount(lineCount);
                    state = "\u06d9\u06e0\u06dc\u06d8\u06e5\u06e5\u06db\u06ec\u06e1\u06e8\u06d8\u06e0\u06d8\u06e1\u06e2\u06e8\u06e8\u06e5\u06e4\u06e8\u06d8\u06d8\u06dc\u06db\u06e4\u06df\u06e6\u06e8\u06e6\u06e4\u06eb\u06d9\u06e5\u06d9\u06e8\u06e6\u06dc\u06e1\u06e5\u06e0\u06d6\u06e6\u06d8\u06e7\u06d6\u06e8\u06da\u06d8\u06e1\u06d8\u06da\u06df\u06e7";
                    continue;
                }
                case -866551989: {
                    // textView and stringBuilder start as null, so this step needs the getTvDanmuLine
                    // and StringBuilder steps to have run first, or it throws
                    // NullPointerException. The label is the line count followed by a fixed suffix
                    // character.
                    textView.setText(stringBuilder.append(lineCount).append("\u884c").toString());
                    state = "\u06e0\u06e5\u06eb\u06e4\u06e6\u06e6\u06d8\u06df\u06e4\u06e1\u06d8\u06d8\u06e2\u06d8\u06e7\u06e6\u06e7\u06d8\u06d7\u06e1\u06e7\u06d8\u06e7\u06d6\u06eb\u06d7\u06d8\u06e4\u06e8\u06e8\u06dc\u06d8\u06da\u06e4\u06d6\u06d9\u06d9\u06dc\u06df\u06d9\u06e5\u06d8\u06e0\u06dc\u06d6\u06d8\u06e5\u06d6\u06e1\u06d8\u06dc\u06e0\u06e0\u06e4\u06da\u06e6";
                    continue;
                }
                case 105914905: {
                    state = "\u06d7\u06e2\u06da\u06ec\u06e1\u06e0\u06d8\u06e1\u06e6\u06e4\u06e1\u06df\u06d7\u06d8\u06e7\u06dc\u06d9\u06dc\u06d8\u06e7\u06e1\u06e0\u06ec\u06d6\u06e8\u06d8\u06d8\u06e2\u06d8\u06db\u06e7\u06d6\u06e0\u06da\u06d8\u06d8\u06e5\u06db\u06e8\u06d8\u06df\u06d6\u06dc\u06dc\u06e4\u06e5\u06d8\u06df\u06db\u06eb\u06e5\u06e6\u06dc\u06d8";
                    continue;
                }
                case 1282319414: {
                    state = "\u06d6\u06e1\u06e8\u06d8\u06e0\u06e7\u06e8\u06da\u06da\u06e4\u06e8\u06d7\u06d8\u06d8\u06eb\u06e0\u06e6\u06dc\u06d8\u06d6\u06e0\u06d6\u06d8\u06e8\u06e0\u06e6\u06da\u06da\u06e6\u06d8\u06d6\u06e8\u06e7\u06d8\u06e1\u06ec\u06e5\u06e1\u06d8\u06d7";
                    continue;
                }
                case -475734336: {
                    // Fetches the line label through the player's static accessor into the local
                    // that the setText case writes to.
                    textView = VodVideoPlayer.getTvDanmuLine(this.player);
                    state = "\u06d8\u06e5\u06d6\u06d8\u06e7\u06d7\u06e4\u06ec\u06d9\u06e5\u06e7\u06dc\u06d9\u06e5\u06d8\u06db\u06d6\u06d6\u06d7\u06eb\u06dc\u06e0\u06e5\u06db\u06df\u06e8\u06d8\u06d8\u06e7\u06e6\u06d7\u06e8\u06da\u06ec\u06eb\u06e5";
                    continue;
                }
                case 1297560769: {
                    state = "\u06e8\u06dc\u06d8\u06d8\u06e5\u06e7\u06e2\u06eb\u06e1\u06d8\u06d8\u06e6\u06eb\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06e5\u06db\u06e7\u06db\u06d9\u06dc\u06d8\u06d7\u06d6\u06dc\u06d8\u06d6\u06e7\u06dc\u06d8\u06eb\u06d9\u06e6\u06d8\u06d8\u06e2\u06eb\u06ec\u06e5\u06e8\u06d8\u06db\u06d8\u06e8\u06dc\u06e6\u06df\u06e7\u06dc\u06e4\u06e4\u06e4\u06da";
                    continue;
                }
                case 275854089: {
                    // Integer division truncates toward zero: progress 250 gives 2 lines, and any
                    // progress from 0 to 99 gives 0.
                    lineCount = progress / 100;
                    state = "\u06e6\u06e4\u06d9\u06e2\u06e1\u06df\u06e2\u06d6\u06da\u06e8\u06e8\u06e5\u06ec\u06e4\u06e2\u06e0\u06ec\u06e8\u06d8\u06d9\u06da\u06eb\u06e5\u06e4\u06e7\u06e4\u06e7\u06ec\u06e0";
                    continue;
                }
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // The key is built from two constants and XORed once more before the loop; it is only used
        // in the switch expression.
        int key = 0x105 ^ 0x380;
        String state = "\u06eb\u06d6\u06d9\u06e8\u06d9\u06e2\u06e4\u06d9\u06df\u06d9\u06dc\u06dc\u06d8\u06e5\u06e0\u06dc\u06da\u06da\u06e7\u06eb\u06e5\u06e0\u06e8\u06e5\u06e4\u06e6\u06df\u06ec\u06ec\u06e2\u06e1\u06d9\u06e1\u06e0\u06e1\u06d6\u06e4\u06d8\u06d6\u06d8\u06d8\u06e4\u06d9\u06df\u06e5\u06ec\u06d6\u06d8\u06df\u06df\u06dc\u06d8";
        key ^= 0x2FC;
        while (true) {
            switch (state.hashCode() ^ key ^ 0x80D356AD) {
                default: {
                    continue;
                }
                case 1633028080: {
                    state = "\u06d6\u06df\u06e7\u06da\u06db\u06e6\u06d8\u06e1\u06e6\u06eb\u06e7\u06da\u06d8\u06e4\u06e0\u06e2\u06e5\u06d8\u06e2\u06e0\u06e7\u06d8\u06d8\u06e4\u06e2\u06d9\u06e2\u06d9\u06d7\u06da\u06e7\u06db\u06d9\u06da\u06d6\u06d8\u06e1\u06d7\u06ec\u06e6\u06e7\u06e2\u06e6\u06d6\u06da";
                    continue;
                }
                case 830128807: {
                    return;
                }
                case -1428237247: {
                    // This case has no continue, so after setting the state it falls out of the
                    // switch, and the while loop starts a new pass with the new string.
                    state = "\u06e6\u06e5\u06d7\u06ec\u06d7\u06e2\u06df\u06d7\u06df\u06e0\u06e7\u06e2\u06d7\u06d6\u06d8\u06db\u06e4\u06e6\u06df\u06e7\u06da\u06db\u06e2\u06d9\u06eb\u06da\u06d8\u06eb\u06d9\u06eb\u06e5\u06db\u06d7\u06d6\u06e8\u06dc\u06d8";
                }
            }
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // As in the start callback, the key is folded from constants here and below and only feeds
        // the switch expression.
        int key = 0xC4;
        String state = "\u06df\u06d7\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8\u06e7\u06e5\u06eb\u06ec\u06d9\u06e0\u06e1\u06da\u06e1\u06d8\u06d9\u06df\u06e6\u06e5\u06da\u06dc\u06d7\u06d9\u06d7\u06e1\u06e0\u06e1\u06d7\u06e0\u06dc\u06db\u06d8\u06d8\u06d6\u06db\u06e6\u06d8\u06eb\u06ec\u06e6\u06ec\u06eb\u06e5\u06d7\u06d6\u06da\u06e8\u06e7\u06e0\u06da\u06dc\u06e1\u06d9\u06e1\u06eb";
        key ^= 0x312;
        while (true) {
            switch (state.hashCode() ^ key ^ 0x247 ^ 0xD17120EF) {
                default: {
                    continue;
                }
                case 1199933159: {
                    state = "\u06d9\u06da\u06d6\u06d8\u06e0\u06e0\u06db\u06d9\u06e6\u06d8\u06eb\u06e4\u06d9\u06e6\u06e8\u06ec\u06ec\u06e6\u06d6\u06d8\u06d8\u06d7\u06db\u06dc\u06e8\u06d9\u06e0\u06db\u06d6\u06d8\u06e8\u06e4\u06d9";
                    continue;
                }
                case 1199426434: {
                    state = "\u06d6\u06db\u06dc\u06e4\u06e1\u06e7\u06d8\u06da\u06dc\u06d9\u06d6\u06d9\u06e1\u06d8\u06da\u06d7\u06d6\u06d8\u06d8\u06df\u06d9\u06e1\u06d7\u06e1\u06d8\u06ec\u06e4\u06e0\u06df\u06e1\u06d7\u06e1\u06d8\u06dc\u06d7\u06e7\u06e8\u06ec\u06e1\u06e2";
                    continue;
                }
                // This last label has no body, so a match falls out of the switch to the break
                // below, which ends the loop and the method.
                case -1195688952: 
            }
            break;
        }
    }
}
