/*
 * Keeps the selected entry of two horizontal URL lists in view: it jumps both RecyclerViews to
 * mUrlPosition right away, then queues a Runnable on a Handler. After 100 ms, the Runnable reads
 * the first and last visible item positions from the layout manager of the list returned by
 * access$7000. It then smooth-scrolls that list by half the gap between two child views. Every
 * decision runs through string-driven state loops, where the hash of a state string picks the next
 * case. No state is kept between calls except the shared list fields and mUrlPosition.
 */
package com.ralsara.macmovie.activity;

import android.os.Handler;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsara.macmovie.base.BaseActivity;

public class VodDetailOtherActivity extends BaseActivity {
    /**
     * One of the two lists that scrollUrlCenter jumps to mUrlPosition. It must be set before that
     * method runs, or scrollToPosition throws a NullPointerException.
     */
    private RecyclerView mRvUrl;
    /**
     * The second list jumped to the same mUrlPosition, so both lists are expected to index their
     * items the same way.
     */
    private RecyclerView mRvUrlList;
    /**
     * Adapter index of the selected URL, starting at 0. It is passed unchanged to scrollToPosition
     * on both lists, so it must lie within each list's item range for the jump to land on a real
     * item.
     */
    int mUrlPosition = 0;

    /**
     * Scrolls both URL lists to the selected position, then after a short delay
     * smooth-scrolls the list so that the selected URL sits near the centre.
     */
    final void scrollUrlCenter() {
        // Starting state for the dispatch loop below. Each case sets the next state string and
        // continues, and a return case ends the method, so the order of the scroll steps is fixed
        // by these strings rather than by the order of the cases.
        String state = "\u06e5\u06eb\u06e6\u06dc\u06d6\u06e5\u06e2\u06e6\u06e5\u06e5\u06da\u06e1\u06d8\u06d6\u06e4\u06d6\u06d9\u06eb\u06e1\u06df\u06dc\u06d8\u06e6\u06dc\u06e8\u06d8\u06e0\u06d8\u06eb\u06e1\u06e2\u06db\u06db\u06d6\u06e8\u06eb\u06d6\u06e7\u06d8\u06e6\u06d7\u06d7\u06d7\u06e1\u06e7\u06e5\u06dc\u06e2\u06e2\u06d8\u06e8\u06d8";
        while (true) {
            // The case is chosen by the state string's hashCode XORed with fixed constants. Any
            // value that matches no case falls to default and loops again with the same state.
            switch (state.hashCode() ^ 0x3cb ^ 0x360 ^ 0x107 ^ 0x6b7e5c42) {
                // This step schedules the centring work and then moves the outer loop on. The
                // method returns before the Runnable runs, so the outer steps finish first.
                case -1010649714:
                    {
                        // Captured so the anonymous Runnable can reach the activity's private
                        // members through the access$ helper methods.
                        VodDetailOtherActivity activity = this;
                        // The 100 ms delay lets the layout pass queued by scrollToPosition run
                        // first, so the visible-position queries see the list after the jump.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Assigned only inside the try below. The later scroll loop reads
                                // these values only on paths that got past the try without
                                // returning.
                                int firstVisible;
                                int lastVisible;
                                String scrollState;
                                // Any exception while reading the layout manager, such as a failed
                                // cast to LinearLayoutManager, is caught and simply ends the
                                // Runnable with no scroll.
                                try {
                                    LinearLayoutManager layoutManager = (LinearLayoutManager) VodDetailOtherActivity.access$7000(activity)
                                            .getLayoutManager();
                                    // findFirstVisibleItemPosition and findLastVisibleItemPosition
                                    // return RecyclerView.NO_POSITION (-1) when no item is
                                    // visible, which is why the branches below test for values
                                    // below zero.
                                    firstVisible = layoutManager.findFirstVisibleItemPosition();
                                    lastVisible = layoutManager.findLastVisibleItemPosition();
                                    String checkState = "\u06d7\u06d6\u06e5\u06d8\u06d8\u06e7\u06d8\u06e2\u06d6\u06db\u06e7\u06da\u06d6\u06d8\u06dc\u06e1\u06e4\u06e2\u06dc\u06e5\u06d8\u06dc\u06df\u06d8\u06e8\u06ec\u06e5\u06d8\u06d8\u06e5\u06da\u06e1\u06e7\u06e5\u06e1\u06e1\u06df\u06dc\u06d8\u06d6\u06d9\u06e8\u06d6\u06d8\u06df\u06da\u06dc\u06db\u06e1\u06e8\u06d7\u06e8\u06dc";
                                    checkLoop: while (true) {
                                        // Inner state loop that inspects the visible range before
                                        // any scrolling. Leaving it through the break below hands
                                        // control to the scroll loop with scrollState set.
                                        switch (checkState.hashCode() ^ 0xa918ff37) {
                                            case -2146017812:
                                                // Leaves the Runnable without scrolling.
                                                return;
                                            case -1868812849:
                                                checkState = "\u06db\u06eb\u06eb\u06e2\u06e8\u06e5\u06d8\u06e5\u06d7\u06e8\u06d8\u06e0\u06e5\u06ec\u06e4\u06e1\u06e7\u06e7\u06e8\u06da\u06da\u06e6\u06df\u06db\u06d9\u06dc\u06d8\u06e7\u06dc\u06e8\u06d8\u06e7\u06da\u06e5\u06e6\u06db\u06e7\u06d7\u06e2";
                                                continue;
                                            case -1736006864:
                                                {
                                                    String firstState = "\u06d9\u06e5\u06df\u06d7\u06eb\u06e7\u06ec\u06d8\u06e7\u06d8\u06e8\u06ec\u06e1\u06d9\u06e2\u06d8\u06d8\u06e0\u06d9\u06da\u06da\u06d6\u06e5\u06d8\u06dc\u06df\u06e7\u06da\u06d8\u06df\u06e5\u06e4\u06e6\u06d8\u06e5\u06e2\u06eb\u06db\u06eb\u06e2";
                                                    while (true) {
                                                        switch (firstState.hashCode() ^ 0x38c4e280) {
                                                            case -2129639286:
                                                                checkState = "\u06e1\u06e7\u06e6\u06e1\u06d7\u06e0\u06ec\u06eb\u06e1\u06d8\u06e5\u06eb\u06e7\u06e0\u06e0\u06e1\u06e1\u06e5\u06e0\u06eb\u06e7\u06e4\u06e4\u06e5\u06db\u06d6\u06e4\u06e4\u06d7\u06eb\u06e4\u06e5\u06e6\u06da\u06e0\u06df\u06dc\u06d8\u06e5\u06ec\u06d8\u06e2\u06dc\u06da";
                                                                continue checkLoop;
                                                            case -1438230364:
                                                                firstState = "\u06e2\u06ec\u06ec\u06e8\u06e2\u06d6\u06eb\u06e0\u06d6\u06da\u06e4\u06e7\u06eb\u06e7\u06e1\u06ec\u06e4\u06e0\u06e1\u06e4\u06e6\u06d8\u06e7\u06ec\u06db\u06db\u06e4\u06d8\u06da\u06eb\u06e2";
                                                                continue;
                                                            case -471217255:
                                                                // Picks the next state by whether firstVisible is
                                                                // zero or more, so a -1 from an empty or unlaid-out
                                                                // list can be routed away from the index arithmetic
                                                                // below.
                                                                firstState = firstVisible >= 0
                                                                        ? "\u06da\u06e4\u06dc\u06d8\u06da\u06e8\u06d7\u06e6\u06da\u06d8\u06d8\u06dc\u06e2\u06dc\u06d8\u06e7\u06e8\u06dc\u06d8\u06d8\u06df\u06e6\u06d7\u06e4\u06d7\u06e6\u06d8\u06d6\u06d8\u06e8\u06e8\u06dc\u06ec\u06e2\u06d8\u06d8\u06db\u06e0\u06df\u06d9\u06e0"
                                                                        : "\u06e7\u06dc\u06e5\u06ec\u06d9\u06eb\u06e8\u06e4\u06e8\u06dc\u06e5\u06e2\u06df\u06dc\u06db\u06e5\u06e8\u06eb\u06db\u06e8\u06eb\u06eb\u06e5\u06d8\u06e7\u06e8\u06e1\u06d8\u06df\u06ec\u06e1\u06e1\u06eb\u06d7\u06d8\u06d9\u06da\u06e8\u06e1\u06e0\u06e6\u06e8\u06e1\u06d8\u06e1\u06e0\u06dc\u06e6\u06d7\u06db";
                                                                continue;
                                                            case 967004714:
                                                                checkState = "\u06d6\u06ec\u06d8\u06d8\u06e8\u06e5\u06d9\u06e2\u06d9\u06da\u06d7\u06e8\u06e7\u06d8\u06e5\u06da\u06e7\u06da\u06e7\u06e1\u06d8\u06da\u06dc\u06e7\u06d8\u06ec\u06e5\u06db\u06ec\u06eb\u06d9\u06d6\u06e1\u06e5\u06ec\u06da\u06e4\u06e0\u06d6\u06d6\u06d8\u06dc\u06e8\u06da\u06df\u06e0\u06e1\u06df\u06e4\u06eb\u06eb\u06e2\u06e8\u06e0\u06eb\u06eb\u06da\u06d7\u06e2";
                                                                continue checkLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // The only exit toward scrolling: it sets the starting
                                            // scrollState and breaks out of the check loop.
                                            case 1897613130:
                                                scrollState = "\u06df\u06e8\u06d8\u06d6\u06d7\u06e8\u06e2\u06e1\u06d6\u06d8\u06e8\u06ec\u06e8\u06d8\u06df\u06df\u06db\u06da\u06e4\u06da\u06e6\u06d7\u06d6\u06e5\u06e7\u06e0\u06db\u06d8\u06dc\u06db\u06e5\u06d8";
                                                break;
                                            default:
                                                continue;
                                        }
                                        // Reached after the switch breaks, ending checkLoop so
                                        // execution leaves the try block.
                                        break;
                                    }
                                } catch (Exception e) {
                                    return;
                                }
                                // Second state loop. It tests lastVisible and then either returns
                                // or performs the single smoothScrollBy.
                                scrollLoop: while (true) {
                                    switch (scrollState.hashCode() ^ 0x895ae7d3) {
                                        case -1685550951:
                                            {
                                                String lastState = "\u06d7\u06e0\u06e5\u06e6\u06e2\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06df\u06db\u06d8\u06d8\u06da\u06df\u06e7\u06e4\u06d6\u06e2\u06df\u06d6\u06e4\u06e1\u06e7\u06da\u06d6\u06e8\u06e6\u06eb\u06e4\u06e4\u06e6\u06e2\u06dc\u06e4\u06e0\u06e6";
                                                while (true) {
                                                    switch (lastState.hashCode() ^ 0x28a6aa6c) {
                                                        case -1677910658:
                                                            scrollState = "\u06e4\u06d8\u06d6\u06e5\u06e5\u06d6\u06da\u06e8\u06e5\u06d8\u06e7\u06d8\u06e5\u06d8\u06d6\u06e2\u06db\u06e0\u06eb\u06e2\u06d9\u06d6\u06e5\u06d8\u06e6\u06e5\u06ec\u06e5\u06e4\u06ec\u06d7\u06e6";
                                                            continue scrollLoop;
                                                        case 574163463:
                                                            scrollState = "\u06eb\u06d8\u06da\u06d6\u06e5\u06e8\u06da\u06ec\u06dc\u06d8\u06d8\u06e1\u06d8\u06ec\u06e5\u06dc\u06d8\u06e6\u06e7\u06ec\u06e4\u06e1\u06db\u06d8\u06ec\u06e4\u06df\u06dc\u06e5\u06eb\u06e1\u06e1\u06d8\u06da\u06e5\u06e0\u06d8\u06e2\u06eb";
                                                            continue scrollLoop;
                                                        case 939322154:
                                                            // Branches on whether lastVisible is negative, the
                                                            // NO_POSITION case, before the child lookups use it.
                                                            lastState = lastVisible < 0
                                                                    ? "\u06d7\u06da\u06e1\u06e8\u06e0\u06e8\u06e2\u06e6\u06e8\u06e5\u06e4\u06e5\u06d8\u06eb\u06eb\u06e0\u06e6\u06e4\u06eb\u06e8\u06e7\u06d8\u06db\u06da\u06d8\u06e4\u06e5\u06e5\u06d6\u06e7\u06d8\u06df\u06e7\u06ec\u06da\u06e7\u06d6\u06d8\u06dc\u06e6\u06d8\u06e4\u06eb\u06e7"
                                                                    : "\u06d6\u06e0\u06d6\u06e8\u06e7\u06eb\u06d7\u06e1\u06e8\u06ec\u06ec\u06d8\u06d8\u06e4\u06da\u06ec\u06e6\u06eb\u06db\u06d9\u06d9\u06e2\u06e2\u06da\u06e6\u06e5\u06d9\u06e1\u06dc\u06ec\u06e5";
                                                            continue;
                                                        case 1040882205:
                                                            lastState = "\u06da\u06db\u06db\u06d9\u06db\u06e0\u06e5\u06e1\u06d6\u06d8\u06ec\u06d6\u06e2\u06df\u06e1\u06d8\u06d8\u06d8\u06df\u06e5\u06d8\u06db\u06da\u06e6\u06d8\u06d6\u06e2\u06e1\u06da\u06e1\u06d9\u06e6\u06e6\u06e4\u06e1\u06e7\u06e1\u06d8\u06eb\u06e2\u06e6\u06d8\u06eb\u06e1\u06eb\u06d6\u06d8\u06e1\u06d8\u06ec\u06e2\u06e8\u06db\u06e1\u06e8\u06eb\u06db\u06db\u06eb\u06df";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Ends the Runnable without scrolling.
                                        case -1608421401:
                                            return;
                                        case -290590637:
                                            try {
                                                // getChildAt counts only attached children starting
                                                // from the first visible item, so the index from
                                                // access$1900 minus firstVisible selects the
                                                // on-screen view for that adapter position. An index
                                                // outside the visible range makes getChildAt return
                                                // null, which ends in the catch.
                                                int selectedLeft = VodDetailOtherActivity.access$7000(activity)
                                                        .getChildAt(VodDetailOtherActivity.access$1900(activity)
                                                        - firstVisible).getLeft();
                                                // Takes the child whose offset is the same distance
                                                // back from lastVisible as the selected index is
                                                // from zero. Its left edge is the second reference
                                                // point for the shift.
                                                int mirroredLeft = VodDetailOtherActivity.access$7000(activity)
                                                        .getChildAt(lastVisible
                                                        - VodDetailOtherActivity.access$1900(activity)).getLeft();
                                                // Scrolls horizontally by half the difference of the
                                                // two left edges. For example, with firstVisible 0,
                                                // lastVisible 6, index 5 and items 100 px wide, the
                                                // lefts are 500 and 100, so the list scrolls by (500
                                                // - 100) / 2 = 200 px. A negative result scrolls the
                                                // other way.
                                                VodDetailOtherActivity.access$7000(activity)
                                                        .smoothScrollBy((selectedLeft - mirroredLeft) / 2, 0);
                                                // One smooth scroll per call, after which the
                                                // Runnable is done.
                                                return;
                                            } catch (Exception e) {
                                                return;
                                            }
                                        case 284311581:
                                            scrollState = "\u06db\u06e6\u06e1\u06d6\u06e4\u06df\u06d8\u06e8\u06e6\u06d8\u06e6\u06e8\u06dc\u06e2\u06dc\u06ec\u06df\u06da\u06ec\u06d9\u06eb\u06d8\u06d9\u06e1\u06db\u06ec\u06d6\u06d8\u06e6\u06e8\u06db\u06d6\u06eb\u06e4\u06d8\u06e6\u06d6\u06d8\u06d7\u06e1\u06db\u06e0\u06ec\u06e0\u06e2\u06e1\u06df\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }, 100L);
                        // Advances the outer loop once the Runnable is queued. Each pass through
                        // this case would queue another delayed scroll.
                        state = "\u06e1\u06e5\u06da\u06d8\u06e5\u06e8\u06d8\u06e6\u06eb\u06e4\u06dc\u06d6\u06d9\u06db\u06da\u06e4\u06e0\u06dc\u06d6\u06df\u06e0\u06e7\u06df\u06da\u06e0\u06d9\u06d8\u06dc\u06d8\u06e6\u06d6\u06d6\u06ec\u06ec\u06e2\u06e2\u06e4\u06eb\u06d7\u06e2\u06dc\u06e6\u06d7\u06e8\u06d8\u06ec\u06e7\u06e8\u06d6\u06e7\u06e8\u06d8";
                        continue;
                    }
                case 430464766:
                    state = "\u06ec\u06e5\u06d9\u06e7\u06d9\u06e4\u06eb\u06e1\u06ec\u06e8\u06d7\u06e2\u06eb\u06df\u06e7\u06d7\u06e5\u06e8\u06e7\u06ec\u06df\u06dc\u06e2\u06d8\u06d8\u06ec\u06da\u06da\u06df\u06e6\u06e2\u06d8\u06d6\u06e6\u06d8\u06e6\u06e4\u06db\u06db\u06e1\u06d8\u06eb\u06e1\u06d8\u06d8\u06e8\u06e5\u06e7\u06db\u06e1\u06d8\u06d8\u06e8\u06eb\u06e4\u06e5\u06e0\u06da";
                    continue;
                // Jumps one list to mUrlPosition without animation, so the selected item is laid
                // out before the delayed measuring step.
                case 1493856671:
                    mRvUrlList.scrollToPosition(mUrlPosition);
                    state = "\u06d9\u06e6\u06eb\u06e7\u06df\u06e6\u06d8\u06e1\u06df\u06db\u06da\u06eb\u06db\u06d6\u06eb\u06e8\u06db\u06e5\u06d8\u06e8\u06d8\u06d9\u06eb\u06e4\u06e7\u06e4\u06eb\u06e6\u06d8\u06e7\u06d6\u06da\u06d9\u06da\u06e6\u06d8\u06db\u06e1\u06d6";
                    continue;
                // Same immediate jump for the other list, keeping both lists at the same adapter
                // position.
                case 1591939668:
                    mRvUrl.scrollToPosition(mUrlPosition);
                    state = "\u06e4\u06ec\u06d7\u06db\u06e8\u06df\u06e0\u06e8\u06d6\u06d8\u06e4\u06e2\u06e7\u06db\u06e6\u06e2\u06e4\u06eb\u06e0\u06da\u06d7\u06e8\u06d8\u06d7\u06e4\u06ec\u06e0\u06e2\u06e4\u06ec\u06db\u06ec\u06ec\u06e5\u06d9\u06e6\u06df\u06e4\u06ec\u06e8\u06dc\u06d8\u06e5\u06dc\u06d6\u06e8\u06eb\u06e1\u06dc\u06db\u06e1";
                    continue;
                // Ends the method. Any queued Runnable still runs later on the Handler's thread.
                case 1963424073:
                    return;
                // Unmatched hashes loop again without changing state.
                default:
                    continue;
            }
        }
    }
}
