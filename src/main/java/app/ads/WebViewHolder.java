/*
 * Wraps one web view object and exposes its client and its Android view; zzR() and getViewClient()
 * make the same call under two names.
 */
package app.ads;

import com.google.android.gms.internal.ads.j0_2;

/** Holds an ad web view and hands out its client. */
public class WebViewHolder {
    public final j0_2 webView;

    public WebViewHolder(j0_2 webView) {
        this.webView = webView;
    }

    /** The web view's client, typed as the caller needs it. */
    @SuppressWarnings("unchecked")
    public final <T> T zzR() {
        // Unchecked cast: a wrong T fails with ClassCastException where the caller assigns the
        // result, not here.
        return (T) this.webView.zzR();
    }

    @SuppressWarnings("unchecked")
    public final <T> T getViewClient() {
        return (T) this.webView.zzR();
    }

    /** The web view as an Android view, to be added to the ad's container. */
    public final android.view.View getView() throws WebViewInitException {
        // A WebViewInitException from zzH() passes straight through to the caller.
        return this.webView.zzH();
    }
}
