/*
 * An immutable triple of sample rate, channel count and encoding.
 */
package app.ads;

/** Sample rate, channel count and encoding of an audio stream. */
public final class AudioStreamFormat {
    /** Returned when the input is already 16-bit PCM and needs no conversion. */
    public static final AudioStreamFormat PCM_16BIT = new AudioStreamFormat(-1, -1, -1);

    /**
     * In the PCM_16BIT constant all three fields are -1, which are not real rates, counts or
     * encodings, so readers must tell that marker apart before using them.
     */
    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    public AudioStreamFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }
}
