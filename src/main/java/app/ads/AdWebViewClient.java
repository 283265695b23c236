package app.ads;

/** Client side of an ad web view: handles its messages and page events. */
public interface AdWebViewClient extends ads.overlay.AdWebViewController {
}
