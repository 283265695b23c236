package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class AdLoaderProvider extends BindingProvider {
    public AdLoaderProvider(AdRequestModule adRequestConfig, Provider2<?> contextProvider, Provider2<?> formatProvider) {
        super(-1, adRequestConfig, contextProvider, formatProvider);
    }

    @Override
    public Object get() {
        return new AdLoader(dep(0), dep(1), dep(2));
    }
}
