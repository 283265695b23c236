package app.ads;

/** Forwards gmsg events to the web view holder. */
public class GmsgForwarder {
    public final WebViewHolder webViewHolder;

    public GmsgForwarder(WebViewHolder webViewHolder) {
        this.webViewHolder = webViewHolder;
    }
}
