package app.ads;

/** Reports state changes of an ad web view to its binder. */
public class ViewStateListener {
    public final ActiveViewBinder binder;

    public ViewStateListener(ActiveViewBinder binder) {
        this.binder = binder;
    }
}
