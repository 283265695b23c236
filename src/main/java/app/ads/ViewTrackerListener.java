package app.ads;

/** View tracker listener of the ad graph. */
public class ViewTrackerListener {
    public final ViewTracker viewTracker;

    public ViewTrackerListener(ViewTracker viewTracker) {
        this.viewTracker = viewTracker;
    }
}
