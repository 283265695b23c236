/*
 * Immutable pair of a ProviderSource and its SourceWrapper, set once by the constructor.
 */
package app.ads;

/** Binds a provider source to the wrapper of its value. */
public final class SourceBinding {
    public final ProviderSource source;
    public final SourceWrapper wrapper;

    public SourceBinding(ProviderSource source, SourceWrapper wrapper) {
        this.source = source;
        this.wrapper = wrapper;
    }
}
