// Stand-in for ObjectBox on Arm (no arm64 native library is served): keeps entities in memory.
package io.objectbox.query;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Query<T> {
    private final QueryBuilder<T> mBuilder;

    Query(QueryBuilder<T> builder) {
        mBuilder = builder;
    }

    /** Matching rows, in the builder's order (ties in id order). */
    private List<Map.Entry<Long, Map<Integer, Object>>> matches() {
        List<Map.Entry<Long, Map<Integer, Object>>> rows = new ArrayList<>();
        // Each call scans all stored rows in Java with the builder's current conditions and order,
        // so later builder calls still apply; ObjectBox runs built queries natively.
        for (Map.Entry<Long, Map<Integer, Object>> e : mBuilder.mBox.rows().entrySet()) {
            if (mBuilder.mConditions.stream().allMatch(c -> c.matches(e.getValue()))) {
                rows.add(e);
            }
        }
        if (mBuilder.mOrder != null) {
            rows.sort((a, b) -> mBuilder.mOrder.compare(a.getValue(), b.getValue()));
        }
        return rows;
    }

    public List<T> find() {
        return find(0, 0);
    }

    /** A limit of 0 means no limit. */
    public List<T> find(long offset, long limit) {
        List<T> result = new ArrayList<>();
        List<Map.Entry<Long, Map<Integer, Object>>> rows = matches();
        for (long i = offset; i < rows.size() && (limit == 0 || i < offset + limit); i++) {
            result.add(mBuilder.mBox.read(rows.get((int) i).getValue()));
        }
        return result;
    }

    public T findFirst() {
        List<T> result = find(0, 1);
        return result.isEmpty() ? null : result.get(0);
    }

    public long remove() {
        List<Map.Entry<Long, Map<Integer, Object>>> rows = matches();
        for (Map.Entry<Long, Map<Integer, Object>> e : rows) {
            mBuilder.mBox.remove((long) e.getKey());
        }
        return rows.size();
    }
}
