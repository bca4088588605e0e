/*
 * Stand-in for Cling's EventedValue (not served): one value a renderer reports as changed.
 */
package org.fourthline.cling.support.lastchange;

public class EventedValue<V> {
    private final V mValue;

    public EventedValue(V value) {
        mValue = value;
    }

    public V getValue() {
        return mValue;
    }
}
