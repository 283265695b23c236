/*
 * A checked exception whose message lists the rate, the channel count and the raw encoding number;
 * for example, (44100, 2, 2) reads "Unhandled format: 44100 Hz, 2 channels in encoding 2".
 */
package app.ads;

/** Thrown when an audio processor cannot take the given input format. */
public final class UnhandledAudioFormatException extends Exception {
    public UnhandledAudioFormatException(int sampleRate, int channelCount, int encoding) {
        super("Unhandled format: " + sampleRate + " Hz, " + channelCount + " channels in encoding " + encoding);
    }
}
