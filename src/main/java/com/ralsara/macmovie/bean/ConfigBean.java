/*
 * Holds remote configuration values that fastjson maps from JSON keys named in the field
 * annotations. The values are on/off switches for several ad placements and for a VPN check, two
 * long interval values, the third danmu status flag and URL, and share and contact texts. Every
 * accessor reads or writes exactly one field. It does so inside a loop that switches on a String's
 * hashCode XORed with a chain of constants, swapping literal strings until it reaches the case
 * that returns. A string's hash depends only on its characters, so each call follows the same
 * path, and no method touches any field but its own.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java object serialization write instances directly, since every
 * field is a boolean, a long or a String. No field is transient, so every value set through the
 * accessors goes with the object.
 */
public class ConfigBean implements Serializable {

    /**
     * Each boolean switch starts false and stays false when the parsed JSON lacks its key, because
     * fastjson only assigns fields whose keys appear in the input.
     */
    @JSONField(name = "ad_splash_status")
    private boolean adSplashStatus;
    @JSONField(name = "ad_detail_page_banner_status")
    private boolean adDetailPageBannerStatus;
    @JSONField(name = "ad_mine_page_banner_status")
    private boolean adMinePageBannerStatus;
    @JSONField(name = "ad_home_page_insert_status")
    private boolean adHomePageInsertStatus;
    @JSONField(name = "ad_search_page_banner_status")
    private boolean adSearchPageBannerStatus;
    /**
     * The two interval values are plain longs with no unit or range check here. A missing key
     * leaves 0, and any long, negative included, is stored as given.
     */
    @JSONField(name = "ad_back_insert_interval_time")
    private long adBackInsertIntervalTime;
    @JSONField(name = "ad_detail_page_reward_interval_time")
    private long adDetailPageRewardIntervalTime;
    /**
     * The JSON key starts with system_ while the field and its accessors use the app prefix, so
     * only this annotation ties the field to that key. Renaming the field without keeping the
     * annotation would break the mapping.
     */
    @JSONField(name = "system_third_danmu_status")
    private boolean appThirdDanmuStatus;
    /**
     * String values start null and stay null when their key is absent. None of the setters trims,
     * checks or replaces null.
     */
    @JSONField(name = "third_danmu_url")
    private String thirdDanmuUrl;
    /**
     * Maps the system_vpn_check_status key. Like the other flags, it is only stored here, and
     * nothing in this class acts on it.
     */
    @JSONField(name = "system_vpn_check_status")
    private boolean systemVpnCheckStatus;
    @JSONField(name = "app_share_text")
    private String appShareText;
    /**
     * Contact text and contact URL come from separate keys, so one can be present without the
     * other. Neither setter checks the URL's form.
     */
    @JSONField(name = "app_contact_text")
    private String appContactText;
    @JSONField(name = "app_contact_url")
    private String appContactUrl;

    /**
     * Returns the splash flag, which is false unless it was set or parsed as true. One case
     * returns the field and the other only swaps in a new string. Because the hash of each literal
     * never varies, the sequence of cases is the same on every call.
     */
    public boolean isAdSplashStatus() {
        // The starting string only feeds the switch. Its hash decides which case runs first.
        String state = "\u06eb\u06d6\u06d9\u06d8\u06da\u06d8\u06d8\u06e2\u06ec\u06ec\u06db\u06e7\u06d8\u06e4\u06ec\u06d6\u06e5\u06e1\u06e4\u06e1\u06e5\u06e2\u06e6\u06e5\u06d8\u06d8\u06e0\u06e1\u06d7\u06d9\u06e6\u06d8\u06d8\u06e6\u06d9\u06dc\u06e2\u06e0\u06ec\u06d9\u06d6\u06dc\u06d8\u06e6\u06d6\u06d7\u06d8\u06ec\u06d7\u06e4\u06d6\u06e6\u06e4\u06e1\u06e4\u06e8\u06df\u06e6\u06d8";
        while (true) {
            // The four constants fold into one mask: 0x35c ^ 0xc7 = 0x39b, then ^ 0x114 = 0x28f,
            // then ^ 0x1e338c58 = 0x1e338ed7. So a case value c matches exactly when
            // state.hashCode() equals c ^ 0x1e338ed7.
            switch (state.hashCode() ^ 0x35c ^ 0xc7 ^ 0x114 ^ 0x1e338c58) {
                case 1375989423:
                    return adSplashStatus;
                case -120768057:
                    // Here break leaves only the switch, not the while loop. The loop then hashes
                    // the new string and tries the cases again. The state changes only inside a
                    // matching case, so each string used must hash onto a listed value for the
                    // loop to move on.
                    state = "\u06e6\u06d8\u06e6\u06d8\u06ec\u06ec\u06d9\u06e8\u06e1\u06d8\u06d7\u06e2\u06e1\u06dc\u06ec\u06d6\u06e5\u06e6\u06d8\u06d8\u06df\u06e8\u06dc\u06e8\u06d9\u06e1\u06da\u06d7\u06d8\u06db\u06d7\u06d6\u06ec\u06db\u06d8\u06e7\u06eb\u06da\u06e6\u06db\u06e6\u06d8\u06e2\u06df\u06e6\u06d8\u06e2\u06da\u06d9\u06d6\u06e4\u06da\u06e4\u06d7\u06ec\u06e1\u06e5";
                    break;
            }
        }
    }

    /**
     * Stores the splash flag. Of its four cases, one writes the field, one returns, and two only
     * swap strings. Which of them runs first depends solely on the hash of the starting string.
     */
    public void setAdSplashStatus(boolean adSplashStatus) {
        String state = "\u06e2\u06d6\u06e4\u06d8\u06d6\u06d8\u06da\u06e7\u06e2\u06d6\u06d8\u06e0\u06e5\u06ec\u06e8\u06d9\u06e7\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06df\u06d6\u06e6\u06e5\u06df\u06d9\u06eb\u06e0\u06e6";
        while (true) {
            // Folded mask: 0x14 ^ 0x372 = 0x366, then ^ 0x1b6 = 0x2d0, then ^ 0xf760eb6e =
            // 0xf760e9be. For example, case -621327040 is taken when the hash equals -621327040 ^
            // 0xf760e9be.
            switch (state.hashCode() ^ 0x14 ^ 0x372 ^ 0x1b6 ^ 0xf760eb6e) {
                case -621327040:
                    // This is the only write to adSplashStatus in the class. Changing the string
                    // right after it is what moves the loop on; if the string stayed the same,
                    // this case would match again on every pass.
                    this.adSplashStatus = adSplashStatus;
                    state = "\u06d6\u06e0\u06e5\u06e8\u06dc\u06da\u06e2\u06d8\u06dc\u06e7\u06ec\u06d6\u06e2\u06e5\u06e0\u06e5\u06e1\u06e5\u06d8\u06d8\u06da\u06e6\u06e8\u06e0\u06d9\u06dc\u06e8\u06e8\u06d8\u06e0\u06dc\u06dc\u06d8\u06df\u06df\u06db\u06e1\u06db\u06df\u06df\u06e0\u06ec\u06df\u06e1\u06d8\u06d8\u06e6\u06e2\u06d9\u06dc\u06ec\u06d7\u06e4\u06e5\u06df\u06d9\u06e8\u06df";
                    break;
                case 1145218796:
                    state = "\u06eb\u06e6\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06d9\u06e2\u06e4\u06e2\u06e2\u06e1\u06d8\u06e8\u06e0\u06dc\u06e4\u06e2\u06e2\u06da\u06eb\u06e2\u06e0\u06e2\u06e4\u06e6\u06d8\u06e8\u06d8\u06da\u06e7\u06d8\u06e4\u06e8\u06e0\u06e1\u06e5\u06da";
                    break;
                case 1771155583:
                    state = "\u06d8\u06eb\u06ec\u06e7\u06e1\u06e0\u06ec\u06dc\u06e5\u06d8\u06e1\u06e2\u06ec\u06e5\u06dc\u06e8\u06d8\u06d6\u06d8\u06d7\u06da\u06e6\u06d8\u06e7\u06db\u06e0\u06e5\u06db\u06df\u06e8\u06d6\u06ec\u06e7\u06e6\u06d9\u06db\u06ec\u06da\u06d6\u06d7\u06ec\u06d6\u06da\u06d6\u06e6\u06d8\u06df\u06d8\u06e7";
                    break;
                // This is the method's only exit. There is no loop condition, so a return inside
                // while(true) is the sole way out.
                case 224286630:
                    return;
            }
        }
    }

