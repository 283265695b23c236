/*
 * Adds four ints with plain int addition, so a total above Integer.MAX_VALUE wraps to a negative
 * value.
 */
package androidx.appcompat.widget;

/** Sum of four ints, as string-builder capacities are computed. */
public final class for__2 {
    public static int do__5(int a, int b, int c, int d) {
        return a + b + c + d;
    }
}
