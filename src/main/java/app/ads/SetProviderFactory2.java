/*
 * Provider that builds a new d1_2 on each get from the set of registrations it is supplied.
 */
package app.ads;

import java.util.Set;

public final class SetProviderFactory2 implements Provider2 {
    public final ValueSupplier<Set<Registration<com.google.android.gms.ads.for__2.do__2>>> setProvider;

    public SetProviderFactory2(ValueSupplier<Set<Registration<com.google.android.gms.ads.for__2.do__2>>> provider) {
        this.setProvider = provider;
    }

    @Override
    public final Object get() {
        // The supplier must be a SetUnionProvider, since its value is read through getValue rather
        // than get.
        return new com.google.android.gms.internal.ads.d1_2(((SetUnionProvider) this.setProvider).getValue());
    }
}
