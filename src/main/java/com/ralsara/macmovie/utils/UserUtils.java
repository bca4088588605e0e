/*
 * Keeps the current user's info as one string in the default SPUtils store under the key
 * "app_user_info". All four methods share that key. saveUserInfo writes it, userIsLogin tests
 * whether it is non-empty, getUserInfo parses it into a UserBean with JsonKit, and clearUserInfo
 * removes it. userIsLogin reports true only after a non-empty save and before a clear. getUserInfo
 * yields either null or a parsed bean and never throws on bad stored text. Each method runs a loop
 * that switches on a hash of a local string to pick its next step.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.UserBean;

public class UserUtils {
    /**
     * Only checks that the stored string is non-empty and never parses it. So text that JsonKit
     * cannot parse still reports true, while getUserInfo returns null for it.
     */
    public static boolean userIsLogin() {
        String lt = "\u06e0\u06ec\u06e2\u06d9\u06d7\u06e4\u06e5\u06da\u06eb\u06d8\u06da\u06d8\u06ec\u06d8\u06e8\u06d8\u06d8\u06eb\u06d6\u06d8\u06d9\u06e7\u06e0\u06e4\u06d9\u06e1\u06da\u06e7\u06d9\u06e6\u06d6\u06dc";
        while (true) {
            switch (lt.hashCode() ^ 0x330 ^ 0xb5 ^ 0x2a7 ^ 0xc70bcf7d) {
                case -646359996:
                    // The "" default makes a missing key behave the same as an empty stored value.
                    return !StringUtils.isEmpty(SPUtils.getInstance().getString("app_user_info", ""));
            }
        }
    }

    /**
     * Stores the string exactly as given, with no check that it is valid JSON. An empty string
     * makes userIsLogin report false.
     */
    public static void saveUserInfo(String userInfo) {
        String lt = "\u06d8\u06d6\u06e1\u06eb\u06eb\u06d9\u06ec\u06e4\u06d6\u06e2\u06e5\u06dc\u06e4\u06e0\u06e8\u06da\u06d9\u06dc\u06e2\u06e8\u06e6\u06e2\u06ec\u06dc\u06e4\u06e8\u06e7\u06d8\u06d7\u06e0";
        while (true) {
            switch (lt.hashCode() ^ 0x22d ^ 0x115 ^ 0x33d ^ 0x1644a58a) {
                case -131274211:
                    lt = "\u06e1\u06e6\u06ec\u06d8\u06e8\u06d6\u06d8\u06e4\u06d7\u06e6\u06d8\u06e6\u06e0\u06e1\u06d8\u06ec\u06e7\u06d9\u06eb\u06db\u06d9\u06e8\u06ec\u06d8\u06d8\u06eb\u06e0\u06da\u06e8\u06e1\u06e0\u06e0\u06e6\u06eb\u06e2\u06dc\u06df\u06d8\u06e6\u06e1\u06d8\u06db\u06e8\u06d9\u06e1\u06e8\u06ec\u06df\u06da\u06e8\u06d8\u06d9\u06e5\u06d8";
                    continue;
                case -144676372:
                    // The true argument asks SPUtils to commit synchronously instead of applying
                    // in the background, so a read right after this call sees the new value.
                    SPUtils.getInstance().put("app_user_info", userInfo, true);
                    lt = "\u06e6\u06d6\u06d7\u06e7\u06e2\u06dc\u06d8\u06db\u06d7\u06e2\u06dc\u06e4\u06e8\u06d8\u06e0\u06d9\u06da\u06eb\u06e5\u06e1\u06e4\u06e5\u06e8\u06e1\u06e7\u06e4\u06e4\u06e8\u06d8\u06da\u06da\u06d8\u06e7\u06e0\u06d6\u06e4\u06da\u06da\u06d8\u06d6\u06d9\u06e1\u06d6";
                    continue;
                case 994144519:
                    return;
            }
        }
    }

    public static UserBean getUserInfo() {
        // Read once before the loop. A missing key yields "", so the rest of the method works on a
        // non-null string.
        String userBeanStr = SPUtils.getInstance().getString("app_user_info", "");
        String lt = "\u06e1\u06d6\u06e4\u06d7\u06df\u06d6\u06d8\u06d7\u06d9\u06df\u06e1\u06e2\u06df\u06e5\u06e7\u06e5\u06d8\u06d9\u06e6\u06e0\u06eb\u06da\u06d8\u06e2\u06e4\u06d8\u06d8\u06e8\u06e6\u06da\u06d9\u06d8\u06d6\u06d8\u06e7\u06e2\u06eb\u06d6\u06d8\u06d8\u06e2\u06dc\u06e4\u06e6\u06e5\u06e8\u06d7\u06d6\u06e5\u06d8\u06dc\u06d8\u06e0\u06d6\u06e2\u06d7\u06e4";
        outer:
        while (true) {
            UserBean userBean;
            // This selector XORs the hash with a single constant. Each pass either assigns
            // userBean and breaks out to the return, or replaces lt and loops again.
            switch (lt.hashCode() ^ 0xf54378a5) {
                case -1594983481:
                    // This path produces null without attempting to parse.
                    userBean = null;
                    break;
                case -47768961:
                    userBean = null;
                    try {
                        // Any exception from JsonKit leaves userBean null, so malformed stored
                        // text gives null rather than an error.
                        userBean = (UserBean) JsonKit.toBean(UserBean.class, userBeanStr);
                    } catch (Exception ignored) {
                        // unparsable stored data is treated as no user
                    }
                    break;
                case 1125762347:
                    lt = "\u06d9\u06dc\u06e1\u06eb\u06e7\u06e4\u06e0\u06e5\u06e6\u06e0\u06e0\u06e7\u06d8\u06e7\u06e4\u06d6\u06e1\u06d8\u06e1\u06e7\u06ec\u06e8\u06e2\u06e5\u06db\u06e5\u06e7\u06d8\u06d8\u06db\u06df\u06d9\u06e4\u06e6\u06dc\u06e2\u06d9\u06df\u06e8\u06e0\u06e4\u06e5\u06dc\u06d8\u06d6\u06eb\u06e0\u06db\u06d9\u06da\u06e0\u06e8\u06dc\u06d7\u06e0\u06e6";
                    continue;
                case 1740649301: {
                    // The inner loop has its own selector, and from it the method jumps back to
                    // the outer loop with a new lt.
                    String s = "\u06d6\u06eb\u06eb\u06d9\u06e7\u06dc\u06d9\u06d9\u06e5\u06df\u06e5\u06e1\u06eb\u06d7\u06df\u06e4\u06e1\u06d8\u06ec\u06e2\u06d8\u06e6\u06e4\u06e0\u06e1\u06d9\u06db\u06d6\u06da\u06e4\u06e0\u06e1\u06d8\u06e2\u06e1\u06ec\u06d7\u06d7\u06e1\u06e7\u06eb\u06d6\u06d8";
                    while (true) {
                        switch (s.hashCode() ^ 0x46761d1b) {
                            case -1973477840:
                                lt = "\u06dc\u06df\u06e5\u06e7\u06ec\u06e6\u06d8\u06e0\u06df\u06e8\u06d8\u06d8\u06e4\u06e5\u06e8\u06eb\u06dc\u06d8\u06e6\u06dc\u06e4\u06e1\u06e7\u06e5\u06d8\u06e8\u06d7\u06e7\u06d8\u06d6\u06e7\u06d8\u06df\u06e5\u06e2\u06e5\u06e5\u06dc\u06d8\u06e2\u06d8\u06ec";
                                continue outer;
                            case -1421461714:
                                lt = "\u06da\u06db\u06ec\u06ec\u06d8\u06e6\u06d8\u06e4\u06d8\u06e4\u06e8\u06e4\u06e1\u06d8\u06e8\u06e2\u06e5\u06d8\u06e2\u06d7\u06d7\u06e7\u06d6\u06e6\u06d8\u06df\u06df\u06dc\u06df\u06d9\u06d6\u06d8\u06e4\u06db\u06d7\u06d7\u06e5\u06e4\u06d7\u06df";
                                continue outer;
                            case 390366277:
                                s = "\u06eb\u06e1\u06d8\u06d8\u06e5\u06d9\u06e1\u06d8\u06d6\u06d8\u06e2\u06d7\u06eb\u06d7\u06d9\u06d6\u06e8\u06da\u06eb\u06e4\u06e1\u06e5\u06d8\u06d7\u06df\u06d6\u06db\u06da\u06db\u06e1\u06e8\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8\u06eb\u06da\u06e2\u06ec\u06dc\u06dc\u06db\u06e7\u06db\u06e1\u06e4\u06dc\u06df\u06e6\u06e6\u06d8\u06df\u06da\u06e5\u06d6\u06d6\u06d8";
                                continue;
                            case 962399525:
                                // The emptiness of the stored string decides which inner selector
                                // comes next, and so which outer lt is set. This is how empty and
                                // non-empty data reach different outer cases.
                                s = StringUtils.isEmpty(userBeanStr)
                                        ? "\u06e1\u06e1\u06e1\u06e0\u06e8\u06ec\u06e1\u06e5\u06db\u06db\u06e0\u06db\u06e5\u06d7\u06e6\u06d8\u06da\u06e2\u06e2\u06e8\u06e5\u06ec\u06dc\u06e0\u06d8\u06da\u06e1\u06e7\u06d8\u06eb\u06d9\u06e5\u06e0\u06da\u06e8\u06d8\u06df\u06e7\u06e8\u06d8\u06e8\u06d9\u06d6\u06d8\u06d9\u06d7\u06db\u06e4\u06da\u06e8\u06d9\u06ec\u06e1"
                                        : "\u06e2\u06d6\u06e7\u06d8\u06eb\u06e4\u06e5\u06df\u06e2\u06d7\u06e7\u06eb\u06e5\u06d8\u06d8\u06d9\u06db\u06d8\u06d9\u06e7\u06d8\u06da\u06d8\u06da\u06ec\u06e7\u06e7\u06d8\u06d7\u06e8\u06e1\u06da\u06e0\u06e2\u06d6\u06d8\u06e0\u06dc\u06d8\u06d8\u06ec\u06e0\u06ec\u06e6\u06d8\u06d6\u06da\u06ec\u06d8\u06df\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06ec\u06ec\u06df";
                                continue;
                            default:
                                // An unmatched inner value loops again with s unchanged.
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only after a case breaks, which happens once userBean has been set to null
            // or to the parse result.
            return userBean;
        }
    }

    /**
     * After the key is removed, userIsLogin reads "" and reports false.
     */
    public static void clearUserInfo() {
        String lt = "\u06da\u06e8\u06e1\u06d8\u06e1\u06e7\u06d6\u06db\u06e2\u06e5\u06d8\u06e0\u06dc\u06e0\u06d6\u06db\u06e0\u06e2\u06eb\u06e6\u06d8\u06e0\u06d7\u06dc\u06d8\u06e0\u06e4\u06ec\u06d8\u06e2\u06d6\u06d8\u06eb\u06e0\u06dc\u06d8\u06da\u06e7\u06db\u06dc\u06d6\u06df\u06e6\u06ec\u06d6\u06db\u06ec\u06e5\u06d8\u06dc\u06ec\u06df\u06e0\u06d9\u06eb\u06df\u06e1\u06e7\u06d8\u06df\u06e5\u06dc\u06d8";
        while (true) {
            switch (lt.hashCode() ^ 0x79 ^ 0xee ^ 0xe5 ^ 0xe5564235) {
                case 1336936253:
                    return;
                case 1690015037:
                    // Removes only this one key and leaves the rest of the default store
                    // untouched.
                    SPUtils.getInstance().remove("app_user_info");
                    lt = "\u06e5\u06dc\u06da\u06d8\u06e7\u06e5\u06d7\u06dc\u06ec\u06df\u06d8\u06e0\u06d6\u06e4\u06d6\u06d6\u06e4\u06e1\u06ec\u06e2\u06e2\u06e5\u06d6\u06d8\u06d9\u06da\u06e6\u06e7\u06e8\u06e7\u06e8\u06dc\u06dc\u06dc\u06d7\u06dc\u06d8\u06d6\u06ec\u06e6\u06d8\u06df\u06e5\u06e4\u06da\u06da\u06d9\u06e4\u06e4\u06e6\u06d8";
                    continue;
            }
        }
    }
}
