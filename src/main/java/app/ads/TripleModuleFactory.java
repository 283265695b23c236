package app.ads;

import android.content.Context;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class TripleModuleFactory extends BindingProvider {
    public TripleModuleFactory(Object p0, Object p1, Object p2) {
        super(-1, p0, p1, p2);
    }

    @Override
    public Object get() {
        return (Object) (dep(1) instanceof Context ? new com.google.android.gms.ads.internal.do__2(dep(1), dep(2)) : new Registration<>(dep(1), dep(2)));
    }
}
