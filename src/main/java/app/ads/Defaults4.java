/*
 * Holds a single mode constant that the static block sets to 0.
 */
package app.ads;

public final class Defaults4 {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
    }
}
