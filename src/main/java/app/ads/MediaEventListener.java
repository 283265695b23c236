package app.ads;

/** Media event listener of the ad graph. */
public interface MediaEventListener {
}
