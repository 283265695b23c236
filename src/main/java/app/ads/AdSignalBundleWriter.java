/*
 * Callback that writes the gct value into a result Bundle and, for device tests, also sets "de" to
 * "1".
 */
package app.ads;

import android.os.Bundle;

public final class AdSignalBundleWriter implements ResultCallback {
    public final String gctValue;
    public final boolean deviceTest;

    public AdSignalBundleWriter(String gctValue, boolean deviceTest) {
        this.gctValue = gctValue;
        this.deviceTest = deviceTest;
    }

    @Override
    public void onResult(Object result) {
        // The result must be a Bundle, or the cast throws ClassCastException. Keys are written
        // into the caller's Bundle in place.
        Bundle stats = (Bundle) result;
        stats.putString("gct", this.gctValue);
        if (this.deviceTest) {
            stats.putString("de", "1");
        }
    }
}
