/*
 * Returns the ProviderSource2's bundle field as it is at each get, rather than capturing it at
 * construction.
 */
package app.ads;

import android.os.Bundle;

/** Provides the extras bundle of the request's provider source. */
public final class BundleProvider implements Provider2<Bundle> {
    public final ProviderSource2 source;

    public BundleProvider(ProviderSource2 source) {
        this.source = source;
    }

    @Override
    public Bundle get() {
        return source.bundle;
    }
}
