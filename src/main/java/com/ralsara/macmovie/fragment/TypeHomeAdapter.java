/*
 * Binds each VodBean into one row of a BaseQuickAdapter list. For every row it looks up a title,
 * subtitle, remarks and poster view in the holder, sets the three texts from the bean, and loads
 * the poster picture through GlideUtils as a rounded image. The adapter keeps a
 * TypeRecommendAdapter so the image step can reach a fragment through outer.fragment and pass
 * TypeHomeFragment a context for Glide. convert runs as a loop over a switch: each step assigns a
 * new state string whose hash picks the next case, until a case returns.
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
 * Package-private adapter whose rows are filled only by convert; the layout id and starting data
 * go straight to the BaseQuickAdapter constructor.
 */
class TypeHomeAdapter
extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Kept so that convert can reach the fragment through outer.fragment.
     */
    final TypeRecommendAdapter outer;

    /**
     * n is the item layout resource id and list is the backing data, as BaseQuickAdapter expects;
     * the raw List is taken without an element type check.
     */
    TypeHomeAdapter(TypeRecommendAdapter typeHomeFragmentListener, int n, List list) {
        super(n, list);
        // This must be non-null before any row is bound, because the image step dereferences
        // outer.fragment.
        this.outer = typeHomeFragmentListener;
    }

    // Binds title, subtitle, remarks and a rounded poster image for one item.
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // State for the loop below: the switch key is this string's hashCode XORed with fixed
        // constants, so the next step depends only on the string last assigned.
        String string = "\u06dc\u06df\u06d8\u06e2\u06e0\u06d9\u06dc\u06db\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8\u06dc\u06d8\u06d9\u06df\u06eb\u06e5\u06d9\u06e8\u06e4\u06d6\u06e1\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8\u06d7\u06e1\u06e5";
        // All four views start as null and are set by their own lookup steps, so each lookup has
        // to run before the step that writes to the same view, or that step throws
        // NullPointerException.
        TextView textView = null;
        TextView textView3 = null;
        TextView textView4 = null;
        ImageView imageView = null;
        block11 : do {
            switch (string.hashCode() ^ 56 ^ 731 ^ 536 ^ -2140127423) {
                default: {
                    continue block11;
                }
                case 994257608: {
                    // The cast assumes the layout's R.id.iv_movie view is an ImageView; any other
                    // view type there throws ClassCastException.
                    imageView = (ImageView)baseViewHolder.getView(R.id.iv_movie);
                    string = "\u06e2\u06d7\u06e2\u06da\u06da\u06e7\u06d6\u06d8\u06e6\u06d8\u06e5\u06e6\u06d8\u06d8\u06d7\u06e7\u06e7\u06eb\u06dc\u06df\u06d8\u06e5\u06e0\u06d6\u06e0\u06dc\u06d8\u06d7\u06df\u06e4\u06e1\u06e1\u06e5\u06e7\u06ec\u06eb\u06d7\u06d7\u06e6\u06d8\u06e2\u06dc\u06db\u06df\u06db\u06ec\u06eb\u06e7\u06d8\u06ec\u06e6\u06e5\u06ec\u06e5\u06d6\u06d8\u06e8\u06e7\u06da";
                    continue block11;
                }
                case -416151046: {
                    // Shows the remarks string exactly as getVodRemarks returns it, into the view
                    // fetched by the tv_remarks lookup.
                    textView.setText((CharSequence)vodBean.getVodRemarks());
                    string = "\u06eb\u06e2\u06dc\u06d8\u06da\u06eb\u06e6\u06dc\u06df\u06dc\u06db\u06dc\u06e2\u06e1\u06d8\u06e1\u06ec\u06e4\u06e5\u06d8\u06e5\u06e8\u06e2\u06df\u06d8\u06e6\u06ec\u06e4\u06da\u06e7\u06d6\u06d8\u06d8\u06e2\u06e0\u06e4\u06e8\u06e8\u06d8\u06d7\u06df\u06dc\u06eb\u06e2\u06d8\u06e1\u06eb\u06e1\u06d8\u06e5\u06da\u06d7";
                    continue block11;
                }
                case 1014485375: {
                    // The image view must already be fetched here. The value from getContextForRecommendImage, the
                    // picture string and 15 are passed to GlideUtils as they are.
                    GlideUtils.loadRoundImage(TypeHomeFragment.getContextForRecommendImage(this.outer.fragment), vodBean.getVodPic(), imageView, 15);
                    string = "\u06e6\u06e0\u06d8\u06e2\u06d8\u06e2\u06e5\u06d8\u06e8\u06ec\u06e6\u06db\u06da\u06df\u06e8\u06e4\u06d6\u06d8\u06df\u06e8\u06db\u06e2\u06d8\u06e1\u06d8\u06e6\u06df\u06e5\u06df\u06dc\u06ec\u06d9\u06d6\u06d6\u06e4\u06df\u06dc\u06d8\u06e6\u06eb\u06da\u06d9\u06da\u06dc\u06d8";
                    continue block11;
                }
                case 1318626405: {
                    // Steps like this one, and the ones at the other string-only cases, do no
                    // binding and only move the loop to another state.
                    string = "\u06d8\u06e6\u06e1\u06e6\u06db\u06eb\u06e1\u06e7\u06d8\u06d7\u06ec\u06e4\u06e0\u06eb\u06e5\u06d9\u06e0\u06e5\u06e7\u06d8\u06eb\u06e2\u06db\u06dc\u06d8\u06e1\u06dc\u06dc\u06d6\u06d6\u06dc\u06d8";
                    continue block11;
                }
                case 1441070512: {
                    // Subtitle text comes from getVodSub and goes into the view fetched by the
                    // tv_sub lookup.
                    textView3.setText((CharSequence)vodBean.getVodSub());
                    string = "\u06ec\u06d6\u06d7\u06e6\u06da\u06e8\u06d8\u06ec\u06ec\u06e2\u06db\u06e0\u06e8\u06d8\u06e4\u06e6\u06e7\u06da\u06d7\u06dc\u06d7\u06e1\u06d9\u06e6\u06e4\u06e8\u06dc\u06e5\u06d8\u06ec\u06d7\u06d7\u06d6\u06db\u06e5\u06e4\u06d9\u06e5\u06d8\u06eb\u06e2\u06d6\u06e0\u06e4\u06d9";
                    continue block11;
                }
                case 921116541: {
                    // Title text comes from getVodName and goes into the view fetched by the
                    // tv_title lookup.
                    textView4.setText((CharSequence)vodBean.getVodName());
                    string = "\u06e2\u06e5\u06eb\u06db\u06e7\u06e1\u06e8\u06e1\u06db\u06e8\u06df\u06e5\u06e7\u06e8\u06df\u06dc\u06eb\u06e8\u06d8\u06e1\u06dc\u06e7\u06d6\u06e2\u06d7\u06e7\u06d9\u06e4\u06dc\u06e5\u06d8\u06d8\u06e1\u06e6\u06ec\u06e8\u06d9";
                    continue block11;
                }
                case 730644743: {
                    textView3 = (TextView)baseViewHolder.getView(R.id.tv_sub);
                    string = "\u06d8\u06da\u06e6\u06d8\u06eb\u06db\u06d8\u06e7\u06db\u06ec\u06d9\u06d7\u06e8\u06d8\u06e4\u06df\u06e6\u06e5\u06e1\u06d8\u06e6\u06db\u06e1\u06d8\u06db\u06dc\u06e0\u06ec\u06d7\u06ec\u06d7\u06d8\u06d6\u06eb\u06e4\u06e8\u06d8\u06db\u06e0\u06dc\u06d8\u06e5\u06eb\u06e1\u06dc\u06ec\u06dc\u06d8\u06da\u06e5\u06e0\u06e5\u06d6\u06eb\u06d8\u06d9\u06dc\u06d8\u06ec\u06e7\u06db";
                    continue block11;
                }
                case -313525320: {
                    // Same cast rule as the image lookup: tv_remarks, and likewise tv_sub and
                    // tv_title, must be TextViews in the item layout.
                    textView = (TextView)baseViewHolder.getView(R.id.tv_remarks);
                    string = "\u06e1\u06eb\u06e6\u06e2\u06e0\u06d6\u06d8\u06dc\u06d7\u06e8\u06d8\u06d7\u06da\u06d7\u06e6\u06e6\u06d9\u06e1\u06e5\u06e0\u06dc\u06d8\u06e8\u06da\u06d7\u06e8\u06dc\u06e1\u06d8\u06d8\u06d6\u06e5\u06d6\u06d7\u06d8\u06d8\u06e0\u06e5\u06e5\u06e8\u06d8\u06d8\u06d8\u06e7\u06d8\u06e7\u06e7\u06e5\u06db\u06d6\u06e0";
                    continue block11;
                }
                case -1573037679: {
                    string = "\u06e6\u06eb\u06da\u06d6\u06e2\u06e5\u06e1\u06e1\u06ec\u06d9\u06e7\u06e0\u06d9\u06d7\u06d8\u06e6\u06e7\u06d8\u06d8\u06e4\u06db\u06dc\u06d8\u06e6\u06e4\u06e4\u06e0\u06df\u06dc\u06d8\u06ec\u06e5\u06d6\u06df\u06da\u06ec\u06dc\u06e8\u06dc\u06e6\u06dc\u06e1\u06ec\u06e4\u06e4\u06d6\u06e5\u06db\u06e7\u06da";
                    continue block11;
                }
                case 2145707772: {
                    textView4 = (TextView)baseViewHolder.getView(R.id.tv_title);
                    string = "\u06e0\u06e6\u06e5\u06d8\u06e8\u06e4\u06db\u06e5\u06da\u06d7\u06d8\u06da\u06d8\u06d8\u06e5\u06ec\u06dc\u06d8\u06d6\u06e7\u06ec\u06ec\u06d9\u06e7\u06e1\u06e6\u06df\u06e5\u06da\u06e0\u06e4\u06df\u06da\u06db\u06d6\u06eb";
                    continue block11;
                }
                case -564395716: {
                    // This return is the only way out of the loop, so binding for the row ends
                    // only once control has reached this state.
                    return;
                }
                case -612181045: {
                    string = "\u06e7\u06e7\u06e7\u06e7\u06e6\u06da\u06e7\u06dc\u06e8\u06d6\u06e6\u06e5\u06d8\u06e1\u06e8\u06eb\u06eb\u06da\u06dc\u06d8\u06dc\u06e6\u06dc\u06d8\u06e4\u06e5\u06df\u06e4\u06e4\u06e5\u06d8\u06df\u06eb\u06df\u06d9\u06e6\u06e8\u06e8\u06e8\u06dc\u06d7\u06df\u06e8\u06d8\u06d6\u06e7\u06dc\u06d8\u06e2\u06e5\u06e5\u06d8\u06eb\u06db\u06d6\u06d8\u06e0\u06e7\u06d9\u06da";
                    continue block11;
                }
            }
        } while (true);
    }
}
