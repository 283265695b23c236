/*
 * Provider that wraps the supplied value in a new Registration, paired with
 * ExecutorHolder2.executor, on each get.
 */
package app.ads;

public final class WrappedProviderFactory implements Provider2 {
    public final int mode;
    public final ValueSupplier<PlayerListenerAdapter> provider;

    public WrappedProviderFactory(com.google.android.gms.internal.ads.l0_2 module, ValueSupplier provider, int i) {
        mode = i;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Mode 0 registers the supplier's value as given; any other mode first casts it to
        // ListenerTask and fails with ClassCastException if it is not one.
        switch (mode) {
            case 0:
                return new Registration<>(provider.get(), ExecutorHolder2.executor);
            default:
                ListenerTask task = (ListenerTask) (Object) provider.get();
                return new Registration<>(task, ExecutorHolder2.executor);
        }
    }
}
