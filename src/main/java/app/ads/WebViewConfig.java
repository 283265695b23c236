package app.ads;

/** Web view config of the ad graph. */
public final class WebViewConfig {
    public WebViewConfig() {

    }
}
