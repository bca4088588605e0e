// Stand-in for ObjectBox on Arm (no arm64 native library is served): keeps entities in memory.
package io.objectbox;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class BoxStore {
    final Set<String> mUnique;
    private final Map<Class<?>, Box<?>> mBoxes = new HashMap<>();

    /**
     * Boxes are made up front here; the library's BoxStore makes each one lazily in boxFor.
     */
    BoxStore(Set<String> unique, List<EntityInfo<?>> entities) {
        mUnique = unique;
        for (EntityInfo<?> info : entities) {
            mBoxes.put(info.getEntityClass(), new Box<>(this, info));
        }
    }

    @SuppressWarnings("unchecked")
    public <T> Box<T> boxFor(Class<T> entityClass) {
        Box<T> box = (Box<T>) mBoxes.get(entityClass);
        if (box == null) {
            throw new IllegalArgumentException(entityClass + " is not a known entity");
        }
        return box;
    }
}
