/*
 * Fills one list cell per VodBean for FilterActivity's results: BaseQuickAdapter calls convert
 * when a row is bound, and convert looks up the cell's views, writes the bean's name, remarks and
 * subtitle, loads its cover through GlideUtils and sets the cell's left and right padding. The
 * padding pair is chosen from the holder's layout position modulo 3. Inside convert each step is a
 * case of a string-keyed state loop, so the steps run in the order set by the next state each case
 * assigns, not in the order the cases appear.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Holds a back-reference to the owning activity so the cover image can be loaded with that
 * activity's context.
 */
class FilterAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Final and set once in the constructor; the shown code reads it only at the image load in
     * convert.
     */
    final FilterActivity activity;

    FilterAdapter(FilterActivity activity, int layoutResId, List<VodBean> data) {
        // BaseQuickAdapter receives the row layout and the backing list; the adapter does not keep
        // its own copy of the list.
        super(layoutResId, data);
        this.activity = activity;
    }

    // Binds cover, title, remarks and subtitle; the horizontal padding depends on the item's column (position % 3)
    @Override
    protected void convert(BaseViewHolder holder, VodBean vodBean) {
        // Starting state of the loop below; the text of each state string carries no meaning of
        // its own, only its hash decides which case runs next.
        String str = "\u06e6\u06d7\u06e8\u06dc\u06e7\u06d6\u06d8\u06d6\u06e4\u06e2\u06e6\u06d6\u06e2\u06df\u06e6\u06e4\u06e7\u06e7\u06e7\u06e5\u06ec\u06d6\u06d8\u06e0\u06e6\u06e1\u06d8\u06d7\u06d7\u06d6\u06d8\u06e0\u06d6\u06e6\u06d8\u06eb\u06e5\u06e8\u06d8\u06e2\u06d9\u06d6\u06eb\u06e4\u06dc\u06e2\u06e5\u06d8\u06d8";
        // All working values start at zero or null and are filled by their own state steps, so any
        // step that reads a view or the column must come after the step that assigns it, or it
        // would throw a NullPointerException or use column 0.
        int column = 0;
        ImageView ivCover = null;
        int iPosition = 0;
        TextView tvName = null;
        TextView tvRemarks = null;
        TextView tvSub = null;
        ViewGroup ll = null;
        // Labeled so the nested loops further down can jump straight back here with continue outer
        // after they pick the next state.
        outer:
        while (true) {
            // The switch key is the current state's String.hashCode combined with fixed XOR
            // constants, and case labels are compared against that combined value. Because a hash
            // is deterministic, the same state string always selects the same case.
            switch (str.hashCode() ^ 0x12c ^ 0xc1 ^ 0x307 ^ 0x3a7077e8) {
                case -1841538249:
                    // Each single-step case below follows one pattern: do one piece of work, store
                    // the next state string in str, then continue so the switch runs again on the
                    // new state.
                    ivCover = holder.getView(R.id.iv_movie);
                    str = "\u06df\u06d8\u06db\u06e2\u06db\u06e1\u06d8\u06eb\u06db\u06e8\u06d8\u06e1\u06df\u06e8\u06d8\u06e8\u06e7\u06e5\u06d9\u06d9\u06e8\u06d8\u06db\u06da\u06d6\u06d8\u06d9\u06e7\u06ec\u06d7\u06d9\u06d9\u06e1\u06d8\u06df\u06e1\u06e0\u06e7\u06d8\u06d8\u06e6\u06e5\u06e7\u06d8\u06e0\u06e5\u06e5\u06e0\u06d6\u06e1\u06d8\u06e8\u06e7\u06e6\u06eb\u06ec\u06e7\u06e7\u06e7\u06e6";
                    continue;
                case -1741812487:
                    // One of three padding variants, here 3 pt on the left and 10 pt on the right.
                    // AdaptScreenUtils.pt2Px converts points to pixels for the current screen, so
                    // the gap scales with screen adaptation rather than being fixed pixels.
                    ll.setPadding(AdaptScreenUtils.pt2Px(3.0f), 0, AdaptScreenUtils.pt2Px(10.0f), 0);
                    str = "\u06ec\u06e6\u06d8\u06d8\u06da\u06eb\u06e8\u06e8\u06e2\u06da\u06dc\u06df\u06eb\u06d8\u06e1\u06d9\u06e2\u06ec\u06e4\u06e4\u06e5\u06d8\u06da\u06e1\u06d6\u06d8\u06db\u06e6\u06dc\u06d8\u06e2\u06d8\u06ec\u06ec\u06ec\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06d7\u06d6\u06eb\u06ec\u06dc\u06e4\u06e2\u06d6\u06e1\u06df\u06eb\u06df\u06d8\u06e6\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8";
                    continue;
                case -1650990615:
                    // Remarks text comes straight from the bean; tvRemarks must already have been
                    // looked up by its getView step, or this call throws on null.
                    tvRemarks.setText(vodBean.getVodRemarks());
                    str = "\u06db\u06d6\u06ec\u06db\u06e5\u06e5\u06db\u06e5\u06e0\u06e7\u06d7\u06d9\u06d7\u06e7\u06e8\u06d8\u06e1\u06e2\u06dc\u06d8\u06d7\u06e0\u06e8\u06e7\u06e7\u06d9\u06da\u06e6\u06e5\u06e1\u06e7\u06d8";
                    continue;
                case -1577602184:
                    tvName = holder.getView(R.id.tv_title);
                    str = "\u06e4\u06d9\u06d8\u06e7\u06d7\u06dc\u06d8\u06e2\u06e1\u06e2\u06e7\u06d8\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06e1\u06d7\u06da\u06e2\u06eb\u06e7\u06e6\u06d8\u06e0\u06e4\u06d6\u06da\u06e8\u06e2\u06df";
                    continue;
                case -1447123309:
                    tvRemarks = holder.getView(R.id.tv_remarks);
                    str = "\u06e5\u06d8\u06e7\u06d6\u06e6\u06e2\u06e4\u06e5\u06db\u06eb\u06e5\u06e5\u06d8\u06e6\u06ec\u06e4\u06dc\u06dc\u06dc\u06d8\u06dc\u06ec\u06e8\u06d8\u06d9\u06da\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06e4\u06df\u06d9";
                    continue;
                case -984110503:
                    // The row's outer container, the view whose padding the three padding steps
                    // change; it must be looked up before any of them runs.
                    ll = holder.getView(R.id.ll_type_recommend_item);
                    str = "\u06e0\u06e1\u06e5\u06eb\u06d7\u06e0\u06e4\u06db\u06e1\u06e6\u06d9\u06e1\u06d8\u06e1\u06d6\u06e8\u06eb\u06dc\u06e2\u06e4\u06ec\u06d9\u06db\u06da\u06eb\u06da\u06db\u06e6\u06e8\u06e8\u06e1\u06d6\u06e4\u06d6\u06e0\u06d7\u06dc\u06d8\u06e4\u06da\u06e5\u06db\u06e7\u06d6";
                    continue;
                case -671708324:
                    // The only return in the method and so the only way out of the outer loop;
                    // every binding path has to reach this state to finish.
                    return;
                // First of three branching blocks. Each one has an innermost loop that tests
                // column against one value, a middle loop that turns the result into one of two
                // outer states, and a continue outer that leaves the block. None of these while
                // (true) loops has a break, so control never falls through into the next case
                // label.
                case -475110394: {
                    String str2 = "\u06d8\u06d9\u06dc\u06e6\u06e5\u06e2\u06d6\u06e4\u06da\u06e5\u06e2\u06e6\u06e1\u06e2\u06e4\u06d7\u06d8\u06e6\u06eb\u06d9\u06e5\u06d8\u06ec\u06e5\u06e5\u06eb\u06da\u06d6\u06e5\u06d7\u06dc\u06d8\u06db\u06e0\u06e6\u06d8\u06db\u06ec\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8\u06e2\u06db\u06e1\u06d8";
                    middle:
                    while (true) {
                        // Middle loop for this block, with its own XOR constant on the str2 hash;
                        // it only sets str2 or jumps to the outer loop.
                        switch (str2.hashCode() ^ 0x500a9906) {
                            case -1786115044: {
                                String str3 = "\u06db\u06d8\u06e6\u06d6\u06eb\u06e4\u06d7\u06d6\u06d9\u06d9\u06e2\u06d9\u06e2\u06e7\u06dc\u06e1\u06e2\u06e5\u06e2\u06d6\u06e7\u06d8\u06e7\u06df\u06d6\u06e2\u06d9\u06d6\u06df\u06d8\u06e4\u06e5\u06ec\u06e6\u06d8\u06ec\u06df\u06d7\u06e8\u06ec\u06d7\u06eb";
                                while (true) {
                                    // Innermost loop: it settles on one of two str2 values and
                                    // restarts the middle loop with continue middle.
                                    switch (str3.hashCode() ^ 0xb7c68b6e) {
                                        case -1500751015:
                                            str3 = "\u06e1\u06d6\u06e6\u06eb\u06e5\u06e7\u06d8\u06e7\u06e5\u06e6\u06d8\u06d6\u06e0\u06d6\u06d8\u06eb\u06dc\u06ec\u06da\u06db\u06e2\u06dc\u06ec\u06e1\u06d8\u06e7\u06dc\u06d8\u06d8\u06e2\u06ec\u06d8\u06d7\u06ec\u06eb\u06e0\u06da\u06d6\u06e6\u06dc\u06e5";
                                            continue;
                                        case -706305769:
                                            str2 = "\u06dc\u06da\u06e2\u06d6\u06da\u06e2\u06d8\u06e5\u06e4\u06d6\u06df\u06e1\u06e5\u06e5\u06d9\u06df\u06e5\u06e1\u06d9\u06e8\u06d6\u06e8\u06d9\u06dc\u06d8\u06e0\u06ec\u06dc\u06d6\u06db\u06e6\u06d8\u06d6\u06eb\u06d8\u06d7\u06e8\u06e6\u06d8\u06dc\u06da\u06eb\u06eb\u06d6\u06e5\u06e6\u06eb\u06dc\u06e8\u06df\u06db";
                                            continue middle;
                                        case 752470427:
                                            str2 = "\u06db\u06e5\u06d8\u06e8\u06e2\u06e7\u06da\u06e1\u06e0\u06e1\u06da\u06e7\u06d8\u06e4\u06df\u06d6\u06eb\u06d8\u06d8\u06eb\u06e2\u06dc\u06e4\u06eb\u06e5\u06d8\u06da\u06e8\u06d9\u06d8\u06d8\u06d6\u06d8\u06eb\u06e1\u06da\u06d8\u06e2\u06d6\u06d8\u06e0\u06da\u06d9\u06d9\u06e1\u06df\u06ec\u06e4\u06e1\u06d8\u06db\u06dc\u06ec";
                                            continue middle;
                                        case 1734684041:
                                            // Branch test for this block, whether the column is 1.
                                            // For position 7, column is 7 % 3 = 1, so this test is
                                            // false and the second state string is taken.
                                            str3 = column != 1
                                                    ? "\u06e4\u06e0\u06e4\u06d7\u06dc\u06e5\u06d8\u06df\u06d8\u06d9\u06eb\u06e0\u06d9\u06ec\u06d6\u06d9\u06dc\u06d6\u06dc\u06ec\u06ec\u06e1\u06d8\u06d9\u06e1\u06e7\u06e8\u06d7\u06e8\u06d8\u06da\u06d8\u06dc\u06e4\u06da\u06d9\u06e1\u06e1\u06e5\u06df\u06e0\u06e2\u06db\u06e1\u06e8\u06d8\u06e4\u06e1\u06db\u06e4\u06e2\u06d7\u06df\u06e4\u06e2\u06d8\u06e7\u06e1"
                                                    : "\u06d6\u06db\u06e1\u06d8\u06da\u06dc\u06e1\u06e6\u06dc\u06d9\u06e0\u06e8\u06dc\u06d8\u06e8\u06e0\u06e5\u06e7\u06e5\u06e1\u06e8\u06d9\u06d9\u06e1\u06eb\u06eb\u06e4\u06eb\u06d8\u06d8\u06d8\u06eb\u06dc\u06d8\u06e2\u06e7\u06d9\u06e4\u06d6\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The two outer-loop exits of this block. The column test above
                            // decides which one is reached, and so which outer step comes next.
                            case 188566494:
                                str = "\u06e0\u06e1\u06d7\u06e6\u06e5\u06df\u06d8\u06e1\u06dc\u06ec\u06da\u06e1\u06d8\u06e5\u06e1\u06e5\u06dc\u06d6\u06da\u06dc\u06e7\u06d6\u06d8\u06e1\u06e0\u06da\u06e8\u06e2\u06d7\u06e8\u06dc\u06e6";
                                continue outer;
                            case 194595312:
                                str2 = "\u06dc\u06e7\u06e1\u06e5\u06e4\u06e5\u06d8\u06df\u06e4\u06e1\u06da\u06eb\u06dc\u06d8\u06ec\u06e5\u06e5\u06d7\u06e4\u06e7\u06e6\u06dc\u06d8\u06ec\u06e0\u06da\u06e2\u06e4\u06e4\u06e1\u06df\u06e1\u06e7\u06e6\u06e8\u06da\u06e5\u06d8";
                                continue;
                            case 1517490326:
                                str = "\u06ec\u06e5\u06e8\u06d8\u06d6\u06dc\u06db\u06df\u06df\u06dc\u06d6\u06e2\u06d7\u06df\u06dc\u06e1\u06df\u06da\u06d8\u06d8\u06d6\u06ec\u06e5\u06db\u06e0\u06e2\u06e6\u06e2\u06dc\u06d8\u06eb\u06db\u06e0\u06df\u06e8\u06e0\u06e6\u06e1\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Another padding variant, 6 pt on each side, symmetric where the other two
                // variants are not.
                case -139727509:
                    ll.setPadding(AdaptScreenUtils.pt2Px(6.0f), 0, AdaptScreenUtils.pt2Px(6.0f), 0);
                    str = "\u06df\u06e6\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06ec\u06e1\u06e5\u06d7\u06e5\u06e6\u06d8\u06eb\u06d8\u06d7\u06d7\u06df\u06ec\u06df\u06d6\u06e5\u06e7\u06d9\u06d8\u06e8\u06da\u06e2\u06df\u06e1\u06e4\u06d9\u06eb\u06d9\u06dc\u06d9\u06d6\u06e5\u06d8\u06e1\u06db\u06e6\u06d8\u06d9\u06ec\u06d8\u06d8\u06d8\u06d9\u06db";
                    continue;
                // Must run after iPosition has been read from the holder; before that, iPosition
                // is still 0 and the remainder would always be 0.
                case 47613235:
                    // Java's remainder keeps the sign of its left operand, so only a non-negative
                    // position yields 0, 1 or 2, the only values the three branch tests compare
                    // against.
                    column = iPosition % 3;
                    str = "\u06e2\u06e8\u06d6\u06d8\u06d6\u06ec\u06e4\u06e7\u06d7\u06dc\u06d8\u06e5\u06db\u06e2\u06e8\u06e0\u06d6\u06df\u06db\u06eb\u06e2\u06df\u06d6\u06db\u06e8\u06d7\u06d7\u06e5\u06e7\u06e6\u06d8\u06d6\u06dc\u06eb\u06d7\u06e5\u06e5\u06d7\u06e8\u06e8\u06e4\u06e1\u06e8";
                    continue;
                case 256206815:
                    // Loads the bean's picture into ivCover as a rounded image, using the context
                    // taken from the owning activity through FilterActivity's static accessor.
                    // ivCover must already be assigned by its getView step.
                    GlideUtils.loadRoundImage(FilterActivity.getContext(this.activity), vodBean.getVodPic(), ivCover, 15);
                    str = "\u06eb\u06db\u06e5\u06d8\u06e7\u06df\u06eb\u06e1\u06d9\u06e6\u06e6\u06d7\u06e1\u06d8\u06d8\u06df\u06eb\u06df\u06e2\u06d6\u06d8\u06ec\u06e4\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06db\u06e2\u06d8\u06d8\u06dc\u06df\u06d9\u06dc\u06da\u06e0\u06d7\u06e4\u06e2\u06eb\u06d7\u06e6\u06d8\u06e7\u06d7\u06dc\u06eb\u06e0\u06e8\u06d8\u06db\u06e7\u06e5\u06e2\u06e8\u06e0\u06d8\u06df\u06e1\u06d8";
                    continue;
                // Three state values share this one transition, and it assigns the same next state
                // string as the 3 pt / 10 pt padding step does, so several paths merge at the same
                // later step.
                case 311350653:
                case 1042897993:
                case 1937228474:
                    str = "\u06ec\u06e6\u06d8\u06d8\u06da\u06eb\u06e8\u06e8\u06e2\u06da\u06dc\u06df\u06eb\u06d8\u06e1\u06d9\u06e2\u06ec\u06e4\u06e4\u06e5\u06d8\u06da\u06e1\u06d6\u06d8\u06db\u06e6\u06dc\u06d8\u06e2\u06d8\u06ec\u06ec\u06ec\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06d7\u06d6\u06eb\u06ec\u06dc\u06e4\u06e2\u06d6\u06e1\u06df\u06eb\u06df\u06d8\u06e6\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8";
                    continue;
                case 433772145:
                    tvName.setText(vodBean.getVodName());
                    str = "\u06d9\u06e1\u06e7\u06eb\u06e0\u06d7\u06eb\u06e8\u06e0\u06e5\u06d6\u06e1\u06db\u06e7\u06da\u06d9\u06e5\u06d8\u06e1\u06db\u06e1\u06ec\u06d9\u06e4\u06e4\u06e4\u06eb\u06e5\u06e8\u06e2\u06e8\u06d6\u06e5\u06e5\u06e8\u06e6\u06d8\u06eb\u06d7\u06e8\u06e8\u06df\u06e6\u06d8";
                    continue;
                case 435090868:
                    // Cases like this one do no work and only move to another state, so they
                    // change the path through the loop but not what the cell shows.
                    str = "\u06db\u06dc\u06ec\u06e8\u06d9\u06e6\u06d8\u06df\u06db\u06d9\u06ec\u06ec\u06dc\u06d6\u06eb\u06e5\u06d9\u06d6\u06d8\u06d9\u06da\u06d7\u06db\u06ec\u06e1\u06ec\u06ec\u06e5\u06d9\u06e5\u06e8\u06d8\u06e5\u06df\u06d7\u06d7\u06d8\u06da\u06e1\u06da\u06d6\u06db\u06da\u06d8\u06d8";
                    continue;
                case 552570095:
                    str = "\u06d7\u06e2\u06ec\u06da\u06d7\u06e7\u06e7\u06da\u06df\u06e4\u06e4\u06d7\u06dc\u06d9\u06df\u06e7\u06ec\u06e8\u06e1\u06e7\u06dc\u06e2\u06da\u06d6\u06da\u06d8\u06e1\u06e0\u06eb\u06dc\u06d8\u06d7\u06e0\u06d8\u06d8\u06d6\u06e5\u06dc\u06d8\u06e1\u06d6\u06e6\u06d8\u06d7\u06ec\u06da";
                    continue;
                case 651305326:
                    // Third padding variant, 10 pt on the left and 3 pt on the right, which
                    // mirrors the 3 pt / 10 pt variant. Which column gets which pair is decided by
                    // the branching blocks, not by the order of these cases.
                    ll.setPadding(AdaptScreenUtils.pt2Px(10.0f), 0, AdaptScreenUtils.pt2Px(3.0f), 0);
                    str = "\u06db\u06e6\u06e5\u06d8\u06e7\u06ec\u06db\u06df\u06df\u06e8\u06d8\u06d7\u06dc\u06d6\u06d8\u06e5\u06e7\u06d8\u06d8\u06e4\u06e1\u06d6\u06d8\u06e7\u06d7\u06d8\u06d6\u06e5\u06da\u06e6\u06da\u06ec\u06e0\u06e8\u06e5";
                    continue;
                case 1203604177:
                    tvSub = holder.getView(R.id.tv_sub);
                    str = "\u06d7\u06e1\u06d9\u06da\u06e1\u06e5\u06d8\u06e2\u06e1\u06e2\u06eb\u06dc\u06e8\u06e4\u06eb\u06e8\u06dc\u06e1\u06d8\u06e6\u06eb\u06d8\u06d8\u06e7\u06eb\u06e8\u06d9\u06d7\u06e5\u06d8\u06df\u06d7\u06e5\u06d8\u06d9\u06e6\u06df\u06e4\u06d7\u06e1\u06d9\u06eb\u06e8\u06e8\u06db\u06d6\u06e4\u06e6\u06df\u06eb\u06d9\u06d8\u06e6\u06ec\u06d6\u06da\u06e7";
                    continue;
                // Second branching block, built the same way as the first: an innermost column
                // test, a middle loop that picks one of two outer states, and two continue outer
                // exits.
                case 1292376151: {
                    String str2 = "\u06d8\u06dc\u06e2\u06e2\u06e1\u06e5\u06e1\u06e2\u06eb\u06e1\u06e5\u06e6\u06da\u06e1\u06e8\u06d8\u06e4\u06e7\u06e2\u06df\u06e7\u06e8\u06eb\u06da\u06eb\u06e2\u06e0\u06d8\u06d8\u06d7\u06d7\u06d8\u06d8\u06df\u06e8\u06e6\u06d7\u06dc";
                    middle:
                    while (true) {
                        // The middle label is reused in each block. This is legal because each
                        // label only covers its own block, so continue middle here always restarts
                        // this block's loop.
                        switch (str2.hashCode() ^ 0x5c4dd702) {
                            case -2064782642:
                                str2 = "\u06e7\u06ec\u06d6\u06d9\u06d6\u06e8\u06e8\u06eb\u06e1\u06e5\u06e0\u06da\u06d6\u06e0\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06e7\u06db\u06dc\u06d6\u06ec\u06df\u06e5\u06d6\u06e2\u06dc\u06d8\u06e5\u06d8\u06e7\u06d9\u06e5\u06d8\u06ec\u06e7\u06d6";
                                continue;
                            case -851500501:
                                str = "\u06e4\u06e0\u06e6\u06dc\u06d8\u06e7\u06d8\u06eb\u06eb\u06e5\u06d8\u06ec\u06e4\u06da\u06eb\u06d7\u06d9\u06d7\u06e6\u06d6\u06df\u06db\u06e6\u06d8\u06dc\u06df\u06df\u06e0\u06d7\u06d8\u06e0\u06d7\u06e6\u06d8\u06d8\u06ec\u06e1\u06d8\u06d6\u06e8\u06e6";
                                continue outer;
                            case -543755360:
                                str = "\u06ec\u06dc\u06e6\u06ec\u06df\u06e8\u06d8\u06e6\u06e5\u06d8\u06d6\u06da\u06d6\u06d8\u06e4\u06e7\u06d6\u06e8\u06d8\u06e5\u06d6\u06e6\u06d8\u06eb\u06db\u06d9\u06e6\u06eb\u06e7\u06e4\u06df\u06d8\u06da\u06dc\u06e8\u06e8\u06d8\u06e0\u06e5\u06db\u06d6\u06d8\u06da\u06d8";
                                continue outer;
                            case 972393602: {
                                String str3 = "\u06d6\u06e8\u06e8\u06db\u06e4\u06e6\u06df\u06db\u06e2\u06d8\u06e1\u06da\u06ec\u06e2\u06e7\u06e6\u06e7\u06dc\u06d8\u06e2\u06d6\u06da\u06d8\u06d8\u06db\u06dc\u06e7\u06eb\u06dc\u06db\u06e6\u06e0\u06eb\u06e6\u06d8\u06df\u06e4\u06df\u06e2\u06e5\u06d8\u06d8\u06df\u06dc\u06e6\u06d8\u06e4\u06d9\u06d6\u06d6\u06ec\u06d6\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x13f891d3) {
                                        case -2091365268:
                                            str2 = "\u06e7\u06dc\u06e1\u06e4\u06e8\u06e0\u06eb\u06e8\u06df\u06e8\u06d7\u06e1\u06e0\u06e0\u06dc\u06d7\u06db\u06e2\u06df\u06db\u06df\u06ec\u06d6\u06e1\u06d8\u06d8\u06d7\u06e5\u06d6\u06e8\u06e0\u06d8\u06ec\u06dc\u06d9\u06ec\u06e5\u06e5\u06e0\u06e7\u06ec\u06e0\u06d8\u06d8\u06da\u06ec\u06e5\u06e2\u06e5\u06d6";
                                            continue middle;
                                        case -1424519984:
                                            str2 = "\u06d6\u06e8\u06e6\u06d8\u06d8\u06eb\u06e4\u06e7\u06e7\u06e1\u06e5\u06e2\u06e8\u06e7\u06e6\u06e8\u06d9\u06e0\u06ec\u06e4\u06da\u06e5\u06d8\u06e4\u06dc\u06e1\u06d8\u06e7\u06e1\u06ec\u06df\u06e8\u06db\u06df\u06df\u06e8\u06d8\u06e0\u06d9\u06e8\u06d8\u06df\u06e4\u06d7\u06eb\u06d6\u06e8\u06d8";
                                            continue middle;
                                        case -294456079:
                                            // Branch test for this block, whether the column is 0.
                                            // Position 9 gives 9 % 3 = 0, so for that row the
                                            // second state string is chosen.
                                            str3 = column != 0
                                                    ? "\u06d9\u06d7\u06e7\u06eb\u06e6\u06e5\u06e0\u06e4\u06d9\u06da\u06da\u06e1\u06da\u06dc\u06dc\u06d8\u06d9\u06db\u06d8\u06e6\u06e7\u06e6\u06d8\u06e8\u06df\u06dc\u06db\u06da\u06da\u06eb\u06e5\u06df\u06da\u06db\u06e5\u06e5\u06df\u06dc\u06d6\u06d9\u06dc\u06df\u06d9\u06e6\u06e7\u06da\u06e4\u06e0\u06ec\u06e7\u06dc\u06e6\u06db\u06d8\u06e7\u06d6"
                                                    : "\u06eb\u06dc\u06da\u06e2\u06ec\u06e7\u06da\u06eb\u06dc\u06db\u06d8\u06e6\u06da\u06d8\u06df\u06d7\u06e1\u06d8\u06d8\u06eb\u06e7\u06e5\u06d8\u06e6\u06d6\u06e2\u06e8\u06dc\u06e1\u06e8\u06e6\u06e1\u06dc\u06d8\u06db\u06e8\u06df\u06dc\u06d8\u06d9\u06e7\u06d8\u06d6\u06e7\u06e4\u06da\u06e6\u06d6\u06d8\u06e0\u06e2\u06e1\u06d6\u06e6\u06e1\u06d8\u06e7\u06e2\u06db";
                                            continue;
                                        case 1077491185:
                                            str3 = "\u06d6\u06db\u06e4\u06e2\u06e4\u06e8\u06d9\u06ec\u06e2\u06d9\u06d7\u06d6\u06d8\u06df\u06e6\u06e5\u06d8\u06ec\u06e8\u06d8\u06d7\u06e2\u06da\u06d8\u06e7\u06e5\u06d8\u06d6\u06e0\u06ec\u06d9\u06e4\u06d9\u06e4\u06d7\u06e0\u06da\u06eb\u06d6\u06d8\u06d7\u06df\u06e6\u06d8\u06d8\u06e1\u06df";
                                            continue;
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
                case 1330204755:
                    // The position comes from the holder at bind time, not from the bean, so the
                    // same VodBean can get different padding if it moves to another row.
                    iPosition = holder.getLayoutPosition();
                    str = "\u06e8\u06e4\u06e1\u06d8\u06e0\u06eb\u06d9\u06df\u06e0\u06e1\u06d8\u06e6\u06d9\u06eb\u06d7\u06d9\u06db\u06db\u06dc\u06e7\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06dc\u06e2\u06eb\u06e4\u06e5\u06e4\u06d8\u06e8\u06dc\u06df\u06df\u06ec\u06d8\u06dc\u06e6\u06d9\u06e7\u06e1\u06d9\u06e1\u06d8\u06dc\u06df\u06ec\u06df\u06ec\u06e0\u06df\u06d9\u06e4";
                    continue;
                // Third branching block, with the same shape as the other two; its column test and
                // its two outer exits decide the last of the three padding cases.
                case 1338530332: {
                    String str2 = "\u06d6\u06d7\u06dc\u06d6\u06dc\u06e6\u06d8\u06e8\u06dc\u06e5\u06d8\u06da\u06e2\u06d9\u06dc\u06d9\u06db\u06d8\u06d8\u06e4\u06db\u06e2\u06d8\u06d9\u06dc\u06d8\u06d8\u06db\u06e5\u06d6\u06eb\u06d8\u06da\u06d8\u06e7\u06e8\u06db\u06e8\u06e0\u06df\u06db\u06d9\u06e6\u06d8\u06d8";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0xb60462a0) {
                            case 768214874:
                                str = "\u06e8\u06e7\u06dc\u06d8\u06d9\u06d9\u06d6\u06e8\u06e1\u06d9\u06e8\u06e0\u06e6\u06db\u06e1\u06db\u06d6\u06d6\u06e5\u06e7\u06df\u06dc\u06d8\u06df\u06d9\u06e0\u06e2\u06db\u06e8\u06dc\u06dc\u06dc\u06d8\u06e1\u06e6\u06e2\u06e5\u06e1\u06dc\u06d8\u06db\u06e2\u06d8\u06eb\u06e8";
                                continue outer;
                            case 953195171:
                                str2 = "\u06db\u06db\u06d6\u06d8\u06ec\u06d8\u06ec\u06d8\u06e7\u06da\u06e1\u06d9\u06da\u06ec\u06d8\u06e6\u06df\u06e1\u06e1\u06db\u06e6\u06e7\u06e6\u06d8\u06d8\u06e8\u06db\u06dc\u06d8\u06dc\u06e7\u06d8";
                                continue;
                            case 1123919214:
                                str = "\u06e2\u06d9\u06e0\u06e0\u06e1\u06e0\u06df\u06e6\u06e1\u06e6\u06e6\u06da\u06da\u06e0\u06dc\u06df\u06ec\u06e4\u06dc\u06eb\u06e4\u06db\u06d7\u06e5\u06d8\u06d8\u06e0\u06d6\u06d7\u06d9\u06e1\u06e0\u06ec\u06db\u06d9\u06db\u06dc\u06e0\u06e0\u06d8\u06e5\u06e6\u06e0\u06e7\u06d7\u06dc\u06e7\u06e8\u06e6\u06d8\u06dc\u06d7\u06dc\u06db\u06db\u06e1\u06d8";
                                continue outer;
                            case 1170378363: {
                                String str3 = "\u06ec\u06d9\u06dc\u06e4\u06dc\u06e0\u06df\u06ec\u06e8\u06d8\u06df\u06eb\u06e4\u06e7\u06e4\u06eb\u06e4\u06d9\u06e7\u06e7\u06e8\u06d8\u06d8\u06df\u06e0\u06e7\u06df\u06d6\u06e5\u06d8\u06da\u06d9\u06e1\u06d8\u06e5\u06eb\u06dc\u06d8\u06e5\u06eb\u06e5\u06d8\u06ec\u06e5\u06e2\u06e6\u06e1\u06eb\u06ec\u06e5\u06d8\u06d9\u06ec\u06e6\u06db\u06d9\u06d7\u06e0\u06d9\u06e4";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xdcf9d490) {
                                        case -1403538345:
                                            // Branch test for this block, whether the column is 2.
                                            // Position 5 gives 5 % 3 = 2, so for that row the
                                            // second state string is chosen.
                                            str3 = column != 2
                                                    ? "\u06e0\u06df\u06e8\u06e0\u06e2\u06d6\u06d7\u06e0\u06eb\u06e1\u06eb\u06e1\u06d6\u06eb\u06d6\u06d8\u06da\u06e5\u06e1\u06d8\u06e8\u06db\u06d8\u06d8\u06eb\u06ec\u06da\u06e1\u06d9\u06dc\u06d8\u06dc\u06ec\u06e4\u06e8\u06e8\u06e7\u06d8\u06eb\u06e5\u06e7\u06d8"
                                                    : "\u06ec\u06e8\u06e8\u06e5\u06da\u06e8\u06e6\u06e7\u06dc\u06d9\u06ec\u06d8\u06d8\u06e8\u06ec\u06d7\u06d8\u06df\u06e6\u06dc\u06d7\u06d7\u06eb\u06d6\u06d8\u06e0\u06da\u06ec\u06e2\u06da\u06e1\u06d8\u06d8\u06e8\u06e7\u06da\u06d7\u06da\u06d6\u06ec\u06d9\u06e2\u06eb";
                                            continue;
                                        case -1368321048:
                                            // Either result of the column test leads back into the
                                            // middle loop, and from there to one of this block's
                                            // two outer exits.
                                            str2 = "\u06e4\u06eb\u06d6\u06d8\u06d7\u06d9\u06e8\u06d7\u06e2\u06e6\u06e5\u06e6\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06e0\u06e1\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06e7\u06d8\u06dc\u06df\u06e6\u06d8\u06d7\u06eb\u06dc\u06e7\u06e6\u06d6\u06d8\u06da\u06da\u06e5\u06d8\u06d9\u06d8\u06e4\u06e1\u06d8\u06dc\u06da\u06dc\u06e2\u06e0";
                                            continue middle;
                                        case -75983367:
                                            str2 = "\u06e4\u06e8\u06d7\u06d8\u06da\u06d8\u06d8\u06ec\u06df\u06e0\u06da\u06e0\u06e8\u06d8\u06ec\u06da\u06da\u06e5\u06e8\u06e1\u06e4\u06d8\u06e2\u06d6\u06e6\u06da\u06e1\u06df\u06df\u06d6\u06d8\u06eb\u06e0\u06df\u06e7\u06ec\u06e4\u06d8\u06e6\u06e8\u06db\u06d7\u06e1\u06d9\u06e4\u06e8\u06d7\u06df\u06ec";
                                            continue middle;
                                        case 913938751:
                                            str3 = "\u06e0\u06d9\u06e2\u06df\u06e8\u06e5\u06e8\u06ec\u06e6\u06d8\u06db\u06e4\u06e8\u06e7\u06e6\u06e5\u06df\u06e1\u06e8\u06d8\u06db\u06d8\u06e1\u06d8\u06da\u06df\u06e6\u06e1\u06d6\u06d6\u06d8\u06d6\u06ec\u06e1\u06e6\u06e5\u06e7\u06d8\u06e2\u06d7\u06e8\u06dc\u06d7\u06e2\u06db\u06d7\u06e1";
                                            continue;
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
                case 1486827823:
                    // Subtitle text from the bean; as with the other text fields, it is written on
                    // every bind, so a recycled row never keeps the previous item's text.
                    tvSub.setText(vodBean.getVodSub());
                    str = "\u06dc\u06ec\u06da\u06e6\u06e8\u06e2\u06d6\u06ec\u06d6\u06eb\u06e2\u06dc\u06d8\u06d9\u06e8\u06d8\u06e6\u06db\u06e5\u06d9\u06d8\u06e6\u06d8\u06da\u06db\u06da\u06ec\u06d6\u06db\u06e8\u06e5\u06e1\u06eb\u06e5\u06d7\u06eb\u06df\u06e1\u06d8";
                    continue;
                case 2140837567:
                    str = "\u06e4\u06ec\u06d8\u06d6\u06e7\u06d8\u06eb\u06d6\u06d8\u06d8\u06ec\u06da\u06d8\u06da\u06ec\u06e5\u06d8\u06df\u06dc\u06e1\u06d8\u06e2\u06dc\u06e7\u06e2\u06e2\u06d6\u06d8\u06e7\u06df\u06df\u06d6\u06e5\u06e0\u06e4\u06e6\u06e8\u06d8\u06dc\u06ec\u06dc\u06d8";
                    continue;
                // Default leaves str unchanged, so the switch runs again on the same value; every
                // state string that is assigned therefore has to match one of the listed cases for
                // the loop to move on.
                default:
                    continue;
            }
        }
    }
}
