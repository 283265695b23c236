/*
 * Holds one static lookup table indexed by frame rate index; the private constructor stops
 * instances being made.
 */
package app.ads;

/** Tables of the AC-4 frame header. */
public final class HeaderWriter {
    /** Samples per frame by frame rate index. */
    public static final int[] resolutions = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};

    /**
     * The table has 14 entries, so any index above 13 throws ArrayIndexOutOfBoundsException.
     */
    private HeaderWriter() {
    }
}
