// Stand-in for ObjectBox on Arm (no arm64 native library is served): keeps entities in memory.
package io.objectbox;

import java.util.HashMap;
import java.util.Map;

/** The collect calls gather property id -> value; the completing one stores the row in the box. */
public abstract class Cursor<T> {
    protected static final int PUT_FLAG_FIRST = 1;
    protected static final int PUT_FLAG_COMPLETE = 2;

    protected final long cursor;
    private final Box<T> mBox;
    private final Map<Integer, Object> mValues = new HashMap<>();

    protected Cursor(Transaction tx, long cursor, EntityInfo<T> entityInfo, BoxStore boxStore) {
        this.cursor = cursor;
        // The transaction argument is ignored, so rows go straight into the in-memory box with no
        // commit or rollback.
        mBox = boxStore.boxFor(entityInfo.getEntityClass());
    }

    public abstract long getId(T entity);

    public abstract long put(T entity);

    protected long collect400000(long cursor, long keyIfComplete, int flags, int idStr1, String valueStr1,
                                 int idStr2, String valueStr2, int idStr3, String valueStr3, int idStr4, String valueStr4) {
        // The cursor handle argument is ignored; in ObjectBox these collect calls are native and
        // write through that handle.
        return collect(keyIfComplete, flags, idStr1, valueStr1, idStr2, valueStr2, idStr3, valueStr3, idStr4, valueStr4);
    }

    protected long collect313311(long cursor, long keyIfComplete, int flags, int idStr1, String valueStr1,
                                 int idStr2, String valueStr2, int idStr3, String valueStr3, int idBA1, byte[] valueBA1,
                                 int idLong1, long valueLong1, int idLong2, long valueLong2, int idLong3, long valueLong3,
                                 int idInt1, int valueInt1, int idInt2, int valueInt2, int idInt3, int valueInt3,
                                 int idFloat1, float valueFloat1, int idDouble1, double valueDouble1) {
        return collect(keyIfComplete, flags, idStr1, valueStr1, idStr2, valueStr2, idStr3, valueStr3, idBA1, valueBA1,
                idLong1, valueLong1, idLong2, valueLong2, idLong3, valueLong3, idInt1, valueInt1, idInt2, valueInt2,
                idInt3, valueInt3, idFloat1, valueFloat1, idDouble1, valueDouble1);
    }

    /** A property id of 0 marks an unused slot. */
    private long collect(long key, int flags, Object... idValuePairs) {
        for (int i = 0; i < idValuePairs.length; i += 2) {
            if ((Integer) idValuePairs[i] != 0) {
                mValues.put((Integer) idValuePairs[i], idValuePairs[i + 1]);
            }
        }
        return (flags & PUT_FLAG_COMPLETE) != 0 ? mBox.store(key, mValues) : 0;
    }
}
