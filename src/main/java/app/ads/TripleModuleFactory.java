package app.ads;

import android.content.Context;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class TripleModuleFactory extends BindingProvider {
    public TripleModuleFactory(Object bufferPool, Provider2<?> internalContextProvider, Object backgroundExecutor) {
        super(-1, bufferPool, internalContextProvider, backgroundExecutor);
    }

    @Override
    public Object get() {
        return (Object) (dep(1) instanceof Context ? new com.google.android.gms.ads.internal.do__2(dep(1), dep(2)) : new Registration<>(dep(1), dep(2)));
    }
}
