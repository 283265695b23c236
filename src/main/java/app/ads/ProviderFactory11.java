/*
 * Builds a new LoaderTask when type is 0, or a RequestProcessor for any other type, from eight
 * stored suppliers. The constructor takes raw ValueSupplier arguments. Both branches cast some
 * suppliers, or their results, to types other than the declared ones, so the caller must pass
 * suppliers that match the chosen type.
 */
package app.ads;

import android.content.Context;

import app.ads.core.SignalParams;
import app.util.Clock;
import com.google.android.gms.internal.ads.zzcct;

/**
 * Builds a {@link LoaderTask} or a {@link RequestProcessor}, depending on {@code type}.
 */
public final class ProviderFactory11
        implements Provider2 {

    /**
     * 0 selects the LoaderTask branch of get, and every other value selects RequestProcessor.
     */
    public final int type;
    public final ValueSupplier<com.google.android.gms.internal.ads.l0_2> adLoaderProvider;
    public final ValueSupplier<Context> contextProvider;
    public final ValueSupplier<TaskExecutor> nativeAdProvider;
    public final ValueSupplier<AdDelegate> tokenProvider;
    public final ValueSupplier<zzcct> clientProvider;
    public final ValueSupplier<SignalParams> settingsProvider;
    public final ValueSupplier<com.google.android.gms.internal.ads.public__2> requestProvider;
    public final ValueSupplier<com.google.android.gms.internal.ads.z0_2> configProvider;

    public ProviderFactory11(ValueSupplier adLoaderProvider, ValueSupplier contextProvider, ValueSupplier nativeAdProvider, ValueSupplier tokenProvider, ValueSupplier clientProvider, ValueSupplier settingsProvider, ValueSupplier requestProvider, ValueSupplier configProvider, int type) {

        this.type = type;
        this.adLoaderProvider = adLoaderProvider;
        this.contextProvider = contextProvider;
        this.nativeAdProvider = nativeAdProvider;
        this.tokenProvider = tokenProvider;
        this.clientProvider = clientProvider;
        this.settingsProvider = settingsProvider;
        this.requestProvider = requestProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        switch (type) {
            case 0: {
                // This branch builds its loader with new l0_2(0) and its options from
                // AdapterWrapper.createDefaultOptions, so it reads neither adLoaderProvider nor
                // settingsProvider.
                com.google.android.gms.internal.ads.l0_2 loader = new com.google.android.gms.internal.ads.l0_2(0);
                Context ctx = contextProvider.get();
                TaskExecutor nativeAd = nativeAdProvider.get();
                AdDelegate adDelegate = tokenProvider.get();
                // Here clientProvider is used as a factory rather than a supplier; it must be a
                // CctProviderFactory, or the cast throws ClassCastException.
                zzcct cct = ((CctProviderFactory)clientProvider).provideCct();
                SignalParams signalParams = AdapterWrapper.createDefaultOptions();
                com.google.android.gms.internal.ads.public__2 request = requestProvider.get();
                com.google.android.gms.internal.ads.z0_2 logEvent = configProvider.get();
                return new LoaderTask(loader, ctx, nativeAd, adDelegate, cct, signalParams, request, logEvent);
            }
            default: {
                // The same providers carry different values for this variant.
                RequestContext requestContext = (RequestContext) (Object) adLoaderProvider.get();
                // In this branch contextProvider must be a CctProviderFactory and nativeAdProvider
                // a StringProvider, while the other suppliers only need to return values of the
                // cast types.
                zzcct cct = ((CctProviderFactory) (Object) contextProvider).provideCct();
                String first = (String) ((StringProvider) (Object) nativeAdProvider).get();
                String second = (String) (Object) tokenProvider.get();
                Context ctx = (Context) (Object) clientProvider.get();
                // settingsProvider is read through its source field rather than get, so it must be
                // a ConfigurationProvider.
                AdConfiguration configuration = ((ConfigurationProvider) (Object) settingsProvider).source.configuration;
                Clock timeSource = (Clock) (Object) requestProvider.get();
                TaskExecutor executor = (TaskExecutor) (Object) configProvider.get();
                return new RequestProcessor(requestContext, cct, first, second, ctx, configuration, timeSource, executor);
            }
        }
    }
}
