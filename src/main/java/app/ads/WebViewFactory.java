package app.ads;

/** Web view factory of the ad graph. */
public class WebViewFactory {
}
