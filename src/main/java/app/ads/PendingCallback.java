package app.ads;

/** Pending callback of the ad graph. */
public interface PendingCallback {
}
