/*
 * Describes the VodSkipSetting entity to ObjectBox: its name, entity id 3, five stored properties,
 * how to read an object's id and how to make cursors for it. The getters hand back shared static
 * values, so every call returns the same arrays and objects. The static block runs after all field
 * initializers, including __INSTANCE, so each Property can refer back to that instance.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class VodSkipSetting_ implements EntityInfo<VodSkipSetting> {
    public static final Property<VodSkipSetting> __ID_PROPERTY;
    public static final int __ENTITY_ID = 3;
    public static final CursorFactory<VodSkipSetting> __CURSOR_FACTORY = new VodSkipSettingCursor.Factory();
    public static final String __DB_NAME = "VodSkipSetting";
    public static final Property<VodSkipSetting>[] __ALL_PROPERTIES;
    static final VodSkipSettingIdGetter __ID_GETTER = new VodSkipSettingIdGetter();
    public static final Class<VodSkipSetting> __ENTITY_CLASS = VodSkipSetting.class;
    public static final Property<VodSkipSetting> id;
    public static final String __ENTITY_NAME = "VodSkipSetting";
    public static final VodSkipSetting_ __INSTANCE = new VodSkipSetting_();
    public static final Property<VodSkipSetting> vodId;
    public static final Property<VodSkipSetting> startSeconds;
    public static final Property<VodSkipSetting> endSeconds;
    public static final Property<VodSkipSetting> enable;

    static {
        // The second argument is the position 0 to 4, matching the order in __ALL_PROPERTIES, and
        // the third is the property id 1 to 5. Only id passes true, which marks it as the id
        // property, stored under the name "id".
        id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
        vodId = new Property<>(__INSTANCE, 1, 2, String.class, "vodId");
        startSeconds = new Property<>(__INSTANCE, 2, 3, int.class, "startSeconds");
        endSeconds = new Property<>(__INSTANCE, 3, 4, int.class, "endSeconds");
        enable = new Property<>(__INSTANCE, 4, 5, boolean.class, "enable");
        __ALL_PROPERTIES = new Property[]{id, vodId, startSeconds, endSeconds, enable};
        __ID_PROPERTY = id;
    }

    @Override
    public String getDbName() {
        // This literal must stay equal to __DB_NAME, since both describe the same entity.
        return "VodSkipSetting";
    }

    @Override
    public Class<VodSkipSetting> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        // This must match __ENTITY_ID.
        return 3;
    }

    @Override
    public String getEntityName() {
        return "VodSkipSetting";
    }

    @Override
    public Property<VodSkipSetting>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<VodSkipSetting> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<VodSkipSetting> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<VodSkipSetting> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    static final class VodSkipSettingIdGetter implements IdGetter<VodSkipSetting> {
        @Override
        public long getId(VodSkipSetting object) {
            // Reads the field directly, so a null object throws NullPointerException.
            return object.id;
        }
    }
}
