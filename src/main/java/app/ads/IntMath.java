/*
 * Holds static integer helpers; the private constructor keeps the class from being instantiated.
 */
package app.ads;

/** Integer arithmetic helpers. */
public final class IntMath {
    private IntMath() {
    }

    /** numerator / denominator rounded up, for non-negative values. */
    public static int ceilDivide(int numerator, int denominator) {
        // Adds denominator - 1 before truncating: 7 and 3 give 9 / 3 = 3, while 6 and 3 give 8 / 3
        // = 2. The sum numerator + denominator - 1 must fit in an int.
        return (numerator + denominator - 1) / denominator;
    }
}
