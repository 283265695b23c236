/*
 * Carries the WebViewHolder given at construction in a final field, so the target never changes
 * after the forwarder is built.
 */
package app.ads;

/** The web view holder gmsg events are forwarded to. */
public class GmsgForwarder {
    public final WebViewHolder webViewHolder;

    public GmsgForwarder(WebViewHolder webViewHolder) {
        this.webViewHolder = webViewHolder;
    }
}
