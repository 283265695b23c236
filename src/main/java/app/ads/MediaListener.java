package app.ads;

/** Media listener of the ad graph. */
public interface MediaListener {
}
