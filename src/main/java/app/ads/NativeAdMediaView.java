package app.ads;

/** Native ad media view of the ad graph. */
public final class NativeAdMediaView {
    public NativeAdMediaView() {

    }

public Object nativeAd;
}
