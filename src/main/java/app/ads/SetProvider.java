/*
 * Supplier that wraps the provider's object in a Registration with ExecutorHolder2.defaultClock on
 * each get. Variant 0 returns that Registration inside a one-element set, and any other variant
 * returns the Registration itself.
 */
package app.ads;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class SetProvider implements Supplier {
    public final int variant;
    public final Provider2<TimeoutListener> provider;

    /**
     * holder is not kept; only provider and variant are stored.
     */
    public SetProvider(StorageHolder holder, Provider2 provider, int variant) {
        this.variant = variant;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (variant) {
            case 0: {
                TimeoutListener timeoutListener = this.provider.get();
                Clock2 clock2 = ExecutorHolder2.defaultClock;
                // Collections.singleton makes an immutable one-element set.
                Set singleton = Collections.singleton(new Registration<>(timeoutListener, clock2));
                Objects.requireNonNull(singleton, "Cannot return null from a non-@Nullable @Provides method");
                return singleton;
            }
            default: {
                // The provider's object is cast to m1_2 through Object, so an object of another
                // type fails at this cast.
                com.google.android.gms.internal.ads.m1_2 listener = (com.google.android.gms.internal.ads.m1_2) (Object) this.provider.get();
                return new Registration<>(listener, ExecutorHolder2.defaultClock);
            }
        }
    }
}
