package app.widget;

/** Overlay layout of the ad graph. */
public class OverlayLayout {
    public final Object object;

    public OverlayLayout(Object object) {
        this.object = object;
    }
}
