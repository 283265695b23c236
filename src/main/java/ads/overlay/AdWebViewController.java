package ads.overlay;

/** The controller side of an ad web view, as overlays see it; its client is one. */
public interface AdWebViewController {
}
