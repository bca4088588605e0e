/*
 * Stand-in for Cling's Device (not served): a UPnP device with its identity (UDN) and details
 * (friendly name). The type parameters only mirror the library's Device<?, ?, ?> form the app uses.
 * Build one with new Device<>(new DeviceIdentity(new UDN("id")), new DeviceDetails("name")).
 */
package org.fourthline.cling.model.meta;

public class Device<DI extends DeviceIdentity, D extends Device, S> {
    private final DI mIdentity;
    private final DeviceDetails mDetails;

    public Device(DI identity, DeviceDetails details) {
        mIdentity = identity;
        mDetails = details;
    }

    public DI getIdentity() {
        return mIdentity;
    }

    public DeviceDetails getDetails() {
        return mDetails;
    }
}
