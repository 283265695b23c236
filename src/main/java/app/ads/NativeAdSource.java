package app.ads;

/** Native ad source of the ad graph. */
public class NativeAdSource {
}
