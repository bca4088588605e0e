/*
 * Stores and reads VodSkipSetting entities through an ObjectBox cursor. The nested Factory creates
 * a cursor bound to a transaction, a native cursor handle and the store. getId reads an entity's
 * id through the generated id getter. put sends vodId, startSeconds, endSeconds and enable to the
 * native cursor in one call, then copies the id it returns back onto the entity. Property ids are
 * cached in static fields from the VodSkipSetting_ metadata when the class loads.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor class for VodSkipSetting.
 */
public final class VodSkipSettingCursor extends Cursor<VodSkipSetting> {
    /**
     * Handed to ObjectBox so it can create cursors of this type for a given transaction.
     */
    static final class Factory implements CursorFactory<VodSkipSetting> {
        public Cursor<VodSkipSetting> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            String state = "\u06e8\u06e1\u06e6\u06db\u06e0\u06e8\u06e4\u06db\u06e4\u06df\u06ec\u06e5\u06d8\u06e5\u06e0\u06d6\u06d8\u06e5\u06e5\u06e4\u06ec\u06dc\u06e6\u06d8\u06d8\u06df\u06d8\u06eb\u06eb\u06df\u06e8\u06e1\u06e6\u06d8";
            while (true) {
                // Each pass recomputes the switch key from the state string's hash. Unmatched keys
                // go to default and loop again, and the only exit is the case that builds a new
                // cursor from the three arguments unchanged.
                switch (state.hashCode() ^ 0x30d ^ 0x11d ^ 0x3a3 ^ 0x900c30d0) {
                    case -1952013643:
                        state = "\u06d8\u06e8\u06da\u06eb\u06e7\u06da\u06e0\u06df\u06eb\u06d8\u06e0\u06dc\u06ec\u06dc\u06d8\u06dc\u06df\u06e4\u06d8\u06e5\u06e1\u06e1\u06e2\u06eb\u06e4\u06dc\u06df\u06e1\u06d6\u06d7\u06d6\u06d8\u06e6\u06e0\u06d6\u06d8\u06da\u06d8\u06df\u06d6\u06e6\u06d8";
                        continue;
                    case -1858797472:
                        state = "\u06e5\u06dc\u06e6\u06e0\u06e4\u06db\u06e1\u06e1\u06d9\u06d9\u06e5\u06e1\u06d6\u06e8\u06d9\u06e6\u06ec\u06ec\u06db\u06eb\u06e2\u06e2\u06e2\u06e6\u06d8\u06db\u06e5\u06e7\u06d8\u06da\u06d6\u06e6\u06d8\u06d8\u06e2\u06e1\u06e6\u06e4\u06da\u06e6\u06e7\u06e1\u06d8\u06e7\u06eb\u06e1";
                        continue;
                    case -1708854328:
                        state = "\u06d6\u06d9\u06dc\u06e5\u06e1\u06e1\u06e2\u06e5\u06ec\u06d8\u06e1\u06dc\u06d8\u06d9\u06e5\u06da\u06eb\u06e6\u06d8\u06e2\u06e2\u06df\u06df\u06e0\u06d7\u06d6\u06df\u06d9\u06db\u06e5\u06e8\u06d8\u06eb\u06ec\u06ec\u06e1\u06d8\u06e8\u06ec\u06e1\u06d8\u06e1\u06e8\u06db\u06ec\u06eb\u06dc\u06d8\u06df\u06e4\u06e2";
                        continue;
                    case -1300062966:
                        return new VodSkipSettingCursor(tx, cursor, boxStore);
                    case 936375784:
                        state = "\u06e5\u06db\u06df\u06d9\u06d7\u06e8\u06d8\u06e6\u06db\u06dc\u06d7\u06d7\u06e2\u06eb\u06e5\u06e5\u06da\u06e5\u06d8\u06e2\u06ec\u06da\u06e6\u06d7\u06d7\u06db\u06e7\u06d6\u06e0\u06d7\u06da";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Shared id reader from the generated metadata, used by getId.
     */
    private static final VodSkipSetting_.VodSkipSettingIdGetter ID_GETTER = VodSkipSetting_.__ID_GETTER;

    /**
     * Property ids are read once from VodSkipSetting_, so each put passes them to the native call
     * without looking them up again.
     */
    private final static int __ID_vodId = VodSkipSetting_.vodId.id;
    private final static int __ID_startSeconds = VodSkipSetting_.startSeconds.id;
    private final static int __ID_endSeconds = VodSkipSetting_.endSeconds.id;
    private final static int __ID_enable = VodSkipSetting_.enable.id;

    /**
     * Passing the metadata instance tells the base cursor which entity type and properties it
     * handles.
     */
    public VodSkipSettingCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, VodSkipSetting_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(VodSkipSetting entity) {
        String state = "\u06e5\u06df\u06e8\u06d8\u06d7\u06d9\u06e1\u06d8\u06db\u06eb\u06d8\u06e7\u06e0\u06e0\u06d8\u06d8\u06e6\u06d8\u06eb\u06e6\u06d6\u06d8\u06e2\u06dc\u06e7\u06d8\u06e8\u06da\u06e8\u06d8\u06d8\u06df\u06e1\u06d8\u06d7\u06e1\u06d6\u06e2\u06e4\u06d6\u06d8\u06e6\u06d8\u06e7\u06d8";
        while (true) {
            // This uses the same state-driven loop as the factory, and its only exit delegates to
            // ID_GETTER for the entity's id.
            switch (state.hashCode() ^ 0x248 ^ 0x157 ^ 0x276 ^ 0xbb50ca10) {
                case -785605508:
                    return ID_GETTER.getId(entity);
                case 1169619492:
                    state = "\u06ec\u06da\u06d8\u06d8\u06e5\u06e6\u06df\u06d7\u06ec\u06e6\u06d7\u06e6\u06e7\u06d8\u06db\u06da\u06e5\u06d8\u06ec\u06db\u06df\u06db\u06e6\u06eb\u06d6\u06eb\u06e1\u06ec\u06e6\u06df\u06d6\u06e7\u06e1\u06d8\u06d7\u06e8\u06d7\u06d7\u06e7\u06e1\u06e2\u06e6\u06dc\u06d8\u06d8\u06e5\u06dc\u06d8\u06eb\u06e6\u06ec\u06e8\u06db\u06e8\u06db\u06d6\u06d8\u06d8\u06d6\u06df\u06e5";
                    continue;
                case 1899314478:
                    state = "\u06d8\u06e8\u06dc\u06d8\u06ec\u06db\u06df\u06e5\u06db\u06e7\u06e0\u06db\u06e4\u06e8\u06e6\u06e5\u06e7\u06da\u06da\u06db\u06df\u06e8\u06ec\u06e5\u06d8\u06e6\u06e4\u06dc\u06e4\u06e1\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * @return The assigned entity ID (either entity.id as-is or an automatically assigned, if configured)
     */
    @Override
    public long put(VodSkipSetting entity) {
        String vodId = entity.vodId;
        // A null string property is skipped by passing property id 0
        int __id1 = vodId != null ? __ID_vodId : 0;
        // One native call writes all properties. The first string slot gets vodId, or id 0 when it
        // is null. The other two string slots and the byte-array slot are unused. The long slots
        // get startSeconds, endSeconds and enable stored as 1 or 0, for example true becomes 1L.
        // The int, float and double slots are zero. The two flags mark this as the first and
        // complete part of a single put.
        long __assignedId = collect313311(cursor, entity.id, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id1, vodId, 0, null, 0, null, 0, null,
                __ID_startSeconds, entity.startSeconds, __ID_endSeconds, entity.endSeconds,
                __ID_enable, entity.enable ? 1L : 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
        // The id is written back so a later put of the same object passes this id instead of the
        // old value.
        entity.id = __assignedId;
        return __assignedId;
    }
}
