/*
 * Binds a list of color choices to swatch rows for the danmaku color setting. For each row,
 * convert reads the saved color from the "danmaku_color" preference, looks up the swatch and
 * check-mark views, and paints the swatch with a new rounded-rectangle GradientDrawable filled
 * with the item's color. It then shows the check mark when the item's color string equals the
 * saved one and hides it otherwise. The steps run in a state loop, where each step sets the next
 * state.
 */
package com.ralsara.macmovie.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * BaseQuickAdapter calls convert once for each row it binds, passing that row's holder and its
 * ColorBean, so all per-row drawing lives in convert.
 */
class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    /**
     * The dialog binder that created this adapter, set once in the constructor and fixed from then
     * on.
     */
    final VodDetailOtherDanmuDialogBinder owner;

    /**
     * layoutResId is the item layout passed to BaseQuickAdapter, and colors holds the colors shown.
     */
    ColorAdapter(VodDetailOtherDanmuDialogBinder owner, int layoutResId, List<ColorBean> colors) {
        // BaseQuickAdapter inflates layoutResId for each row and hands the entries of colors to
        // convert. That layout must contain the ll_color and iv_checked views that convert looks
        // up.
        super(layoutResId, colors);
        this.owner = owner;
    }

    // Paints the color swatch and marks it as checked when it matches the saved danmaku color.
    protected void convert(BaseViewHolder holder, ColorBean item) {
        // str4 is the current state. On each pass its hashCode is XORed with fixed constants and
        // the switch picks one step. A step does one action, assigns the next state and continues,
        // so each step runs only when the state before it names it. The method ends only at the
        // case that returns.
        String str4 = "\u06db\u06e7\u06df\u06df\u06e0\u06da\u06df\u06ec\u06e0\u06df\u06d8\u06df\u06da\u06d6\u06df\u06d8\u06e8\u06d6\u06e5\u06e0\u06e7\u06ec\u06e7\u06e6\u06db\u06d6\u06e5\u06e6\u06d6\u06e2\u06e8\u06ec\u06d6\u06e2\u06e5\u06da\u06d6\u06e8\u06e5\u06eb\u06dc\u06df";
        // Stays null until the preference read fills it. The equality check needs that read to
        // have run first, or no row would ever match.
        String currentColor = null;
        // Created fresh in its own step. The shape, radius and color steps must follow that step,
        // or they would throw a NullPointerException on this null.
        GradientDrawable drawable = null;
        // The check-mark view starts null, so its lookup step must come before either the show or
        // the hide step.
        View checkedView = null;
        // The swatch view starts null and is assigned before its background is set.
        View colorView = null;
        loop: while (true) {
            // The switch always sees the combined XOR of the hash and the constants, so the case
            // labels are keyed to that XOR and not to the raw hash.
            switch (str4.hashCode() ^ 0x36a ^ 0x36f ^ 0x296 ^ 0x1b648437) {
                case -2057333422:
                    // Each row gets its own drawable as background. A single drawable shared
                    // across rows would be repainted by every later setColor, so all swatches
                    // would show the last row's color.
                    colorView.setBackground(drawable);
                    str4 = "\u06df\u06eb\u06e4\u06dc\u06e1\u06df\u06d7\u06e5\u06e6\u06d6\u06e2\u06e1\u06e6\u06ec\u06e4\u06ec\u06e0\u06e1\u06d8\u06e5\u06da\u06e8\u06e7\u06e0\u06e8\u06db\u06e0\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8\u06e6\u06e4\u06e2\u06e1\u06e1\u06e6\u06d8\u06e7\u06da\u06ec\u06df\u06e8\u06e1\u06d9\u06df\u06d6\u06d8\u06e0\u06d6\u06d6";
                    continue;
                case -2014760923:
                    // findView returns the iv_checked view from the holder's row layout. That view
                    // is then only toggled between visible and invisible.
                    checkedView = holder.findView(R.id.iv_checked);
                    str4 = "\u06e7\u06e2\u06e5\u06da\u06e2\u06e8\u06e6\u06dc\u06e6\u06d8\u06e0\u06e8\u06e2\u06e1\u06e0\u06e6\u06d8\u06d6\u06ec\u06dc\u06d8\u06da\u06e1\u06d8\u06ec\u06ec\u06dc\u06d8\u06dc\u06e6\u06db\u06d9\u06e4\u06d8\u06d8\u06d6\u06d7\u06da\u06e2\u06d7\u06d6";
                    continue;
                case -1571287475:
                    str4 = "\u06db\u06e1\u06e8\u06d8\u06e5\u06eb\u06d6\u06ec\u06db\u06df\u06d6\u06e0\u06e0\u06d7\u06e0\u06e5\u06e2\u06dc\u06e8\u06d8\u06e2\u06e8\u06e6\u06e2\u06d8\u06e8\u06d8\u06d6\u06d6\u06d6\u06d7\u06da\u06d6\u06d8\u06e8\u06e5\u06d9\u06e6\u06e5\u06e1\u06d8";
                    continue;
                case -1068771545:
                    str4 = "\u06e1\u06e0\u06d6\u06e0\u06d6\u06d9\u06db\u06ec\u06dc\u06d8\u06d6\u06e0\u06da\u06ec\u06e4\u06e6\u06e8\u06e2\u06dc\u06e6\u06e5\u06d8\u06d8\u06d9\u06db\u06df\u06d8\u06e2\u06e8\u06d8\u06e6\u06d8\u06dc\u06e6\u06db\u06e0\u06da\u06da\u06d8\u06e7\u06eb\u06dc\u06d8\u06da\u06e5\u06dc\u06d8";
                    continue;
                case -892325196:
                    // AdaptScreenUtils.pt2Px turns 20 pt into pixels, so the rounding scales with
                    // the screen adaptation and is not a fixed pixel value.
                    drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0F));
                    str4 = "\u06d9\u06e6\u06d8\u06d8\u06e2\u06d7\u06db\u06e6\u06eb\u06e1\u06da\u06da\u06ec\u06d9\u06e0\u06ec\u06e2\u06e6\u06d8\u06e0\u06dc\u06da\u06e8\u06e0\u06dc\u06d9\u06e4\u06d9\u06d8\u06e6\u06da\u06d8\u06d6\u06e5\u06d8\u06da\u06e8\u06e7\u06d8\u06e4\u06d8\u06d6\u06dc\u06e2\u06e0\u06db\u06d8\u06df\u06dc\u06e0";
                    continue;
                case -813804061:
                    // Falls back to "#ffffff" when the preference was never saved. With no saved
                    // value, only a swatch whose color string is exactly "#ffffff" gets the check
                    // mark.
                    currentColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    str4 = "\u06dc\u06ec\u06e4\u06e5\u06d9\u06e4\u06eb\u06df\u06e8\u06e6\u06e5\u06d9\u06eb\u06e7\u06da\u06db\u06e0\u06ec\u06d9\u06d8\u06e1\u06d9\u06e8\u06d7\u06e4\u06e6\u06dc\u06d8\u06d8\u06df\u06e4\u06df\u06d6\u06d9\u06e8\u06d6\u06d8\u06d8\u06eb\u06e6\u06ec\u06db\u06e1\u06d8\u06ec\u06e0\u06d7\u06d9\u06e4\u06d8\u06d8\u06e8\u06da\u06e5\u06d8\u06df\u06e0\u06da";
                    continue;
                case -306552109:
                    str4 = "\u06eb\u06e5\u06e0\u06e4\u06da\u06e7\u06db\u06dc\u06db\u06d8\u06d6\u06eb\u06d6\u06d7\u06e8\u06d8\u06d7\u06e7\u06e7\u06e2\u06e4\u06e8\u06d8\u06ec\u06e1\u06eb\u06e5\u06e0\u06d6\u06d8\u06d6\u06e8\u06dc\u06e1\u06d7\u06eb\u06d7\u06e1\u06e2\u06e2\u06e2\u06dc\u06e7\u06e4\u06e4\u06d9\u06e1\u06e6\u06d8\u06db\u06e7\u06e8\u06df\u06e7\u06eb\u06db\u06e2\u06dc\u06d8";
                    continue;
                case -171464563:
                    {
                        // str5 drives the nested check step. It loops on its own state and leaves
                        // only through the two cases that set str4 and continue the outer loop.
                        String str5 = "\u06e8\u06dc\u06dc\u06e1\u06d9\u06e1\u06e8\u06e4\u06d6\u06d8\u06e4\u06d7\u06e2\u06e2\u06e5\u06e1\u06d8\u06d7\u06e4\u06e1\u06e2\u06db\u06d9\u06dc\u06d7\u06e7\u06e6\u06e6\u06df\u06e0\u06dc\u06e0";
                        colorCheck: while (true) {
                            switch (str5.hashCode() ^ 0x6f8c8efc) {
                                case -1852351449:
                                    {
                                        // str6 is the innermost state. Its branches hand control
                                        // back to the str5 loop with a new str5 value.
                                        String str6 = "\u06e7\u06e4\u06db\u06e5\u06df\u06eb\u06ec\u06e2\u06d8\u06ec\u06ec\u06dc\u06e1\u06e4\u06d6\u06e7\u06da\u06e5\u06db\u06e8\u06d8\u06e8\u06e8\u06e7\u06d8\u06d6\u06e7\u06df\u06da\u06e6\u06d8\u06d8";
                                        while (true) {
                                            switch (str6.hashCode() ^ 0x28d647d2) {
                                                case -767505974:
                                                    str5 = "\u06e2\u06e7\u06e8\u06d8\u06ec\u06dc\u06d8\u06e5\u06e8\u06e4\u06d6\u06e6\u06dc\u06eb\u06d6\u06d8\u06d6\u06e4\u06df\u06e7\u06e0\u06e2\u06da\u06e1\u06d8\u06d8\u06db\u06db\u06d7\u06d8\u06da\u06e0";
                                                    continue colorCheck;
                                                case -152591927:
                                                    str6 = "\u06e0\u06dc\u06d7\u06e1\u06e4\u06e0\u06dc\u06d6\u06e8\u06da\u06e8\u06d8\u06d8\u06e0\u06df\u06e1\u06dc\u06eb\u06e4\u06e0\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8\u06ec\u06d8\u06e0\u06ec\u06db\u06e7\u06e2\u06e6\u06dc\u06d8\u06e0\u06eb\u06e1\u06d8\u06e7\u06e7\u06df\u06d7\u06e7\u06e1\u06d7\u06df\u06db\u06e7\u06d9\u06e6\u06d7\u06e5\u06d7\u06da\u06e5\u06d8";
                                                    continue;
                                                case 773752216:
                                                    // The comparison is exact and case-sensitive. If the
                                                    // item's color is "#FFFFFF" and the saved value is
                                                    // "#ffffff", equals is false, so the check mark
                                                    // stays hidden. The result picks one of two next
                                                    // states, and these lead on to the show or the hide
                                                    // step. A null item color would throw here.
                                                    str6 = item.getColor().equals(currentColor)
                                                            ? "\u06d6\u06e7\u06e8\u06d6\u06eb\u06e6\u06d8\u06d7\u06d7\u06d8\u06e7\u06d6\u06da\u06e1\u06e8\u06d6\u06dc\u06e6\u06e8\u06e7\u06db\u06dc\u06e4\u06e6\u06eb\u06da\u06e6\u06dc\u06e2\u06e1\u06e7\u06d8\u06df\u06e7\u06e6\u06df\u06e2\u06e4\u06e8\u06e5\u06da"
                                                            : "\u06e4\u06df\u06d8\u06e2\u06eb\u06d8\u06da\u06d6\u06d8\u06dc\u06d7\u06db\u06d9\u06eb\u06d8\u06d8\u06d8\u06d9\u06e5\u06d8\u06e7\u06ec\u06e4\u06e5\u06ec\u06da\u06da\u06e4\u06d9\u06e6\u06e4\u06d7\u06ec\u06dc\u06d8\u06eb\u06e5\u06e0";
                                                    continue;
                                                case 1784710056:
                                                    str5 = "\u06e6\u06e4\u06d8\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06e8\u06e0\u06db\u06e1\u06d8\u06df\u06da\u06e1\u06d8\u06db\u06e0\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8\u06e0\u06dc\u06ec\u06e2\u06d7\u06eb\u06ec\u06d8\u06e5\u06d8\u06d7\u06e8\u06d6\u06e2\u06e7\u06e7\u06e5\u06e4\u06d6\u06d8\u06e2\u06e6\u06e8\u06e5\u06e1\u06e8\u06e7\u06dc\u06d8\u06d7\u06e8\u06da";
                                                    continue colorCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -398053015:
                                    // One exit from the check. It sets the outer state and
                                    // continues the outer loop, so control resumes at the step
                                    // that state names.
                                    str4 = "\u06d8\u06ec\u06d6\u06dc\u06dc\u06e5\u06d8\u06d9\u06db\u06dc\u06e5\u06ec\u06eb\u06df\u06e8\u06e1\u06d8\u06e1\u06da\u06dc\u06eb\u06e8\u06e8\u06d8\u06df\u06e0\u06e5\u06d8\u06e7\u06d9\u06e8\u06e7\u06db\u06e6\u06d8\u06e1\u06ec\u06d6\u06d8\u06e1\u06da\u06e7\u06dc\u06d9\u06e1\u06df\u06d8\u06e5\u06d8\u06df\u06e1\u06e4\u06d7\u06d6\u06d9\u06e1\u06e1\u06e5\u06e7\u06d8\u06ec";
                                    continue loop;
                                case 1303613027:
                                    // The other exit from the check. It also writes str4 and jumps
                                    // back to the outer loop.
                                    str4 = "\u06db\u06e4\u06e4\u06da\u06d9\u06d8\u06d9\u06e0\u06e5\u06d8\u06d7\u06e0\u06da\u06df\u06e4\u06d6\u06d8\u06d9\u06e5\u06dc\u06e6\u06d6\u06e8\u06e1\u06e5\u06e0\u06e8\u06d7\u06e6\u06d8\u06d7\u06e5\u06e4\u06e8\u06da\u06e6\u06d8\u06df\u06e5\u06db\u06d6\u06e1\u06d8\u06d8\u06eb\u06e8\u06d6\u06e6\u06dc\u06eb\u06d9\u06da\u06da\u06e8\u06e8\u06e1\u06e7\u06e1\u06d8";
                                    continue loop;
                                case 1797646821:
                                    str5 = "\u06e5\u06d7\u06eb\u06d9\u06e6\u06dc\u06d8\u06d8\u06d6\u06e6\u06df\u06e7\u06e1\u06d8\u06db\u06e1\u06d7\u06e8\u06e1\u06e8\u06d8\u06df\u06da\u06e8\u06e7\u06d8\u06e1\u06d8\u06d7\u06eb\u06d7\u06e7\u06e8\u06da\u06e0\u06e4\u06d6\u06e6\u06d8\u06d8\u06e4\u06d9\u06d6\u06e2\u06d8\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 196693915:
                    // Shows the check mark, which marks this swatch as the saved color.
                    checkedView.setVisibility(View.VISIBLE);
                    str4 = "\u06d7\u06db\u06d6\u06eb\u06e1\u06d7\u06ec\u06e2\u06e8\u06d9\u06d8\u06d6\u06e5\u06e6\u06e2\u06e8\u06df\u06db\u06e4\u06e2\u06dc\u06d8\u06d9\u06d7\u06dc\u06ec\u06da\u06dc\u06da\u06e1\u06df";
                    continue;
                case 221210823:
                    // The only way out of the outer loop. It returns once the swatch and the check
                    // mark have both been set for this row.
                    return;
                case 293500024:
                    // A rectangle shape. Together with the corner radius below, it
                    // gives a rounded rectangle.
                    drawable.setShape(GradientDrawable.RECTANGLE);
                    str4 = "\u06ec\u06d9\u06d7\u06eb\u06d6\u06e6\u06e6\u06dc\u06e1\u06e5\u06dc\u06e6\u06d8O\u06e2\u06e6\u06dc\u06d8\u06e4\u06da\u06e8\u06dc\u06e1\u06e1\u06d8\u06e1\u06e5\u06d8\u06e8\u06d9\u06ec\u06e5\u06e0\u06da\u06df\u06e6\u06e5\u06d8";
                    continue;
                case 359648051:
                    // findView returns the ll_color view from the row layout. The rounded drawable
                    // becomes that view's background.
                    colorView = holder.findView(R.id.ll_color);
                    str4 = "\u06eb\u06d6\u06ec\u06e6\u06ec\u06d8\u06d8\u06d6\u06d6\u06e8\u06d8\u06e6\u06e1\u06e8\u06db\u06da\u06d9\u06da\u06e8\u06e8\u06e6\u06d6\u06e5\u06d8\u06e6\u06df\u06e0\u06ec\u06e7\u06d6\u06d7\u06e6\u06dc\u06d8\u06e7\u06e4\u06d7\u06d8\u06eb\u06d6";
                    continue;
                case 634108838:
                    // ColorUtils.string2Int turns the item's color string, such as "#ff0000", into
                    // a color int for the fill. The string must be a color string that the Android
                    // color parser accepts.
                    drawable.setColor(ColorUtils.string2Int(item.getColor()));
                    str4 = "\u06df\u06da\u06e1\u06d8\u06d9\u06e5\u06e8\u06d8\u06e4\u06dc\u06d6\u06d9\u06d7\u06d6\u06e1\u06d8\u06d6\u06d8\u06e8\u06e6\u06e8\u06d8\u06df\u06df\u06e0\u06eb\u06e2\u06e0\u06df\u06d6\u06e6\u06d8\u06d9\u06e5\u06d7\u06d8\u06d8\u06e8\u06d8\u06d7\u06ec\u06e5";
                    continue;
                case 665413397:
                    str4 = "\u06da\u06d9\u06e1\u06e5\u06db\u06d7\u06dc\u06ec\u06d9\u06e0\u06e7\u06d8\u06d8\u06e2\u06eb\u06e6\u06da\u06df\u06d9\u06e0\u06d6\u06eb\u06e2\u06d7\u06d7\u06d9\u06db\u06e0";
                    continue;
                case 1022744880:
                    // INVISIBLE, not GONE: the check mark keeps its space, so rows do not shift.
                    // Hiding it explicitly matters because holders are recycled, and a mark left
                    // over from an earlier row would otherwise stay visible.
                    checkedView.setVisibility(View.INVISIBLE);
                    str4 = "\u06eb\u06e5\u06e0\u06e4\u06da\u06e7\u06db\u06dc\u06db\u06d8\u06d6\u06eb\u06d6\u06d7\u06e8\u06d8\u06d7\u06e7\u06e7\u06e2\u06e4\u06e8\u06d8\u06ec\u06e1\u06eb\u06e5\u06e0\u06d6\u06d8\u06d6\u06e8\u06dc\u06e1\u06d7\u06eb\u06d7\u06e1\u06e2\u06e2\u06e2\u06dc\u06e7\u06e4\u06e4\u06d9\u06e1\u06e6\u06d8\u06db\u06e7\u06e8\u06df\u06e7\u06eb\u06db\u06e2\u06dc\u06d8";
                    continue;
                case 1064983186:
                    // A new drawable for each bind keeps rows from sharing fill state. The
                    // rectangle shape, the 20 pt radius and the color are applied to this drawable
                    // before it is set as the background.
                    drawable = new GradientDrawable();
                    str4 = "\u06db\u06e6\u06e8\u06e6\u06db\u06d9\u06da\u06e4\u06dc\u06e0\u06e1\u06dc\u06d9\u06e2\u06dc\u06d8\u06d6\u06e7\u06e7\u06eb\u06e2\u06dc\u06d8\u06e6\u06dc\u06e2\u06d8\u06db\u06e6\u06d8\u06e7\u06e2\u06e5\u06d8\u06e0\u06dc\u06d8\u06ec\u06d6\u06e7\u06df\u06db\u06d8\u06e7\u06e0\u06d9\u06d7\u06d7\u06e4\u06e4\u06e7\u06df\u06e0\u06e8\u06d6\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
