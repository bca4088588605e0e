/*
 * Shows Android toast messages with fixed app styling through the ToastUtils builder. showLong and
 * showShort both use the black80 background with white text, and only showLong calls
 * setDurationIsLong(true). showSkip reverses the scheme to a white80 background with black text,
 * shows for the long duration and anchors the toast at the top of the screen. Each method loops
 * over a switch on a state string's hash. One case shows the toast and replaces the state, another
 * only replaces it, and a third returns.
 */
package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.R;

public class AppToastUtils {
    public static void showLong(String str) {
        String str2 = "\u06e8\u06d8\u06d6\u06ec\u06db\u06e0\u06dc\u06d9\u06d6\u06e2\u06e8\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06e0\u06ec\u06e2\u06dc\u06db\u06df\u06e8\u06db\u06e1\u06d8\u06e7\u06dc\u06e8\u06d8\u06dc\u06df\u06d8\u06d8\u06dc\u06e5\u06df\u06df\u06dc\u06e1\u06d8\u06eb\u06e1\u06e8\u06d8\u06e0\u06e5\u06d8";
        while (true) {
            // Unlisted selector values repeat the loop unchanged, so the method ends only through
            // the case that returns.
            switch (str2.hashCode() ^ 0x2c8 ^ 0x340 ^ 0x146 ^ 0xd8e6070b) {
                case -1355817453:
                    // Colors are resolved from app resources on every call, and
                    // setDurationIsLong(true) selects the long display time before show displays
                    // the text.
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.black80)).setTextColor(ColorUtils.getColor(R.color.white)).setDurationIsLong(true).show(str);
                    // The state string is replaced right after showing, giving the next pass a new
                    // selector.
                    str2 = "\u06dc\u06e6\u06e5\u06d8\u06e4\u06e2\u06e0\u06e7\u06db\u06e5\u06e2\u06e1\u06e5\u06e2\u06d9\u06e6\u06d8\u06e8\u06db\u06d6\u06d8\u06d7\u06dc\u06d8\u06df\u06e1\u06df\u06e8\u06dc\u06d8\u06df\u06e4\u06e0\u06d9\u06e0\u06dc\u06d8\u06db\u06e2\u06e4\u06e0\u06d7\u06eb\u06e4\u06e6\u06e7\u06d8\u06e1\u06e5\u06e1\u06eb\u06e6\u06dc\u06d8";
                    continue;
                case 275744768:
                    str2 = "\u06d8\u06e7\u06d8\u06eb\u06e2\u06e4\u06e1\u06d6\u06d6\u06d8\u06e8\u06da\u06dc\u06d8\u06e8\u06d8\u06d9\u06e5\u06dc\u06e4\u06e4\u06da\u06ec\u06e1\u06e7\u06e5\u06d8\u06d7\u06eb\u06da\u06d6\u06d8\u06e4\u06db\u06db\u06e2\u06e5\u06db\u06e8\u06e1\u06eb\u06d6\u06ec\u06e4";
                    continue;
                case 648644011:
                    return;
                default:
                    continue;
            }
        }
    }

    public static void showShort(String str) {
        String str2 = "\u06e1\u06d9\u06e4\u06e7\u06e5\u06e6\u06d8\u06e5\u06ec\u06e7\u06e1\u06e5\u06e4\u06db\u06e6\u06e5\u06dc\u06eb\u06eb\u06e5\u06e2\u06d8\u06e1\u06e7\u06e1\u06e0\u06e1\u06da\u06ec\u06e8\u06d8\u06e5\u06ec\u06d6\u06d8\u06da\u06e1\u06e2\u06dc\u06dc\u06e7\u06d8\u06e0\u06e6\u06e8\u06d8";
        while (true) {
            // Same dispatch pattern as showLong with its own constants; the case that returns is
            // the only way out.
            switch (str2.hashCode() ^ 4 ^ 0x1d1 ^ 0x354 ^ 0x5afd48e3) {
                case -611610712:
                    return;
                case 1657501310:
                    // Same colors as showLong, but with no duration setter the builder's default
                    // duration applies.
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.black80)).setTextColor(ColorUtils.getColor(R.color.white)).show(str);
                    str2 = "\u06e5\u06d9\u06e8\u06e2\u06db\u06e5\u06e8\u06dc\u06ec\u06dc\u06e1\u06e4\u06e8\u06db\u06dc\u06da\u06da\u06db\u06e0\u06e5\u06d6\u06eb\u06eb\u06d7\u06eb\u06ec\u06e4\u06e6\u06e1\u06ec\u06e7\u06d7\u06d6\u06d8\u06e5\u06d8";
                    continue;
                case 2073639770:
                    str2 = "\u06e8\u06e7\u06e8\u06d8\u06d8\u06e2\u06e6\u06db\u06e5\u06e2\u06e5\u06e6\u06e7\u06d8\u06dc\u06eb\u06e6\u06db\u06e5\u06db\u06e4\u06ec\u06e7\u06e4\u06e6\u06e8\u06d8\u06e7\u06e7\u06df\u06e5\u06da\u06dc\u06e7\u06e6\u06d7\u06e7\u06d9\u06df\u06e7\u06e0\u06d9\u06e4\u06d9\u06e6\u06d8\u06ec\u06e8\u06d8\u06e2\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void showSkip(String str) {
        String str2 = "\u06df\u06d7\u06eb\u06db\u06df\u06ec\u06e4\u06e5\u06e0\u06e5\u06df\u06db\u06e6\u06da\u06dc\u06d8\u06eb\u06e8\u06d8\u06d8\u06e2\u06eb\u06d6\u06e8\u06da\u06e8\u06e7\u06d9\u06d6\u06d8\u06dc\u06ec\u06db";
        while (true) {
            // Each method carries its own XOR constants, so case values are not shared between
            // methods.
            switch (str2.hashCode() ^ 0x339 ^ 0x22a ^ 0x1d6 ^ 0xf7dc8c54) {
                case -1144049378:
                    return;
                case -201356805:
                    str2 = "\u06d9\u06d6\u06db\u06e7\u06e0\u06df\u06dc\u06e7\u06e0\u06d9\u06d7\u06d6\u06e0\u06e2\u06e0\u06da\u06d8\u06dc\u06da\u06d7\u06df\u06dc\u06d8\u06e6\u06eb\u06e4\u06e0\u06e4\u06df\u06eb\u06db\u06eb\u06e6\u06d8\u06ec\u06dc\u06e2";
                    continue;
                case 2120478053:
                    // Gravity value 48 is Android's Gravity.TOP, and with zero x and y offsets it
                    // places the toast at the top edge; the light background and dark text set it
                    // apart from the other two toasts.
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.white80)).setTextColor(ColorUtils.getColor(R.color.black)).setDurationIsLong(true).setGravity(48, 0, 0).show(str);
                    // Swapping the state after showing moves the next pass to another case.
                    str2 = "\u06d6\u06db\u06dc\u06d8\u06d7\u06e7\u06da\u06e5\u06d7\u06df\u06e8\u06eb\u06e5\u06d6\u06e7\u06e1\u06d8\u06d6\u06e2\u06dc\u06d8\u06eb\u06db\u06eb\u06e1\u06e8\u06dc\u06e4\u06dc\u06e7\u06ec\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
