/*
 * Read-only list of length entries taken from every second slot of the given array, starting at
 * offset; the array reference is held as passed.
 */
package app.ads;

import com.google.android.gms.internal.ads.b5_2;
import com.google.android.gms.internal.ads.z3_2;

public final class ArraySliceList extends b5_2<Object> {
    public final transient int offset;
    public final transient Object[] elements;
    public final transient int length;

    public ArraySliceList(Object[] objArr, int i, int i2) {
        this.elements = objArr;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object get(int i) {
        // The index and length go to z3_2.const__3 before the read; with offset 1, index 2 reads
        // elements[5].
        z3_2.const__3(i, this.length, "index");
        // Reads every second slot of the backing array, starting at the offset.
        return this.elements[(i + i) + this.offset];
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final boolean this__3() {
        return true;
    }
}
