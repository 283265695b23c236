/*
 * Provider whose get builds one of three ad objects from the same suppliers, with the constructor
 * overload choosing the variant. Types 0 and 2 wrap a ContextTask or an AdInfoLogger in a
 * Registration on the shared ExecutorHolder2 executor. Type 1 builds a t_2 from the ad response's
 * safe-browsing data. Each call pulls fresh values from the suppliers and constructs new objects,
 * so nothing is cached between calls.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbzr;
import com.google.android.gms.internal.ads.zzcct;

public final class ProviderFactory6 implements Provider2 {

    public final ValueSupplier<Context> contextSupplier;

    public final ValueSupplier<zzcct> cctSupplier;

    public final ValueSupplier<AdResponse2> adResponseSupplier;

    public final ValueSupplier<AdRequestParams> requestParamsSupplier;

    /**
     * Set only by the constructors, to 0, 1 or 2 depending on which overload's first parameter
     * type was used.
     */
    public final int type;

    /**
     * Choosing this overload with a ProviderSource2 first argument makes get return the
     * ContextTask registration.
     */
    public ProviderFactory6(ProviderSource2 bindingProvisioner, ValueSupplier contextSupplier, ValueSupplier cctSupplier, ValueSupplier adResponseSupplier, ValueSupplier requestParamsSupplier) {
        this.type = 0;
        this.contextSupplier = contextSupplier;
        this.cctSupplier = cctSupplier;
        this.adResponseSupplier = adResponseSupplier;
        this.requestParamsSupplier = requestParamsSupplier;
    }

    @Override // app.ads.Provider2
    public final Object get() {
        // Every supplier except the context supplier is cast to a concrete factory class here.
        // Passing a different ValueSupplier implementation therefore throws ClassCastException on
        // the first get, not at construction.
        switch (this.type) {
            case 0: {
                Context context = this.contextSupplier.get();
                zzcct cct = ((CctProviderFactory) this.cctSupplier).provideCct();
                AdResponse2 adResponse2 = ((AdResponseFactory) this.adResponseSupplier).provideAdResponse();
                AdRequestParams requestParams = ((AdRequestParamsFactory) this.requestParamsSupplier).provideRequestParams();
                return new Registration<>(new ContextTask(context, cct, adResponse2, requestParams), ExecutorHolder2.executor);
            }
            case 1: {
                Context context = this.contextSupplier.get();
                zzcct cct = ((CctProviderFactory) this.cctSupplier).provideCct();
                AdResponse2 adResponse2 = ((AdResponseFactory) this.adResponseSupplier).provideAdResponse();
                // A fresh x2_2 is passed to the t_2 constructor together with the ad's base URL.
                com.google.android.gms.internal.ads.x2_2 config = new com.google.android.gms.internal.ads.x2_2(3);
                zzbzr safeBrowsing = adResponse2.safeBrowsing;
                // With no safe-browsing data in the response there is nothing to build, so this
                // variant returns null and callers must handle that.
                if (safeBrowsing != null) {
                    return new com.google.android.gms.internal.ads.t_2(context, cct, safeBrowsing, adResponse2.ad.baseUrl, config, null);
                }
                return null;
            }
            default: {
                Context context = this.contextSupplier.get();
                zzcct cct = ((CctProviderFactory) this.cctSupplier).provideCct();
                AdResponse2 adResponse2 = ((AdResponseFactory) this.adResponseSupplier).provideAdResponse();
                AdRequestParams requestParams = ((AdRequestParamsFactory) this.requestParamsSupplier).provideRequestParams();
                return new Registration<>(new AdInfoLogger(context, cct, adResponse2, requestParams), ExecutorHolder2.executor);
            }
        }
    }

    /**
     * The NegativeOneSupplier overload selects type 1, the safe-browsing variant.
     */
    public ProviderFactory6(NegativeOneSupplier wrapperCtorFactory, ValueSupplier contextSupplier, ValueSupplier cctSupplier, ValueSupplier adResponseSupplier, ValueSupplier requestParamsSupplier) {
        this.type = 1;
        this.contextSupplier = contextSupplier;
        this.cctSupplier = cctSupplier;
        this.adResponseSupplier = adResponseSupplier;
        this.requestParamsSupplier = requestParamsSupplier;
    }

    /**
     * The AdDispatcher overload selects type 2, which registers an AdInfoLogger.
     */
    public ProviderFactory6(AdDispatcher adRegistryModule, ValueSupplier contextSupplier, ValueSupplier cctSupplier, ValueSupplier adResponseSupplier, ValueSupplier requestParamsSupplier) {
        this.type = 2;
        this.contextSupplier = contextSupplier;
        this.cctSupplier = cctSupplier;
        this.adResponseSupplier = adResponseSupplier;
        this.requestParamsSupplier = requestParamsSupplier;
    }
}
