/*
 * Stand-in for DLNA-Cast's OnDeviceControlListener (not served): events of a connected renderer.
 * Every method has an empty default, so a listener overrides only what it needs.
 */
package com.android.cast.dlna.dmc.control;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.support.lastchange.EventedValue;
import org.fourthline.cling.support.model.TransportState;

public interface OnDeviceControlListener {

    default void onConnected(Device<?, ?, ?> device) {
    }

    default void onDisconnected(Device<?, ?, ?> device) {
    }

    default void onEventChanged(EventedValue<?> eventedValue) {
    }

    default void onAvTransportStateChanged(TransportState state) {
    }

    default void onRendererVolumeChanged(int value) {
    }

    default void onRendererVolumeMuteChanged(boolean mute) {
    }
}
