/*
 * Callback run after the video surface updates.
 */
package app.ads;

/** Told when the video surface was updated. */
public interface SurfaceListener {
    void onSurfaceUpdated();
}
