package app.ads;

import java.util.concurrent.Executor;

/** Loads the HTML of ads into web views of its factory, on its executor. */
public final class HtmlLoader {
    public final OwnerState.WebViewFactory webViewFactory;
    public final Executor executor;

    public HtmlLoader(OwnerState.WebViewFactory webViewFactory, Executor executor) {
        this.webViewFactory = webViewFactory;
        this.executor = executor;
    }
}
