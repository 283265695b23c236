package app.ads;

/** The current state of an ad as a number reported with its impressions. */
public final class AdState {
    public volatile int state;
}
