/*
 * The lambda always returns the one static DEFAULT_OPTIONS instance, so every caller shares it.
 */
package app.ads;

/** The default providers of the client API: the default service options (a provider of kind 3, which gives a new DefaultInstance). */
public final class DefaultProviders {
    public static final ServiceProvider DEFAULT_OPTIONS = new ServiceProvider(3);
    public static final Provider2<ServiceProvider> instance = () -> DEFAULT_OPTIONS;

    private DefaultProviders() {
    }
}
