package app.ads;

/** Config listener of the ad graph. */
public interface ConfigListener {
}
