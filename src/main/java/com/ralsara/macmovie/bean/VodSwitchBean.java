/*
 * Names a switch target for the player: which play source, and which episode within that source,
 * bound from the source_position and url_position keys.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

/** The play source and episode the player switches to. */
public class VodSwitchBean {
    @JSONField(name = "source_position")
    private int sourcePosition;
    /**
     * An index into the chosen source's episode list, so it only has meaning together with
     * sourcePosition.
     */
    @JSONField(name = "url_position")
    private int urlPosition;

    public int getSourcePosition() {
        return sourcePosition;
    }

    public void setSourcePosition(int sourcePosition) {
        this.sourcePosition = sourcePosition;
    }

    public int getUrlPosition() {
        return urlPosition;
    }

    public void setUrlPosition(int urlPosition) {
        this.urlPosition = urlPosition;
    }
}
