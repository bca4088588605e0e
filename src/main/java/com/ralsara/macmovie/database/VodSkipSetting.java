/*
 * Holds one video's skip values. The constructor sets all five fields, and setters exist only for
 * start, end and enable, so id and vodId cannot change after construction.
 */
package com.ralsara.macmovie.database;

/**
 * Intro/outro skip setting of one video (ObjectBox entity, built through the all-properties
 * constructor in model order). startSeconds and endSeconds hold milliseconds.
 */
public class VodSkipSetting {
    long id;
    String vodId;
    int startSeconds;
    int endSeconds;
    /**
     * Turning this off leaves startSeconds and endSeconds as they were, because setEnable touches
     * only this field.
     */
    boolean enable;

    public VodSkipSetting(long id, String vodId, int startSeconds, int endSeconds, boolean enable) {
        this.id = id;
        this.vodId = vodId;
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
        this.enable = enable;
    }

    public long getId() {
        return id;
    }

    public String getVodId() {
        return vodId;
    }

    public int getStartSeconds() {
        return startSeconds;
    }

    public void setStartSeconds(int startSeconds) {
        this.startSeconds = startSeconds;
    }

    public int getEndSeconds() {
        return endSeconds;
    }

    public void setEndSeconds(int endSeconds) {
        this.endSeconds = endSeconds;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
