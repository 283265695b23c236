/*
 * An int-typed view of a repeated field, so reads and appends avoid boxing.
 */
package app.ads;

/** A repeated int field of a message. */
public interface IntList extends ProtoList<Integer> {
    int getInt(int index);

    void addInt(int value);

    @Override
    IntList mutableCopyWithCapacity(int capacity);
}
