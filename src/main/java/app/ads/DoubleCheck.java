/*
 * Adds nothing to CachedProvider; the constructor just passes the supplier up.
 */
package app.ads;

public final class DoubleCheck<T> extends CachedProvider<T> {
    public DoubleCheck(ValueSupplier<T> provider) {
        super(provider);
    }
}
