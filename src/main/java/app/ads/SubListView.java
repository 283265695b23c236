/*
 * Presents a window of length elements of another b5_2, starting at offset, without copying.
 * Element reads, the bounds reported by case__3 and else__4, and nested sublists are all
 * translated into the delegate's index space. Nested sublists are requested from the delegate with
 * shifted bounds instead of being wrapped around this view.
 */
package app.ads;

import com.google.android.gms.internal.ads.b5_2;
import com.google.android.gms.internal.ads.z3_2;

public final class SubListView extends b5_2 {
    public final transient int length;
    public final b5_2 delegate;
    public final transient int offset;
    @Override
    public final boolean this__3() {
        return true;
    }

    public SubListView(b5_2 delegate, int i, int i2) {
        this.delegate = delegate;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final b5_2 subList(int i, int i2) {
        // The range is handed to z3_2.super__3 along with this view's length before being shifted;
        // e.g. with offset 3 and length 5, subList(1, 4) becomes delegate.subList(4, 7).
        z3_2.super__3(i, i2, this.length);
        b5_2 delegate = this.delegate;
        int i3 = this.offset;
        return delegate.subList(i + i3, i2 + i3);
    }

    @Override
    public final int else__4() {
        // Always exceeds case__3() by exactly length.
        return this.delegate.case__3() + this.offset + this.length;
    }

    @Override
    public final int case__3() {
        return this.delegate.case__3() + this.offset;
    }

    @Override
    public final Object get(int i) {
        // Index i maps to delegate position i + offset; e.g. with offset 3, get(2) reads
        // delegate.get(5).
        z3_2.const__3(i, this.length, "index");
        return this.delegate.get(i + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object[] try__4() {
        // Hands back the delegate's own array, which is why case__3 and else__4 add offset to the
        // delegate's case__3 rather than starting from zero.
        return this.delegate.try__4();
    }
}
