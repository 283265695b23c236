package app.ads;

import logging.AdLog;

import java.util.Map;

public final class NativeAdOverlayListener implements EventHandler {
    public static final EventHandler INSTANCE = new NativeAdOverlayListener();

    @Override // app.ads.EventHandler
    public final void onEvent(Object obj, Map map) {
        com.google.android.gms.internal.ads.j0_2 adView = (com.google.android.gms.internal.ads.j0_2) obj;
        logging.AdLog.info("Show native ad policy validator overlay.");
        adView.zzH().setVisibility(0);
    }
}
