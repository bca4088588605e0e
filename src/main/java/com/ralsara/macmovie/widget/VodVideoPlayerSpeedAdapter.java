/*
 * Fills in one row of the player's playback-speed list each time BaseQuickAdapter binds that row.
 * It looks up the row's views, writes the bean's speed text and colours the text by comparing the
 * row's layout position with the owning player's current speed index. The work runs as a loop: the
 * hash of a state string picks a case, the case does one step and sets the next string, and the
 * loop ends only at the return case. The locals position and textView carry values from the steps
 * that set them to the steps that read them.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;

import java.util.List;

/**
 * Row adapter for the speed picker. Its rows are SpeedBean items shown through the stock
 * BaseViewHolder.
 */
class VodVideoPlayerSpeedAdapter extends BaseQuickAdapter<SpeedBean, BaseViewHolder> {
    /**
     * The owning player. convert reads it only through the static VodVideoPlayer.getSpeedIndex
     * accessor, to decide which row is highlighted.
     */
    final VodVideoPlayer player;

    /**
     * BaseQuickAdapter takes layoutResId as the row layout resource id and list as the backing data.
     */
    VodVideoPlayerSpeedAdapter(VodVideoPlayer vodVideoPlayer, int layoutResId, List list) {
        // The raw List goes straight to BaseQuickAdapter as the row data, so its elements reach
        // convert as the SpeedBean parameter.
        super(layoutResId, list);
        this.player = vodVideoPlayer;
    }

