/*
 * Turns playback progress callbacks from the GSY player into calls on VodVideoPlayer helpers.
 * skipEnd and syncDanmaku receive the current position and the duration, and the object returned
 * by getDanmakuController is either started at the current position or paused. Nested state loops
 * choose the path: one tests the player's isDanmakuStart flag and another tests whether
 * getDanmuList is empty. Because setDanmakuStart writes that flag into the player, a value set
 * during one callback is what later callbacks read.
 */
package com.ralsara.macmovie.widget;

import com.blankj.utilcode.util.CollectionUtils;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

/**
 * Progress listener bound to one VodVideoPlayer. All real work goes through static helpers on that
 * class, which receive the stored player.
 */
class VodVideoPlayerProgressListener implements GSYVideoProgressListener {
    /**
     * Player passed to every helper call. It is assigned only in the constructor.
     */
    final VodVideoPlayer player;

    /**
     * Keeps the player so each later onProgress call can reach its helpers and danmaku state.
     */
    VodVideoPlayerProgressListener(VodVideoPlayer vodVideoPlayer) {
        player = vodVideoPlayer;
    }

    @Override
    public void onProgress(long progress, long secProgress, long currentPosition, long duration) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06d8\u06eb\u06e6\u06d8\u06df\u06e8\u06d8\u06d8\u06e7\u06e5\u06e1\u06d8\u06e6\u06e6\u06d6\u06df\u06da\u06df\u06eb\u06da\u06df\u06d6\u06ec\u06e8\u06d8\u06db\u06eb\u06da\u06df\u06e8\u06dc\u06d9\u06e6\u06ec";
        // The stateLoop label lets a nested state machine hand a new outer state back with
        // continue stateLoop, restarting the outer switch without running the tail assignment.
        stateLoop: while (true) {
            // The stateSwitch label is the target of break stateSwitch in both nested blocks.
            // Breaking it skips the remaining cases and runs the assignment at the end of the loop
            // body.
            stateSwitch: switch (state.hashCode() ^ 0x200 ^ 0x33a ^ 0x1c3 ^ 0x6c854358) {
                case -907658063:
                    // The only way out of the method. The callback returns nothing to the library.
                    return;
                case -477820073:
                    state = "\u06ec\u06df\u06e4\u06e4\u06e0\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8\u06e5\u06da\u06db\u06dc\u06e2\u06e2\u06df\u06e6\u06e1\u06dc\u06e4\u06dc\u06d8\u06e5\u06e4\u06e8\u06d8\u06e6\u06df\u06da\u06e0\u06e6\u06db\u06dc\u06d8\u06d8\u06d9\u06da\u06e1\u06e1\u06dc\u06d9\u06e4\u06da\u06d8\u06e0\u06ec\u06d6\u06e2\u06e5\u06e1\u06d8\u06e0\u06e1\u06dc\u06d7\u06e0\u06e8\u06d8";
                    continue;
                case 514947703:
                    // Hands the callback's position and duration straight through, in the units
                    // the GSY callback reports, with no conversion.
                    VodVideoPlayer.skipEnd(player, currentPosition, duration);
                    state = "\u06d9\u06d6\u06e5\u06e4\u06da\u06e4\u06d8\u06e7\u06ec\u06e2\u06e8\u06e8\u06d8\u06e4\u06d8\u06dc\u06d8\u06e5\u06e1\u06d8\u06d7\u06e8\u06df\u06d7\u06eb\u06db\u06e5\u06eb\u06db\u06d9\u06e5\u06d9\u06dc\u06d9\u06e1\u06d8\u06e5\u06df\u06db\u06e7\u06db\u06e8\u06d8\u06e4\u06e1\u06db\u06d6\u06e2\u06e1\u06d8\u06da\u06e6\u06e0\u06eb\u06df\u06da\u06e1\u06e6\u06d6";
                    continue;
                case 581970672:
                    state = "\u06dc\u06d6\u06ec\u06d8\u06d7\u06da\u06eb\u06e0\u06e4\u06e7\u06d8\u06d8\u06ec\u06e7\u06e5\u06d8\u06e4\u06d7\u06dc\u06d8\u06e6\u06da\u06e8\u06d8\u06ec\u06e7\u06db\u06e4\u06dc\u06e1\u06d6\u06eb\u06e8\u06da\u06eb\u06e0\u06e8\u06d8\u06e7\u06d8\u06dc\u06da\u06db\u06d7\u06d9\u06e2\u06d8\u06d8\u06e8\u06e2\u06d8";
                    continue;
                case 639520272:
                    {
                        // Sets the player flag that case 1495752228 reads through isDanmakuStart.
                        // Once it is set, later checks in the same player take the branch for
                        // true.
                        VodVideoPlayer.setDanmakuStart(player, true);
                        // This is the same string the tail assignment after the switch sets, so
                        // this case and a break out of a nested block rejoin one path.
                        state = "\u06d8\u06dc\u06eb\u06d8\u06d8\u06e0\u06e8\u06e4\u06d6\u06d8\u06e7\u06ec\u06eb\u06ec\u06e6\u06e1\u06e5\u06dc\u06d8\u06db\u06e1\u06d8\u06d8\u06db\u06e2\u06e8\u06d8\u06da\u06df\u06db\u06e1\u06db\u06e0";
                        continue;
                    }
                case 892341378:
                    {
                        // Middle state for the danmaku-start check. It is declared inside this
                        // block, so every visit to case 892341378 starts it from the same string.
                        String state2 = "\u06ec\u06db\u06e6\u06d8\u06ec\u06d9\u06e5\u06dc\u06e7\u06dc\u06e8\u06e6\u06e4\u06d8\u06e5\u06da\u06da\u06e5\u06db\u06e8\u06d8\u06d8\u06dc\u06df\u06d9\u06e7\u06df\u06df\u06d8\u06e1\u06d8\u06e6\u06eb\u06e2\u06eb\u06db\u06e5\u06d8\u06d9\u06e4\u06e6\u06e4\u06e8\u06da";
                        // firstLoop ends only through continue stateLoop with a new outer state or
                        // through break stateSwitch. The innermost loop ends only through continue
                        // firstLoop, so control never falls through to the case below.
                        firstLoop: while (true) {
                            switch (state2.hashCode() ^ 0x2353397b) {
                                case -1855164851:
                                    {
                                        // Innermost state. It is reset on each entry into case
                                        // -1855164851 and discarded when a continue firstLoop
                                        // leaves it.
                                        String state3 = "\u06e0\u06d9\u06d6\u06eb\u06e7\u06d9\u06d7\u06e7\u06df\u06e5\u06db\u06dc\u06d8\u06d9\u06e8\u06d9\u06e5\u06e5\u06e4\u06e7\u06dc\u06e4\u06e4\u06e0\u06dc\u06db\u06e6\u06e4\u06e4\u06e6\u06e7\u06e2\u06d7\u06e4\u06d8\u06e0\u06db\u06d9\u06e6\u06e7\u06d8\u06e6\u06d9\u06dc\u06d8\u06df\u06d9\u06df\u06e1\u06da\u06d9";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x2aac6c80) {
                                                case -670764501:
                                                    state2 = "\u06e7\u06dc\u06d7\u06e4\u06e7\u06e1\u06eb\u06d9\u06d8\u06d8\u06e5\u06d9\u06e5\u06e5\u06eb\u06d6\u06d8\u06e2\u06d7\u06e6\u06d8\u06e5\u06db\u06d7\u06ec\u06d8\u06e8\u06d8\u06e5\u06e2\u06ec\u06e1\u06e8\u06da";
                                                    // Passes a new middle state upward and restarts
                                                    // firstLoop. The next pass of the middle switch
                                                    // decides what follows.
                                                    continue firstLoop;
                                                case -82467814:
                                                    state3 = "\u06d7\u06ec\u06e4\u06e0\u06e5\u06e2\u06d9\u06e1\u06e1\u06d8\u06e0\u06ec\u06d8\u06d8\u06e4\u06e2\u06e4\u06e8\u06d9\u06d8\u06d8\u06e4\u06df\u06e8\u06d8\u06da\u06d7\u06e6\u06d8\u06d9\u06dc\u06e2\u06d6\u06dc\u06d6\u06ec\u06e0\u06db\u06eb\u06e5\u06da";
                                                    continue;
                                                case -66470462:
                                                    state2 = "\u06e7\u06e1\u06e7\u06e1\u06e0\u06d8\u06e7\u06e2\u06e0\u06e8\u06df\u06dc\u06e5\u06d6\u06db\u06e6\u06e0\u06e2\u06db\u06eb\u06ec\u06ec\u06d6\u06e8\u06e2\u06df\u06df\u06dc\u06e2\u06e4\u06e0\u06da\u06da\u06dc\u06e8\u06d8\u06d9\u06e8\u06ec\u06df\u06db\u06d9";
                                                    continue firstLoop;
                                                case 1495752228:
                                                    // Reads the player's danmaku-start flag. A false
                                                    // flag and a true flag each select a different
                                                    // innermost state string.
                                                    state3 = !VodVideoPlayer.isDanmakuStart(player)
                                                            ? "\u06e1\u06eb\u06e1\u06eb\u06dc\u06d6\u06e1\u06d8\u06d6\u06ec\u06e6\u06e1\u06eb\u06e2\u06df\u06e6\u06d8\u06df\u06db\u06d6\u06d8\u06dc\u06df\u06d8\u06e7\u06e0\u06e2\u06e2\u06e6"
                                                            : "\u06e4\u06db\u06e4\u06e6\u06d6\u06df\u06e5\u06e4\u06e6\u06d8\u06d8\u06eb\u06e8\u06e5\u06e8\u06e5\u06eb\u06d7\u06d9\u06eb\u06d6\u06ec\u06e4\u06e0\u06ec\u06e6\u06d9\u06e6\u06e7\u06e6\u06ec\u06db\u06d6\u06db\u06d8\u06e2\u06e2\u06df\u06db\u06e6\u06eb\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1136372721:
                                    state2 = "\u06eb\u06e1\u06e0\u06e8\u06e5\u06e2\u06e5\u06d9\u06ec\u06e5\u06db\u06da\u06e1\u06e5\u06d9\u06db\u06dc\u06e7\u06e8\u06df\u06d9\u06db\u06e7\u06dc\u06d8\u06e4\u06e4\u06e2\u06e1\u06d9\u06e1\u06db\u06db\u06d9\u06e7\u06db\u06d8";
                                    continue;
                                case -765507713:
                                    // Replaces the outer state and jumps back to the outer switch,
                                    // dropping state2.
                                    state = "\u06e6\u06df\u06e1\u06dc\u06eb\u06ec\u06eb\u06db\u06d6\u06e2\u06ec\u06e2\u06db\u06e6\u06d8\u06e6\u06dc\u06e4\u06e2\u06d6\u06d7\u06eb\u06eb\u06d6\u06d8\u06db\u06d9\u06eb\u06dc\u06e4\u06ec\u06db\u06db\u06d9\u06db\u06e2\u06e8\u06d8";
                                    continue stateLoop;
                                case 1641906896:
                                    // Leaves the outer switch without choosing a state, so the
                                    // assignment after the switch supplies the next one.
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1069890790:
                    state = "\u06e8\u06e8\u06d8\u06e5\u06e5\u06e4\u06e4\u06db\u06d7\u06df\u06e1\u06eb\u06e4\u06dc\u06e2\u06e4\u06e5\u06d8\u06d8\u06d8\u06e8\u06df\u06e5\u06d7\u06d8\u06d8\u06e7\u06e7\u06d9\u06e2\u06dc\u06df\u06e0\u06e0\u06d6\u06e8\u06e7\u06e8\u06e4\u06d8\u06da\u06dc\u06e2\u06dc\u06d8\u06e2\u06e7\u06d7\u06ec\u06e4\u06df\u06e7\u06e6\u06d7\u06e2\u06e1\u06da";
                    continue;
                case 1072912043:
                    {
                        // Middle state for the danmaku-list check. Like the first block, it starts
                        // from the same string on every entry into case 1072912043.
                        String state2 = "\u06e5\u06e2\u06e4\u06e1\u06d9\u06eb\u06e5\u06d8\u06e6\u06e6\u06e2\u06da\u06db\u06e1\u06e0\u06e4\u06e1\u06e7\u06da\u06d9\u06e2\u06db\u06e0\u06dc\u06e4\u06eb\u06d8\u06da\u06e6\u06e1\u06dc\u06d8\u06e1\u06e0\u06e8\u06db\u06e4\u06d6\u06d8\u06eb\u06e6\u06e1\u06d8";
                        // secondLoop has the same exits as firstLoop: continue stateLoop or break
                        // stateSwitch. Control never falls out of it into case 1069890790.
                        secondLoop: while (true) {
                            switch (state2.hashCode() ^ 0xcd7be481) {
                                case -2047393336:
                                    // Same exit as in the other nested block: control drops to the
                                    // shared state assignment at the end of the loop body.
                                    break stateSwitch;
                                case -1956897974:
                                    {
                                        // Innermost state for the list test. It is rebuilt
                                        // whenever case -1956897974 is entered.
                                        String state3 = "\u06df\u06eb\u06e1\u06e1\u06da\u06db\u06d7\u06df\u06dc\u06eb\u06d9\u06e4\u06da\u06dc\u06d8\u06e8\u06eb\u06e6\u06e1\u06d8\u06e8\u06d8\u06e2\u06e8\u06d6\u06d8\u06e2\u06eb\u06e4\u06e5\u06e0\u06df\u06e6\u06da\u06d9\u06d7\u06d8\u06d8\u06e4\u06e8\u06d7\u06d8\u06e7\u06d6\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x4c8cb59) {
                                                case -814845461:
                                                    state2 = "\u06e8\u06d6\u06da\u06e4\u06e4\u06e6\u06e2\u06d8\u06db\u06dc\u06d8\u06e6\u06db\u06d9\u06dc\u06d8\u06d9\u06e4\u06e1\u06db\u06ec\u06e5\u06d8\u06eb\u06eb\u06e1\u06e7\u06e6\u06e5\u06d8\u06e1\u06dc\u06e6\u06d8\u06df\u06e6\u06db\u06e5\u06e4\u06e1\u06d8\u06df\u06d8\u06e5\u06d9\u06da\u06eb\u06e2\u06d9\u06da\u06ec\u06e4\u06db";
                                                    // Passes a new middle state up and restarts
                                                    // secondLoop, discarding state3.
                                                    continue secondLoop;
                                                case -614299834:
                                                    state3 = "\u06e6\u06ec\u06dc\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06e8\u06df\u06d6\u06ec\u06e0\u06e8\u06e1\u06df\u06e8\u06d6\u06ec\u06df\u06e2\u06d7\u06e5\u06e0\u06ec\u06dc\u06ec\u06d8\u06e5\u06e8\u06d8\u06e1\u06e2\u06e1\u06ec\u06db\u06df";
                                                    continue;
                                                case -308899052:
                                                    state2 = "\u06d6\u06e0\u06da\u06da\u06d9\u06ec\u06d9\u06ec\u06e0\u06dc\u06df\u06d8\u06eb\u06db\u06ec\u06d8\u06e2\u06d7\u06e4\u06d8\u06e1\u06d8\u06e6\u06eb\u06e6\u06d7\u06da\u06e0\u06d7\u06d7\u06d6\u06e2\u06df\u06eb\u06d8\u06e4\u06e6\u06d8\u06dc\u06e7\u06e1\u06e1\u06e0\u06ec\u06df\u06df\u06e7\u06e0\u06db\u06d6\u06d8";
                                                    continue secondLoop;
                                                case 1579311879:
                                                    // CollectionUtils.isEmpty treats a null list the
                                                    // same as a list with no elements, so a missing
                                                    // danmaku list and an empty one take the same
                                                    // branch.
                                                    state3 = !CollectionUtils.isEmpty(VodVideoPlayer.getDanmuList(player))
                                                            ? "\u06d9\u06e6\u06e6\u06ec\u06d6\u06e7\u06d8\u06e5\u06d6\u06dc\u06d8\u06d7\u06db\u06dc\u06e4\u06e6\u06d9\u06e0\u06e1\u06e1\u06d8\u06e5\u06e7\u06d8\u06d8\u06d9\u06e7\u06d9\u06da\u06e5\u06d7\u06d7\u06d6\u06e5\u06e8\u06dc\u06d7\u06e2\u06e7\u06d6\u06d8"
                                                            : "\u06eb\u06d7\u06e1\u06e1\u06dc\u06e1\u06e0\u06e7\u06d8\u06df\u06db\u06e5\u06d8\u06d6\u06e6\u06df\u06d8\u06db\u06e7\u06da\u06e7\u06dc\u06d6\u06e5\u06e6\u06e2\u06e2\u06e2\u06e7\u06d9\u06d9\u06ec\u06ec\u06e1\u06e1\u06df\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1358883812:
                                    state = "\u06d8\u06e6\u06e6\u06d8\u06e2\u06d9\u06e8\u06d8\u06e5\u06e8\u06df\u06d7\u06df\u06e2\u06e1\u06e5\u06d6\u06e8\u06e1\u06e4\u06d6\u06e8\u06e6\u06eb\u06d7\u06e5\u06d6\u06e1\u06e4\u06e5\u06eb\u06d7\u06eb\u06e0\u06eb\u06e5\u06e8\u06df\u06eb\u06e0\u06d7\u06e8\u06d8\u06d6\u06d7\u06e8\u06d6\u06dc\u06e2\u06e1\u06e1\u06d6\u06e1\u06e6\u06d8";
                                    // Hands a new outer state back to stateLoop. The state2 value
                                    // is thrown away.
                                    continue stateLoop;
                                case -1332583749:
                                    state2 = "\u06d8\u06e6\u06da\u06e6\u06e5\u06e6\u06d9\u06dc\u06e1\u06d8\u06e7\u06e8\u06d9\u06d8\u06d8\u06e7\u06e8\u06db\u06e1\u06db\u06d8\u06eb\u06dc\u06e2\u06d8\u06ec\u06e1\u06e0\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1247100341:
                    state = "\u06eb\u06e7\u06e4\u06da\u06d9\u06e7\u06e6\u06e5\u06da\u06e4\u06d6\u06dc\u06e1\u06d9\u06e6\u06eb\u06d7\u06dc\u06d8\u06ec\u06d6\u06d9\u06e1\u06d7\u06e1\u06e7\u06e1\u06d7\u06e1\u06da\u06e7\u06db\u06e1\u06e7\u06d8\u06d8\u06e5\u06e4\u06d7\u06d9\u06d9\u06e5\u06d8\u06e8";
                    continue;
                case 1525606768:
                    // Starts the object returned by getDanmakuController at the current playback position
                    // reported by this callback.
                    VodVideoPlayer.getDanmakuController(player).start(currentPosition);
                    state = "\u06da\u06d8\u06da\u06e6\u06d9\u06e2\u06d8\u06d6\u06ec\u06d9\u06e4\u06dc\u06d8\u06eb\u06d8\u06e8\u06d8\u06dc\u06d9\u06e2\u06e6\u06db\u06e8\u06d8\u06e0\u06dc\u06e8\u06d8\u06e8\u06da\u06e4\u06d7\u06e2\u06e5\u06d8\u06e2\u06e8\u06d7\u06e0\u06db\u06e4";
                    continue;
                case 1593815890:
                    state = "\u06d8\u06e0\u06d8\u06e1\u06e1\u06d9\u06d7\u06eb\u06e6\u06eb\u06d9\u06e8\u06e0\u06e5\u06e5\u06db\u06ec\u06e8\u06d8\u06df\u06e8\u06d8\u06e7\u06e5\u06e1\u06d8\u06d9\u06d7\u06e8\u06d8\u06e8\u06e4\u06d8\u06db\u06da\u06e2\u06df\u06e6\u06d7";
                    continue;
                case 2049105469:
                    // Pauses the object from getDanmakuController. Unlike the start call, it is
                    // given no position.
                    VodVideoPlayer.getDanmakuController(player).pause();
                    state = "\u06da\u06da\u06d8\u06d8\u06d7\u06da\u06e5\u06e6\u06eb\u06eb\u06e8\u06e5\u06d8\u06e1\u06d8\u06e5\u06d8\u06eb\u06d8\u06ec\u06e0\u06e1\u06e7\u06d6\u06d6\u06db\u06df\u06da\u06e8\u06e6\u06e0\u06e7\u06e6\u06e5\u06e8\u06d8\u06d6\u06e7\u06dc\u06eb\u06e8\u06e2\u06e8\u06e7\u06e1\u06d8\u06d6\u06dc\u06d8\u06e6\u06e5\u06e6\u06d8";
                    continue;
                case 2077975102:
                    // Second step that receives the current position and duration. It runs as its
                    // own state, separate from skipEnd.
                    VodVideoPlayer.syncDanmaku(player, currentPosition, duration);
                    // The helper's result is not read, and the outer state is replaced straight
                    // after the call.
                    state = "\u06d6\u06df\u06e0\u06e7\u06d6\u06e6\u06db\u06e6\u06eb\u06eb\u06e5\u06dc\u06e5\u06e2\u06db\u06dc\u06d8\u06e4\u06e8\u06e0\u06dc\u06e1\u06eb\u06eb\u06e4\u06e2\u06d8\u06d8\u06e5\u06da\u06e8\u06e0\u06e6\u06dc\u06d8\u06ec\u06d7\u06e5\u06d8\u06d7\u06d8\u06db\u06d6\u06e7\u06da\u06da\u06e1\u06e6\u06e7\u06e2\u06e0\u06eb\u06e5\u06e5\u06d7\u06db\u06d6\u06d8";
                    continue;
                // A hash that matches no case loops again with the state string unchanged.
                default:
                    continue;
            }
            // Reached only after a break stateSwitch from one of the nested blocks, because every
            // outer case continues or returns before this line.
            state = "\u06d8\u06dc\u06eb\u06d8\u06d8\u06e0\u06e8\u06e4\u06d6\u06d8\u06e7\u06ec\u06eb\u06ec\u06e6\u06e1\u06e5\u06dc\u06d8\u06db\u06e1\u06d8\u06d8\u06db\u06e2\u06e8\u06d8\u06da\u06df\u06db\u06e1\u06db\u06e0";
        }
    }
}
