/*
 * Stand-in for DLNA-Cast's DeviceControl (not served): the handle DLNACastManager.connectDevice
 * returns for sending actions to one renderer.
 */
package com.android.cast.dlna.dmc.control;

import kotlin.Unit;

public interface DeviceControl {

    /** Hands the renderer a media URI and its title; the answer comes through the callback. */
    void setAVTransportURI(String uri, String title, ServiceActionCallback<Unit> callback);
}
