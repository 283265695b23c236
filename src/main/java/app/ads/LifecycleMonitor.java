package app.ads;

/** Lifecycle monitor of the ad graph. */
public class LifecycleMonitor {
}
