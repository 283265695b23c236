/*
 * Immutable result of AacUtil's parsing: the sample rate in Hz, the channel count and a codecs
 * string such as mp4a.40.2.
 */
package app.ads;

/** What an AAC AudioSpecificConfig says: sample rate, channel count and codecs string. */
public final class AacConfig {
    public final int sampleRateHz;
    public final int channelCount;
    public final String codecs;

    public AacConfig(int sampleRateHz, int channelCount, String codecs) {
        this.sampleRateHz = sampleRateHz;
        this.channelCount = channelCount;
        this.codecs = codecs;
    }
}
