/*
 * When run, switches the held VodVideoPlayer to its error UI by calling changeUiToError. It uses
 * the same string-keyed state-machine shape as the danmaku task: one case does the work, one
 * returns, and others only advance state.
 */
package com.ralsara.macmovie.widget;

class VodVideoPlayerParseErrorTask implements Runnable {
    /**
     * The player whose UI is switched. It is set once in the constructor.
     */
    final com.ralsara.macmovie.widget.VodVideoPlayer player;

    VodVideoPlayerParseErrorTask(com.ralsara.macmovie.widget.VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void run() {
        String state = "\u06d6\u06dc\u06d8\u06e2\u06e5\u06e1\u06d8\u06d6\u06e0\u06d8\u06d6\u06d7\u06db\u06d6\u06e8\u06ec\u06eb\u06dc\u06d6\u06d8\u06e6\u06d6\u06e0\u06db\u06e0\u06db\u06e6\u06dc\u06e0\u06db\u06e0\u06e7\u06db\u06e6\u06d6\u06db\u06e1\u06dc\u06d8\u06d7\u06da\u06d6\u06ec\u06d9\u06d6\u06db\u06da\u06d6\u06d8\u06e0\u06df\u06d9\u06d9\u06e0\u06ec\u06d8\u06e1\u06d8\u06d8";

        while(true) {
            // Same dispatch as the danmaku task, with its own XOR constants. A state hash matching
            // no case repeats through default.
            switch(state.hashCode() ^ 0x2d3 ^ 0x333 ^ 0x15a ^ 0x60bbbd26) {
                case -1402212500:
                    this.player.changeUiToError();
                    state = "\u06e5\u06e6\u06d7\u06ec\u06dc\u06dc\u06e1\u06e7\u06db\u06d9\u06e0\u06e8\u06eb\u06eb\u06e1\u06d8\u06e4\u06ec\u06e7\u06d9\u06dc\u06e5\u06d8\u06e5\u06e8\u06e1\u06e6\u06e7\u06d8\u06e1\u06d7\u06e5\u06d8";
                    continue;
                case -814770878:
                    return;
                // Does no work. It only advances to the next state.
                case -282487847:
                    state = "\u06df\u06df\u06d9\u06e8\u06da\u06dc\u06d8\u06e5\u06e5\u06dc\u06d8\u06eb\u06e7\u06e2\u06ec\u06df\u06d9\u06ec\u06e1\u06d8\u06d8\u06e5\u06df\u06e6\u06d8\u06db\u06eb\u06dc\u06db\u06e6\u06dc\u06ec\u06eb\u06dc\u06d8\u06dc\u06d7\u06e6\u06db\u06e7\u06d8\u06d8\u06e8\u06e6\u06e1\u06e8\u06e4\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
