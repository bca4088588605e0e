// Stand-in for ObjectBox on Arm (no arm64 native library is served): keeps entities in memory.
package io.objectbox;

import io.objectbox.query.QueryCondition;

public class Property<ENTITY> {
    public final int id;
    public final String name;

    public Property(EntityInfo<ENTITY> entity, int ordinal, int id, Class<?> type, String name) {
        this.id = id;
        this.name = name;
    }

    public Property(EntityInfo<ENTITY> entity, int ordinal, int id, Class<?> type, String name, boolean isId, String dbName) {
        this(entity, ordinal, id, type, name);
    }

    public QueryCondition<ENTITY> equal(String value) {
        return new QueryCondition<>(this, value, false);
    }
}
