package app.ads;

/** Native ad object of the ad graph. */
public class NativeAdObject {
}
