package ads.overlay;

/** Holds the overlay a background action applies to. */
public class GestureSaveListener {
    public final Object overlay;

    public GestureSaveListener(Object overlay) {
        this.overlay = overlay;
    }
}
