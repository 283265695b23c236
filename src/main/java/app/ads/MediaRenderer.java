/*
 * Contract for a renderer that is enabled with formats, a stream and positions, then rendered at
 * given positions and elapsed realtime. It can be started, stopped, disabled and reset, and
 * several calls may throw RendererException.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzjq;

public interface MediaRenderer {
    void resetPosition(long position) throws RendererException;

    void handleMessage(int what, Object payload) throws RendererException;

    void disable();

    SeekableSource getStream();

    void enable(BooleanHolder booleanHolder, zzjq[] formats, SeekableSource stream, long position, boolean joining, boolean mayRender, long startPosition, long offset) throws RendererException;

    RendererBase getRendererBase();

    String getName();

    void setIndex(int index);

    void render(long position, long elapsedRealtime);

    void start();

    int getState();

    void setSpeed(float speed, float targetSpeed) throws RendererException;

    /**
     * Unlike enable, this takes no state holder, joining flag or render flag; only formats,
     * stream, start position and offset change.
     */
    void replaceStream(zzjq[] formats, SeekableSource stream, long startPosition, long offset);

    PlaybackClock getClock();

    boolean isReady();

    boolean isEnded();

    int getTrackType();

    boolean hasReadStreamToEnd();

    long getReadingPosition();

    void setCurrentStreamFinal();

    boolean isCurrentStreamFinal();

    void maybeThrowStreamError() throws DataIoException;

    void stop();

    void reset();
}
