/*
 * Shared, stateless listener that writes native_version 0 into each bundle it receives.
 */
package app.ads;

import android.os.Bundle;

public final class NativeVersionWriter implements BundleListener {
    public static final BundleListener INSTANCE = new NativeVersionWriter();

    @Override // app.ads.BundleListener
    public final void onResult(Bundle bundle) {
        bundle.putInt("native_version", 0);
    }
}
