/*
 * Lets a detail screen keep a chosen source and a chosen url inside that source valid against a
 * play list, and push that choice to playback. State lives in fields: a list of VodPlayListBox
 * sources, two list adapters, a VodSwitchBean, and the two position indices. switchUrl reads the
 * list size, bounds the source index, fetches that source, reads its url count and bounds the url
 * index. It then writes both indices back to the fields and to the bean, notifies both adapters,
 * and calls scrollUrlCenter and switchPlay. Its steps run inside one loop that picks each case
 * from a string's hash code, and each case names its successor.
 */
package com.ralsara.macmovie.activity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import java.util.List;

/**
 * Activity whose mSourcePosition and mUrlPosition fields are both read and rewritten by switchUrl,
 * so any index set elsewhere is pulled back into range the next time switchUrl runs.
 */
public class VodDetailOtherActivity extends BaseActivity {

    /**
     * Receives the bounded positions through setSourcePosition and setUrlPosition; switchUrl
     * dereferences it with no null check, so it must be assigned before that method reaches those
     * steps.
     */
    VodSwitchBean mVodSwitchBean;

    /**
     * Sources for playback, one VodPlayListBox per source, each exposing a url count; switchUrl
     * calls size and get on it directly, so it must not be null when switchUrl runs.
     */
    List<VodPlayListBox> mVodPlayList;
    /**
     * Adapter for the url view; switchUrl calls notifyDataSetChanged on it so rows rebind after
     * the url position may have moved.
     */
    BaseQuickAdapter mRvUrlAdapter;
    /**
     * Second adapter that switchUrl also refreshes with notifyDataSetChanged, so whatever it lists
     * is redrawn against the updated positions.
     */
    BaseQuickAdapter mRvUrlListAdapter;
    /**
     * Index of the selected source in mVodPlayList, starting at 0; switchUrl only lowers it with
     * Math.min, so it is expected to be zero or more on entry.
     */
    int mSourcePosition = 0;
    /**
     * Index of the selected url within the selected source, starting at 0; like mSourcePosition it
     * is only ever lowered by switchUrl's clamp, never raised.
     */
    int mUrlPosition = 0;

