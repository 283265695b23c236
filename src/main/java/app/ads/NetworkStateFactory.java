/*
 * Builds a new NetworkState on each get from whatever context the supplier returns then. A null
 * context passes through unchecked.
 */
package app.ads;

import android.content.Context;

/** Provides the network state of the context. */
public final class NetworkStateFactory implements Provider2<NetworkState> {
    public final ValueSupplier<Context> context;

    public NetworkStateFactory(ValueSupplier<Context> context) {
        this.context = context;
    }

    @Override
    public NetworkState get() {
        return new NetworkState(context.get());
    }
}
