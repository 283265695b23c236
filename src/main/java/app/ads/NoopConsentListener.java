/*
 * Supplies one shared ConsentListener whose consent-change callback ignores both the flag and the
 * context.
 */
package app.ads;

import android.content.Context;

public final class NoopConsentListener implements ConsentListener {
    public static final ConsentListener INSTANCE = new NoopConsentListener();

    @Override
    public final void onConsentChanged(boolean consented, Context context) {
    }
}
