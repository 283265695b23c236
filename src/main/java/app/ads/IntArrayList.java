/*
 * Growable list of primitive ints kept in an array with a separate size count. The boxed List
 * methods delegate to the int methods, and every change first checks mutability and adds to
 * modCount. A shared empty list is built once and made immutable in the static block.
 */
package app.ads;

import java.util.Arrays;
import java.util.RandomAccess;

/** An int[]-backed {@link IntList}. */
public final class IntArrayList extends AbstractProtoList<Integer> implements IntList, IntegerCallback, RandomAccess {
    /**
     * The backing array has zero capacity, and after the static block runs, ensureIsMutable
     * refuses every change to this shared list.
     */
    public static final IntArrayList EMPTY_LIST = new IntArrayList(new int[0], 0);

    static {
        EMPTY_LIST.makeImmutable();
    }

    private int[] array;
    private int size;

    public IntArrayList() {
        // The default capacity is 10 slots with none of them used.
        this(new int[10], 0);
    }

    private IntArrayList(int[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public IntArrayList mutableCopyWithCapacity(int capacity) {
        // A capacity below size would drop elements, so it is rejected; an equal capacity gives an
        // exact copy that grows on its next add.
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new IntArrayList(Arrays.copyOf(array, capacity), size);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Integer get(int index) {
        return getInt(index);
    }

    @Override
    public int getInt(int index) {
        checkIndex(index);
        return array[index];
    }

    @Override
    public Integer set(int index, Integer element) {
        ensureIsMutable();
        checkIndex(index);
        int old = array[index];
        // Unboxing here means a null element throws NullPointerException after the mutability and
        // index checks have passed; set does not change modCount.
        array[index] = element;
        return old;
    }

    @Override
    public void add(int index, Integer element) {
        addInt(index, element);
    }

    @Override
    public void addInt(int value) {
        addInt(size, value);
    }

    private void addInt(int index, int value) {
        ensureIsMutable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        // When full, the array grows to size*3/2+1, for example 10 to 16 to 25, so repeated
        // appends copy the array only now and then.
        if (size == array.length) {
            array = Arrays.copyOf(array, size * 3 / 2 + 1);
        }
        // Shifts the tail right by one slot: inserting at index 1 into a list of size 3 moves two
        // elements, and appending at size moves none.
        System.arraycopy(array, index, array, index + 1, size - index);
        array[index] = value;
        size++;
        modCount++;
    }

    @Override
    public Integer remove(int index) {
        ensureIsMutable();
        checkIndex(index);
        int value = array[index];
        // Shifts the tail left over the removed slot; the old last slot keeps its value but now
        // lies past size.
        System.arraycopy(array, index + 1, array, index, size - index - 1);
        size--;
        modCount++;
        return value;
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
    }
}
