package app.ads;

/** Provides the loader task of the request context built from the request and loader cache. */
public final class LoaderProviderFactory extends BindingProvider {
    public LoaderProviderFactory(Object context, Object request, Object cache) {
        super(0, context, request, cache);
    }

    @Override
    public Object get() {
        return new AdLoaderTask<>(dep(0), dep(1), dep(2));
    }
}
