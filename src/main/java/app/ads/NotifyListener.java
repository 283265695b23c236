package app.ads;

/** Notify listener of the ad graph. */
public interface NotifyListener {
}
