/*
 * Supplies a task producing a bundle callback. It passes the prefetch bundle modifier to p6.do__5
 * only when a non-null Constants object was given at construction, and passes null otherwise.
 */
package app.ads;

import android.os.Bundle;

public final class BundleSupplierFactory implements TaskSupplier<ResultCallback<Bundle>> {
    public final boolean hasListener;

    public BundleSupplierFactory(Constants constants) {
        this.hasListener = constants != null;
    }

    @Override // app.ads.TaskSupplier
    public final ExecutingFuture<ResultCallback<Bundle>> get() {
        return com.google.android.gms.internal.ads.p6.do__5(this.hasListener ? PrefetchBundleModifier.PREFETCH_MODIFIER : null);
    }
}
