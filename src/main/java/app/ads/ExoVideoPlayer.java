/*
 * A MediaComponent with a static counter shared by all instances and a per-instance
 * surfaceListener; neither is set in this class.
 */
package app.ads;

/** A video player component; counts the players created in this process and tells a listener of surface updates. */
public class ExoVideoPlayer extends MediaComponent {
    public static volatile int instanceCount;
    public SurfaceListener surfaceListener;
}
