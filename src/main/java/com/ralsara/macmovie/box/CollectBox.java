/*
 * Holds one collected-video record that fastjson maps to and from JSON: a creation time, a record
 * id, the owning user's id, the video id and the nested VodBean. The JSONField annotations bind
 * each field to a snake_case key, so a payload key such as user_id fills userId and is written
 * back under the same name. Every getter and setter runs inside a loop over a string-keyed switch,
 * and only the case that reads or writes the field does real work. The methods share only the five
 * fields and need no call order.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;

/**
 * Implements Serializable, and no field is transient, so Java serialization of an instance also
 * writes the nested vod object along with the four numeric fields.
 */
public class CollectBox implements Serializable {

    /**
     * Taken as a long from the create_time key. Nothing here converts or checks its unit, so it
     * holds whatever number the payload or setter supplied.
     */
    @JSONField(name = "create_time")
    private long createTime;
    /**
     * Record id from the id key. When the key is absent the primitive default 0 stays, and a 0
     * read later looks the same as a real id of 0.
     */
    @JSONField(name = "id")
    private int id;
    /**
     * Owner's id from the user_id key. Like the other int fields it stays 0 when the key is
     * missing, and any negative value is kept as given.
     */
    @JSONField(name = "user_id")
    private int userId;
    /**
     * Nested video object parsed from the vod key. It is null when the payload omits it or sets it
     * to null.
     */
    @JSONField(name = "vod")
    private VodBean vod;
    /**
     * Video id from the vod_id key, stored apart from vod. No code in this class keeps the two in
     * step, so vodId need not match anything inside vod.
     */
    @JSONField(name = "vod_id")
    private int vodId;

