/*
 * Fills one grid cell of a RecyclerView list from a VodBean. It looks up the cell's poster, title,
 * remarks and subtitle views, loads the poster image through GlideUtils using the owning
 * fragment's activity, sets the three texts, and gives the item layout left and right padding
 * chosen from the holder's layout position modulo 3. BaseQuickAdapter inflates the layout passed
 * to the constructor and calls convert once per bound item. Inside convert, control runs as a loop
 * over a string state: the hash of the state picks a switch case, most cases do one step and
 * assign the next state, and the loop ends only at the case that returns.
 */
package com.ralsara.macmovie.fragment;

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
 * Adapter that binds VodBean items into a three-column grid, handing each row's binding to convert
 * through BaseQuickAdapter.
 */
class NormalTypeBannerAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Used only in convert, where its getActivity() result is the context for loading the poster
     * image.
     */
    final NormalTypeBannerFragment fragment;

    /**
     * The raw List goes straight to BaseQuickAdapter as the item data, and layoutResId is the row
     * layout the library inflates for each item; that layout must contain the view ids that
     * convert looks up.
     */
    NormalTypeBannerAdapter(NormalTypeBannerFragment fragment, int layoutResId, List list) {
        super(layoutResId, list);
        this.fragment = fragment;
    }

    // Binds the poster and texts, then pads the item according to its column in a three-column row.
    protected void convert(BaseViewHolder holder, VodBean bean) {
        // These locals are shared across the switch cases, because one loop pass fills them and a
        // later pass reads them. A case that reads a view must therefore run after the case that
        // looked that view up; otherwise it calls a method on null and throws
        // NullPointerException.
        int position = 0;
        ImageView posterView = null;
        TextView titleView = null;
        TextView remarksView = null;
        TextView subView = null;
        ViewGroup itemLayout = null;
        // The column is 0, 1 or 2 for any non-negative position. A negative position keeps its
        // sign in Java, so -1 % 3 is -1, and that value matches none of the three column checks
        // below.
        int column = 0;

        // The starting state. Only its hashCode matters, and that hash, mixed with the constants
        // below, has to equal one of the case labels for the first step to run.
        String state = "\u06e2\u06e1\u06e1\u06d8\u06d7\u06d6\u06d7\u06e7\u06e2\u06df\u06eb\u06e8\u06dc\u06d8\u06e7\u06df\u06e1\u06e6\u06d7\u06e1\u06e1\u06e0\u06e6\u06e8\u06dc\u06dc\u06ec\u06e2\u06e6\u06e1\u06d7\u06ec\u06d6\u06e1\u06d8\u06df\u06e0\u06e1\u06d8\u06e4\u06df\u06eb\u06d7\u06db\u06e5\u06d8\u06dc\u06dc\u06e4\u06dc\u06e5\u06d9";

        // Each pass of this loop runs one step. A case that ends with break leaves the switch and
        // loops again with the new state, and a nested block uses continue dispatch to hand a new
        // state back to this loop.
        dispatch:
        while (true) {
            // The key is the state's hashCode XORed with four fixed constants, so changing any
            // state literal or any constant changes which case runs. A state literal and its case
            // label must always be edited together.
            switch (state.hashCode() ^ 0x32c ^ 0x3de ^ 0x1d2 ^ 0x6d41efb9) {
                case -2136372347:
                    // The title comes from getVodName(). Because titleView starts as null, this
                    // step depends on the tv_title lookup case having already run.
                    titleView.setText(bean.getVodName());
                    state = "\u06d7\u06e6\u06e1\u06e0\u06da\u06e4\u06e5\u06dc\u06eb\u06e0\u06eb\u06e6\u06d8\u06e2\u06e1\u06d6\u06d7\u06e5\u06dc\u06d8\u06eb\u06d8\u06e5\u06d8\u06d6\u06ec\u06db\u06e5\u06d6\u06e5\u06d8\u06e2";
                    break;
                case -2016393296:
                    // getView returns a plain View for the id, and the cast assumes tv_remarks is
                    // a TextView in the row layout. A different widget type there would throw
                    // ClassCastException.
                    remarksView = (TextView) holder.getView(R.id.tv_remarks);
                    state = "\u06e0\u06e1\u06e7\u06df\u06d7\u06e5\u06d8\u06e8\u06e5\u06dc\u06e6\u06d9\u06e7\u06ec\u06e0\u06e8\u06e5\u06e7\u06e7\u06d9\u06e1\u06e5\u06d8\u06d8\u06e5\u06d6\u06d8\u06e2\u06e6\u06eb\u06e7\u06e7\u06e6\u06e5\u06d7\u06dc\u06db\u06d8\u06e2\u06e5\u06d8\u06db\u06d7\u06d8\u06e2\u06db\u06e0\u06db\u06dc\u06db\u06e6\u06e5\u06da\u06e1\u06dc\u06df\u06d8";
                    break;
                case -1801812076:
                    // getActivity() returns null once the fragment is no longer attached, and that
                    // null is passed straight to the loader together with the image URL from
                    // getVodPic(), the poster view and the value 15.
                    GlideUtils.loadRoundImage(fragment.getActivity(), bean.getVodPic(), posterView, 15);
                    state = "\u06df\u06d9\u06e8\u06d8\u06ec\u06e8\u06d7\u06db\u06ec\u06e0\u06db\u06dc\u06e4\u06e4\u06eb\u06d6\u06e2\u06da\u06d6\u06dc\u06df\u06d7\u06eb\u06df\u06dc\u06e8\u06e1\u06d8\u06df\u06d7\u06eb";
                    break;
                case -1644195417:
                    // The only padding with equal sides: 6 pt on the left and on the right, each
                    // converted to pixels by AdaptScreenUtils.pt2Px. Top and bottom are set to 0,
                    // which replaces any vertical padding the layout had defined.
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(6.0F), 0, AdaptScreenUtils.pt2Px(6.0F), 0);
                    state = "\u06e4\u06e4\u06e8\u06dc\u06e0\u06dc\u06d8\u06e1\u06e1\u06e7\u06d8\u06d9\u06e8\u06e4\u06ec\u06d7\u06e8\u06d8\u06e6\u06ec\u06db\u06da\u06e7\u06df\u06dc\u06e7\u06e1\u06eb\u06db\u06da\u06da\u06d8\u06d8\u06d9\u06da\u06eb\u06dc\u06d8\u06d8\u06e8\u06e7\u06e6\u06d8\u06da\u06e6\u06e0\u06da\u06eb\u06df\u06dc\u06eb\u06dc\u06d8\u06df\u06e7\u06e7\u06eb\u06d9\u06dc";
                    break;
                case -1638745037:
                    // The only way out of the loop. Every state path has to end here, or convert
                    // never returns.
                    return;
                case -1396611734:
                    // Worked example: layout positions 0, 1, 2, 3, 4 give columns 0, 1, 2, 0, 1,
                    // so every third item starts a new row of three.
                    column = position % 3;
                    state = "\u06e6\u06da\u06da\u06e8\u06db\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06dc\u06e8\u06d8\u06d8\u06e6\u06e8\u06e1\u06d8\u06e1\u06e4\u06d9\u06dc\u06e1\u06e0\u06e6\u06eb\u06d8\u06d8\u06dc\u06da\u06e4\u06d9\u06d7\u06e5\u06d8\u06e8\u06e0\u06e6\u06d8\u06da\u06db\u06e1";
                    break;
                case -1349097474:
                    // The layout position is the holder's place in the most recent layout pass,
                    // read at bind time. This step has to run before the modulo step, or column is
                    // computed from the initial 0.
                    position = holder.getLayoutPosition();
                    state = "\u06d8\u06db\u06d7\u06dc\u06eb\u06dc\u06e0\u06e0\u06d8\u06d9\u06e0\u06e5\u06d8\u06eb\u06d6\u06e0\u06e6\u06e0\u06df\u06e7\u06db\u06d9\u06db\u06ec\u06e0\u06e1\u06e6\u06d8\u06e5\u06db\u06d6\u06d8\u06e8\u06e4\u06e0\u06da\u06e7\u06e1\u06d8\u06ec\u06db\u06e4\u06ec\u06d7\u06e8\u06e7\u06d7\u06d7\u06e5\u06d9\u06d8\u06d8\u06d8\u06d7\u06d8\u06e1\u06e4\u06e5\u06d8";
                    break;
                // These three keys do no work. They all assign the same state literal that the
                // 3/10 padding case assigns, so they rejoin the flow at the step that follows that
                // padding.
                case -808413104:
                case -225002826:
                case 1825843693:
                    state = "\u06d8\u06df\u06d7\u06e7\u06e4\u06e6\u06eb\u06e8\u06dc\u06d8\u06e2\u06e4\u06e1\u06d6\u06d7\u06da\u06eb\u06d7\u06db\u06dc\u06e8\u06d6\u06d8\u06d8\u06e6\u06e5\u06d8\u06da\u06d7\u06eb\u06d8\u06e5\u06df\u06df\u06e1\u06d6\u06d8\u06da\u06e4\u06e1\u06e8\u06db\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06e5\u06d7\u06d8\u06e0\u06e5";
                    break;
                // This block tests for column 1. Like the other two column blocks, it never falls
                // through to the next case, because its inner while (true) only ends through
                // continue dispatch.
                case -701619780: {
                    // This inner state drives a smaller loop with its own XOR constant. Its
                    // literals are matched only against the labels inside this block, not against
                    // the outer switch.
                    String columnState = "\u06e1\u06da\u06eb\u06e6\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8\u06d7\u06df\u06e2\u06dc\u06ec\u06e8\u06d7\u06e6\u06e7\u06e1\u06e7\u06d9\u06d8\u06d8\u06d8\u06d8\u06e0\u06e4\u06e8\u06e4\u06d7";
                    columnOne:
                    while (true) {
                        // The inner cases either step to another inner state, run the column
                        // comparison, or set the outer state and return to dispatch. That last
                        // kind of case is the only way out of this block.
                        switch (columnState.hashCode() ^ 0x390b240b) {
                            case -1909982817:
                                columnState = "\u06e0\u06d9\u06e8\u06d8\u06d6\u06e1\u06e4\u06e1\u06e5\u06e8\u06d8\u06d7\u06eb\u06d9\u06e6\u06e2\u06da\u06e2\u06d9\u06e7\u06d6\u06e8\u06e0\u06da\u06d7\u06d8\u06e6\u06e6\u06eb\u06e4\u06df\u06db\u06e4\u06e5\u06da\u06e7\u06e6\u06d8\u06da\u06e1\u06d9\u06e1\u06eb\u06dc\u06d9\u06d8\u06e5\u06d8\u06e5\u06e8\u06d6\u06d8\u06e1\u06d8\u06e4\u06db\u06eb\u06db";
                                continue;
                            case -1504062241: {
                                // The innermost loop holds the actual comparison. Its two outcomes
                                // lead to two different column states, and each of those then sets
                                // a different outer state.
                                String checkState = "\u06db\u06d7\u06df\u06e1\u06dc\u06d6\u06e2\u06dc\u06ec\u06e2\u06e8\u06d6\u06e8\u06ec\u06e6\u06db\u06ec\u06d9\u06dc\u06e1\u06e1\u06d8\u06d9\u06d8\u06d6\u06d6\u06da\u06db\u06ec\u06e1\u06db\u06dc\u06e8\u06d7\u06e1\u06e5\u06d6\u06dc\u06e8\u06e1\u06d8\u06df\u06e5\u06d8\u06d8\u06e5\u06db\u06ec\u06e1\u06e1\u06d9";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x5ad3985b) {
                                        case -1607069038:
                                            checkState = "\u06e2\u06eb\u06e8\u06d8\u06e0\u06e0\u06d9\u06e8\u06eb\u06e1\u06d8\u06e7\u06e5\u06d6\u06d6\u06d8\u06d8\u06e8\u06d9\u06db\u06dc\u06eb\u06df\u06e6\u06d8\u06e1\u06e4\u06e2\u06d8\u06d8\u06d6\u06e4\u06e1\u06dc\u06e2\u06df\u06dc\u06eb\u06d6\u06d8\u06e2\u06df\u06dc\u06d7\u06eb\u06e0\u06df\u06e8\u06d8\u06e1\u06eb\u06dc\u06d8\u06e7\u06db\u06dc\u06d8\u06e7\u06d7\u06df";
                                            continue;
                                        case -601332198:
                                            // Compares with column 1: a non-matching column takes
                                            // the first literal and a matching column takes the
                                            // second. Each literal is then picked up by one of the
                                            // labelled cases below and turned into a column state.
                                            checkState = column != 1
                                                    ? "\u06d9\u06d7\u06da\u06e6\u06db\u06d9\u06e8\u06e7\u06da\u06d7\u06e6\u06e8\u06e1\u06e6\u06e7\u06eb\u06eb\u06ec\u06e8\u06d8\u06df\u06d6\u06e4\u06e7\u06da\u06ec\u06d6\u06d7\u06dc\u06d8"
                                                    : "\u06e8\u06d6\u06e8\u06d8\u06df\u06dc\u06e6\u06d9\u06d9\u06e6\u06ec\u06e5\u06ec\u06e7\u06e1\u06da\u06e4\u06e0\u06e7\u06e7\u06e7\u06e8\u06e8\u06e1\u06e5\u06dc\u06d7\u06d8\u06d8\u06d9\u06df\u06d9\u06ec\u06e8\u06d9\u06d8\u06e2\u06e1\u06df\u06d8\u06d8\u06e5\u06eb\u06d6\u06d8\u06d8\u06db\u06d8\u06d8\u06d6\u06e4\u06ec\u06e5\u06da\u06e7\u06e4\u06dc\u06d7";
                                            continue;
                                        case -53511578:
                                            columnState = "\u06e2\u06e2\u06e6\u06d8\u06ec\u06da\u06eb\u06e8\u06d6\u06d6\u06d8\u06e1\u06e5\u06eb\u06e6\u06e1\u06d8\u06e5\u06e6\u06db\u06e0\u06da\u06d8\u06d8\u06ec\u06e7\u06df\u06e0\u06e5\u06db\u06e0\u06ec\u06df\u06e1\u06e7\u06eb\u06e8\u06d9\u06d6\u06d8\u06d8\u06db\u06d8\u06d8\u06ec\u06e8\u06e5\u06df\u06d7\u06e6\u06d8\u06d6\u06d6\u06dc\u06e2\u06e6\u06d6\u06d8\u06d9\u06e5\u06ec";
                                            // Sets the column state and restarts the labelled
                                            // middle loop, which leaves the innermost loop; a
                                            // plain continue would only loop the innermost switch
                                            // again.
                                            continue columnOne;
                                        case 1485656791:
                                            columnState = "\u06da\u06eb\u06d8\u06d8\u06e4\u06eb\u06e1\u06df\u06ec\u06d6\u06d8\u06d8\u06d7\u06e5\u06e5\u06ec\u06dc\u06df\u06e4\u06e8\u06e2\u06d6\u06d8\u06e1\u06e0\u06e4\u06e8\u06df\u06e2\u06e5\u06e8\u06e6\u06d9\u06dc\u06d8\u06d7\u06e1\u06d8\u06d8";
                                            continue columnOne;
                                        // An unmatched key leaves checkState unchanged, so this
                                        // loop would repeat with the same key. Every literal
                                        // assigned here must therefore hash to one of the listed
                                        // labels.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // One of the two exits from this block. It hands the outer loop the
                            // state for the next step, and the other exit below hands it a
                            // different state.
                            case -749001887:
                                state = "\u06d8\u06d8\u06e7\u06e6\u06e0\u06e6\u06d8\u06e5\u06d8\u06e5\u06e0\u06e6\u06e1\u06eb\u06df\u06e5\u06df\u06e4\u06df\u06e7\u06e4\u06e1\u06db\u06d6\u06d7\u06e8\u06e2\u06e5\u06d9\u06e4";
                                continue dispatch;
                            case 667526369:
                                state = "\u06db\u06e8\u06e6\u06d8\u06eb\u06e5\u06dc\u06da\u06e1\u06e1\u06d8\u06df\u06da\u06e5\u06d8\u06e5\u06e1\u06df\u06e0\u06dc\u06db\u06d6\u06eb\u06d6\u06e0\u06df\u06e5\u06d9\u06dc\u06e8\u06e1\u06e8\u06e8";
                                continue dispatch;
                            // The same rule as in the innermost loop: an inner state with no
                            // matching label repeats forever, so every columnState literal must
                            // hash to a listed case.
                            default:
                                continue;
                        }
                    }
                }
                case -561747784:
                    // Remarks come from getVodRemarks(), set into the view found by the tv_remarks
                    // lookup case.
                    remarksView.setText(bean.getVodRemarks());
                    state = "\u06eb\u06d7\u06df\u06df\u06d6\u06da\u06e1\u06e6\u06e2\u06e5\u06eb\u06d8\u06d8\u06db\u06da\u06ec\u06d9\u06e8\u06df\u06e7\u06db\u06e5\u06dc\u06e4\u06e5\u06d6\u06e1\u06e1\u06d8\u06e5\u06db\u06e6";
                    break;
                case -127501805:
                    // Looks up the row container that receives the padding. The cast requires
                    // ll_type_recommend_item to be a ViewGroup, and all three padding cases depend
                    // on this step having run first.
                    itemLayout = (ViewGroup) holder.getView(R.id.ll_type_recommend_item);
                    state = "\u06e6\u06dc\u06e8\u06d8\u06d9\u06d8\u06dc\u06d6\u06e8\u06d6\u06e2\u06da\u06d8\u06d8\u06e0\u06e2\u06e1\u06ec\u06dc\u06d7\u06ec\u06e0\u06e6\u06eb\u06dc\u06e2\u06da\u06e6\u06dc\u06d8\u06df\u06e1\u06e6\u06d8\u06dc\u06dc\u06e1\u06e1\u06d8\u06dc\u06e0\u06e2\u06ec\u06d7\u06da\u06ec\u06e5\u06dc\u06e1\u06d8\u06e4\u06e4\u06e6";
                    break;
                // A step that does no work: it only moves to the next state. Removing it without
                // re-pointing whatever assigns its state would leave that state unmatched.
                case 2308270:
                    state = "\u06e4\u06df\u06eb\u06d7\u06d8\u06e6\u06d8\u06e0\u06dc\u06e1\u06d9\u06e1\u06e8\u06e5\u06e1\u06d6\u06d8\u06e6\u06e6\u06dc\u06e2\u06da\u06e7\u06e1\u06e0\u06e7\u06d7\u06e1\u06e7\u06d7\u06d8\u06e8\u06d8";
                    break;
                case 219936629:
                    // The subtitle comes from getVodSub(), set into the view found by the tv_sub
                    // lookup case.
                    subView.setText(bean.getVodSub());
                    state = "\u06ec\u06df\u06dc\u06d8\u06eb\u06e7\u06dc\u06e8\u06eb\u06d8\u06da\u06e5\u06d8\u06e2\u06e7\u06da\u06e7\u06eb\u06d8\u06d8\u06e0\u06ec\u06d9\u06d7\u06da\u06d8\u06d8\u06e6\u06e7\u06e5\u06db\u06d7\u06d8\u06da\u06e5\u06d8\u06df\u06d8\u06ec\u06dc\u06dc\u06e6\u06e4\u06e5\u06e4\u06e1\u06e0\u06d6\u06eb\u06d8\u06dc";
                    break;
                // Another step that only advances the state.
                case 232067052:
                    state = "\u06df\u06e1\u06e7\u06eb\u06df\u06da\u06e5\u06da\u06e4\u06df\u06e8\u06e6\u06e8\u06df\u06eb\u06d8\u06da\u06e7\u06e1\u06e4\u06df\u06e5\u06d7\u06ec\u06dc\u06dc\u06d8\u06e0\u06d9\u06e5\u06d8\u06e4\u06e2\u06da\u06e5\u06e8\u06d8";
                    break;
                case 326786677:
                    // Asymmetric padding: 10 pt on the left and 3 pt on the right, converted to
                    // pixels. Combined, the two sides add 13 pt against 12 pt for the 6/6 case, so
                    // this cell's content area is 1 pt narrower in total.
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(10.0F), 0, AdaptScreenUtils.pt2Px(3.0F), 0);
                    state = "\u06ec\u06e1\u06d6\u06d8\u06e8\u06eb\u06d7\u06da\u06e6\u06d6\u06d8\u06e5\u06e2\u06e4\u06e2\u06d7\u06e6\u06d8\u06d6\u06e8\u06e7\u06e2\u06e4\u06da\u06e7\u06d8\u06e2\u06e4\u06e5\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06e7\u06e2\u06e2\u06eb\u06ec\u06e1";
                    break;
                case 351414617:
                    // The mirror of the 10/3 case: 3 pt on the left and 10 pt on the right. Its
                    // next state is the same literal the three no-work keys use.
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(3.0F), 0, AdaptScreenUtils.pt2Px(10.0F), 0);
                    state = "\u06d8\u06df\u06d7\u06e7\u06e4\u06e6\u06eb\u06e8\u06dc\u06d8\u06e2\u06e4\u06e1\u06d6\u06d7\u06da\u06eb\u06d7\u06db\u06dc\u06e8\u06d6\u06d8\u06d8\u06e6\u06e5\u06d8\u06da\u06d7\u06eb\u06d8\u06e5\u06df\u06df\u06e1\u06d6\u06d8\u06da\u06e4\u06e1\u06e8\u06db\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06e5\u06d7\u06d8\u06e0\u06e5";
                    break;
                case 360874453:
                    // The cast requires iv_movie to be an ImageView. The image-loading case reads
                    // posterView, so it needs this lookup done first.
                    posterView = (ImageView) holder.getView(R.id.iv_movie);
                    state = "\u06d8\u06eb\u06e6\u06d8\u06db\u06dc\u06df\u06e6\u06eb\u06e6\u06d8\u06d9\u06e4\u06e4\u06e1\u06df\u06e5\u06d8\u06eb\u06ec\u06d7\u06e5\u06e2\u06d9\u06e6\u06da\u06e4\u06e8\u06d7\u06e7\u06e6\u06e6\u06e5\u06d8\u06e7\u06e2\u06d8\u06d8\u06e7\u06da\u06e4\u06da\u06dc\u06e5\u06e7\u06e2\u06d6\u06d8";
                    break;
                // This block tests for column 2, with the same nesting and exit rules as the
                // column 1 block above.
                case 1089549184: {
                    String columnState = "\u06e1\u06e7\u06d8\u06d8\u06d9\u06dc\u06e8\u06d8\u06db\u06ec\u06ec\u06e6\u06d8\u06e7\u06d8\u06e8\u06d9\u06d6\u06d6\u06e0\u06d8\u06d8\u06dc\u06e5\u06db\u06e5\u06e0\u06e4\u06e0\u06dc\u06e2\u06e7\u06d8\u06ec\u06d6\u06e2\u06d6\u06e0\u06d7\u06dc\u06d8\u06e5\u06e5\u06e1\u06db\u06e5\u06d8\u06ec\u06d9\u06e8\u06e8\u06d6\u06da";
                    columnTwo:
                    while (true) {
                        switch (columnState.hashCode() ^ 0x9c5ee0ad) {
                            case -2105105816: {
                                String checkState = "\u06da\u06eb\u06e1\u06e8\u06e5\u06d8\u06d8\u06dc\u06e0\u06db\u06e7\u06e8\u06d6\u06d8\u06da\u06e7\u06e1\u06d8\u06e5\u06ec\u06dc\u06d8\u06ec\u06e8\u06e5\u06d8\u06d9\u06d6\u06d8\u06dc\u06e2\u06d8\u06d8\u06e1\u06e6\u06e7\u06eb\u06dc\u06dc\u06d8\u06df\u06ec\u06e6";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xe19df5a0) {
                                        case -1425674354:
                                            checkState = "\u06eb\u06e8\u06e1\u06d8\u06ec\u06dc\u06d9\u06dc\u06e0\u06df\u06e6\u06e4\u06e4\u06da\u06eb\u06ec\u06db\u06df\u06d7\u06e8\u06d7\u06eb\u06e1\u06eb\u06e6\u06e0\u06da\u06ec\u06eb\u06e8\u06d7\u06e5\u06ec\u06d8\u06eb\u06e0\u06e2\u06d7\u06d8\u06db\u06d6\u06dc\u06e4\u06e4\u06db\u06d6\u06db\u06e4\u06e6\u06d8\u06ec\u06e7\u06dc\u06da\u06e1\u06e7";
                                            continue;
                                        case -1281641560:
                                            // Compares with column 2. The two outcomes choose
                                            // different literals, which the two labelled cases
                                            // below turn into different column states.
                                            checkState = column != 2
                                                    ? "\u06ec\u06e1\u06eb\u06e5\u06ec\u06e0\u06da\u06e5\u06eb\u06d8\u06d9\u06db\u06e8\u06d9\u06e2\u06df\u06db\u06e1\u06dc\u06dc\u06e6\u06e6\u06d8\u06e0\u06e1\u06e4\u06df\u06d7\u06dc\u06d8\u06e1\u06e5\u06e8\u06da\u06e4\u06e8\u06d8"
                                                    : "\u06e2\u06e6\u06d7\u06e4\u06d7\u06dc\u06e2\u06da\u06da\u06ec\u06db\u06e4\u06d7\u06e1\u06d8\u06d6\u06d6\u06e5\u06df\u06df\u06d8\u06d6\u06eb\u06d9\u06e6\u06e7\u06d8\u06e8\u06eb\u06db\u06db\u06e1\u06e5\u06e2\u06e8\u06e7\u06d8\u06da\u06e7\u06d7\u06e0\u06e5\u06dc\u06e4\u06dc\u06ec\u06e5\u06e7\u06e0\u06df\u06df\u06d9\u06d7\u06e8\u06d8";
                                            continue;
                                        case 591080665:
                                            columnState = "\u06e0\u06eb\u06e8\u06d8\u06e1\u06dc\u06db\u06dc\u06d7\u06d8\u06d9\u06df\u06e1\u06db\u06eb\u06e5\u06e6\u06e6\u06e6\u06d8\u06ec\u06e6\u06ec\u06d9\u06d6\u06e2\u06e6\u06e6\u06dc\u06d8\u06df\u06e1\u06e2\u06e1\u06e5\u06dc\u06eb\u06df\u06e1\u06e0\u06e6\u06dc\u06e8\u06db\u06e6\u06d8\u06eb\u06eb\u06df\u06db\u06e4\u06d8\u06e6\u06d7\u06d9\u06e7\u06d7\u06da";
                                            continue columnTwo;
                                        case 1857444686:
                                            columnState = "\u06e0\u06d9\u06e5\u06e8\u06e8\u06e6\u06d7\u06dc\u06e7\u06e1\u06d7\u06e6\u06d8\u06e6\u06e7\u06e2\u06e0\u06ec\u06da\u06d8\u06e4\u06d7\u06df\u06d9\u06e7\u06e7\u06db\u06d6\u06d8\u06e0\u06db\u06dc\u06d8\u06df\u06e2\u06e1\u06d8\u06d7\u06dc\u06d7\u06d8\u06d9\u06d6\u06d8\u06eb\u06da\u06e2\u06e4\u06e6\u06e6\u06dc\u06e7\u06d6\u06e2\u06db\u06d6\u06e2\u06dc\u06d8\u06d8";
                                            continue columnTwo;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Only advances the inner state for this block; it does no work.
                            case -725578586:
                                columnState = "\u06e7\u06d8\u06e7\u06d8\u06d6\u06e8\u06e7\u06d7\u06e2\u06e5\u06e8\u06ec\u06e1\u06d8\u06e7\u06e2\u06e4\u06eb\u06d8\u06e6\u06df\u06e1\u06e2\u06d6\u06eb\u06e4\u06d9\u06d8\u06e1\u06d8\u06d7\u06df\u06eb\u06e1\u06e7\u06e5\u06d8\u06e8\u06ec\u06da\u06e8\u06e7\u06e5\u06e0\u06d9\u06e6\u06d7\u06e5\u06e5\u06eb\u06e6\u06d8\u06d8";
                                continue;
                            // One of the two exits from the column 2 block, handing control back
                            // to the outer loop with a new state.
                            case 1258145793:
                                state = "\u06dc\u06e4\u06d7\u06df\u06d8\u06e7\u06e1\u06ec\u06d6\u06dc\u06e2\u06ec\u06e0\u06e5\u06e6\u06d8\u06da\u06e2\u06e8\u06e2\u06ec\u06e0\u06eb\u06d7\u06d8\u06d8\u06dc\u06df\u06eb\u06dc\u06ec\u06ec\u06db\u06e5\u06d8\u06db\u06e1\u06e5\u06d8\u06d8\u06e0\u06e6\u06d8\u06e8\u06d8\u06e8";
                                continue dispatch;
                            case 1477274903:
                                state = "\u06e8\u06d9\u06dc\u06d8\u06e4\u06da\u06dc\u06d6\u06e8\u06d8\u06d8\u06e5\u06e1\u06e6\u06db\u06e7\u06e5\u06e4\u06df\u06dc\u06df\u06d6\u06db\u06db\u06e8\u06e1\u06d6\u06da\u06dc\u06e1\u06e6\u06e7\u06e8\u06d8\u06df\u06e2\u06eb\u06e6\u06e4\u06ec\u06e7\u06e7\u06e8\u06dc\u06d8\u06e6\u06e0\u06e5\u06da\u06df\u06e5\u06d8\u06db\u06d8\u06e7\u06e5\u06e4\u06dc\u06d8";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1542095996:
                    // The cast requires tv_title to be a TextView. The case that sets the title
                    // reads titleView, so it needs this lookup done first.
                    titleView = (TextView) holder.getView(R.id.tv_title);
                    state = "\u06e6\u06e1\u06e1\u06e0\u06e1\u06d8\u06d8\u06ec\u06da\u06e2\u06da\u06dc\u06d8\u06e1\u06e8\u06da\u06e8\u06eb\u06d7\u06e5\u06e5\u06e8\u06d8\u06d7\u06d9\u06df\u06e0\u06e5\u06d9\u06e4\u06df\u06e7\u06d8\u06e4\u06e7\u06d8\u06e1\u06d9\u06e4\u06d7\u06da\u06e6\u06d8\u06d8\u06e0\u06df\u06da\u06e5\u06e2\u06d8\u06d8";
                    break;
                // This block tests for column 0. Since the column is computed as position % 3,
                // this is the first cell of each row, for example positions 0, 3 and 6.
                case 1734101473: {
                    String columnState = "\u06d7\u06e4\u06d6\u06e6\u06dc\u06db\u06df\u06e0\u06e8\u06d9\u06e1\u06d6\u06e2\u06d8\u06e5\u06d6\u06e5\u06d8\u06d7\u06e1\u06db\u06d7\u06eb\u06e5\u06d6\u06d6\u06d6\u06e6\u06e7\u06db\u06e7\u06ec\u06d9\u06d6\u06d6\u06d8\u06e4\u06db\u06e6\u06d7\u06e5\u06da\u06eb\u06ec\u06e5\u06d8\u06d7\u06db\u06db";
                    columnZero:
                    while (true) {
                        switch (columnState.hashCode() ^ 0xd823fd89) {
                            case -1159156536: {
                                String checkState = "\u06dc\u06e2\u06dc\u06d8\u06d7\u06ec\u06e2\u06d9\u06e1\u06ec\u06df\u06e0\u06eb\u06e6\u06e1\u06d6\u06db\u06e4\u06e4\u06e5\u06e5\u06e8\u06e8\u06ec\u06d8\u06d8\u06e7\u06d8\u06e1\u06d8\u06e1\u06e0\u06eb\u06df\u06df\u06d6\u06d8\u06da\u06d9\u06db\u06da\u06ec\u06e6\u06d8\u06e5\u06e5\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x3e1ad65c) {
                                        case -1517280641:
                                            checkState = "\u06df\u06dc\u06e8\u06d8\u06e6\u06e4\u06dc\u06e5\u06dc\u06d6\u06d8\u06d9\u06e5\u06da\u06db\u06e0\u06dc\u06e8\u06dc\u06e0\u06d7\u06db\u06db\u06eb\u06eb\u06e8\u06e2\u06e0\u06d6\u06d8\u06e2\u06d9\u06db\u06e4\u06e2\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06e1\u06e7\u06ec\u06e2\u06ec\u06e2\u06e8\u06d8\u06dc\u06e1\u06d6\u06d8";
                                            continue;
                                        case -770864070:
                                            columnState = "\u06db\u06dc\u06e5\u06d9\u06d8\u06e7\u06d8\u06e4\u06d6\u06e2\u06eb\u06e4\u06d6\u06d8\u06e8\u06db\u06e5\u06d8\u06e6\u06d6\u06db\u06da\u06df\u06e8\u06d8\u06dc\u06d8\u06dc\u06d8\u06dc\u06e6\u06e0\u06e8\u06ec\u06e8\u06df\u06e6\u06db\u06e5\u06d6\u06ec";
                                            continue columnZero;
                                        case 436483272:
                                            columnState = "\u06da\u06e6\u06dc\u06d8\u06d9\u06e7\u06e7\u06e8\u06e6\u06dc\u06e1\u06d9\u06e6\u06d8\u06df\u06e7\u06e5\u06d8\u06d8\u06d7\u06d9\u06e4\u06e4\u06d6\u06e1\u06d7\u06eb\u06d8\u06e7\u06e7\u06e6\u06d9\u06e5\u06e8\u06e8\u06d8\u06eb\u06d6\u06e1\u06d8\u06dc\u06ec\u06df\u06e4\u06e5\u06e4\u06dc\u06d7\u06d6\u06d6\u06e5\u06dc\u06e8\u06d8\u06e7\u06dc\u06d7";
                                            continue columnZero;
                                        case 1505493599:
                                            // Compares with column 0. As in the other two blocks,
                                            // a matching and a non-matching column lead to
                                            // different inner states, and so to different outer
                                            // states on exit.
                                            checkState = column != 0
                                                    ? "\u06e8\u06e2\u06e5\u06df\u06d8\u06e7\u06d8\u06e4\u06df\u06d6\u06d8\u06e0\u06e0\u06e5\u06d8\u06df\u06db\u06d6\u06e8\u06ec\u06e0\u06e1\u06e5\u06e7\u06d6\u06e6\u06df\u06e8\u06ec\u06db\u06db\u06e1\u06dc\u06e6\u06d9\u06e1\u06d8\u06e5\u06eb\u06db\u06d8\u06eb\u06d8\u06e4\u06e4\u06e1\u06d8"
                                                    : "\u06e7\u06e2\u06d6\u06db\u06d9\u06ec\u06db\u06e8\u06d9\u06e2\u06dc\u06e1\u06e7\u06d9\u06d9\u06e2\u06e1\u06e5\u06da\u06e7\u06d9\u06e1\u06df\u06e4\u06e8\u06dc\u06d7\u06ec\u06db\u06e6\u06d8\u06e5\u06ec\u06dc\u06d8\u06e6\u06df\u06e8\u06d7\u06eb\u06e6\u06d9\u06e4\u06e6\u06d8\u06e4\u06d8\u06e8\u06d8\u06ec\u06e5\u06d8\u06e4\u06e7\u06df\u06e2\u06d7\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -925705830:
                                columnState = "\u06e6\u06e4\u06e8\u06d8\u06da\u06e4\u06df\u06eb\u06e1\u06e2\u06ec\u06e2\u06d9\u06e2\u06e6\u06d8\u06d7\u06da\u06da\u06e6\u06ec\u06db\u06db\u06e0\u06e7\u06db\u06e6\u06d6\u06db\u06d6\u06d9";
                                continue;
                            case -787129159:
                                state = "\u06e5\u06e4\u06d7\u06e0\u06ec\u06e8\u06d8\u06e0\u06d6\u06ec\u06d9\u06df\u06e1\u06d8\u06e2\u06dc\u06d9\u06d6\u06e4\u06e1\u06e2\u06e2\u06e5\u06eb\u06d6\u06d6\u06db\u06e8\u06db\u06e0\u06eb\u06e0";
                                continue dispatch;
                            case -227072792:
                                state = "\u06d6\u06d9\u06e7\u06e1\u06e7\u06e5\u06d7\u06eb\u06e1\u06d8\u06e4\u06d7\u06e0\u06d9\u06dc\u06e8\u06e0\u06da\u06d6\u06d8\u06d9\u06d9\u06e7\u06e5\u06ec\u06e8\u06d9\u06e6\u06e5\u06db\u06e1\u06e1\u06ec\u06e1\u06d7\u06e1\u06d7\u06ec\u06df\u06d6\u06e7\u06e0\u06e2\u06dc\u06d8\u06ec\u06dc\u06e5\u06d8\u06d6\u06d9\u06dc\u06d8";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1815411095:
                    // The cast requires tv_sub to be a TextView, and the subtitle step needs this
                    // lookup done first.
                    subView = (TextView) holder.getView(R.id.tv_sub);
                    state = "\u06dc\u06e6\u06df\u06dc\u06e4\u06dc\u06d8\u06d8\u06e6\u06e5\u06d8\u06d9\u06e8\u06da\u06e7\u06da\u06e8\u06d8\u06e0\u06d7\u06e0\u06eb\u06e7\u06e1\u06e0\u06e0\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06d8\u06d7\u06e5\u06d7\u06d8\u06e0\u06d7\u06dc\u06df\u06da\u06d6\u06d8\u06d8\u06e8\u06d7";
                    break;
                // A step that does no work: it only moves to the next state.
                case 1904890502:
                    state = "\u06e5\u06d8\u06e1\u06e5\u06df\u06e6\u06df\u06e8\u06da\u06e4\u06d8\u06e5\u06d8\u06db\u06eb\u06df\u06e8\u06db\u06df\u06df\u06e7\u06d9\u06ec\u06e0\u06d9\u06d9\u06e7\u06df\u06e5\u06e0\u06eb\u06eb\u06df\u06d6\u06e4\u06d8\u06d9\u06ec\u06e2\u06df\u06e0\u06d6\u06d9";
                    break;
                // An outer state whose key matches no label makes the loop repeat with the same
                // state. Every literal assigned to state must hash to one of the labels above.
                default:
                    break;
            }
        }
    }
}
