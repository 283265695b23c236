package app.ads;

import com.google.android.gms.internal.ads.l0_2;

public final class CacheProvider extends BindingProvider {
    public CacheProvider(l0_2 cacheRegistry, Provider2<?> schedulerProvider) {
        super(-1, cacheRegistry, schedulerProvider);
    }

    @Override
    public Object get() {
        return ((CacheModule) dep(0)).registration((ValueSupplier) deps[1]);
    }
}
