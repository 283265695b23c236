/*
 * Holds a WAV format's average bytes per second in the field named this__3.
 */
package app.ads;

/** Format chunk of a WAV stream; this__3 is its average byte rate per second. */
public final class WavFormat {
    public final int this__3;

    public WavFormat(int averageBytesPerSecond) {
        this.this__3 = averageBytesPerSecond;
    }
}
