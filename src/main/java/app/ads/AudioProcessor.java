/*
 * Declares the calls of an audio stage: configure it with a format, queue input, take output,
 * signal and query end of stream, clear output and reset.
 */
package app.ads;

import java.nio.ByteBuffer;

/** Processes a stream of audio bytes from one input format into an output buffer. */
public interface AudioProcessor {
    /**
     * A shared zero-capacity direct buffer, usable wherever an empty buffer is needed without
     * allocating a new one.
     */
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0);

    /** Takes a new input format; returns whether it differs from the current one. */
    boolean configure(int sampleRate, int channelCount, int encoding) throws UnhandledAudioFormatException;

    boolean isActive();

    int getChannelCount();

    int getBytesPerSample();

    void queueInput(ByteBuffer input);

    void markEndOfStream();

    ByteBuffer getOutput();

    boolean isEnded();

    void clearOutput();

    void reset();
}
