/*
 * A stateless growth rule for backing arrays; a negative minCapacity is rejected with an
 * AssertionError, since no size beyond Integer.MAX_VALUE can be stored.
 */
package app.ads;

/** Growth of the arrays behind the immutable collection builders. */
public final class ArrayCapacity {
    private ArrayCapacity() {
    }

    /** A capacity of at least minCapacity, about one and a half times the old one. */
    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new AssertionError("cannot store more than MAX_VALUE elements");
        }
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            // Rounds up to a power of two: old 10 and min 12 give 16, while old 10 and min 40 give
            // 16 first, then highestOneBit(39)=32 doubled to 64; an overflow to a negative value
            // becomes Integer.MAX_VALUE.
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }
}
