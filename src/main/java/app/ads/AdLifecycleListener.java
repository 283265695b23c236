package app.ads;

/** Ad lifecycle listener of the ad graph. */
public interface AdLifecycleListener {
}
