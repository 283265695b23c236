package app.ads;

/** App event listener set of the ad graph. */
public class AppEventListenerSet {
}
