/*
 * Implements a random-access list over a plain array plus a count, where only the first size slots
 * hold elements and the array grows by about half when full. Every mutator calls ensureIsMutable
 * from AbstractProtoList before touching the array and increments modCount afterwards, so a frozen
 * list rejects changes before any state moves.
 */
package app.ads;

import java.util.Arrays;
import java.util.RandomAccess;

/** Array-backed list for repeated message fields. */
public final class GrowableArrayList<E> extends AbstractProtoList<E> implements RandomAccess {
    /**
     * Shared empty list with a zero-length array; the static block freezes it, so callers must
     * take a copy through mutableCopyWithCapacity before adding.
     */
    public static final GrowableArrayList<Object> EMPTY_LIST = new GrowableArrayList<>(new Object[0], 0);

    static {
        EMPTY_LIST.makeImmutable();
    }

    public E[] array;
    public int size;

    @SuppressWarnings("unchecked")
    public GrowableArrayList() {
        // Starts with room for ten elements and no content.
        this((E[]) new Object[10], 0);
    }

    public GrowableArrayList(E[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public GrowableArrayList<E> mutableCopyWithCapacity(int capacity) {
        // The copy must hold every live element, so a smaller capacity throws; for example, size 4
        // and capacity 8 give a new array of 8 holding the 4 elements followed by nulls.
        if (capacity < this.size) {
            throw new IllegalArgumentException();
        }
        return new GrowableArrayList<>(Arrays.copyOf(this.array, capacity), this.size);
    }

    @Override
    public void add(int index, E element) {
        ensureIsMutable();
        // index equal to size is allowed here and appends at the end.
        if (index < 0 || index > this.size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + this.size);
        }
        // Grows to size*3/2+1 when full: 10 becomes 16, and 0 becomes 1, so even the zero-length
        // array can grow.
        if (this.size == this.array.length) {
            this.array = Arrays.copyOf(this.array, this.size * 3 / 2 + 1);
        }
        // Shifts the tail one slot right to open the gap; when index equals size nothing is
        // copied.
        System.arraycopy(this.array, index, this.array, index + 1, this.size - index);
        this.array[index] = element;
        this.size++;
        this.modCount++;
    }

    @Override
    public E get(int index) {
        checkIndex(index);
        return this.array[index];
    }

    @Override
    public E remove(int index) {
        ensureIsMutable();
        checkIndex(index);
        E value = this.array[index];
        // Shifts the tail left over the removed slot; skipped when the last element is removed,
        // since nothing follows it.
        if (index < this.size - 1) {
            System.arraycopy(this.array, index + 1, this.array, index, this.size - index - 1);
        }
        this.size--;
        // Clears the vacated slot so the array keeps no reference to the removed element.
        this.array[this.size] = null;
        this.modCount++;
        return value;
    }

    @Override
    public E set(int index, E element) {
        ensureIsMutable();
        checkIndex(index);
        E old = this.array[index];
        this.array[index] = element;
        this.modCount++;
        return old;
    }

    @Override
    public int size() {
        return this.size;
    }

    private void checkIndex(int index) {
        // Unlike add, index equal to size is rejected here because that slot holds no element.
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + this.size);
        }
    }
}
