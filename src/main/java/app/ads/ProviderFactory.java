/*
 * Supplies listener-and-executor pairs, chosen by the variant given at construction. Variant 0
 * wraps a TimeoutListener with AdExecutors.EXECUTOR in a one-element set. Variant 1 pairs an
 * AdEventListener with the direct executor. Any other variant uses the provider's value as the
 * executor and adapts the client held in the container. The provider is called again on each get.
 */
package app.ads;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ProviderFactory implements Supplier {
    public final int variant;
    public final StorageHolder container;
    public final Provider2<TimeoutListener> provider;

    public ProviderFactory(StorageHolder container, Provider2 provider, int variant) {
        this.variant = variant;
        // Every branch stores the same two fields; only the stored variant changes what get
        // returns.
        if (variant != 1) {
            if (variant != 2) {
                this.container = container;
                this.provider = provider;
                return;
            }
            this.container = container;
            this.provider = provider;
            return;
        }
        this.container = container;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (variant) {
            case 0: {
                TimeoutListener listener = this.provider.get();
                ListeningExecutor executor = AdExecutors.EXECUTOR;
                Set set = Collections.singleton(new ListenerPair<>(listener, executor));
                Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
                return set;
            }
            case 1: {
                AdEventListener listener = (AdEventListener) (Object) this.provider.get();
                return new ListenerPair<>(listener, AdExecutors.DIRECT_EXECUTOR);
            }
            default: {
                // The container is read only in this case, and its secondary field must hold a
                // j0_2 client or the cast throws.
                StorageHolder container = this.container;
                Executor executor = (Executor) (Object) this.provider.get();
                com.google.android.gms.internal.ads.j0_2 client = (com.google.android.gms.internal.ads.j0_2) container.secondary;
                return new ListenerPair<>(new ClientListenerAdapter(client), executor);
            }
        }
    }
}
