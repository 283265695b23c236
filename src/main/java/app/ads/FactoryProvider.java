/*
 * Provider whose id picks what it produces: id 0 builds a source from module using the provider's
 * set union, and any other id wraps the provider's value in a Registration tied to the shared
 * executor.
 */
package app.ads;

import java.util.Set;

public final class FactoryProvider implements Factory2 {
    public final ProviderSource2 module;
    public final Provider2<Set<Registration<AdStateListener>>> provider;
    public final int id;

    public FactoryProvider(ProviderSource2 providersSet, Provider2 provider, int value) {
        this.id = value;
        if (value != 0) {
            this.module = providersSet;
            this.provider = provider;
        } else {
            this.module = providersSet;
            this.provider = provider;
        }
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                // Id 0 needs provider to be a SetUnionProvider, or this cast throws
                // ClassCastException.
                return module.createSource(((SetUnionProvider) provider).getValue());
            default:
                com.google.android.gms.internal.ads.v0_2 source = (com.google.android.gms.internal.ads.v0_2) (Object) provider.get();
                return new Registration<>(source, ExecutorHolder2.executor);
        }
    }
}