    /**
     * Reads the detail-page banner flag through a two-case loop. One case returns the field; the
     * other replaces the string and loops again.
     */
    public boolean isAdDetailPageBannerStatus() {
        String state = "\u06e4\u06df\u06da\u06df\u06e4\u06e5\u06e8\u06e2\u06dc\u06d8\u06d9\u06d6\u06d8\u06e6\u06d6\u06db\u06df\u06dc\u06d8\u06d8\u06d6\u06e7\u06dc\u06e1\u06eb\u06ec\u06e7\u06dc\u06e5\u06d8\u06e7\u06e6\u06e2\u06d9\u06eb\u06d6\u06da\u06df\u06dc\u06d8\u06db\u06e0\u06e0\u06e7\u06e5\u06e2\u06df\u06d7\u06ec\u06da\u06e8\u06e0\u06e1\u06db\u06e8\u06d8\u06e8\u06da\u06e5\u06d8";
        while (true) {
            // Mask: 0x21c ^ 0x192 = 0x38e, then ^ 0x2bb = 0x135, then ^ 0x4cb88102 = 0x4cb88037.
            switch (state.hashCode() ^ 0x21c ^ 0x192 ^ 0x2bb ^ 0x4cb88102) {
                case -866988116:
                    state = "\u06e1\u06d7\u06df\u06d6\u06e7\u06d7\u06d8\u06e7\u06e8\u06d8\u06dc\u06e5\u06d6\u06d8\u06e0\u06e7\u06e2\u06ec\u06df\u06e6\u06d8\u06e8\u06db\u06df\u06e7\u06eb\u06e1\u06dc\u06df\u06e6\u06d6\u06e1\u06d7\u06e5\u06e1\u06d9\u06d6";
                    break;
                case 987009115:
                    return adDetailPageBannerStatus;
            }
        }
    }

