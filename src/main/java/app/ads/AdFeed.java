package app.ads;

/** Ad feed of the ad graph. */
public class AdFeed {
}
