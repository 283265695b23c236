package app.ads;

/** Click tracker holding the view tracker. */
public class ClickTracker {
    public final ViewTracker viewTracker;

    public ClickTracker(ViewTracker viewTracker) {
        this.viewTracker = viewTracker;
    }
}
