/*
 * Shared gmsg handler that ignores the map, logs a message and makes the ad view's zzH view
 * visible.
 */
package app.ads;

import logging.AdLog;

import java.util.Map;

public final class NativeAdOverlayListener implements GmsgHandler<Object> {
    public static final GmsgHandler<Object> INSTANCE = new NativeAdOverlayListener();

    @Override // app.ads.GmsgHandler
    public final void handle(Object obj, Map map) {
        com.google.android.gms.internal.ads.j0_2 adView = (com.google.android.gms.internal.ads.j0_2) obj;
        logging.AdLog.info("Show native ad policy validator overlay.");
        // 0 is View.VISIBLE. The object must be a j0_2, or the cast throws ClassCastException.
        adView.zzH().setVisibility(0);
    }
}
