/*
 * Holds the binder that web view state changes are meant for.
 */
package app.ads;

/** The binder state changes of an ad web view are for. */
public class ViewStateListener {
    public final ActiveViewBinder binder;

    public ViewStateListener(ActiveViewBinder binder) {
        this.binder = binder;
    }
}
