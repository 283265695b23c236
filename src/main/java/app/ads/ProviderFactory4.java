/*
 * Supplies request loaders on demand. Each get() reads the context, request holder and loader
 * cache from its three suppliers and passes them to LoaderFactory.createLoader. Nothing is kept
 * between calls, so the suppliers are asked again every time.
 */
package app.ads;

import android.content.Context;

import loaders.LoaderFactory;

public final class ProviderFactory4 implements Provider2<ResponseRequester<LoadParams, LoadResult>> {
    public final ValueSupplier<Context> contextProvider;
    public final ValueSupplier<RequestHolder> signalsProvider;
    public final ValueSupplier<AdLoaderCache> versionProvider;

    public ProviderFactory4(ValueSupplier<Context> contextProvider, ValueSupplier<RequestHolder> signalsProvider, ValueSupplier<AdLoaderCache> versionProvider) {
        this.contextProvider = contextProvider;
        this.signalsProvider = signalsProvider;
        this.versionProvider = versionProvider;
    }

    @Override
    public final ResponseRequester<LoadParams, LoadResult> get() {
        return LoaderFactory.createLoader(this.contextProvider.get(), this.signalsProvider.get(), this.versionProvider.get());
    }
}
