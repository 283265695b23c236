package app.nativead;

/** A native ad: its assets, laid out by the app. */
public abstract class NativeAd {
}
