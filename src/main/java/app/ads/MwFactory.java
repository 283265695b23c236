/*
 * Builds a new ExposureTracker on each get from the context provider's value and the ad unit id of
 * the provided request params.
 */
package app.ads;

import android.content.Context;

public final class MwFactory implements InstanceFactory<ExposureTracker> {
    public final Provider2<Context> contextProvider;
    public final Provider2<AdRequestParams> signalsProvider;

    @Override
    public final ExposureTracker get() {
        // The providers are cast to their concrete classes, so a provider of any other type throws
        // ClassCastException here.
        return new ExposureTracker(((ContextProvider) this.contextProvider).provide(), ((AdRequestParamsModule) this.signalsProvider).provide().adUnitId);
    }

    public MwFactory(final ValueHolder holder, final Provider2<Context> provider2, final Provider2<AdRequestParams> provider3) {
        this.contextProvider = provider2;
        this.signalsProvider = provider3;
    }
}
