/*
 * Plain holder of one overlay reference, fixed at construction.
 */
package ads.overlay;

/** Holds the overlay a background action applies to. */
public class GestureSaveListener {
    public final OverlayActivity overlay;

    public GestureSaveListener(OverlayActivity overlay) {
        this.overlay = overlay;
    }
}
