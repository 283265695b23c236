package app.ads;

/** Dispose listener of the ad graph. */
public interface DisposeListener {
}
