/*
 * One static helper that swaps a color's top byte.
 */
package graphics.compat;

/** Color helpers. */
public class ColorCompat {
    /** The color with its alpha replaced (alpha 0..255). */
    public static int setAlphaComponent(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        // For example, 0xFF336699 with alpha 128 gives 0x80336699.
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
