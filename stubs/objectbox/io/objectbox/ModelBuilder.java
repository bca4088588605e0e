// Stand-in for ObjectBox on Arm (no arm64 native library is served): keeps entities in memory.
package io.objectbox;

import java.nio.charset.StandardCharsets;

/** The model bytes only name the unique properties ("Entity.property" lines). */
public class ModelBuilder {
    private final StringBuilder mUnique = new StringBuilder();

    public EntityBuilder entity(String name) {
        return new EntityBuilder(name);
    }

    /**
     * This builder drops the ids, uids, property types and every flag except the unique one, so
     * the model keeps no entity or property ids.
     */
    public ModelBuilder lastEntityId(int id, long uid) {
        return this;
    }

    public ModelBuilder lastIndexId(int id, long uid) {
        return this;
    }

    public ModelBuilder lastRelationId(int id, long uid) {
        return this;
    }

    public byte[] build() {
        return mUnique.toString().getBytes(StandardCharsets.UTF_8);
    }

    public class EntityBuilder {
        private final String mName;

        EntityBuilder(String name) {
            mName = name;
        }

        public EntityBuilder id(int id, long uid) {
            return this;
        }

        public EntityBuilder lastPropertyId(int id, long uid) {
            return this;
        }

        public EntityBuilder flags(int flags) {
            return this;
        }

        public PropertyBuilder property(String name, int type) {
            return new PropertyBuilder(mName + "." + name);
        }

        public ModelBuilder entityDone() {
            return ModelBuilder.this;
        }
    }

    public class PropertyBuilder {
        private final String mName;

        PropertyBuilder(String name) {
            mName = name;
        }

        public PropertyBuilder id(int id, long uid) {
            return this;
        }

        public PropertyBuilder indexId(int id, long uid) {
            return this;
        }

        /** Flag 32 is UNIQUE. */
        public PropertyBuilder flags(int flags) {
            if ((flags & 32) != 0) {
                mUnique.append(mName).append('\n');
            }
            return this;
        }
    }
}
