package app.ads;

/** Native ad result of the ad graph. */
public class NativeAdResult {
}
