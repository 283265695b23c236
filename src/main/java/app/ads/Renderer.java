/*
 * Declares the contract for a media renderer. A renderer is enabled with a configuration, formats,
 * a sample stream and timing offsets, can take a replacement stream, and is then started and
 * rendered at given positions. It reports state, readiness, end of stream and its media clock, and
 * has stop, disable and reset methods. Errors are signalled through WrappedException.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzajt;

public interface Renderer {

    void reset();

    RendererCapabilities getCapabilities();

    void setIndex(int index);

    int getState();

    /**
     * positionUs is the start position and offsetUs the offset applied to the stream; joining is
     * passed through as given.
     */
    void enable(RendererConfiguration configuration, zzajt[] formats, SampleStream stream, long positionUs,
            boolean joining, long offsetUs) throws WrappedException;

    void replaceStream(zzajt[] formats, SampleStream stream, long offsetUs);

    void start();

    void resetPosition(long positionUs) throws WrappedException;

    void render(long positionUs, long elapsedRealtimeUs) throws WrappedException;

    MediaClock getMediaClock();

    void handleMessage(int messageType, Object message) throws WrappedException;

    boolean isReady();

    boolean isEnded();

    int getTrackType();

    SampleStream getSampleStream();

    boolean hasReadStreamToEnd();

    void setCurrentStreamFinal();

    boolean isCurrentStreamFinal();

    void stop();

    void disable();

}
