/*
 * Provider that builds a new AspectRatioDrawable on each get, from a fresh Value made by the
 * supplier cast to ValueFactory.
 */
package app.ads;

public final class ProviderFactory7
        implements Provider2 {
    public final ValueSupplier<Value> provider;

    public ProviderFactory7(final ValueSupplier<Value> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Value value = ((ValueFactory) this.provider).newValue();
        return new AspectRatioDrawable(value);
    }
}
