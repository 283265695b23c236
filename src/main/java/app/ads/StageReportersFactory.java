/*
 * Builds a new StageReporters on every get(), reading the environment and the reporter map from
 * their suppliers at call time. Nothing is cached here, so each call sees whatever the suppliers
 * return at that moment.
 */
package app.ads;

import java.util.Map;

/** Provides the stage reporters of the SDK environment. */
public final class StageReportersFactory implements Provider2<StageReporters> {
    public final ValueSupplier<com.google.android.gms.internal.ads.public__2> environment;
    public final ValueSupplier<? extends Map<com.google.android.gms.internal.ads.n3_2, StageReporter>> reporters;

    public StageReportersFactory(ValueSupplier<com.google.android.gms.internal.ads.public__2> environment,
            ValueSupplier<? extends Map<com.google.android.gms.internal.ads.n3_2, StageReporter>> reporters) {
        this.environment = environment;
        this.reporters = reporters;
    }

    @Override
    public StageReporters get() {
        return new StageReporters(environment.get(), reporters.get());
    }
}
