package app.ads;

import java.util.Set;

public final class SetProviderFactory implements Provider2 {
    public final ValueSupplier<Set<Registration<Callback4>>> setProvider;

    public SetProviderFactory(ValueSupplier<Set<Registration<Callback4>>> setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public final Object get() {
        // Expects a SetUnionProvider and wraps its value in a new SetWrapper on every call.
        Set setValue = ((SetUnionProvider) setProvider).getValue();
        return new SetWrapper(setValue);
    }
}
