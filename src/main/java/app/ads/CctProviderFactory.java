/*
 * Hands out the wrapper's primary object cast to zzcct through Provider2's untyped get(); a null
 * primary throws NullPointerException with the given message.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzcct;

import java.util.Objects;

public final class CctProviderFactory implements Provider2 {
    public final AdMediationWrapper provider;

    public CctProviderFactory(AdMediationWrapper provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return provideCct();
    }

    public final zzcct provideCct() {
        // A primary of any other type fails here with ClassCastException.
        zzcct provideCct = (zzcct) this.provider.primary;
        Objects.requireNonNull(provideCct, "Cannot return null from a non-@Nullable @Provides method");
        return provideCct;
    }
}
