/*
 * Holds three fixed public int tables of four, three and eight entries.
 */
package app.ads;

public final class AudioConstants {
    public static final int[] CHANNEL_CONFIGS = { 1, 2, 3, 6 };
    public static final int[] SAMPLE_RATES = { 48000, 44100, 32000 };
    public static final int[] ELEMENT_COUNTS = { 2, 1, 2, 3, 3, 4, 4, 5 };
}
