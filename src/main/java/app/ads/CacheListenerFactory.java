package app.ads;

import com.google.android.gms.internal.ads.j0_2;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class CacheListenerFactory extends BindingProvider {
    public CacheListenerFactory(Provider2<j0_2> cacheProvider) {
        super(-1, cacheProvider);
    }

    @Override
    public Object get() {
        return new CacheListener(dep(0));
    }
}
