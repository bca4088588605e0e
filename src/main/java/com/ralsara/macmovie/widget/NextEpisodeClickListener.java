/*
 * Handles a tap on a next-episode control for a VodVideoPlayer. It reads the player's current
 * source and episode positions, fetches that source's playlist box, checks the box and its episode
 * count, and compares the next position against that count. It then either asks the player to
 * reload at the next position or shows a short toast. Control runs through a loop that switches on
 * a hash of a string state: each case does one step, stores a new state string and continues. The
 * next step is chosen by that stored string. Nested loops do the same for each check and jump back
 * out through labels.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.box.VodPlayListBox;

/**
 * Package-private click handler bound to one player instance. The player's selection and playlist
 * fields are read on every click rather than cached here, so it always sees the player's current
 * state.
 */
class NextEpisodeClickListener implements View.OnClickListener {
    /**
     * Takes the player whose selection fields are read and whose reloadVideo is called. Nothing in
     * this constructor rejects a null player; a null one would only fail on the first click.
     */
    NextEpisodeClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    /**
     * Owned by the enclosing player. This listener only reads selectedAllUrl and vodPlayListBoxes
     * and calls reloadVideo on it.
     */
    final VodVideoPlayer player;

    // Switches to the next episode of the current source, or shows a toast when already at the last one.
    @Override
    public void onClick(View view) {
        // Target episode position; it stays 0 until the step that adds one to the current url
        // position runs.
        int nextPosition = 0;
        // State string for the outer dispatcher. Its hash, mixed with fixed constants, selects
        // which step runs next, and each step replaces it before continuing.
        String tmpS="\u06df\u06e4\u06d9\u06e5\u06d7\u06d9\u06e5\u06e4\u06e1\u06e8\u06db\u06e5\u06d8\u06e4\u06df\u06e0\u06e2\u06e0\u06e6\u06d8\u06df\u06da\u06dc\u06d7\u06e2\u06d8\u06d8\u06e8\u06da\u06db\u06dc\u06e8\u06e7\u06d8\u06d8\u06e0\u06dc\u06e2\u06d9\u06db\u06d9\u06d9\u06e8\u06d8\u06e4\u06e8\u06d8\u06d8";
        // Boxed episode count, null until filled from the playlist box. Both later checks unbox it
        // with intValue, so they depend on the count step having run first in that pass.
        Integer maxEpisode = null;
        // Playlist box for the current source, null until looked up; the null-check step tests
        // this variable.
        VodPlayListBox urlBoxes=null;
        // Labelled so the nested check loops can jump straight back here with continue mainLoop
        // after setting a new tmpS.
        mainLoop: while(true){
        // Hash of the state string XORed with four constants; only the resulting int matters, and
        // each case value below stands for one step.
        switch(tmpS.hashCode()^0xa2 ^0x3af ^0x212 ^ 0x7c12d513 ){
            // These four state values end the click handler without further action.
            case -2116760846:
            case -598594445:
            case 634967400:
            case 656423816:
                return;
            // Null check on the playlist box. This inner state loop leaves only through continue
            // mainLoop, so control never falls through into the toast case below.
            case -2056198191:
                {
                    String stepS="\u06e8\u06e0\u06d8\u06d8\u06dc\u06d9\u06d7\u06e8\u06db\u06e2\u06dc\u06e2\u06d8\u06db\u06db\u06d6\u06eb\u06e6\u06d8\u06e0\u06dc\u06dc\u06d8\u06e8\u06d6\u06e0\u06d8\u06db\u06d7\u06df\u06d8\u06d6";
                    // Inner dispatcher on stepS. Its cases either advance stepS or set tmpS and
                    // return to the outer loop, so the outcome of the null test picks the next
                    // outer step.
                    nullCheckLoop: while(true) {
                        switch (stepS.hashCode() ^ 0x5bc2bf17) {
                            case -1406791443:
                                stepS="\u06dc\u06ec\u06d9\u06e8\u06e8\u06e1\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06e1\u06eb\u06e1\u06d8\u06e6\u06e8\u06e1\u06e1\u06e4\u06e8\u06d8\u06df\u06e1\u06e1\u06d8\u06d8\u06d6\u06eb\u06e7\u06ec\u06df\u06e4\u06e7\u06df\u06eb\u06e7\u06d8\u06d8\u06e7\u06e0\u06df\u06d6\u06da\u06d6\u06da\u06e5\u06e7\u06d8\u06db\u06ec\u06e4";
                                continue;
                            case 1072387795:
                                tmpS="\u06e2\u06d6\u06d7\u06d8\u06e7\u06ec\u06e6\u06d9\u06e1\u06e2\u06e6\u06eb\u06e2\u06df\u06eb\u06eb\u06d9\u06d6\u06ec\u06d8\u06dc\u06d8\u06e4\u06db\u06d8\u06d8\u06e4\u06df\u06d8\u06d8\u06e0\u06db\u06e5\u06d8\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06dc\u06da\u06db\u06db\u06e2\u06dc";
                                continue mainLoop;
                            case 1079554752:
                                {
                                    // Third-level state that holds the branch decision; its cases
                                    // copy that decision back into stepS.
                                    String branchS="\u06eb\u06e7\u06d6\u06d8\u06d8\u06d7\u06dc\u06e5\u06e5\u06e8\u06d6\u06e1\u06df\u06e6\u06ec\u06d8\u06dc\u06e4\u06e7\u06e7\u06e4\u06e6\u06d8\u06d6\u06e6\u06d6\u06e1\u06e2\u06d6\u06d6\u06e7\u06e7\u06d7\u06db\u06d9\u06eb\u06e1\u06db\u06d8\u06d6\u06dc\u06df\u06db\u06d6";
                                    while(true) {
                                        switch (branchS.hashCode() ^ 0x9464a62b) {
                                            case -1515407156:
                                                stepS="\u06e0\u06e8\u06d7\u06df\u06e7\u06eb\u06e8\u06da\u06dc\u06d8\u06df\u06dc\u06d8\u06da\u06da\u06e7\u06eb\u06e1\u06d6\u06d8\u06e8\u06d7\u06da\u06eb\u06eb\u06d8\u06d8\u06e8\u06ec\u06da\u06db\u06e8\u06e6\u06d8\u06db\u06db\u06e5\u06d8\u06e5\u06dc\u06e1\u06d8\u06e5\u06df\u06d8\u06d8\u06e5\u06e4\u06e8\u06d8";
                                                continue nullCheckLoop;
                                            case 494085479:
                                                // The null test chooses between two branch states,
                                                // so a missing playlist box and a present one lead
                                                // to different outer steps.
                                                branchS = (urlBoxes == null) ?
                                                        "\u06d7\u06db\u06db\u06e6\u06df\u06dc\u06e6\u06e4\u06e6\u06d8\u06df\u06e8\u06df\u06dc\u06e2\u06d6\u06d9\u06e4\u06e0\u06e4\u06d6\u06e6\u06d8\u06dc\u06e2\u06e8\u06d8\u06d8\u06e5\u06e5\u06e6\u06d8\u06d7\u06d8\u06e4\u06e8\u06d6\u06dc\u06d6\u06d8\u06e7\u06e1\u06e5\u06e4\u06e2" :
                                                        "\u06d6\u06db\u06d8\u06e2\u06db\u06d7\u06da\u06e4\u06d6\u06dc\u06df\u06e1\u06d8\u06df\u06db\u06df\u06e8\u06e6\u06e6\u06d6\u06db\u06d6\u06eb\u06e6\u06d6\u06d8\u06d7\u06d6\u06e5\u06d8\u06ec\u06d6\u06d8\u06d8\u06e7\u06e4\u06e8\u06e8\u06eb";
                                                continue;
                                            case 574542720:
                                                branchS="\u06eb\u06e0\u06ec\u06d7\u06e0\u06e8\u06ec\u06e5\u06e5\u06d8\u06dc\u06d8\u06e2\u06e6\u06ec\u06e8\u06e6\u06dc\u06db\u06e1\u06df\u06e5\u06d9\u06ec\u06d8\u06ec\u06e5\u06e5\u06d8\u06e6\u06e7\u06ec\u06e1\u06d7\u06df\u06da\u06d7\u06e1\u06d9\u06d6\u06d8\u06e2\u06e0\u06d9";
                                                continue;
                                            case 1475831567:
                                                stepS="\u06e4\u06d8\u06e5\u06e7\u06db\u06e1\u06e6\u06d9\u06df\u06da\u06e7\u06d8\u06ec\u06dc\u06d8\u06db\u06d8\u06d8\u06da\u06e0\u06d6\u06d8\u06d8\u06eb\u06d8\u06d8\u06e2\u06db\u06db\u06dc\u06e7\u06e8\u06db\u06e2\u06d6\u06d8\u06df\u06e8\u06d9\u06e7\u06ec\u06e7\u06e5\u06d9\u06d7";
                                                continue nullCheckLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1838997738:
                                // Like the other exits of this block, it sets the outer state and
                                // resumes the main loop rather than breaking out.
                                tmpS="\u06e7\u06e6\u06d8\u06d8\u06d9\u06eb\u06e8\u06e0\u06e7\u06e5\u06df\u06e6\u06e5\u06d8\u06e4\u06ec\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8\u06ec\u06e8\u06e5\u06d8\u06db\u06db\u06d6\u06d8\u06e2\u06eb\u06e7\u06e4\u06e0\u06ec\u06dc\u06db\u06e5\u06d8\u06e8\u06da\u06e2\u06eb\u06eb\u06d8\u06d6\u06d7\u06e6\u06df\u06d9\u06ec\u06e6\u06d8";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
            case -1359096226:
                // Shows a short toast whose text says this is already the last episode; the state
                // is then advanced so the loop goes on to its next step.
                ToastUtils.showShort("已经是最后一集！");
tmpS="\u06d8\u06d6\u06d7\u06e2\u06ec\u06dc\u06e8\u06dc\u06e1\u06d8\u06db\u06e1\u06dc\u06d8\u06e7\u06e8\u06e7\u06d8\u06df\u06e5\u06d9\u06dc\u06e7\u06d6\u06eb\u06e8\u06da\u06eb\u06d6\u06e4\u06d7\u06e4\u06e6\u06d8\u06e2\u06df\u06d6\u06e7\u06dc\u06db\u06d6\u06e8\u06e6\u06df\u06e1\u06e1\u06d8\u06e2\u06e4\u06e6\u06d8\u06dc\u06db\u06eb\u06d7\u06e0\u06d7\u06d9\u06ec";
                continue;
            // Limit check comparing the computed next position with the episode count. Like the
            // other check blocks, it is left only by continue to a labelled loop, so there is no
            // fallthrough into the count-fetch case.
            case -1348151730:
                {
                    String stepS="\u06e8\u06d9\u06d6\u06d8\u06db\u06d6\u06e6\u06d8\u06e7\u06e8\u06dc\u06eb\u06eb\u06e1\u06d8\u06d7\u06e6\u06db\u06db\u06e0\u06df\u06df\u06e6\u06e4\u06d6\u06e5\u06e5\u06e5\u06da\u06e5\u06df\u06e1\u06db\u06e6\u06d9\u06d9\u06d8\u06e7\u06e5\u06e0\u06e8\u06dc\u06d8\u06e2\u06e2\u06db\u06e5\u06e6\u06df\u06e4\u06d9\u06dc";
                    // Dispatcher for the limit check; the comparison outcome below decides which
                    // of two outer states tmpS receives.
                    limitCheckLoop: while(true) {
                        switch (stepS.hashCode() ^ 0xe82d385a) {
                            case -1564121164:
                                {
                                    String branchS="\u06e0\u06d6\u06e6\u06e8\u06d6\u06db\u06e4\u06dc\u06e2\u06e4\u06e1\u06eb\u06e4\u06da\u06e7\u06db\u06e6\u06e6\u06d8\u06d6\u06d7\u06ec\u06e1\u06e5\u06db\u06e6\u06d7\u06d8\u06e1\u06d8\u06e0\u06e0\u06e2\u06e8\u06da\u06dc\u06d8";
                                    while(true) {
                                        switch (branchS.hashCode() ^ 0xd6a93321) {
                                            case -1221400735:
                                                stepS="\u06eb\u06eb\u06d7\u06d8\u06da\u06d6\u06e5\u06da\u06d6\u06d8\u06e7\u06e5\u06e8\u06e5\u06e0\u06e6\u06d8\u06d6\u06e2\u06eb\u06df\u06d6\u06db\u06da\u06d8\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e2\u06e6\u06da\u06d7\u06e5\u06d8\u06e2\u06d8\u06eb\u06e2\u06ec\u06e6\u06d8\u06d7\u06d8\u06e1\u06e7\u06dc\u06d7\u06e0\u06da\u06dc";
                                                continue limitCheckLoop;
                                            case -527663446:
                                                // Compares the next position with the count. For
                                                // example, url position 2 gives next position 3:
                                                // with a count of 5, 3 >= 5 is false, but with a
                                                // count of 3 it is true. The two outcomes store
                                                // different branch strings.
                                                branchS = (nextPosition >= maxEpisode.intValue()) ?
                                                        "\u06e1\u06df\u06e1\u06d8\u06e2\u06dc\u06ec\u06eb\u06da\u06e1\u06d8\u06d9\u06e8\u06e5\u06d8\u06db\u06db\u06e6\u06d8\u06e8\u06e5\u06eb\u06eb\u06df\u06dc\u06db\u06df\u06e6\u06d8\u06dc\u06d8\u06da\u06db\u06df\u06e1\u06e8\u06d8\u06d9\u06d8\u06e1\u06d8\u06e6\u06e5\u06da\u06eb\u06e2\u06df" :
                                                        "\u06d6\u06e4\u06e5\u06e5\u06eb\u06eb\u06e0\u06d7\u06d8\u06ec\u06e2\u06eb\u06d8\u06dc\u06d6\u06d8\u06e5\u06d7\u06dc\u06e5\u06df\u06e0\u06d8\u06d8\u06e6\u06e2\u06ec\u06e7\u06e6\u06e0\u06e0\u06e2\u06d7\u06e8\u06e4\u06dc";
                                                continue;
                                            case 943879111:
                                                stepS="\u06e1\u06e0\u06e7\u06e1\u06e8\u06e5\u06d8\u06d6\u06d9\u06e1\u06e0\u06df\u06e1\u06d8\u06d8\u06e5\u06e5\u06e6\u06eb\u06e2\u06e7\u06e2\u06eb\u06e5\u06e0\u06e6\u06d8\u06eb\u06db\u06d9\u06d9\u06d9\u06df";
                                                continue limitCheckLoop;
                                            case 1122698456:
                                                branchS="\u06e6\u06d9\u06d9\u06da\u06e7\u06e8\u06d8\u06e2\u06da\u06d8\u06d8\u06e1\u06e8\u06da\u06e6\u06e2\u06dc\u06ec\u06e6\u06d7\u06eb\u06e7\u06e5\u06e2\u06d8\u06db\u06e1\u06e5\u06e2\u06d9\u06db\u06d6\u06d8\u06e2\u06e6\u06d8\u06dc\u06d8\u06d6\u06d8\u06df\u06df\u06e5\u06d8\u06e2\u06d9\u06e6\u06d8\u06e1\u06e5\u06d8\u06d8\u06e2\u06e6\u06da\u06e8\u06e6\u06d7\u06da\u06e8\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1251743706:
                                stepS="\u06e8\u06e5\u06da\u06d7\u06da\u06e0\u06eb\u06df\u06df\u06d9\u06e1\u06e5\u06e2\u06eb\u06db\u06df\u06d6\u06d7\u06e2\u06eb\u06e0\u06e7\u06e7\u06eb\u06dc\u06e1\u06e0\u06d7\u06e0\u06d9\u06d8\u06e1\u06e5\u06d6\u06d8\u06db\u06df\u06e1\u06eb\u06eb";
                                continue;
                            case 285153874:
                                // One of the two exits of the limit check, each setting a
                                // different outer state.
                                tmpS="\u06dc\u06d9\u06e2\u06e2\u06e8\u06e8\u06d8\u06eb\u06df\u06e6\u06d8\u06d6\u06dc\u06da\u06e5\u06da\u06e6\u06e6\u06d7\u06da\u06e1\u06ec\u06e1\u06da\u06e8\u06e1\u06e7\u06df\u06dc\u06e0\u06d6\u06e4";
                                continue mainLoop;
                            case 1220661516:
                                tmpS="\u06d6\u06eb\u06db\u06e0\u06db\u06df\u06d9\u06eb\u06d8\u06e6\u06e5\u06e8\u06d9\u06eb\u06df\u06e2\u06db\u06e5\u06ec\u06e5\u06e0\u06d7\u06e4\u06e7\u06e1\u06e6\u06ec\u06da\u06e1\u06e8\u06dc\u06e5\u06e8\u06d8\u06e5\u06dc\u06e1\u06eb\u06d9\u06e7\u06ec\u06e6\u06eb\u06e2\u06e5\u06d8\u06ec\u06e6\u06e7\u06d6\u06e8\u06e1\u06d8\u06e5\u06e2\u06e5";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
            case -683715633:
                // Reads the episode count from the playlist box and keeps it boxed for the two
                // checks that compare against it.
                maxEpisode=urlBoxes.getUrlCount();
tmpS="\u06df\u06dc\u06dc\u06d8\u06db\u06d8\u06e8\u06d8\u06e2\u06e2\u06dc\u06eb\u06e2\u06e5\u06da\u06e6\u06e6\u06e2\u06eb\u06e5\u06d8\u06e6\u06da\u06ec\u06d7\u06e1\u06d8\u06df\u06d8\u06e8\u06e8\u06e4\u06e8";
                continue;
            // Count check. A count of 0 or below is separated from a positive count before the
            // limit comparison is used.
            case -497335267:
                {
                    String stepS="\u06d9\u06e1\u06e6\u06db\u06dc\u06d9\u06e8\u06e8\u06e8\u06d8\u06e1\u06e4\u06e6\u06dc\u06e2\u06e6\u06dc\u06ec\u06e8\u06e6\u06d6\u06d7\u06db\u06db\u06dc\u06eb\u06e6\u06e4\u06e7\u06ec\u06db\u06e2\u06da\u06eb\u06db\u06e8\u06db\u06e2\u06eb\u06e8\u06e5\u06e5\u06df\u06e2\u06eb\u06e0\u06db\u06d9\u06ec";
                    // Dispatcher for the count check; it is left only by continue countCheckLoop
                    // or continue mainLoop.
                    countCheckLoop: while(true) {
                        switch (stepS.hashCode() ^ 0x6f623f07) {
                            case -1204212561:
                                stepS="\u06e1\u06e5\u06d7\u06e5\u06e4\u06e7\u06e2\u06d8\u06d8\u06e0\u06da\u06db\u06e6\u06d9\u06e1\u06e5\u06e5\u06ec\u06d7\u06ec\u06e5\u06d8\u06e1\u06e4\u06dc\u06d8\u06eb\u06d8\u06ec\u06e6\u06e4\u06dc\u06d8";
                                continue;
                            case -612233566:
                                {
                                    String branchS="\u06ec\u06e5\u06e4\u06dc\u06e1\u06d7\u06e1\u06db\u06e7\u06d8\u06e8\u06d8\u06e5\u06e7\u06e5\u06da\u06df\u06d7\u06e0\u06d7\u06e8\u06df\u06eb\u06df\u06ec\u06e6\u06e0\u06eb\u06e4\u06d9\u06df\u06da\u06ec\u06da\u06d9\u06d6\u06d8";
                                    while(true) {
                                        switch (branchS.hashCode() ^ 0x895abc20) {
                                            case -524226689:
                                                stepS="\u06e1\u06e4\u06e5\u06eb\u06e6\u06e2\u06d6\u06e4\u06da\u06e4\u06e8\u06db\u06d7\u06d7\u06da\u06df\u06d6\u06e1\u06df\u06d9\u06df\u06e8\u06eb\u06d6\u06e1\u06e1\u06e4\u06df\u06e5\u06d8\u06d8\u06e8\u06d7\u06da\u06df\u06d6\u06e5\u06da\u06df\u06e1\u06d8\u06da\u06e7\u06da\u06e5\u06ec\u06e1\u06d8\u06dc\u06dc\u06e5\u06e5\u06d8";
                                                continue countCheckLoop;
                                            case -494479500:
                                                stepS="\u06da\u06e5\u06e5\u06d6\u06e6\u06e0\u06db\u06e8\u06e0\u06d7\u06dc\u06e6\u06d8\u06e0\u06e5\u06d8\u06d9\u06d6\u06d9\u06e8\u06ec\u06da\u06dc\u06df\u06dc\u06e4\u06ec\u06e8\u06d8\u06d7\u06e1\u06d8\u06dc\u06e1\u06d8\u06dc\u06ec\u06d8\u06d8\u06e7\u06e0\u06ec\u06df\u06e4\u06e5\u06d8\u06e6\u06df\u06e8\u06db\u06e1\u06e2\u06e1\u06eb\u06d7\u06ec\u06e0\u06e6\u06d8";
                                                continue countCheckLoop;
                                            case 73818012:
                                                branchS="\u06d9\u06ec\u06da\u06d8\u06db\u06e8\u06e4\u06d9\u06d6\u06e1\u06e0\u06d9\u06e2\u06dc\u06e7\u06d8\u06db\u06e5\u06e0\u06d7\u06e7\u06dc\u06d8\u06da\u06e5\u06dc\u06e7\u06da\u06d6\u06e4\u06e0\u06dc\u06e7\u06e8\u06d9\u06da\u06df\u06da\u06db\u06d6\u06e5\u06d7\u06e6\u06e2";
                                                continue;
                                            case 2144203525:
                                                // A count of 0 or below stores one branch string,
                                                // and a positive count stores the other. For
                                                // example, an empty source with count 0 takes the
                                                // first branch.
                                                branchS = (maxEpisode.intValue() <= 0) ?
                                                        "\u06df\u06e5\u06dc\u06d8\u06d8\u06e2\u06d8\u06dc\u06e7\u06d8\u06e0\u06e4\u06df\u06df\u06e7\u06e1\u06d9\u06d9\u06e0\u06e0\u06dc\u06d9\u06e1\u06e8\u06e4\u06e7\u06dc\u06d6\u06df\u06e8\u06e0\u06e8\u06e2\u06e0\u06e1\u06e5\u06e2\u06e7\u06db\u06e5\u06d8\u06d7\u06e6\u06e8\u06d8\u06e4\u06d6\u06db\u06d7\u06e0\u06d9" :
                                                        "\u06e6\u06e2\u06e7\u06e1\u06d7\u06d6\u06d8\u06e1\u06e5\u06d8\u06eb\u06e2\u06e8\u06e0\u06d6\u06d9\u06e1\u06da\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06d6\u06df\u06df\u06df\u06db\u06e5\u06d9\u06df\u06d6\u06e0\u06dc\u06e7\u06d8\u06d6\u06e7\u06e7\u06e6\u06d6\u06e1\u06e8\u06db\u06dc";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 564046063:
                                // The two exits of the count check each set a different outer
                                // state, so empty and non-empty sources continue differently.
                                tmpS="\u06d6\u06d8\u06d8\u06d8\u06eb\u06e4\u06df\u06e8\u06ec\u06e5\u06d7\u06d6\u06e5\u06d8\u06db\u06e5\u06e6\u06e6\u06e1\u06db\u06dc\u06d7\u06d8\u06d8\u06e7\u06d7\u06d6\u06d8\u06df\u06eb\u06e5\u06e8\u06db\u06d8\u06d8\u06e4\u06d7\u06e2\u06da\u06df\u06e6";
                                continue mainLoop;
                            case 1487760487:
                                tmpS="\u06e1\u06e0\u06da\u06d6\u06e1\u06d6\u06d8\u06e8\u06e6\u06e8\u06d8\u06dc\u06db\u06e1\u06db\u06db\u06db\u06ec\u06eb\u06ec\u06db\u06e2\u06d6\u06d8\u06d7\u06dc\u06d9\u06ec\u06e4\u06dc\u06d8\u06e2\u06d9\u06d7\u06e0\u06dc\u06d8\u06e2\u06e8\u06d8\u06e5\u06d7\u06eb\u06db\u06da\u06db\u06ec\u06e1\u06e8\u06d8\u06db\u06d8\u06d9";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
            // Computes the next episode as the player's current url position plus one. For
            // example, position 4 gives 5, which the limit check then tests against the count.
            case -481859726:
                nextPosition= this.player.selectedAllUrl.getUrlPosition() + 1;
tmpS="\u06d7\u06e0\u06d6\u06df\u06d8\u06e6\u06d8\u06d7\u06e4\u06e7\u06e6\u06e6\u06e6\u06d8\u06e6\u06d7\u06e7\u06eb\u06e7\u06d6\u06d8\u06dc\u06e7\u06e7\u06df\u06e8\u06e8\u06d8\u06ec\u06db\u06e8\u06e7\u06e2\u06e0\u06d9\u06e4\u06dc\u06e7\u06eb\u06d6";
                continue;
            case 40092163:
                // Looks up the playlist box for the source the player currently has selected,
                // using the selection's source position as the index into the player's playlist
                // boxes.
                urlBoxes=this.player.vodPlayListBoxes.get(this.player.selectedAllUrl.getSourcePosition());
tmpS="\u06df\u06dc\u06d7\u06df\u06da\u06df\u06ec\u06eb\u06e5\u06d8\u06da\u06d9\u06d9\u06da\u06d8\u06e4\u06d6\u06e4\u06d8\u06d7\u06e1\u06e5\u06d8\u06e1\u06e8\u06d6\u06e0\u06d8\u06e2\u06d7\u06d8\u06d8";
                continue;
            // Pure transition step: it only replaces the state string and loops again without
            // touching any data.
            case 331071740:
tmpS="\u06db\u06eb\u06eb\u06da\u06e7\u06e7\u06e5\u06e0\u06dc\u06dc\u06df\u06e5\u06d8\u06e7\u06e6\u06dc\u06e4\u06e1\u06d9\u06eb\u06e1\u06e5\u06d8\u06dc\u06e6\u06dc\u06d8\u06e4\u06df\u06d9\u06e4\u06da\u06db\u06dc\u06ec\u06e1\u06e2\u06d8\u06dc\u06d8\u06db\u06df\u06e8\u06d8\u06e7\u06ec\u06d8\u06d8";
                continue;
            // Another transition-only step that moves the dispatcher to a different state.
            case 514505906:
tmpS="\u06e4\u06d9\u06e5\u06e8\u06d9\u06db\u06df\u06dc\u06e4\u06e6\u06df\u06e1\u06d8\u06e0\u06eb\u06e5\u06e0\u06d7\u06e8\u06e4\u06eb\u06d7\u06df\u06dc\u06e1\u06eb\u06e7\u06ec\u06e2\u06d9\u06db\u06e6\u06e7\u06e0\u06d7\u06e7\u06d8\u06dc\u06d7\u06d8\u06e7\u06e0\u06da\u06d6\u06d7\u06d9\u06df";
                continue;
            // Asks the player to reload playback at the computed next position, then sets a new
            // state so the loop carries on.
            case 1762921287:
                this.player.reloadVideo(nextPosition);
tmpS="\u06e1\u06eb\u06e1\u06e1\u06e2\u06e5\u06d8\u06da\u06da\u06d8\u06db\u06e5\u06d6\u06da\u06d6\u06e1\u06d8\u06d7\u06e5\u06e8\u06d8\u06e5\u06d6\u06e0\u06dc\u06db\u06da\u06e7\u06e6\u06ec\u06d9\u06dc\u06d8";
                continue;
            default:
                continue;
        }
        }

    }
}
