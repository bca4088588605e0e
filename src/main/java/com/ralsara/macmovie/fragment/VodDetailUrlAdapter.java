/*
 * Fills one play-address row by running a state machine keyed on a string token's hash. On each
 * pass of the outer loop, the token picks a case. That case does at most one step on the row and
 * stores the next token, until the case that returns is reached. The steps find the name text and
 * the playing marker, read the row's layout position, and compare it with
 * VodDetailFragment.getUrlPosition to choose the path. The locals tv, status and layoutPosition
 * carry values between passes, so any step that uses one needs the step that sets it to have run
 * on an earlier pass.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Binds each PlayUrlBean row by running a string-keyed state machine until it reaches the return
 * case. The row's name, text color and playing marker are set by separate states.
 * VodDetailEpisodeAdapter binds the same rows and is the one VodDetailFragment uses.
 */
class VodDetailUrlAdapter extends BaseQuickAdapter<PlayUrlBean,BaseViewHolder> {
    /**
     * Held only so convert can ask the fragment for the position of the current address through
     * the static getUrlPosition.
     */
    final VodDetailFragment fragment;

    /**
     * resId is the row layout BaseQuickAdapter inflates for each item, and data becomes the
     * adapter's list.
     */
    VodDetailUrlAdapter(VodDetailFragment fragment, int resId, List<PlayUrlBean> data) {
        super(resId,data);
        this.fragment = fragment;
    }

