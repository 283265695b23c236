package app.ads;

/** Click tracker of the ad graph. */
public class ClickTracker {
    public final ViewTracker viewTracker;

    public ClickTracker(ViewTracker viewTracker) {
        this.viewTracker = viewTracker;
    }
}
