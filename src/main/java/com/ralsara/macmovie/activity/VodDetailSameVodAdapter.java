/*
 * Binds one row of a related-videos list: for each VodBean it looks up the title, subtitle,
 * remarks and image views in the row holder, writes the bean's name, sub and remarks text, and
 * loads its picture as a rounded image through GlideUtils. The base adapter calls the Object
 * overload of convert, which casts the item to VodBean and hands it to the typed overload, so
 * every entry in the data list has to be a VodBean. The outer VodDetailActivity is kept only to
 * supply a context for the image load. Both convert methods run loops keyed on a state string's
 * hash that leave only at their return case.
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
 * Declared raw, so rows arrive as Object and type checking rests on the cast in the Object
 * convert.
 */
class VodDetailSameVodAdapter extends BaseQuickAdapter {
    /**
     * Outer screen, used only through getActivity to get a context for the image load.
     */
    final /* synthetic */ VodDetailActivity activity;

    /**
     * The layout must contain tv_title, tv_sub, tv_remarks and iv_movie, because convert looks up
     * all four by id; data becomes the adapter's row list.
     */
    VodDetailSameVodAdapter(VodDetailActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Typed binder reached from the Object overload; row holders are reused, so each text and the
     * image are written again on every bind.
     */
    protected void convert(BaseViewHolder baseViewHolder, VodBean movie) {
        // The four view locals start null and are set by lookup steps; a step that writes text or
        // loads the image dereferences its view, so its lookup must run earlier in the chain or it
        // throws NullPointerException.
        TextView tvTitle = null;
        ImageView ivMovie = null;
        TextView tvSub = null;
        TextView tvRemarks = null;
        String str = "\u06e8\u06e7\u06dc\u06da\u06dc\u06d6\u06d8\u06df\u06e7\u06e2\u06e7\u06eb\u06dc\u06df\u06d7\u06e6\u06db\u06dc\u06dc\u06d8\u06e0\u06e1\u06e7\u06d8\u06e6\u06e6\u06df\u06e5\u06d8\u06dc\u06da\u06df\u06d8\u06d8";
        // Each step is selected by the hash of the current state string
        while (true) {
            // The small XORs fold to 808, so the key is str.hashCode() ^ 808 ^ 1120057374; a key
            // with no matching case falls to default and repeats with the same string.
            switch ((((str.hashCode() ^ 923) ^ 780) ^ 959) ^ 1120057374) {
                case -1028752383:
                    tvRemarks = (TextView) baseViewHolder.getView(R.id.tv_remarks);
                    str = "\u06df\u06db\u06d6\u06ec\u06e4\u06e8\u06d6\u06dc\u06d6\u06d8\u06d8\u06d6\u06d6\u06d8\u06d7\u06dc\u06e6\u06d6\u06d6\u06d6\u06db\u06e4\u06e1\u06d9\u06da\u06d7\u06e6\u06eb\u06e6\u06dc\u06e7\u06da";
                    break;
                case -528401448:
                    // TextView.setText shows an empty field when given null, so a bean with no
                    // remarks clears the text left over from a reused row.
                    tvRemarks.setText(movie.getVodRemarks());
                    str = "\u06d9\u06db\u06d6\u06d8\u06e8\u06eb\u06e1\u06d8\u06df\u06e4\u06e8\u06d8\u06d7\u06e8\u06dc\u06e6\u06dc\u06e6\u06eb\u06dc\u06e5\u06d8\u06da\u06d9\u06db\u06d6\u06d8\u06e4\u06dc\u06e0\u06e4\u06df\u06dc\u06e5\u06d8";
                    break;
                case -180275678:
                    str = "\u06e4\u06dc\u06e8\u06d8\u06da\u06e2\u06e2\u06d7\u06e1\u06d8\u06d8\u06d7\u06e1\u06eb\u06dc\u06eb\u06dc\u06d8\u06dc\u06d6\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8\u06d9\u06d8\u06e8\u06e8\u06e0\u06eb\u06d6\u06df\u06d9\u06eb\u06da\u06e6\u06d6\u06ec\u06e5\u06d8\u06e5\u06e6\u06df\u06d8\u06e6\u06e5";
                    break;
                case -103919394:
                    // This loads the picture with the outer activity's context (getActivity), so that
                    // context must be set before rows bind. The image goes into ivMovie, which must
                    // already have been looked up.
                    GlideUtils.loadRoundImage(VodDetailActivity.getActivity(this.activity), movie.getVodPic(), ivMovie, 15);
                    str = "\u06ec\u06e0\u06dc\u06e4\u06e1\u06d8\u06d8\u06d7\u06d9\u06db\u06e1\u06e0\u06df\u06e7\u06e4\u06d8\u06e4\u06da\u06d9\u06db\u06e6\u06da\u06dc\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06df\u06e1\u06e2\u06d8\u06d6\u06e8\u06d8\u06d8\u06d7\u06dc\u06d7\u06e8\u06dc\u06e2\u06e6\u06e6";
                    break;
                case 91977368:
                    // Subtitle from getVodSub; like the other text steps it overwrites the value
                    // from the row's previous bean.
                    tvSub.setText(movie.getVodSub());
                    str = "\u06d9\u06ec\u06da\u06da\u06eb\u06e8\u06e1\u06e4\u06e4\u06e1\u06e5\u06d8\u06ec\u06e6\u06e2\u06da\u06e1\u06dc\u06d8\u06df\u06e7\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8\u06e7\u06e6\u06e4\u06e7\u06df\u06e1\u06d8\u06e6\u06dc\u06e7\u06d8\u06d8\u06eb\u06eb\u06e5\u06e0\u06d9\u06e6\u06e4\u06dc";
                    break;
                case 256334243:
                    // The only exit from the bind loop.
                    return;
                case 279492988:
                    // This case has no break and runs on into default, which only breaks, so the
                    // new state string is kept exactly as if it ended with a break.
                    tvTitle = (TextView) baseViewHolder.getView(R.id.tv_title);
                    str = "\u06df\u06ec\u06e5\u06ec\u06d8\u06dc\u06d8\u06d6\u06d8\u06e1\u06e5\u06dc\u06db\u06e6\u06df\u06e0\u06db\u06e0\u06e6\u06d8\u06e7\u06e8\u06e7\u06d9\u06da\u06df\u06db\u06eb\u06eb\u06d7\u06dc\u06db\u06e0\u06d7\u06e5\u06ec\u06d6\u06d8\u06e2\u06d9\u06e2\u06d8\u06e4\u06e1\u06e1\u06d8\u06d8\u06e1\u06e2\u06eb\u06e8\u06e6\u06e2\u06e7\u06e8\u06e7\u06d8";
                default:
                    break;
                case 299086131:
                    // A step that only swaps the state string and runs nothing, adding one hop
                    // before the next real step.
                    str = "\u06e6\u06e0\u06e1\u06d8\u06e4\u06db\u06d6\u06d8\u06ec\u06e0\u06e5\u06eb\u06db\u06d8\u06d7\u06ec\u06eb\u06d6\u06eb\u06db\u06e4\u06eb\u06e2\u06ec\u06d6\u06df\u06e7\u06d9\u06e1\u06d8\u06d7\u06e7";
                    break;
                case 982208562:
                    ivMovie = (ImageView) baseViewHolder.getView(R.id.iv_movie);
                    str = "\u06d8\u06eb\u06e4\u06db\u06e5\u06e0\u06df\u06e7\u06dc\u06d8\u06d9\u06e6\u06e4\u06da\u06e6\u06d7\u06d8\u06e7\u06e7\u06e2\u06e8\u06d8\u06d9\u06db\u06e1\u06d8\u06d7\u06df\u06df\u06e1\u06e0\u06e0\u06d7\u06d9\u06da\u06df\u06d9\u06e7\u06e2\u06d7\u06d8\u06e5\u06e6\u06df";
                    break;
                case 1271130658:
                    // Title from getVodName; tvTitle must already hold the tv_title view.
                    tvTitle.setText(movie.getVodName());
                    str = "\u06dc\u06e0\u06d6\u06d9\u06d7\u06d6\u06df\u06e5\u06dc\u06e6\u06eb\u06eb\u06e4\u06e6\u06d9\u06e8\u06df\u06e0\u06df\u06e2\u06e6\u06e5\u06ec\u06df\u06e4\u06d6\u06d6\u06da\u06e6\u06e2\u06e0\u06d7\u06e7\u06e4\u06db\u06eb\u06d7\u06e7\u06e2\u06d7\u06e4\u06da";
                    break;
                case 1608093947:
                    // Another step that only advances the state string.
                    str = "\u06e8\u06ec\u06e0\u06d7\u06d9\u06d6\u06e5\u06ec\u06e0\u06d6\u06e1\u06e2\u06e0\u06d9\u06d6\u06d8\u06e4\u06d8\u06e0\u06e1\u06eb\u06d6\u06d6\u06eb\u06e4\u06d8\u06e0\u06da\u06e6\u06e6";
                    break;
                case 1823806441:
                    tvSub = (TextView) baseViewHolder.getView(R.id.tv_sub);
                    str = "\u06da\u06e1\u06e1\u06d8\u06d6\u06db\u06e7\u06e5\u06e8\u06e4\u06e5\u06da\u06dc\u06d8\u06da\u06e6\u06e5\u06d8\u06e8\u06e0\u06e6\u06e8\u06da\u06d9\u06e7\u06e1\u06e6\u06d8\u06da\u06e6\u06e8\u06e0\u06e6\u06db\u06e0\u06e0\u06e1\u06dc\u06e2\u06df\u06df\u06db\u06e1\u06dc\u06d8\u06d6\u06e1\u06df\u06da\u06e7\u06eb";
                    break;
            }
        }
    }

    /**
     * Entry point the base adapter calls for each row. A non-VodBean item throws
     * ClassCastException at the cast, while a null item passes the cast and reaches the typed
     * convert as null, where its first getter call throws.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        String str = "\u06e5\u06d9\u06da\u06df\u06eb\u06e6\u06d8\u06d6\u06e1\u06e5\u06d8\u06ec\u06e4\u06dc\u06e7\u06e6\u06dc\u06d8\u06e2\u06e6\u06ec\u06df\u06e8\u06df\u06e4\u06e8\u06d6\u06d8\u06e5\u06e7\u06e2\u06e1\u06e5\u06da\u06d6\u06d7\u06d8\u06d8\u06d9\u06df\u06e6\u06d8\u06e7\u06e1\u06eb\u06e2\u06d7\u06df\u06e1\u06d7\u06e6\u06d8\u06e6\u06d8\u06e8\u06d8\u06d8\u06df\u06ec\u06d6\u06da\u06df";
        // Each step is selected by the hash of the current state string
        while (true) {
            // The small XORs fold to 113, so the key is str.hashCode() ^ 113 ^ 2035133058.
            switch ((((str.hashCode() ^ 61) ^ 795) ^ 855) ^ 2035133058) {
                case -2139373771:
                    str = "\u06e5\u06e0\u06e7\u06e0\u06d7\u06e4\u06d8\u06e0\u06d8\u06e4\u06e4\u06d9\u06d6\u06d8\u06e1\u06d8\u06e6\u06d6\u06e0\u06dc\u06e5\u06e5\u06d8\u06ec\u06e4\u06d6\u06da\u06eb\u06da\u06e0\u06e0\u06d7\u06d7\u06e5\u06e0\u06e1\u06e4\u06e1\u06d8\u06e8\u06dc\u06e1\u06da\u06e8";
                    break;
                case -337477375:
                    str = "\u06e0\u06dc\u06d6\u06d8\u06eb\u06ec\u06e4\u06eb\u06e8\u06e4\u06d9\u06df\u06e4\u06ec\u06d8\u06dc\u06d8\u06e7\u06d9\u06e7\u06ec\u06e5\u06e5\u06d8\u06e6\u06db\u06d7\u06e4\u06e0\u06d9\u06e6\u06e6\u06eb\u06eb\u06df\u06e2\u06d7\u06d8\u06d8\u06e4\u06e5\u06e8\u06e7\u06da\u06d8\u06d8\u06e2\u06eb\u06df\u06e7\u06e4\u06d6\u06d8\u06eb\u06e1\u06d7\u06e8\u06da";
                    break;
                case 1237300399:
                    // The cast makes Java pick convert(BaseViewHolder, VodBean), so this call
                    // binds the row and does not recurse into this method.
                    convert(helper, (VodBean) item);
                    str = "\u06d7\u06e5\u06db\u06d7\u06d9\u06db\u06ec\u06e1\u06eb\u06dc\u06e0\u06d9\u06e5\u06e7\u06e5\u06d8\u06e5\u06d6\u06e6\u06d8\u06d7\u06e1\u06d6\u06ec\u06e1\u06e7\u06d8\u06eb\u06e6\u06d9\u06e4\u06ec\u06d8";
                    break;
                case 1714021458:
                    return;
                case 1763609034:
                    // This case also falls into default, which only breaks, so the assigned string
                    // is kept for the next pass.
                    str = "\u06da\u06d6\u06d9\u06d7\u06e1\u06e1\u06e1\u06e1\u06da\u06e5\u06d6\u06d8\u06db\u06d6\u06db\u06ec\u06eb\u06e2\u06df\u06da\u06d6\u06da\u06e0\u06dc\u06dc\u06e5\u06db\u06d7\u06dc\u06d8";
                default:
                    break;
            }
        }
    }
}
