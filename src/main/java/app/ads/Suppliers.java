/*
 * Static helpers for providers; the private constructor keeps the class from being instantiated.
 */
package app.ads;

/** Helpers for graph providers. */
public final class Suppliers {
    private Suppliers() {
    }

    /** Wraps a provider so that its value is made once and kept. */
    @SuppressWarnings("unchecked")
    public static <T> Provider2<T> wrap(ValueSupplier<T> provider) {
        // A provider that is already a CachedProvider is returned as is, so wrapping twice never
        // stacks two caches.
        return provider instanceof CachedProvider ? (Provider2<T>) provider : new CachedProvider<>(provider);
    }
}
