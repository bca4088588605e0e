// Stand-in for ObjectBox on Arm (no arm64 native library is served): keeps entities in memory.
package io.objectbox.internal;

public interface IdGetter<T> {
    long getId(T object);
}
