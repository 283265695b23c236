/*
 * A checked exception whose message spells out the sample rate, channel count and encoding read
 * from the given format.
 */
package app.ads;

/** An audio format a processor cannot handle. */
public final class UnsupportedFormatException extends Exception {
    public UnsupportedFormatException(AudioStreamFormat format) {
        // A null format throws NullPointerException while the message is being built.
        super("Unhandled format: sampleRate=" + format.sampleRate + ", channelCount=" + format.channelCount + ", encoding=" + format.encoding);
    }
}
