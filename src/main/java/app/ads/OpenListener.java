package app.ads;

/** Open listener of the ad graph. */
public interface OpenListener {
}
