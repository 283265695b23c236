/*
 * Handles a gmsg asking to close the ad's overlay. The source is cast to j0_2, and zza is called
 * on its zzay result when that is present. Then zzN's overlay, or failing that zzO's, is closed,
 * and a warning is logged when both are null.
 */
package app.ads;

import com.google.android.gms.internal.ads.j0_2;

import java.util.Map;

import logging.AdLog;
import ads.overlay.OverlayActivity;

public final class CloseOverlayHandler implements GmsgHandler {
    @Override
    public final void handle(final Object o, final Map map) {
        final j0_2 view = (j0_2)o;
        if (view.zzay() != null) {
            view.zzay().zza();
        }
        final OverlayActivity overlay = view.zzN();
        if (overlay != null) {
            overlay.closeActivity();
            return;
        }
        final OverlayActivity overlay2 = view.zzO();
        if (overlay2 != null) {
            overlay2.closeActivity();
            return;
        }
        AdLog.warn("A GMSG tried to close something that wasn't an overlay.");
    }
}
