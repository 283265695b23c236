/*
 * A loader factory that passes its six collaborators straight to the r2_2 base class and overrides
 * for__4 to return a builder prepared for one load.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AdLoaderFactory extends com.google.android.gms.internal.ads.r2_2 {

    @Override
    public final RequestBuilder for__4(AdLoadContext loadContext, ProviderSource2 listener, AdConfig config) {
        // The builder is taken from the inherited for__4 component, and then the listener and
        // config are stored on it before it is returned.
        FactoryBuilder renderer = this.for__4.final__3();
        renderer.listener = listener;
        renderer.backend = config;
        return renderer;
    }

    public AdLoaderFactory(Context context, Executor executor, com.google.android.gms.internal.ads.p0_2 options, ResponseRequester requester, ResponseCache cache, RenderOptions renderOptions) {
        super(context, executor, options, requester, cache, renderOptions);
    }
}
