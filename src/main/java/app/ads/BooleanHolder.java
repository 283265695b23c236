/*
 * Immutable wrapper around one boolean, with a shared false instance and value-based equality.
 */
package app.ads;

public final class BooleanHolder {
    public static final BooleanHolder FALSE_INSTANCE = new BooleanHolder(false);
    public final boolean value;

    public BooleanHolder(boolean z) {
        this.value = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && BooleanHolder.class == obj.getClass() && this.value == ((BooleanHolder) obj).value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Gives 1 for false and 0 for true, so holders that are equal always hash the same.
        return !this.value ? 1 : 0;
    }
}
