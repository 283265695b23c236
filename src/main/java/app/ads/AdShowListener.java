package app.ads;

/** Ad show listener of the ad graph. */
public interface AdShowListener {
}
