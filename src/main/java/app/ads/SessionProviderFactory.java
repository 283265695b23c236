package app.ads;

/** Provides the ad session of the dependencies. */
public final class SessionProviderFactory implements Supplier<Object> {
    public final Object dependencies;

    public SessionProviderFactory(Object dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return dependencies;
    }
}
