/*
 * Builds a Bundle of collected signals and returns the future from p6.do__5, given a
 * QualitySignalsWriter made from this provider and that Bundle. When SIGNALS_FLAG is on, the
 * signals source is first prepared with the request parcel and the collector's output is merged
 * in. When the flag is off, the Bundle stays empty.
 */
package app.ads;

import android.os.Bundle;

import ads.debug.ConfigStore;
import app.ads.core.AdComponents;

public final class RequestSignalProvider implements TaskSupplier {

    public static final Object LOCK = new Object();

    public final AdRequestParams signalsConfig;
    public final String primaryRequestId;
    public final String fallbackRequestId;
    public final ConfigStore signalsClient;
    public final RequestContext signalsSource;
    public final com.google.android.gms.internal.ads.i3_2 signalsCollector;

    public RequestSignalProvider(
            String primaryRequestId,
            String fallbackRequestId,
            RequestContext signalsSource,
            com.google.android.gms.internal.ads.i3_2 signalsCollector,
            AdRequestParams signalsConfig
    ) {
        this.primaryRequestId = primaryRequestId;
        this.fallbackRequestId = fallbackRequestId;
        this.signalsSource = signalsSource;
        this.signalsCollector = signalsCollector;
        this.signalsConfig = signalsConfig;
        // The config store is fetched once at construction from the shared AdComponents instance,
        // so that instance and its event tracker must already exist when this provider is built.
        this.signalsClient = AdComponents.instance.eventTracker.getConfigStore();
    }

    @Override
    public final ExecutingFuture get() {
        Bundle collectedSignals = new Bundle();
        if (ServiceLocator.INSTANCE.tertiary.primary(FlagKeys.SIGNALS_FLAG)) {
            signalsSource.prepare(signalsConfig.requestParcel);
            collectedSignals.putAll(signalsCollector.do__5());
        }
        return com.google.android.gms.internal.ads.p6.do__5(new QualitySignalsWriter(this, collectedSignals));
    }
}
