/*
 * Renderer-side contract: readData returns a result code and fills either the format holder or the
 * buffer. skipData moves ahead to a position, and maybeThrowError surfaces a stored load error.
 */
package app.ads;

import media.player.EventHandler;

/** A stream of samples that a renderer reads. */
public interface SeekableSource {
    boolean isReady();

    /** Throws the error that stops this stream from being read, if any. */
    void maybeThrowError() throws DataIoException;

    /** -5 when a format was read, -4 when a sample or the end was read into buffer, -3 when nothing was read. */
    int readData(EventHandler formatHolder, com.google.android.gms.internal.ads.v7 buffer, int readFlags);

    /** Skips samples up to positionUs; returns how many were skipped. */
    int skipData(long positionUs);
}
