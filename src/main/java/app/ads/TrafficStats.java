package app.ads;

/** Traffic stats of the ad graph. */
public class TrafficStats {
}
