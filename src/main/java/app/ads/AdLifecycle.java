package app.ads;

/** Ad lifecycle of the ad graph. */
public class AdLifecycle {
}
