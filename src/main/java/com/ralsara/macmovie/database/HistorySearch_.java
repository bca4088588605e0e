/*
 * Describes the HistorySearch entity to ObjectBox: its name, id and Java class, its two
 * properties, how to read an object's id, and which cursor factory writes it. The static fields
 * build on one another, so their declaration order matters.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/** Entity info of HistorySearch, matching its part of the model in MyObjectBox. */
public final class HistorySearch_ implements EntityInfo<HistorySearch> {
    public static final String __ENTITY_NAME = "HistorySearch";
    public static final int __ENTITY_ID = 2;
    public static final Class<HistorySearch> __ENTITY_CLASS = HistorySearch.class;
    public static final String __DB_NAME = "HistorySearch";
    public static final CursorFactory<HistorySearch> __CURSOR_FACTORY = new HistorySearchCursor.Factory();
    static final HistorySearchIdGetter __ID_GETTER = new HistorySearchIdGetter();
    /**
     * Must be created before the Property fields below, since each of them takes __INSTANCE;
     * declared after them, they would receive null.
     */
    public static final HistorySearch_ __INSTANCE = new HistorySearch_();

    /**
     * Index 0, property id 1, stored as long and flagged as the id property. HistorySearch holds
     * the id as a nullable Long, and the id getter bridges the two.
     */
    public static final Property<HistorySearch> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    /**
     * Index 1, property id 2; a String property that may be null.
     */
    public static final Property<HistorySearch> name = new Property<>(__INSTANCE, 1, 2, String.class, "name");

    /**
     * The array order follows each property's index, id at 0 and name at 1.
     */
    @SuppressWarnings("unchecked")
    public static final Property<HistorySearch>[] __ALL_PROPERTIES = new Property[]{id, name};
    public static final Property<HistorySearch> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<HistorySearch> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<HistorySearch>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<HistorySearch> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<HistorySearch> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<HistorySearch> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    static final class HistorySearchIdGetter implements IdGetter<HistorySearch> {
        @Override
        public long getId(HistorySearch object) {
            // A null id is read as 0, which marks an object never stored, so a put inserts it and
            // assigns a new id.
            Long id = object.id;
            return id != null ? id : 0;
        }
    }
}
