/*
 * Stand-in for DLNA-Cast's OnDeviceRegistryListener (not served): told when DLNACastManager learns
 * of a device or loses one.
 */
package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;

public interface OnDeviceRegistryListener {

    void onDeviceAdded(Device<?, ?, ?> device);

    void onDeviceRemoved(Device<?, ?, ?> device);
}
