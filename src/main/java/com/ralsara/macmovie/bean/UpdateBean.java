/*
 * Holds the update offer that API_UPDATE_V2 returns. Its data object is read as plain JSON and,
 * unlike the other answers, is not decrypted first. It carries the version number and name, the
 * download address, the size, the notes, and whether the update is forced.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

/** The app update offer (API_UPDATE_V2); app_size in MB. */
public class UpdateBean {
    /**
     * A plain int, so two offers can be ordered by comparing it numerically.
     */
    @JSONField(name = "version_code")
    private int versionCode;
    @JSONField(name = "version_name")
    private String versionName;
    @JSONField(name = "download_url")
    private String downloadUrl;
    /**
     * The size is kept as text, so any arithmetic on it needs a parse first.
     */
    @JSONField(name = "app_size")
    private String appSize;
    @JSONField(name = "description")
    private String description;
    /**
     * The field is named force, so the JSON key is_force binds only through this annotation; the
     * getter is isForce.
     */
    @JSONField(name = "is_force")
    private boolean force;

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getAppSize() {
        return appSize;
    }

    public void setAppSize(String appSize) {
        this.appSize = appSize;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isForce() {
        return force;
    }

    public void setForce(boolean force) {
        this.force = force;
    }
}
