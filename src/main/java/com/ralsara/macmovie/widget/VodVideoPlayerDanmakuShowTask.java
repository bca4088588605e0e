/*
 * Reads the saved danmaku line count, text alpha and font size through SPUtils and writes them
 * into the danmaku controller's config. It then sets the danmaku view to VISIBLE or INVISIBLE, and
 * on one path starts the controller at the video manager's current position. Every step sits in a
 * string-keyed state machine: each case does one step and assigns the next state. The locals
 * lineSetting, textAlpha and fontSize carry values from the read cases to the apply cases. Two
 * nested blocks test isDanmakuShow and getCurrentState to pick which branch the main loop takes
 * next.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;

/**
 * A Runnable whose only state is the player. Every run rereads the preferences, so settings saved
 * between two runs take effect on the next run.
 */
class VodVideoPlayerDanmakuShowTask implements Runnable {
    /**
     * The player whose danmaku controller, video manager and danmaku view run reads and updates.
     * It is set once by the constructor.
     */
    final com.ralsara.macmovie.widget.VodVideoPlayer player;
    /**
     * Loops until state reaches the return case. On each pass the state string's hashCode is XORed
     * with a fixed mask and switched on. The four constants fold into one mask.
     */
    @Override
    public void run() {
        // Applies the saved danmaku settings and shows or hides the danmaku view
        String state = "\u06e0\u06d7\u06dc\u06d8\u06df\u06e5\u06eb\u06e6\u06d7\u06e5\u06e0\u06e7\u06e0\u06da\u06e5\u06e7\u06d8\u06ec\u06e8\u06e5\u06d8\u06e2\u06e1\u06d8\u06eb\u06d7\u06ec\u06e5\u06e7\u06d8\u06ec\u06ec\u06da\u06ec\u06ec\u06e6\u06d8\u06d9\u06d7\u06e4\u06d6\u06d7\u06e5\u06e1\u06e4\u06e1\u06df\u06e0\u06d8\u06e8\u06db\u06e6\u06ec\u06e1\u06d8\u06e0\u06db\u06eb";
        // These locals start at 0 and get their real values from the SPUtils read cases. Any apply
        // case that runs before its read would pass 0 instead, giving 0 lines, alpha 0 or
        // pt2Px(0).
        int lineSetting = 0;
        int textAlpha = 0;
        int fontSize = 0;

        outer:
        while(true) {
            // A hash that matches no case falls to default, which continues with state unchanged.
            // For the loop to move on, every state string assigned here must map to one of the
            // listed cases.
            switch(state.hashCode() ^ 0x50 ^ 0x1c2 ^ 0x273 ^ 0x7c96944e) {
                // Does no work. It only forwards to the same next state that the INVISIBLE case
                // assigns.
                case -2016121599:
                    state = "\u06e7\u06d7\u06db\u06da\u06d7\u06e0\u06d8\u06d8\u06e7\u06e4\u06d6\u06eb\u06e7\u06d8\u06d8\u06d6\u06e6\u06dc\u06e5\u06dc\u06d6\u06e6\u06e8\u06e7\u06e4\u06dc\u06dc\u06e6\u06e2\u06d7\u06d7\u06db\u06d8\u06e2\u06db\u06e8\u06d8";
                    continue;
                case -1724250004:
                    // SPUtils returns 255 when this key was never saved. The value reaches
                    // setAlpha unchanged.
                    textAlpha = SPUtils.getInstance().getInt("vod_danmaku_text_alpha", 255);
                    state = "\u06d9\u06d9\u06e1\u06d9\u06ec\u06e1\u06d8\u06dc\u06d8\u06d8\u06d8\u06d9\u06d8\u06e7\u06db\u06eb\u06dc\u06e1\u06d6\u06d8\u06d8\u06e2\u06e6\u06e5\u06e2\u06db\u06d7\u06d8\u06eb\u06e6\u06e7\u06d7\u06eb\u06ec\u06e1\u06d9\u06d6\u06d9\u06e6\u06d7\u06eb\u06ec\u06d6\u06d6\u06d8\u06da\u06ec\u06e1\u06d9\u06ec\u06e5\u06d8";
                    continue;
                case -1564802450:
                    // Defaults to 400 when the key was never saved. It is stored scaled by 100, so
                    // 400 becomes 4 scroll lines in the setLineCount case.
                    lineSetting = SPUtils.getInstance().getInt("vod_danmaku_line", 400);
                    state = "\u06e6\u06e2\u06e4\u06db\u06eb\u06db\u06db\u06e6\u06e6\u06d6\u06d7\u06e1\u06e8\u06d6\u06db\u06db\u06e4\u06dc\u06e2\u06d8\u06e4\u06e8\u06df\u06eb\u06d7\u06eb\u06e2\u06da\u06e0\u06e5\u06db\u06eb\u06e7\u06e6\u06db\u06d8\u06e5\u06e1\u06e0\u06e7\u06e6\u06d8\u06e2\u06d8\u06df\u06d6\u06e7";
                    continue;
                case -1318146594:
                    // The only exit from run. No statement in the method breaks out of the outer
                    // loop.
                    return;
                case -1247639130:
                    // Starts the danmaku controller from the video manager's position read at this
                    // moment, so the controller's timeline begins at the current playback point.
                    VodVideoPlayer.getDanmakuController(this.player).start(this.player.getGSYVideoManager().getCurrentPosition());
                    // Same next state as the modeBranch case 1164615401. The path that calls start
                    // and the path that skips it therefore continue identically from here.
                    state = "\u06e1\u06dc\u06e7\u06e5\u06d7\u06e7\u06df\u06e5\u06dc\u06d8\u06df\u06d9\u06e6\u06d8\u06e7\u06ec\u06df\u06e2\u06e1\u06e8\u06e1\u06e4\u06d6\u06d8\u06db\u06db\u06e0\u06e0\u06dc\u06e7\u06e7\u06dc\u06d8\u06d8\u06db\u06d6\u06da\u06e0\u06e4";
                    continue;
                // Visibility decision: an inner machine over branch and check. It ends only by
                // assigning state and continuing outer.
                case -1079765665: {
                    String branch = "\u06e0\u06e5\u06ec\u06dc\u06e2\u06db\u06e2\u06eb\u06da\u06df\u06e6\u06d8\u06d8\u06d7\u06d6\u06d8\u06dc\u06e1\u06e5\u06e0\u06eb\u06e8\u06e6\u06e8\u06df\u06d7\u06e5\u06d7\u06d7\u06e7\u06d7\u06e1\u06e4\u06e4\u06e1\u06ec\u06e1\u06e0\u06e5\u06da\u06df\u06e4\u06dc\u06d8\u06d7\u06d6\u06e5\u06d9\u06e8\u06eb";

                    visibleBranch:
                    while(true) {
                        // Uses its own XOR mask, so branch strings only match against these cases
                        // and not the outer ones.
                        switch(branch.hashCode() ^ 0x562867f) {
                            case -315527657: {
                                // This block cannot fall through into case 217697402. The inner
                                // while(true) has no break and leaves only through continue
                                // visibleBranch.
                                String check = "\u06e7\u06e8\u06d6\u06d9\u06e0\u06e1\u06e2\u06e4\u06e5\u06d9\u06e7\u06ec\u06df\u06e2\u06e8\u06d8\u06e0\u06da\u06eb\u06e4\u06eb\u06da\u06e2\u06e4\u06df\u06d9\u06e1\u06d9\u06e1\u06e7\u06d8\u06db\u06e1\u06e5\u06d8\u06dc\u06e2\u06d9\u06e0\u06e2\u06e5\u06d8\u06e8\u06e1";

                                while(true) {
                                    // The check machine has its own mask again. Its two exits each
                                    // set branch and restart the visibleBranch switch.
                                    switch(check.hashCode() ^ 0xdaf9e862) {
                                        case -2131787430:
                                            // Leaves the check loop with a new branch value. The
                                            // labelled continue re-evaluates branch instead of
                                            // re-running the check switch.
                                            branch = "\u06e2\u06d6\u06e7\u06d8\u06df\u06e6\u06e6\u06d7\u06da\u06e2\u06df\u06d6\u06e5\u06d8\u06db\u06eb\u06dc\u06e5\u06e5\u06e4\u06df\u06ec\u06df\u06d7\u06d7\u06e5\u06db\u06db\u06db\u06e1\u06d8\u06e6\u06d6\u06e8\u06d8\u06d6\u06e6\u06e5";
                                            continue visibleBranch;
                                        case -316433128:
                                            branch = "\u06da\u06df\u06da\u06db\u06eb\u06eb\u06d9\u06e7\u06ec\u06da\u06e8\u06ec\u06d8\u06dc\u06d9\u06e1\u06df\u06dc\u06d8\u06df\u06e4\u06d8\u06e4\u06dc\u06e5\u06e8\u06e1\u06e7\u06dc\u06e5\u06e5\u06e4\u06e4\u06d8\u06d8\u06d9\u06da\u06e5\u06d8";
                                            continue visibleBranch;
                                        case -174311427:
                                            // The boolean from isDanmakuShow picks one of two check
                                            // states, so the path taken after this depends on it.
                                            check = VodVideoPlayer.isDanmakuShow(this.player)?"\u06eb\u06da\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8\u06e8\u06e4\u06d6\u06e8\u06e0\u06d7\u06e4\u06d6\u06e6\u06d8\u06e0\u06d6\u06e2\u06e0\u06d7\u06d8\u06e8\u06da\u06d8\u06e7\u06d8\u06e1\u06d8\u06ec\u06db\u06e8\u06d6\u06d9\u06e1\u06e2\u06e7\u06d7\u06eb\u06df\u06d8\u06d8\u06d7\u06e5\u06dc\u06db\u06d6\u06df\u06d6\u06e6\u06e2":"\u06eb\u06e5\u06e7\u06d8\u06e4\u06e8\u06e6\u06e7\u06d9\u06d7\u06dc\u06e7\u06d6\u06e4\u06d6\u06e6\u06dc\u06d9\u06e1\u06e8\u06d8\u06d8\u06e6\u06d7\u06d8\u06d8\u06d7\u06d6\u06e1\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8\u06e4\u06d6\u06e2\u06dc\u06df\u06e0\u06d8\u06e8\u06dc\u06d8";
                                            continue;
                                        case 1877514252:
                                            check = "\u06e5\u06eb\u06d6\u06d8\u06e4\u06e2\u06d6\u06e6\u06e7\u06dc\u06e7\u06e8\u06d8\u06e1\u06ec\u06e4\u06da\u06e0\u06e2\u06e2\u06e6\u06d9\u06e8\u06d9\u06dc\u06d8\u06d9\u06e4\u06e2\u06e8\u06d8\u06e1\u06e2\u06e2\u06e6\u06e2\u06e6\u06eb\u06e8\u06e8\u06d8\u06dc\u06e7\u06db\u06e2\u06e7\u06d6\u06d8\u06e8\u06e8\u06da\u06eb\u06e5\u06dc\u06d8\u06e5\u06d8\u06d6\u06d8";
                                            continue;
                                        // An unmatched check hash repeats with the same check
                                        // value, as in the outer loop.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Returns to the main sequence by setting state. Case 1684792757 does
                            // the same with a different next state, and these two cases are where
                            // the visibility result reaches the outer loop.
                            case 217697402:
                                state = "\u06d6\u06d7\u06d7\u06dc\u06ec\u06d8\u06d9\u06e8\u06e0\u06da\u06e5\u06e8\u06d8\u06db\u06eb\u06d9\u06e0\u06e2\u06d8\u06d8\u06db\u06d9\u06e1\u06e0\u06ec\u06e2\u06d7\u06df\u06e8\u06e4\u06d7\u06dc\u06d8";
                                continue outer;
                            case 1645283714:
                                // Moves to another branch state without touching state.
                                branch = "\u06d6\u06eb\u06e1\u06e8\u06e0\u06e6\u06d8\u06d6\u06d8\u06e2\u06eb\u06dc\u06e5\u06e4\u06e7\u06e2\u06e4\u06e6\u06ec\u06e7\u06d6\u06d9\u06d8\u06d7\u06dc\u06d6\u06df\u06e7\u06df\u06d8\u06e6\u06e1\u06eb\u06d9\u06e0\u06da\u06dc";
                                continue;
                            case 1684792757:
                                state = "\u06df\u06da\u06eb\u06e2\u06dc\u06e5\u06dc\u06e8\u06e6\u06db\u06eb\u06da\u06d9\u06e4\u06e5\u06e6\u06e5\u06e0\u06e6\u06e4\u06e1\u06d8\u06db\u06df\u06ec\u06e4\u06d8\u06e5\u06e4\u06e4\u06d6\u06d9\u06d8\u06d8\u06df\u06db\u06e5";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1042308967: {
                    // Second inner machine, shaped like the visibility block, built around the
                    // getCurrentState test. It returns to the outer loop through case 1164615401
                    // or -1761768076.
                    String branch = "\u06db\u06ec\u06e2\u06e8\u06e2\u06df\u06da\u06e5\u06e2\u06e1\u06dc\u06dc\u06d8\u06e4\u06dc\u06e0\u06da\u06da\u06e8\u06d8\u06e4\u06d8\u06db\u06eb\u06e6\u06d6\u06d8\u06df\u06e6\u06e7\u06d8\u06db\u06db\u06dc\u06d6\u06e0\u06e6\u06d9\u06e5\u06e1\u06df\u06df\u06df\u06ec\u06d9\u06ec\u06dc\u06e0\u06e4\u06db\u06d6";

                    modeBranch:
                    while(true) {
                        // Own XOR mask, separate from both the outer switch and the visibility
                        // block.
                        switch(branch.hashCode() ^ 0x859b8cdf) {
                            case -1761768076:
                                state = "\u06e2\u06e5\u06e5\u06e0\u06e2\u06e6\u06d8\u06e8\u06e7\u06d6\u06d8\u06d8\u06e6\u06e7\u06e4\u06e0\u06dc\u06e5\u06eb\u06e2\u06d7\u06e1\u06d8\u06e6\u06e0\u06db\u06db\u06dc\u06d9\u06e7\u06da\u06e5\u06d9\u06e7\u06e8\u06d8\u06e5\u06e2\u06e1\u06e8\u06e1\u06dc\u06d7\u06df\u06eb\u06dc\u06dc\u06d8\u06d7\u06d9\u06e8";
                                continue outer;
                            case 575083483: {
                                // As in the visibility block, the inner loop has no break. Case
                                // 575083483 therefore cannot fall through into case 1164615401.
                                String check = "\u06ec\u06d7\u06db\u06e4\u06d7\u06e7\u06df\u06d8\u06d8\u06d6\u06d7\u06e8\u06e4\u06e4\u06db\u06d6\u06ec\u06d8\u06d8\u06e8\u06d8\u06db\u06e5\u06da\u06e4\u06e7\u06dc\u06e4\u06e0\u06e7\u06dc\u06d8";

                                while(true) {
                                    // Check states for this block. Its two exits set branch and
                                    // continue modeBranch.
                                    switch(check.hashCode() ^ 0x5a4ff762) {
                                        case -130308378:
                                            branch = "\u06da\u06e6\u06eb\u06db\u06e2\u06d8\u06e7\u06e6\u06e2\u06e4\u06d7\u06d7\u06e2\u06df\u06e5\u06d8\u06e6\u06db\u06dc\u06e6\u06eb\u06e1\u06d8\u06d7\u06e4\u06dc\u06d8\u06e5\u06ec\u06e0\u06db\u06dc\u06dc\u06d8\u06e7\u06e1\u06d6\u06d8\u06e7\u06da\u06df\u06da\u06d8\u06d6\u06e8\u06d9\u06e8\u06d8";
                                            continue modeBranch;
                                        case 394255862:
                                            check = "\u06dc\u06db\u06dc\u06d8\u06ec\u06df\u06d9\u06e1\u06e0\u06d8\u06e7\u06d9\u06d7\u06d9\u06e1\u06d7\u06db\u06d9\u06e0\u06e4\u06e1\u06dc\u06d9\u06e1\u06d8\u06e5\u06e8\u06da\u06ec\u06e5\u06e4\u06e7\u06d8\u06e2\u06e4\u06d7\u06dc\u06da\u06dc\u06d8\u06df\u06df\u06dc";
                                            continue;
                                        case 1904008171:
                                            // Only a value of exactly 2 from getCurrentState selects
                                            // the first check state. Every other value takes the
                                            // second.
                                            check = VodVideoPlayer.getCurrentState(this.player) == 2?"\u06ec\u06e5\u06dc\u06eb\u06df\u06e5\u06d8\u06d6\u06d9\u06df\u06e6\u06db\u06e1\u06d8\u06e0\u06d6\u06d8\u06d8\u06e0\u06d9\u06e1\u06d8\u06d7\u06eb\u06d9\u06d7\u06e1\u06e5\u06d6\u06e5\u06e4\u06df\u06e0\u06e5\u06d8\u06ec\u06d6\u06e8\u06e7\u06e6\u06e6\u06ec\u06db\u06eb\u06e1\u06e1\u06d8":"\u06db\u06eb\u06dc\u06d8\u06df\u06e1\u06d8\u06d8\u06db\u06d7\u06e6\u06dc\u06d7\u06e1\u06d8\u06da\u06e0\u06e8\u06df\u06da\u06e8\u06d8\u06da\u06d9\u06e6\u06d8\u06d8\u06d6\u06e5\u06e4\u06e4\u06d6\u06d6\u06da\u06e8\u06d8\u06dc\u06e7\u06d8\u06e5\u06e6\u06e5\u06e6\u06d6\u06df\u06d9\u06dc\u06ec";
                                            continue;
                                        case 1980525583:
                                            branch = "\u06ec\u06d6\u06e4\u06e0\u06db\u06e5\u06da\u06e4\u06d7\u06df\u06e4\u06e0\u06dc\u06d7\u06e4\u06ec\u06e6\u06d6\u06d8\u06d7\u06d9\u06ec\u06ec\u06e5\u06d8\u06e8\u06d8\u06dc\u06d8\u06df\u06e2\u06d6\u06d8";
                                            continue modeBranch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Sets the same next state as the case that calls start. Both paths
                            // therefore rejoin at that state.
                            case 1164615401:
                                state = "\u06e1\u06dc\u06e7\u06e5\u06d7\u06e7\u06df\u06e5\u06dc\u06d8\u06df\u06d9\u06e6\u06d8\u06e7\u06ec\u06df\u06e2\u06e1\u06e8\u06e1\u06e4\u06d6\u06d8\u06db\u06db\u06e0\u06e0\u06dc\u06e7\u06e7\u06dc\u06d8\u06d8\u06db\u06d6\u06da\u06e0\u06e4";
                                continue outer;
                            case 1943177362:
                                branch = "\u06d9\u06d6\u06e1\u06d8\u06e5\u06da\u06df\u06df\u06e6\u06e0\u06eb\u06e7\u06e6\u06da\u06e5\u06d6\u06db\u06d9\u06e4\u06d7\u06dc\u06e0\u06eb\u06e2\u06d9\u06dc\u06df\u06d8\u06d8\u06db\u06e7\u06e1\u06d8\u06e6\u06db\u06e8\u06d8\u06e2\u06e5\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -120391664:
                    // fontSize is divided by 10 as an integer before pt2Px. The default 120 gives
                    // 12 pt, and 125 also gives 12, so the last stored digit is dropped. The
                    // converted pixel value becomes the text size.
                    VodVideoPlayer.getDanmakuController(this.player).getConfig().getText().setSize(AdaptScreenUtils.pt2Px(fontSize / 10));
                    state = "\u06e8\u06db\u06e7\u06d6\u06e0\u06e8\u06e8\u06e1\u06d8\u06db\u06df\u06eb\u06e8\u06eb\u06d8\u06d8\u06eb\u06ec\u06e7\u06df\u06d7\u06e4\u06d7\u06e6\u06e5\u06e4\u06d8\u06d8\u06d9\u06ec\u06e1\u06d9\u06dc\u06d7\u06e5\u06e8\u06eb\u06d8\u06e5\u06e6\u06d6\u06e2\u06d6\u06d7\u06e7\u06d9\u06e1\u06d8\u06e8\u06eb\u06e6\u06e4\u06e0\u06ec";
                    continue;
                case 128939461:
                    state = "\u06e8\u06d6\u06d8\u06d6\u06df\u06e5\u06d8\u06e1\u06e1\u06e4\u06e5\u06e0\u06d8\u06d8\u06d6\u06d6\u06eb\u06d6\u06ec\u06e1\u06dc\u06e1\u06d8\u06db\u06eb\u06e1\u06df\u06ec\u06dc\u06d6\u06e4\u06d7\u06e1\u06d6\u06e7\u06d8\u06e8\u06e0\u06e2\u06dc\u06e6\u06e0\u06d7\u06e5\u06e1";
                    continue;
                case 663107387:
                    // The integer division truncates. For example, 450 gives 4 lines, and a stored
                    // value below 100 gives 0.
                    VodVideoPlayer.getDanmakuController(this.player).getConfig().getScroll().setLineCount(lineSetting / 100);
                    state = "\u06db\u06d8\u06e6\u06e8\u06d6\u06dc\u06eb\u06e0\u06e6\u06d8\u06ec\u06e8\u06d8\u06e6\u06db\u06e8\u06d8\u06dc\u06e7\u06d7\u06d6\u06d7\u06e5\u06d7\u06d6\u06e8\u06db\u06e1\u06d8\u06d9\u06d8\u06d7\u06e4\u06e1\u06dc\u06e7\u06e5\u06e1\u06d8\u06d8\u06d9\u06d7\u06eb\u06e1\u06dc\u06d8\u06da\u06e5\u06d7\u06df\u06d7\u06d8\u06d8";
                    continue;
                case 914092734:
                    // Passes the stored alpha straight through. The default is 255.
                    VodVideoPlayer.getDanmakuController(this.player).getConfig().getCommon().setAlpha(textAlpha);
                    state = "\u06e8\u06d8\u06df\u06e7\u06ec\u06d6\u06e7\u06e7\u06e5\u06e4\u06ec\u06e4\u06d9\u06d7\u06dc\u06d8\u06d6\u06ec\u06e0\u06e2\u06db\u06db\u06d9\u06df\u06e1\u06d8\u06e1\u06d7\u06e6\u06e8\u06e0\u06ec\u06e6\u06d9\u06e0\u06d9\u06d9\u06d8\u06da\u06e1\u06e1\u06e8\u06eb\u06e5\u06d8\u06eb\u06e8\u06d7";
                    continue;
                case 1027275428:
                    // INVISIBLE: the danmaku view stays in the layout but is not drawn.
                    this.player.getByteDanmakuView().setVisibility(View.INVISIBLE);
                    state = "\u06e7\u06d7\u06db\u06da\u06d7\u06e0\u06d8\u06d8\u06e7\u06e4\u06d6\u06eb\u06e7\u06d8\u06d8\u06d6\u06e6\u06dc\u06e5\u06dc\u06d6\u06e6\u06e8\u06e7\u06e4\u06dc\u06dc\u06e6\u06e2\u06d7\u06d7\u06db\u06d8\u06e2\u06db\u06e8\u06d8";
                    continue;
                case 1387457783:
                    // Counterpart of the INVISIBLE case. The view is drawn again in its existing
                    // layout slot.
                    this.player.getByteDanmakuView().setVisibility(View.VISIBLE);
                    state = "\u06e0\u06e6\u06da\u06e6\u06e4\u06e7\u06e8\u06e8\u06d6\u06d8\u06e0\u06e0\u06e1\u06eb\u06dc\u06e8\u06e0\u06d6\u06e7\u06d8\u06e4\u06e0\u06db\u06e6\u06e5\u06e5\u06d6\u06d8\u06da\u06db\u06eb\u06e6\u06eb\u06e4\u06e6\u06e7\u06df\u06ec\u06e6\u06da\u06e1\u06e0\u06df\u06e5\u06dc\u06eb\u06e0\u06eb\u06dc\u06d8";
                    continue;
                case 1518086560:
                    // Defaults to 120 when the key was never saved, which is 12 pt after the
                    // division by 10 in the size case.
                    fontSize = SPUtils.getInstance().getInt("vod_danmaku_font_size", 120);
                    state = "\u06e6\u06e7\u06eb\u06e1\u06da\u06d9\u06e8\u06e6\u06e1\u06d8\u06e8\u06dc\u06dc\u06da\u06d9\u06e8\u06dc\u06da\u06d8\u06d8\u06da\u06da\u06dc\u06dc\u06e0\u06df\u06d9\u06ec\u06e8\u06d8\u06e0\u06da\u06e5";
                    continue;
                // Same rule as the inner defaults: an unknown state keeps the loop running without
                // changing anything.
                default:
                    continue;
            }
        }
    }

    /**
     * Package-private, so only code in this package can create it. It only stores the player that
     * run reads.
     */
    VodVideoPlayerDanmakuShowTask(com.ralsara.macmovie.widget.VodVideoPlayer player) {
        this.player = player;
    }
}