    /**
     * Each pass builds a switch key from state.hashCode() XORed with four constants. A case that
     * assigns state decides which case the next pass reaches, the default case loops again with
     * the same key, and the method ends only in the case that returns createTime. The value comes
     * back exactly as stored, and nothing changes on the way.
     */
    public long getCreateTime() {
        String state = "\u06e1\u06e7\u06e6\u06d8\u06e4\u06e2\u06da\u06dc\u06db\u06e6\u06d8\u06e8\u06eb\u06e1\u06eb\u06d7\u06e4\u06d6\u06dc\u06db\u06d9\u06e2\u06d7\u06dc\u06db\u06e1\u06d9\u06db\u06e5\u06da\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x327 ^ 0x35e ^ 0xe5 ^ 0x216db4f9) {
                case 1923134431:
                    state = "\u06d6\u06d6\u06db\u06e4\u06d9\u06e1\u06d8\u06e5\u06df\u06e5\u06d8\u06d6\u06e6\u06e8\u06e6\u06db\u06e1\u06d8\u06d6\u06e6\u06dc\u06d8\u06eb\u06e5\u06e1\u06d8\u06e1\u06df\u06e5\u06d8\u06e2\u06db\u06e2\u06e4\u06e6\u06e5\u06e5\u06df\u06db\u06e2\u06e4\u06eb\u06e0\u06d6\u06eb\u06d9\u06e0\u06e1";
                    continue;
                case 2125141024:
                    return createTime;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same loop shape as getCreateTime but with its own constants and case values. The
     * only exit is the case that returns id, which is 0 if neither fastjson nor setId has written
     * it.
     */
    public int getId() {
        String state = "\u06e5\u06e6\u06d7\u06e7\u06e0\u06e1\u06e8\u06db\u06e6\u06d8\u06ec\u06d7\u06eb\u06e8\u06e2\u06d9\u06e4\u06eb\u06e1\u06eb\u06d6\u06eb\u06e2\u06d6\u06d8\u06e4\u06d8\u06e5\u06e7\u06e5\u06e7\u06eb\u06e8\u06dc\u06d8\u06ec\u06e5\u06db\u06df\u06e7\u06d9\u06db\u06e6\u06d8";
        while (true) {
            // The key depends only on the current state string and fixed constants. Changing
            // either the string or any constant changes which case a pass selects.
            switch (state.hashCode() ^ 0x3c5 ^ 0x2a0 ^ 0x305 ^ 0xef9fbad4) {
                case -916471799:
                    return id;
                case 723251281:
                    state = "\u06d8\u06d9\u06d6\u06e2\u06ec\u06dc\u06d8\u06d8\u06df\u06db\u06e8\u06e1\u06e4\u06ec\u06e5\u06df\u06da\u06db\u06e4\u06e8\u06eb\u06da\u06da\u06dc\u06e5\u06db\u06d6\u06df\u06e6\u06ec\u06e6\u06d6\u06db\u06e1\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same pattern: loop passes move between cases until the one returning userId is
     * reached. There is no other way out of the method.
     */
    public int getUserId() {
        String state = "\u06e8\u06db\u06e6\u06db\u06eb\u06e1\u06e8\u06eb\u06df\u06db\u06da\u06e1\u06df\u06d8\u06eb\u06eb\u06e2\u06e5\u06dc\u06d6\u06da\u06e5\u06e8\u06e8\u06ec\u06e6\u06d8\u06df\u06e4\u06db\u06ec\u06e2\u06dc\u06d8\u06d9\u06e1\u06e0\u06e5\u06d7\u06e7\u06e5\u06e4\u06e5\u06d8\u06e0\u06da\u06d8\u06d6\u06eb\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x24a ^ 0x25b ^ 0xc2 ^ 0x2f435ee) {
                case -1549112845:
                    return userId;
                case 1264845842:
                    state = "\u06d7\u06d8\u06d6\u06db\u06e6\u06e2\u06d9\u06e7\u06df\u06d7\u06da\u06e7\u06db\u06e6\u06e0\u06e8\u06d8\u06e7\u06eb\u06d9\u06db\u06eb\u06d7\u06e4\u06e6\u06e4\u06e2\u06e4\u06df\u06e1\u06d8\u06e5\u06e1\u06e8\u06ec\u06da\u06d6\u06e6\u06d8\u06e8\u06eb\u06e0\u06e6\u06dc\u06e1\u06eb\u06d9\u06e5\u06e7\u06d9\u06e1\u06e2\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored reference, not a copy. Edits made through the returned VodBean therefore
     * change this record's vod, and null is returned when vod was never set.
     */
    public VodBean getVod() {
        String state = "\u06eb\u06e7\u06d6\u06d8\u06e4\u06e7\u06e2\u06e2\u06d6\u06e8\u06d8\u06d9\u06e2\u06d8\u06d8\u06e4\u06ec\u06df\u06d8\u06d9\u06da\u06d7\u06e0\u06df\u06e2\u06d9\u06e0\u06e5\u06df\u06d8\u06dc\u06e6\u06db\u06e0\u06d6\u06e2\u06eb\u06e6\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x35b ^ 0x70 ^ 0x201 ^ 0xaed442a) {
                case -2080559697:
                    state = "\u06d9\u06d8\u06e4\u06e6\u06ec\u06d8\u06d8\u06e7\u06e8\u06e1\u06e5\u06d8\u06e7\u06d8\u06e5\u06da\u06ec\u06e0\u06e6\u06d7\u06e2\u06d9\u06e5\u06d8\u06da\u06d7\u06e0\u06e6\u06d9\u06eb\u06db\u06e8\u06d8\u06e4\u06db\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06ec\u06e8\u06d9\u06e2\u06db\u06da\u06e1\u06e5\u06e4\u06e2\u06e1\u06d9";
                    continue;
                case 1929650321:
                    return vod;
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same loop pattern. It exits only through the case that returns vodId, which is 0
     * by default and is separate from any id held inside vod.
     */
    public int getVodId() {
        String state = "\u06e8\u06e7\u06da\u06d8\u06d9\u06da\u06e4\u06d6\u06d8\u06e7\u06e0\u06e1\u06dc\u06d6\u06dc\u06da\u06d9\u06e2\u06dc\u06ec\u06e4\u06ec\u06e0\u06e1\u06e8\u06eb\u06e4\u06d7\u06eb\u06df\u06e7\u06e8\u06d9\u06e1\u06e5\u06e7\u06e8\u06e1\u06df\u06df\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x1b2 ^ 0x147 ^ 0x216 ^ 0xc542ad9b) {
                case 1172293504:
                    state = "\u06d6\u06d8\u06e6\u06e8\u06e1\u06e4\u06d7\u06e8\u06ec\u06db\u06d8\u06e5\u06dc\u06e8\u06da\u06d9\u06d8\u06d7\u06e8\u06e7\u06e4\u06da\u06dc\u06d8\u06d6\u06e8\u06e5\u06e4\u06e6\u06df\u06e7\u06e8\u06ec\u06d9\u06e7\u06e8\u06d8\u06e6\u06d7\u06e5\u06d8\u06e0\u06d8\u06e6\u06dc\u06e1\u06e1\u06d8\u06da\u06e4\u06da";
                    continue;
                case 1703600322:
                    return vodId;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the time without range checks, so zero or negative values are accepted as they are.
     * The write and the return sit in different cases, so the field changes only if a pass goes
     * through the assigning case before the returning case is reached.
     */
    public void setCreateTime(long createTime) {
        String state = "\u06e5\u06eb\u06d6\u06e7\u06eb\u06e4\u06d7\u06e1\u06d8\u06e1\u06da\u06db\u06eb\u06e4\u06e1\u06e0\u06ec\u06e5\u06d8\u06d7\u06e4\u06d7\u06d9\u06e4\u06d9\u06e1\u06e8\u06d8\u06d8\u06e6\u06e4\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x113 ^ 0x1ce ^ 0x165 ^ 0x26ebfcb1) {
                case -1298441503:
                    state = "\u06e2\u06d9\u06e0\u06dc\u06da\u06d6\u06e2\u06e5\u06e2\u06e7\u06e6\u06e7\u06d7\u06e7\u06e8\u06e1\u06e8\u06d8\u06da\u06e1\u06d6\u06d8\u06d8\u06e8\u06e2\u06e7\u06e5\u06e7\u06d8\u06db\u06d7\u06df\u06e8\u06eb\u06e0\u06e6\u06da\u06e5\u06d8\u06e5\u06e1\u06dc\u06e5\u06eb\u06dc\u06d8";
                    continue;
                case -560468765:
                    state = "\u06dc\u06ec\u06e7\u06da\u06e5\u06e1\u06e6\u06df\u06e4\u06da\u06e6\u06e2\u06e8\u06d6\u06d8\u06dc\u06e7\u06dc\u06d8\u06eb\u06e0\u06e7\u06e8\u06ec\u06d8\u06e7\u06df\u06d9\u06e0\u06e4\u06ec\u06e2\u06e2\u06e5\u06d8\u06ec\u06e8\u06dc\u06ec\u06d9\u06d9\u06d9\u06d8\u06e5\u06e5\u06e5\u06d8\u06d8\u06e2\u06d9\u06d6";
                    continue;
                case 178393945:
                    return;
                case 1523099219:
                    // The parameter has the same name as the field, so the this qualifier is what
                    // sends the value to the instance rather than back into the argument. The
                    // state string set just after this line steers the next pass.
                    this.createTime = createTime;
                    state = "\u06db\u06e2\u06e6\u06dc\u06e7\u06e5\u06e1\u06d7\u06e6\u06dc\u06d9\u06e5\u06d8\u06d7\u06ec\u06e4\u06d7\u06e6\u06e6\u06d8\u06da\u06da\u06e6\u06d8\u06e8\u06d7\u06d8\u06d8\u06e1\u06d6\u06e7\u06d8\u06ec\u06df\u06e5\u06e2\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8\u06d7\u06e7\u06e4\u06e1\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes any int, including 0 and negatives, with no checks. As in the other setters, the
     * assignment is in one case and the return in another, and the remaining cases only reassign
     * state to move the loop along.
     */
    public void setId(int id) {
        String state = "\u06d6\u06e7\u06e5\u06e7\u06e8\u06db\u06db\u06d9\u06e4\u06e7\u06e1\u06e7\u06d8\u06e2\u06eb\u06e6\u06d8\u06e0\u06df\u06d6\u06d8\u06d8\u06e7\u06e6\u06e8\u06eb\u06e6\u06d8\u06d8\u06e7\u06d7\u06d7\u06d9\u06d8\u06d8\u06e7\u06d6\u06e5\u06db\u06d8\u06e2\u06e6\u06e1\u06d6\u06d8\u06da\u06e2\u06ec\u06e4\u06e1\u06d8\u06df\u06e0\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1cd ^ 0x19 ^ 0x1a ^ 0x4ff7f884) {
                case -591255970:
                    return;
                case -411762312:
                    // This is the only place in the method that changes id. The new state string
                    // that follows decides whether the next pass reaches the return.
                    this.id = id;
                    state = "\u06e2\u06d9\u06d8\u06da\u06d7\u06e4\u06e8\u06df\u06e6\u06e5\u06d8\u06da\u06d9\u06e8\u06e5\u06e6\u06e4\u06dc\u06ec\u06e5\u06d8\u06ec\u06e7\u06e5\u06d8\u06e1\u06d7\u06e7\u06dc\u06e4\u06d6\u06d8";
                    continue;
                case 1240248424:
                    state = "\u06e4\u06e5\u06eb\u06d7\u06ec\u06eb\u06db\u06db\u06e6\u06d8\u06da\u06e5\u06e7\u06d8\u06df\u06e0\u06eb\u06dc\u06db\u06d8\u06ec\u06d7\u06e8\u06e7\u06d9\u06dc\u06da\u06e2\u06e6\u06e8\u06ec\u06ec\u06d9\u06db\u06db\u06e5\u06e8\u06e8\u06d8\u06e6\u06e2\u06d9\u06d7\u06d7\u06e0\u06e1\u06e1\u06e4\u06eb\u06db\u06e8\u06d8\u06e2\u06e6\u06e8\u06d8\u06dc\u06e7\u06e6";
                    continue;
                case 1651873011:
                    state = "\u06e1\u06dc\u06dc\u06d6\u06e1\u06d6\u06d8\u06e5\u06df\u06e1\u06dc\u06e2\u06dc\u06d7\u06ec\u06ec\u06d8\u06ec\u06d8\u06df\u06d7\u06db\u06e7\u06d7\u06e2\u06ec\u06e8\u06d7\u06d6\u06ec\u06e0\u06db\u06d8\u06d8\u06d7\u06e7\u06e4\u06e2\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts any int as the owner id. The loop has four numbered cases: two only reassign state,
     * one writes the field, and one returns.
     */
    public void setUserId(int userId) {
        String state = "\u06e1\u06ec\u06e6\u06d8\u06e4\u06e2\u06d8\u06e6\u06e4\u06e6\u06d8\u06d6\u06e2\u06d7\u06e1\u06d7\u06e2\u06e0\u06db\u06d8\u06dc\u06e4\u06e5\u06d8\u06df\u06df\u06e1\u06d8\u06e8\u06e2\u06eb\u06d9\u06db\u06e6\u06e5\u06e0\u06e4\u06d9\u06db\u06dc\u06d8\u06df\u06e0\u06e8\u06e1\u06dc\u06e7\u06db\u06eb\u06e8\u06e7\u06e5\u06e6\u06e7\u06e6\u06e1\u06eb\u06d9\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x1ee ^ 0x4b ^ 0x24d ^ 0xad9dd556) {
                case -757152657:
                    state = "\u06eb\u06e7\u06e4\u06ec\u06d9\u06eb\u06e5\u06df\u06dc\u06eb\u06d6\u06eb\u06dc\u06db\u06e6\u06d8\u06eb\u06d6\u06eb\u06e6\u06d7\u06d7\u06dc\u06e6\u06dc\u06d9\u06e2\u06e0\u06df\u06da\u06dc\u06d8\u06d9\u06eb\u06e1\u06d9\u06df\u06d6\u06d8\u06d9\u06eb\u06da\u06da\u06e8\u06df\u06d7\u06e1\u06ec\u06e7\u06e5\u06e2\u06df\u06ec\u06d6\u06da\u06df";
                    continue;
                case 303503750:
                    // Writes the field through this because the parameter shadows it. Without the
                    // qualifier the argument would be assigned to itself and userId would keep its
                    // old value.
                    this.userId = userId;
                    state = "\u06e1\u06db\u06da\u06e1\u06da\u06d6\u06e7\u06e2\u06ec\u06ec\u06e0\u06d8\u06e6\u06d6\u06e4\u06e7\u06e1\u06e7\u06e1\u06da\u06da\u06d7\u06e0\u06e6\u06d8\u06d9\u06d6\u06d8\u06e2\u06db\u06d9";
                    continue;
                case 1632035814:
                    return;
                case 1660088333:
                    state = "\u06e8\u06d9\u06e5\u06d8\u06e8\u06db\u06e6\u06e6\u06d7\u06dc\u06da\u06e4\u06e8\u06d9\u06dc\u06ec\u06e5\u06dc\u06d8\u06e7\u06e7\u06eb\u06db\u06e8\u06d9\u06d7\u06e4\u06e5\u06d8\u06e1\u06d7\u06df\u06e0\u06e8\u06e5\u06d8\u06df\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the caller's reference rather than a copy and accepts null. vodId is not touched, so a
     * caller that replaces vod and wants the two ids to agree must also call setVodId.
     */
    public void setVod(VodBean vod) {
        String state = "\u06d8\u06df\u06e6\u06e5\u06d9\u06dc\u06d7\u06d6\u06dc\u06d8\u06e6\u06e6\u06eb\u06db\u06eb\u06dc\u06d8\u06d6\u06e6\u06d8\u06d8\u06e2\u06df\u06e8\u06d8\u06e2\u06ec\u06e4\u06e7\u06d7\u06db\u06eb\u06e6\u06d8\u06d8\u06e8\u06d8\u06dc\u06df\u06db\u06e7\u06d8\u06e0\u06eb\u06e1\u06e8\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xe6 ^ 0x240 ^ 0x1c1 ^ 0xdfb3ecee) {
                case -1845871215:
                    return;
                case -1086660566:
                    state = "\u06e7\u06dc\u06e8\u06d8\u06da\u06e2\u06df\u06e2\u06d6\u06e6\u06d9\u06e1\u06eb\u06d8\u06e7\u06eb\u06d8\u06d9\u06e6\u06dc\u06d9\u06d6\u06d7\u06e8\u06e6\u06df\u06da\u06e1\u06e2\u06e1\u06df\u06eb\u06d6\u06e8\u06e2\u06e8\u06e5\u06e1\u06d8\u06e2\u06e4\u06e7";
                    continue;
                case -639029384:
                    state = "\u06d7\u06ec\u06d8\u06ec\u06eb\u06e2\u06db\u06eb\u06da\u06eb\u06eb\u06eb\u06df\u06e0\u06e8\u06d8\u06e8\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06e7\u06e2\u06d6\u06d8\u06dc\u06da\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06d6\u06e5\u06e8\u06db\u06df\u06eb\u06db\u06e0\u06d7\u06d8\u06dc\u06e2";
                    continue;
                case 435013763:
                    // Only this case stores the reference. Later changes the caller makes to the
                    // same VodBean object therefore show up through getVod.
                    this.vod = vod;
                    state = "\u06ec\u06e2\u06db\u06db\u06d7\u06db\u06d7\u06e2\u06dc\u06d8\u06e2\u06e8\u06df\u06db\u06ec\u06d7\u06e8\u06d8\u06e1\u06eb\u06db\u06e2\u06e1\u06db\u06e5\u06d8\u06d8\u06eb\u06e4\u06eb\u06d8\u06e5\u06d8\u06e8\u06e7\u06d8\u06e8\u06e7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the video id without checking it against vod. As in setId, two cases only reassign
     * state, one writes the field, and one returns.
     */
    public void setVodId(int vodId) {
        String state = "\u06dc\u06dc\u06ec\u06e0\u06e6\u06d7\u06e0\u06e2\u06e2\u06e2\u06d6\u06e1\u06d8\u06e4\u06dc\u06e4\u06d6\u06e4\u06d8\u06d8\u06e8\u06db\u06dc\u06e1\u06e5\u06e7\u06e2\u06e0\u06df\u06df\u06db\u06e1\u06da\u06eb\u06df\u06db\u06ec\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x1d6 ^ 0x258 ^ 0x17f ^ 0x52814bd0) {
                case -2144333268:
                    state = "\u06db\u06e1\u06eb\u06ec\u06e4\u06e1\u06d8\u06df\u06df\u06d8\u06d8\u06e7\u06db\u06d6\u06d8\u06e0\u06ec\u06e8\u06d8\u06e5\u06d6\u06d6\u06d8\u06e7\u06e7\u06d9\u06d8\u06df\u06d8\u06e0\u06eb\u06df\u06e4\u06dc\u06d6";
                    continue;
                case -887256006:
                    // Qualified with this because the parameter shadows the field. The state
                    // string assigned next picks the case for the following pass, which must in
                    // the end be the returning one.
                    this.vodId = vodId;
                    state = "\u06df\u06e5\u06e0\u06dc\u06e5\u06d7\u06da\u06dc\u06eb\u06e0\u06e5\u06df\u06e6\u06df\u06e1\u06d8\u06e5\u06e6\u06df\u06e8\u06e5\u06e5\u06d8\u06d7\u06e1\u06e0\u06ec\u06eb\u06e6\u06d8\u06d8\u06dc\u06e2\u06db\u06e6\u06e8\u06d6\u06e2\u06e1\u06dc\u06ec\u06d6\u06eb\u06e7\u06e8\u06d8";
                    continue;
                case 1786388843:
                    return;
                case 2021162229:
                    state = "\u06e0\u06eb\u06dc\u06d8\u06df\u06e2\u06e8\u06d8\u06df\u06e6\u06e7\u06d8\u06e4\u06da\u06e0\u06d8\u06df\u06e8\u06da\u06e2\u06e4\u06df\u06e1\u06da\u06e6\u06e0\u06e1\u06d8\u06ec\u06e0\u06e2\u06e6\u06ec\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
