// Stand-in for ObjectBox on Arm (no arm64 native library is served): keeps entities in memory.
package io.objectbox.query;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import io.objectbox.Box;
import io.objectbox.Property;

public class QueryBuilder<T> {
    public enum StringOrder { CASE_INSENSITIVE, CASE_SENSITIVE }

    final Box<T> mBox;
    final List<QueryCondition<T>> mConditions = new ArrayList<>();
    Comparator<Map<Integer, Object>> mOrder;

    public QueryBuilder(Box<T> box, QueryCondition<T> condition) {
        mBox = box;
        if (condition != null) {
            mConditions.add(condition);
        }
    }

    /**
     * This stub offers only string equality and descending order, with conditions ANDed, while
     * ObjectBox's QueryBuilder offers many more conditions and orders.
     */
    public QueryBuilder<T> equal(Property<T> property, String value, StringOrder order) {
        mConditions.add(new QueryCondition<>(property, value, order == StringOrder.CASE_INSENSITIVE));
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public QueryBuilder<T> orderDesc(Property<T> property) {
        Comparator<Comparable> values = Comparator.nullsFirst(Comparator.naturalOrder());
        Comparator<Map<Integer, Object>> order = (a, b) -> values.compare((Comparable) b.get(property.id),
                (Comparable) a.get(property.id));
        mOrder = mOrder == null ? order : mOrder.thenComparing(order);
        return this;
    }

    public Query<T> build() {
        return new Query<>(this);
    }
}
