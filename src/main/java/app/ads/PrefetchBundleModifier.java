/*
 * A shared callback that sets sdk_prefetch to true on the Bundle it receives; any other result
 * type fails the cast.
 */
package app.ads;

import android.os.Bundle;

public final class PrefetchBundleModifier implements ResultCallback {

    public static final ResultCallback PREFETCH_MODIFIER = new PrefetchBundleModifier();

    @Override
    public final void onResult(Object obj) {
        ((Bundle) obj).putBoolean("sdk_prefetch", true);
    }
}
