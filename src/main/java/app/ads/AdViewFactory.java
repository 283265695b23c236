/*
 * Binding provider that creates a fresh r0_2 on every get() and never caches one.
 */
package app.ads;

/** Builds a new r0_2 from its twelve inputs on each get(). */
public final class AdViewFactory extends BindingProvider {
    public AdViewFactory(Provider2<?> context, Provider<?> listenerExecutor, Provider2<?> backgroundExecutor, Provider2<?> scheduledExecutor, Provider<?> requestConfigProvider, Provider<?> pageSource, Provider2<?> eventLogger, Provider<?> transactionTrackerProvider, Provider<?> provider, Provider2<?> pinger, Provider2<?> preferences, Provider2<?> overlayConfigProvider) {
        // The twelve providers go to BindingProvider after -1 in parameter order, and get() reads
        // dep(0) to dep(11) in that same order, so reordering one list without the other hands
        // inputs to the wrong r0_2 parameter.
        super(-1, context, listenerExecutor, backgroundExecutor, scheduledExecutor, requestConfigProvider, pageSource, eventLogger, transactionTrackerProvider, provider, pinger, preferences, overlayConfigProvider);
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.r0_2(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5), dep(6), dep(7), dep(8), dep(9), dep(10), dep(11));
    }
}
