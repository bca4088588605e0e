/*
 * Holds one category's payload: its id and name, a banner list and a recommend list of VodBean
 * items, and a list of FilterTypeBean entries. Fastjson fills and reads the fields through their
 * JSONField names, so the JSON keys are snake_case while the Java names stay camelCase. Every
 * getter and setter wraps one field read or write in a loop. The loop recomputes a switch key from
 * the hash of a local state string, and only the matching cases touch the field. The methods share
 * nothing beyond the five fields, and no call order is required.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

// Each accessor runs a string-hash state machine until its state reaches the case that does the work.
public class NormalTypeBox implements Serializable {
    /**
     * Filled from the JSON key banner_list. It stays null when the key is absent and no setter has
     * run, and getBannerList then returns null.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    /**
     * Mapped to filter_type_list. setFilterTypeList stores the reference it is given, so a caller
     * holding that list shares it with this box.
     */
    @JSONField(name = "filter_type_list")
    private List<FilterTypeBean> filterTypeList;
    /**
     * Mapped to recommend_list. It has the same element type as bannerList, so both lists hold
     * VodBean items.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;
    /**
     * Mapped to type_id and held as a String, so comparing two ids needs equals rather than ==.
     */
    @JSONField(name = "type_id")
    private String typeId;
    /**
     * Mapped to type_name. Like the other fields, it is part of the Java-serialized form because
     * the class implements Serializable and the field is not transient.
     */
    @JSONField(name = "type_name")
    private String typeName;

    /**
     * Returns the stored list reference itself, not a copy, so changes the caller makes to it show
     * up in this box.
     */
    public List<VodBean> getBannerList() {
        // Start state for the dispatch loop. Its role is to produce a hash that the switch below
        // compares against the case labels.
        String state = "\u06d9\u06da\u06e0\u06d6\u06e1\u06e6\u06e6\u06e8\u06d8\u06d8\u06e0\u06df\u06e5\u06d8\u06e2\u06e7\u06e4\u06dc\u06e4\u06eb\u06eb\u06dc\u06df\u06d6\u06d8\u06d8\u06ec\u06d9\u06e6\u06d8\u06e6\u06e8\u06df\u06e7\u06d7\u06da\u06db\u06d6\u06e5\u06d8\u06d9\u06d9\u06da\u06d9\u06db\u06da\u06d7\u06d7\u06d6\u06d8\u06d6\u06d9\u06e1\u06e1\u06e2\u06d7\u06e6\u06e5\u06d6";
        for (;;)
        {
            // The key is state.hashCode() XOR one fixed mask. The four constants fold together:
            // 0x23 ^ 0xbb = 0x98, 0x98 ^ 0x28e = 0x216, and 0x216 ^ 0xad9bc59d = 0xad9bc78b.
            switch (state.hashCode() ^ 0x23 ^ 0xbb ^ 0x28e ^ 0xad9bc59d)
            {
                // An unmatched key leaves state unchanged, so the next pass computes the same key
                // again. Progress depends on state hashing to one of the labels.
                default:
                    break;
                // Moves to another state string without touching the field. The field is read only
                // in the return case.
                case -1267379934:
                    state = "\u06ec\u06e4\u06d6\u06d8\u06d9\u06d6\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8\u06e4\u06d9\u06e0\u06e6\u06ec\u06df\u06d9\u06d9\u06eb\u06d9\u06e0\u06d8\u06d7\u06e1\u06d8\u06d9\u06d9\u06d8\u06d9\u06e0\u06d8\u06d8";
                    break;
                // Exit point. The field is read at the moment of return, so it reflects any write
                // made before the call.
                case -952767323:
                    return bannerList;
            }
        }
    }

    /**
     * Follows the same pattern as getBannerList, returning the filter type list reference, or null
     * if it was never set.
     */
    public List<FilterTypeBean> getFilterTypeList() {
        String state = "\u06e1\u06e2\u06e0\u06dc\u06e4\u06d8\u06d8\u06db\u06d8\u06e2\u06dc\u06e8\u06d8\u06ec\u06d9\u06d6\u06d8\u06e8\u06e1\u06d8\u06db\u06d8\u06d8\u06d8\u06d7\u06ec\u06e8\u06d8\u06d9\u06e0\u06e8\u06d8\u06eb\u06e6\u06df\u06dc\u06e1\u06da\u06e1\u06e0\u06d8\u06d8";
        for (;;)
        {
            // The mask folds to 0xa5ff549d: 0x17f ^ 0x26f = 0x310, then ^ 0x1f9 = 0x2e9, then ^
            // 0xa5ff5674.
            switch (state.hashCode() ^ 0x17f ^ 0x26f ^ 0x1f9 ^ 0xa5ff5674)
            {
                default:
                    break;
                case -761875562:
                    state = "\u06dc\u06d6\u06ec\u06e7\u06e1\u06da\u06d7\u06df\u06dc\u06d8\u06e0\u06e7\u06d9\u06e4\u06df\u06e8\u06d8\u06eb\u06e6\u06e6\u06d6\u06ec\u06e7\u06e6\u06e8\u06e7\u06d8\u06d8\u06e6\u06d8\u06d7\u06df\u06e7\u06e1\u06eb\u06e8\u06d8\u06df\u06d9\u06df\u06dc\u06e7\u06db\u06db\u06e7\u06e1\u06d8\u06e1\u06da\u06d8\u06d8\u06db\u06df\u06e4\u06e8\u06e7\u06dc\u06e8\u06db\u06d8";
                    break;
                case -449509581:
                    return filterTypeList;
            }
        }
    }

    /**
     * Returns recommendList as stored. Here the return case is listed first, but case order in a
     * switch does not change which label matches.
     */
    public List<VodBean> getRecommendList() {
        String state = "\u06dc\u06e8\u06e1\u06db\u06d7\u06d8\u06dc\u06db\u06d8\u06d8\u06e7\u06dc\u06e0\u06d9\u06da\u06d8\u06e2\u06eb\u06db\u06da\u06eb\u06e5\u06db\u06d9\u06e7\u06df\u06e7\u06db\u06e1\u06e6\u06e5\u06d8\u06d9\u06e4\u06e8\u06d8\u06ec\u06d6\u06ec\u06d8\u06eb\u06e5\u06e1\u06e2\u06e5\u06d8\u06e8\u06e4\u06e6\u06d8\u06e7\u06da\u06dc\u06d8";
        for (;;)
        {
            // The mask folds to 0x6cacc21a: 0x262 ^ 0x282 = 0xe0, then ^ 0x21 = 0xc1, then ^
            // 0x6cacc2db.
            switch (state.hashCode() ^ 0x262 ^ 0x282 ^ 0x21 ^ 0x6cacc2db)
            {
                default:
                    break;
                case -1708447642:
                    return recommendList;
                case -610117944:
                    state = "\u06eb\u06da\u06e5\u06d8\u06e5\u06e4\u06e5\u06e6\u06d8\u06eb\u06eb\u06e5\u06e8\u06db\u06e0\u06da\u06e5\u06dc\u06e5\u06d8\u06df\u06da\u06e1\u06e7\u06eb\u06e8\u06da\u06e1\u06d7\u06d6\u06e1\u06d7\u06d6\u06e6\u06d8\u06e2\u06da\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns the id string as stored, which is null until it is set.
     */
    public String getTypeId() {
        String state = "\u06d6\u06e8\u06e6\u06e0\u06da\u06ec\u06e6\u06db\u06e8\u06e1\u06e2\u06e4\u06d8\u06e5\u06ec\u06e1\u06e1\u06e5\u06d8\u06ec\u06da\u06d9\u06e7\u06d8\u06e6\u06d8\u06e7\u06dc\u06d6\u06d7\u06e2\u06e6\u06e8\u06d9\u06dc\u06ec\u06e0\u06e0\u06dc\u06da\u06e6\u06e0\u06d9\u06e6\u06db\u06e0\u06da\u06df\u06dc\u06da\u06dc\u06e2\u06da\u06db\u06e6\u06e6\u06d8";
        for (;;)
        {
            // The mask folds to 0xbe8d8dad: 0x9a ^ 0x167 = 0x1fd, then ^ 0x58 = 0x1a5, then ^
            // 0xbe8d8c08.
            switch (state.hashCode() ^ 0x9a ^ 0x167 ^ 0x58 ^ 0xbe8d8c08)
            {
                default:
                    break;
                case 97534034:
                    state = "\u06d6\u06e1\u06dc\u06d8\u06d9\u06e4\u06d8\u06e8\u06da\u06e7\u06ec\u06da\u06db\u06e5\u06e8\u06e7\u06d8\u06dc\u06e0\u06e0\u06e7\u06e4\u06e8\u06df\u06eb\u06d6\u06e5\u06d7\u06d9\u06e5\u06e2\u06d7\u06ec\u06d9\u06dc\u06e7\u06dc\u06e6";
                    break;
                case 371538067:
                    return typeId;
            }
        }
    }

    /**
     * Returns the name string as stored, which is null until it is set.
     */
    public String getTypeName() {
        String state = "\u06d6\u06df\u06e1\u06dc\u06e1\u06e2\u06e6\u06d8\u06ec\u06d9\u06d6\u06d8\u06ec\u06dc\u06e8\u06da\u06db\u06e6\u06d8\u06da\u06e4\u06d7\u06db\u06ec\u06e6\u06d8\u06e1\u06da\u06dc\u06db\u06e5\u06ec\u06e7\u06db\u06d6\u06e1";
        for (;;)
        {
            // The mask folds to 0x13f00cbd: 0xfb ^ 0x3e7 = 0x31c, then ^ 0x1d1 = 0x2cd, then ^
            // 0x13f00e70.
            switch (state.hashCode() ^ 0xfb ^ 0x3e7 ^ 0x1d1 ^ 0x13f00e70)
            {
                default:
                    break;
                case 232210580:
                    state = "\u06e4\u06e2\u06e2\u06e8\u06d8\u06da\u06e6\u06dc\u06d9\u06e2\u06e0\u06e0\u06e2\u06db\u06db\u06da\u06da\u06e7\u06d8\u06e4\u06d8\u06e7\u06db\u06dc\u06d8\u06d9\u06ec\u06da\u06ec\u06e8\u06e0\u06e5\u06d7\u06e0\u06d7\u06d6\u06df";
                    break;
                case 414006492:
                    return typeName;
            }
        }
    }

    /**
     * Stores the caller's list reference without copying it. A null argument is stored as is,
     * which clears the banner list.
     */
    public void setBannerList(List<VodBean> bannerList) {
        String state = "\u06d9\u06e2\u06da\u06e1\u06ec\u06e5\u06e1\u06e8\u06db\u06dc\u06db\u06d9\u06e0\u06e0\u06dc\u06d8\u06d9\u06df\u06db\u06e4\u06e0\u06e6\u06d8\u06db\u06df\u06e2\u06ec\u06d8\u06da\u06e7\u06e2\u06e1\u06d8";
        for (;;)
        {
            // The mask folds to 0x536cc965: 0x199 ^ 0x2b7 = 0x32e, then ^ 0x9f = 0x3b1, then ^
            // 0x536ccad4.
            switch (state.hashCode() ^ 0x199 ^ 0x2b7 ^ 0x9f ^ 0x536ccad4)
            {
                default:
                    break;
                // This is the method's only return, so it completes only after state reaches this
                // label.
                case -616915528:
                    return;
                // The write and the step to the next state share one case. The field therefore
                // already holds the new value when any later case runs, including the return.
                case -371642062:
                    this.bannerList = bannerList;
                    state = "\u06e2\u06d6\u06e1\u06d8\u06da\u06dc\u06ec\u06d9\u06e4\u06d6\u06e0\u06e1\u06e5\u06df\u06e8\u06dc\u06d8\u06e1\u06d8\u06e7\u06d8\u06df\u06da\u06e0\u06e5\u06ec\u06db\u06db\u06d8\u06df\u06e1\u06db\u06e5";
                    break;
                // Step cases like this one and the next change only state. The loop may pass
                // through them before or after the write.
                case 1209914206:
                    state = "\u06e0\u06e5\u06e1\u06e2\u06df\u06df\u06d8\u06e6\u06d6\u06d8\u06e1\u06e8\u06d6\u06d8\u06dc\u06e0\u06da\u06df\u06df\u06d6\u06e8\u06e6\u06d9\u06d7\u06d9\u06dc\u06d7\u06d6\u06e8\u06d8\u06e7\u06e0\u06d9\u06d6\u06e1\u06e8\u06d8\u06e4\u06eb\u06e5\u06d8\u06e0\u06e2\u06df\u06df\u06e1";
                    break;
                case 2060209023:
                    state = "\u06d9\u06df\u06dc\u06d8\u06dc\u06d9\u06eb\u06dc\u06e4\u06e8\u06db\u06e7\u06d6\u06e8\u06df\u06db\u06db\u06e5\u06d8\u06d7\u06da\u06d6\u06d8\u06d9\u06d6\u06d7\u06df\u06d8\u06e6\u06d8\u06eb\u06e1\u06dc\u06d8\u06e5\u06e6\u06d8\u06e4\u06da\u06d6";
                    break;
            }
        }
    }

    /**
     * Stores the filter type list reference as given; null is accepted and stored.
     */
    public void setFilterTypeList(List<FilterTypeBean> filterTypeList) {
        String state = "\u06dc\u06d7\u06e4\u06d7\u06eb\u06e5\u06e7\u06e8\u06e7\u06d7\u06e6\u06e6\u06d8\u06e2\u06e7\u06e1\u06d8\u06e7\u06e4\u06df\u06dc\u06eb\u06e6\u06d8\u06da\u06d8\u06e7\u06e1\u06df\u06e7\u06eb\u06da\u06db\u06d8\u06e2\u06e1\u06e5\u06d8\u06df\u06d8\u06e4\u06d9\u06df\u06e2\u06ec\u06e1\u06d8\u06e5\u06e5\u06e8\u06d8";
        for (;;)
        {
            // The mask folds to 0xb1751ae5: 0x31b ^ 0x1de = 0x2c5, then ^ 0x2f9 = 0x3c, then ^
            // 0xb1751ad9.
            switch (state.hashCode() ^ 0x31b ^ 0x1de ^ 0x2f9 ^ 0xb1751ad9)
            {
                default:
                    break;
                case -716494330:
                    state = "\u06db\u06d7\u06e6\u06d6\u06dc\u06eb\u06e1\u06df\u06d6\u06d8\u06e0\u06e4\u06d6\u06d8\u06eb\u06ec\u06e2\u06e2\u06e7\u06d9\u06e7\u06d8\u06d8\u06e4\u06e0\u06d8\u06ec\u06e4\u06e0\u06d7\u06d7\u06d7\u06db\u06e2\u06e8\u06e7\u06e1\u06db\u06d7\u06e1\u06e5\u06d8\u06e6\u06d7";
                    break;
                case -334241415:
                    state = "\u06e8\u06e7\u06df\u06e6\u06e5\u06e1\u06da\u06db\u06e2\u06e6\u06e5\u06e8\u06df\u06d6\u06e5\u06d8\u06d7\u06dc\u06db\u06e1\u06e8\u06e1\u06d8\u06e6\u06e2\u06eb\u06d6\u06dc\u06e8\u06eb\u06e0\u06d6\u06d8\u06e6\u06dc\u06d8\u06d7\u06e2";
                    break;
                // This is the only return, so the method ends only when state hashes to this
                // label.
                case 1080602022:
                    return;
                // The field is written here before state moves on, so the return sees the stored
                // value.
                case 1094585123:
                    this.filterTypeList = filterTypeList;
                    state = "\u06e8\u06e8\u06e0\u06da\u06eb\u06d6\u06d8\u06e6\u06e1\u06e8\u06d8\u06e8\u06da\u06e5\u06d8\u06dc\u06dc\u06eb\u06db\u06dc\u06dc\u06e8\u06e1\u06d8\u06e2\u06ec\u06e7\u06e2\u06db\u06e7\u06d9\u06e5\u06d7\u06e1\u06e2\u06df\u06e4\u06d7";
                    break;
            }
        }
    }

    /**
     * Stores the recommend list reference without copying it; null is stored as is.
     */
    public void setRecommendList(List<VodBean> recommendList) {
        String state = "\u06da\u06d7\u06e7\u06e4\u06d7\u06dc\u06dc\u06d9\u06e1\u06d8\u06d6\u06da\u06d9\u06db\u06ec\u06dc\u06d8\u06d9\u06e4\u06e8\u06db\u06dc\u06d6\u06e8\u06e5\u06d8\u06df\u06e7\u06d7\u06e0\u06e6\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8\u06eb\u06e2\u06e6\u06d8";
        for (;;)
        {
            // The mask folds to 0xb78043a7: 0xde ^ 0x6b = 0xb5, then ^ 0x285 = 0x230, then ^
            // 0xb7804197.
            switch (state.hashCode() ^ 0xde ^ 0x6b ^ 0x285 ^ 0xb7804197)
            {
                default:
                    break;
                case -1938633065:
                    return;
                case 117469180:
                    state = "\u06eb\u06ec\u06d7\u06d7\u06df\u06da\u06e2\u06e7\u06df\u06df\u06df\u06e0\u06e0\u06d6\u06db\u06df\u06da\u06e7\u06e5\u06d9\u06d8\u06d8\u06d6\u06d8\u06e6\u06e2\u06d6\u06e8\u06e7\u06e2\u06eb";
                    break;
                // The assignment and the state change happen together, matching the write case of
                // the other setters.
                case 274306500:
                    this.recommendList = recommendList;
                    state = "\u06e8\u06d8\u06e5\u06d8\u06e1\u06e5\u06dc\u06d8\u06eb\u06ec\u06d7\u06e6\u06e2\u06e5\u06d8\u06da\u06e7\u06e0\u06df\u06d6\u06e8\u06d8\u06e4\u06e4\u06ec\u06db\u06e1\u06e8\u06d8\u06df\u06e4\u06d8\u06e8\u06e1\u06e6\u06e7\u06df\u06e8\u06d8\u06d9\u06da\u06d8\u06e7\u06dc\u06e2\u06dc\u06e6\u06ec\u06e2\u06d9\u06eb\u06e0\u06d9\u06e6\u06eb\u06e7\u06da\u06e6\u06d7\u06e6";
                    break;
                case 1597473919:
                    state = "\u06e4\u06e2\u06e6\u06d8\u06da\u06d7\u06df\u06e2\u06e1\u06e2\u06d8\u06e7\u06e5\u06d8\u06e5\u06d8\u06e1\u06d8\u06ec\u06d7\u06dc\u06d8\u06e2\u06e5\u06d9\u06e0\u06df\u06dc\u06d8\u06e2\u06d7\u06e5\u06d9\u06e6\u06eb";
                    break;
            }
        }
    }

    /**
     * Stores the id string exactly as given, whether null or empty.
     */
    public void setTypeId(String typeId) {
        String state = "\u06dc\u06dc\u06dc\u06d8\u06d9\u06e4\u06e1\u06d8\u06db\u06d7\u06d8\u06d8\u06e2\u06dc\u06d7\u06e1\u06df\u06d8\u06d8\u06dc\u06da\u06e5\u06d8\u06d7\u06dc\u06d8\u06d8\u06e1\u06e8\u06e7\u06e6\u06e6\u06db\u06dc\u06e5\u06e0";
        for (;;)
        {
            // The mask folds to 0xbcd3c1ea: 0x126 ^ 0x160 = 0x46, then ^ 0x100 = 0x146, then ^
            // 0xbcd3c0ac.
            switch (state.hashCode() ^ 0x126 ^ 0x160 ^ 0x100 ^ 0xbcd3c0ac)
            {
                default:
                    break;
                // Only this case writes typeId, and it then hands the loop a new state.
                case -1551352539:
                    this.typeId = typeId;
                    state = "\u06d6\u06db\u06db\u06e5\u06e1\u06e6\u06d8\u06e6\u06da\u06dc\u06d8\u06eb\u06d7\u06e7\u06e4\u06df\u06e4\u06e8\u06e4\u06e8\u06d8\u06d7\u06d6\u06e5\u06e1\u06d9\u06e6\u06d9\u06dc\u06e4\u06e5\u06e1\u06eb\u06d6\u06e5\u06d8\u06eb\u06e4\u06db\u06d7\u06eb\u06ec\u06d6\u06e6\u06e8\u06d9\u06eb\u06d6\u06d8\u06da\u06d8\u06e7\u06d8\u06e5\u06da\u06dc\u06d8\u06d7\u06d9\u06e6";
                    break;
                case -1396815015:
                    return;
                case 1372662671:
                    state = "\u06d6\u06e8\u06e6\u06d8\u06d7\u06e5\u06e5\u06d8\u06db\u06e1\u06e7\u06d8\u06db\u06d7\u06d6\u06e1\u06e4\u06e8\u06d7\u06db\u06e2\u06e2\u06eb\u06eb\u06ec\u06d8\u06d7\u06dc\u06e1\u06d8\u06e6\u06d7\u06df\u06e4\u06e0\u06e8\u06d8\u06e6\u06da\u06dc\u06eb\u06eb\u06e4\u06d7\u06dc\u06e5\u06d8\u06e4\u06db\u06e7\u06e2\u06d6\u06d7\u06e4\u06e2\u06e8\u06d8\u06d7\u06e5\u06d9";
                    break;
                case 1480991141:
                    state = "\u06ec\u06e5\u06e0\u06e6\u06e4\u06d9\u06e8\u06e0\u06e2\u06e6\u06e8\u06e0\u06e5\u06e1\u06e8\u06d8\u06ec\u06eb\u06da\u06d8\u06d9\u06d6\u06d9\u06d7\u06e4\u06ec\u06dc\u06e6\u06dc\u06dc\u06e5\u06d8\u06eb\u06d7\u06dc\u06e0\u06d6\u06dc\u06e0\u06df\u06da\u06da\u06d9\u06e2";
                    break;
            }
        }
    }

    /**
     * Stores the name string exactly as given, including null.
     */
    public void setTypeName(String typeName) {
        String state = "\u06e6\u06e5\u06e5\u06d8\u06dc\u06e8\u06eb\u06ec\u06e1\u06da\u06e7\u06e2\u06eb\u06e1\u06e5\u06e2\u06ec\u06e0\u06d8\u06e2\u06ec\u06e8\u06ec\u06e2\u06d9\u06e6\u06e5\u06ec\u06db\u06e4\u06da\u06d9\u06e1\u06dc\u06d8\u06e8\u06d9\u06d7\u06e0\u06e6\u06db\u06d9\u06e7\u06e6\u06d8\u06db\u06e5\u06e8\u06d8\u06eb\u06d9\u06d9\u06ec\u06d6\u06d8\u06e2\u06e5\u06e7";
        for (;;)
        {
            // The mask folds to 0xd81f49bc: 0x181 ^ 0x3e0 = 0x261, then ^ 0x329 = 0x148, then ^
            // 0xd81f48f4.
            switch (state.hashCode() ^ 0x181 ^ 0x3e0 ^ 0x329 ^ 0xd81f48f4)
            {
                default:
                    break;
                case -1897409550:
                    state = "\u06d7\u06e5\u06df\u06da\u06e7\u06d6\u06e6\u06e0\u06e1\u06d8\u06e4\u06e6\u06e5\u06d6\u06e2\u06e4\u06d6\u06d7\u06db\u06d7\u06e5\u06e2\u06e7\u06d8\u06da\u06d6\u06eb\u06e7\u06e0\u06e4\u06d6\u06d8\u06e1\u06da\u06df\u06e2\u06d7\u06d6\u06dc\u06d8\u06e7\u06e2\u06e5\u06eb\u06e6\u06dc\u06d8\u06db\u06ec\u06e6\u06d8\u06e2\u06da\u06e6\u06d8\u06d6\u06e8\u06df";
                    break;
                // Only this case writes typeName, before moving to the next state.
                case -1107543487:
                    this.typeName = typeName;
                    state = "\u06da\u06d8\u06e6\u06d8\u06d7\u06d8\u06e8\u06e6\u06d8\u06e6\u06d8\u06df\u06e8\u06e5\u06e1\u06df\u06e7\u06e0\u06e6\u06d8\u06e6\u06dc\u06da\u06e1\u06d8\u06d7\u06d6\u06d6\u06db\u06da\u06e6\u06d6\u06e7\u06e2\u06e1\u06d7\u06dc\u06d8\u06ec\u06d7\u06ec\u06e1\u06eb\u06e0\u06eb\u06d9\u06ec\u06da\u06e7";
                    break;
                case 866204977:
                    state = "\u06d6\u06e0\u06e6\u06df\u06eb\u06eb\u06e1\u06e0\u06da\u06d7\u06d6\u06ec\u06eb\u06e6\u06eb\u06ec\u06e1\u06ec\u06db\u06df\u06e1\u06df\u06e1\u06d8\u06eb\u06e4\u06df\u06df\u06e7\u06d6\u06d8\u06ec\u06dc\u06d6\u06ec\u06df\u06e8\u06d8";
                    break;
                // This is the only return in the setter, so it ends only when state reaches this
                // label.
                case 877886056:
                    return;
            }
        }
    }
}
