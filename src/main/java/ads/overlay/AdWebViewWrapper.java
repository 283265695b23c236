/*
 * Single-method interface that exposes a wrapped web view's controller.
 */
package ads.overlay;

/** A wrapped ad web view that exposes its controller. */
public interface AdWebViewWrapper {
    AdWebViewController getController();
}
