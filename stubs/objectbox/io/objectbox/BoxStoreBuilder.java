// Stand-in for ObjectBox on Arm (no arm64 native library is served): keeps entities in memory.
package io.objectbox;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public class BoxStoreBuilder {
    private final byte[] mModel;
    private final List<EntityInfo<?>> mEntities = new ArrayList<>();

    public BoxStoreBuilder(byte[] model) {
        mModel = model;
    }

    public void entity(EntityInfo<?> entityInfo) {
        mEntities.add(entityInfo);
    }

    public BoxStoreBuilder androidContext(Object context) {
        return this;
    }

    public BoxStore build() {
        return new BoxStore(new HashSet<>(Arrays.asList(new String(mModel, StandardCharsets.UTF_8).split("\n"))), mEntities);
    }
}
