/*
 * Wraps a SparseBooleanArray so that two holders compare and hash by that array's own equals and
 * hashCode, keeping both methods consistent.
 */
package app.ads;

import android.util.SparseBooleanArray;

public final class SparseBooleanHolder {
    public final SparseBooleanArray flags;

    public SparseBooleanHolder(SparseBooleanArray sparseBooleanArray) {
        this.flags = sparseBooleanArray;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SparseBooleanHolder)) {
            return false;
        }
        return this.flags.equals(((SparseBooleanHolder) obj).flags);
    }

    @Override
    public final int hashCode() {
        return this.flags.hashCode();
    }
}
