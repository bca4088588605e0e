/*
 * Binds VodBean items from a TypeHomeFragment list into rows that show a poster image, a title, a
 * subtitle and a remarks line. The base adapter calls convert once per bound row. In convert, the
 * string S acts as a state value. Its hash picks one step, and each step reassigns S to choose the
 * next, until a returning case ends the bind. The holder lookups that fill the view locals have to
 * run before the steps that write into those views.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Keeps the owning fragment so convert can get a Context for image loading.
 */
class MovieAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Passed to TypeHomeFragment.getContextForMovieImage on each image load, so the row never
     * holds a Context of its own.
     */
    final TypeHomeFragment fragment;

    /**
     * Hands i and list to BaseQuickAdapter, which uses them as the row layout resource and the
     * backing item list.
     */
    MovieAdapter(TypeHomeFragment fragment, int i, List list) {
        super(i, list);
        this.fragment = fragment;
    }

    /**
     * Each case does at most one piece of work and then sets S to the next state, so the work
     * order follows the chain of S values and not the order of the cases.
     */
    protected void convert(BaseViewHolder helper, VodBean item) {
        String S;
        // Each view stays null until its holder lookup step runs; a write step reached before that
        // lookup would throw a NullPointerException.
        ImageView imageView = null;
        TextView textView = null;
        TextView textView2 = null;
        TextView textView3 = null;
        S = "\u06d7\u06e8\u06e7\u06e8\u06e7\u06e0\u06d8\u06d9\u06e4\u06da\u06d6\u06d8\u06e2\u06dc\u06e7\u06df\u06e8\u06da\u06d7\u06d7\u06d9\u06e8\u06dc\u06e2\u06df\u06d7\u06d6\u06d8\u06dc\u06e5\u06df\u06ec\u06e1\u06d8\u06d8\u06eb\u06e6\u06dc\u06d8\u06da\u06e0\u06e8\u06da\u06da\u06e2\u06da\u06e6\u06e5\u06e5\u06e5\u06d8";
        while (true) {
            // The state is the hash of S XORed with fixed constants and matched against the case
            // labels, so changing any S literal or constant changes which step runs.
            switch (S.hashCode() ^ 0x6f ^ 0x3ab ^ 0x288 ^ 0x29cff718) {
                case -2062737999:
                    // Needs the tv_remarks lookup step to have run first, since textView starts as
                    // null.
                    textView.setText(item.getVodRemarks());
                    S = "\u06d7\u06dc\u06d7\u06e6\u06d6\u06d6\u06d8\u06e7\u06e7\u06df\u06da\u06d7\u06df\u06e2\u06e8\u06d6\u06da\u06d7\u06d8\u06d6\u06da\u06eb\u06d7\u06da\u06e6\u06e6\u06db\u06e6\u06d8\u06e6\u06ec\u06d9";
                    continue;
                // Only moves to another state and does no work; cases 43 and 58 behave the same
                // way.
                case -2036952811:
                    S = "\u06e1\u06ec\u06e2\u06ec\u06df\u06e1\u06e1\u06db\u06dc\u06d8\u06db\u06e6\u06e8\u06d8\u06e7\u06eb\u06e7\u06e0\u06ec\u06d9\u06e1\u06e2\u06e2\u06db\u06da\u06d7\u06e5\u06e6\u06d7\u06e1\u06e5\u06d8";
                    continue;
                case -1837904120:
                    // Writes the name into the view fetched from R.id.tv_title, so that lookup
                    // must come before this step.
                    textView3.setText(item.getVodName());
                    S = "\u06ec\u06d6\u06e1\u06d8\u06e1\u06da\u06e1\u06d8\u06e0\u06e5\u06e8\u06d6\u06e4\u06e7\u06dc\u06e8\u06e7\u06d8\u06dc\u06d8\u06db\u06e6\u06d7\u06d7\u06e0\u06d9\u06e2\u06d6\u06dc\u06e0\u06e8\u06ec\u06e5";
                    continue;
                case -1327696034:
                    S = "\u06db\u06e1\u06d7\u06e0\u06d7\u06e2\u06d6\u06d9\u06d8\u06d8\u06d6\u06e1\u06d7\u06df\u06db\u06dc\u06eb\u06dc\u06e2\u06e2\u06e6\u06d8\u06d8\u06e5\u06df\u06e8\u06d8\u06d6\u06eb\u06e8\u06d8\u06df\u06dc\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8\u06e6\u06d8\u06e8\u06d8\u06ec\u06ec\u06e6\u06d8\u06e0\u06eb\u06e8\u06d8\u06da\u06da\u06da";
                    continue;
                case -961992953:
                    // The Context comes from the held fragment, and the image view must already be
                    // looked up. The picture URL and the radius argument 15 are passed straight to
                    // GlideUtils.loadRoundImage.
                    GlideUtils.loadRoundImage(TypeHomeFragment.getContextForMovieImage(this.fragment), item.getVodPic(), imageView, 15);
                    S = "\u06e0\u06e8\u06dc\u06d8\u06e5\u06d8\u06ec\u06e2\u06dc\u06e2\u06eb\u06d8\u06e7\u06d8\u06d7\u06e6\u06d8\u06d8\u06e5\u06d8\u06e1\u06d8\u06e7\u06e1\u06d8\u06d8\u06ec\u06eb\u06d8\u06d8\u06ec\u06e1\u06e6\u06d8\u06e1\u06e4\u06e5\u06df\u06dc\u06db\u06db\u06d6\u06e7\u06d8\u06ec\u06e6\u06e5\u06d8\u06e2\u06dc\u06da\u06df\u06e5\u06e5\u06d8\u06e1\u06e6\u06db";
                    continue;
                case -618751462:
                    // Fetches the view that the subtitle step then fills.
                    textView2 = helper.getView(R.id.tv_sub);
                    S = "\u06d6\u06e6\u06e6\u06d8\u06e0\u06e0\u06e4\u06dc\u06dc\u06e7\u06d8\u06da\u06e6\u06ec\u06db\u06df\u06da\u06e2\u06d7\u06dc\u06d8\u06db\u06df\u06e8\u06d8\u06da\u06dc\u06e0\u06e4\u06da\u06ec\u06e8\u06d8\u06e7\u06d8\u06db\u06d7\u06d7\u06e7\u06d7\u06d8";
                    continue;
                case -546888008:
                    // Fetches the view that the image-loading step needs.
                    imageView = helper.getView(R.id.iv_movie);
                    S = "\u06da\u06d7\u06e0\u06d8\u06db\u06e6\u06dc\u06df\u06e7\u06e7\u06e2\u06d7\u06ec\u06e2\u06e6\u06e7\u06ec\u06dc\u06d8\u06db\u06df\u06e4\u06e8\u06e8\u06e8\u06e1\u06d6\u06dc\u06e7\u06db\u06d6\u06d6\u06e8\u06e5\u06e4\u06e8\u06e0\u06e2\u06e2\u06e8\u06d8\u06e8\u06e1\u06e1\u06d8";
                    continue;
                case 386309619:
                    S = "\u06e0\u06e4\u06dc\u06d6\u06e5\u06da\u06e1\u06db\u06e6\u06dc\u06e8\u06d9\u06dc\u06e6\u06e1\u06d8\u06d7\u06dc\u06e1\u06d8\u06d7\u06e6\u06e5\u06d8\u06e0\u06dc\u06e5\u06d8\u06e4\u06d6\u06e8\u06eb\u06df\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06e7\u06df\u06d8\u06db\u06e1\u06e7\u06d6\u06db\u06d8";
                    continue;
                case 436321969:
                    textView3 = helper.getView(R.id.tv_title);
                    S = "\u06e8\u06d8\u06d8\u06e5\u06e0\u06db\u06e8\u06e7\u06e2\u06da\u06e6\u06da\u06dc\u06e6\u06dc\u06d6\u06e1\u06e5\u06d8\u06eb\u06da\u06d6\u06e7\u06d9\u06dc\u06d9\u06da\u06d7\u06d8\u06e1\u06e1\u06eb\u06d9\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06d9\u06db\u06df\u06e8\u06d8\u06e5\u06d8\u06e0\u06df\u06e2\u06e8\u06db\u06eb\u06e0\u06d6\u06df\u06e0\u06d7\u06e8";
                    continue;
                case 1451149632:
                    textView = helper.getView(R.id.tv_remarks);
                    S = "\u06e5\u06e6\u06e7\u06d8\u06e4\u06e0\u06dc\u06d8\u06d7\u06df\u06df\u06e7\u06d6\u06d8\u06d8\u06ec\u06e2\u06ec\u06e4\u06d6\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8\u06df\u06e1\u06d8\u06eb\u06d8\u06eb\u06e6\u06db\u06db\u06ec\u06e1\u06d6\u06e2\u06e1\u06eb";
                    continue;
                case 1760108874:
                    // Relies on the R.id.tv_sub lookup step having set textView2.
                    textView2.setText(item.getVodSub());
                    S = "\u06e7\u06df\u06e1\u06d8\u06e1\u06e0\u06d6\u06d8\u06e6\u06e7\u06e2\u06e7\u06e5\u06e7\u06e7\u06e5\u06dc\u06d8\u06e4\u06e8\u06e7\u06e5\u06e1\u06e8\u06e5\u06d8\u06eb\u06eb\u06e0\u06d7\u06e0\u06d9\u06e4\u06ec\u06e6\u06db\u06d6\u06d6\u06d8\u06df\u06d9\u06d8\u06d8\u06d7\u06e0\u06d9";
                    continue;
                // The only exit from the loop, and it ends the bind for this row.
                case 2006956237:
                    return;
                // Leaves S unchanged, so the loop evaluates the same state again.
                default:
                    break;
            }
        }
    }
}
