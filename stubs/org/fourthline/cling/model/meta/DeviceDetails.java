/*
 * Stand-in for Cling's DeviceDetails (not served): the device's friendly name the app lists.
 */
package org.fourthline.cling.model.meta;

public class DeviceDetails {
    private final String mFriendlyName;

    public DeviceDetails(String friendlyName) {
        mFriendlyName = friendlyName;
    }

    public String getFriendlyName() {
        return mFriendlyName;
    }
}