    /**
     * BaseQuickAdapter calls this for each bound row with a reused holder, so the text, color and
     * marker visibility are all set again on every call rather than left from an earlier row.
     */
    @Override
    protected void convert(BaseViewHolder holder, PlayUrlBean item) {
        // Start token: its hash selects the first case, and each case that does not return
        // replaces it with the token of the next case.
        String url = "\u06d7\u06e8\u06e5\u06dc\u06df\u06db\u06df\u06ec\u06e6\u06d8\u06e8\u06dc\u06e8\u06d8\u06d9\u06d7\u06dc\u06df\u06eb\u06e5\u06da\u06e2\u06e8\u06d7\u06eb\u06dc\u06d8\u06e2\u06da\u06e6\u06e2\u06d6";
        // Null until the state that calls findView(R.id.tv_url) runs; the text and color states
        // dereference it and throw NullPointerException if they run first.
        TextView tv = null;
        // Likewise null until the findView(R.id.playing_status) state runs, which both visibility
        // states rely on.
        View status = null;
        // Stays 0 until the state at -1196409915 reads the holder's position, so the position
        // comparison is only meaningful after that state.
        int layoutPosition = 0;
        outer:
        while (true) {
            // The four constants XOR to the single mask 0x425f0c86, so each case label is some
            // token's hashCode XOR that mask. A value matching no label takes the default, which
            // leaves url unchanged and switches on it again.
            switch (url.hashCode() ^ 0x11b ^ 0xd8 ^ 0x193 ^ 0x425f0cd6) {
                case -1690570809:
                    tv.setTextColor(ColorUtils.getColor(R.color.black));
                    url = "\u06da\u06e0\u06e5\u06d8\u06e0\u06e1\u06e5\u06d8\u06dc\u06e8\u06d6\u06d8\u06ec\u06e8\u06e6\u06d8\u06e2\u06d9\u06d6\u06d8\u06e7\u06df\u06e6\u06e0\u06d7\u06e7\u06da\u06d9\u06d6\u06d8\u06e2\u06d9\u06d8\u06d8";
                    break;
                // This block never completes normally, because every way out is continue outer
                // after setting url, so control cannot fall through into the case below it.
                case -1564655774: {
                    // picks the next state depending on whether this row is the fragment's current one
                    String branch = "\u06e0\u06d6\u06e6\u06d8\u06e7\u06e0\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8\u06d7\u06d8\u06d8\u06e1\u06e6\u06e5\u06d8\u06e0\u06e6\u06e5\u06d8\u06eb\u06e4\u06e1\u06d8\u06d6\u06db\u06d8\u06e7\u06e7\u06df\u06d9\u06e0\u06e8\u06df\u06db\u06eb\u06e5\u06d8\u06df\u06d8\u06e2\u06df";
                    branchLoop:
                    while (true) {
                        // Same scheme with the mask 0x881ad1cc; a plain continue here restarts
                        // only this inner switch with the new branch token.
                        switch (branch.hashCode() ^ 0x881ad1cc) {
                            case 433474136:
                                url = "\u06e7\u06e5\u06db\u06da\u06e6\u06d7\u06da\u06ec\u06eb\u06df\u06e1\u06dc\u06d9\u06e2\u06dc\u06d6\u06e4\u06e5\u06d8\u06d9\u06ec\u06d6\u06db\u06dc\u06e5\u06d8\u06e7\u06da\u06d8\u06d8\u06d6\u06e7\u06eb\u06d7\u06e1\u06e5\u06e4\u06e2\u06d6\u06d8\u06e5\u06e5\u06e4\u06eb\u06db\u06d8\u06d8\u06e7\u06e5\u06e1\u06d8\u06e5\u06eb\u06e1";
                                continue outer;
                            case 666486903: {
                                // The innermost machine performs the position test; it returns its
                                // result to the middle one by replacing branch and using continue
                                // branchLoop.
                                String check = "\u06e5\u06d9\u06db\u06db\u06e0\u06dc\u06d8\u06e6\u06e5\u06e1\u06e1\u06da\u06db\u06e1\u06db\u06d8\u06e1\u06db\u06e1\u06e6\u06e2\u06dc\u06e8\u06e4\u06e6\u06e2\u06eb\u06e7\u06e5\u06d8\u06df\u06e5\u06d8\u06d8\u06da\u06d9\u06ec\u06d9\u06e7\u06dc\u06d8\u06e5\u06e0\u06e6\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0x84e2d24a) {
                                        case -1395277691:
                                            check = "\u06e1\u06df\u06e5\u06e6\u06e5\u06d9\u06d9\u06d7\u06e1\u06eb\u06d6\u06eb\u06d8\u06e4\u06e4\u06e5\u06d7\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8\u06d6\u06da\u06d8\u06d8\u06e2\u06e7\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8\u06e6\u06e2\u06d9\u06d6\u06da\u06d6\u06d7\u06e4\u06e1\u06e7\u06e4";
                                            continue;
                                        case -865461281:
                                            branch = "\u06e0\u06ec\u06e2\u06e8\u06d7\u06d9\u06e0\u06e0\u06e6\u06d8\u06e7\u06e7\u06e4\u06d9\u06d9\u06e7\u06e5\u06d6\u06d9\u06eb\u06e8\u06e4\u06e6\u06d8\u06d6\u06e2\u06df\u06e2\u06eb\u06d7\u06e5\u06ec\u06da\u06e4\u06e1\u06d8\u06e7\u06df\u06eb\u06d8\u06d7\u06e6\u06d8";
                                            continue branchLoop;
                                        case -199730414:
                                            branch = "\u06d7\u06da\u06db\u06e0\u06e2\u06e8\u06ec\u06db\u06eb\u06e7\u06d8\u06db\u06e1\u06e5\u06d7\u06d6\u06e5\u06e0\u06dc\u06d6\u06d8\u06e0\u06e0\u06e0\u06e8\u06e5\u06e8\u06d8\u06e8\u06d9\u06df\u06d7\u06eb\u06e6\u06d8\u06dc\u06d7\u06db\u06d7\u06e6\u06db\u06db\u06d8\u06db\u06db\u06e4\u06e2\u06e5\u06e5\u06d8\u06e0\u06da\u06d6\u06d8\u06df\u06ec\u06da";
                                            continue branchLoop;
                                        case -54809150:
                                            // The only choice in the method that depends on data:
                                            // equal and unequal positions give different tokens
                                            // and so different paths through the states that
                                            // follow.
                                            check = layoutPosition == VodDetailFragment.getUrlPosition(fragment)
                                                    ? "\u06d8\u06da\u06e2\u06d7\u06e7\u06d8\u06da\u06e1\u06e2\u06e4\u06e0\u06e0\u06e5\u06db\u06dc\u06e5\u06d8\u06e7\u06e4\u06dc\u06e4\u06df\u06e8\u06e2\u06d9\u06e0\u06e1\u06e8\u06eb\u06da\u06d8\u06e8\u06e0\u06e7\u06d7\u06e8\u06e1\u06d6\u06eb\u06d9\u06df\u06da"
                                                    : "\u06e0\u06ec\u06e1\u06d8\u06df\u06db\u06ec\u06e0\u06e2\u06e8\u06e7\u06db\u06da\u06ec\u06e7\u06e2\u06df\u06e6\u06e7\u06d8\u06e5\u06d6\u06d8\u06d7\u06db\u06d8\u06d8\u06ec\u06e6\u06e1\u06d8\u06e7\u06eb\u06db\u06e1\u06df\u06ec\u06dc\u06dc\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Reached only when a branch token's hash matches this label, since
                            // the case above loops forever and cannot fall into it.
                            case 1734016459:
                                url = "\u06e5\u06d8\u06dc\u06d8\u06e8\u06d6\u06e8\u06d8\u06df\u06d8\u06e7\u06d8\u06e7\u06ec\u06e6\u06ec\u06e0\u06d6\u06d8\u06e1\u06d8\u06d9\u06d6\u06df\u06e8\u06e2\u06e6\u06d8\u06d8\u06ec\u06d8\u06d7\u06d8\u06d7\u06dc\u06e0\u06eb\u06e5\u06eb\u06e7\u06e1\u06d7\u06da\u06e6\u06e5\u06d7\u06e8\u06e0\u06e1\u06d8\u06e8\u06e2";
                                continue outer;
                            case 1988632327:
                                branch = "\u06e1\u06d9\u06d8\u06d8\u06dc\u06ec\u06df\u06e0\u06d7\u06df\u06e2\u06e7\u06dc\u06dc\u06da\u06da\u06e0\u06e8\u06db\u06d9\u06e0\u06da\u06e7\u06ec\u06e4\u06e8\u06e7\u06d8\u06d8\u06da\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1196409915:
                    // Read from the holder because convert receives only the holder and the item,
                    // not a position.
                    layoutPosition = holder.getLayoutPosition();
                    url = "\u06db\u06d8\u06dc\u06d8\u06e1\u06e2\u06d6\u06e4\u06d6\u06e8\u06dc\u06e4\u06d8\u06d8\u06d9\u06e7\u06e1\u06d8\u06d6\u06eb\u06dc\u06d9\u06e2\u06df\u06d8\u06e5\u06d9\u06eb\u06db\u06d8\u06d9\u06d6\u06e8\u06e4\u06da\u06e5\u06d9\u06e1\u06e2\u06dc\u06db\u06e0\u06eb\u06e8\u06d8\u06e4\u06eb\u06d8\u06d8\u06df\u06d8\u06e0";
                    break;
                // Pass-through state that moves to the next token without touching the row; the
                // states at -239301204 and 1590617507 do the same.
                case -1646753102:
                    url = "\u06e2\u06d8\u06ec\u06d8\u06e4\u06d7\u06dc\u06da\u06da\u06e7\u06dc\u06e5\u06e5\u06da\u06db\u06e6\u06e1\u06d8\u06d8\u06e8\u06d6\u06eb\u06eb\u06d9\u06d6\u06eb\u06d9\u06e7\u06da\u06da\u06dc\u06d7\u06e5\u06e0\u06da\u06dc\u06da\u06dc\u06d8\u06e1\u06db\u06d7\u06d8\u06dc\u06e1\u06e8\u06db\u06e4\u06e4\u06e6\u06d8\u06db\u06e0\u06e5\u06d8";
                    break;
                case -1518209916:
                    // tv is assigned only here on each call, and every later text or color step
                    // reuses this reference.
                    tv = holder.findView(R.id.tv_url);
                    url = "\u06df\u06e2\u06d8\u06dc\u06e7\u06e5\u06d6\u06e1\u06e4\u06e4\u06e2\u06d8\u06df\u06d9\u06e7\u06e6\u06dc\u06e5\u06e0\u06d9\u06e4\u06db\u06d6\u06eb\u06d6\u06d8\u06d6\u06e2\u06e4\u06e6\u06e8\u06ec\u06d7\u06d6\u06e1\u06d8\u06eb\u06d8\u06df\u06db\u06df\u06eb\u06e7\u06e7\u06e2\u06dc\u06e5\u06e7\u06e5\u06d8\u06eb\u06df\u06e6\u06db";
                    break;
                case -1115677986:
                    // Visible and gone are the marker's two outcomes; because holders are reused,
                    // the path that sets GONE also clears a marker left over from an earlier bind.
                    status.setVisibility(View.VISIBLE);
                    url = "\u06eb\u06e7\u06e5\u06dc\u06d6\u06d8\u06eb\u06e7\u06d7\u06e1\u06e2\u06e8\u06eb\u06db\u06df\u06e2\u06e4\u06d8\u06e7\u06e4\u06d6\u06d8\u06d6\u06e4\u06da\u06e0\u06e7\u06d6\u06d8\u06e4\u06eb\u06d6";
                    break;
                case -531304062:
                    // The marker view is looked up once here and kept in status for whichever
                    // visibility state runs next.
                    status = holder.findView(R.id.playing_status);
                    url = "\u06e0\u06e6\u06df\u06db\u06e5\u06e5\u06e8\u06e5\u06d6\u06e6\u06e2\u06e0\u06e5\u06e7\u06d8\u06e4\u06e5\u06e0\u06e4\u06df\u06d7\u06e0\u06e4\u06ec\u06e5\u06dc\u06ec\u06d8\u06d8\u06e4\u06e2\u06ec\u06d7\u06e4\u06e6\u06d8\u06e5\u06d9\u06e5\u06d8\u06e7\u06d7\u06e0\u06e0\u06e4\u06e8\u06e5\u06da\u06e2";
                    break;
                // The only exit from the loop; every other case sets a token or leaves it as it is
                // and keeps the machine running.
                case -252358663:
                    return;
                case -239301204:
                    url = "\u06d9\u06e5\u06e0\u06eb\u06dc\u06e8\u06db\u06e7\u06d9\u06e4\u06d9\u06d8\u06e7\u06e7\u06e6\u06dc\u06e6\u06e7\u06e8\u06e7\u06eb\u06e8\u06e6\u06d7\u06da\u06df\u06e6\u06df\u06e4\u06e8\u06d8\u06e2\u06d6\u06e8\u06e4\u06e7\u06ec\u06e6\u06e0\u06e1\u06ec\u06e2\u06da\u06e4\u06d8\u06d8\u06dc\u06e2\u06e2";
                    break;
                case -41931130:
                    // Hides the marker; like the visible state, this dereferences status and so
                    // needs the lookup state to have run before it.
                    status.setVisibility(View.GONE);
                    url = "\u06d7\u06d8\u06d9\u06db\u06e2\u06e1\u06df\u06eb\u06d8\u06e7\u06e1\u06dc\u06e7\u06dc\u06d8\u06df\u06df\u06e5\u06eb\u06e1\u06dc\u06eb\u06da\u06e2\u06e7\u06dc\u06dc\u06e0\u06e8\u06d8\u06db\u06d6\u06e8\u06ec\u06e8\u06d6\u06d8\u06e6\u06e6\u06e2\u06ec\u06d8\u06dc\u06e8\u06e7\u06e6\u06e8\u06dc";
                    break;
                case -40572364:
                    // Dimmed color; the black state at -1690570809 is the other color a row can
                    // get, and one of the two is applied on each bind.
                    tv.setTextColor(ColorUtils.getColor(R.color.black50));
                    url = "\u06e5\u06d6\u06e6\u06e7\u06d7\u06eb\u06d9\u06e4\u06e7\u06d7\u06df\u06ec\u06da\u06e4\u06e1\u06d8\u06d8\u06e7\u06dc\u06e4\u06e8\u06e8\u06d8\u06da\u06d8\u06e6\u06d8\u06d8\u06e4\u06d7\u06e8\u06e6\u06d7\u06e0\u06d9\u06df\u06e2\u06d7\u06dc\u06e7\u06dc\u06e5\u06ec\u06ec";
                    break;
                case 462104798:
                    // TextView turns a null name into empty text, so a row whose item has no name
                    // still binds without failing.
                    tv.setText(item.getName());
                    url = "\u06da\u06e4\u06e6\u06d8\u06e6\u06e0\u06e2\u06df\u06ec\u06e6\u06e7\u06d8\u06d8\u06d7\u06d7\u06e7\u06df\u06d9\u06dc\u06d8\u06e6\u06dc\u06e1\u06e0\u06df\u06e4\u06e0\u06ec\u06da\u06ec\u06d7\u06d9\u06e5\u06d6\u06e1\u06e7\u06d8";
                    break;
                case 1590617507:
                    url = "\u06e7\u06db\u06e1\u06d8\u06dc\u06d9\u06e1\u06df\u06da\u06e7\u06e6\u06d8\u06e8\u06d8\u06e0\u06d7\u06df\u06d9\u06dc\u06d8\u06da\u06d8\u06da\u06e8\u06e0\u06e5\u06e5\u06d8\u06d9\u06d6\u06e1\u06e8";
                    break;
                case 1868347802:
                    // Stores the same token that the black50 state stores, so both of these states
                    // lead to the same next state.
                    url = "\u06e5\u06d6\u06e6\u06e7\u06d7\u06eb\u06d9\u06e4\u06e7\u06d7\u06df\u06ec\u06da\u06e4\u06e1\u06d8\u06d8\u06e7\u06dc\u06e4\u06e8\u06e8\u06d8\u06da\u06d8\u06e6\u06d8\u06d8\u06e4\u06d7\u06e8\u06e6\u06d7\u06e0\u06d9\u06df\u06e2\u06d7\u06dc\u06e7\u06dc\u06e5\u06ec\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}
