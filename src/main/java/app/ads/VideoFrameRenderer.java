/*
 * Abstract renderer base that shares mutable fields for the frame listener, the end-of-stream flag
 * and a deferred error with the subclasses that render frames by release time.
 */
package app.ads;

/**
 * A video renderer fed by rendered-frame callbacks: the listener it currently accepts frames
 * from, whether the stream ended, and the error a callback could not throw.
 */
public abstract class VideoFrameRenderer {
    public FrameListener frameListener;
    public boolean streamEnded;
    public RendererException pendingError;

    public abstract void processFrame(long releaseTimeNs) throws RendererException;
}
