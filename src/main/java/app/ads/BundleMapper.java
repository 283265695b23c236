/*
 * Shared stateless mapper: apply casts its argument to Bundle and wraps it in a BundleResult built
 * with the constant 2.
 */
package app.ads;

import android.os.Bundle;

public final class BundleMapper implements com.google.android.gms.internal.ads.w3_2 {
    public static final com.google.android.gms.internal.ads.w3_2 INSTANCE = new BundleMapper();

    @Override
    public final Object apply(Object rendererinfo) {
        return new BundleResult((Bundle) rendererinfo, 2);
    }
}
