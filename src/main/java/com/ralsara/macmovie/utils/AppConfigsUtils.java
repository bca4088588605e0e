/*
 * Reads app configuration cached in shared preferences and exposes a fixed colour flag. getConfig
 * loads the string saved under the key app_init_data and tests it for emptiness. When parsing is
 * reached, it deserializes that string as a HomeBox and returns the box's ConfigBean. Its steps
 * run through nested loops over switches on state-string hashes. The inner loops pick the next
 * outer state and jump back with labeled continues, and a break in the outer switch leads to the
 * single return. isColor reads no data and can only return true.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;

public class AppConfigsUtils {
    // Reads the cached init data and returns its config, or null when nothing is stored
    public static ConfigBean getConfig() {
        // Stays null unless the parsing case assigns it; the return below hands back whatever it
        // holds when a break leaves the outer switch.
        ConfigBean configBean = null;
        String str = "\u06d7\u06da\u06d6\u06d8\u06e6\u06db\u06e5\u06e6\u06da\u06eb\u06e8\u06e1\u06df\u06e8\u06d6\u06df\u06e8\u06eb\u06da\u06df\u06e8\u06da\u06e2\u06e8\u06e6\u06d8\u06db\u06e4\u06e1\u06d8\u06d8\u06da\u06e2\u06e8\u06db\u06e8\u06e8\u06e8\u06e1\u06d8\u06e1\u06db\u06d7\u06df\u06dc\u06e7\u06e1\u06d6\u06d8\u06e2\u06df\u06db";
        // Keeps the stored preference text across loop passes so the later emptiness test and the
        // parse can both use it.
        String str2 = null;
        outerLoop:
        while (true) {
            switch (str.hashCode() ^ 0x8d ^ 0x193 ^ 0x30b ^ 0xc2fdcddb) {
                case -1541742477:
                    // A missing key returns the supplied default, which the emptiness check
                    // further down treats as nothing stored.
                    str2 = SPUtils.getInstance().getString("app_init_data", "");
                    str = "\u06e1\u06d8\u06eb\u06e4\u06e1\u06e1\u06e7\u06d8\u06dc\u06e4\u06ec\u06dc\u06d7\u06d9\u06e6\u06e7\u06e0\u06eb\u06d6\u06d6\u06d6\u06dc\u06e5\u06d8\u06e5\u06eb\u06da\u06e2\u06da\u06dc\u06da\u06da\u06e7\u06dc\u06e2\u06d9\u06ec\u06e6\u06eb\u06e5\u06eb\u06e5\u06e1\u06dc\u06e5\u06d8\u06e4\u06d7\u06d8";
                    continue;
                case -211061857:
                    // Parses the whole stored JSON as a HomeBox and keeps only its config; the
                    // break then leaves the switch, not the loop, and reaches the return.
                    configBean = ((HomeBox) JsonKit.toBean(HomeBox.class, str2)).getConfig();
                    break;
                // Breaks straight to the return, so on this path the method returns whatever
                // configBean already holds.
                case -32102397:
                    break;
                // Decision block: its inner loop has no exit except labeled continues to
                // outerLoop, each of which sets a new outer state first.
                case 1436894723: {
                    String str3 = "\u06e6\u06e7\u06e5\u06d8\u06e5\u06e7\u06dc\u06d8\u06e8\u06e0\u06e8\u06e1\u06df\u06d9\u06e0\u06e2\u06df\u06d7\u06d8\u06d8\u06d6\u06e7\u06d9\u06d8\u06da\u06e2\u06d7\u06e8\u06d9\u06d8\u06e6\u06e6\u06d8\u06d6\u06d6\u06d9\u06e0\u06da\u06d6\u06e4\u06da\u06e1\u06e5\u06d8\u06e8";
                    innerLoop:
                    while (true) {
                        switch (str3.hashCode() ^ 0xa041be91) {
                            case -768840030:
                                str = "\u06e5\u06d8\u06e5\u06d8\u06d8\u06dc\u06ec\u06d9\u06e5\u06e8\u06e5\u06da\u06dc\u06e8\u06d8\u06d8\u06df\u06ec\u06d6\u06da\u06e0\u06e6\u06d8\u06df\u06d9\u06e6\u06d8\u06e5\u06e4\u06d6\u06db\u06df\u06da";
                                // continue outerLoop abandons the inner loops and re-evaluates the
                                // outer switch with the state just assigned.
                                continue outerLoop;
                            case -12178761: {
                                String str4 = "\u06db\u06d7\u06df\u06e0\u06e6\u06e1\u06e4\u06e6\u06e2\u06e7\u06d9\u06e4\u06e1\u06d9\u06ec\u06db\u06eb\u06dc\u06d8\u06da\u06e7\u06d8\u06e1\u06e8\u06da\u06d9\u06d8\u06dc\u06da\u06db\u06e8\u06d8";
                                // This innermost loop is left only by continue innerLoop, which
                                // hands a new str3 to the middle switch.
                                while (true) {
                                    switch (str4.hashCode() ^ 0x502d6a42) {
                                        case -1163503887:
                                            str3 = "\u06e6\u06dc\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8\u06e6\u06e2\u06da\u06e4\u06e1\u06e8\u06e5\u06e1\u06e6\u06e2\u06e6\u06db\u06da\u06e2\u06e0\u06e7\u06df\u06d8\u06df\u06e4\u06d9\u06e8\u06d6\u06e7\u06d8\u06e7\u06ec\u06d7\u06e8\u06e5\u06e8\u06d8";
                                            continue innerLoop;
                                        case -386324110:
                                            // The one branch that depends on data:
                                            // StringUtils.isEmpty is true for null or zero-length
                                            // text, and each outcome picks a different next state
                                            // string.
                                            str4 = StringUtils.isEmpty(str2) ? "\u06ec\u06d9\u06d8\u06d8\u06db\u06df\u06db\u06db\u06e2\u06eb\u06e2\u06e7\u06e5\u06eb\u06e1\u06dc\u06db\u06d7\u06d6\u06e4\u06eb\u06e6\u06e1\u06e0\u06da\u06da\u06d8\u06d8\u06d8\u06d7\u06d6\u06d8\u06dc\u06d8\u06e5\u06e4\u06e8\u06e5\u06d8" : "\u06db\u06e5\u06df\u06d8\u06df\u06eb\u06dc\u06e0\u06e2\u06dc\u06da\u06e6\u06d7\u06d6\u06d8\u06e8\u06eb\u06e6\u06d8\u06e1\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06d7\u06df\u06df\u06e0\u06e7\u06d6\u06d8";
                                            continue;
                                        case 236532238:
                                            str3 = "\u06e0\u06d8\u06e1\u06e0\u06e8\u06e6\u06d8\u06e7\u06d9\u06db\u06d9\u06da\u06d6\u06e1\u06da\u06dc\u06e5\u06e2\u06e7\u06e4\u06e1\u06d6\u06d8\u06e2\u06e2\u06e0\u06e8\u06d8\u06db\u06ec\u06dc\u06d6\u06df\u06e8\u06df\u06ec\u06dc\u06d8\u06d7\u06e8\u06d7\u06df\u06d8\u06d8\u06d8";
                                            continue innerLoop;
                                        case 1292800505:
                                            str4 = "\u06e4\u06db\u06d6\u06e5\u06e1\u06d9\u06e1\u06da\u06e5\u06e2\u06e2\u06e6\u06d8\u06da\u06dc\u06d9\u06da\u06e0\u06e0\u06e0\u06eb\u06d6\u06ec\u06d6\u06d8\u06d8\u06e7\u06d7\u06dc\u06e7\u06e1\u06e5\u06ec\u06e5\u06e1\u06d8\u06e5\u06e2\u06e6\u06e4\u06d7\u06d6\u06e8\u06db\u06e8\u06d8\u06ec\u06d9\u06e7\u06ec\u06e4\u06dc\u06d8\u06e2\u06d7\u06da\u06d9\u06d8\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 40598527:
                                str = "\u06e4\u06e2\u06e0\u06e7\u06da\u06e7\u06e0\u06e0\u06e8\u06eb\u06e7\u06ec\u06e5\u06d6\u06d8\u06eb\u06dc\u06e2\u06dc\u06e6\u06db\u06dc\u06ec\u06e4\u06e7\u06e8\u06d8\u06eb\u06d9\u06e6\u06d8\u06d9\u06d7\u06e8\u06dc\u06e0\u06e8\u06e5\u06d6\u06dc\u06e5\u06eb\u06d6\u06d8\u06d6\u06d6\u06dc\u06e5\u06df";
                                // Like the other labeled continues, this sets the outer state and
                                // restarts the outer switch rather than falling through.
                                continue outerLoop;
                            case 1983915510:
                                str3 = "\u06d8\u06df\u06da\u06e2\u06e7\u06db\u06db\u06d7\u06e1\u06e6\u06e6\u06d6\u06d8\u06e1\u06e6\u06d7\u06e5\u06eb\u06d8\u06db\u06e7\u06d6\u06ec\u06d7\u06d7\u06e4\u06db\u06dc\u06d8\u06d6\u06e8\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Unlisted outer selector values repeat the loop with the state unchanged.
                default:
                    continue;
            }
            // Reached only through a break in the outer switch; every continue skips it.
            return configBean;
        }
    }

    /**
     * The selector is built entirely from constants and the sole return statement yields true, so
     * callers never receive false.
     */
    public static boolean isColor() {
        while (true) {
            switch ("\u06d7\u06e4\u06e7\u06eb\u06e8\u06e6\u06e6\u06df\u06d6\u06d8\u06e7\u06d7\u06e6\u06d8\u06d8\u06df\u06d6\u06e1\u06e1\u06da\u06e7\u06e2\u06e4\u06da\u06d6\u06e8\u06e2\u06e5\u06d8\u06df\u06e7\u06dc\u06eb\u06ec\u06e5\u06d8\u06d8\u06e1\u06d6".hashCode() ^ 0x3a6 ^ 0xb3 ^ 0x16 ^ 0x97123fb) {
                case -984665640:
                    return true;
                default:
                    continue;
            }
        }
    }
}
