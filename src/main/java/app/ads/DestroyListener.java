package app.ads;

/** Destroy listener of the ad graph. */
public interface DestroyListener {
}
