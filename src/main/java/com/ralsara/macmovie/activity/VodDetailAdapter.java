/*
 * Binds one VodBean to a list-item layout for a BaseQuickAdapter by filling the subtitle, remarks,
 * title and poster views from the bean's sub, remarks, name and picture values. The adapter
 * library calls convert for each row it shows or recycles, passing the holder for that row's
 * layout. The view lookups and the writes into those views sit in separate cases of a string-keyed
 * switch, and a lookup case must run before the case that writes to the same view. The activity
 * reference is kept only to supply the context for loading images.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * The layout given as layoutResId must contain tv_sub, tv_remarks, tv_title and iv_movie, because
 * convert looks up all four for every row.
 */
class VodDetailAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Owning screen; it is read only in the poster step, through
     * VodDetailOtherActivity.getPosterContext.
     */
    final VodDetailOtherActivity activity;
    VodDetailAdapter(VodDetailOtherActivity activity, int layoutResId, List<VodBean> data) {
        // The list goes to the base adapter; convert gets each element through its bean parameter
        // and never reads the list itself.
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, final VodBean bean) {
        // The four view locals start null and are filled by their lookup cases. Writing to one
        // before its lookup case has run throws NullPointerException.
        TextView tvSub = null;
        TextView tvRemarks = null;
        TextView tvTitle = null;
        ImageView ivMovie = null;

        // State machine: the hash of the current state string selects the next step.
        String $ = "\u06e1\u06e0\u06df\u06d9\u06da\u06dc\u06d7\u06d9\u06e1\u06d8\u06db\u06db\u06d7\u06df\u06d6\u06d6\u06eb\u06e6\u06db\u06df\u06eb\u06e8\u06e4\u06e6\u06e8\u06da\u06e8\u06eb\u06e8\u06da\u06e0\u06d6\u06dc\u06d6\u06d8\u06eb\u06d7\u06eb\u06da\u06df\u06d8\u06db\u06e7\u06d8\u06d8\u06eb\u06e6\u06e7\u06d8\u06dc\u06e8\u06dc\u06d8";
        while (true) {
            // Because the mask is fixed, a given state string always selects the same case, so
            // every row takes the same path through the switch.
            switch ($.hashCode() ^ 0x1b9 ^ 0x87 ^ 0xc8 ^ 0xbc30dc7b) {
                case -2100768151:
                    // tvSub must already hold the tv_sub view from its lookup case within this
                    // same call.
                    tvSub.setText(bean.getVodSub());
                    $ = "\u06e4\u06eb\u06db\u06e1\u06e2\u06db\u06e1\u06d6\u06e5\u06e5\u06e8\u06d8\u06d8\u06e7\u06e5\u06ec\u06d6\u06da\u06e0\u06e2\u06d6\u06d8\u06e7\u06d8\u06db\u06e0\u06db\u06da\u06e0\u06e6";
                    continue;
                case -1938533633:
                    // The view is looked up again on every bind, so a recycled holder always
                    // yields the view that belongs to its own item layout.
                    tvSub = holder.getView(R.id.tv_sub);
                    $ = "\u06e8\u06d6\u06dc\u06d8\u06e8\u06dc\u06e8\u06e1\u06e8\u06d8\u06da\u06dc\u06e5\u06e1\u06e7\u06dc\u06e1\u06dc\u06ec\u06e5\u06db\u06e1\u06d8\u06da\u06db\u06df\u06d6\u06db\u06d7\u06ec\u06e1\u06da\u06eb\u06d9\u06e1\u06e1\u06db\u06e5\u06eb\u06e5\u06e5\u06d8\u06d9\u06e4\u06d8";
                    continue;
                case -1600281424:
                    // ivMovie becomes the target that the poster-loading case writes into.
                    ivMovie = holder.getView(R.id.iv_movie);
                    $ = "\u06d6\u06db\u06e6\u06d8\u06ec\u06eb\u06e4\u06db\u06e6\u06d9\u06df\u06da\u06df\u06d8\u06e8\u06e2\u06e5\u06e8\u06d8\u06ec\u06e5\u06d8\u06d9\u06e1\u06e6\u06d8\u06ec\u06e1\u06dc\u06e5\u06eb\u06e4\u06db\u06e6\u06d8\u06d6\u06e1\u06e7\u06e2\u06d9\u06eb\u06e6\u06e4\u06db\u06d8\u06e1\u06d8\u06e7\u06e1\u06d7";
                    continue;
                case -1034119509:
                    // Uses the bean's name as the title; tvTitle must already have been assigned
                    // by the tv_title lookup case.
                    tvTitle.setText(bean.getVodName());
                    $ = "\u06db\u06e1\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8\u06d7\u06e8\u06e6\u06e2\u06dc\u06d7\u06da\u06e1\u06df\u06df\u06dc\u06e2\u06dc\u06df\u06db\u06e0\u06dc\u06d8\u06d9\u06e0\u06d8\u06d8\u06e7\u06d6\u06e6";
                    continue;
                // Cases like this one do no work and only move the chain to another state.
                case -262024114:
                    $ = "\u06d9\u06ec\u06dc\u06da\u06e0\u06eb\u06dc\u06d7\u06e6\u06d6\u06df\u06ec\u06e0\u06ec\u06df\u06da\u06eb\u06e5\u06eb\u06d7\u06e8\u06db\u06d9\u06e8\u06e5\u06e1\u06d8\u06e0\u06da\u06ec";
                    continue;
                case -19636266:
                    $ = "\u06e5\u06e5\u06e7\u06d8\u06eb\u06df\u06e0\u06e2\u06d8\u06e0\u06e1\u06e7\u06d6\u06d9\u06da\u06e4\u06e5\u06da\u06ec\u06da\u06dc\u06d7\u06e6\u06eb\u06e1\u06d7\u06da\u06e4\u06e6\u06dc\u06ec\u06d8\u06e0\u06e6\u06d7\u06df\u06e6\u06dc\u06e7\u06d8\u06e8\u06df\u06d6";
                    continue;
                // The only exit; reaching it ends the bind for this row.
                case 164786089:
                    return;
                case 579744706:
                    tvTitle = holder.getView(R.id.tv_title);
                    $ = "\u06e2\u06e2\u06e8\u06db\u06d9\u06e6\u06d8\u06d8\u06ec\u06e8\u06d8\u06df\u06dc\u06db\u06d8\u06e5\u06ec\u06db\u06e7\u06e1\u06d8\u06e6\u06da\u06d8\u06e7\u06dc\u06e4\u06da\u06d6\u06dc\u06d8\u06e8\u06dc\u06d9\u06d8\u06d6\u06e8\u06e7\u06e6\u06db\u06d9\u06eb\u06e0\u06d9\u06da\u06e1\u06d6\u06ec\u06d8\u06dc\u06e7\u06e1\u06eb\u06dc\u06df\u06eb\u06dc\u06d8";
                    continue;
                // Each bind starts a fresh load for this row's poster, so a recycled row gets the
                // current bean's image rather than the previous one.
                case 666823318:
                    // Loads the poster URL into ivMovie as a rounded image with corner value 15.
                    // The first argument is taken from the owning activity through getPosterContext.
                    GlideUtils.loadRoundImage(VodDetailOtherActivity.getPosterContext(activity), bean.getVodPic(), ivMovie, 15);
                    $ = "\u06e2\u06e4\u06e5\u06d8\u06ec\u06da\u06e6\u06d8\u06df\u06e0\u06e4\u06e2\u06df\u06e5\u06d8\u06d9\u06e5\u06d8\u06e6\u06e1\u06e5\u06d8\u06dc\u06db\u06e4\u06e1\u06e7\u06dc\u06d6\u06da\u06e6\u06e7\u06d6\u06e2\u06e8\u06e4\u06d8\u06e6\u06e7\u06e5";
                    continue;
                case 902795646:
                    tvRemarks = holder.getView(R.id.tv_remarks);
                    $ = "\u06da\u06e0\u06d6\u06d8\u06dc\u06dc\u06e1\u06d8\u06db\u06e1\u06e8\u06d8\u06e2\u06d8\u06e5\u06da\u06e6\u06e6\u06d8\u06eb\u06e7\u06e2\u06d8\u06d8\u06e4\u06d8\u06e0\u06eb\u06d9\u06eb\u06da\u06da\u06e2\u06e2\u06ec\u06e6\u06dc\u06dc\u06e6\u06d8\u06d8\u06e2\u06e0\u06e1\u06db\u06e0\u06e2\u06da\u06d8\u06e5\u06d8\u06eb\u06d7\u06d6";
                    continue;
                case 1156262388:
                    $ = "\u06ec\u06e6\u06e1\u06d8\u06e1\u06d9\u06eb\u06e2\u06e1\u06d8\u06e2\u06eb\u06e4\u06e6\u06dc\u06df\u06d6\u06e7\u06e5\u06d8\u06e7\u06d8\u06e2\u06da\u06da\u06eb\u06d8\u06eb\u06eb\u06eb\u06e1\u06e0\u06e8\u06d8\u06db\u06e2\u06d9\u06e6\u06e2\u06e8\u06e1\u06da\u06e0\u06e2\u06dc\u06d8\u06e4\u06d9\u06e8";
                    continue;
                case 1266535095:
                    // The remarks text is passed to setText exactly as the bean returns it, with
                    // no defaulting or formatting.
                    tvRemarks.setText(bean.getVodRemarks());
                    $ = "\u06da\u06e6\u06dc\u06e6\u06e1\u06d6\u06da\u06e4\u06dc\u06d8\u06e7\u06e2\u06e8\u06d8\u06df\u06e6\u06eb\u06ec\u06e2\u06da\u06e5\u06df\u06e8\u06e8\u06d6\u06eb\u06e5\u06d7\u06d8\u06d8\u06e7\u06d9\u06e5\u06d8\u06d6\u06df\u06e2\u06d7\u06d7\u06df\u06e0\u06d9\u06e4\u06df\u06e2\u06e6\u06db\u06ec\u06df\u06e2\u06e7\u06d7";
                    continue;
                // Unmatched hashes keep the current state and loop again.
                default:
                    continue;
            }
        }
    }
}
