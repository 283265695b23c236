/*
 * Holds the view tracker passed in.
 */
package app.ads;

public class ClickTracker {
    public final ViewTracker viewTracker;

    public ClickTracker(ViewTracker viewTracker) {
        this.viewTracker = viewTracker;
    }
}
