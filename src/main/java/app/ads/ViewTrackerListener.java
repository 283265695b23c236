package app.ads;

/** View tracker listener holding the view tracker. */
public class ViewTrackerListener {
    public final ViewTracker viewTracker;

    public ViewTrackerListener(ViewTracker viewTracker) {
        this.viewTracker = viewTracker;
    }
}
