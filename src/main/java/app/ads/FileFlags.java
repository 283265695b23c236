/*
 * One compile-time constant, MODE, equal to 0.
 */
package app.ads;

/** Flags a data file is opened with. */
public final class FileFlags {
    public static final int MODE = 0;
}