    // Clamps the source and url positions to the current play list, then refreshes the lists and switches playback.
    // The steps are chained through the hash of a state string.
    final void switchUrl() {
        // Seed of the dispatch: String.hashCode is fixed by the Java language spec, so the same
        // string always yields the same case key and the walk through the cases is the same on
        // every call.
        String state = "\u06dc\u06e2\u06d8\u06d6\u06df\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06e5\u06ec\u06d8\u06dc\u06e1\u06ec\u06ec\u06e5\u06db\u06ec\u06db\u06da\u06d7\u06ec\u06ec\u06eb\u06e4\u06e1\u06d8\u06e2\u06e1\u06df";
        // Boxed url count of the chosen source; it is unboxed with intValue at each use, so it
        // must hold a value from getUrlCount before the count check or the url clamp reads it.
        Integer count = null;
        // The source entry fetched from the play list; it starts null and is tested for null
        // before its url count is trusted.
        VodPlayListBox box = null;
        // Bounded source index, later copied into mSourcePosition; kept local so the get call and
        // the write-back use the same value.
        int sourceIndex = 0;
        // Snapshot of mVodPlayList.size() taken once, so the empty check and the clamp agree even
        // if the list is replaced while the method runs.
        int sourceCount = 0;
        // Labelled so the nested check loops can hand control back here with continue outer; the
        // only way out of the method is the return case below.
        outer: while (true) {
            // The key is the string's hash XORed with four fixed constants; a key that matches no
            // case falls to default, which loops again without changing state.
            switch (state.hashCode() ^ 0x375 ^ 0x301 ^ 0x37b ^ 0xfdf515ad) {
                case -2109009228:
                    // Dereferences box, so this step depends on the null check having already seen
                    // a non-null entry; it stores the count for both the zero test and the url
                    // clamp.
                    count = box.getUrlCount();
                    state = "\u06e5\u06dc\u06da\u06dc\u06e5\u06e5\u06d8\u06e2\u06e2\u06eb\u06dc\u06d7\u06e4\u06e0\u06da\u06e4\u06d6\u06d8\u06e5\u06d9\u06db\u06da\u06e8\u06da\u06e4\u06d8\u06df\u06da\u06e8\u06db\u06d7\u06e2\u06d8\u06e4\u06ec\u06e5\u06db\u06d9\u06e0\u06e6\u06e8\u06e5\u06ec\u06ec\u06db\u06e0\u06e7\u06d7";
                    continue;
                case -2019091746:
                    {
                        // Stops when the source has no urls
                        String innerState = "\u06d7\u06d8\u06d8\u06d8\u06e5\u06d7\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06ec\u06e0\u06e8\u06eb\u06e5\u06e7\u06d8\u06ec\u06e8\u06e1\u06e2\u06e4\u06da\u06da\u06e7\u06d8\u06e0\u06e4\u06d7\u06d9\u06eb\u06da\u06e7\u06e1\u06da\u06e2\u06e8\u06d6";
                        // A nested state machine with its own XOR constant; it evaluates one
                        // condition and then sets the outer state to one of two successors.
                        urlCountCheck: while (true) {
                            // Same hash-and-XOR dispatch as the outer switch, but keyed on
                            // innerState, so these cases never collide with the outer ones.
                            switch (innerState.hashCode() ^ 0x2ccacb25) {
                                case -1846947724:
                                    innerState = "\u06d8\u06df\u06d9\u06d6\u06dc\u06d8\u06d8\u06e1\u06e8\u06e7\u06ec\u06e1\u06e6\u06d8\u06e6\u06db\u06eb\u06e8\u06d9\u06e1\u06e1\u06d8\u06e8\u06ec\u06d7\u06d7\u06d9\u06e6\u06e5\u06d7\u06e0\u06dc\u06d8\u06e2\u06db\u06e5\u06e8\u06e6\u06e4\u06e4\u06e6\u06d7\u06e7\u06dc\u06da";
                                    continue;
                                case -1724757943:
                                    {
                                        // A third level holding the actual test; its outcome is
                                        // passed upward by setting innerState and jumping to the
                                        // labelled inner loop.
                                        String checkState = "\u06df\u06e8\u06d9\u06ec\u06db\u06df\u06db\u06d7\u06eb\u06eb\u06dc\u06d8\u06d8\u06e1\u06e6\u06e1\u06d8\u06d8\u06db\u06e1\u06e7\u06d7\u06d6\u06da\u06e1\u06d8\u06d7\u06e5\u06d9\u06e0\u06d6\u06d8\u06d7\u06e6\u06e6\u06e4\u06d8\u06e4\u06e1\u06e6\u06dc\u06e7\u06d7\u06e5\u06d8\u06dc\u06dc\u06d7\u06e5\u06e6\u06e8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa16f27d8) {
                                                case -114601577:
                                                    checkState = "\u06d8\u06d9\u06d6\u06d8\u06e0\u06d7\u06d7\u06dc\u06da\u06e2\u06d9\u06db\u06db\u06d7\u06d9\u06e1\u06eb\u06db\u06ec\u06eb\u06e4\u06e7\u06d8\u06da\u06df\u06df\u06d8\u06e0\u06e4\u06d7\u06ec\u06da\u06e6\u06dc\u06d6\u06e0\u06da\u06e6\u06d8\u06e0\u06eb\u06d8\u06dc\u06e6\u06d9\u06e8\u06e5\u06e1";
                                                    continue;
                                                case 299074071:
                                                    innerState = "\u06e0\u06e5\u06e4\u06e0\u06eb\u06eb\u06ec\u06d6\u06df\u06e6\u06d6\u06e5\u06dc\u06ec\u06e5\u06d8\u06da\u06e4\u06e4\u06eb\u06e0\u06e6\u06d8\u06d8\u06d8\u06e7\u06db\u06e0\u06e1\u06d8\u06eb\u06d7\u06d8";
                                                    continue urlCountCheck;
                                                case 719951736:
                                                    innerState = "\u06df\u06e8\u06e7\u06d8\u06e4\u06e8\u06d6\u06d8\u06da\u06e1\u06e6\u06d7\u06eb\u06df\u06e2\u06e5\u06ec\u06d8\u06eb\u06eb\u06d9\u06da\u06e7\u06e8\u06db\u06e5\u06d7\u06e8\u06e2\u06e2\u06da\u06ec\u06dc\u06e8\u06da\u06e5\u06e0\u06eb\u06db\u06d9\u06e2\u06e6\u06df\u06e1\u06d8\u06e6\u06da\u06dc\u06d8\u06db\u06d8\u06e6";
                                                    continue urlCountCheck;
                                                case 933643573:
                                                    // A count of zero or below takes the stopping
                                                    // branch; without it, the url clamp would compute
                                                    // Math.min(-1, mUrlPosition) and store a negative
                                                    // position, e.g. count 0 and position 3 give -1.
                                                    checkState = count.intValue() <= 0
                                                            ? "\u06d8\u06e1\u06df\u06db\u06eb\u06df\u06da\u06e1\u06ec\u06d7\u06e8\u06df\u06db\u06e4\u06d9\u06df\u06dc\u06e6\u06da\u06dc\u06dc\u06e2\u06d7\u06ec\u06d8\u06e1\u06d9\u06da\u06da\u06e1\u06d8"
                                                            : "\u06e4\u06d7\u06d8\u06e4\u06df\u06dc\u06d8\u06e2\u06d6\u06d8\u06d7\u06db\u06e7\u06ec\u06d6\u06e8\u06d8\u06df\u06e4\u06e5\u06d8\u06df\u06e4\u06e1\u06e2\u06d6\u06d7\u06e2\u06e5\u06d7\u06d7\u06d6\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of two exits from the url count check, each putting a
                                // different successor into the outer state and resuming the outer
                                // loop.
                                case 512585699:
                                    state = "\u06e7\u06e1\u06e5\u06d6\u06e1\u06d7\u06e4\u06e6\u06e6\u06d8\u06d8\u06d6\u06d8\u06d8\u06db\u06e0\u06e1\u06d7\u06dc\u06ec\u06e7\u06ec\u06d7\u06e7\u06e0\u06d7\u06ec\u06d6\u06dc\u06d8\u06d6\u06e0\u06d6\u06dc\u06eb\u06eb\u06e5\u06e6\u06da";
                                    continue outer;
                                // The other exit from the url count check, chosen by the opposite
                                // outcome of the count test.
                                case 1541863654:
                                    state = "\u06d7\u06e2\u06e6\u06dc\u06dc\u06e7\u06d8\u06e1\u06e5\u06dc\u06d8\u06ec\u06d6\u06e1\u06e0\u06e0\u06e5\u06d8\u06d7\u06e2\u06d7\u06e1\u06db\u06d8\u06ec\u06d6\u06df\u06e2\u06e7\u06e2\u06e1\u06ec\u06eb\u06d8\u06e7\u06e1\u06d8\u06da\u06e5\u06e0\u06e8\u06df\u06e2\u06e0\u06d9\u06d6\u06d8\u06e2\u06d8\u06d6\u06d8\u06d9\u06d9\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1992052906:
                    // Copies the bounded source index into the bean, so the bean and the field
                    // hold the same value once this step has run.
                    mVodSwitchBean.setSourcePosition(mSourcePosition);
                    state = "\u06dc\u06eb\u06e5\u06d8\u06d6\u06df\u06db\u06e7\u06da\u06e1\u06d8\u06ec\u06e4\u06e1\u06d8\u06da\u06e8\u06e2\u06e7\u06db\u06eb\u06e5\u06d8\u06e2\u06d8\u06da\u06e1\u06da\u06ec\u06db\u06dc\u06e6\u06e1\u06d8\u06d6\u06d8\u06e7\u06db\u06e4\u06d8\u06d8\u06d8\u06da\u06e0\u06ec\u06e8\u06e7\u06d8\u06d7\u06e7\u06e5\u06e8\u06e7\u06df\u06e5\u06e8\u06e4\u06e6\u06d8\u06e2";
                    continue;
                case -1738694579:
                case -984592287:
                case -429055509:
                case 1529092632:
                    // Terminal states: the early stops for an empty list, a missing source or no
                    // urls all land here, as does the last step of the normal path.
                    return;
                case -1724982912:
                    {
                        // Stops when the selected source is missing
                        String innerState = "\u06d8\u06e0\u06dc\u06d8\u06e0\u06dc\u06eb\u06e7\u06d8\u06d8\u06d8\u06dc\u06e4\u06d9\u06ec\u06d8\u06da\u06df\u06dc\u06e6\u06e0\u06e6\u06d9\u06db\u06d6\u06e2\u06dc\u06e0\u06d7\u06e7\u06df\u06e8\u06d8\u06ec\u06d9\u06dc\u06d8\u06ec\u06d7\u06e7\u06d8\u06e5\u06d6\u06d7\u06e0\u06e6\u06d8";
                        // Nested machine guarding the fetched entry; it decides whether the outer
                        // chain goes on to read the url count or stops.
                        boxCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x41ebce91) {
                                case -1122599879:
                                    {
                                        String checkState = "\u06e5\u06e2\u06e7\u06e7\u06df\u06d8\u06da\u06dc\u06d8\u06e5\u06e1\u06e0\u06e7\u06e2\u06e2\u06d9\u06e2\u06e7\u06e0\u06e4\u06da\u06eb\u06e1\u06db\u06eb\u06e5\u06e1\u06ec\u06e4\u06e6\u06d8\u06e6\u06e0\u06d8\u06d8\u06ec\u06d8\u06e7\u06d8\u06eb\u06e0\u06e7\u06db\u06e2\u06d8\u06e7\u06e0\u06e7\u06e5\u06da\u06d6";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x50bd580c) {
                                                case -459067972:
                                                    // The list may hold null entries, since get returns
                                                    // whatever element is stored; a null box takes the
                                                    // stopping branch instead of reaching getUrlCount.
                                                    checkState = box == null
                                                            ? "\u06d8\u06d8\u06e7\u06d6\u06e2\u06dc\u06d8\u06e2\u06e0\u06dc\u06eb\u06db\u06d8\u06d8\u06e4\u06e0\u06ec\u06df\u06e1\u06d8\u06e5\u06e7\u06df\u06dc\u06dc\u06da\u06db\u06eb\u06d9\u06e4\u06dc\u06e2\u06db\u06dc\u06d8\u06e4\u06e2\u06e6"
                                                            : "\u06e0\u06dc\u06e6\u06e0\u06dc\u06e7\u06dc\u06e1\u06d8\u06df\u06db\u06e7\u06d9\u06d7\u06e6\u06d8\u06ec\u06d8\u06eb\u06e1\u06db\u06d6\u06d8\u06df\u06db\u06da\u06db\u06e6\u06d7\u06e6\u06e8\u06e4\u06e2\u06d8\u06d8\u06d9\u06db\u06e2\u06eb\u06e0\u06e5\u06e5\u06e2\u06d7\u06e5\u06d8\u06da\u06db\u06dc\u06e5\u06d8\u06e5\u06d6\u06e7\u06d8\u06df\u06db\u06eb";
                                                    continue;
                                                case 450977808:
                                                    innerState = "\u06db\u06d9\u06dc\u06d8\u06eb\u06e7\u06d9\u06da\u06d9\u06ec\u06e5\u06e7\u06d7\u06dc\u06e5\u06dc\u06d8\u06e6\u06e4\u06e1\u06d9\u06da\u06eb\u06dc\u06d9\u06df\u06e2\u06dc\u06e1\u06d7\u06e1\u06e0\u06d6\u06e0\u06e1\u06d6\u06dc\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06e1\u06da\u06e1";
                                                    continue boxCheck;
                                                case 1358745592:
                                                    checkState = "\u06e7\u06ec\u06d8\u06d6\u06da\u06e8\u06d8\u06da\u06e6\u06d6\u06da\u06e1\u06d8\u06d8\u06e2\u06e2\u06e1\u06d9\u06df\u06e8\u06eb\u06df\u06d9\u06df\u06db\u06db\u06da\u06d6\u06e5\u06d8\u06e4\u06eb\u06e7";
                                                    continue;
                                                case 1859650208:
                                                    innerState = "\u06e8\u06da\u06ec\u06d9\u06eb\u06dc\u06d8\u06df\u06e6\u06e0\u06d6\u06e7\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06da\u06da\u06ec\u06e8\u06d9\u06da\u06eb\u06e5\u06d8\u06e8\u06e8\u06e7\u06e2\u06e5\u06d6";
                                                    continue boxCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -738203295:
                                    innerState = "\u06db\u06e5\u06e1\u06d8\u06e5\u06ec\u06e5\u06d8\u06dc\u06d6\u06e6\u06d8\u06e4\u06da\u06dc\u06da\u06ec\u06dc\u06d8\u06e4\u06e8\u06e6\u06d8\u06e5\u06e7\u06d8\u06e0\u06d8\u06e6\u06da\u06db\u06ec\u06e6\u06d9\u06e5\u06d8\u06e1\u06df\u06df\u06d9\u06d9\u06ec\u06ec\u06ec\u06e7\u06e2\u06da\u06d8\u06d8\u06e1\u06e1\u06d7\u06e6\u06dc\u06eb";
                                    continue;
                                // Exit from the null check that sends the outer loop to one of its
                                // two possible successors.
                                case 1030692252:
                                    state = "\u06e0\u06db\u06da\u06e0\u06eb\u06e6\u06d6\u06df\u06d6\u06d8\u06ec\u06e0\u06dc\u06e7\u06d9\u06e6\u06d8\u06df\u06d6\u06da\u06e7\u06da\u06dc\u06eb\u06da\u06d6\u06d8\u06db\u06e1\u06e8\u06d8\u06df\u06eb\u06df\u06d8\u06e7\u06d8\u06d8\u06d9\u06e7\u06e1\u06df\u06da\u06df\u06ec\u06e8\u06d8\u06da\u06d7\u06e5\u06d8\u06d8\u06e8\u06db\u06d9\u06e6\u06e4\u06d9\u06e1\u06e1\u06d8";
                                    continue outer;
                                // Alternative exit from the null check, taken on the other
                                // outcome.
                                case 1771163853:
                                    state = "\u06db\u06db\u06e0\u06d7\u06e5\u06e8\u06dc\u06db\u06dc\u06d8\u06e4\u06d7\u06e5\u06dc\u06e5\u06e6\u06ec\u06e5\u06d8\u06d6\u06d6\u06e5\u06d8\u06df\u06e6\u06df\u06e5\u06d8\u06d8\u06d7\u06d8\u06d6\u06d8\u06e1\u06e8\u06e5\u06e8\u06d9\u06db\u06e4\u06e4\u06d6\u06d8\u06e5\u06df\u06e4\u06e5\u06e7\u06da\u06df\u06eb\u06dc\u06e1\u06d8\u06e6\u06db\u06eb\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1717062271:
                    // Valid only when 0 <= sourceIndex < sourceCount; with 3 sources and
                    // mSourcePosition 5, the clamp gives 2 and this fetches the last source.
                    box = mVodPlayList.get(sourceIndex);
                    state = "\u06da\u06e0\u06e4\u06dc\u06e5\u06d7\u06e6\u06eb\u06e8\u06d8\u06e4\u06dc\u06ec\u06da\u06e4\u06e4\u06e6\u06e7\u06d8\u06e0\u06eb\u06eb\u06e7\u06ec\u06eb\u06e7\u06e1\u06d8\u06e0\u06d7\u06e5";
                    continue;
                case -1510147395:
                    // Rebinds every row of the url adapter, since which url is current may have
                    // changed while the data set itself did not.
                    mRvUrlAdapter.notifyDataSetChanged();
                    state = "\u06db\u06e8\u06d8\u06d8\u06e1\u06d6\u06e2\u06e5\u06d6\u06d7\u06d8\u06e2\u06dc\u06e5\u06e8\u06db\u06d7\u06da\u06d6\u06e0\u06d8\u06d8\u06d7\u06d9\u06d7\u06d7\u06e2\u06e0\u06e8\u06db\u06dc\u06d8\u06e7\u06e8\u06e6\u06d8\u06d6\u06df\u06d6\u06ec\u06da\u06ec\u06ec\u06e0\u06dc";
                    continue;
                case -1102165078:
                    // A pure transition with no work; it only moves the chain to its next state.
                    state = "\u06e2\u06d8\u06d8\u06e0\u06eb\u06e5\u06d8\u06dc\u06d8\u06df\u06dc\u06db\u06ec\u06da\u06e6\u06d6\u06d8\u06ec\u06e6\u06d9\u06d7\u06e1\u06e8\u06d8\u06d9\u06e1\u06d8\u06e2\u06e7\u06e1\u06e6\u06e7\u06dc\u06e5\u06e4\u06dc\u06d8\u06df\u06d9\u06d6\u06eb\u06e0\u06e1\u06e6\u06da\u06e1\u06d8\u06eb\u06e0\u06d7\u06e0\u06eb\u06e1";
                    continue;
                case -883924072:
                    // Writes the bounded index back so later reads of the field, including the
                    // bean update, see a value inside the list.
                    mSourcePosition = sourceIndex;
                    state = "\u06eb\u06ec\u06eb\u06dc\u06e6\u06eb\u06d9\u06eb\u06e6\u06d8\u06e5\u06e5\u06da\u06da\u06e5\u06e6\u06e4\u06d6\u06d8\u06e6\u06e4\u06df\u06d7\u06db\u06e4\u06d7\u06e0\u06d7\u06e4\u06dc\u06d8\u06da\u06db\u06e1\u06e0\u06e4\u06e4\u06d8\u06d9\u06da\u06e8\u06e6\u06d8\u06ec\u06da\u06d8\u06d8\u06eb\u06d7\u06d9";
                    continue;
                case -860104279:
                    {
                        // Stops when the play list is empty
                        String innerState = "\u06ec\u06e4\u06e2\u06db\u06df\u06d6\u06eb\u06e0\u06dc\u06dc\u06e8\u06d8\u06d8\u06e7\u06d8\u06e7\u06e0\u06e6\u06ec\u06e7\u06e2\u06e7\u06d7\u06e1\u06d8\u06e5\u06e4\u06e4\u06ec\u06d8\u06d6\u06d8\u06e4\u06d6\u06e5\u06d8\u06e7\u06ec\u06e6\u06d8";
                        // Nested machine that stops the method when the play list has no sources,
                        // before any index is derived from its size.
                        sourceCountCheck: while (true) {
                            // Keys on innerState XORed with its own constant, keeping this check's
                            // cases apart from the outer dispatch.
                            switch (innerState.hashCode() ^ 0x72c9601) {
                                case 238633390:
                                    innerState = "\u06e8\u06d9\u06e7\u06eb\u06eb\u06ec\u06d9\u06e8\u06d9\u06e8\u06eb\u06d8\u06db\u06e5\u06d8\u06e5\u06ec\u06d8\u06dc\u06da\u06e6\u06e1\u06e5\u06e2\u06d7\u06e8\u06d8\u06da\u06e7\u06dc\u06e6\u06d7\u06d8\u06e8\u06eb\u06e6\u06df\u06db\u06e7\u06dc\u06d9\u06e2\u06d6\u06d8\u06d8\u06d9\u06e5\u06e5\u06d8";
                                    continue;
                                case 409893366:
                                    // Exit from the empty-list check taken on one outcome of the
                                    // sourceCount test.
                                    state = "\u06d8\u06dc\u06e4\u06d8\u06e2\u06da\u06df\u06df\u06eb\u06da\u06eb\u06e7\u06e4\u06da\u06eb\u06dc\u06e8\u06eb\u06ec\u06e2\u06e6\u06d8\u06e8\u06e8\u06e5\u06e4\u06d7\u06eb\u06d7\u06d7\u06dc\u06d8\u06dc\u06e0\u06e2\u06eb\u06e6\u06e0\u06d7\u06d6\u06d8\u06d8\u06e8\u06e0";
                                    continue outer;
                                case 1106775292:
                                    // Exit from the empty-list check taken on the other outcome.
                                    state = "\u06e4\u06e1\u06e2\u06e0\u06db\u06e7\u06da\u06d9\u06e4\u06d7\u06d6\u06d8\u06e0\u06e1\u06e7\u06db\u06dc\u06e6\u06d8\u06eb\u06dc\u06e6\u06ec\u06ec\u06e1\u06d8\u06e0\u06e1\u06e0\u06e6\u06d6\u06e0\u06df\u06dc\u06df\u06e2\u06dc\u06d8\u06d9\u06e0\u06e6\u06df\u06e2\u06e5\u06d8";
                                    continue outer;
                                case 2022285619:
                                    {
                                        String checkState = "\u06e4\u06e1\u06e5\u06d8\u06d7\u06dc\u06e8\u06e2\u06e4\u06e5\u06e7\u06e8\u06da\u06e6\u06d9\u06e8\u06d7\u06d6\u06e7\u06d8\u06e1\u06e0\u06d8\u06d8\u06d9\u06d6\u06dc\u06e0\u06da\u06e7\u06e1\u06e8\u06d8\u06da\u06da\u06dc\u06d8\u06e5\u06d9\u06db\u06ec\u06e7\u06e1\u06e0\u06e4\u06e0\u06da\u06d8\u06d8\u06d8\u06d8\u06db\u06e7\u06e6\u06d8\u06dc\u06e6\u06e6";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x9bf64ce5) {
                                                case -2053990499:
                                                    checkState = "\u06eb\u06e2\u06e1\u06e4\u06d9\u06e1\u06d8\u06df\u06dc\u06dc\u06d8\u06ec\u06db\u06e2\u06d7\u06dc\u06e8\u06d9\u06e4\u06d8\u06d7\u06e6\u06eb\u06ec\u06dc\u06d8\u06df\u06e8\u06d8\u06e2\u06e0\u06ec";
                                                    continue;
                                                case 280296221:
                                                    innerState = "\u06eb\u06ec\u06da\u06e2\u06e8\u06db\u06e2\u06d7\u06df\u06e5\u06d9\u06d8\u06d8\u06d8\u06e8\u06dc\u06e7\u06e7\u06dc\u06e1\u06dc\u06e7\u06e0\u06da\u06d7\u06da\u06d8\u06e0\u06dc\u06ec\u06e5\u06e5\u06e7\u06d7\u06df\u06d7";
                                                    continue sourceCountCheck;
                                                case 508538168:
                                                    // An empty list must stop here: the clamp would give
                                                    // Math.min(-1, mSourcePosition), and get(-1) on a
                                                    // List throws IndexOutOfBoundsException.
                                                    checkState = sourceCount == 0
                                                            ? "\u06d7\u06d7\u06e7\u06df\u06e2\u06d6\u06eb\u06e2\u06dc\u06d8\u06da\u06e4\u06e0\u06e7\u06d8\u06d8\u06d7\u06e4\u06df\u06e4\u06e5\u06e8\u06e0\u06d9\u06d8\u06eb\u06da\u06e1\u06e0\u06e4\u06da\u06e4\u06df\u06d8\u06e2\u06e7\u06da\u06dc\u06e6\u06e2\u06eb\u06e0\u06dc\u06d8\u06e2\u06e2\u06dc\u06d8\u06e5\u06e0\u06e2"
                                                            : "\u06db\u06db\u06d7\u06e6\u06e4\u06da\u06e7\u06df\u06e2\u06e0\u06e1\u06db\u06e7\u06df\u06d8\u06e7\u06e6\u06dc\u06d8\u06d7\u06e5\u06df\u06e7\u06e8\u06dc\u06d8\u06d8\u06df\u06e5\u06d8\u06e5\u06d7\u06ec";
                                                    continue;
                                                case 1237700956:
                                                    innerState = "\u06e6\u06e8\u06d6\u06d8\u06e2\u06e2\u06dc\u06d9\u06d6\u06d7\u06e0\u06d9\u06e1\u06d8\u06df\u06d8\u06eb\u06df\u06db\u06e1\u06e6\u06e1\u06d8\u06d8\u06dc\u06eb\u06e0\u06e7\u06e2\u06e2\u06e6\u06e6\u06e5";
                                                    continue sourceCountCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -703666581:
                    // One step in the chain after the positions are settled; if it throws,
                    // switchUrl ends without running whatever steps still follow it.
                    scrollUrlCenter();
                    state = "\u06e0\u06eb\u06d8\u06dc\u06da\u06e0\u06e0\u06eb\u06d8\u06e5\u06e0\u06e8\u06e4\u06ec\u06ec\u06df\u06e5\u06d8\u06d7\u06db\u06da\u06e2\u06e0\u06e1\u06d8\u06e7\u06e7\u06d8\u06d8\u06e6\u06dc\u06dc\u06dc\u06e2\u06da\u06eb\u06d8\u06d8";
                    continue;
                case -106284898:
                    // Refreshes the second adapter in full with notifyDataSetChanged, so its rows
                    // reflect the current source and url positions.
                    mRvUrlListAdapter.notifyDataSetChanged();
                    state = "\u06e1\u06d9\u06eb\u06d8\u06e1\u06e0\u06df\u06db\u06d8\u06d8\u06e0\u06d8\u06dc\u06d8\u06d7\u06e1\u06e0\u06db\u06d8\u06d6\u06ec\u06e7\u06e6\u06e1\u06da\u06d8\u06d8\u06d8\u06d7\u06e0\u06d6\u06e2\u06e5\u06eb\u06e4\u06e4\u06e2\u06e7\u06e6\u06d8\u06e8\u06e7\u06d8\u06d8\u06dc\u06e5\u06d9";
                    continue;
                case 139538711:
                    // Playback is switched from this step; since switchUrl has no parameters, the
                    // selection it works on can only come from shared state such as the fields
                    // updated here.
                    switchPlay();
                    state = "\u06e5\u06e6\u06e4\u06e5\u06d9\u06dc\u06e2\u06ec\u06da\u06df\u06e0\u06df\u06e0\u06e1\u06d8\u06d8\u06d7\u06d8\u06e4\u06da\u06e6\u06ec\u06e5\u06e7\u06d8\u06d8\u06ec\u06e1\u06ec\u06d9\u06e7\u06e6\u06d9\u06e5\u06e7\u06d8\u06ec\u06d9\u06d6\u06d8\u06e2\u06e7\u06df\u06df\u06d7\u06e7\u06db\u06e7\u06db\u06e5\u06d8\u06dc\u06d8";
                    continue;
                case 1176359783:
                    // Stores the bounded url position in the bean, beside the source position set
                    // in another step.
                    mVodSwitchBean.setUrlPosition(mUrlPosition);
                    state = "\u06e7\u06d8\u06e5\u06d8\u06e7\u06e7\u06e8\u06da\u06e4\u06dc\u06d8\u06da\u06dc\u06d9\u06df\u06e8\u06d8\u06e7\u06e8\u06e2\u06e1\u06e1\u06e1\u06d8\u06d9\u06eb\u06dc\u06d8\u06e7\u06eb\u06db\u06d6\u06ec\u06e2\u06e6\u06ec\u06dc\u06d8\u06d8\u06e0\u06e4\u06d9\u06d7\u06dc\u06d8\u06e8\u06d8\u06d6\u06d8\u06d9\u06e1\u06d7\u06da\u06db\u06e1\u06e0\u06ec\u06e1\u06e6\u06d8";
                    continue;
                case 1258910744:
                    // Bounds the source to the last index; with size 4, position 2 stays 2, while
                    // position 9 becomes 3.
                    sourceIndex = Math.min(sourceCount - 1, mSourcePosition);
                    state = "\u06da\u06e7\u06eb\u06dc\u06dc\u06d8\u06df\u06d8\u06dc\u06d8\u06e2\u06e1\u06e6\u06d8\u06e0\u06df\u06e6\u06d9\u06e8\u06d8\u06e5\u06e0\u06e8\u06e2\u06da\u06ec\u06e8\u06e1\u06dc\u06d7\u06e4\u06d6\u06e0\u06e1\u06e7\u06e8\u06e7\u06d9\u06db\u06e2\u06e4\u06d6\u06d6";
                    continue;
                case 1623708538:
                    // Read fresh on every call rather than cached in a field, so a list that
                    // shrank since the last call is bounded correctly.
                    sourceCount = mVodPlayList.size();
                    state = "\u06db\u06da\u06e6\u06e8\u06da\u06d9\u06db\u06ec\u06d9\u06e6\u06e2\u06e5\u06d8\u06e8\u06e7\u06d8\u06d7\u06dc\u06e1\u06d8\u06e2\u06e7\u06e6\u06e2\u06e7\u06d7\u06e8\u06dc\u06d6\u06e2\u06ec\u06e8\u06e7\u06e5\u06e8\u06d8\u06e0\u06e8\u06ec";
                    continue;
                case 1797145307:
                    // Bounds the url to the last url of the chosen source; with 4 urls, position 7
                    // becomes 3 and position 2 stays 2.
                    mUrlPosition = Math.min(count.intValue() - 1, mUrlPosition);
                    state = "\u06db\u06e1\u06e7\u06df\u06df\u06e8\u06db\u06d8\u06e4\u06da\u06e0\u06e0\u06e7\u06e1\u06e5\u06e1\u06e6\u06ec\u06d7\u06e5\u06d7\u06d7\u06e4\u06e0\u06df\u06db\u06dc\u06d8\u06db\u06e8\u06df\u06dc\u06d6\u06dc\u06d8\u06e6\u06dc\u06da\u06db\u06e5\u06d9\u06e0\u06ec\u06eb\u06eb\u06ec\u06e8\u06ec\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
