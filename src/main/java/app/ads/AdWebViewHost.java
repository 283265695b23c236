/*
 * Implemented by whatever hosts an ad web view; its one method returns an AdWebViewClient.
 */
package app.ads;

/** A web view that hosts an ad and exposes its web view client. */
public interface AdWebViewHost {
    AdWebViewClient getAdWebViewClient();
}
