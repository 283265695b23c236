/*
 * CachedProvider under another name. SENTINEL is the inherited UNSET object itself, exposed under
 * a public name.
 */
package app.ads;

/** The caching provider under the name the module factory uses. */
public final class ProviderWrapper<T> extends CachedProvider<T> {
    public static final Object SENTINEL = UNSET;

    public ProviderWrapper(ValueSupplier<T> provider) {
        super(provider);
    }
}
