package app.ads;

/** Resize listener of the ad graph. */
public interface ResizeListener {
}
