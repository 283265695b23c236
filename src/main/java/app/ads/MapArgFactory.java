/*
 * Provides a one-element set that registers an AdErrorListener to run on the given executor. Each
 * get() builds a new sink from the current context and the buildUrl string. It pairs that sink
 * with the signal map the supplier gives at that moment and wraps the resulting listener together
 * with the executor.
 */
package app.ads;

import android.content.Context;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/** Builds the registration of the stage timing listener: it reports each stage's events, on the executor. */
public final class MapArgFactory implements Provider2<Set<Registration<LoggingListener>>> {
    public final ValueSupplier<String> buildUrl;
    public final ValueSupplier<Context> context;
    public final Executor executor;
    public final ValueSupplier<? extends Map<com.google.android.gms.internal.ads.n3_2, ReturnTriple>> signalsByType;
    public final int kind;

    public MapArgFactory(ValueSupplier<String> buildUrl, ValueSupplier<Context> context, Executor executor, ValueSupplier<? extends Map<com.google.android.gms.internal.ads.n3_2, ReturnTriple>> signalsByType, int kind) {
        this.buildUrl = buildUrl;
        this.context = context;
        this.executor = executor;
        this.signalsByType = signalsByType;
        this.kind = kind;
    }

    @Override
    public final Set<Registration<LoggingListener>> get() {
        // Both suppliers are read on every call, so each returned registration has its own sink
        // built from the values current at that time.
        com.google.android.gms.internal.ads.public__2 sink = new com.google.android.gms.internal.ads.public__2(context.get(), buildUrl.get());
        return Collections.singleton(new Registration<>(new AdErrorListener(sink, signalsByType.get()), executor));
    }
}
