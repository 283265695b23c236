/*
 * Builds an ad pipeline on demand. Each get call reads a context, a request holder and a loader
 * cache from three suppliers and hands all three to Pipelines.create.
 */
package app.ads;

import android.content.Context;

import app.pipeline.Pipelines;

public final class AdPipelineFactory implements Provider2<AdPipeline<RequestComponent, LoadedAd>> {
    public final ValueSupplier<Context> contextProvider;
    public final ValueSupplier<RequestHolder> configProvider;
    public final ValueSupplier<AdLoaderCache> signalProvider;

    public AdPipelineFactory(ValueSupplier<Context> contextProvider, ValueSupplier<RequestHolder> configProvider, ValueSupplier<AdLoaderCache> signalProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.signalProvider = signalProvider;
    }

    @Override // app.ads.Provider2
    public final AdPipeline<RequestComponent, LoadedAd> get() {
        // The suppliers are queried when get runs rather than in the constructor, so each call
        // uses whatever they return at that moment.
        return Pipelines.create(this.contextProvider.get(), this.configProvider.get(), this.signalProvider.get());
    }
}
