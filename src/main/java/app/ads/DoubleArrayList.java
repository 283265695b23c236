/*
 * Growable list of primitive doubles that hands out boxed Double values. Elements live in the
 * front of elements, with size of them in use. Mutators call ensureIsMutable first and bump
 * modCount, except addDouble, which add(Object) delegates to. Capacity grows by half plus one when
 * full, while bulk addAll of another DoubleArrayList grows the array to exactly the combined size.
 * equals and hashCode both work on raw bit patterns, so they agree with each other, but indexOf
 * and contains compare with ==.
 */
package app.ads;

import app.util.StringConcat;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

public final class DoubleArrayList extends AbstractProtoList implements RandomAccess, ListMarker {
    /**
     * Slots at or past size may hold zeros or stale removed values, and the list methods never
     * read them.
     */
    public double[] elements;
    public int size;

    @Override
    public final boolean addAll(Collection collection) {
        ensureIsMutable();
        Charset charSet = ProtoHelper.CHARSET;
        Objects.requireNonNull(collection);
        // Only another DoubleArrayList takes the bulk array copy below, and any other collection
        // goes to super.addAll.
        if (!(collection instanceof DoubleArrayList)) {
            return super.addAll(collection);
        }
        DoubleArrayList doubleArrayList = (DoubleArrayList) collection;
        int i = doubleArrayList.size;
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        // Checked before adding, so size plus count cannot wrap: size Integer.MAX_VALUE - 2 plus 3
        // elements throws instead of going negative.
        if (Integer.MAX_VALUE - i2 < i) {
            throw new OutOfMemoryError();
        }
        int i3 = i2 + i;
        double[] dArr = this.elements;
        // Grows to exactly the needed length: size 3 plus 4 elements with capacity 5 gives a
        // 7-slot array.
        if (i3 > dArr.length) {
            this.elements = Arrays.copyOf(dArr, i3);
        }
        System.arraycopy(doubleArrayList.elements, 0, this.elements, this.size, doubleArrayList.size);
        this.size = i3;
        this.modCount++;
        return true;
    }

    @Override
    public final void add(int i, Object obj) {
        double doubleValue = ((Double) obj).doubleValue();
        ensureIsMutable();
        // An index equal to size is allowed and appends at the end.
        if (i < 0 || i > this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
        int i2 = this.size;
        double[] dArr = this.elements;
        if (i2 < dArr.length) {
            System.arraycopy(dArr, i, dArr, i + 1, i2 - i);
        } else {
            // When full, the elements are copied in two pieces around an empty slot i. For
            // example, size 4 inserting at 1 builds length 7, copies old [0], then old [1..3] into
            // [2..4].
            double[] dArr2 = new double[((i2 * 3) / 2) + 1];
            System.arraycopy(dArr, 0, dArr2, 0, i);
            System.arraycopy(this.elements, i, dArr2, i + 1, this.size - i);
            this.elements = dArr2;
        }
        this.elements[i] = doubleValue;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean add(Object obj) {
        addDouble((Double) obj);
        return true;
    }

    public final void addDouble(double d) {
        ensureIsMutable();
        int i = this.size;
        double[] dArr = this.elements;
        if (i == dArr.length) {
            // Capacity 10 becomes 16, and 0 becomes 1, so an empty backing array can still grow.
            double[] dArr2 = new double[((i * 3) / 2) + 1];
            System.arraycopy(dArr, 0, dArr2, 0, i);
            this.elements = dArr2;
        }
        double[] dArr3 = this.elements;
        int i2 = this.size;
        this.size = i2 + 1;
        dArr3[i2] = d;
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    public final String outOfBoundsMessage(int i) {
        // The text shows both the bad index and the current size.
        return StringConcat.appendAll(new StringBuilder(35), "Index:", i, ", Size:", this.size).toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoubleArrayList)) {
            return super.equals(obj);
        }
        DoubleArrayList doubleArrayList = (DoubleArrayList) obj;
        if (this.size != doubleArrayList.size) {
            return false;
        }
        double[] dArr = doubleArrayList.elements;
        for (int i = 0; i < this.size; i++) {
            // Comparing bits makes NaN equal NaN and makes 0.0 differ from -0.0, the same view
            // hashCode uses.
            if (Double.doubleToLongBits(this.elements[i]) != Double.doubleToLongBits(dArr[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return Double.valueOf(this.elements[i]);
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            // Folds element bit patterns with multiplier 31, so lists that equals calls equal get
            // the same hash.
            i = (i * 31) + ProtoHelper.hashLong(Double.doubleToLongBits(this.elements[i2]));
        }
        return i;
    }

    @Override
    public final ProtoList mutableCopyWithCapacity(int i) {
        // A capacity below size throws. A larger one pads with zeros, and the copy gets its own
        // array.
        if (i >= this.size) {
            return new DoubleArrayList(Arrays.copyOf(this.elements, i), this.size);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Double)) {
            return -1;
        }
        double doubleValue = ((Double) obj).doubleValue();
        int size2 = size();
        for (int i = 0; i < size2; i++) {
            // Uses == rather than bits, so a NaN element is never found and -0.0 matches 0.0.
            if (this.elements[i] == doubleValue) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int i) {
        ensureIsMutable();
        checkIndex(i);
        double[] dArr = this.elements;
        double d = dArr[i];
        int i2 = this.size;
        // Removing the last element needs no shift, and its old value stays in the slot past size.
        if (i < i2 - 1) {
            System.arraycopy(dArr, i + 1, dArr, i, (i2 - i) - 1);
        }
        this.size--;
        this.modCount++;
        return Double.valueOf(d);
    }

    @Override
    public final void removeRange(int i, int i2) {
        ensureIsMutable();
        if (i2 < i) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        double[] dArr = this.elements;
        // Example: size 6 with range 1 to 3 copies elements 3..5 down to 1..3, leaving size 4.
        System.arraycopy(dArr, i2, dArr, i, this.size - i2);
        this.size -= i2 - i;
        this.modCount++;
    }

    @Override
    public final Object set(int i, Object obj) {
        double doubleValue = ((Double) obj).doubleValue();
        ensureIsMutable();
        checkIndex(i);
        double[] dArr = this.elements;
        double d = dArr[i];
        dArr[i] = doubleValue;
        // Returns the value that was replaced, boxed.
        return Double.valueOf(d);
    }

    @Override
    public final int size() {
        return this.size;
    }

    /**
     * Uses the given array as is, without copying. i must not exceed dArr.length, since growth
     * happens only when size reaches the length.
     */
    public DoubleArrayList(double[] dArr, int i) {
        this.elements = dArr;
        this.size = i;
    }

    public DoubleArrayList() {
        // Starts with room for 10 elements before the first growth.
        this(new double[10], 0);
    }

    static {
        new DoubleArrayList(new double[0], 0).mutable = false;
    }
}
