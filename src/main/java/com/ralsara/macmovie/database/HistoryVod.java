package com.ralsara.macmovie.database;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

/**
 * One watched video (ObjectBox entity, built through the all-properties constructor in model
 * order). vodId is unique; watchSeconds and allSeconds hold milliseconds; updateTime is the epoch
 * ms of the last watch.
 */
public class HistoryVod {
    long id;
    String vodId;
    int sourcePosition;
    int urlPosition;
    long watchSeconds;
    long allSeconds;
    String vodName;
    String urlName;
    String vodSub;
    String vodPic;
    long updateTime;

    public HistoryVod(long id, String vodId, int sourcePosition, int urlPosition, long watchSeconds, long allSeconds,
                      String vodName, String urlName, String vodSub, String vodPic, long updateTime) {
        this.id = id;
        this.vodId = vodId;
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSeconds = watchSeconds;
        this.allSeconds = allSeconds;
        this.vodName = vodName;
        this.urlName = urlName;
        this.vodSub = vodSub;
        this.vodPic = vodPic;
        this.updateTime = updateTime;
    }

    public long getId() {
        return id;
    }

    public String getVodId() {
        return vodId;
    }

    public int getSourcePosition() {
        return sourcePosition;
    }

    public int getUrlPosition() {
        return urlPosition;
    }

    public long getWatchSeconds() {
        return watchSeconds;
    }

    public long getAllSeconds() {
        return allSeconds;
    }

    public String getVodName() {
        return vodName;
    }

    public String getUrlName() {
        return urlName;
    }

    public String getVodSub() {
        return vodSub;
    }

    public String getVodPic() {
        return vodPic;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    /** The history entry of the video, or null. */
    public static HistoryVod find(Box<HistoryVod> box, String vodId) {
        return box.query().equal(HistoryVod_.vodId, vodId, QueryBuilder.StringOrder.CASE_SENSITIVE).build().findFirst();
    }

    /** Stores historyVod as the one entry of its video, in place of the entry it had. */
    public static void save(Box<HistoryVod> box, HistoryVod historyVod) {
        HistoryVod old = find(box, historyVod.vodId);
        historyVod.id = old == null ? 0 : old.id;
        box.put(historyVod);
    }
}
