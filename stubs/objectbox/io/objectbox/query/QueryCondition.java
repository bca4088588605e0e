// Stand-in for ObjectBox on Arm (no arm64 native library is served): keeps entities in memory.
package io.objectbox.query;

import java.util.Map;

import io.objectbox.Property;

public class QueryCondition<T> {
    private final Property<T> mProperty;
    private final String mValue;
    private final boolean mIgnoreCase;

    public QueryCondition(Property<T> property, String value, boolean ignoreCase) {
        mProperty = property;
        mValue = value;
        mIgnoreCase = ignoreCase;
    }

    boolean matches(Map<Integer, Object> row) {
        Object value = row.get(mProperty.id);
        return value instanceof String && (mIgnoreCase ? mValue.equalsIgnoreCase((String) value) : mValue.equals(value));
    }
}
