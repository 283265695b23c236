/*
 * Shows a loaded ad in a full-screen overlay. showOverlay takes the loaded ad from its future and
 * calls zzag(true) on the view. It then builds overlay settings, taking them from the video
 * controller only when overlayFlag is set, and works out the screen orientation. Finally it
 * launches the overlay with a parcel holding the ad's overlay listener, view, orientation,
 * request, debug string, base URL, HTML and ad unit id.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.internal.ads.zzbad;
import com.google.android.gms.internal.ads.zzcct;

import app.ads.core.AdComponents;
import logging.AdLog;

public final class OverlayLauncher implements ShowAction {
    public final zzcct adRequest;
    public final ExecutingFuture<LoadedAd> adSupplier;
    public final AdResponse2 adConfig;
    public final com.google.android.gms.internal.ads.j0_2 adView;
    public final AdRequestParams orientationInfo;
    public final boolean overlayFlag;
    public final StateFlags videoController;

    public OverlayLauncher(
            zzcct adRequest,
            ExecutingFuture<LoadedAd> adSupplier,
            AdResponse2 adConfig,
            com.google.android.gms.internal.ads.j0_2 adView,
            AdRequestParams orientationInfo,
            boolean overlayFlag,
            StateFlags videoController) {
        this.adRequest = adRequest;
        this.adSupplier = adSupplier;
        this.adConfig = adConfig;
        this.adView = adView;
        this.orientationInfo = orientationInfo;
        this.overlayFlag = overlayFlag;
        this.videoController = videoController;
    }

    @Override
    public final void showOverlay(boolean flag, Context activity) {
        LoadedAd loadedAd = com.google.android.gms.internal.ads.p6.super__3(this.adSupplier);
        this.adView.zzag(true);
        // When overlayFlag is false, the controller is never called: resolved is true, enabled is
        // false and volume is 0.
        boolean resolved = !this.overlayFlag || this.videoController.resolve(true);
        boolean enabled = this.overlayFlag && this.videoController.isEnabled();
        float volume = this.overlayFlag ? this.videoController.getVolume() : 0.0f;
        zzj overlaySettings = new zzj(resolved, true, enabled, volume, flag, this.adConfig.isCustomCloseBlocked, false);
        ads.overlay.OverlayLauncher presenter = AdComponents.instance.overlayLauncher;
        OverlayListener overlayListener = loadedAd.getOverlayListener();
        com.google.android.gms.internal.ads.j0_2 view = this.adView;
        int orientation = this.adConfig.orientation;
        // Without a configured orientation, fall back to the one requested by targeting.
        if(orientation == -1) {
            zzbad targeting = this.orientationInfo.adSizeInfo;
            if(targeting != null) {
                int targetingOrientation = targeting.case__3;
                if(targetingOrientation == 1) {
                    orientation = 7;
                }
                else if(targetingOrientation == 2) {
                    orientation = 6;
                }
                else {
                    AdLog.warn("Error setting app open orientation; no targeting orientation available.");
                    // Since the configured value was -1 here, orientation stays -1.
                    orientation = this.adConfig.orientation;
                }
            }
            else {
                AdLog.warn("Error setting app open orientation; no targeting orientation available.");
                orientation = this.adConfig.orientation;
            }
        }

        ads.overlay.OverlayLauncher.launch(activity, new AdOverlayInfoParcel(overlayListener, view, orientation, this.adRequest, this.adConfig.debugDialogString, overlaySettings, this.adConfig.ad.baseUrl, this.adConfig.ad.html, this.orientationInfo.adUnitId), true);
    }
}
