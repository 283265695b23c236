/*
 * An item list with no elements: size and capacity are zero, indexOf finds nothing and each
 * indexed access throws.
 */
package app.ads;

public final class EmptyListView extends ItemList {

    @Override
    public final int indexOf(Object o) {

        return -1;
    }

    @Override
    public final DurationReader getItem(int index, DurationReader reader, boolean boolin, long delay) {
        // No index is valid in an empty list, whatever the other arguments are.
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final TimestampedEntry getEntry(int index, TimestampedEntry entry, boolean boolin) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final int capacity() {
        return 0;
    }
}
