/*
 * Stand-in for the DUOT ad SDK's ExParams (not served): extra values passed with an ad request.
 * Kept only; the stand-in SDK sends no request.
 */
package com.dout.sdk.duotsdk;

public class ExParams {
    private String mCustomData;
    private String mUserId;

    public ExParams setCustomData(String customData) {
        mCustomData = customData;
        return this;
    }

    public ExParams setUserId(String userId) {
        mUserId = userId;
        return this;
    }
}
