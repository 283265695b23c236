package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class FirstPartyAdapterFactory extends BindingProvider {
    public FirstPartyAdapterFactory(Object p0, Object p1, Object p2) {
        super(-1, p0, p1, p2);
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.q_2(dep(0), dep(1), dep(2));
    }
}
