/*
 * Binds each play-URL entry into a row, showing its name and highlighting the row whose layout
 * position equals the owning detail screen's current play index. The highlighted row gets the
 * theme text color and a visible playing indicator; other rows get black text and a hidden
 * indicator. Which constructor ran decides which of the two activity fields is set, and convert
 * checks that field to pick a binding path. The VodDetailActivity path reads its mUrlPosition
 * field directly, while the other path asks VodDetailOtherActivity.getUrlPosition. The highlight
 * is worked out when a row is bound, so a change in the activity's index shows only once the
 * affected rows are bound again.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * 播放地址Adapter
 * Lists play URLs and marks the row at the activity's current play position. It serves both detail
 * screens: built with a VodDetailActivity it reads that screen's position, built with a
 * VodDetailOtherActivity it binds rows through convertOther.
 **/
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Source of mUrlPosition for the highlight. It is null when the adapter was built for
     * VodDetailOtherActivity, which is why convert tests otherActivity first.
     */
    final VodDetailActivity activity;
    /**
     * Read through VodDetailOtherActivity.getUrlPosition when each row is bound; a stale or replaced
     * activity would give the wrong highlighted row. Null when built for VodDetailActivity.
     */
    final VodDetailOtherActivity otherActivity;

    /**
     * Constructor for VodDetailActivity. It leaves otherActivity null so convert takes the direct
     * binding path, and it hands the list to BaseQuickAdapter as its data.
     */
    PlayUrlAdapter(VodDetailActivity activity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.activity = activity;
        this.otherActivity = null;
    }

    /**
     * Constructor for VodDetailOtherActivity. Here activity stays null, so the mUrlPosition read
     * in convert must never run for this adapter; the otherActivity check in convert makes sure of
     * that.
     */
    PlayUrlAdapter(VodDetailOtherActivity activity, int layoutResId, List<PlayUrlBean> playUrlBeanList) {
        super(layoutResId, playUrlBeanList);
        this.activity = null;
        this.otherActivity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // This test must come first: when otherActivity is set, activity is null, and falling
        // through would dereference null at the mUrlPosition comparison.
        if (otherActivity != null) {
            convertOther(helper, item);
            return;
        }
        // The layout position must follow the same order mUrlPosition uses, or the wrong row gets
        // highlighted.
        int position = helper.getLayoutPosition();
        TextView tvUrl = helper.findView(R.id.tv_url);
        tvUrl.setText(item.getName());
        View playingStatus = helper.findView(R.id.playing_status);
        // 当前播放集播放状态显示
        if (position == activity.mUrlPosition) {
            // Example: with mUrlPosition 2, the row at layout position 2 gets the theme color and
            // a visible indicator, while rows 0, 1 and 3 take the else branch.
            tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
            playingStatus.setVisibility(View.VISIBLE);
        } else {
            // Both branches set color and visibility because row views are recycled. A view that
            // showed the playing row earlier would otherwise keep its highlight.
            tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
            playingStatus.setVisibility(View.GONE);
        }
    }

    // Shows the entry name and marks the row at the currently playing position.
    private void convertOther(BaseViewHolder baseViewHolder, PlayUrlBean playUrlBean) {
        // Holds the current step. Its hashCode, XORed with fixed constants, selects which switch
        // case runs on each pass of the loop below.
        String a = "\u06d6\u06e7\u06d7\u06d8\u06e6\u06d6\u06d8\u06db\u06d8\u06e7\u06e1\u06d9\u06e1\u06d8\u06e5\u06da\u06e5\u06d8\u06ec\u06dc\u06d8\u06e1\u06e4\u06e8\u06d8\u06e5\u06e4\u06df\u06e1\u06d9\u06db\u06d9\u06e7\u06e0\u06da\u06d9\u06e1\u06e2\u06e2\u06db\u06e6\u06e6\u06e5\u06d7\u06ec";
        // These start as null and 0 only to satisfy definite assignment. Their real values come
        // from the cases that call findView and getLayoutPosition.
        View v_status = null;
        TextView tv_url = null;
        int currentPosition = 0;
        // Each pass runs one step and then stores a new string in a, so the next hash selects the
        // following step. The steps look up tv_url and playing_status, set the name, read the
        // layout position, compare it, and set color and visibility. The loop leaves normally only
        // through the return case.
        dispatch:
        while (true) {
            switch (a.hashCode() ^ 0x148 ^ 0xe ^ 0x10f ^ 0xf3cd6f3) {
                // Branching step: the nested loops below evaluate the highlight condition. They
                // leave only by assigning a and continuing dispatch, so control never falls
                // through into the return case.
                case -2090052377:
                    {
                        String a1 = "\u06e0\u06d9\u06d8\u06e2\u06e4\u06eb\u06dc\u06d9\u06e6\u06eb\u06d9\u06d9\u06e6\u06eb\u06e8\u06ec\u06e5\u06e2\u06e8\u06ec\u06dc\u06e6\u06eb\u06e1\u06d8\u06e2\u06da\u06e2\u06d7\u06d6\u06e5\u06d8\u06db\u06dc\u06d6\u06d9\u06e4\u06d8\u06e5\u06dc\u06d6\u06d8\u06d8\u06dc\u06e1\u06d8";
                        check:
                        while (true) {
                            // The same scheme one level down: a1's hash either moves the outer
                            // dispatch on to a new step or enters the comparison loop.
                            switch (a1.hashCode() ^ 0xcfc778a0) {
                                case -440979366:
                                    a = "\u06e4\u06e0\u06ec\u06db\u06e6\u06e8\u06d7\u06e0\u06d7\u06db\u06e4\u06df\u06e8\u06e5\u06e7\u06e2\u06da\u06e4\u06ec\u06df\u06e4\u06e5\u06ec\u06e6\u06e6\u06db\u06d9\u06e5\u06d8\u06e5\u06db\u06d8\u06e1\u06d8\u06e7\u06ec\u06dc\u06e5\u06da\u06e1\u06da\u06d7\u06df\u06e8\u06e6\u06d8\u06e2\u06d6\u06db\u06db\u06e8\u06e1\u06d8\u06db\u06d7\u06d7";
                                    continue dispatch;
                                case 1248519692:
                                    a1 = "\u06eb\u06dc\u06e4\u06d6\u06db\u06db\u06da\u06df\u06e8\u06d8\u06d7\u06e6\u06da\u06e7\u06e0\u06e4\u06e8\u06e5\u06df\u06eb\u06db\u06ec\u06da\u06e6\u06d7\u06db\u06df\u06e8\u06db\u06e5\u06e7\u06d8\u06e4\u06d9\u06e2\u06e4\u06e8\u06e7\u06ec\u06d8\u06d6\u06d8\u06d9\u06e8\u06d6\u06d8\u06d8\u06da\u06e0\u06eb\u06d6\u06e4\u06da\u06d7\u06e8\u06da\u06eb\u06db";
                                    continue;
                                case 1771687061:
                                    a = "\u06eb\u06dc\u06d9\u06df\u06d9\u06dc\u06e6\u06eb\u06d7\u06d8\u06df\u06d7\u06e4\u06e2\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06d8\u06e6\u06da\u06df\u06e6\u06e8\u06d8\u06df\u06e2\u06db\u06eb\u06dc\u06e5\u06e8\u06d9\u06d8\u06e2\u06eb\u06eb\u06e8\u06e7\u06d8\u06e5\u06e6\u06d8\u06d8";
                                    continue dispatch;
                                case 1994175142:
                                    {
                                        String a2 = "\u06d8\u06df\u06e0\u06e8\u06d9\u06e5\u06df\u06db\u06da\u06eb\u06d7\u06df\u06eb\u06d7\u06d8\u06db\u06d9\u06e2\u06e1\u06da\u06d6\u06e2\u06d6\u06e6\u06e6\u06da\u06e5\u06df\u06dc";
                                        while (true) {
                                            // Here the position comparison picks one of two
                                            // strings for a2. Its hash then sends control back to
                                            // check with one of two a1 values, so the comparison
                                            // result decides which later steps run.
                                            switch (a2.hashCode() ^ 0xf61f0757) {
                                                case -352333892:
                                                    a1 = "\u06e2\u06e8\u06e1\u06dc\u06db\u06e8\u06d7\u06d9\u06e8\u06db\u06da\u06da\u06e4\u06da\u06e1\u06d8\u06eb\u06d8\u06ec\u06d9\u06e4\u06d9\u06e0\u06e4\u06d6\u06d8\u06dc\u06e6\u06e6\u06e1\u06eb\u06d9\u06e4\u06e2\u06e1\u06da\u06d6\u06eb\u06ec\u06d8\u06d8\u06e8\u06d6\u06e2";
                                                    continue check;
                                                case 795044192:
                                                    a1 = "\u06e2\u06e0\u06e6\u06e1\u06df\u06e1\u06e0\u06d8\u06d9\u06e5\u06e0\u06e4\u06d6\u06e7\u06d9\u06df\u06d8\u06d8\u06d9\u06dc\u06d7\u06e7\u06db\u06e4\u06da\u06da\u06e7\u06e1\u06e0\u06e5\u06df\u06d6\u06dc\u06eb\u06d7\u06e0\u06db\u06df\u06e0\u06eb\u06eb\u06d6\u06d8";
                                                    continue check;
                                                case 1154564802:
                                                    a2 = "\u06ec\u06dc\u06dc\u06d7\u06db\u06dc\u06d8\u06d6\u06eb\u06e8\u06d8\u06da\u06e4\u06dc\u06d8\u06d9\u06e8\u06e0\u06e4\u06d7\u06e2\u06d9\u06e8\u06e0\u06e0\u06eb\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06db\u06e0\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8\u06d7\u06df\u06d8\u06e0\u06ec\u06e6\u06d9";
                                                    continue;
                                                case 1245730406:
                                                    // The index is read through the static accessor on
                                                    // every bind, so the result follows the activity's
                                                    // position at bind time. For example, an index of 3
                                                    // matches only the row at layout position 3.
                                                    a2 = currentPosition == VodDetailOtherActivity.getUrlPosition(otherActivity)
                                                            ? "\u06e4\u06e2\u06d9\u06e7\u06e4\u06db\u06d6\u06e4\u06e7\u06ec\u06e7\u06d8\u06d8\u06da\u06e0\u06e7\u06dc\u06df\u06e5\u06d8\u06db\u06e6\u06e1\u06ec\u06d6\u06eb\u06df\u06d7\u06d6\u06e8\u06d6\u06d9\u06e4\u06dc\u06e8\u06d7\u06e7\u06e7\u06d7\u06d7\u06e0\u06df\u06e2\u06e6\u06d8\u06d7\u06e4\u06df\u06e4\u06d7\u06e8\u06d8\u06df\u06e0\u06d9\u06d6\u06d9\u06eb"
                                                            : "\u06e4\u06da\u06e8\u06dc\u06d8\u06e0\u06df\u06e0\u06e6\u06e0\u06e7\u06d6\u06d6\u06e2\u06df\u06eb\u06e1\u06d8\u06d8\u06e1\u06e1\u06eb\u06d8\u06d9\u06d8\u06e1\u06dc\u06df\u06e1\u06e1\u06d8\u06df\u06e2\u06e1\u06d6\u06e1\u06ec\u06e0\u06e0\u06e1\u06d9\u06dc\u06eb";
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
                case -589169368:
                    // The only normal exit from convertOther; reaching it ends the bind for this
                    // row.
                    return;
                case -316062635:
                    // Highlight step for the playing row. It mirrors the theme-color branch in
                    // convert and needs tv_url to have been looked up already.
                    tv_url.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    a = "\u06e6\u06df\u06e7\u06e1\u06dc\u06da\u06df\u06e6\u06d7\u06d6\u06dc\u06dc\u06e5\u06e1\u06e6\u06d8\u06d6\u06df\u06d7\u06e0\u06da\u06d8\u06d8\u06d8\u06e7\u06dc\u06d7\u06e7\u06df\u06ec\u06ec\u06d6\u06d8\u06ec\u06e7\u06d8\u06eb\u06e1\u06e5\u06d8\u06dc\u06e8\u06e0\u06e4\u06e2\u06e5\u06ec\u06ec\u06da\u06d8\u06eb\u06d6\u06d8";
                    continue;
                case 28082663:
                    a = "\u06ec\u06e0\u06d7\u06da\u06e4\u06e1\u06d8\u06da\u06e8\u06e0\u06e4\u06d7\u06e7\u06e1\u06df\u06db\u06ec\u06db\u06dc\u06db\u06e8\u06df\u06e6\u06df\u06e8\u06dc\u06eb\u06da\u06ec\u06e6";
                    continue;
                case 62842134:
                    // This lookup must run before any setText or setTextColor step, since tv_url
                    // starts as null.
                    tv_url = baseViewHolder.findView(R.id.tv_url);
                    a = "\u06e6\u06eb\u06d8\u06e5\u06df\u06e6\u06e0\u06e4\u06d8\u06df\u06db\u06da\u06d9\u06d9\u06da\u06d6\u06d6\u06da\u06dc\u06da\u06e1\u06d8\u06db\u06d7\u06ec\u06ec\u06ec\u06da\u06e5\u06dc\u06eb\u06e1\u06eb\u06d6\u06d8\u06df\u06e8\u06da\u06e0\u06e7\u06e2\u06d9\u06eb\u06e8\u06d7\u06d8\u06df\u06e2\u06e5\u06d6";
                    continue;
                case 171708566:
                    // Plain step for other rows. As in convert, the color is reset explicitly so a
                    // recycled row does not keep an earlier highlight. Its next state is the same
                    // string that case 28082663 assigns, so both continue from the same next step.
                    tv_url.setTextColor(ColorUtils.getColor(R.color.black));
                    a = "\u06ec\u06e0\u06d7\u06da\u06e4\u06e1\u06d8\u06da\u06e8\u06e0\u06e4\u06d7\u06e7\u06e1\u06df\u06db\u06ec\u06db\u06dc\u06db\u06e8\u06df\u06e6\u06df\u06e8\u06dc\u06eb\u06da\u06ec\u06e6";
                    continue;
                case 536596291:
                    a = "\u06e0\u06e5\u06dc\u06e5\u06e8\u06d7\u06d8\u06e8\u06ec\u06eb\u06e6\u06e0\u06e8\u06d8\u06e2\u06d9\u06e2\u06df\u06ec\u06d6\u06e2\u06d6\u06d9\u06e5\u06d9\u06e1\u06e0\u06eb\u06d8";
                    continue;
                case 621152232:
                    // Shows the playing indicator. This needs the playing_status lookup to have
                    // run first, because v_status starts as null.
                    v_status.setVisibility(View.VISIBLE);
                    a = "\u06e6\u06eb\u06e5\u06d8\u06df\u06d6\u06e2\u06d9\u06e6\u06e7\u06e1\u06da\u06e8\u06e0\u06e2\u06e8\u06d6\u06e4\u06e8\u06d6\u06e8\u06e7\u06d8\u06e5\u06db\u06d6\u06d8\u06e8\u06e6\u06e5\u06e5\u06e2\u06dc";
                    continue;
                case 705862921:
                    // The position comes from the holder at bind time, the same source convert
                    // uses, so both binding paths agree on which row is playing.
                    currentPosition = baseViewHolder.getLayoutPosition();
                    a = "\u06d8\u06eb\u06d6\u06d8\u06e5\u06ec\u06da\u06eb\u06d7\u06da\u06e2\u06df\u06da\u06dc\u06d6\u06db\u06d7\u06eb\u06dc\u06d8\u06e6\u06d9\u06e8\u06dc\u06dc\u06e8\u06d8\u06df\u06e8\u06e7\u06eb\u06da";
                    continue;
                case 952306937:
                    // This lookup must precede either visibility step, since v_status starts as
                    // null.
                    v_status = baseViewHolder.findView(R.id.playing_status);
                    a = "\u06e4\u06dc\u06e8\u06e0\u06e4\u06e8\u06d9\u06d7\u06e7\u06e1\u06d9\u06e5\u06d6\u06e7\u06e5\u06e6\u06df\u06e4\u06e1\u06d9\u06dc\u06d8\u06eb\u06e4\u06dc\u06e2\u06dc\u06e1\u06d8\u06da\u06df\u06eb\u06e6\u06dc\u06d8\u06e1\u06e6\u06d7\u06e5\u06e6\u06d6\u06e1\u06e5\u06e0\u06dc\u06da\u06e8\u06db";
                    continue;
                case 973373592:
                    a = "\u06da\u06e7\u06d8\u06ec\u06e7\u06df\u06eb\u06e4\u06d8\u06d8\u06e5\u06e6\u06e1\u06d8\u06da\u06e7\u06ec\u06eb\u06dc\u06e0\u06e8\u06df\u06e5\u06df\u06e6\u06e5\u06d8\u06db\u06dc\u06d7\u06df\u06e6\u06e8";
                    continue;
                case 1601948254:
                    // Hides the indicator for rows that are not playing. Setting GONE, not just
                    // skipping VISIBLE, clears an indicator left on a recycled view.
                    v_status.setVisibility(View.GONE);
                    a = "\u06e4\u06e6\u06e8\u06da\u06ec\u06e4\u06e7\u06e2\u06e8\u06d8\u06db\u06db\u06e8\u06e0\u06d9\u06ec\u06dc\u06e4\u06e2\u06e8\u06e6\u06e2\u06db\u06dc\u06d8\u06d9\u06e4\u06e0\u06e5\u06dc\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8\u06e4\u06db\u06d7\u06ec\u06da\u06e6\u06eb\u06d8\u06e1\u06d8\u06e0\u06db\u06df\u06e1\u06d8\u06d9";
                    continue;
                case 1740682503:
                    // Row text is the entry's name, the same text the convert path shows.
                    tv_url.setText(playUrlBean.getName());
                    a = "\u06dc\u06e2\u06e0\u06d6\u06da\u06e2\u06d8\u06dc\u06da\u06e1\u06e5\u06e8\u06e5\u06d7\u06e8\u06d7\u06e7\u06d6\u06e0\u06e4\u06d6\u06d8\u06da\u06d8\u06dc\u06d8\u06d9\u06ec\u06e0\u06e1\u06e8\u06e7\u06da\u06d8\u06eb\u06eb\u06dc\u06db\u06e2\u06d9\u06e2\u06df\u06eb\u06e2";
                    continue;
                case 1983773739:
                    a = "\u06e4\u06da\u06e1\u06d8\u06d8\u06d9\u06eb\u06e5\u06dc\u06dc\u06ec\u06db\u06e1\u06df\u06e7\u06df\u06d8\u06e4\u06e1\u06d9\u06e4\u06d9\u06e1\u06ec\u06d6\u06d8\u06e5\u06d8\u06e5\u06e1\u06e1\u06df\u06d9\u06e7\u06ec\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
