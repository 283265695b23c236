/*
 * A single binding with id -1: each call to get() builds a new d1_2 from its one input, dep(0).
 */
package app.ads;

public final class ListenerEmitterProvider extends BindingProvider {
    public ListenerEmitterProvider(ValueSupplier<?> videoCallbackSetProvider) {
        super(-1, videoCallbackSetProvider);
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.d1_2(dep(0));
    }
}
