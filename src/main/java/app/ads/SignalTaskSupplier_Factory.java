/*
 * Immutable bundle of the seven inputs a signal task is built from. Each field is public and
 * final, assigned once by the constructor from the argument in the same position. The class has no
 * behavior.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/** What a signal task supplier is made of: clock, scheduler, name, signal provider, context, request and source. */
public final class SignalTaskSupplier_Factory {
    public final Clock2 clock;
    public final ScheduledExecutorService scheduler;
    public final String name;
    public final SignalProvider signalProvider;
    public final Context context;
    public final AdRequestParams requestParams;
    /**
     * Typed as g2_2, the same type that SingleProviderFactory builds for binding 21.
     */
    public final com.google.android.gms.internal.ads.g2_2 signalSource;

    public SignalTaskSupplier_Factory(Clock2 clock, ScheduledExecutorService scheduler, String name, SignalProvider signalProvider, Context context, AdRequestParams requestParams, com.google.android.gms.internal.ads.g2_2 signalSource) {
        this.clock = clock;
        this.scheduler = scheduler;
        this.name = name;
        this.signalProvider = signalProvider;
        this.context = context;
        this.requestParams = requestParams;
        this.signalSource = signalSource;
    }
}
