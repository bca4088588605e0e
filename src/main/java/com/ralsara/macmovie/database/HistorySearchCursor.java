package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for the {@link HistorySearch} entity; reads ids and writes entities through the native collect call.
 */
public final class HistorySearchCursor extends Cursor<HistorySearch> {

    static final class Factory implements CursorFactory<HistorySearch> {
        @Override
        public Cursor<HistorySearch> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new HistorySearchCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final HistorySearch_.HistorySearchIdGetter ID_GETTER = HistorySearch_.__ID_GETTER;

    /**
     * Cached once so every put reuses the property id of name.
     */
    private final static int __ID_name = HistorySearch_.name.id;

    public HistorySearchCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistorySearch_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(HistorySearch entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an entity into the box represented by this cursor and stores the assigned ID in the entity.
     *
     * @param entity the entity to be put
     * @return the entity's (new) ID
     */
    @Override
    public final long put(HistorySearch entity) {
        Long id = entity.id;
        String name = entity.name;
        // A property id of 0 tells the native side that the value is absent
        int nameId = name != null ? __ID_name : 0;

        // A null id is passed as 0, so the store assigns a new one; only the name slot is filled,
        // and every other property slot stays zero or null.
        long assignedId = collect313311(cursor, id != null ? id : 0L, 3, nameId, name, 0, null, 0, null, 0, null, 0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);

        // Writing the id back makes a later put of the same object update this record instead of
        // inserting another.
        entity.id = assignedId;
        return assignedId;
    }
}
