package app.ads;

/** Lifecycle listener set of the ad graph. */
public class LifecycleListenerSet {
    public final Object object;

    public LifecycleListenerSet(Object object) {
        this.object = object;
    }
}
