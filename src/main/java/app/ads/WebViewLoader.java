/*
 * Loads a URL into a newly created web view and returns a future for that view. The constructor
 * stores the context, settings, config, size parameters and URL. if__4 creates the view through
 * the AdComponents scheduler with a default size, attaches a LoadCompletionCallback bound to the
 * future to the view's client, then starts loading.
 */
package app.ads;

import api.tasks.ClientStub;

import android.content.Context;

import app.ads.core.AdComponents;
import app.ads.core.SignalParams;

import com.google.android.gms.internal.ads.j0_2;
import com.google.android.gms.internal.ads.j6;
import com.google.android.gms.internal.ads.k0_2;
import com.google.android.gms.internal.ads.l0_2;
import com.google.android.gms.internal.ads.public__2;
import com.google.android.gms.internal.ads.zzcct;

public final class WebViewLoader implements j6 {
    public final Context context;

    public final zzcct adConfig;

    public final SignalParams adSize;

    public final LoaderSettings loader;

    public final String url;

    public WebViewLoader(Context context, LoaderSettings settings, zzcct config, SignalParams adSize, String url) {
        this.context = context;
        this.loader = settings;
        this.adConfig = config;
        this.adSize = adSize;
        this.url = url;
    }

    @Override
    public final ExecutingFuture if__4(Object completionSource) throws WebViewInitException {
        Context context;
        LoaderSettings initialConfig;
        zzcct config;
        SignalParams size;
        String url;
        context = this.context;
        initialConfig = this.loader;
        config = this.adConfig;
        size = this.adSize;
        url = this.url;

        l0_2 webViewFactory = AdComponents.instance.scheduler;
        final j0_2 webView = l0_2.do__5(
                context,
                WebViewSizes.defaultSize(),
                "", false, false,
                initialConfig, null, config,
                null, null, size,
                new public__2(), null,
                null);
        ViewFuture viewFuture = new ViewFuture<>(webView);
        WebViewHolder holder = (WebViewHolder) webView;
        AdWebViewClient client = holder.getViewClient();
        // The callback is wired to the client before loadUrl starts, so events from this load can
        // reach the returned future.
        LoadCompletionCallback listener = new LoadCompletionCallback(viewFuture, 0);
        ((k0_2) client).class__3 = listener;
        holder.webView.loadUrl(url);
        return viewFuture;
    }
}