    /**
     * BaseQuickAdapter calls this for every row it binds, including recycled rows, so each call
     * must set both the text and the colour again.
     */
    protected void convert(BaseViewHolder baseViewHolder, SpeedBean speedBean) {
        // Starts at 0 and is replaced by the holder's layout position before the comparison step
        // reads it.
        int position = 0;
        // Null until the tv_speed lookup step runs, so the setText and setTextColor steps depend
        // on that lookup running first in the same call.
        TextView textView = null;
        // Each step is chosen by the hash of the current state string; the
        // selected speed item is drawn in the theme color, the others in white.
        String str = "\u06e5\u06eb\u06da\u06db\u06e6\u06d9\u06d8\u06d8\u06dc\u06dc\u06d9\u06eb\u06e2\u06d7\u06e6\u06da\u06e4\u06e8\u06da\u06e5\u06da\u06e4\u06df\u06e7\u06ec\u06dc\u06da\u06dc\u06dc\u06e0\u06df\u06eb\u06e8\u06e1\u06e5\u06e0\u06dc\u06e0\u06e1\u06e7\u06db\u06d7\u06d7\u06eb\u06e2\u06d9\u06e1\u06e8\u06e0\u06e1\u06d8\u06e5\u06eb\u06d9";
        outerLoop:
        while (true) {
            String str2;
            // The switch value is the string's hashCode XORed with fixed constants, and the case
            // labels are the possible results, so a state string only has an effect through the
            // value it produces here.
            switch (str.hashCode() ^ 0x3b4 ^ 0x98 ^ 0x36d ^ 0x73aeff3c) {
                // Changes only the state and has no effect on the row.
                case -2129355889:
                    str = "\u06da\u06d7\u06e8\u06d8\u06da\u06e0\u06dc\u06d8\u06db\u06df\u06e4\u06e6\u06e0\u06e5\u06d8\u06e2\u06e1\u06dc\u06eb\u06e6\u06dc\u06db\u06e0\u06e6\u06d8\u06df\u06dc\u06e7\u06e8\u06d6\u06d6\u06da\u06da\u06e4\u06eb\u06df\u06e7\u06df\u06e1\u06e6\u06d8\u06e1\u06d9\u06e5\u06e4\u06e4";
                    break;
                case -1195836124:
                    // Uses the colour resource through ColorUtils, so the shade follows the app's
                    // theme_color entry and is not hard-coded here.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e1\u06e6\u06d6\u06d8\u06e4\u06d6\u06e5\u06e6\u06db\u06e1\u06d7\u06eb\u06d8\u06d6\u06e1\u06da\u06e5\u06e1\u06df\u06d9\u06e7\u06e4\u06d8\u06eb\u06e6\u06d6\u06d8\u06e2\u06dc\u06d8\u06e7\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8\u06e1\u06eb\u06eb\u06d6\u06dc\u06ec";
                    break;
                case -855748817:
                    TextView longSpeedView = baseViewHolder.findView(R.id.tv_long_speed);
                    str = "\u06d8\u06d9\u06d8\u06d8\u06db\u06e0\u06e6\u06e4\u06e1\u06d7\u06e1\u06e6\u06e4\u06d6\u06d9\u06e7\u06d9\u06e8\u06df\u06db\u06da\u06e6\u06d8\u06dc\u06da\u06e8\u06d8\u06e4\u06d7\u06e2\u06eb\u06d7\u06eb\u06e5\u06e5\u06e5\u06d7\u06dc\u06db";
                    break;
                case -783686241:
                    // The reset to white matters because a recycled row may still carry the theme
                    // colour from an earlier bind.
                    textView.setTextColor(ColorUtils.getColor(R.color.white));
                    str = "\u06da\u06d7\u06e8\u06d8\u06da\u06e0\u06dc\u06d8\u06db\u06df\u06e4\u06e6\u06e0\u06e5\u06d8\u06e2\u06e1\u06dc\u06eb\u06e6\u06dc\u06db\u06e0\u06e6\u06d8\u06df\u06dc\u06e7\u06e8\u06d6\u06d6\u06da\u06da\u06e4\u06eb\u06df\u06e7\u06df\u06e1\u06e6\u06d8\u06e1\u06d9\u06e5\u06e4\u06e4";
                    break;
                case -416200729:
                    // This is the layout position, not an index taken from the bean. It is
                    // compared below with the outer player's getSpeedIndex value, so both must count
                    // rows the same way.
                    position = baseViewHolder.getLayoutPosition();
                    str = "\u06d6\u06d6\u06e1\u06d8\u06e2\u06d9\u06df\u06e0\u06e8\u06e6\u06d8\u06e4\u06eb\u06e5\u06e7\u06da\u06d9\u06e1\u06d6\u06d8\u06e8\u06e6\u06ec\u06d6\u06ec\u06d7\u06db\u06e1\u06e7\u06e1\u06da\u06e4\u06db\u06e7\u06e5\u06da\u06d9\u06e4\u06d9\u06ec\u06e5\u06d9\u06d6\u06da\u06ec\u06d7\u06e4\u06e2\u06eb\u06dc\u06d8";
                    break;
                case -152700537:
                    // This is the TextView that the text and colour steps later write to.
                    textView = baseViewHolder.findView(R.id.tv_speed);
                    str = "\u06e2\u06df\u06e8\u06e2\u06da\u06e0\u06e5\u06e0\u06d7\u06e0\u06df\u06dc\u06d8\u06dc\u06e7\u06e1\u06e6\u06e2\u06e4\u06e1\u06db\u06dc\u06e5\u06df\u06da\u06e2\u06e4\u06d8\u06e8\u06d8\u06e2\u06ec\u06d8\u06e2\u06d9\u06db";
                    break;
                // Runs a nested state machine with its own XOR key. That machine leaves only by
                // setting str and continuing outerLoop.
                case 294159292:
                    str2 = "\u06e4\u06e1\u06e7\u06d8\u06d8\u06e7\u06e8\u06da\u06e0\u06ec\u06ec\u06ec\u06e1\u06e0\u06e0\u06d8\u06d8\u06e5\u06db\u06dc\u06e5\u06d8\u06ec\u06ec\u06e2\u06e4\u06db\u06d8\u06e0\u06dc\u06e0\u06e7\u06e7\u06e7\u06df\u06dc\u06d8\u06ec\u06e0\u06e7\u06e7\u06e8\u06d9\u06db";
                    // This while(true) has no plain break out of it, so control never falls
                    // through into the return case below. It either continues the outer loop or
                    // keeps looping here.
                    innerLoop:
                    while (true) {
                        String str3;
                        // The inner states are hashed with a different constant from the outer
                        // ones, so the same string would select different cases at each level.
                        switch (str2.hashCode() ^ 0x28ffe394) {
                            case -1272617783:
                                str = "\u06d9\u06eb\u06e1\u06d8\u06ec\u06e0\u06d8\u06d8\u06e1\u06e6\u06d8\u06e7\u06e1\u06e4\u06e6\u06e5\u06e1\u06d8\u06d8\u06da\u06d8\u06d8\u06db\u06eb\u06d7\u06e2\u06d7\u06d7\u06d8\u06eb\u06eb\u06e8\u06df\u06e0\u06df\u06e6\u06eb\u06e2\u06da\u06da\u06e4\u06e2\u06df\u06da\u06e5\u06d7\u06d8\u06e4\u06d6\u06dc\u06e8\u06d7";
                                continue outerLoop;
                            case -1086341400:
                                str = "\u06e4\u06e5\u06e6\u06d8\u06ec\u06d6\u06e7\u06e1\u06d6\u06e5\u06d8\u06d6\u06e4\u06e5\u06d8\u06e7\u06d9\u06ec\u06db\u06d9\u06e0\u06e0\u06e6\u06da\u06e5\u06d8\u06d6\u06d8\u06e7\u06e8\u06da\u06e8\u06d6";
                                continue outerLoop;
                            case 481050199:
                                str2 = "\u06d9\u06d7\u06dc\u06d8\u06e5\u06d6\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8\u06e1\u06da\u06e7\u06e0\u06d6\u06ec\u06e2\u06da\u06e1\u06d8\u06e0\u06eb\u06e2\u06d8\u06e6\u06d9\u06e7\u06d6\u06e8\u06e0\u06e6\u06d8\u06e0\u06e5\u06e5\u06d8\u06e8\u06df\u06e4";
                                break;
                            case 1254698340:
                                str3 = "\u06dc\u06e2\u06db\u06df\u06e7\u06e8\u06d8\u06e4\u06e7\u06d7\u06ec\u06e6\u06d8\u06eb\u06d8\u06e1\u06e2\u06d7\u06e0\u06d8\u06e8\u06d8\u06e7\u06eb\u06e5\u06eb\u06e4\u06e6\u06e1\u06e0\u06e2";
                                // This is the innermost machine, which also holds the speed-index
                                // comparison. It exits only by setting str2 and continuing
                                // innerLoop. A break here leaves only its switch.
                                while (true) {
                                    switch (str3.hashCode() ^ 0x215bfae9) {
                                        case -2047411532:
                                            str2 = "\u06e0\u06e6\u06d7\u06d7\u06eb\u06e8\u06d8\u06d7\u06df\u06d6\u06d8\u06e5\u06eb\u06dc\u06e0\u06e5\u06e5\u06d8\u06e8\u06d9\u06e8\u06db\u06d8\u06e6\u06d8\u06eb\u06ec\u06e8\u06d8\u06d9\u06db\u06d6\u06d8\u06df\u06da\u06dc\u06d8";
                                            continue innerLoop;
                                        case -1881608552:
                                            str3 = "\u06e0\u06e2\u06e5\u06d8\u06e8\u06e4\u06e5\u06ec\u06d9\u06e6\u06d8\u06d9\u06d9\u06e1\u06d8\u06e8\u06eb\u06d6\u06dc\u06ec\u06d6\u06da\u06e2\u06e5\u06d8\u06e5\u06d9\u06e8\u06e7\u06da\u06e7\u06d6\u06e8\u06e7";
                                            break;
                                        // Example: if getSpeedIndex gives 2, the row at layout
                                        // position 2 takes the first string and the row at
                                        // position 3 takes the second. This leads the two rows to
                                        // different colour steps.
                                        case -463741484:
                                            // This is the only data-dependent step in convert.
                                            // Whether this row's position equals the outer
                                            // player's getSpeedIndex value chooses the next state;
                                            // every other step advances unconditionally.
                                            str3 = VodVideoPlayer.getSpeedIndex(this.player) == position
                                                    ? "\u06db\u06eb\u06e7\u06db\u06d8\u06e4\u06e2\u06d8\u06eb\u06e1\u06d9\u06d8\u06e7\u06d6\u06d8\u06d6\u06e8\u06d7\u06d9\u06d8\u06ec\u06d8\u06e7\u06e2\u06e4\u06e0\u06d6\u06d8\u06e7\u06e1\u06d6\u06d8\u06dc\u06e7\u06e1\u06db\u06df\u06e5\u06da\u06e5\u06e1\u06d8\u06d7\u06e8\u06e7\u06d8\u06e4\u06ec\u06e1\u06e6\u06d9\u06d7"
                                                    : "\u06d9\u06e0\u06db\u06dc\u06eb\u06db\u06e6\u06d8\u06e8\u06e7\u06d8\u06e0\u06e8\u06d9\u06d8\u06d8\u06e7\u06db\u06d6\u06eb\u06e2\u06dc\u06d8\u06d8\u06df\u06e4\u06e0\u06e4\u06dc\u06d8\u06dc\u06df\u06db\u06df\u06da\u06eb\u06d8\u06d6\u06d8\u06eb\u06d8\u06e6\u06d8\u06e4\u06e7\u06eb";
                                            break;
                                        case -176330696:
                                            str2 = "\u06da\u06e5\u06d7\u06e8\u06d6\u06dc\u06d8\u06da\u06e7\u06d8\u06d8\u06ec\u06d8\u06e7\u06e6\u06dc\u06d8\u06d8\u06d8\u06d7\u06e0\u06e1\u06e6\u06dc\u06d8\u06d6\u06e1\u06d8\u06d8\u06e0\u06e0\u06d6\u06d8\u06d7\u06e2\u06db\u06df\u06e4\u06e7\u06e5\u06e2\u06d6\u06d8\u06da\u06df\u06e5\u06d8\u06d7\u06da\u06e7\u06e1\u06d6\u06d8\u06d8\u06ec";
                                            continue innerLoop;
                                        default:
                                            break;
                                    }
                                }
                            default:
                                break;
                        }
                    }
                // This is the only exit from convert. Every binding must reach this case after its
                // text and colour steps.
                case 457177550:
                    return;
                case 466309935:
                    // Changes only the state.
                    str = "\u06e2\u06e1\u06d9\u06df\u06e0\u06e2\u06d9\u06e2\u06d6\u06d8\u06d6\u06e6\u06e8\u06d8\u06e7\u06da\u06d7\u06df\u06eb\u06ec\u06eb\u06e8\u06d6\u06da\u06ec\u06eb\u06e6\u06e2\u06d6\u06e7\u06e7\u06e5\u06d8";
                    break;
                case 852266779:
                    // Writes the bean's own speed label. Only the highlight depends on position.
                    textView.setText(speedBean.getSpeedText());
                    str = "\u06ec\u06e1\u06ec\u06da\u06d7\u06e6\u06e4\u06e7\u06e6\u06d7\u06e1\u06df\u06e8\u06e1\u06da\u06df\u06e2\u06d6\u06d8\u06e8\u06e1\u06d6\u06d8\u06e7\u06e0\u06d6\u06e8\u06e5\u06e5\u06d8\u06d6\u06e1\u06e6\u06d7\u06e7\u06e4\u06e2\u06e1\u06d6\u06d8\u06e6\u06dc\u06e8\u06d8\u06d8\u06e2\u06db";
                    break;
                case 1365667820:
                    // Looks up the ll_speed container of the row.
                    LinearLayout linearLayout = baseViewHolder.findView(R.id.ll_speed);
                    str = "\u06d9\u06e4\u06e1\u06d8\u06e2\u06d9\u06e6\u06eb\u06e4\u06e2\u06dc\u06e0\u06d9\u06eb\u06df\u06e1\u06d8\u06da\u06e2\u06e8\u06da\u06eb\u06e6\u06d8\u06d8\u06d6\u06dc\u06e0\u06e1\u06e5\u06d8\u06d9\u06db\u06db";
                    break;
                case 1476391581:
                    // Changes only the state.
                    str = "\u06db\u06eb\u06d6\u06d8\u06e2\u06e1\u06d8\u06e5\u06d9\u06e8\u06d9\u06e4\u06e0\u06e6\u06eb\u06d9\u06eb\u06e1\u06d6\u06e4\u06d6\u06db\u06e7\u06d9\u06e7\u06e0\u06df\u06e8\u06d8\u06e1\u06e5\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8\u06e6\u06e7\u06df\u06df\u06e6\u06d6\u06d8\u06d7\u06e0\u06e0\u06e8\u06e8\u06db\u06eb\u06ec";
                    break;
                case 1908139586:
                    str = "\u06ec\u06e1\u06e2\u06da\u06df\u06dc\u06e8\u06d9\u06db\u06d8\u06db\u06e6\u06e4\u06e7\u06ec\u06e7\u06e1\u06d6\u06e1\u06e6\u06e0\u06e7\u06d6\u06e6\u06d8\u06e2\u06d8\u06d6\u06d8\u06df\u06db";
                    break;
                // A hash that matches no case leaves str unchanged, so the loop repeats the same
                // lookup. Every string assigned above must therefore map to a listed case.
                default:
                    break;
            }
        }
    }
}
