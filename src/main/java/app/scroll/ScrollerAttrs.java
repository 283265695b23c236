/*
 * Holds three fixed integer constants as one shared array.
 */
package app.scroll;

public final class ScrollerAttrs {
    public static final int[] attributes = new int[]{2130903442, 2130903443, 2130903444};
}
