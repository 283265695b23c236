package app.ads;

/** Listens to a native ad view. */
public interface NativeAdListener {
}
