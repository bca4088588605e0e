package com.ralsara.macmovie.activity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import java.util.List;

/**
 * Shows a title's play sources and their urls through three list adapters.
 */
public class VodDetailActivity extends BaseActivity {
    List<VodPlayListBox> mVodPlayList;
    /**
     * Index into mVodPlayList. switchSource overwrites it with the clamped value, so it can shrink
     * after a call.
     */
    int mSourcePosition = 0;
    BaseQuickAdapter mRvUrlAdapter;
    BaseQuickAdapter mRvSourceAdapter;
    BaseQuickAdapter mRvUrlListAdapter;

    // Clamps the selected source to the play list, shows its play urls and switches to the url.
    // The steps run as a state machine keyed by the hash of the state string.
    public void switchSource() {
        String state = "\u06e2\u06ec\u06e4\u06e7\u06ec\u06d9\u06d9\u06e4\u06e1\u06db\u06e0\u06dc\u06d8\u06df\u06eb\u06da\u06eb\u06e1\u06dc\u06d8\u06da\u06d7\u06d8\u06d8\u06d9\u06e6\u06e1\u06d8\u06da\u06e5\u06eb\u06e0\u06eb\u06e5\u06d8\u06eb\u06e7\u06e8\u06e4\u06e5\u06df\u06e2\u06dc\u06d8\u06d6\u06ec\u06e5\u06d7\u06ec\u06e2\u06e2\u06d8\u06e8\u06d8\u06e8\u06e6\u06d7\u06e8\u06ec\u06e8";
        // These locals carry values between cases across loop passes. They hold their initial null
        // or zero until the case that sets them has run.
        List<PlayUrlBean> playUrlBeanList = null;
        VodPlayListBox selectVodPlayListBox = null;
        int position = 0, count = 0;
        outer: while (true) {
            // The key is the state string's hashCode XORed with the constants, and each case label
            // must equal that key for one of the assigned strings. Changing any string or constant
            // reroutes the flow. A key that matches no case falls to default, which loops again on
            // the same state without end.
            switch (state.hashCode() ^ 0x10c ^ 0x3cc ^ 0x18d ^ 0x98741b99) {
                case -2013487240: {
                    // Both url adapters are given the same list reference, so they show the same
                    // entries.
                    mRvUrlAdapter.setList(playUrlBeanList);
                    state = "\u06da\u06db\u06df\u06e2\u06e6\u06e8\u06e7\u06eb\u06d6\u06d8\u06e8\u06e8\u06df\u06df\u06d9\u06dc\u06d8\u06eb\u06e2\u06e6\u06d8\u06e7\u06d9\u06d6\u06d7\u06eb\u06e5\u06d6\u06d7\u06e7\u06e0\u06d8";
                    continue;
                }
                case -1653974298: {
                    // Calling getPlayUrl needs a non-null box. A null box throws
                    // NullPointerException here unless the null check routes around this case
                    // first.
                    playUrlBeanList = selectVodPlayListBox.getPlayUrl();
                    state = "\u06e1\u06e1\u06e5\u06e5\u06da\u06d6\u06d8\u06e8\u06e5\u06e7\u06d8\u06e1\u06e1\u06da\u06d9\u06e1\u06e5\u06e7\u06db\u06da\u06e1\u06db\u06d8\u06e2\u06e2\u06e4\u06e2\u06e4\u06eb\u06d8\u06e6\u06e5\u06dc\u06e5\u06d6\u06d8\u06e2\u06e6\u06d8\u06e4\u06d6\u06e5\u06e6\u06e1\u06ec\u06dc\u06d8\u06e4\u06d8\u06d7\u06d9";
                    continue;
                }
                case -1389427148: {
                    switchUrl();
                    state = "\u06e1\u06e7\u06dc\u06d8\u06e0\u06e6\u06e2\u06e8\u06db\u06e1\u06d8\u06ec\u06db\u06e1\u06e0\u06ec\u06ec\u06da\u06e5\u06e0\u06e8\u06e4\u06e8\u06eb\u06e7\u06d7\u06d6\u06dc\u06db\u06e8\u06d6\u06dc\u06d8\u06dc\u06d7\u06e8\u06d8\u06e4\u06e1\u06d6\u06da\u06d8\u06d6\u06d8\u06da\u06e4\u06d6\u06d7\u06e1\u06d8\u06df\u06dc\u06da\u06eb\u06e1\u06d7\u06d6\u06dc\u06e0";
                    continue;
                }
                case -991262014: {
                    // branches on whether the selected box is null
                    String boxState = "\u06d9\u06e7\u06e6\u06d8\u06d6\u06e4\u06e5\u06d8\u06eb\u06d6\u06e8\u06d8\u06ec\u06e5\u06db\u06e8\u06d9\u06dc\u06ec\u06da\u06dc\u06d8\u06db\u06e6\u06dc\u06d8\u06ec\u06e4\u06dc\u06eb\u06da\u06e1\u06d7\u06ec\u06dc\u06d8\u06e4\u06e4\u06e7\u06db\u06dc\u06e4\u06dc\u06e2\u06d8\u06e2\u06dc\u06e7\u06e7\u06e7\u06df\u06d7\u06e6\u06dc\u06d8\u06d6\u06da\u06d8\u06e0\u06e1\u06d8";
                    // The inner machine re-enters via continue checkBox with a new boxState and
                    // hands control back with continue outer after setting state.
                    checkBox: while (true) {
                        switch (boxState.hashCode() ^ 0xe81aee97) {
                            case -1958944938: {
                                String nullState = "\u06e1\u06e6\u06e7\u06eb\u06e4\u06e2\u06ec\u06d7\u06d8\u06d8\u06e1\u06d9\u06d9\u06e4\u06df\u06e5\u06e8\u06e4\u06ec\u06e6\u06dc\u06db\u06e5\u06e4\u06e2\u06da\u06e5\u06e1\u06e5\u06da\u06e2\u06e7\u06e8\u06d8\u06df\u06df\u06e8\u06d7\u06eb\u06d8\u06e6\u06eb\u06dc\u06d8\u06db\u06e5\u06dc\u06e4\u06e7\u06d6\u06d8\u06e1\u06e8\u06eb\u06e0\u06ec\u06e6";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0x400c10c7) {
                                        case -1294192916:
                                            boxState = "\u06eb\u06e7\u06ec\u06eb\u06e5\u06e6\u06e0\u06dc\u06d8\u06d8\u06e6\u06e4\u06e1\u06d8\u06e7\u06eb\u06d6\u06dc\u06d9\u06df\u06e0\u06e4\u06d8\u06e6\u06df\u06dc\u06d8\u06e4\u06e5\u06e5\u06ec\u06e2\u06dc\u06d8";
                                            continue checkBox;
                                        case -1095340117:
                                            nullState = "\u06e1\u06e4\u06e6\u06e6\u06e2\u06d9\u06df\u06e6\u06e8\u06d6\u06dc\u06e7\u06ec\u06e6\u06e8\u06e6\u06e2\u06e5\u06df\u06e5\u06d6\u06d8\u06e5\u06df\u06d8\u06ec\u06db\u06e1\u06d8\u06d8\u06df\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06da\u06da";
                                            continue;
                                        case -1065792380:
                                            // The only input to this branch is whether the
                                            // selected box is null. The result picks the next
                                            // state of this inner loop, not the outer one.
                                            nullState = selectVodPlayListBox == null
                                                    ? "\u06d9\u06e6\u06dc\u06d8\u06e7\u06ec\u06e8\u06eb\u06df\u06e6\u06e2\u06e7\u06e8\u06db\u06d6\u06d6\u06e4\u06e8\u06d8\u06e5\u06d6\u06ec\u06e1\u06e8\u06e2\u06e2\u06da\u06e5\u06d8\u06dc\u06d9\u06e8\u06d8\u06d8\u06e1\u06db\u06e8\u06d8\u06d8\u06d8\u06d7\u06e0\u06da\u06db\u06e7\u06e8\u06d8\u06e5\u06d8\u06dc\u06d8\u06e4\u06e8\u06e6\u06d8"
                                                    : "\u06e8\u06e5\u06e5\u06e0\u06da\u06e6\u06d8\u06e4\u06e8\u06e8\u06d8\u06eb\u06df\u06d7\u06db\u06e8\u06d6\u06d8\u06d6\u06eb\u06e4\u06da\u06e7\u06dc\u06e1\u06da\u06d9\u06e5\u06e8\u06e7\u06e0\u06db\u06d6\u06d8";
                                            continue;
                                        case 741051884:
                                            boxState = "\u06d7\u06d7\u06da\u06d6\u06d9\u06dc\u06d8\u06dc\u06d6\u06e8\u06d6\u06df\u06e4\u06d9\u06db\u06d8\u06e5\u06e8\u06e6\u06d8\u06ec\u06d8\u06d8\u06da\u06d9\u06d8\u06e7\u06e6\u06d8\u06e1\u06dc\u06e8\u06e6\u06e8\u06da\u06e4\u06d6\u06dc\u06e1\u06df\u06e1\u06dc\u06e0\u06ec\u06d8\u06d8\u06e5\u06d6\u06db";
                                            continue checkBox;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1744995334:
                                state = "\u06df\u06db\u06e6\u06ec\u06da\u06df\u06e5\u06d9\u06d6\u06d8\u06df\u06da\u06e7\u06eb\u06df\u06d8\u06d8\u06e5\u06e6\u06e6\u06eb\u06d6\u06e0\u06da\u06e5\u06e2\u06d6\u06d7\u06e7\u06e7\u06e8\u06e6\u06d8\u06e0\u06e5\u06e4\u06e6\u06df\u06e4\u06e7\u06df\u06df\u06dc\u06e8\u06d8\u06eb\u06eb\u06e1\u06d8\u06d6\u06d8\u06e5\u06d8";
                                continue outer;
                            case 1586634493:
                                boxState = "\u06d7\u06df\u06d6\u06d8\u06da\u06dc\u06e2\u06e2\u06d8\u06eb\u06e0\u06d6\u06e7\u06e0\u06df\u06e4\u06e4\u06e0\u06e8\u06e2\u06d6\u06d7\u06df\u06d9\u06e0\u06e8\u06db\u06e1\u06dc\u06da\u06e1\u06d8\u06e8\u06e5\u06e4\u06d9\u06e1\u06e5\u06d8\u06df\u06d9\u06eb\u06e6\u06eb\u06ec";
                                continue;
                            case 1681729446:
                                state = "\u06e0\u06dc\u06d8\u06d8\u06da\u06d6\u06dc\u06d7\u06dc\u06e8\u06eb\u06e6\u06d8\u06e5\u06d8\u06db\u06da\u06d6\u06e0\u06e8\u06e8\u06e7\u06d8\u06e4\u06e5\u06e1\u06d7\u06e5\u06d9\u06d8\u06db\u06e2\u06d7\u06e2\u06d9\u06eb\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -243463600: {
                    // Only the upper end is capped. For example, count 3 and mSourcePosition 5
                    // give position 2, and count 3 with mSourcePosition 1 leaves 1. A negative
                    // mSourcePosition passes through unchanged, and count 0 yields -1, so
                    // get(position) is in range only when the list is non-empty and
                    // mSourcePosition is zero or more.
                    position = Math.min(count - 1, mSourcePosition);
                    state = "\u06e4\u06d9\u06dc\u06e8\u06d7\u06e1\u06e7\u06d7\u06dc\u06db\u06dc\u06ec\u06df\u06eb\u06e5\u06d8\u06d8\u06df\u06e1\u06d8\u06ec\u06e5\u06d8\u06d8\u06d9\u06e5\u06e1\u06d7\u06eb\u06e5\u06d8\u06da\u06e6\u06d8";
                    continue;
                }
                // Three separate keys end the method, and all of them return with no further work.
                // Any remaining step is skipped if one of these is reached early.
                case -217297963:
                case 1421988318:
                case 1550751687:
                    return;
                case 1768609: {
                    // The size is read once, so the clamp uses the size at this moment. Changes to
                    // mVodPlayList after this point are not reflected in position.
                    count = mVodPlayList.size();
                    state = "\u06d9\u06e8\u06ec\u06d7\u06e7\u06d8\u06d8\u06df\u06e1\u06d6\u06e1\u06eb\u06e8\u06d8\u06ec\u06d8\u06da\u06df\u06eb\u06d6\u06e4\u06e8\u06dc\u06d8\u06e1\u06da\u06e4\u06e7\u06e6\u06eb\u06da\u06da\u06d7\u06d9\u06e6\u06e4\u06d9\u06e1\u06df\u06da\u06e4\u06dc\u06d7\u06e0\u06d8";
                    continue;
                }
                case 153268405: {
                    state = "\u06e2\u06ec\u06e5\u06e0\u06d9\u06e4\u06e8\u06dc\u06df\u06e8\u06d9\u06e1\u06d8\u06d9\u06e7\u06e2\u06db\u06e5\u06e7\u06d8\u06e6\u06e0\u06d8\u06e5\u06e7\u06e1\u06ec\u06eb\u06e2\u06e8\u06e2\u06e1\u06df\u06e2\u06e5\u06d8\u06e6\u06e6\u06dc";
                    continue;
                }
                case 1278876516: {
                    // Writes the clamped index back so later reads of mSourcePosition see a value
                    // within the list as it was sized here.
                    mSourcePosition = position;
                    state = "\u06d8\u06e2\u06d8\u06d8\u06e7\u06da\u06d6\u06dc\u06e4\u06da\u06e2\u06db\u06d8\u06d8\u06e0\u06e1\u06e7\u06e7\u06e5\u06dc\u06d8\u06db\u06d9\u06e6\u06dc\u06e6\u06ec\u06e2\u06da\u06d7\u06e0\u06dc\u06e6\u06e8\u06eb\u06dc\u06d8\u06d6\u06e6\u06dc\u06d8\u06da\u06db\u06e0\u06da\u06e1\u06e8\u06d8\u06e5\u06e5\u06d9\u06d8\u06ec\u06dc\u06da\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8";
                    continue;
                }
                case 1349094786: {
                    // branches on whether the play list is empty
                    String countState = "\u06dc\u06d9\u06d9\u06e8\u06d7\u06df\u06e1\u06e1\u06d9\u06e7\u06e7\u06e4\u06d6\u06da\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8\u06d9\u06e5\u06eb\u06e1\u06e4\u06e7\u06e6\u06e0\u06df\u06d6\u06d6\u06e8\u06d8\u06e7\u06e4\u06e2\u06db\u06d7\u06e5\u06d9\u06d8\u06d8\u06e8\u06e1\u06e8";
                    // Same pattern as the box check: continue checkCount advances this inner
                    // machine, and continue outer resumes the main one with the new state.
                    checkCount: while (true) {
                        switch (countState.hashCode() ^ 0x82033bbf) {
                            case -1713613256:
                                state = "\u06e6\u06e0\u06d6\u06d8\u06e0\u06eb\u06e8\u06e2\u06dc\u06da\u06db\u06dc\u06e4\u06d8\u06d7\u06e8\u06d8\u06da\u06e0\u06d6\u06d9\u06db\u06d9\u06e1\u06dc\u06e6\u06d8\u06eb\u06e6\u06e5\u06e5\u06e1\u06e7\u06e7\u06e7\u06eb\u06d6\u06e0\u06d8\u06ec\u06e0\u06e5\u06dc\u06e7\u06db";
                                continue outer;
                            case -1701510323:
                                state = "\u06d8\u06e5\u06e0\u06eb\u06e8\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8\u06e2\u06da\u06e5\u06d8\u06e1\u06d6\u06d7\u06e0\u06e0\u06e6\u06da\u06e7\u06da\u06e2\u06e7\u06eb\u06e0\u06eb\u06e6\u06e5\u06e5\u06e2";
                                continue outer;
                            case -472942921:
                                countState = "\u06df\u06e2\u06e7\u06e1\u06e4\u06e2\u06d7\u06db\u06e2\u06e1\u06df\u06e6\u06e6\u06e8\u06df\u06db\u06d8\u06db\u06ec\u06d6\u06e1\u06eb\u06ec\u06e7\u06e5\u06d7\u06e8\u06d8\u06ec\u06e6\u06d8";
                                continue;
                            case 1981447101: {
                                String emptyState = "\u06e5\u06e0\u06df\u06e8\u06e5\u06eb\u06df\u06eb\u06e5\u06db\u06e2\u06e7\u06e8\u06db\u06ec\u06e2\u06e2\u06e5\u06d7\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8\u06da\u06e8\u06d8\u06e5\u06eb\u06ec";
                                while (true) {
                                    switch (emptyState.hashCode() ^ 0x8c0e41cc) {
                                        case -1566564528:
                                            // The only input to this branch is whether count is
                                            // zero. The chosen string alone decides which outer
                                            // state runs next.
                                            emptyState = count == 0
                                                    ? "\u06e7\u06df\u06e5\u06d6\u06ec\u06d9\u06e8\u06d6\u06d8\u06d8\u06db\u06e4\u06eb\u06d9\u06db\u06e0\u06d6\u06e7\u06dc\u06ec\u06dc\u06eb\u06df\u06df\u06e2\u06eb\u06da\u06d8\u06d9\u06eb\u06d9"
                                                    : "\u06df\u06e4\u06df\u06d7\u06dc\u06ec\u06e4\u06db\u06dc\u06eb\u06db\u06df\u06e6\u06e2\u06d6\u06d8\u06ec\u06db\u06d9\u06e7\u06e6\u06e7\u06d8\u06dc\u06d6\u06e1\u06d8\u06d6\u06e8\u06e2\u06e1\u06e4\u06e6\u06d8";
                                            continue;
                                        case -1464088804:
                                            emptyState = "\u06eb\u06da\u06d7\u06e6\u06d6\u06e1\u06d8\u06e6\u06e7\u06d6\u06d8\u06e8\u06d7\u06df\u06e2\u06e7\u06d8\u06d8\u06eb\u06da\u06dc\u06e6\u06e4\u06e7\u06d7\u06d9\u06e1\u06dc\u06e1\u06e4\u06e6";
                                            continue;
                                        case -494665173:
                                            countState = "\u06e1\u06dc\u06e4\u06d7\u06eb\u06d7\u06e0\u06da\u06e8\u06d8\u06e6\u06e2\u06d9\u06d8\u06e2\u06d9\u06df\u06d8\u06e7\u06ec\u06e7\u06db\u06d6\u06e5\u06df\u06e1\u06dc\u06df\u06d6\u06d6\u06df\u06eb\u06d8\u06e0\u06e0\u06ec\u06dc\u06d8\u06e8\u06eb\u06d9\u06ec\u06e4\u06e4\u06e7\u06e5\u06e8\u06df\u06df\u06e4";
                                            continue checkCount;
                                        case -479667357:
                                            countState = "\u06d6\u06da\u06e5\u06d8\u06d7\u06e8\u06e1\u06e8\u06e1\u06e4\u06d7\u06e7\u06e1\u06e1\u06e1\u06d8\u06d8\u06d9\u06e6\u06d8\u06e6\u06e8\u06e1\u06e1\u06d6\u06d8\u06e8\u06e8\u06e4\u06e8\u06d9\u06e5\u06d8\u06e2\u06d9\u06d8\u06d8\u06e1\u06e2\u06e2\u06d9\u06db\u06e7\u06e5\u06e4\u06d8\u06d8";
                                            continue checkCount;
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
                case 1658694809: {
                    // Redraws every row of the source list, since the selected index may have
                    // changed without the list itself changing.
                    mRvSourceAdapter.notifyDataSetChanged();
                    state = "\u06ec\u06dc\u06df\u06db\u06d6\u06da\u06ec\u06e2\u06eb\u06e0\u06e0\u06d8\u06d8\u06e8\u06e2\u06d7\u06d8\u06d9\u06eb\u06d6\u06ec\u06e4\u06e5\u06dc\u06d8\u06dc\u06e2\u06e6\u06d8\u06df\u06db\u06e6\u06d8\u06ec\u06dc\u06e0\u06eb\u06d7\u06e4\u06e6\u06d9\u06db\u06db\u06e1\u06db";
                    continue;
                }
                case 1680589669: {
                    // List.get throws IndexOutOfBoundsException for any position outside
                    // 0..count-1, so the clamp and the emptiness check decide whether this line is
                    // reached safely.
                    selectVodPlayListBox = mVodPlayList.get(position);
                    state = "\u06e4\u06e8\u06db\u06df\u06dc\u06df\u06dc\u06e6\u06e6\u06d8\u06df\u06d9\u06d6\u06e4\u06da\u06d8\u06d8\u06e8\u06d8\u06e1\u06d8\u06ec\u06ec\u06e2\u06da\u06e1\u06e7\u06d8\u06db\u06d9\u06e1\u06d8\u06d6\u06d8\u06e2\u06e5\u06dc\u06e8\u06e5\u06df\u06e5\u06e0\u06e1\u06d6\u06d6\u06dc\u06e8\u06e7\u06e2\u06e5\u06ec\u06ec\u06e6\u06d8\u06e7\u06d9\u06e2\u06ec\u06d9\u06e1";
                    continue;
                }
                case 1727916139: {
                    // This is the same playUrlBeanList handed to mRvUrlAdapter, so any mutation of
                    // it affects both adapters.
                    mRvUrlListAdapter.setList(playUrlBeanList);
                    state = "\u06e1\u06db\u06e1\u06e1\u06eb\u06eb\u06d9\u06e6\u06d8\u06d8\u06df\u06dc\u06d6\u06d8\u06d9\u06ec\u06da\u06e4\u06d6\u06e6\u06d8\u06e8\u06d6\u06da\u06d7\u06e8\u06eb\u06da\u06d8\u06e7\u06db\u06d8\u06e0\u06da\u06df\u06d8\u06da\u06e7\u06e2\u06e7\u06da\u06dc\u06d8\u06e4\u06e8\u06e1\u06e5\u06d8\u06dc\u06d8\u06e1\u06eb\u06e0\u06d7\u06db\u06e4\u06e4\u06e6\u06e5\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

}
