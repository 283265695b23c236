package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class ListenerEmitterProvider extends BindingProvider {
    public ListenerEmitterProvider(ValueSupplier<?> videoCallbackSetProvider) {
        super(-1, videoCallbackSetProvider);
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.d1_2(dep(0));
    }
}
