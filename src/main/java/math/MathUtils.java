/*
 * Linear step helper: interpolate(10, 4, 0.5f, 2) gives 2 + 0.5 * (10 - 4) = 5.
 */
package math;

/** Small float helpers. */
public class MathUtils {
    /** Moves from base by fraction of the distance from start to end. */
    public static float interpolate(float end, float start, float fraction, float base) {
        return base + fraction * (end - start);
    }
}
