/*
 * Fills one recommended-video row from a VodBean: it looks up the iv_movie, tv_title, tv_sub and
 * tv_remarks views in the holder, sets the name, sub and remarks texts, and loads the poster with
 * the fragment's context. convert loops over a switch picked from the current state string. Each
 * working case does one step and assigns the next state, and the loop stops only at the returning
 * case.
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
 * BaseQuickAdapter over VodBean rows; the fragment is kept only so that the poster loading can
 * reach its context.
 */
class VodDetailRecommendAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * layoutResId is the row layout in which convert looks up its four ids; data goes straight to
     * BaseQuickAdapter.
     */
    VodDetailRecommendAdapter(VodDetailFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment=fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // Each is assigned by its own lookup case below; until that case runs it holds the null
        // set further down.
        ImageView iv_movie;
        TextView tv_title;
        TextView tv_sub;
        TextView tv_remarks;
        // Each step picks the next one through the hash of the state string.
        String state = "\u06d6\u06e0\u06e6\u06d8\u06ec\u06d6\u06dc\u06d8\u06e8\u06d6\u06e2\u06e4\u06e0\u06e8\u06e7\u06eb\u06e1\u06d8\u06da\u06e1\u06ec\u06da\u06ec\u06dc\u06e8\u06d9\u06dc\u06d8\u06ec\u06e0\u06d9\u06df\u06e6\u06da\u06e7\u06d6\u06e4\u06eb\u06e1\u06e0\u06e8\u06da\u06e0\u06d7\u06e4\u06d8\u06d7\u06df\u06e0\u06d7\u06e2\u06e6\u06dc\u06d9\u06e2\u06e7\u06ec\u06da";
        // Since every view starts null, a case that sets text on a view or loads an image into it
        // only works after the case that looked that view up; a state chain that reaches it first
        // throws NullPointerException.
        tv_remarks = null;
        tv_title = null;
        tv_sub = null;
        iv_movie = null;
        // The loop exits only through return. There is no default case, so a state whose switch
        // value matches no case leaves state unchanged and repeats forever; every assigned state
        // string must lead to a listed case.
        while (true)
            switch (state.hashCode() ^ 0x1ca ^ 0x2e9 ^ 0x176 ^ 0x2e69c79) {
                case -1556891522:
                    tv_title.setText(item.getVodName());
                    state = "\u06e4\u06db\u06e5\u06d8\u06e8\u06d8\u06e6\u06d8\u06e2\u06d6\u06e7\u06ec\u06e4\u06e6\u06d8\u06d9\u06ec\u06d8\u06d8\u06d7\u06d9\u06e1\u06d8\u06e0\u06d6\u06e7\u06d9\u06db\u06d7\u06e0\u06e5\u06e4\u06e2\u06ec\u06ec";
                    break;
                case -1380778877:
                    // Each lookup takes the view from the holder by id and casts it to the type
                    // the row layout is expected to hold.
                    tv_title = ((TextView) (helper.getView(R.id.tv_title)));
                    state = "\u06ec\u06db\u06d7\u06eb\u06d7\u06dc\u06d8\u06e1\u06e5\u06d8\u06d8\u06eb\u06d6\u06db\u06d6\u06df\u06df\u06d6\u06ec\u06e8\u06d9\u06e2\u06e7\u06e2\u06eb\u06d9\u06d8\u06e8\u06eb\u06e6\u06e7\u06ec\u06e5\u06df\u06d7\u06e0\u06d9\u06e5\u06dc\u06e0\u06e8\u06e2\u06e8\u06d8\u06e7\u06db\u06d9\u06db\u06da\u06d7";
                    break;
                case 1745749169:
                    // Gets the context through VodDetailFragment.getContext(fragment) and hands
                    // GlideUtils.loadRoundImage the poster URL, the looked-up view and 15.
                    GlideUtils.loadRoundImage(VodDetailFragment.getContext(fragment), item.getVodPic(), iv_movie, 15);
                    state = "\u06e6\u06df\u06e8\u06e1\u06e7\u06d8\u06da\u06ec\u06ec\u06d9\u06d6\u06e0\u06d9\u06d7\u06e1\u06e7\u06d8\u06d8\u06dc\u06e4\u06da\u06e7\u06e8\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06d7\u06e8\u06e0\u06e7\u06dc\u06e8\u06d8\u06d9\u06e4\u06d9\u06e7\u06dc\u06e4\u06eb\u06eb\u06dc\u06d7\u06da\u06d9\u06e7\u06eb\u06e4\u06df\u06e0\u06dc\u06d8\u06e8\u06dc\u06e7";
                    break;
                case -744333653:
                    // The only exit from convert.
                    return;
                case 1359692367:
                    tv_sub = ((TextView) (helper.getView(R.id.tv_sub)));
                    state = "\u06d9\u06ec\u06dc\u06eb\u06dc\u06df\u06d7\u06d6\u06d6\u06e7\u06d6\u06d8\u06d8\u06df\u06e2\u06dc\u06e8\u06d6\u06e2\u06e0\u06ec\u06d7\u06e8\u06e4\u06e6\u06e6\u06d8\u06d9\u06d6\u06db\u06d9\u06da\u06dc\u06dc\u06e6\u06d6\u06df\u06ec\u06db\u06dc\u06d8\u06e6\u06e5\u06e4";
                    break;
                case -2003495833:
                    tv_sub.setText(item.getVodSub());
                    state = "\u06e6\u06ec\u06d6\u06d8\u06e8\u06d7\u06dc\u06d7\u06ec\u06d6\u06d9\u06d6\u06d8\u06e5\u06dc\u06e2\u06d8\u06e6\u06e6\u06d8\u06db\u06e6\u06e8\u06d8\u06da\u06d7\u06dc\u06ec\u06e8\u06d8\u06e5\u06e0\u06ec\u06e7\u06d8\u06da\u06da\u06dc\u06e7\u06d8\u06dc\u06e8\u06d8\u06e8\u06db\u06d7";
                    break;
                case 548335334:
                    tv_remarks = ((TextView) (helper.getView(R.id.tv_remarks)));
                    state = "\u06d9\u06da\u06db\u06db\u06da\u06eb\u06ec\u06db\u06ec\u06e0\u06eb\u06df\u06e2\u06e2\u06e6\u06d8\u06d8\u06d7\u06da\u06e6\u06d8\u06e2\u06d9\u06d8\u06e8\u06d8\u06d7\u06d9\u06e5\u06d8\u06e2\u06db\u06df\u06d9\u06e2\u06e5\u06e6\u06e1\u06d9\u06e0\u06e4\u06d6\u06d8\u06e8\u06eb\u06e6\u06d7\u06dc\u06eb\u06e8\u06e8\u06e0";
                    break;
                case 612336415:
                    // Like the cases for 413119268 and 1347858294, this one does no work; it only
                    // moves to another state.
                    state = "\u06eb\u06e5\u06e4\u06e6\u06e1\u06e1\u06d8\u06df\u06d7\u06ec\u06e4\u06e1\u06e1\u06da\u06e1\u06d7\u06db\u06d9\u06e1\u06d8\u06db\u06df\u06dc\u06d9\u06da\u06e1\u06d8\u06e7\u06d6\u06e8\u06d8\u06d6\u06e8\u06d8\u06eb\u06d9\u06e2\u06e4\u06df\u06dc\u06d8\u06d6\u06d6\u06e5\u06d8\u06d9\u06d7\u06d8\u06d6\u06e5\u06eb\u06e7\u06e4\u06db";
                    break;
                case 413119268:
                    state = "\u06db\u06e8\u06e6\u06e1\u06e7\u06e4\u06e6\u06e0\u06dc\u06e4\u06eb\u06dc\u06e6\u06e7\u06e2\u06dc\u06e0\u06db\u06e8\u06db\u06e8\u06d8\u06d7\u06d7\u06d6\u06eb\u06da\u06e0\u06e4\u06d9\u06e6\u06d8\u06e8\u06e8\u06dc\u06d8\u06dc\u06df\u06d8\u06d8\u06e2\u06e6\u06db\u06db\u06d9\u06ec\u06e6\u06db\u06d8\u06d6\u06e1\u06d8";
                    break;
                case 1347858294:
                    state = "\u06e7\u06e5\u06d7\u06df\u06ec\u06da\u06eb\u06e5\u06e0\u06e0\u06df\u06e4\u06db\u06d9\u06e1\u06d8\u06e1\u06e0\u06e7\u06df\u06e8\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06d9\u06ec\u06e6\u06d6\u06e4\u06d6\u06ec\u06eb\u06d8\u06db\u06e5\u06d8\u06e1\u06eb\u06dc\u06d6\u06d9\u06e4\u06e7\u06ec\u06d8\u06d8\u06d8\u06e0\u06e0";
                    break;
                case 236162914:
                    iv_movie = ((ImageView) (helper.getView(R.id.iv_movie)));
                    state = "\u06dc\u06e8\u06e7\u06d8\u06e8\u06e2\u06d6\u06d8\u06eb\u06db\u06da\u06da\u06d7\u06d7\u06e8\u06d9\u06d6\u06d8\u06d7\u06e8\u06e0\u06dc\u06e4\u06e5\u06d9\u06e4\u06d8\u06e5\u06d8\u06d8\u06d7\u06d9\u06e8\u06e2\u06d7\u06ec\u06e1\u06e1\u06d8\u06d8\u06e0\u06dc\u06e4\u06d6\u06e6\u06d8\u06e4\u06d7\u06e5\u06d8\u06d7\u06e8\u06e4\u06da\u06df\u06db\u06e5\u06da\u06e0";
                    break;
                case 1372260392:
                    tv_remarks.setText(item.getVodRemarks());
                    state = "\u06e4\u06e2\u06e5\u06d8\u06db\u06d9\u06e2\u06e4\u06da\u06e6\u06d8\u06da\u06ec\u06df\u06e2\u06ec\u06e8\u06e1\u06e6\u06d8\u06e1\u06d9\u06e8\u06e8\u06ec\u06e1\u06d8\u06e4\u06e0\u06ec\u06e8\u06d9\u06e8";
                    break;
            }

    }

    /**
     * Set once in the constructor and read only for the context used in image loading.
     */
    final VodDetailFragment fragment;
}
