/*
 * Reacts to a SeekBar that sets the end skip offset of a VodVideoPlayer. On each progress change
 * it writes progress times 1000 into the player's skip setting through setEndSeconds. It also puts
 * the player's skip setting into the store returned by getVodSkipSettingBox and shows the progress
 * with an S suffix on the skip-end label. Each callback walks a switch chosen by the hash of a
 * state string XORed with constants, doing one step per case until a case returns. The touch start
 * and stop callbacks only change state and return.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

/**
 * Keeps only the player reference; the setting, its store and the label are fetched again through
 * VodVideoPlayer's static accessors each time a case needs them.
 */
class VodVideoPlayerSkipEndSeekListener
implements SeekBar.OnSeekBarChangeListener {
    /**
     * The player passed to the constructor; every accessor call in this listener is made with it.
     */
    final VodVideoPlayer player;

    VodVideoPlayerSkipEndSeekListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    // Applies the progress in seconds as the end offset, stores it and shows it.
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // There are no other locals here, so each step reads progress directly instead of sharing
        // a derived value.
        String state = "\u06e4\u06eb\u06e5\u06d8\u06e7\u06eb\u06eb\u06e2\u06ec\u06e4\u06db\u06d7\u06dc\u06d8\u06e1\u06da\u06d8\u06dc\u06d8\u06e0\u06e4\u06e6\u06e6\u06d8\u06e8\u06e7\u06d7\u06e8\u06e8\u06dc\u06d8\u06e1\u06d9\u06da\u06e0\u06d9\u06ec\u06e6\u06d8\u06d9\u06ec\u06e5\u06eb\u06d6\u06e4";
        while (true) {
            // A hash that matches no case label goes to default, which continues with the same
            // state.
            switch (state.hashCode() ^ 0x8B ^ 0x3F4 ^ 0x23B ^ 0x7FB586F9) {
                default: {
                    continue;
                }
                case -850252294: {
                    // Reads the setting again through getVodSkipSetting instead of holding it in a
                    // local, so the store gets whatever that accessor returns when this case runs.
                    VodVideoPlayer.getVodSkipSettingBox(this.player).put(VodVideoPlayer.getVodSkipSetting(this.player));
                    state = "\u06d7\u06eb\u06e2\u06df\u06e0\u06d8\u06d8\u06ec\u06d7\u06e6\u06e1\u06da\u06da\u06dc\u06e5\u06da\u06d8\u06d8\u06ec\u06e0\u06db\u06e0\u06eb\u06e5\u06d8\u06eb\u06e4\u06e2\u06e8\u06e8\u06e1\u06d8\u06ec\u06df";
                    continue;
                }
                case -34866306: {
                    // The method named setEndSeconds receives progress multiplied by 1000, so a
                    // progress of 15 is passed as 15000; int arithmetic keeps the product exact
                    // for progress up to 2147483.
                    VodVideoPlayer.getVodSkipSetting(this.player).setEndSeconds(progress * 1000);
                    state = "\u06d8\u06db\u06e2\u06dc\u06d6\u06d6\u06d8\u06e2\u06da\u06d9\u06d9\u06db\u06db\u06eb\u06d9\u06d8\u06d8\u06db\u06e4\u06eb\u06dc\u06dc\u06eb\u06d6\u06da\u06ec\u06db\u06dc\u06e4\u06e0\u06e2";
                    continue;
                }
                case -197835305: {
                    return;
                }
                case -1596325302: {
                    // The label shows the raw progress, not the multiplied value, so a progress of
                    // 15 reads 15S.
                    VodVideoPlayer.getTvSkipEnd(this.player).setText(progress + "S");
                    state = "\u06d9\u06eb\u06db\u06e8\u06db\u06e1\u06d8\u06e4\u06e5\u06e5\u06e6\u06d6\u06d9\u06e0\u06e4\u06d8\u06e0\u06e0\u06e2\u06d7\u06d8\u06e8\u06e5\u06df\u06e5\u06e8\u06e8\u06d8\u06e6\u06e5\u06db\u06d9\u06e7\u06e2\u06df\u06d6\u06d7\u06d7\u06db\u06e6\u06d8\u06df\u06eb\u06e7\u06d6\u06e1\u06dc\u06d7\u06e2\u06e6\u06d8";
                    continue;
                }
                case -547582819: {
                    state = "\u06d6\u06e8\u06d9\u06e2\u06e8\u06d8\u06e7\u06dc\u06e1\u06e0\u06e1\u06dc\u06e4\u06d6\u06e7\u06d8\u06e4\u06d6\u06d8\u06dc\u06da\u06e8\u06e4\u06e0\u06e5\u06d8\u06e1\u06df\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8\u06d6\u06e1\u06e7\u06d8\u06e0\u06e2\u06df";
                    continue;
                }
                case 1337548543: {
                    state = "\u06e0\u06dc\u06df\u06da\u06e0\u06eb\u06dc\u06e4\u06d6\u06d7\u06d8\u06dc\u06e0\u06e6\u06d7\u06d8\u06e1\u06ec\u06e6\u06eb\u06dc\u06d8\u06eb\u06e5\u06ec\u06e1\u06d8\u06d8\u06db\u06e5\u06e7\u06d9\u06e0\u06e8\u06d8\u06dc\u06d8\u06d7\u06e0\u06da\u06e4\u06e8\u06db\u06eb\u06eb\u06d6\u06d8\u06e4\u06e8\u06d6\u06e6\u06e5\u06e7\u06d8\u06db\u06e6\u06e5";
                    continue;
                }
                case 1250628683: {
                    state = "\u06e2\u06e8\u06e4\u06d8\u06ec\u06e4\u06e0\u06e6\u06e6\u06e5\u06eb\u06e8\u06e7\u06e7\u06da\u06e2\u06e8\u06e5\u06e8\u06e4\u06eb\u06ec\u06dc\u06e2\u06e0\u06e7\u06e6\u06d7\u06d8\u06d7\u06e5\u06e4\u06d8\u06d8\u06e0\u06d6\u06df";
                    continue;
                }
                case 1613904290: {
                    state = "\u06db\u06e5\u06dc\u06d8\u06d8\u06df\u06e4\u06e4\u06e5\u06d9\u06db\u06e7\u06e8\u06d8\u06d9\u06d9\u06d6\u06d8\u06d8\u06dc\u06e6\u06d8\u06e2\u06ec\u06d6\u06e0\u06df\u06e2\u06d7\u06e1\u06d8\u06ec\u06eb\u06d7";
                    continue;
                }
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // The key is folded from two constants and XORed again below; it is only used in the
        // switch expression.
        int key = 0xC8 ^ 0x1BF;
        String state = "\u06e6\u06dc\u06e1\u06d8\u06e4\u06dc\u06d8\u06d8\u06d7\u06eb\u06df\u06d9\u06dc\u06e0\u06e0\u06e7\u06e5\u06eb\u06e6\u06eb\u06e5\u06e6\u06e8\u06e7\u06d6\u06ec\u06d9\u06dc\u06e0\u06d8\u06e1\u06dc\u06d8\u06e1\u06db\u06d6\u06d8\u06dc\u06dc\u06d8\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06eb\u06dc\u06dc\u06d8\u06e0\u06e6\u06d7\u06e8\u06d8\u06e0\u06e7\u06e5\u06e5\u06d8";
        key ^= 0x2E9;
        while (true) {
            switch (state.hashCode() ^ key ^ 0x92E15728) {
                default: {
                    continue;
                }
                case -107528725: {
                    // Transition only: it sets the next state and loops again without touching the
                    // player or the seek bar.
                    state = "\u06d6\u06d7\u06d6\u06d8\u06d6\u06eb\u06e1\u06e7\u06dc\u06db\u06e4\u06e2\u06d8\u06d8\u06db\u06e1\u06d9\u06e7\u06e8\u06e7\u06d8\u06d7\u06da\u06e5\u06d8\u06e6\u06e1\u06ec\u06eb\u06d8\u06d9\u06e5\u06e1\u06e4\u06dc\u06e5\u06e6\u06d8\u06dc\u06d8\u06db";
                    continue;
                }
                case 62561345: {
                    // The only exit from this callback; nothing in it reads seekBar or the player.
                    return;
                }
                case 1720107680: {
                    state = "\u06d8\u06e5\u06da\u06ec\u06d9\u06e5\u06d6\u06e2\u06e8\u06d9\u06dc\u06e8\u06d8\u06e6\u06d7\u06e8\u06e5\u06e5\u06d8\u06e2\u06e1\u06d7\u06e8\u06e0\u06da\u06e7\u06e4\u06d6\u06d8\u06dc\u06d6\u06e5\u06da\u06ec\u06e4\u06e4\u06e2\u06e0\u06da\u06da\u06d8\u06d8\u06e2\u06e0\u06e8\u06e5\u06d7\u06e5\u06d8\u06e5\u06e8\u06dc\u06d6\u06ec\u06d6\u06d8\u06e4\u06d6\u06dc\u06d8";
                    continue;
                }
            }
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        int key = 0x362 ^ 0x1D4;
        String state = "\u06ec\u06d8\u06e8\u06d6\u06eb\u06d8\u06e2\u06da\u06e1\u06e6\u06eb\u06e7\u06dc\u06e8\u06e0\u06eb\u06e2\u06e6\u06d8\u06d9\u06da\u06ec\u06da\u06dc\u06e1\u06d8\u06d7\u06d7\u06e6\u06d8\u06df\u06eb\u06dc\u06d8\u06ec\u06e6\u06d8\u06d8\u06e6\u06e7\u06da\u06d8\u06d8\u06e7\u06d8\u06d9\u06e7\u06e8\u06d8";
        key ^= 0x36E;
        while (true) {
            switch (state.hashCode() ^ key ^ 0x21C75892) {
                default: {
                    continue;
                }
                // Like the start callback, this one calls nothing; its cases only swap state
                // strings until the return case is reached.
                case -798598089: {
                    state = "\u06e6\u06d6\u06e4\u06e1\u06e6\u06da\u06e0\u06e0\u06d9\u06eb\u06e5\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8\u06dc\u06db\u06df\u06d9\u06df\u06da\u06e1\u06dc\u06e1\u06d8\u06e2\u06e1\u06e6\u06d8\u06d8\u06e8\u06e8\u06d8\u06e0\u06da\u06e5\u06d8\u06d6\u06d7\u06e1\u06e1\u06e2\u06d9\u06e1\u06e4\u06dc\u06d8\u06d6\u06d7\u06d7\u06d8\u06e7\u06e8\u06e6\u06e2\u06e4\u06e8\u06da\u06db";
                    continue;
                }
                case -394605913: {
                    state = "\u06d9\u06ec\u06df\u06d9\u06df\u06d6\u06ec\u06dc\u06e7\u06d8\u06df\u06d7\u06e5\u06d8\u06e5\u06d7\u06d9\u06e4\u06db\u06d8\u06d8\u06df\u06dc\u06d8\u06ec\u06e7\u06d6\u06e2\u06e1\u06d6\u06d9\u06e7\u06e0\u06e7\u06e8\u06e5\u06d8\u06ec\u06e8\u06d8\u06d8\u06e2\u06ec\u06d6\u06e5\u06d6\u06d6\u06db\u06d8\u06d8\u06e6\u06e0\u06e0";
                    continue;
                }
                case 1479455410: {
                    return;
                }
            }
        }
    }
}
