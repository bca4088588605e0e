/*
 * Fills one item view of a list of VodBean entries: BaseQuickAdapter supplies the item layout and
 * data and calls convert for each bound item, which writes the poster, name, remarks and subtitle
 * into that item's views. The fragment passed to the constructor is held in a field and used only
 * to obtain the context for the image load. convert runs a string-keyed state loop in which each
 * step does one view lookup, one setter call or one decision, then selects the next step. A view's
 * lookup step has to run before the step that uses it. Three nested decision blocks compare the
 * item's position modulo 3 with 0, 1 and 2 to choose one of three horizontal padding variants for
 * the item container.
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
 * Package-private adapter whose item type is VodBean. BaseQuickAdapter calls convert once per
 * bound item, so all per-item work happens there. Apart from what the superclass keeps, the only
 * state held is the fragment reference.
 */
class NormalTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Owning fragment. It is final, set once in the constructor, and read only when the image
     * request context is built inside convert.
     */
    final NormalTypeFragment fragment;

    /**
     * BaseQuickAdapter takes i as the item layout resource id and list as its backing data. The
     * list is raw-typed, so its elements are typed as VodBean only where the generic superclass
     * hands them to convert.
     */
    NormalTypeAdapter(NormalTypeFragment fragment2, int i, List list) {
        // Java requires the superclass constructor to run first, so the layout id and data are
        // stored before the fragment field is assigned.
        super(i, list);

        this.fragment = fragment2;
    }

    // Binds poster, title, remarks and subtitle; the side padding depends on the item's column (layout position % 3).
    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder helper, VodBean item) {
        // Every local starts as null or 0 and is filled by its own step in the loop below. If a
        // step used viewGroup, ivMovie or one of the TextViews before that view's lookup step ran,
        // it would throw a NullPointerException. Each lookup must therefore come ahead of its
        // setter in the step sequence.
        ViewGroup viewGroup = null;
        // Key of the current step. Each pass hashes this key and dispatches on the result, and
        // each step ends by replacing the key with the key of the step that follows it.
        String state = "\u06db\u06d6\u06e2\u06dc\u06d8\u06da\u06e1\u06e1\u06e2\u06e4\u06e8\u06e8\u06d9\u06db\u06e1\u06d9\u06df\u06df\u06d7\u06e4\u06e4\u06e0\u06e1\u06d8\u06e6\u06d9\u06e6\u06d8\u06da\u06db\u06df\u06e2\u06ec\u06ec\u06e0\u06d8\u06e7\u06d8\u06e7\u06ec\u06db\u06e7\u06ec\u06eb\u06e2\u06e1\u06e4\u06dc\u06e6\u06d8";
        // Layout position of this holder, copied from getLayoutPosition by its own step. It stays
        // 0 until that step has run.
        int position = 0;
        ImageView ivMovie = null;
        // Remainder of position divided by 3, so 0, 1 or 2 for any non-negative position. For
        // example, position 7 gives 1 and position 5 gives 2. A negative position gives a negative
        // remainder in Java (-1 % 3 is -1), and that value matches none of the three column
        // checks.
        int column = 0;
        TextView tvTitle = null;
        TextView tvRemarks = null;
        TextView tvSub = null;
        // Target label for the nested decision blocks. Continuing to this label hands control back
        // to the main switch with a new state; without it, control would only restart the inner
        // loop or fall into the next case.
        outer:
        while (true) {
            // The dispatch key is the String hash of state combined by XOR with fixed constants.
            // String.hashCode is defined by the Java specification, so the same state always
            // reaches the same case. A key matching no case goes to default, which loops again
            // with state unchanged.
            switch (state.hashCode() ^ 0x1bd ^ 0x18 ^ 0x33 ^ 0xa56d9f4b) {
                // The only exit from convert. No other case returns or breaks out of the outer
                // loop, so a binding completes normally only when the state sequence reaches this
                // key.
                case -1995213379:
                    return;
                case -1907284907:
                    // Symmetric variant with 8pt converted by AdaptScreenUtils.pt2Px on both the
                    // left and the right. Top and bottom padding are 0, so the content sits evenly
                    // between the two sides.
                    viewGroup.setPadding(AdaptScreenUtils.pt2Px(8.0f), 0, AdaptScreenUtils.pt2Px(8.0f), 0);
                    state = "\u06d8\u06dc\u06e7\u06e1\u06e2\u06e8\u06e5\u06e8\u06d8\u06e0\u06d9\u06dc\u06d8\u06e4\u06d8\u06d8\u06d6\u06df\u06d7\u06d7\u06db\u06d8\u06df\u06e7\u06e6\u06e2\u06d9\u06e5\u06d8\u06df\u06e4";
                    continue;
                case -1461067247:
                    // Container whose padding the three setPadding steps change. This lookup must
                    // run before any of them, or viewGroup is still null when setPadding is
                    // called.
                    viewGroup = (ViewGroup) helper.getView(R.id.ll_type_recommend_item);
                    state = "\u06da\u06e5\u06ec\u06e2\u06ec\u06da\u06e5\u06e2\u06e8\u06d7\u06e6\u06e2\u06e6\u06db\u06e7\u06e6\u06d8\u06d8\u06d8\u06df\u06df\u06e7\u06e4\u06e7\u06e7\u06e5\u06e5\u06db\u06eb\u06e2\u06e8\u06d8\u06d8\u06d7\u06e7\u06e4\u06e7\u06e8\u06d8";
                    continue;
                case -1244992310:
                    {
                        // Local key for the block that tests column against 0. It exists only
                        // inside this block and is reset to the same starting value each time the
                        // block is entered.
                        String branchState = "\u06d6\u06d8\u06dc\u06d8\u06ec\u06dc\u06d8\u06e4\u06e5\u06d8\u06e6\u06e6\u06e8\u06e2\u06e1\u06d8\u06e4\u06e4\u06e4\u06eb\u06dc\u06da\u06db\u06e7\u06e4\u06eb\u06e0\u06dc\u06d8\u06d6\u06d9\u06d7\u06e6\u06e4\u06df\u06e5\u06d9\u06ec\u06e0\u06e8\u06e5\u06e4\u06e6\u06e5\u06e6\u06eb\u06d7\u06df\u06d9\u06eb";
                        firstColumn:
                        while (true) {
                            // This switch uses a different XOR constant from the outer switch, and
                            // its keys are matched only against the cases of this block.
                            switch (branchState.hashCode() ^ 0x4814a378) {
                                case -349839118:
                                    {
                                        String checkState = "\u06e8\u06dc\u06e5\u06ec\u06e0\u06dc\u06d8\u06db\u06d9\u06d8\u06db\u06d8\u06e6\u06d8\u06d8\u06eb\u06eb\u06da\u06d8\u06e2\u06db\u06db\u06e5\u06e5\u06e4\u06e5\u06d6\u06d6\u06e7\u06d7\u06e1\u06dc\u06e2\u06df\u06db\u06dc\u06e8\u06e5\u06d8\u06ec\u06da\u06e6\u06e6";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x26c03453) {
                                                case -2112471368:
                                                    // Binary decision: which string is assigned depends
                                                    // only on whether column is 0, and the next pass of
                                                    // this innermost switch acts on it. With position 9,
                                                    // column is 0 and the second alternative is taken;
                                                    // positions 10 and 11 take the first.
                                                    checkState = column != 0
                                                            ? "\u06e1\u06da\u06dc\u06d8\u06e6\u06d6\u06e7\u06e7\u06d9\u06d7\u06e2\u06dc\u06da\u06e4\u06e6\u06e8\u06d8\u06e8\u06e2\u06ec\u06d9\u06e8\u06e1\u06e6\u06ec\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8\u06df\u06df\u06df\u06e2\u06e1\u06e4\u06e1\u06ec\u06e6\u06d8\u06e5\u06da\u06db\u06df\u06e1\u06d9"
                                                            : "\u06e0\u06d8\u06d6\u06d8\u06e8\u06d8\u06e1\u06d8\u06ec\u06dc\u06d9\u06db\u06dc\u06e8\u06e1\u06e8\u06d6\u06d8\u06d8\u06e0\u06e1\u06d8\u06e6\u06df\u06e6\u06e2\u06e6\u06e4\u06eb\u06e8\u06e8\u06db\u06d8\u06df\u06e8\u06e2\u06e1\u06d8\u06da\u06d6\u06e7\u06e4\u06d8\u06e5\u06d8\u06d8\u06df\u06d7\u06e7\u06eb\u06e8\u06d8\u06df\u06d9\u06eb\u06db\u06ec\u06e6\u06eb\u06dc\u06db";
                                                    continue;
                                                // Both outcomes leave this innermost loop only
                                                // through continue firstColumn. That restarts the
                                                // enclosing block's switch with the new branchState
                                                // rather than returning to the outer switch
                                                // directly.
                                                case -1902214032:
                                                    branchState = "\u06ec\u06d8\u06e6\u06d8\u06e7\u06e4\u06e8\u06d7\u06e4\u06e4\u06e0\u06e8\u06eb\u06e5\u06e0\u06d6\u06d8\u06d9\u06e0\u06e4\u06da\u06e4\u06e8\u06e6\u06e7\u06db\u06d9\u06e8\u06d8\u06d9\u06e0\u06db";
                                                    continue firstColumn;
                                                case -1162182367:
                                                    branchState = "\u06e2\u06e1\u06e1\u06d8\u06e4\u06e2\u06e5\u06d8\u06d8\u06e4\u06e7\u06e5\u06db\u06ec\u06ec\u06e4\u06e8\u06d8\u06d7\u06df\u06d6\u06d8\u06db\u06e0\u06e8\u06e2\u06d9\u06eb\u06ec\u06e7\u06e6\u06d8\u06e6\u06dc\u06d6\u06d8\u06e5\u06db\u06d8\u06db\u06e1\u06da\u06e7\u06e2\u06d6\u06d8\u06da\u06d8\u06df\u06e4\u06e4\u06d7\u06e1\u06e0\u06e5\u06d8\u06d8\u06df\u06df\u06da\u06d6\u06e5\u06d8";
                                                    continue firstColumn;
                                                case 2134719294:
                                                    checkState = "\u06d7\u06e7\u06d8\u06d7\u06e2\u06e8\u06da\u06d7\u06e0\u06d9\u06dc\u06d8\u06d9\u06ec\u06d6\u06d8\u06e1\u06da\u06e7\u06eb\u06db\u06e5\u06dc\u06ec\u06e5\u06d8\u06e0\u06e7\u06e8\u06d8\u06da\u06e0\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Advances within the block by replacing branchState. Only the two
                                // steps that assign state and continue outer actually leave the
                                // block.
                                case -208122314:
                                    branchState = "\u06e5\u06d9\u06e1\u06e1\u06dc\u06e8\u06d8\u06e2\u06d6\u06d6\u06e2\u06e7\u06e4\u06e1\u06d6\u06ec\u06e6\u06d7\u06e7\u06da\u06d6\u06e4\u06d8\u06e6\u06d8\u06e7\u06e0\u06e0\u06e4\u06e7";
                                    continue;
                                case 434908862:
                                    // The labeled continue returns control to the main switch with
                                    // the new state. A plain continue here would only restart this
                                    // block's own loop.
                                    state = "\u06ec\u06eb\u06db\u06eb\u06e5\u06eb\u06e2\u06e4\u06d9\u06e4\u06ec\u06d7\u06e0\u06e0\u06df\u06d7\u06d8\u06e6\u06e8\u06e7\u06e5\u06d7\u06e6\u06e8\u06e8\u06db\u06d6\u06d8\u06d7\u06e5\u06e2";
                                    continue outer;
                                case 1057209708:
                                    state = "\u06e8\u06df\u06e6\u06d8\u06ec\u06e0\u06e8\u06d8\u06e7\u06ec\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06e7\u06e0\u06e2\u06d6\u06e6\u06e8\u06d8\u06e2\u06da\u06d7\u06d8\u06e2\u06dc\u06d8\u06d8\u06d6\u06e8\u06df\u06d9\u06eb\u06d8\u06e0\u06d8\u06e4\u06dc\u06df\u06d6\u06d9\u06e5\u06d8\u06dc\u06ec\u06e6\u06e5\u06d9\u06e8\u06d8\u06d7\u06e0\u06e5\u06d8\u06ec\u06db\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1169697471:
                    {
                        String branchState = "\u06d9\u06d6\u06dc\u06d8\u06e7\u06e2\u06e2\u06d6\u06e0\u06dc\u06df\u06e6\u06df\u06eb\u06df\u06e1\u06d8\u06e1\u06e0\u06e1\u06e6\u06df\u06df\u06e2\u06df\u06d7\u06e5\u06d6\u06e5\u06d8\u06e2\u06db\u06d7\u06df\u06d9\u06e8\u06ec\u06dc\u06d6\u06d8\u06db\u06eb\u06d9\u06e2\u06db\u06d8\u06ec\u06e5\u06e8\u06d7\u06df\u06dc";
                        lastColumn:
                        while (true) {
                            // Block comparing column with 2. It is built the same way as the 0
                            // check, with its own local key and XOR constant, and it leaves only
                            // through continue outer with one of two states.
                            switch (branchState.hashCode() ^ 0x257c9671) {
                                case -1563392631:
                                    {
                                        String checkState = "\u06eb\u06db\u06e6\u06d8\u06e8\u06db\u06eb\u06db\u06da\u06d6\u06d8\u06d9\u06e6\u06e1\u06d8\u06e0\u06db\u06e7\u06e5\u06e5\u06d7\u06d7\u06da\u06e2\u06e5\u06db\u06e4\u06e0\u06d9\u06d8\u06da\u06e5\u06e8\u06d8\u06e0\u06e4\u06e4\u06d6\u06d6\u06e2\u06e2\u06d9\u06dc\u06e0\u06db\u06d6\u06d8\u06d8\u06d7\u06e7\u06d8\u06e5\u06d6\u06df\u06db\u06e1\u06d8\u06db\u06d6\u06e6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x17720742) {
                                                case -365811208:
                                                    branchState = "\u06e6\u06d7\u06e5\u06d7\u06e5\u06d8\u06d8\u06e8\u06db\u06e8\u06d8\u06d8\u06e4\u06e8\u06da\u06df\u06df\u06dc\u06df\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8\u06d9\u06e4\u06da\u06e7\u06da\u06e6\u06d8\u06df\u06db\u06e1\u06d8\u06d9\u06e8\u06e2\u06ec\u06e8\u06e5";
                                                    continue lastColumn;
                                                case 10006814:
                                                    branchState = "\u06eb\u06e0\u06db\u06e0\u06e5\u06e7\u06d8\u06e5\u06da\u06e4\u06da\u06e7\u06dc\u06d8\u06e4\u06e6\u06dc\u06e5\u06d8\u06d8\u06e7\u06e1\u06e4\u06e6\u06da\u06d6\u06d7\u06d7\u06d8\u06d8\u06d9\u06e4\u06e5\u06e2\u06da\u06df\u06e5\u06e4\u06eb";
                                                    continue lastColumn;
                                                case 1230630558:
                                                    // Chooses the next inner key depending on whether
                                                    // column equals 2. For position 8 the remainder is
                                                    // 2, so the second alternative is used; positions 6
                                                    // and 7 take the first.
                                                    checkState = column != 2
                                                            ? "\u06e0\u06eb\u06eb\u06eb\u06d7\u06dc\u06d8\u06e5\u06dc\u06d8\u06e8\u06e6\u06e7\u06e1\u06ec\u06db\u06db\u06e6\u06ec\u06e2\u06da\u06e6\u06e7\u06e8\u06e2\u06df\u06eb\u06d8\u06e2\u06e7\u06df"
                                                            : "\u06ec\u06e0\u06d6\u06da\u06e6\u06e6\u06d8\u06d8\u06dc\u06d8\u06e0\u06e6\u06e1\u06dc\u06e0\u06d8\u06da\u06d8\u06e2\u06d8\u06e0\u06e1\u06e4\u06e5\u06ec\u06d6\u06e0\u06d9\u06ec\u06e6\u06d8\u06eb\u06d7\u06d8\u06da\u06d9\u06e8\u06d9\u06e6\u06e1\u06e0\u06ec\u06dc\u06dc\u06d9\u06ec\u06ec\u06d6\u06e2";
                                                    continue;
                                                case 1945628224:
                                                    checkState = "\u06d8\u06e6\u06d7\u06e0\u06e0\u06e0\u06d8\u06da\u06e5\u06da\u06db\u06d6\u06df\u06d7\u06e5\u06d8\u06e8\u06d7\u06dc\u06d8\u06e1\u06e4\u06d6\u06e1\u06e1\u06df\u06e4\u06ec\u06e2\u06d7\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8\u06e5\u06e5\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1093393349:
                                    state = "\u06e5\u06e0\u06d6\u06e0\u06df\u06db\u06e6\u06e7\u06e8\u06d8\u06df\u06e8\u06dc\u06d8\u06d6\u06e0\u06e8\u06dc\u06db\u06da\u06d7\u06ec\u06dc\u06d8\u06e0\u06e8\u06d9\u06e8\u06e5\u06e7\u06d8\u06e1\u06e4\u06da\u06e6\u06db\u06eb\u06e0\u06d9\u06dc\u06d8\u06e6\u06d9\u06e1\u06d8\u06ec\u06db\u06e4\u06d6\u06dc\u06e4\u06df\u06e6";
                                    continue outer;
                                case -743813743:
                                    // Intermediate step that only moves branchState forward within
                                    // this block.
                                    branchState = "\u06d8\u06d8\u06d7\u06e8\u06df\u06ec\u06e0\u06eb\u06e5\u06e6\u06e0\u06db\u06e0\u06e2\u06db\u06e1\u06d8\u06d6\u06db\u06e4\u06ec\u06e5\u06d6\u06e1\u06d8\u06e8\u06e2\u06e2\u06d8\u06e1\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06e2\u06df\u06dc\u06d8\u06ec\u06da\u06e5\u06d8\u06e8\u06da\u06e1\u06e2\u06df\u06e6\u06e5\u06d9\u06db";
                                    continue;
                                case 198492822:
                                    state = "\u06e4\u06eb\u06e8\u06ec\u06d6\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8\u06e8\u06db\u06d6\u06d8\u06e7\u06dc\u06df\u06e8\u06d7\u06dc\u06e6\u06dc\u06eb\u06e6\u06d6\u06e4\u06db\u06dc\u06e7\u06d8\u06ec\u06d6\u06d8\u06dc\u06dc\u06e2\u06e5\u06ec\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1033582956:
                    // Remarks text from getVodRemarks. This step needs tvRemarks to already hold
                    // the tv_remarks view from its lookup step.
                    tvRemarks.setText(item.getVodRemarks());
                    state = "\u06eb\u06e6\u06dc\u06d8\u06ec\u06e0\u06e7\u06e1\u06e2\u06d6\u06d9\u06e6\u06e8\u06e6\u06e4\u06da\u06df\u06e7\u06e0\u06df\u06dc\u06d8\u06e4\u06df\u06e5\u06e0\u06dc\u06da\u06e6\u06e1\u06e1\u06e4\u06e0\u06e7\u06df\u06da\u06d6\u06d7\u06dc\u06da\u06d9\u06db\u06d7\u06e8\u06ec\u06e1\u06e1\u06eb\u06e8\u06d8\u06e8\u06d7\u06e1\u06d8\u06e7\u06e1\u06da";
                    continue;
                case -1029278306:
                    // Starts the poster load through GlideUtils using the URL from getVodPic, the
                    // ImageView found by the iv_movie lookup, and the literal 15. The context
                    // comes from a static NormalTypeFragment accessor called with the stored
                    // fragment.
                    GlideUtils.loadRoundImage(NormalTypeFragment.getContextForImage(this.fragment), item.getVodPic(), ivMovie, 15);
                    state = "\u06da\u06d8\u06e1\u06d7\u06da\u06d9\u06e5\u06e2\u06dc\u06d8\u06ec\u06d8\u06e1\u06d8\u06dc\u06e7\u06d8\u06e2\u06d8\u06dc\u06d8\u06d7\u06d6\u06e5\u06d8\u06d9\u06d7\u06d6\u06e4\u06e6\u06ec\u06da\u06e8\u06df\u06d6\u06db\u06e1\u06d8\u06df\u06e8\u06d8\u06d8";
                    continue;
                case -823335466:
                    // Asymmetric variant with 12pt on the left and 4pt on the right, each
                    // converted to pixels for the current screen adaptation. Top and bottom stay
                    // 0.
                    viewGroup.setPadding(AdaptScreenUtils.pt2Px(12.0f), 0, AdaptScreenUtils.pt2Px(4.0f), 0);
                    state = "\u06d8\u06e1\u06e6\u06e2\u06d9\u06dc\u06d8\u06e4\u06db\u06e6\u06df\u06e8\u06eb\u06e4\u06e1\u06e1\u06d8\u06e8\u06e1\u06e4\u06e4\u06d8\u06d7\u06d9\u06e4\u06ec\u06e5\u06eb\u06d7\u06d7\u06df\u06e6\u06d8";
                    continue;
                case -454142436:
                    // Looks up the title view through BaseViewHolder.getView. The cast requires
                    // the layout's tv_title to be a TextView, or a ClassCastException is thrown
                    // here.
                    tvTitle = (TextView) helper.getView(R.id.tv_title);
                    state = "\u06e8\u06ec\u06e6\u06d8\u06e8\u06ec\u06df\u06d9\u06e7\u06dc\u06d8\u06eb\u06d7\u06d8\u06d8\u06da\u06df\u06db\u06d8\u06d6\u06df\u06d8\u06eb\u06d8\u06d8\u06e6\u06df\u06e5\u06d8\u06e0\u06eb\u06dc\u06d7\u06e5\u06e6\u06d8";
                    continue;
                case -319883637:
                    // Looks up the subtitle view. The subtitle setter depends on this step having
                    // run first.
                    tvSub = (TextView) helper.getView(R.id.tv_sub);
                    state = "\u06e5\u06e2\u06e5\u06e0\u06e2\u06ec\u06d9\u06d8\u06e5\u06d9\u06e1\u06d7\u06e0\u06e1\u06d8\u06e2\u06db\u06df\u06d9\u06d6\u06e2\u06dc\u06e0\u06ec\u06e1\u06df\u06da\u06e4\u06e4\u06d9\u06d6\u06dc\u06e2\u06db\u06e0\u06e8\u06e0\u06dc\u06d6\u06d8\u06dc\u06d6\u06da\u06e6\u06e4\u06e5\u06d8\u06e0\u06e4\u06e2";
                    continue;
                case -48953372:
                    // Mirror of the 12pt/4pt variant, with 4pt on the left and 12pt on the right.
                    // Each of the three variants adds up to 16pt horizontally (8+8, 12+4, 4+12),
                    // so the content width is the same whichever variant is applied.
                    viewGroup.setPadding(AdaptScreenUtils.pt2Px(4.0f), 0, AdaptScreenUtils.pt2Px(12.0f), 0);
                    state = "\u06e6\u06e5\u06d8\u06d8\u06ec\u06e5\u06e1\u06d8\u06e0\u06e4\u06e1\u06ec\u06d9\u06d8\u06d8\u06db\u06d6\u06e1\u06e7\u06db\u06e1\u06d8\u06d9\u06e6\u06e2\u06da\u06e0\u06e2\u06df\u06e2\u06e6\u06d8\u06e8\u06d8\u06ec\u06d6\u06e6\u06db\u06e6\u06e5";
                    continue;
                // Pass-through step that does no view work and only sets the next key.
                case 5755779:
                    state = "\u06e7\u06e6\u06e7\u06da\u06d9\u06e6\u06e2\u06e7\u06eb\u06d9\u06e2\u06d6\u06d8\u06dc\u06e1\u06eb\u06ec\u06d6\u06d7\u06ec\u06d8\u06d8\u06e2\u06d8\u06e5\u06e2\u06d8\u06ec\u06e6\u06e1\u06e8\u06d9\u06ec\u06e1\u06d8\u06d7\u06da\u06db\u06d7\u06d6\u06e8\u06d8\u06dc\u06d8\u06df";
                    continue;
                // Three keys share one body, so all three continue to the same state that the
                // 4pt/12pt padding step also moves to.
                case 99897524:
                case 352406180:
                case 1301414566:
                    state = "\u06e6\u06e5\u06d8\u06d8\u06ec\u06e5\u06e1\u06d8\u06e0\u06e4\u06e1\u06ec\u06d9\u06d8\u06d8\u06db\u06d6\u06e1\u06e7\u06db\u06e1\u06d8\u06d9\u06e6\u06e2\u06da\u06e0\u06e2\u06df\u06e2\u06e6\u06d8\u06e8\u06d8\u06ec\u06d6\u06e6\u06db\u06e6\u06e5";
                    continue;
                // Another pass-through step that only advances the state.
                case 319820164:
                    state = "\u06dc\u06dc\u06e0\u06eb\u06d6\u06d9\u06e5\u06e0\u06da\u06d6\u06e1\u06e5\u06d8\u06e4\u06e5\u06e2\u06da\u06e7\u06d8\u06df\u06d7\u06d8\u06d9\u06ec\u06dc\u06d8\u06e8\u06e6\u06e1\u06ec\u06e0\u06d6";
                    continue;
                case 705374545:
                    // Looks up the remarks view. The cast requires tv_remarks to be a TextView in
                    // the item layout.
                    tvRemarks = (TextView) helper.getView(R.id.tv_remarks);
                    state = "\u06df\u06e5\u06e2\u06e4\u06eb\u06e1\u06da\u06d8\u06e8\u06d8\u06da\u06e0\u06eb\u06df\u06eb\u06e8\u06d8\u06e0\u06d7\u06e1\u06e8\u06df\u06e4\u06e0\u06e1\u06db\u06e2\u06d9\u06d8\u06d8\u06d9\u06e5\u06e6\u06d8\u06e2\u06d9\u06e5\u06e1\u06d6\u06e1\u06e7\u06e0\u06ec\u06e2\u06e2\u06eb\u06d9\u06e5\u06dc\u06d9\u06d9\u06e5\u06d8";
                    continue;
                case 713737046:
                    // Derives the column from the position read in the earlier step. If this ran
                    // before that step, position would still be 0 and every item would be treated
                    // as column 0.
                    column = position % 3;
                    state = "\u06d7\u06eb\u06e1\u06e1\u06e2\u06d8\u06d8\u06e4\u06da\u06e2\u06d7\u06da\u06db\u06da\u06da\u06e8\u06d9\u06e1\u06da\u06dc\u06ec\u06d6\u06e0\u06e8\u06e2\u06db\u06e2\u06d6\u06e5\u06dc\u06e7\u06d8\u06eb\u06e0\u06dc\u06e0\u06e7\u06e6";
                    continue;
                case 718323070:
                    // Reads the position as of the latest layout pass rather than the adapter
                    // position. The column choice therefore follows where the holder is laid out
                    // when it is bound.
                    position = helper.getLayoutPosition();
                    state = "\u06d8\u06eb\u06e5\u06d8\u06e1\u06df\u06eb\u06d6\u06d8\u06d9\u06d8\u06d6\u06da\u06d8\u06df\u06e2\u06da\u06e8\u06eb\u06e0\u06e4\u06e6\u06e0\u06dc\u06d8\u06ec\u06da\u06e6\u06e8\u06e6\u06e6\u06d8\u06d6\u06ec\u06d8\u06ec\u06da\u06d8\u06d8\u06e6\u06e2\u06ec\u06e4\u06e5\u06e8\u06df\u06e5\u06e7\u06eb\u06da\u06dc\u06d7\u06d6\u06d9\u06da\u06e1";
                    continue;
                case 854770592:
                    {
                        // Block comparing column with 1. It has the same structure as the other
                        // two checks and leaves only through continue outer with one of two outer
                        // states.
                        String branchState = "\u06dc\u06da\u06e1\u06d8\u06e4\u06e0\u06e8\u06db\u06dc\u06d6\u06d8\u06e8\u06d8\u06e7\u06d8\u06e7\u06e4\u06e2\u06e4\u06e7\u06d9\u06d8\u06eb\u06e5\u06d8\u06e6\u06e6\u06d8\u06ec\u06d8\u06df\u06e4\u06eb\u06dc\u06d8\u06da\u06da\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8\u06d9\u06e0\u06db\u06df\u06e2\u06d7";
                        middleColumn:
                        while (true) {
                            switch (branchState.hashCode() ^ 0xa0174a48) {
                                case -1697617687:
                                    branchState = "\u06e5\u06eb\u06dc\u06d8\u06d8\u06df\u06e8\u06d8\u06db\u06dc\u06d6\u06d8\u06d9\u06d7\u06e4\u06ec\u06e2\u06e4\u06e0\u06e1\u06d8\u06df\u06d8\u06d6\u06d8\u06e6\u06e2\u06e6\u06ec\u06da\u06e6\u06d8\u06e1\u06e1\u06d8\u06e2\u06e0\u06d8\u06d6\u06d8\u06e7\u06d8\u06eb\u06d7\u06e6\u06e7\u06df\u06d8";
                                    continue;
                                case -1434577985:
                                    state = "\u06e6\u06ec\u06dc\u06e2\u06db\u06ec\u06da\u06e6\u06d6\u06d8\u06e7\u06e5\u06e6\u06eb\u06da\u06e6\u06d8\u06e1\u06e7\u06e8\u06d8\u06df\u06ec\u06e1\u06e4\u06e2\u06e7\u06dc\u06e0\u06e6\u06d8\u06dc\u06e8\u06d6\u06e2\u06e8\u06d6\u06db\u06df\u06e5";
                                    continue outer;
                                case 1586690409:
                                    state = "\u06e1\u06d8\u06e4\u06db\u06d6\u06d6\u06df\u06dc\u06da\u06e2\u06e6\u06d8\u06eb\u06eb\u06e8\u06d7\u06df\u06d8\u06d8\u06e1\u06db\u06e6\u06d8\u06df\u06e5\u06e8\u06d8\u06da\u06e4\u06e0\u06eb\u06e1\u06e2\u06da\u06e8\u06e7\u06df\u06d8\u06e6\u06d9\u06e6\u06ec\u06d9\u06d6\u06e5\u06e5\u06d7\u06e1\u06d9\u06e4\u06dc\u06d7\u06db\u06dc\u06d8\u06d9\u06e2";
                                    continue outer;
                                case 2065295306:
                                    {
                                        String checkState = "\u06e0\u06e1\u06e1\u06d8\u06d8\u06e7\u06da\u06e5\u06dc\u06ec\u06ec\u06e0\u06dc\u06e1\u06e7\u06dc\u06d8\u06dc\u06eb\u06e5\u06dc\u06e6\u06e1\u06db\u06e6\u06e7\u06d7\u06db\u06e6\u06d8\u06df\u06d7\u06e6\u06e6\u06e8\u06ec\u06e1\u06db\u06df\u06e0\u06e0\u06d6\u06d8\u06d7\u06d7\u06da";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x47985eba) {
                                                case -625293086:
                                                    // Picks the next inner key depending on whether
                                                    // column equals 1, which is true for positions such
                                                    // as 1, 4 and 7 and false for 0, 2, 3 and 5.
                                                    checkState = column != 1
                                                            ? "\u06e0\u06e4\u06e6\u06da\u06e2\u06e8\u06d8\u06e8\u06d6\u06e6\u06e6\u06d7\u06e4\u06e8\u06dc\u06e4\u06e1\u06e7\u06d6\u06e4\u06df\u06e8\u06df\u06da\u06e6\u06df\u06db\u06ec\u06d6\u06e7\u06eb\u06da\u06e2\u06e7\u06dc\u06d8\u06da\u06d9\u06da\u06dc\u06e0\u06d7\u06e0\u06e8\u06dc\u06dc\u06d8\u06e0\u06d7\u06d6\u06e6\u06dc\u06d6\u06d8\u06e8\u06e2"
                                                            : "\u06d8\u06e6\u06df\u06ec\u06dc\u06e8\u06e8\u06e8\u06e1\u06d6\u06ec\u06e8\u06e7\u06d7\u06e1\u06d9\u06d9\u06eb\u06df\u06e6\u06ec\u06e1\u06eb\u06d7\u06d9\u06e5\u06e8\u06e1\u06e0\u06da\u06dc\u06da\u06eb\u06e4\u06e6\u06e7\u06ec\u06e8\u06da\u06e5\u06d8";
                                                    continue;
                                                case -388522118:
                                                    branchState = "\u06da\u06e1\u06e5\u06e1\u06eb\u06ec\u06e4\u06e2\u06e5\u06d8\u06d7\u06d6\u06db\u06ec\u06e2\u06e1\u06e2\u06dc\u06e1\u06dc\u06e6\u06e0\u06d6\u06d8\u06da\u06e6\u06da\u06d9\u06e0\u06e2\u06e0\u06e0\u06e6\u06e2\u06e5\u06d7\u06eb\u06e5\u06dc\u06d8\u06ec\u06e1\u06e7\u06d8\u06df\u06ec\u06e0\u06e6\u06e2\u06e4";
                                                    continue middleColumn;
                                                case 1337275213:
                                                    checkState = "\u06e1\u06db\u06d8\u06d8\u06eb\u06e1\u06e4\u06eb\u06e2\u06e5\u06d8\u06e1\u06e6\u06db\u06d9\u06e1\u06e1\u06da\u06e6\u06e7\u06d8\u06e8\u06e2\u06e0\u06da\u06e2\u06e4\u06d7\u06e1\u06df\u06e8\u06ec\u06e1\u06d8";
                                                    continue;
                                                case 1997344518:
                                                    branchState = "\u06e2\u06e4\u06e7\u06e2\u06e2\u06e6\u06e6\u06e6\u06dc\u06e7\u06df\u06d9\u06e8\u06d7\u06e6\u06db\u06e8\u06d8\u06e4\u06e5\u06e5\u06d8\u06db\u06ec\u06e8\u06d8\u06eb\u06d9\u06d8\u06d8\u06db\u06d9\u06e8\u06d8\u06e6\u06d8\u06e0\u06d9\u06db\u06e5\u06d8\u06ec\u06e6\u06d7\u06d9\u06e1\u06e8\u06e8\u06e1\u06e1\u06e0\u06d7\u06e6\u06dc\u06d6\u06ec\u06e7\u06e2\u06ec";
                                                    continue middleColumn;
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
                case 971319093:
                    // Subtitle text from getVodSub. This step needs tvSub from the tv_sub lookup
                    // step.
                    tvSub.setText(item.getVodSub());
                    state = "\u06d8\u06db\u06e4\u06d9\u06d7\u06dc\u06d8\u06d6\u06da\u06d8\u06d8\u06d8\u06dc\u06da\u06eb\u06da\u06e8\u06d8\u06d9\u06d7\u06e8\u06da\u06eb\u06d6\u06e6\u06e8\u06e6\u06d8\u06e7\u06e0\u06da\u06d8\u06e7\u06ec\u06da\u06e4\u06e1\u06ec\u06e8\u06e5\u06d8\u06db\u06db\u06d8\u06d8\u06db\u06e8\u06e4\u06d7\u06e7\u06e5\u06d7\u06da\u06e8\u06e8\u06da\u06d6\u06df\u06ec\u06dc\u06d8";
                    continue;
                case 1347282175:
                    // Title text from getVodName, written into the tvTitle view found by the
                    // tv_title lookup step.
                    tvTitle.setText(item.getVodName());
                    state = "\u06e4\u06e6\u06d7\u06ec\u06d6\u06db\u06e0\u06eb\u06e0\u06dc\u06e2\u06da\u06e6\u06dc\u06d8\u06e2\u06e6\u06eb\u06db\u06df\u06e5\u06db\u06e8\u06e1\u06d8\u06e0\u06d9\u06df\u06d7\u06df";
                    continue;
                // Pass-through step that only sets the next key.
                case 1431857064:
                    state = "\u06db\u06d6\u06e8\u06e1\u06eb\u06d9\u06db\u06e5\u06e4\u06e1\u06e7\u06e5\u06e5\u06db\u06dc\u06e4\u06dc\u06da\u06d6\u06e8\u06e6\u06e7\u06db\u06d8\u06d8\u06d7\u06e1\u06e5\u06d8\u06d8\u06e5\u06d6\u06d8\u06e1\u06ec\u06e6\u06d8\u06e1\u06d8\u06d6\u06d8\u06e0\u06df\u06e6\u06d8\u06d9\u06d6\u06d8";
                    continue;
                case 1795557331:
                    // Poster image view. It must be looked up before the Glide load step, which
                    // passes it as the target of the image request.
                    ivMovie = (ImageView) helper.getView(R.id.iv_movie);
                    state = "\u06e7\u06dc\u06e5\u06d8\u06df\u06d6\u06da\u06d8\u06d9\u06e8\u06e2\u06d8\u06d6\u06d8\u06e8\u06dc\u06d8\u06e5\u06ec\u06e1\u06d8\u06d8\u06d8\u06e2\u06df\u06e5\u06db\u06db\u06ec\u06dc\u06d8\u06db\u06e8\u06dc\u06e7\u06da\u06eb\u06e2\u06e0\u06ec\u06df\u06ec\u06db\u06d7\u06d7\u06e8\u06d8\u06d8\u06e0\u06e1\u06eb\u06da\u06d6\u06d8\u06e8\u06e8\u06e4\u06df\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
