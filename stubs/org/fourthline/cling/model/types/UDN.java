/*
 * Stand-in for Cling's UDN (not served): the unique device name of a UPnP device; the app keys its
 * device list by getIdentifierString().
 */
package org.fourthline.cling.model.types;

public class UDN {
    private final String mIdentifierString;

    public UDN(String identifierString) {
        mIdentifierString = identifierString;
    }

    public String getIdentifierString() {
        return mIdentifierString;
    }

    @Override
    public String toString() {
        return "uuid:" + mIdentifierString;
    }
}
