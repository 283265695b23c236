/*
 * A callback interface with one method, invoked once per rendered frame.
 */
package app.ads;

/** Told when the codec has rendered a frame, with its release time in nanoseconds. */
public interface FrameListener {
    void onFrame(long releaseTimeNs);
}
