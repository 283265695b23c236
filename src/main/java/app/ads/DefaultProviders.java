package app.ads;

/** The default providers of the client API: the default service options. */
public final class DefaultProviders {
    public static final ServiceProvider DEFAULT_OPTIONS = new ServiceProvider();
    public static final Provider2<ServiceProvider> instance = () -> DEFAULT_OPTIONS;

    private DefaultProviders() {
    }
}
