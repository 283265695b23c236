/*
 * Takes an ArrayList of adapters and calls the custom-rendered impression signals service through
 * UriHelper. The service result is mapped with QueryParamListMapper on the helper's executor, and
 * the future p6.break__3 returns is passed back.
 */
package app.ads2;

import com.google.android.gms.internal.ads.j6;
import com.google.android.gms.internal.ads.p6;

import app.ads.ExecutingFuture;

import java.util.ArrayList;

public final class ImpressionSignalsFunction implements j6 {

    public final UriHelper service;

    public ImpressionSignalsFunction(UriHelper service) {
        this.service = service;
    }

    @Override
    public final ExecutingFuture if__4(Object input) {
        final UriHelper service = this.service;
        // The raw cast throws ClassCastException if the input is not an ArrayList.
        final ArrayList adapters = (ArrayList) input;

        ExecutingFuture result = p6.break__3(
                service.callService("google.afma.nativeAds.getPublisherCustomRenderedImpressionSignals"),
                new QueryParamListMapper(service, adapters),
                service.executor);

        return result;
    }
}
