package app.ads;

import android.webkit.WebView;

/** A future of a web view that is already available. */
public final class ViewFuture<V> {
    public final V view;

    public ViewFuture(V view) {
        this.view = view;
    }
}
