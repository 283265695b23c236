/*
 * Bundles the web view factory and the executor given at construction into final fields; it does
 * no loading itself, so whoever reads them decides what runs on the executor.
 */
package app.ads;

import java.util.concurrent.Executor;

/** The web view factory and executor the HTML of ads is loaded with. */
public final class HtmlLoader {
    public final OwnerState.WebViewFactory webViewFactory;
    public final Executor executor;

    public HtmlLoader(OwnerState.WebViewFactory webViewFactory, Executor executor) {
        this.webViewFactory = webViewFactory;
        this.executor = executor;
    }
}