    /**
     * Writes the detail-page banner flag. The value is taken as is, true or false, and is not
     * linked to any other ad switch.
     */
    public void setAdDetailPageBannerStatus(boolean adDetailPageBannerStatus) {
        String state = "\u06e2\u06e7\u06d6\u06e5\u06e6\u06db\u06eb\u06e7\u06dc\u06e7\u06e4\u06d9\u06e5\u06d8\u06e5\u06d8\u06d7\u06d6\u06e5\u06d8\u06d7\u06e5\u06e0\u06db\u06d9\u06e0\u06e1\u06e6\u06e5\u06d6\u06e0\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x25b ^ 0x2db ^ 0x17f ^ 0xbf11b823) {
                case -1792350306:
                    state = "\u06e8\u06d7\u06e5\u06e0\u06e8\u06d8\u06d8\u06e2\u06dc\u06d9\u06e1\u06eb\u06dc\u06d8\u06e0\u06da\u06e0\u06dc\u06e2\u06e8\u06dc\u06e2\u06dc\u06ec\u06e6\u06eb\u06d6\u06d6\u06eb\u06d7\u06df\u06eb\u06e7\u06d7\u06e1\u06e7\u06d7\u06e4";
                    break;
                // This case is listed before the writing case, but case order in a switch has no
                // effect on which branch runs. Only the hash of the current string picks the
                // branch.
                case -234993076:
                    return;
                case 384093268:
                    this.adDetailPageBannerStatus = adDetailPageBannerStatus;
                    state = "\u06d9\u06eb\u06eb\u06e1\u06d6\u06e8\u06d7\u06ec\u06e1\u06e2\u06ec\u06ec\u06ec\u06e7\u06db\u06da\u06ec\u06dc\u06e2\u06df\u06e6\u06d8\u06e6\u06dc\u06e7\u06df\u06e8\u06e8\u06d6\u06eb\u06dc";
                    break;
                case 1026742277:
                    state = "\u06d9\u06e6\u06db\u06eb\u06e4\u06df\u06e7\u06dc\u06e8\u06d8\u06d8\u06e4\u06e0\u06db\u06d6\u06e0\u06db\u06db\u06e0\u06e8\u06e5\u06e1\u06e6\u06e2\u06dc\u06d8\u06e2\u06e0\u06d7\u06d7\u06d8\u06d9\u06e8\u06df\u06df\u06ec\u06e1\u06e8\u06d7\u06eb\u06e8\u06d8\u06d7\u06e6\u06da\u06e5\u06e0\u06dc\u06e4\u06ec\u06e6\u06d8\u06e0\u06e0\u06e6\u06d8\u06e0\u06e0\u06e2";
                    break;
            }
        }
    }

    /**
     * Returns the mine-page banner flag. The loop reaches the return case either directly or after
     * the other case swaps in its string.
     */
    public boolean isAdMinePageBannerStatus() {
        String state = "\u06e0\u06d7\u06e0\u06e4\u06ec\u06e4\u06d7\u06e2\u06e2\u06db\u06df\u06d6\u06d6\u06e8\u06ec\u06e1\u06e2\u06e2\u06ec\u06e2\u06d8\u06db\u06dc\u06df\u06d9\u06e2\u06eb\u06e2\u06dc\u06e5\u06d8\u06d8\u06d6\u06e8\u06df\u06d6\u06e5\u06d8\u06eb\u06eb\u06dc\u06dc\u06ec\u06d6";
        while (true) {
            // Here the chain folds as 0x362 ^ 0x22e = 0x14c, then ^ 0x2c6 = 0x38a, then ^
            // 0x81fee848 = 0x81feebc2. The last constant is a negative int literal, and XOR works
            // on its bits all the same.
            switch (state.hashCode() ^ 0x362 ^ 0x22e ^ 0x2c6 ^ 0x81fee848) {
                case -1015108184:
                    return adMinePageBannerStatus;
                case 1737035074:
                    state = "\u06ec\u06e6\u06e5\u06dc\u06df\u06ec\u06e8\u06e5\u06e5\u06d8\u06dc\u06e7\u06d7\u06e1\u06eb\u06e7\u06ec\u06e1\u06e5\u06df\u06eb\u06ec\u06e5\u06e5\u06e0\u06d8\u06df\u06e1\u06e6\u06d9\u06e2\u06dc\u06e1\u06ec\u06eb";
                    break;
            }
        }
    }

    /**
     * Stores the mine-page banner flag. Two cases only swap strings, one writes the field and then
     * swaps, and one returns.
     */
    public void setAdMinePageBannerStatus(boolean adMinePageBannerStatus) {
        String state = "\u06d9\u06d6\u06dc\u06e8\u06eb\u06e8\u06d8\u06eb\u06e2\u06e8\u06d7\u06d8\u06e1\u06d7\u06e8\u06e6\u06d8\u06dc\u06d9\u06e6\u06d8\u06ec\u06dc\u06db\u06d9\u06e4\u06e2\u06dc\u06d7\u06ec\u06d9\u06d8\u06d8\u06d8\u06da\u06e4\u06e8\u06e0\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3b ^ 0x185 ^ 0x2d9 ^ 0x64aec308) {
                case -864179012:
                    // The parameter shadows the field of the same name, so this. is needed.
                    // Without it, the parameter would just be assigned to itself and the field
                    // would keep its old value.
                    this.adMinePageBannerStatus = adMinePageBannerStatus;
                    state = "\u06e7\u06ec\u06e5\u06dc\u06e5\u06e4\u06ec\u06d6\u06e6\u06dc\u06d7\u06e1\u06d8\u06ec\u06e1\u06e1\u06d8\u06dc\u06e6\u06dc\u06d8\u06db\u06eb\u06e6\u06e7\u06d6\u06d7\u06dc\u06da\u06eb\u06e2\u06da\u06d8\u06dc\u06e7\u06d7\u06e8\u06e4\u06d8\u06d8\u06eb\u06db\u06e4\u06d9\u06da\u06db\u06e8\u06d6\u06e8\u06db\u06e1\u06eb";
                    break;
                case 1329775776:
                    return;
                case 1717233238:
                    state = "\u06eb\u06e5\u06e1\u06e0\u06ec\u06e8\u06d6\u06e4\u06da\u06e0\u06df\u06db\u06e2\u06e7\u06dc\u06d8\u06e1\u06e6\u06d7\u06e0\u06eb\u06e4\u06d8\u06e6\u06e7\u06d8\u06d9\u06e5\u06e7\u06ec\u06e2\u06e5\u06d8\u06da\u06d8\u06e4\u06e1\u06e1\u06da\u06ec\u06d7\u06e7\u06d8\u06eb\u06dc\u06d8\u06e5\u06da\u06d8\u06d6\u06e5\u06d8\u06d8";
                    break;
                case 2060401482:
                    state = "\u06e5\u06e2\u06e6\u06d8\u06e1\u06d6\u06e6\u06d8\u06e5\u06db\u06e2\u06e4\u06e4\u06e5\u06d8\u06e8\u06da\u06e8\u06d6\u06d6\u06df\u06df\u06e1\u06d7\u06d6\u06da\u06e8\u06dc\u06df\u06da\u06e8\u06e8\u06e5\u06d8\u06da\u06d7\u06e5\u06d8\u06e8\u06e1\u06eb";
                    break;
            }
        }
    }

    /**
     * Returns the home-page insert flag, false until set, without consulting any other field.
     */
    public boolean isAdHomePageInsertStatus() {
        String state = "\u06d9\u06d8\u06e5\u06d8\u06e4\u06da\u06df\u06d8\u06e2\u06e5\u06d8\u06e6\u06d6\u06d6\u06d8\u06e8\u06d8\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e1\u06dc\u06e0\u06e7\u06d7\u06e5\u06db\u06e4\u06e1\u06d8\u06e8\u06d6\u06e4\u06dc\u06dc\u06db\u06df\u06e4\u06e6\u06d8\u06e2\u06e8\u06e2\u06df\u06e1\u06ec\u06e8\u06dc\u06e6\u06e8\u06e7\u06d8";
        while (true) {
            // Mask: 0x23a ^ 0x38a = 0x1b0, then ^ 0x306 = 0x2b6, then ^ 0xdad2069e = 0xdad20428.
            switch (state.hashCode() ^ 0x23a ^ 0x38a ^ 0x306 ^ 0xdad2069e) {
                case -476474513:
                    return adHomePageInsertStatus;
                case 256684740:
                    state = "\u06da\u06dc\u06df\u06eb\u06df\u06d8\u06d8\u06eb\u06e2\u06d8\u06df\u06dc\u06e1\u06e0\u06da\u06ec\u06e0\u06d6\u06da\u06d8\u06d8\u06d8\u06d7\u06d9\u06d8\u06e6\u06e2\u06e8\u06d8\u06e4\u06ec\u06d6\u06d8\u06e6\u06eb\u06dc\u06d8\u06df\u06e5\u06d8\u06d6\u06da\u06d8\u06d8\u06eb\u06e0\u06dc\u06e2\u06e8\u06e4\u06da\u06d9\u06d6\u06d8\u06eb\u06e6\u06e7\u06d8\u06e4\u06d8\u06da";
                    break;
            }
        }
    }

    /**
     * Sets the home-page insert flag. Nothing here blocks repeated calls; each call replays the
     * same string path and overwrites the previous value.
     */
    public void setAdHomePageInsertStatus(boolean adHomePageInsertStatus) {
        String state = "\u06e4\u06e0\u06e2\u06e8\u06eb\u06d6\u06e1\u06e7\u06df\u06e7\u06e2\u06dc\u06e5\u06da\u06ec\u06e2\u06eb\u06db\u06e8\u06d8\u06e1\u06e8\u06e0\u06dc\u06d6\u06ec\u06d6\u06e2\u06d8\u06ec\u06eb\u06e5\u06d8\u06eb\u06e6\u06e7";
        while (true) {
            // Mask: 0x98 ^ 0x2fb = 0x263, then ^ 0xb9 = 0x2da, then ^ 0x2899f68f = 0x2899f455.
            switch (state.hashCode() ^ 0x98 ^ 0x2fb ^ 0xb9 ^ 0x2899f68f) {
                case -1962697509:
                    state = "\u06e4\u06da\u06d9\u06e8\u06da\u06e2\u06e8\u06da\u06d9\u06eb\u06e0\u06e5\u06e5\u06e7\u06ec\u06e0\u06db\u06e5\u06e0\u06df\u06d6\u06d8\u06e6\u06d8\u06e7\u06d8\u06e0\u06eb\u06e8\u06d6\u06e7\u06e8\u06d8\u06da\u06e7\u06e6\u06dc\u06eb\u06e5";
                    break;
                case -1041956624:
                    return;
                case 125964402:
                    state = "\u06d8\u06ec\u06df\u06d9\u06db\u06e6\u06d8\u06d6\u06eb\u06e8\u06d9\u06e4\u06da\u06d8\u06ec\u06d6\u06da\u06df\u06db\u06e4\u06df\u06d8\u06d9\u06db\u06d8\u06d8\u06e0\u06e5\u06e5\u06e8\u06e7\u06df\u06d8\u06d6\u06e8\u06d8\u06dc\u06eb\u06db";
                    break;
                case 1717372052:
                    this.adHomePageInsertStatus = adHomePageInsertStatus;
                    state = "\u06e5\u06d7\u06e5\u06dc\u06e1\u06e5\u06d8\u06e2\u06eb\u06d6\u06d6\u06e0\u06e6\u06e7\u06e7\u06dc\u06d8\u06d6\u06d8\u06d6\u06d8\u06e2\u06e0\u06d7\u06d8\u06e6\u06ec\u06d8\u06e4\u06df\u06d9\u06df\u06e8\u06e5\u06ec\u06e5\u06d8\u06e2\u06dc\u06e5\u06d8\u06ec\u06d8\u06e2\u06e0\u06e5\u06df\u06e0\u06df\u06d6\u06e0\u06da\u06e7\u06e7\u06e0\u06e5\u06e0\u06e8";
                    break;
            }
        }
    }

    /**
     * Returns the search-page banner flag. It uses the same two-case shape as the other readers,
     * with its own starting string and mask.
     */
    public boolean isAdSearchPageBannerStatus() {
        String state = "\u06e1\u06db\u06dc\u06da\u06d6\u06e6\u06df\u06d7\u06d8\u06e4\u06d7\u06d8\u06e4\u06d9\u06d7\u06dc\u06e5\u06d6\u06e0\u06e6\u06dc\u06d8\u06ec\u06df\u06d6\u06d8\u06d6\u06db\u06e2\u06df\u06d6\u06e5\u06d6\u06d9\u06d9\u06dc\u06dc\u06df\u06eb\u06e2\u06e1\u06e4\u06e8\u06d6\u06e1\u06e6\u06db\u06e8\u06e1\u06ec\u06eb\u06eb\u06e1\u06da\u06d8\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x245 ^ 0xf6 ^ 0x90 ^ 0x6e193db4) {
                case -2035956110:
                    state = "\u06e2\u06dc\u06e5\u06d8\u06d8\u06df\u06e6\u06d8\u06e0\u06e5\u06d8\u06da\u06e8\u06e1\u06e7\u06d6\u06e1\u06d8\u06df\u06d7\u06e1\u06e8\u06d8\u06e6\u06e5\u06df\u06e4\u06dc\u06dc\u06d8\u06d7\u06db\u06ec\u06dc\u06e6\u06e4\u06e8\u06db\u06db\u06e5\u06e7\u06d8\u06e8\u06e8\u06e2\u06d6\u06e5\u06d6\u06e2\u06eb\u06e6";
                    break;
                case -731118746:
                    return adSearchPageBannerStatus;
            }
        }
    }

    /**
     * Sets the search-page banner flag. As in every setter here, the field is assigned in a single
     * case, and the method ends only in the case holding a bare return.
     */
    public void setAdSearchPageBannerStatus(boolean adSearchPageBannerStatus) {
        String state = "\u06e8\u06d6\u06e5\u06e8\u06dc\u06da\u06e7\u06e8\u06e4\u06df\u06d8\u06d7\u06d9\u06e4\u06df\u06da\u06d9\u06da\u06e8\u06d7\u06d6\u06d8\u06ec\u06d6\u06e8\u06ec\u06e8\u06d8\u06e5\u06da\u06e8\u06d8\u06e7\u06db\u06e0\u06d9\u06eb\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x14d ^ 0x112 ^ 0x2dd ^ 0x4ccc9059) {
                case -70594615:
                    return;
                case 968745943:
                    state = "\u06e0\u06d9\u06e0\u06eb\u06db\u06dc\u06d8\u06e2\u06d7\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06e2\u06da\u06e2\u06d7\u06e6\u06e5\u06e5\u06dc\u06e8\u06d7\u06e0\u06e6\u06d8\u06d6\u06e2\u06e8\u06d8\u06ec\u06e8\u06e7\u06e6\u06d8\u06ec\u06e6\u06da\u06db\u06d9\u06e1\u06dc\u06d8\u06e6\u06db\u06ec\u06e7\u06e1\u06d8\u06d8\u06da\u06db\u06d7\u06d6\u06eb\u06d7\u06eb\u06e8\u06e8";
                    break;
                case 1351333323:
                    this.adSearchPageBannerStatus = adSearchPageBannerStatus;
                    state = "\u06d6\u06eb\u06d6\u06d8\u06ec\u06e2\u06d8\u06eb\u06e1\u06e8\u06d8\u06e7\u06d8\u06d7\u06da\u06e2\u06e1\u06d6\u06e6\u06eb\u06da\u06e7\u06db\u06e7\u06d9\u06e2\u06d6\u06e2\u06e7\u06d7\u06d6\u06eb\u06e1\u06e8\u06dc\u06d8\u06e8\u06d8\u06d6\u06d8\u06d8\u06db\u06e8\u06d8\u06d9\u06e2\u06e1\u06e5\u06dc\u06d8\u06e6\u06e1\u06e5\u06d8\u06e0\u06d8\u06e2\u06d7\u06dc\u06d8";
                    break;
                case 1951366629:
                    state = "\u06dc\u06e8\u06e7\u06e7\u06e8\u06e1\u06e0\u06d7\u06dc\u06e5\u06e4\u06d6\u06d8\u06e2\u06da\u06e7\u06eb\u06da\u06e2\u06e8\u06e6\u06d7\u06e0\u06e2\u06d7\u06eb\u06e2\u06e4\u06e0\u06d7\u06eb\u06e8\u06dc\u06d7\u06e2\u06dc\u06d6\u06d8\u06ec\u06e4\u06e4\u06e8\u06e4\u06e7\u06eb\u06e6\u06e2\u06e1\u06d7\u06d7\u06d6\u06e5\u06e0\u06e6\u06da\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns the back insert interval exactly as stored, or 0 when it was never set. The long is
     * returned without conversion.
     */
    public long getAdBackInsertIntervalTime() {
        String state = "\u06df\u06e1\u06e7\u06d7\u06dc\u06e0\u06db\u06e0\u06d9\u06e7\u06d6\u06ec\u06d9\u06d7\u06d8\u06e4\u06e6\u06e6\u06d8\u06e6\u06eb\u06da\u06db\u06e8\u06e6\u06e2\u06db\u06e6\u06e6\u06d6\u06e5\u06df\u06e4\u06e7\u06e8\u06e7";
        while (true) {
            // Mask: 0xce ^ 0x28a = 0x244, then ^ 0x3a9 = 0x1ed, then ^ 0xe5219686 = 0xe521976b.
            switch (state.hashCode() ^ 0xce ^ 0x28a ^ 0x3a9 ^ 0xe5219686) {
                case -2060558112:
                    return adBackInsertIntervalTime;
                case -558865491:
                    state = "\u06e5\u06eb\u06e1\u06d8\u06da\u06db\u06d6\u06d8\u06e2\u06e5\u06df\u06d9\u06d8\u06ec\u06e0\u06e2\u06da\u06d9\u06e7\u06dc\u06d8\u06e4\u06e8\u06d8\u06d8\u06e0\u06e4\u06e8\u06d8\u06e5\u06db\u06e5\u06d9\u06e2\u06d6\u06e4\u06dc\u06e5\u06df\u06d8\u06ec\u06e5\u06e2\u06e1\u06d8\u06d6\u06d7\u06d7\u06e7\u06e8\u06e5\u06e8\u06e4";
                    break;
            }
        }
    }

    /**
     * Stores the back insert interval unchanged. Zero and negative values are kept as given.
     */
    public void setAdBackInsertIntervalTime(long adBackInsertIntervalTime) {
        String state = "\u06dc\u06e1\u06e8\u06e5\u06e5\u06d6\u06d8\u06d7\u06e4\u06e8\u06e6\u06da\u06e0\u06d9\u06e8\u06dc\u06e0\u06d9\u06db\u06db\u06d9\u06e0\u06d7\u06e0\u06e4\u06d6\u06e7\u06e4\u06d9\u06e1\u06e7";
        while (true) {
            // Mask: 0x6a ^ 0xbd = 0xd7, then ^ 0x131 = 0x1e6, then ^ 0x30900914 = 0x309008f2.
            switch (state.hashCode() ^ 0x6a ^ 0xbd ^ 0x131 ^ 0x30900914) {
                case -1380348478:
                    state = "\u06d7\u06e7\u06db\u06e0\u06dc\u06e8\u06ec\u06e1\u06e6\u06d8\u06e4\u06da\u06eb\u06e0\u06e7\u06d8\u06e1\u06e4\u06e6\u06e0\u06e8\u06dc\u06d8\u06e7\u06dc\u06e8\u06e1\u06d8\u06e8\u06e5\u06e0\u06d8";
                    break;
                case -673333641:
                    this.adBackInsertIntervalTime = adBackInsertIntervalTime;
                    state = "\u06dc\u06db\u06e6\u06d8\u06d7\u06e2\u06dc\u06e1\u06e2\u06e1\u06d8\u06d6\u06e5\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06df\u06ec\u06dc\u06d8\u06da\u06e1\u06eb\u06e4\u06db\u06d6\u06d8\u06e0\u06da\u06d9\u06e1\u06db\u06d6\u06d8\u06eb\u06eb\u06e4\u06da\u06d7\u06ec";
                    break;
                case 1264807240:
                    return;
                case 1419479598:
                    state = "\u06d7\u06ec\u06db\u06e2\u06ec\u06e5\u06d8\u06ec\u06e0\u06e7\u06e8\u06d9\u06e0\u06d8\u06da\u06df\u06e8\u06d8\u06dc\u06d8\u06d7\u06e2\u06d8\u06d6\u06df\u06e8\u06e6\u06d6\u06e1\u06d8\u06dc\u06e6\u06ec\u06da\u06e8\u06e7\u06dc\u06d9\u06e2\u06da\u06e1\u06e8\u06e6\u06e0\u06e2\u06dc\u06e7\u06d8\u06d8\u06d6\u06ec\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns the detail-page reward interval, the second of the two long values. It shares no
     * logic with the back insert interval.
     */
    public long getAdDetailPageRewardIntervalTime() {
        String state = "\u06ec\u06da\u06dc\u06d8\u06eb\u06e0\u06dc\u06e8\u06e2\u06e5\u06d8\u06d8\u06e7\u06d7\u06ec\u06e1\u06ec\u06e5\u06e4\u06e4\u06e5\u06e4\u06e6\u06e0\u06e1\u06d9\u06df\u06dc\u06e2\u06e6\u06e1\u06e7\u06d6\u06d8\u06dc\u06e0\u06db\u06da\u06db\u06d7\u06d9\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x30a ^ 0x2e8 ^ 0x34c ^ 0x52484c08) {
                case 846748441:
                    return adDetailPageRewardIntervalTime;
                case 1687584021:
                    state = "\u06e8\u06e1\u06d9\u06e7\u06da\u06d7\u06d8\u06d7\u06d8\u06d8\u06e0\u06d8\u06e6\u06e5\u06d6\u06d7\u06e6\u06e4\u06e5\u06d9\u06d6\u06dc\u06d8\u06ec\u06e5\u06db\u06e7\u06e0\u06d9\u06e5\u06df\u06d7\u06eb\u06eb\u06db\u06e0\u06e6\u06e2\u06e5\u06e4\u06e5\u06e4\u06e4\u06d8\u06db\u06e1\u06d9\u06e5\u06d7\u06db\u06e4\u06df\u06e1\u06e2";
                    break;
            }
        }
    }

    /**
     * Stores the reward interval. Like every setter here, it returns nothing and does not report
     * whether the value changed.
     */
    public void setAdDetailPageRewardIntervalTime(long adDetailPageRewardIntervalTime) {
        String state = "\u06e4\u06d8\u06e5\u06e1\u06d8\u06db\u06e7\u06e1\u06df\u06e6\u06e7\u06ec\u06e5\u06e4\u06e6\u06df\u06e1\u06e7\u06d8\u06dc\u06d9\u06e8\u06df\u06dc\u06d8\u06dc\u06e7\u06dc\u06d8\u06e5\u06e8\u06e4\u06db\u06e0\u06da\u06d7\u06e2\u06ec\u06d8\u06da\u06d8\u06d8\u06d8\u06e5\u06e2\u06e1\u06e1\u06d6\u06df\u06ec\u06d6\u06d8";
        while (true) {
            // Mask: 0x1a ^ 0x4e = 0x54, then ^ 0x297 = 0x2c3, then ^ 0x8cbf3e98 = 0x8cbf3c5b.
            switch (state.hashCode() ^ 0x1a ^ 0x4e ^ 0x297 ^ 0x8cbf3e98) {
                case 563231067:
                    return;
                case 565651708:
                    state = "\u06e8\u06d9\u06e6\u06d8\u06dc\u06dc\u06e0\u06eb\u06e8\u06d8\u06db\u06d9\u06e8\u06d8\u06df\u06da\u06e1\u06ec\u06db\u06e7\u06d6\u06ec\u06dc\u06e0\u06e7\u06e8\u06d8\u06da\u06dc\u06e5\u06da\u06db\u06dc";
                    break;
                case 1243076323:
                    this.adDetailPageRewardIntervalTime = adDetailPageRewardIntervalTime;
                    state = "\u06e2\u06e0\u06e8\u06e7\u06e1\u06e1\u06d8\u06e2\u06e0\u06d6\u06ec\u06d6\u06e2\u06eb\u06e2\u06d6\u06d8\u06e5\u06dc\u06e2\u06e8\u06e7\u06e5\u06d8\u06d8\u06da\u06eb\u06db\u06d8\u06e5\u06d8\u06e7\u06da\u06d8\u06d8\u06e0\u06d9\u06dc\u06d8\u06d7\u06e6\u06e7";
                    break;
                case 1347961420:
                    state = "\u06da\u06d9\u06d7\u06e5\u06e0\u06e8\u06e2\u06d8\u06e4\u06d6\u06d9\u06e8\u06d7\u06d8\u06d8\u06ec\u06dc\u06d6\u06eb\u06df\u06d9\u06db\u06e1\u06d8\u06ec\u06e2\u06e5\u06d8\u06e6\u06d6\u06d6\u06dc\u06e4\u06e1\u06d7\u06d7\u06e1\u06d8\u06ec\u06e8\u06dc\u06d8\u06d6\u06ec\u06e0\u06dc\u06e8\u06e5\u06d8\u06e0\u06d7\u06e5";
                    break;
            }
        }
    }

    /**
     * Returns the flag stored under the system_third_danmu_status key. The getter keeps the
     * field's app prefix, not the key's.
     */
    public boolean isAppThirdDanmuStatus() {
        String state = "\u06e2\u06d8\u06e5\u06d8\u06e5\u06d7\u06d8\u06d8\u06d6\u06e5\u06e5\u06d8\u06e6\u06d9\u06e1\u06e7\u06e6\u06d6\u06d8\u06e0\u06db\u06db\u06d8\u06dc\u06d8\u06e2\u06e0\u06e1\u06e0\u06d9\u06d8\u06d8\u06d7\u06d7\u06e5\u06e8\u06e4\u06eb\u06d6\u06ec\u06e2\u06e0\u06e7\u06e7\u06d6\u06d9\u06e5\u06e1\u06e0\u06e5\u06e2\u06ec\u06d8\u06d8\u06e2\u06e7\u06eb\u06eb\u06d9\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3a2 ^ 0x1c6 ^ 0x2c6 ^ 0xae012a18) {
                case -626619759:
                    return appThirdDanmuStatus;
                case 592581278:
                    state = "\u06dc\u06e2\u06e8\u06d8\u06db\u06ec\u06e5\u06d8\u06e6\u06df\u06e7\u06db\u06ec\u06eb\u06d8\u06ec\u06d8\u06d8\u06eb\u06ec\u06e6\u06d8\u06df\u06e1\u06da\u06e5\u06e5\u06e7\u06d8\u06db\u06dc\u06e5\u06e7\u06d6\u06e2";
                    break;
            }
        }
    }

    /**
     * Sets that same flag. setThirdDanmuUrl is a separate method, so the flag and the URL can be
     * set in any order, or either without the other.
     */
    public void setAppThirdDanmuStatus(boolean appThirdDanmuStatus) {
        String state = "\u06db\u06da\u06e5\u06d8\u06e0\u06d8\u06dc\u06da\u06d7\u06dc\u06d8\u06d6\u06d6\u06e5\u06e8\u06da\u06d6\u06d8\u06e7\u06df\u06ec\u06e0\u06e8\u06df\u06df\u06eb\u06e7\u06d9\u06d6\u06d7\u06e7\u06e6\u06da\u06e0\u06e8\u06d9\u06e0\u06e5\u06e0\u06da\u06e4\u06dc\u06d8\u06e0\u06d8\u06dc\u06d7\u06d8\u06d8\u06d8\u06dc\u06e4\u06d7\u06e0\u06df\u06e6\u06d8\u06d7\u06e4\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x20c ^ 0x1c6 ^ 0x306 ^ 0x2ae05076) {
                case -2033605134:
                    return;
                case -1214955301:
                    state = "\u06e0\u06e8\u06dc\u06da\u06d6\u06e8\u06d8\u06e5\u06d8\u06df\u06dc\u06e2\u06e5\u06d8\u06d6\u06d9\u06dc\u06d8\u06e2\u06da\u06ec\u06df\u06d6\u06e0\u06e7\u06e0\u06e1\u06d8\u06e0\u06e2\u06ec\u06e1\u06e8\u06e0";
                    break;
                case -822709982:
                    this.appThirdDanmuStatus = appThirdDanmuStatus;
                    state = "\u06d7\u06d9\u06d9\u06e6\u06e7\u06da\u06e6\u06e5\u06e2\u06e5\u06d6\u06e5\u06db\u06df\u06e1\u06e5\u06d8\u06e6\u06e7\u06e1\u06d8\u06e2\u06d6\u06dc\u06dc\u06da\u06d6\u06d8\u06e7\u06e0\u06ec\u06db\u06dc\u06eb\u06e4\u06da\u06d8\u06d8\u06eb\u06db\u06e1\u06dc\u06e5\u06d6\u06d8\u06da\u06e4\u06e6\u06d9\u06e8\u06d7";
                    break;
                case 14038063:
                    state = "\u06e8\u06e4\u06e5\u06df\u06dc\u06e1\u06d8\u06d6\u06e2\u06da\u06ec\u06eb\u06d6\u06e0\u06d8\u06e0\u06db\u06eb\u06d9\u06d7\u06e0\u06d8\u06d7\u06e4\u06d8\u06db\u06e2\u06e6\u06d6\u06e8\u06db\u06d7\u06e2\u06e8\u06db\u06d8\u06e6\u06d8\u06d6\u06dc\u06e6\u06d6\u06eb\u06d8\u06da\u06dc\u06e6\u06d8\u06d7\u06e4\u06df\u06e6\u06dc\u06e1\u06e4\u06e4\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns the VPN check flag as parsed or set. The class only holds this value.
     */
    public boolean isSystemVpnCheckStatus() {
        String state = "\u06e6\u06e4\u06dc\u06d6\u06d6\u06e5\u06d8\u06eb\u06e8\u06e2\u06e1\u06ec\u06e5\u06d8\u06db\u06e7\u06e5\u06d8\u06d6\u06eb\u06ec\u06d8\u06db\u06d7\u06e2\u06e6\u06dc\u06e5\u06db\u06d6\u06d8\u06da\u06dc\u06da\u06e1\u06e4\u06d9\u06d9\u06d8\u06e5\u06db\u06e2\u06e8\u06dc\u06dc";
        while (true) {
            // Mask: 0xc1 ^ 0x14f = 0x18e, then ^ 0x72 = 0x1fc, then ^ 0x3a9889f2 = 0x3a98880e.
            switch (state.hashCode() ^ 0xc1 ^ 0x14f ^ 0x72 ^ 0x3a9889f2) {
                case -997830708:
                    return systemVpnCheckStatus;
                case -802932491:
                    state = "\u06ec\u06ec\u06e0\u06e8\u06ec\u06d6\u06db\u06d9\u06db\u06e6\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8\u06d6\u06df\u06e4\u06e6\u06d7\u06e8\u06e4\u06eb\u06e1\u06d9\u06e5\u06d9\u06e4\u06e0";
                    break;
            }
        }
    }

    /**
     * Stores the VPN check flag. The write sits in one case between string swaps, in the same
     * four-case shape the other setters use.
     */
    public void setSystemVpnCheckStatus(boolean systemVpnCheckStatus) {
        String state = "\u06d8\u06e5\u06d6\u06e5\u06df\u06eb\u06e8\u06d9\u06e8\u06eb\u06e8\u06e6\u06d8\u06df\u06d8\u06eb\u06ec\u06d7\u06e1\u06d8\u06ec\u06e5\u06ec\u06df\u06dc\u06dc\u06df\u06eb\u06e4\u06dc\u06da\u06e4\u06e1\u06df\u06dc\u06df\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x207 ^ 0x16c ^ 0x355 ^ 0xe8ac3a12) {
                case -1068277855:
                    state = "\u06ec\u06d9\u06d9\u06d8\u06e7\u06dc\u06d8\u06ec\u06e8\u06d6\u06d8\u06e2\u06d9\u06d8\u06e2\u06d8\u06db\u06e4\u06e6\u06e4\u06e6\u06e2\u06e5\u06d8\u06e2\u06e6\u06d8\u06d8\u06dc\u06e6\u06e1\u06d8\u06db\u06d7\u06e0\u06d6\u06e4\u06e6\u06d8\u06ec\u06da\u06d8\u06d6\u06e4\u06d9\u06e8\u06e5\u06ec\u06dc\u06e0\u06e5\u06d8\u06e8\u06d8\u06dc";
                    break;
                case 1763104414:
                    this.systemVpnCheckStatus = systemVpnCheckStatus;
                    state = "\u06e7\u06da\u06e8\u06ec\u06e1\u06e5\u06d8\u06ec\u06e4\u06e5\u06d8\u06e7\u06e6\u06ec\u06d8\u06e1\u06e7\u06d8\u06eb\u06e5\u06e6\u06e2\u06e4\u06e5\u06d9\u06e2\u06da\u06dc\u06eb\u06d6\u06e4\u06e0\u06e8\u06d8\u06dc\u06dc\u06e7\u06d7\u06db\u06e0\u06ec\u06d8\u06db\u06e7\u06eb\u06e0";
                    break;
                case 1817365750:
                    return;
                case 2022463298:
                    state = "\u06e0\u06df\u06e5\u06e0\u06e7\u06ec\u06e5\u06e8\u06e0\u06db\u06e6\u06e2\u06df\u06db\u06eb\u06e1\u06ec\u06e2\u06d9\u06d6\u06e8\u06e2\u06e0\u06e8\u06da\u06eb\u06da\u06db\u06e7\u06e8\u06d9\u06dc\u06e8";
                    break;
            }
        }
    }

    /**
     * Returns the share text, which is null when its key was absent and no setter ran. Callers
     * that build a message from it must handle that case.
     */
    public String getAppShareText() {
        String state = "\u06e8\u06d6\u06e5\u06d7\u06d6\u06e6\u06ec\u06ec\u06d7\u06df\u06e2\u06e2\u06e8\u06ec\u06d8\u06ec\u06e2\u06d8\u06d8\u06dc\u06d6\u06e2\u06e4\u06e4\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x49 ^ 0x2e6 ^ 0x3d4 ^ 0xe8b6d09b) {
                case -1660193774:
                    return appShareText;
                case -655598073:
                    state = "\u06df\u06d8\u06e2\u06da\u06e2\u06e2\u06da\u06d9\u06db\u06d6\u06e0\u06dc\u06e8\u06df\u06d9\u06e8\u06ec\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8\u06e1\u06d6\u06d8\u06e2\u06eb\u06e1\u06d8\u06d8\u06d7\u06d8\u06d8\u06e8\u06db\u06df\u06d7\u06e8\u06d7\u06d9\u06d6\u06d6\u06e7\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Keeps the given reference as is, including null or an empty string. Strings are immutable,
     * so the caller cannot later change the stored text through that reference.
     */
    public void setAppShareText(String appShareText) {
        String state = "\u06e6\u06d9\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8\u06e4\u06e6\u06d6\u06da\u06dc\u06e4\u06e1\u06d7\u06eb\u06e4\u06ec\u06da\u06e4\u06ec\u06ec\u06eb\u06e1\u06d8\u06db\u06d6\u06e6\u06e0\u06da\u06d8\u06e0\u06e6\u06d8\u06e5\u06d6\u06e6\u06d8\u06dc\u06d6\u06d9\u06d9\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x2c0 ^ 0x29d ^ 0x15c ^ 0x90b2eba8) {
                case -1486794491:
                    state = "\u06eb\u06eb\u06db\u06e8\u06df\u06e1\u06ec\u06e1\u06e1\u06ec\u06e0\u06df\u06db\u06e1\u06e6\u06d8\u06e1\u06e7\u06e4\u06ec\u06e0\u06d9\u06e4\u06e7\u06e2\u06d8\u06d7\u06d8\u06d6\u06df\u06d8\u06e8\u06d9\u06d9\u06eb\u06e5\u06e0\u06e6\u06e4\u06d7\u06e5\u06dc\u06e8\u06e0\u06e2\u06e1\u06dc\u06d6\u06e6\u06d8";
                    break;
                case 828193048:
                    return;
                case 1115973251:
                    this.appShareText = appShareText;
                    state = "\u06d8\u06d6\u06d8\u06db\u06d7\u06e5\u06da\u06db\u06e8\u06d9\u06d8\u06d8\u06d8\u06d7\u06e5\u06e4\u06eb\u06da\u06e6\u06d8\u06d8\u06df\u06e6\u06d9\u06d8\u06e7\u06dc\u06dc\u06eb\u06db\u06e4\u06d6\u06e2\u06da\u06db\u06db\u06df\u06e6\u06d8\u06d7\u06e0\u06e6\u06e4\u06e2\u06eb\u06dc\u06e5\u06d8\u06db\u06dc\u06e8\u06d7\u06e4\u06dc\u06d8\u06dc\u06ec\u06e0";
                    break;
                case 1493382980:
                    state = "\u06e0\u06dc\u06ec\u06d9\u06eb\u06eb\u06d7\u06d9\u06e1\u06e0\u06d7\u06d8\u06e1\u06e1\u06e7\u06ec\u06e0\u06d9\u06eb\u06e5\u06db\u06e7\u06d8\u06e6\u06d8\u06db\u06d7\u06e5\u06e0\u06df\u06e7\u06e4\u06e4\u06e0\u06e5\u06dc\u06e7";
                    break;
            }
        }
    }

    /**
     * Returns the contact text, or null if it was never parsed or set.
     */
    public String getAppContactText() {
        String state = "\u06da\u06e6\u06d8\u06d8\u06d9\u06e8\u06dc\u06d7\u06ec\u06e8\u06d8\u06eb\u06df\u06d6\u06e7\u06df\u06dc\u06d8\u06e7\u06da\u06e2\u06e7\u06db\u06e8\u06d8\u06e1\u06dc\u06d6\u06d6\u06df\u06e1\u06e0\u06dc\u06db\u06e4\u06df\u06ec\u06d8\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8\u06e1\u06d9\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3e1 ^ 0x1ca ^ 0x60 ^ 0x4e7c692c) {
                case -677277706:
                    state = "\u06ec\u06e5\u06e6\u06d8\u06e7\u06e6\u06e0\u06db\u06e8\u06d9\u06e0\u06e0\u06e8\u06d7\u06db\u06e5\u06d8\u06dc\u06e7\u06e2\u06d7\u06e5\u06d6\u06d8\u06e8\u06ec\u06e1\u06d8\u06db\u06e5\u06dc\u06e7\u06d7\u06e1\u06d8\u06e7\u06d8\u06e2\u06e2\u06d7\u06d9";
                    break;
                case 1562277268:
                    return appContactText;
            }
        }
    }

    /**
     * Stores the contact text reference unchanged. Nothing ties it to the contact URL.
     */
    public void setAppContactText(String appContactText) {
        String state = "\u06e7\u06e0\u06e8\u06d8\u06d6\u06e7\u06ec\u06e2\u06da\u06e1\u06e6\u06d8\u06d8\u06e0\u06db\u06e2\u06dc\u06e5\u06da\u06d8\u06e5\u06d7\u06e5\u06dc\u06e2\u06e8\u06e1\u06ec\u06d6\u06d8\u06e2\u06d7\u06d7\u06e4\u06d9\u06d8\u06e7\u06d8\u06da\u06e2\u06dc\u06e7\u06d9\u06eb\u06dc\u06da\u06dc\u06e1\u06df\u06e7";
        while (true) {
            // Mask: 0xc6 ^ 0x323 = 0x3e5, then ^ 0x16d = 0x288, then ^ 0x752e0724 = 0x752e05ac.
            switch (state.hashCode() ^ 0xc6 ^ 0x323 ^ 0x16d ^ 0x752e0724) {
                case 337102513:
                    state = "\u06e2\u06df\u06d6\u06e1\u06e7\u06da\u06da\u06df\u06e5\u06d8\u06e7\u06e5\u06e2\u06d9\u06d8\u06d8\u06e1\u06d7\u06e2\u06e2\u06d9\u06ec\u06e2\u06d6\u06e7\u06db\u06e5\u06e0\u06d8\u06d8\u06e0\u06da\u06df\u06e8\u06d8\u06ec\u06e0\u06e6\u06d8\u06d8\u06df\u06df\u06dc\u06dc\u06d7\u06db\u06e1\u06e8\u06e7\u06d7\u06eb\u06df\u06e6\u06e5\u06d8\u06dc\u06df\u06db";
                    break;
                case 718382640:
                    return;
                case 1869033011:
                    state = "\u06ec\u06d6\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8\u06d7\u06dc\u06db\u06db\u06e8\u06e4\u06e4\u06e4\u06e4\u06db\u06e8\u06d9\u06d6\u06e1\u06e0\u06e6\u06d6\u06d8\u06e1\u06da\u06dc\u06d8\u06dc\u06d9\u06e7";
                    break;
                case 2083840393:
                    this.appContactText = appContactText;
                    state = "\u06e6\u06e4\u06df\u06dc\u06e2\u06eb\u06e8\u06e2\u06d6\u06eb\u06d6\u06ec\u06d9\u06dc\u06ec\u06e2\u06e5\u06e2\u06d9\u06d9\u06d9\u06e0\u06e2\u06e8\u06e5\u06d8\u06df\u06e5\u06ec\u06e5\u06d8\u06eb\u06e2\u06e4\u06e5\u06e0\u06d9\u06e6\u06e6\u06d9\u06e5\u06e6\u06eb";
                    break;
            }
        }
    }

    /**
     * Returns the contact URL string exactly as stored. Nothing here parses or checks it.
     */
    public String getAppContactUrl() {
        String state = "\u06d8\u06e7\u06d8\u06eb\u06e2\u06e5\u06d8\u06e5\u06d6\u06eb\u06e0\u06d8\u06e7\u06df\u06e8\u06d9\u06e6\u06e7\u06d8\u06ec\u06e0\u06d9\u06e8\u06e2\u06d8\u06dc\u06e2\u06e1\u06e7\u06eb\u06e2\u06e5\u06d6\u06e1\u06ec\u06e2\u06da";
        while (true) {
            switch (state.hashCode() ^ 0xf8 ^ 0x22 ^ 0xc8 ^ 0xd15b41ba) {
                case -666063483:
                    return appContactUrl;
                case 854617495:
                    state = "\u06e1\u06df\u06df\u06d7\u06e5\u06da\u06e2\u06d7\u06d9\u06d8\u06d9\u06ec\u06da\u06ec\u06dc\u06d8\u06e2\u06dc\u06ec\u06e7\u06e0\u06e8\u06d8\u06d8\u06db\u06e4\u06e7\u06db\u06d6\u06d8\u06d8\u06df\u06d8\u06e7\u06d8\u06e4\u06d6\u06d6\u06eb";
                    break;
            }
        }
    }

    /**
     * Stores the contact URL. A null or malformed value is accepted as given.
     */
    public void setAppContactUrl(String appContactUrl) {
        String state = "\u06dc\u06e6\u06e2\u06e0\u06d9\u06e1\u06d8\u06eb\u06d7\u06da\u06d7\u06e5\u06e0\u06e8\u06db\u06db\u06d8\u06e0\u06df\u06e7\u06db\u06eb\u06e7\u06d6\u06dc\u06d8\u06db\u06eb\u06eb\u06ec\u06db\u06e5\u06e8\u06da\u06d7\u06d7\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x2f3 ^ 0x1b7 ^ 0x41 ^ 0xc9e3da21) {
                case -2076085546:
                    state = "\u06e5\u06e6\u06d8\u06d8\u06e5\u06e4\u06e8\u06d8\u06dc\u06d7\u06d9\u06eb\u06e1\u06dc\u06dc\u06d7\u06e4\u06df\u06d6\u06e7\u06d8\u06e7\u06e5\u06d9\u06d7\u06e5\u06e1\u06d7\u06d8\u06e5\u06d8\u06d8\u06e6\u06e6\u06e1\u06e0\u06e1\u06e5\u06d8\u06d9\u06e2\u06dc\u06e6\u06d8\u06d8\u06dc\u06e6\u06d8\u06d7\u06e6\u06e5\u06d8\u06d8\u06e2\u06e8\u06e6\u06d6\u06db\u06dc\u06eb\u06da";
                    break;
                case 521658582:
                    state = "\u06e2\u06eb\u06d8\u06da\u06e0\u06e8\u06d8\u06e7\u06da\u06d8\u06d8\u06d6\u06dc\u06ec\u06e6\u06e6\u06d6\u06d8\u06e8\u06e6\u06d8\u06d8\u06e7\u06eb\u06e7\u06d9\u06d8\u06d9\u06d8\u06e0\u06e1\u06d8\u06e0\u06eb\u06e1";
                    break;
                case 1363997863:
                    this.appContactUrl = appContactUrl;
                    state = "\u06eb\u06e5\u06e8\u06d7\u06e6\u06e6\u06d8\u06ec\u06e8\u06e2\u06d8\u06d7\u06e1\u06e7\u06dc\u06d9\u06da\u06e6\u06e6\u06e7\u06da\u06d7\u06ec\u06da\u06e4\u06d9\u06e7\u06e8\u06da\u06e2\u06e2\u06d8\u06e6\u06e7\u06e7\u06d9\u06e6\u06ec\u06e0\u06d8\u06d8\u06e7\u06db\u06e4\u06df\u06d6\u06df\u06e6\u06da\u06ec";
                    break;
                case 1564316666:
                    return;
            }
        }
    }

    /**
     * Returns the URL stored under the third_danmu_url key, or null until it is set.
     */
    public String getThirdDanmuUrl() {
        String state = "\u06e4\u06e8\u06dc\u06d8\u06db\u06d8\u06df\u06d6\u06ec\u06e7\u06eb\u06d9\u06e7\u06e6\u06df\u06e7\u06d8\u06e5\u06df\u06e7\u06d8\u06e8\u06e1\u06e4\u06eb\u06e5\u06da\u06e6\u06e0\u06eb\u06ec\u06db\u06e8\u06d8\u06e0\u06d8\u06d8\u06d8";
        while (true) {
            // Mask: 8 ^ 0x2bf = 0x2b7, then ^ 0x389 = 0x13e, then ^ 0xc24a714f = 0xc24a7071.
            switch (state.hashCode() ^ 8 ^ 0x2bf ^ 0x389 ^ 0xc24a714f) {
                case -482528871:
                    return thirdDanmuUrl;
                case 467334853:
                    state = "\u06e6\u06e5\u06e1\u06ec\u06e7\u06dc\u06d7\u06d9\u06e5\u06ec\u06e2\u06eb\u06d6\u06db\u06da\u06d6\u06eb\u06d7\u06e8\u06df\u06e6\u06d8\u06e0\u06e4\u06da\u06ec\u06e4\u06d6\u06db\u06e4\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Sets the danmu URL using the same four-case loop: two string swaps, one write followed by a
     * swap, and one return.
     */
    public void setThirdDanmuUrl(String thirdDanmuUrl) {
        String state = "\u06e2\u06e1\u06e1\u06e0\u06ec\u06e7\u06ec\u06d9\u06e6\u06d8\u06e0\u06e5\u06dc\u06eb\u06e0\u06e6\u06ec\u06da\u06d6\u06e1\u06da\u06e1\u06e8\u06e5\u06df\u06e4\u06db\u06e7\u06e7\u06df\u06e0\u06df\u06da\u06db\u06dc\u06d7\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0xdd ^ 0x219 ^ 0x347 ^ 0x4ac4eefd) {
                case -1150766223:
                    return;
                case -666537545:
                    state = "\u06d9\u06da\u06eb\u06e1\u06e6\u06e1\u06d7\u06da\u06e4\u06e8\u06dc\u06d7\u06e1\u06e8\u06da\u06ec\u06d7\u06e0\u06e4\u06e8\u06df\u06e4\u06d6\u06e5\u06e2\u06ec\u06e5\u06d8\u06da\u06d6\u06ec\u06e1\u06d6\u06d8\u06df\u06e8\u06ec\u06e2\u06e5\u06dc\u06d8\u06e4\u06e2\u06df";
                    break;
                case -72611709:
                    // Once this case runs, the field holds the new reference. The string swap that
                    // follows keeps the write from repeating on the next pass.
                    this.thirdDanmuUrl = thirdDanmuUrl;
                    state = "\u06db\u06e5\u06e7\u06d8\u06df\u06d7\u06df\u06e2\u06eb\u06e0\u06e5\u06e6\u06dc\u06df\u06e4\u06db\u06e0\u06e2\u06dc\u06e0\u06e0\u06dc\u06d8\u06e8\u06ec\u06d8\u06d8\u06e8\u06e4\u06e4\u06d8\u06e2\u06d8\u06d8\u06d8\u06e1\u06dc\u06ec\u06e6\u06e6\u06d6\u06e7\u06d8\u06db\u06e5\u06da\u06d6\u06d7\u06e4\u06e6\u06e8\u06e8\u06e4\u06e1\u06d9\u06e4\u06d7\u06db";
                    break;
                case 504090808:
                    state = "\u06db\u06d6\u06dc\u06d8\u06d8\u06df\u06d8\u06e7\u06d7\u06e7\u06d8\u06e0\u06e5\u06d7\u06e1\u06d9\u06e5\u06da\u06e1\u06e8\u06e2\u06d6\u06d7\u06e2\u06e1\u06e7\u06e2\u06e1\u06e6\u06dc\u06e8\u06d6\u06e4\u06dc\u06d8\u06e6\u06e1\u06e5\u06d8\u06d6\u06d8\u06d7\u06db\u06eb\u06e7\u06e1\u06e6\u06d8\u06e5\u06da\u06d8\u06e6\u06dc\u06e7\u06ec\u06e1\u06e2";
                    break;
            }
        }
    }
}
