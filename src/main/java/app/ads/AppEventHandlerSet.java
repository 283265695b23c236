package app.ads;

/** App event handler set of the ad graph. */
public class AppEventHandlerSet {
}
