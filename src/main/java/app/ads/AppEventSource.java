package app.ads;

/** App event source of the ad graph. */
public class AppEventSource {
}
