package com.ralsara.macmovie.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import java.util.List;

/**
 * Keeps the selected source and URL indexes in fields and mirrors them into mVodSwitchBean
 * whenever switchUrl runs.
 */
public class VodDetailActivity extends BaseActivity {
    BaseQuickAdapter mRvUrlAdapter;
    BaseQuickAdapter mRvUrlListAdapter;
    List<VodPlayListBox> mVodPlayList;
    VodSwitchBean mVodSwitchBean;
    /**
     * Both positions start at 0. switchUrl limits them from above only, so they stay non-negative
     * only if every caller keeps them non-negative.
     */
    int mSourcePosition = 0;
    int mUrlPosition = 0;

    /**
     * Clamps the selected source and URL indexes to the play list, stores them in the
     * switch bean, refreshes both adapters, scrolls the URL list and starts playback.
     * Returns early when the play list is empty, the selected box is null or it has no URLs.
     */
    final void switchUrl() {
        String state = "\u06d6\u06d8\u06e6\u06d8\u06e0\u06d7\u06da\u06ec\u06e6\u06ec\u06ec\u06d8\u06e6\u06e7\u06dc\u06ec\u06e5\u06d8\u06da\u06df\u06ec\u06e8\u06df\u06e2\u06eb\u06e6\u06d8\u06d8\u06d7\u06db\u06d6\u06e0\u06e2\u06d8\u06e6\u06da\u06dc\u06da\u06e0\u06d9\u06e4\u06e4\u06d6\u06e8\u06d8\u06d8\u06e1\u06e7\u06e7\u06d8\u06e0\u06d6\u06d8\u06d8\u06e6\u06e7\u06d8";
        // Stays null until the count is read from the selected box. Because it is boxed, reading
        // it as a number before then throws instead of yielding zero.
        Integer urlCount = null;
        VodPlayListBox playListBox = null;
        // Holds the clamped source index until it is copied into mSourcePosition. Zero here is
        // only a placeholder, not a valid selection on an empty list.
        int sourceIndex = 0;
        int playCount = 0;

        mainLoop:
        while (true) {
            // Dispatch rule for the loop: the hash of the current state string, XORed with these
            // constants, must equal one of the case labels. The default branch continues without
            // changing the state, so a state string that matches no label makes the loop spin
            // forever with no exception. Any state string added or edited must land on an existing
            // label.
            switch (state.hashCode() ^ 0x25 ^ 0x339 ^ 0x3a4 ^ 0x62e178f8) {
                case -317617649:
                    // Refreshes the adapter after the positions have changed, so rows bound to the
                    // old selection are rebound.
                    this.mRvUrlAdapter.notifyDataSetChanged();
                    state = "\u06d6\u06e8\u06e5\u06e5\u06db\u06e1\u06d8\u06e4\u06e1\u06e5\u06d8\u06da\u06e6\u06e7\u06d8\u06e4\u06d6\u06e6\u06d8\u06e6\u06db\u06da\u06da\u06db\u06e0\u06d9\u06e6\u06e6\u06d8\u06e0\u06e2\u06d6\u06d8\u06e7\u06e2\u06df\u06e2\u06db\u06e7\u06d7\u06e1\u06e6\u06d8\u06e8\u06dc\u06db\u06db\u06da\u06e5\u06d8\u06d8\u06e6\u06ec\u06e0\u06dc\u06dc\u06e7\u06d7\u06e8\u06e1\u06d9\u06d8";
                    continue;
                case -189423290:
                    // Stores whatever mUrlPosition holds at this point. The bean sees the clamped
                    // value only if the Math.min step on urlCount ran first.
                    this.mVodSwitchBean.setUrlPosition(this.mUrlPosition);
                    state = "\u06dc\u06d8\u06e7\u06d8\u06d8\u06e7\u06e8\u06d8\u06e5\u06da\u06e8\u06df\u06e6\u06e1\u06e0\u06e5\u06e2\u06db\u06eb\u06d8\u06ec\u06d9\u06ec\u06eb\u06d7\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06ec\u06e8\u06e5\u06e7\u06e6\u06d7\u06d7\u06e1\u06eb\u06d7\u06e0\u06e5\u06e5\u06e7";
                    continue;
                case 1099097870: {
                    // urlCount > 0 check
                    String innerState = "\u06d6\u06e7\u06e1\u06d7\u06e8\u06d8\u06d8\u06e6\u06e1\u06e8\u06d9\u06e7\u06e5\u06d8\u06e0\u06eb\u06e5\u06d8\u06e5\u06d6\u06e8\u06d8\u06e7\u06db\u06db\u06eb\u06df\u06d6\u06d8\u06e7\u06e7\u06e4\u06da\u06e2\u06d6\u06e6\u06e7\u06e5\u06dc\u06e2\u06e6\u06d8";
                    // Nested check loop. Its inner switch picks the next inner state, and the
                    // labelled continues to mainLoop hand a new outer state back to the main
                    // dispatch. Leaving this block any other way would fall through into the next
                    // outer case.
                    innerLoop3:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xe7513041) {
                            case -2102024096: {
                                String innermostState = "\u06e5\u06df\u06dc\u06d8\u06d7\u06dc\u06d6\u06d8\u06e1\u06e8\u06d8\u06d7\u06d6\u06e1\u06e0\u06d7\u06d6\u06d8\u06d8\u06db\u06e4\u06db\u06d7\u06eb\u06e7\u06db\u06df\u06eb\u06eb\u06db\u06eb\u06e4\u06e4\u06d8\u06dc\u06e7\u06d8\u06d9\u06e2\u06ec\u06d8\u06e4\u06e0\u06e4\u06da\u06e5\u06d8\u06e4\u06e4\u06dc\u06d8\u06e1\u06d6\u06d6\u06e1\u06dc\u06ec\u06e6\u06eb\u06e7";
                                while (true) {
                                    switch (innermostState.hashCode() ^ 0xbb912238) {
                                        case -1268591920:
                                            innerState = "\u06d9\u06e0\u06eb\u06d6\u06e6\u06dc\u06df\u06e4\u06e5\u06e5\u06e7\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06e1\u06d6\u06d8\u06d8\u06eb\u06da\u06e8\u06d8\u06e7\u06e8\u06d8\u06d7\u06e7\u06e6\u06e0\u06e5\u06e0\u06e4\u06d6\u06d8\u06d8\u06e7\u06e0\u06d8\u06e5\u06e5\u06e7\u06ec\u06d6\u06eb\u06d6\u06e5\u06d6\u06db\u06e1\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8\u06eb\u06d6\u06df";
                                            continue innerLoop3;
                                        case 501221145:
                                            // The comparison unboxes urlCount. If this runs while
                                            // urlCount is still null, it throws
                                            // NullPointerException, so the assignment from
                                            // getUrlCount must come before this test. Zero and
                                            // negative counts both take the first branch.
                                            innermostState = urlCount <= 0
                                                    ? "\u06e5\u06d6\u06e0\u06d8\u06e2\u06d9\u06dc\u06e2\u06df\u06db\u06e6\u06e7\u06e4\u06d7\u06e5\u06d8\u06df\u06db\u06eb\u06df\u06e7\u06db\u06d6\u06d8\u06e7\u06d8\u06d7\u06d8\u06db\u06d6\u06ec\u06e8"
                                                    : "\u06db\u06e4\u06d7\u06e0\u06e2\u06d9\u06e7\u06e0\u06e4\u06db\u06ec\u06e1\u06d8\u06e0\u06e4\u06dc\u06d8\u06e5\u06e2\u06e1\u06d7\u06e0\u06d6\u06e1\u06eb\u06e1\u06e0\u06ec\u06eb\u06e6\u06e4\u06e6\u06d6\u06d9\u06e8\u06d8\u06e1\u06dc";
                                            continue;
                                        case 1380144675:
                                            innerState = "\u06e8\u06da\u06e6\u06e4\u06e5\u06db\u06e2\u06e8\u06ec\u06d7\u06dc\u06e8\u06d6\u06e5\u06d8\u06e1\u06da\u06e8\u06d8\u06e6\u06da\u06ec\u06e0\u06e5\u06d8\u06d8\u06df\u06d9\u06d6\u06e6\u06d6\u06e0\u06e7\u06db\u06e5\u06d8\u06e6\u06d6\u06eb\u06d6\u06da\u06e8\u06e6\u06e6";
                                            continue innerLoop3;
                                        case 1697935936:
                                            innermostState = "\u06db\u06e1\u06e5\u06e5\u06e5\u06e0\u06e4\u06e1\u06eb\u06d9\u06e0\u06da\u06e5\u06e8\u06e6\u06d8\u06d6\u06db\u06da\u06db\u06e2\u06e6\u06d8\u06e2\u06d9\u06e8\u06ec\u06d8\u06dc\u06d8\u06e0\u06e6\u06d8\u06eb\u06df\u06ec\u06e1\u06dc\u06dc\u06d8\u06db\u06eb\u06d7\u06df\u06ec\u06d6\u06d8\u06e4\u06eb\u06e8\u06e5\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06e6\u06dc\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1993823565:
                                state = "\u06dc\u06e1\u06d7\u06da\u06ec\u06e0\u06db\u06e7\u06e8\u06e2\u06e5\u06e7\u06df\u06e6\u06e6\u06e2\u06ec\u06db\u06eb\u06e6\u06e7\u06da\u06d8\u06d9\u06e2\u06d8\u06e5\u06e4\u06e1\u06e7\u06d8\u06d7\u06e0\u06d9\u06d8\u06db";
                                continue mainLoop;
                            case 547092775:
                                state = "\u06e6\u06df\u06d7\u06d8\u06ec\u06e2\u06d7\u06da\u06df\u06e7\u06e6\u06e5\u06d8\u06da\u06da\u06ec\u06da\u06db\u06e6\u06e4\u06ec\u06e1\u06d8\u06e6\u06d7\u06db\u06e0\u06dc\u06e0\u06d8\u06eb\u06dc\u06d7\u06dc\u06eb\u06db\u06d8\u06d6\u06d8\u06d6\u06df\u06e4\u06d8\u06d7\u06e1\u06da\u06dc\u06e6\u06d8\u06eb\u06df\u06dc\u06d8";
                                continue mainLoop;
                            case 1732431801:
                                innerState = "\u06df\u06e7\u06da\u06d7\u06e5\u06e5\u06d8\u06e0\u06d7\u06df\u06e4\u06d8\u06d9\u06ec\u06d7\u06d8\u06dc\u06d8\u06d9\u06db\u06d9\u06e5\u06d8\u06e6\u06e0\u06e5\u06e2\u06e7\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1884702107:
                    // The clamp is only valid once urlCount is known to be positive. With urlCount
                    // 4 and mUrlPosition 7 the result is 3. With urlCount 0 it would be -1, so the
                    // urlCount <= 0 branch must run before this step. Only the upper end is
                    // clamped, so a negative mUrlPosition passes through unchanged.
                    this.mUrlPosition = Math.min(urlCount - 1, this.mUrlPosition);
                    state = "\u06e5\u06e6\u06d8\u06d8\u06e2\u06db\u06eb\u06e4\u06d8\u06db\u06db\u06da\u06e0\u06e5\u06df\u06da\u06e7\u06e6\u06df\u06dc\u06e6\u06d8\u06d8\u06e4\u06db\u06ec\u06e7\u06d7\u06e4\u06d8\u06e2\u06e0\u06e8\u06df\u06d7\u06e6\u06eb\u06e8\u06e2\u06e6\u06e8\u06d7\u06e7\u06e8\u06d8\u06ec\u06ec\u06e1\u06e2\u06d9\u06e8";
                    continue;
                case 1371350064:
                    // Writes the clamped index back to the field. The next call then starts from a
                    // value that is in range for the list as it was during this call.
                    this.mSourcePosition = sourceIndex;
                    state = "\u06db\u06e8\u06da\u06e5\u06e2\u06e1\u06d8\u06e7\u06e4\u06d9\u06eb\u06e2\u06e6\u06e8\u06d9\u06e5\u06d8\u06d6\u06e2\u06e2\u06d6\u06ec\u06e0\u06e6\u06eb\u06e2\u06d8\u06e4\u06e1\u06e2\u06d8\u06d6\u06d9\u06e1\u06dc\u06df\u06da\u06e0\u06e5\u06df\u06d6\u06d8\u06d8";
                    continue;
                case 1106149903:
                    // List.get throws IndexOutOfBoundsException for -1 or for any index at or past
                    // size. This step relies on sourceIndex having been clamped against a
                    // non-empty list. The element it returns can still be null, which the null
                    // check below handles.
                    playListBox = this.mVodPlayList.get(sourceIndex);
                    state = "\u06e1\u06e7\u06e8\u06e2\u06e6\u06e2\u06e5\u06eb\u06d9\u06eb\u06db\u06e1\u06d8\u06e2\u06e7\u06d9\u06e4\u06dc\u06d7\u06df\u06e1\u06d6\u06d8\u06dc\u06e0\u06d6\u06d8\u06dc\u06d7\u06e6\u06e6\u06e5\u06e1\u06da\u06d8\u06d8\u06d7\u06d7\u06e5\u06d7\u06db\u06da\u06dc";
                    continue;
                // These four labels are the only way out of the method. Every other case either
                // assigns a new state and continues, or jumps back to the outer loop through a
                // labelled continue. A branch that never reaches one of them never returns.
                case -1250063940:
                case -1101889481:
                case -958526283:
                case 2139447508:
                    return;
                case -1635187025: {
                    // empty play list check
                    String innerState2 = "\u06e2\u06eb\u06e0\u06eb\u06da\u06e1\u06d8\u06db\u06db\u06e0\u06d9\u06da\u06e4\u06e7\u06da\u06d6\u06d9\u06df\u06e8\u06e6\u06db\u06da\u06e0\u06e6\u06d8\u06e6\u06e2\u06e8\u06db\u06eb\u06dc\u06d8\u06e0\u06db\u06e8\u06dc\u06dc\u06df\u06e2\u06e0\u06df\u06e0\u06db\u06df\u06df\u06e0\u06da\u06ec\u06d9\u06d6\u06d8\u06eb\u06df\u06e8\u06e2\u06e8\u06d8";
                    // Nested check loop for the list size. Exits are only through the labelled
                    // continues to mainLoop. Each one sets state before jumping, so the outer
                    // switch never re-reads a stale state.
                    innerLoop1:
                    while (true) {
                        switch (innerState2.hashCode() ^ 0x61e6c9bc) {
                            case -927418732:
                                state = "\u06d9\u06e6\u06d8\u06d8\u06e1\u06db\u06db\u06e2\u06e4\u06e6\u06e8\u06e4\u06e5\u06e2\u06e2\u06eb\u06eb\u06d7\u06d8\u06d8\u06d8\u06e0\u06df\u06e1\u06e6\u06db\u06e2\u06e1\u06e6\u06d8\u06db\u06eb\u06d6\u06da\u06e8\u06e6\u06d8\u06dc\u06e5\u06d6";
                                continue mainLoop;
                            case -514161881:
                                innerState2 = "\u06e0\u06e5\u06dc\u06d8\u06dc\u06e0\u06e1\u06e7\u06df\u06d6\u06da\u06d8\u06d6\u06ec\u06e2\u06ec\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06e6\u06d7\u06e2\u06eb\u06d7\u06d8\u06e7\u06dc\u06d8";
                                continue;
                            case -200661767: {
                                String innermostState2 = "\u06d9\u06e6\u06d8\u06d9\u06df\u06d6\u06d8\u06dc\u06e5\u06e4\u06d8\u06e0\u06eb\u06e4\u06df\u06e2\u06d7\u06df\u06e0\u06d7\u06e4\u06eb\u06e7\u06df\u06e1\u06dc\u06eb\u06e0\u06da\u06e2\u06e2\u06e2\u06d8\u06e7\u06d6\u06e5\u06e1\u06df\u06e5\u06e1\u06d8\u06ec\u06e4\u06db\u06ec\u06d7\u06d7\u06df\u06ec\u06e1";
                                while (true) {
                                    switch (innermostState2.hashCode() ^ 0x341e8ae9) {
                                        case -1689246921:
                                            innerState2 = "\u06eb\u06e6\u06e0\u06e2\u06e5\u06e1\u06e2\u06d8\u06e2\u06d8\u06e7\u06e8\u06df\u06d7\u06e1\u06e6\u06e4\u06e5\u06e7\u06df\u06e8\u06da\u06e7\u06e6\u06d8\u06dc\u06e1\u06d7\u06e0\u06db\u06eb\u06d6\u06e1\u06e7\u06e7\u06dc\u06d6\u06d8";
                                            continue innerLoop1;
                                        case -618101235:
                                            innermostState2 = "\u06e8\u06e7\u06db\u06d7\u06d8\u06e1\u06d8\u06d7\u06da\u06d8\u06d8\u06d6\u06dc\u06dc\u06ec\u06e0\u06d6\u06e5\u06e8\u06e0\u06d8\u06e0\u06da\u06d9\u06d7\u06d9\u06e4\u06db\u06da\u06ec\u06eb\u06e8\u06d8\u06d9\u06dc\u06e6\u06d8\u06e0\u06e2\u06e0\u06e5\u06e0\u06eb\u06e6\u06d9\u06df\u06e5\u06e8\u06e1\u06d8\u06e6\u06db\u06dc";
                                            continue;
                                        case -246083612:
                                            // The test compares against zero only. A size can
                                            // never be negative, so this is the whole empty-list
                                            // condition.
                                            innermostState2 = playCount == 0
                                                    ? "\u06db\u06e2\u06d7\u06e0\u06eb\u06eb\u06e1\u06d8\u06e5\u06d6\u06d6\u06da\u06e6\u06e0\u06d8\u06e8\u06e2\u06dc\u06d6\u06e1\u06d7\u06d9\u06e5\u06dc\u06d8\u06e6\u06d9\u06e4\u06d8\u06e5\u06e8\u06e2\u06da\u06db\u06d9\u06dc\u06ec"
                                                    : "\u06da\u06e7\u06d7\u06d8\u06e2\u06d6\u06d8\u06eb\u06dc\u06e8\u06e4\u06e6\u06e1\u06da\u06d8\u06e2\u06db\u06df\u06d9\u06d7\u06e5\u06d8\u06e7\u06e4\u06d8\u06d8\u06d6\u06df\u06eb\u06ec\u06e1\u06d8\u06d6\u06dc\u06db\u06e4\u06d8\u06d9\u06e8\u06df\u06e2\u06e8\u06db\u06dc\u06e8\u06db\u06db\u06ec\u06dc\u06d6\u06e5\u06d8\u06da\u06e5\u06e1";
                                            continue;
                                        case 1797658782:
                                            innerState2 = "\u06d9\u06d7\u06e1\u06d8\u06eb\u06db\u06db\u06e1\u06d7\u06ec\u06db\u06d6\u06e2\u06ec\u06e5\u06dc\u06d8\u06e6\u06d7\u06e4\u06e2\u06e4\u06d8\u06d8\u06d6\u06e4\u06d6\u06e7\u06da\u06e5\u06dc\u06e4\u06e0\u06e1\u06e7\u06e0\u06db\u06db\u06d8\u06d8\u06e7\u06d6\u06db\u06df\u06df\u06e2";
                                            continue innerLoop1;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 987969014:
                                state = "\u06d9\u06da\u06d7\u06e7\u06e6\u06e8\u06df\u06e4\u06e8\u06e8\u06ec\u06e1\u06df\u06df\u06dc\u06e4\u06db\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06db\u06e8\u06d6\u06d7\u06e1\u06dc\u06d8\u06db\u06e4\u06ec";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -24344197: {
                    // null play list box check
                    String innerState = "\u06e2\u06d9\u06e4\u06ec\u06db\u06d9\u06e2\u06eb\u06ec\u06db\u06e5\u06dc\u06d8\u06e5\u06db\u06e5\u06e2\u06dc\u06e8\u06ec\u06da\u06d9\u06e6\u06dc\u06d8\u06e4\u06e4\u06e8\u06d8\u06e0\u06da\u06d7\u06db\u06e1\u06d8\u06d8\u06e8\u06d8\u06e2\u06d7\u06d6\u06e0\u06db\u06eb\u06db\u06e0\u06e7\u06e8\u06d8\u06da\u06e1\u06e7\u06d8";
                    // Nested check loop for the null element. It works like the other check
                    // blocks: only the labelled continues to mainLoop leave it, each after
                    // assigning state.
                    innerLoop2:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xb7562741) {
                            case -2037741445: {
                                String innermostState = "\u06da\u06e6\u06d9\u06e7\u06d8\u06e4\u06d6\u06e5\u06dc\u06e8\u06e8\u06d8\u06e5\u06eb\u06e5\u06da\u06e8\u06e0\u06db\u06df\u06da\u06e6\u06da\u06e5\u06d8\u06e7\u06e4\u06e5\u06da\u06db\u06df\u06e0\u06ec\u06db\u06d9\u06e6\u06e5";
                                while (true) {
                                    switch (innermostState.hashCode() ^ 0x937bdf1) {
                                        case -841252628:
                                            innerState = "\u06db\u06e7\u06e2\u06da\u06e2\u06e8\u06d8\u06dc\u06d7\u06d6\u06e1\u06dc\u06e6\u06d8\u06ec\u06dc\u06da\u06eb\u06da\u06dc\u06db\u06e1\u06e1\u06eb\u06e7\u06e5\u06d8\u06da\u06df\u06e4\u06e0\u06e7\u06d7\u06d8\u06df\u06df\u06eb\u06d8\u06e0\u06d9\u06d7\u06db\u06da\u06d6\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06d9\u06d9\u06e5\u06d8\u06ec\u06e7\u06ec\u06ec\u06e5\u06d7";
                                            continue innerLoop2;
                                        case -548467148:
                                            innermostState = "\u06ec\u06e0\u06e4\u06eb\u06d8\u06ec\u06eb\u06df\u06d8\u06d8\u06dc\u06d9\u06df\u06d8\u06db\u06da\u06d8\u06e7\u06da\u06df\u06e8\u06e8\u06df\u06d7\u06e2\u06e4\u06d7\u06db\u06d6\u06eb\u06d9\u06e2\u06e5\u06d9\u06d9";
                                            continue;
                                        case -458585847:
                                            // A null element is allowed in mVodPlayList. This test
                                            // must run before getUrlCount is called on
                                            // playListBox, or that call throws
                                            // NullPointerException.
                                            innermostState = playListBox == null
                                                    ? "\u06db\u06eb\u06e1\u06d8\u06e5\u06e4\u06e5\u06e6\u06d7\u06d6\u06d8\u06da\u06d9\u06e6\u06d8\u06e7\u06e8\u06df\u06db\u06d9\u06da\u06e7\u06e2\u06e0\u06e7\u06e6\u06e8\u06d8\u06e7\u06e5\u06e1\u06e1\u06d6\u06e1\u06d8\u06e6\u06e5\u06d8\u06e6\u06ec\u06d6\u06d8"
                                                    : "\u06ec\u06e5\u06d9\u06d7\u06d8\u06df\u06d8\u06e1\u06e6\u06d8\u06e8\u06e8\u06dc\u06d6\u06e8\u06d6\u06d8\u06da\u06e1\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06d8\u06ec\u06dc\u06db\u06d9\u06e5\u06d8\u06db\u06d7\u06d7\u06e8\u06e0\u06e0\u06dc\u06db\u06eb\u06ec\u06e1\u06e0\u06e2\u06d9";
                                            continue;
                                        case 646847758:
                                            innerState = "\u06e1\u06e8\u06e6\u06d7\u06d6\u06e6\u06e0\u06dc\u06e5\u06e5\u06dc\u06e7\u06d9\u06d9\u06e2\u06e8\u06e0\u06df\u06db\u06d9\u06eb\u06e8\u06e7\u06d8\u06d8\u06e7\u06da\u06d8\u06e2\u06ec\u06d6\u06d8\u06e0\u06e0\u06e1\u06e6\u06e4\u06e1\u06e2\u06dc\u06e7\u06d8\u06e0\u06e1";
                                            continue innerLoop2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1821166458:
                                state = "\u06d7\u06df\u06d8\u06d8\u06e0\u06d6\u06d8\u06e0\u06e7\u06d8\u06e4\u06e2\u06e4\u06e6\u06e1\u06e6\u06d8\u06d6\u06e4\u06e2\u06e4\u06e4\u06e6\u06d8\u06e1\u06e0\u06e8\u06ec\u06df\u06dc\u06d8\u06e8\u06e7\u06e4\u06e1\u06e2\u06d6\u06d8\u06e0\u06dc\u06dc\u06d8\u06e5\u06d9\u06d6\u06d8\u06d8\u06dc\u06d8";
                                continue mainLoop;
                            case -1055508783:
                                innerState = "\u06e1\u06da\u06e1\u06d8\u06df\u06e8\u06da\u06df\u06eb\u06e4\u06e1\u06e8\u06e2\u06e6\u06e5\u06e7\u06d8\u06d8\u06d8\u06d8\u06d8\u06d9\u06e5\u06ec\u06db\u06da\u06e1\u06d8\u06e0\u06dc\u06dc\u06d8\u06e7\u06e8\u06e5\u06dc\u06e1\u06e8\u06d8\u06eb\u06d6\u06e1\u06d8";
                                continue;
                            case 988789216:
                                state = "\u06d8\u06e2\u06e5\u06e7\u06e7\u06e1\u06df\u06da\u06e6\u06e6\u06d8\u06da\u06db\u06d6\u06e8\u06dc\u06df\u06d6\u06d8\u06d6\u06d6\u06d9\u06e0\u06d9\u06da\u06e8\u06e0\u06e6\u06da\u06e1\u06d9\u06e2\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8\u06e5\u06e5\u06e8\u06d8\u06db\u06e8\u06d9";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 281144974:
                    // Reads the size once. Later steps use this snapshot, so a list that changes
                    // size during the method is not seen again.
                    playCount = this.mVodPlayList.size();
                    state = "\u06df\u06d9\u06e1\u06d8\u06e6\u06e0\u06dc\u06d8\u06da\u06d9\u06df\u06d6\u06e6\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06d7\u06e7\u06e7\u06db\u06eb\u06e5\u06e1\u06e7\u06e1\u06dc\u06e2\u06d7\u06df\u06e2\u06e4\u06df\u06e5\u06e2\u06d7\u06d6\u06e7\u06dc\u06e0\u06e1\u06d8\u06e6\u06df\u06d8\u06e0\u06e0\u06e4\u06d7\u06df\u06e0\u06e8\u06eb\u06d6\u06d8\u06d6\u06e0\u06d7";
                    continue;
                case -778244509:
                    // Stores whatever mSourcePosition holds at this point. The bean sees the
                    // clamped value only if sourceIndex was copied back into the field first.
                    this.mVodSwitchBean.setSourcePosition(this.mSourcePosition);
                    state = "\u06da\u06d9\u06e6\u06d8\u06e7\u06d9\u06d7\u06e8\u06d8\u06e7\u06d8\u06d6\u06d9\u06e6\u06d8\u06e0\u06ec\u06e7\u06d9\u06e8\u06e2\u06e1\u06d7\u06ec\u06df\u06e4\u06d6\u06e8\u06e7\u06d8\u06db\u06d9\u06d8\u06d7\u06e6\u06e8\u06d9\u06e8\u06e5\u06da\u06e5\u06e7\u06d8\u06dc\u06d9\u06da";
                    continue;
                case -95381905:
                    // Refreshes the adapter after the positions have changed, so rows bound to the
                    // old selection are rebound.
                    this.mRvUrlListAdapter.notifyDataSetChanged();
                    state = "\u06e1\u06d9\u06e2\u06dc\u06e5\u06d7\u06e1\u06da\u06d8\u06d8\u06e6\u06db\u06e4\u06e8\u06e4\u06d8\u06d6\u06d7\u06db\u06df\u06d9\u06e0\u06da\u06e1\u06e8\u06eb\u06ec\u06e6\u06df\u06e4\u06e6\u06d6\u06e4\u06ec\u06eb\u06d8\u06ec\u06d7\u06ec\u06dc\u06d8\u06ec\u06d6";
                    continue;
                case -1993828526:
                    // The clamp is only valid when playCount is at least 1. With 3 sources and
                    // mSourcePosition 5, sourceIndex becomes 2. An empty list gives -1, so the
                    // playCount == 0 branch must run before this step. Only the upper end is
                    // clamped, so a negative mSourcePosition is kept as it is.
                    sourceIndex = Math.min(playCount - 1, this.mSourcePosition);
                    state = "\u06e4\u06dc\u06e1\u06d8\u06d6\u06e6\u06e2\u06e5\u06e6\u06e2\u06d9\u06e2\u06d8\u06e0\u06e4\u06e8\u06e1\u06e2\u06e6\u06d6\u06d9\u06d8\u06d6\u06eb\u06e7\u06df\u06df\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8\u06e5\u06e0\u06d8\u06d8\u06e4\u06e1\u06e8\u06d6\u06d6\u06e0\u06e1\u06e5\u06d7\u06da\u06df\u06dc";
                    continue;
                case 1641076631:
                    state = "\u06e0\u06da\u06e1\u06df\u06d8\u06da\u06df\u06da\u06db\u06e1\u06e4\u06e4\u06df\u06e4\u06e2\u06da\u06e2\u06dc\u06d8\u06db\u06eb\u06d6\u06e5\u06e1\u06d9\u06e6\u06e1\u06e8\u06dc\u06e5\u06dc\u06d8\u06df\u06ec\u06d7\u06eb\u06d9\u06e1\u06d8\u06d9\u06df\u06db\u06d9\u06da\u06dc\u06d9\u06d9\u06dc\u06d6\u06eb\u06d9\u06d9\u06e4\u06d6\u06d8\u06eb\u06e4";
                    continue;
                case -1197133307:
                    scrollUrlCenter();
                    state = "\u06e7\u06e5\u06e8\u06df\u06eb\u06e0\u06e4\u06d6\u06e5\u06d8\u06e0\u06d8\u06d8\u06db\u06df\u06e8\u06e6\u06d8\u06e8\u06d8\u06ec\u06e2\u06e5\u06d9\u06da\u06e6\u06eb\u06e2\u06e8\u06d8\u06e1\u06e7\u06d6\u06d8\u06da\u06ec\u06e8\u06da\u06dc\u06e6\u06d8\u06db\u06e5\u06e2\u06e5\u06d9\u06e1\u06d8\u06e4\u06e5\u06d9\u06e4\u06da\u06e6";
                    continue;
                case -915421332:
                    // This is the only step that gives urlCount a value. The count test and the
                    // URL clamp both read it, so it has to come before either of them.
                    urlCount = playListBox.getUrlCount();
                    state = "\u06df\u06e1\u06e8\u06db\u06dc\u06e6\u06d8\u06eb\u06db\u06e1\u06d8\u06d6\u06d8\u06df\u06db\u06e4\u06da\u06d8\u06e7\u06d9\u06eb\u06d9\u06e5\u06d8\u06d6\u06d8\u06e2\u06e1\u06d8\u06df\u06d6\u06e1\u06e7\u06dc\u06df\u06e4\u06e4\u06df\u06d8\u06e1\u06dc\u06ec\u06ec\u06da\u06d9\u06e1\u06e7\u06e0\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06e6\u06ec\u06e6";
                    continue;
                case -1916399605:
                    switchPlay();
                    state = "\u06ec\u06e1\u06e2\u06e7\u06e5\u06d6\u06e4\u06e8\u06e2\u06e1\u06e7\u06e6\u06d9\u06e0\u06e1\u06d8\u06e0\u06eb\u06e5\u06ec\u06d8\u06d8\u06d8\u06eb\u06e6\u06e1\u06d8\u06d7\u06e6\u06e0\u06eb\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

}
