package app.ads;

/** Config observer of the ad graph. */
public class ConfigObserver {
}
