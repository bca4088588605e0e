/*
 * Fills one notice row in a list: convert looks up the row's title, time, content and top-marker
 * views through the holder, copies the notice's title, creation time and intro into the text
 * views, and shows or hides the marker according to the notice's isTop value. Its steps are
 * written as cases of a loop that switches on the hash of a state string; each case does one step
 * and names the next state, and the method only leaves through the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;

import java.util.List;

/**
 * Adapter over NoticeBean items; BaseQuickAdapter calls convert once for each row it binds.
 */
class NoticeAdapter extends BaseQuickAdapter<NoticeBean, BaseViewHolder> {
    /**
     * Reference to the owning screen, stored at construction and not changed afterwards.
     */
    final NoticeActivity activity;

    /**
     * noticeHolder is passed to BaseQuickAdapter as the layout resource inflated for each row, and
     * noticeBeanList becomes the adapter's data list.
     */
    NoticeAdapter(NoticeActivity noticeActivity, int noticeHolder, List<NoticeBean> noticeBeanList) {
        super(noticeHolder, noticeBeanList);
        this.activity = noticeActivity;
    }

    /**
     * The holder and item come from BaseQuickAdapter for the row being bound; nothing is returned,
     * so the views on the holder are the only output.
     */
    @Override
    protected void convert(BaseViewHolder helper, NoticeBean item) {
        // These locals start null and are set by the lookup cases; a case that calls setText or
        // setVisibility on one of them needs its lookup case to have run earlier in the same call.
        TextView tvTime = null;
        TextView tvTitle = null;
        ImageView ivTop = null;
        TextView tvContent = null;
        // Starting state; its hash selects the first case run by the switch below.
        String state = "\u06e5\u06e1\u06d8\u06d7\u06eb\u06e4\u06d9\u06e1\u06d8\u06e6\u06e0\u06d9\u06d7\u06e2\u06da\u06d7\u06e5\u06e6\u06d8\u06e1\u06d9\u06d7\u06e0\u06d9\u06d6\u06e2\u06df\u06e5\u06dc\u06e1\u06db\u06eb\u06e0\u06e8\u06d9\u06e2\u06ec";
        // Labelled so the nested loops in the isTop case can jump back here with continue outer.
        outer:
        while (true) {
            // The four XOR constants combine into one mask, 0x3ad4357f, applied to
            // String.hashCode, so equal state strings always select the same case.
            switch (state.hashCode() ^ 0x239 ^ 0x1ab ^ 0x22 ^ 0x3ad436cf) {
                case -1837066577:
                    tvTitle = (TextView) helper.findView(R.id.tv_title);
                    state = "\u06dc\u06db\u06d6\u06e0\u06e2\u06e0\u06e8\u06df\u06df\u06db\u06e5\u06e6\u06d8\u06dc\u06e1\u06e1\u06e2\u06d6\u06dc\u06db\u06e1\u06d6\u06d8\u06e0\u06df\u06db\u06e6\u06e2\u06d6\u06d8\u06e4\u06e6\u06e8\u06d6\u06e7\u06e7\u06e6\u06e1\u06e7\u06da\u06e8\u06e1\u06d9\u06db\u06e6\u06d7\u06d7\u06e1\u06d8\u06eb\u06e4\u06e1";
                    continue;
                // Sets the same next state as the case that hides the marker, so both paths rejoin
                // at one case.
                case -1578616789:
                    state = "\u06d8\u06d8\u06e5\u06d8\u06d7\u06da\u06d6\u06d8\u06e7\u06e5\u06e0\u06e0\u06e4\u06db\u06e4\u06e8\u06df\u06eb\u06eb\u06df\u06e4\u06e8\u06d7\u06d7\u06d8\u06e8\u06d8\u06e6\u06d7\u06e6\u06ec\u06e5\u06e1\u06e2\u06ec\u06e6\u06d8\u06d8\u06e7\u06e8";
                    continue;
                // Looks up the marker image whose visibility the isTop cases later set.
                case -1287946560:
                    ivTop = (ImageView) helper.findView(R.id.iv_top);
                    state = "\u06e6\u06e0\u06ec\u06e6\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8\u06ec\u06e7\u06d7\u06e2\u06d9\u06d6\u06e4\u06e6\u06e4\u06e1\u06e8\u06e1\u06d8\u06ec\u06e2\u06d8\u06d8\u06da\u06e1\u06e5\u06e6\u06ec\u06e1\u06d8\u06e5\u06d9\u06e6\u06da\u06df\u06e2\u06ec\u06e8\u06dc\u06da\u06e8\u06dc\u06d7\u06d6\u06d8\u06d8\u06e6\u06dc\u06d8";
                    continue;
                // Looks up the view that receives the notice's intro text.
                case -1078922990:
                    tvContent = (TextView) helper.findView(R.id.tv_content);
                    state = "\u06e1\u06d9\u06da\u06eb\u06d6\u06dc\u06d8\u06ec\u06dc\u06e8\u06e6\u06d7\u06db\u06ec\u06dc\u06d6\u06d8\u06d8\u06d6\u06eb\u06e6\u06e8\u06eb\u06eb\u06df\u06d6\u06d6\u06df\u06e1\u06d8\u06e8\u06e6";
                    continue;
                case -985920777:
                    state = "\u06d9\u06e0\u06eb\u06db\u06d7\u06ec\u06dc\u06db\u06e4\u06e8\u06d9\u06e1\u06e1\u06e1\u06d8\u06eb\u06e7\u06db\u06e7\u06df\u06dc\u06d8\u06e7\u06da\u06e0\u06e2\u06db\u06e0\u06e6\u06dc\u06d9\u06e4\u06db\u06d7\u06e5\u06d9\u06d8\u06e4\u06e6\u06d8\u06df\u06eb\u06dc\u06d8\u06e5\u06e8\u06e1\u06d8\u06eb\u06df";
                    continue;
                // The only return in the method; every other case sets a new state and loops
                // again.
                case -921576760:
                    return;
                // Uses tvTitle, so the title lookup case must already have run.
                case -295143231:
                    tvTitle.setText(item.getTitle());
                    state = "\u06db\u06ec\u06e8\u06d8\u06df\u06db\u06e2\u06e5\u06ec\u06db\u06e7\u06e2\u06dc\u06d8\u06e7\u06e1\u06da\u06d6\u06ec\u06eb\u06e1\u06e6\u06db\u06dc\u06d8\u06d8\u06da\u06d8\u06d8\u06df\u06eb\u06d8\u06d8\u06e0\u06d6\u06ec\u06df\u06dc\u06e6\u06d8\u06d7\u06d6\u06db\u06e6\u06eb\u06e8\u06d6\u06d7\u06d8\u06d8\u06d6\u06e7\u06df";
                    continue;
                case 419175980:
                    state = "\u06e8\u06d7\u06d8\u06d8\u06d6\u06d6\u06d8\u06e7\u06e2\u06e6\u06e8\u06e2\u06d6\u06d8\u06e5\u06d8\u06e4\u06e4\u06d6\u06d8\u06d9\u06e1\u06dc\u06d8\u06d6\u06d9\u06e2\u06db\u06e2\u06e2\u06e6\u06e5\u06d9\u06e6\u06e6\u06e2\u06e1\u06ec\u06e7\u06d8\u06d6\u06d8\u06d8\u06e8\u06ec\u06d8\u06df\u06d6\u06d8\u06db\u06d7\u06d8";
                    continue;
                case 516802894:
                    state = "\u06e8\u06da\u06df\u06e8\u06e0\u06e1\u06d7\u06ec\u06df\u06ec\u06e7\u06e5\u06d8\u06dc\u06d8\u06db\u06d9\u06e8\u06d8\u06d7\u06d8\u06d8\u06e0\u06e0\u06d9\u06dc\u06eb\u06eb\u06d6\u06e4\u06e1\u06dc\u06e2\u06e2\u06df\u06eb\u06e8\u06d9\u06e5\u06d8\u06dc\u06eb\u06e4\u06d7\u06d8\u06dc\u06d8\u06d8\u06e5\u06e5";
                    continue;
                // Looks up the view that later receives the creation time.
                case 653982376:
                    tvTime = (TextView) helper.findView(R.id.tv_time);
                    state = "\u06df\u06d7\u06e7\u06db\u06ec\u06e6\u06d8\u06d9\u06d8\u06e8\u06e4\u06db\u06dc\u06d8\u06e6\u06dc\u06e6\u06d8\u06d8\u06eb\u06e5\u06d8\u06d6\u06db\u06d9\u06d7\u06e1\u06e6\u06d8\u06e5\u06ec\u06da\u06d8\u06e8\u06d9\u06da\u06d6\u06e2\u06e0\u06e5\u06e8\u06da\u06e7\u06db\u06e8\u06e6\u06da\u06eb\u06e2\u06df\u06e7\u06df\u06d8\u06d8\u06db\u06df\u06e2\u06d7\u06da\u06d9";
                    continue;
                // Hides the marker; GONE also frees its layout space, so a recycled row that had
                // the marker shown does not keep it.
                case 905241968:
                    ivTop.setVisibility(View.GONE);
                    state = "\u06d8\u06d8\u06e5\u06d8\u06d7\u06da\u06d6\u06d8\u06e7\u06e5\u06e0\u06e0\u06e4\u06db\u06e4\u06e8\u06df\u06eb\u06eb\u06df\u06e4\u06e8\u06d7\u06d7\u06d8\u06e8\u06d8\u06e6\u06d7\u06e6\u06ec\u06e5\u06e1\u06e2\u06ec\u06e6\u06d8\u06d8\u06e7\u06e8";
                    continue;
                // Shows the marker; because rows are recycled, both this case and the GONE case
                // are needed so each binding resets the view.
                case 1398924758:
                    ivTop.setVisibility(View.VISIBLE);
                    state = "\u06e6\u06d8\u06e6\u06db\u06df\u06d8\u06e2\u06d7\u06d8\u06e1\u06dc\u06e6\u06d7\u06e1\u06dc\u06e7\u06d9\u06d6\u06dc\u06d8\u06d6\u06d8\u06da\u06d6\u06d9\u06e0\u06e2\u06dc\u06d8\u06e5\u06e6\u06e8\u06d8";
                    continue;
                // Uses tvTime, so the time lookup case must already have run.
                case 1472401535:
                    tvTime.setText(item.getCreateTime());
                    state = "\u06da\u06dc\u06d6\u06db\u06e4\u06e0\u06dc\u06d6\u06d8\u06e7\u06d8\u06e6\u06e0\u06e8\u06e6\u06d8\u06e1\u06da\u06e5\u06e7\u06db\u06d8\u06d8\u06da\u06db\u06e7\u06dc\u06df\u06df\u06d7\u06e4\u06e1\u06d8\u06db\u06e4\u06e1\u06e4\u06d8\u06e7\u06d6\u06eb\u06e0\u06d6\u06d7\u06dc\u06e4\u06da\u06e8\u06e0\u06d7\u06e7\u06e4\u06eb\u06df\u06e7\u06da\u06e4";
                    continue;
                // This block never falls through to the next case: its inner loop has no break and
                // leaves only through continue outer.
                case 1522622071: {
                    // Picks whether the top marker is shown from the notice's isTop flag
                    String innerState = "\u06e8\u06ec\u06e1\u06d8\u06d7\u06e1\u06dc\u06d7\u06db\u06d9\u06db\u06d6\u06d6\u06d8\u06e7\u06e2\u06dc\u06eb\u06db\u06e5\u06db\u06e2\u06d6\u06d8\u06d9\u06d9\u06d6\u06d8\u06d9\u06e0\u06e6\u06df\u06d6\u06da";
                    // Labelled so the innermost loop can switch innerState with continue inner.
                    inner:
                    while (true) {
                        // Uses its own XOR mask, so its case values are separate from those of the
                        // outer switch.
                        switch (innerState.hashCode() ^ 0x74f9efbd) {
                            case -1374923005: {
                                // A third state string drives the loop that runs the isTop test.
                                String topState = "\u06d7\u06e6\u06d8\u06d6\u06d7\u06e7\u06d8\u06da\u06e5\u06d8\u06e5\u06e1\u06e1\u06e4\u06dc\u06d8\u06d9\u06e7\u06e7\u06e0\u06df\u06db\u06d7\u06df\u06eb\u06df\u06e0\u06d9\u06df\u06db\u06d6\u06df\u06e7\u06e7\u06da\u06e7\u06e1";
                                while (true) {
                                    // This loop has no break either; it leaves only by continue
                                    // inner once the test has chosen a branch.
                                    switch (topState.hashCode() ^ 0x12355924) {
                                        case -95164466:
                                            // Only a value of exactly 1 takes the first string; 0,
                                            // 2 or a negative value all take the second.
                                            topState = item.getIsTop() == 1
                                                    ? "\u06e1\u06e1\u06da\u06e6\u06eb\u06e5\u06d8\u06e5\u06e7\u06e6\u06d9\u06e6\u06dc\u06d8\u06e5\u06d9\u06eb\u06e8\u06df\u06d9\u06e5\u06d7\u06eb\u06e1\u06e5\u06e6\u06d8\u06e8\u06d7\u06df\u06e6\u06e4\u06e0\u06e2\u06da\u06ec\u06d7\u06da\u06e1"
                                                    : "\u06e6\u06d8\u06e7\u06d8\u06eb\u06ec\u06e6\u06d9\u06d8\u06d6\u06d8\u06e0\u06e6\u06d7\u06e1\u06e1\u06e2\u06e7\u06d8\u06e7\u06d8\u06d6\u06e8\u06e6\u06da\u06e4\u06e1\u06da\u06ec\u06e0\u06db\u06da\u06d7\u06db\u06e4\u06d8\u06da\u06db\u06d6";
                                            continue;
                                        // One of the two exits from the test, each setting a
                                        // different innerState.
                                        case 1143060478:
                                            innerState = "\u06eb\u06e6\u06e1\u06e7\u06e1\u06e4\u06d9\u06eb\u06d9\u06dc\u06df\u06eb\u06e5\u06e1\u06ec\u06da\u06d9\u06eb\u06ec\u06df\u06e8\u06d8\u06e1\u06e8\u06e6\u06d8\u06eb\u06ec\u06d6\u06e5\u06e0\u06d9";
                                            continue inner;
                                        // The other exit; the innerState set here leads to a
                                        // different outer state than the one reached from the exit
                                        // above.
                                        case 1224351885:
                                            innerState = "\u06e0\u06e1\u06e0\u06e6\u06e8\u06d8\u06e7\u06dc\u06e4\u06df\u06d8\u06df\u06d9\u06e5\u06e7\u06e5\u06e6\u06e4\u06df\u06d9\u06d7\u06e6\u06db\u06eb\u06da\u06d8\u06d8\u06e5\u06e2\u06d8\u06d8";
                                            continue inner;
                                        case 1736891233:
                                            topState = "\u06e6\u06e2\u06ec\u06e7\u06eb\u06e2\u06dc\u06e1\u06e8\u06d6\u06e5\u06d8\u06e7\u06db\u06d6\u06dc\u06e6\u06dc\u06e5\u06d7\u06ec\u06eb\u06d9\u06e8\u06d8\u06dc\u06df\u06e8\u06d8\u06da\u06e5\u06e6\u06df\u06e5\u06e2\u06e0\u06d8\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Moves innerState on without doing any work on the row.
                            case -1308059845:
                                innerState = "\u06d9\u06e5\u06e8\u06d8\u06da\u06ec\u06e8\u06e7\u06e2\u06da\u06d6\u06d7\u06e2\u06e2\u06df\u06e1\u06e7\u06d7\u06d9\u06e2\u06ec\u06e4\u06db\u06d6\u06d8\u06e5\u06e2\u06e5\u06db\u06e4\u06d8\u06ec\u06ec\u06da\u06ec\u06e5\u06ec\u06e1\u06dc\u06d8\u06dc\u06d6\u06eb";
                                continue;
                            // One of the two ways out of this block, each giving the outer loop a
                            // different next state.
                            case 1457893349:
                                state = "\u06d8\u06df\u06dc\u06d8\u06e5\u06d6\u06ec\u06e2\u06e8\u06dc\u06e0\u06e1\u06e7\u06db\u06e8\u06e6\u06e8\u06d8\u06e0\u06d7\u06e2\u06d8\u06df\u06da\u06d9\u06d9\u06db\u06e2\u06da\u06e0\u06e5\u06d8";
                                continue outer;
                            // The other way out; outer control resumes with the state set here.
                            case 1879104245:
                                state = "\u06e2\u06dc\u06e5\u06d8\u06e6\u06d6\u06d7\u06e1\u06e0\u06dc\u06d8\u06e6\u06e6\u06e0\u06ec\u06df\u06e0\u06db\u06d9\u06df\u06dc\u06e8\u06d9\u06e6\u06d9\u06e6\u06e6\u06e8\u06d8\u06e8\u06df\u06e7\u06dc\u06e6\u06e8\u06d8\u06ec\u06ec\u06e0\u06d9\u06e2\u06e1\u06e2\u06e4\u06d8\u06e5\u06e0\u06e5\u06e8\u06e1\u06db\u06e4\u06d6\u06e2\u06d9\u06db\u06e4";
                                continue outer;
                            // An unmatched hash leaves innerState unchanged and loops again.
                            default:
                                continue;
                        }
                    }
                }
                // Uses tvContent, so the content lookup case must already have run.
                case 1535349465:
                    tvContent.setText(item.getIntro());
                    state = "\u06db\u06db\u06e8\u06ec\u06e4\u06e6\u06d8\u06e8\u06d6\u06d9\u06db\u06e2\u06e2\u06e1\u06e5\u06eb\u06d6\u06d8\u06d6\u06e7\u06e5\u06e2\u06db\u06e7\u06d7\u06e5\u06e1\u06d9\u06da\u06e1\u06eb\u06e2\u06e4\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06e2\u06e1\u06db\u06dc\u06e7\u06d8\u06d8\u06e2\u06db\u06e2\u06d8\u06e2\u06e1";
                    continue;
                // An unmatched hash leaves state unchanged and the loop switches on it again.
                default:
                    continue;
            }
        }
    }
}
