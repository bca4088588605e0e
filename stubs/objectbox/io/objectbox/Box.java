// Stand-in for ObjectBox on Arm (no arm64 native library is served): keeps entities in memory.
package io.objectbox;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import io.objectbox.query.QueryBuilder;
import io.objectbox.query.QueryCondition;

/** Rows map property id -> value, keyed by object id; reads build fresh objects from them. */
public class Box<T> {
    private final BoxStore mStore;
    private final EntityInfo<T> mInfo;
    private final TreeMap<Long, Map<Integer, Object>> mRows = new TreeMap<>();
    private long mLastId;

    Box(BoxStore store, EntityInfo<T> info) {
        mStore = store;
        mInfo = info;
    }

    public long put(T entity) {
        return mInfo.getCursorFactory().createCursor(null, 0, mStore).put(entity);
    }

    synchronized long store(long key, Map<Integer, Object> row) {
        // A non-zero key is stored as given and raises the id counter, while ObjectBox rejects a
        // non-assignable id at or above its own id sequence.
        long id = key != 0 ? key : mLastId + 1;
        mLastId = Math.max(mLastId, id);
        row.put(mInfo.getIdProperty().id, id);
        for (Property<T> property : mInfo.getAllProperties()) {
            Object value = row.get(property.id);
            String name = mInfo.getDbName() + "." + property.name;
            if (value != null && mStore.mUnique.contains(name)) {
                for (Map.Entry<Long, Map<Integer, Object>> e : mRows.entrySet()) {
                    if (e.getKey() != id && value.equals(e.getValue().get(property.id))) {
                        // This stub throws IllegalStateException on a clash, where ObjectBox
                        // throws its UniqueViolationException.
                        throw new IllegalStateException("Unique constraint for " + name + " would be violated");
                    }
                }
            }
        }
        mRows.put(id, row);
        return id;
    }

    public synchronized T get(long id) {
        Map<Integer, Object> row = mRows.get(id);
        return row == null ? null : read(row);
    }

    public List<T> getAll() {
        return query().build().find();
    }

    public synchronized long count() {
        return mRows.size();
    }

    public synchronized boolean remove(long id) {
        return mRows.remove(id) != null;
    }

    public boolean remove(T entity) {
        return remove(mInfo.getIdGetter().getId(entity));
    }

    public synchronized void removeAll() {
        mRows.clear();
    }

    public QueryBuilder<T> query() {
        return new QueryBuilder<>(this, null);
    }

    public QueryBuilder<T> query(QueryCondition<T> condition) {
        return new QueryBuilder<>(this, condition);
    }

    /** For the query stand-in: a copy of the rows in id order. */
    public synchronized TreeMap<Long, Map<Integer, Object>> rows() {
        return new TreeMap<>(mRows);
    }

    /** For the query stand-in: a new object with the row's values (fields named as the properties). */
    public T read(Map<Integer, Object> row) {
        try {
            Class<T> entityClass = mInfo.getEntityClass();
            Constructor<?> constructor = null;
            for (Constructor<?> c : entityClass.getDeclaredConstructors()) {
                if (constructor == null || c.getParameterCount() < constructor.getParameterCount()) {
                    constructor = c;
                }
            }
            Class<?>[] types = constructor.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                args[i] = convert(null, types[i]);
            }
            constructor.setAccessible(true);
            T entity = entityClass.cast(constructor.newInstance(args));
            for (Property<T> property : mInfo.getAllProperties()) {
                Field field = entityClass.getDeclaredField(property.name);
                field.setAccessible(true);
                field.set(entity, convert(row.get(property.id), field.getType()));
            }
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object convert(Object value, Class<?> type) {
        if (value == null) {
            if (!type.isPrimitive()) {
                return null;
            }
            value = 0L;
        }
        if (type == int.class || type == Integer.class) {
            return ((Number) value).intValue();
        }
        if (type == long.class || type == Long.class) {
            return ((Number) value).longValue();
        }
        if (type == boolean.class || type == Boolean.class) {
            return ((Number) value).longValue() != 0;
        }
        return value;
    }
}
