/*
 * Wraps the set read from a SetUnionProvider in a new SetWrapper on every get; if the stored
 * supplier is any other type, the cast throws.
 */
package app.ads;

import java.util.Set;

public final class SetProviderFactory implements Provider2 {
    public final ValueSupplier<? extends Set<? extends Registration<?>>> setProvider;

    public SetProviderFactory(ValueSupplier<? extends Set<? extends Registration<?>>> setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public final Object get() {
        Set setValue = ((SetUnionProvider) setProvider).getValue();
        return new SetWrapper(setValue);
    }
}
