package app.ads;

/** Media source2 of the ad graph. */
public interface MediaSource2 {
}
