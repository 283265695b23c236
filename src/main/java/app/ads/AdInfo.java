package app.ads;

/** What the ad graph knows of the ad being served. */
public final class AdInfo {
}
