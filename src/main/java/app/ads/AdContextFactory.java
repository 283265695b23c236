/*
 * Provider of the ad's Context that defers to a ValueSupplier on every get() call; the source
 * object is kept alongside but plays no part in producing the context.
 */
package app.ads;

import android.content.Context;

/** Provides the context that ads of the request are shown in. */
public final class AdContextFactory implements Provider2<Context> {
    public final Object source;
    public final ValueSupplier<Context> context;

    public AdContextFactory(Object source, ValueSupplier<Context> context) {
        this.source = source;
        this.context = context;
    }

    @Override
    public Context get() {
        return context.get();
    }
}
