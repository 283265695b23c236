package app.ads;

/** The signals sent with an ad request. */
public final class SignalBundle {
    /** The user agent of the device's web view, once known. */
    public String webViewUserAgent;
}
