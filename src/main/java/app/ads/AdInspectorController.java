/*
 * Runs one ad inspector session at a time. open checks availability, builds a web view for the
 * inspector page, shows it in an overlay and records the open time. The overlay being shown and
 * the page reporting a load each set a flag, and maybeLaunch dispatches a DispatchTask only when
 * both flags are set. Failures reach the stored callback as error objects and a normal close as
 * null. The close path then clears the flags, the open time and the callback so a later open can
 * pass canOpen. Every method that touches this state is synchronized on the controller.
 */
package app.ads;

import logging.AdLog;

import android.content.Context;
import android.os.RemoteException;

import app.ads.core.AdComponents;
import api.tasks.DispatchTask;
import ads.overlay.OverlayLauncher;
import ads.overlay.OverlayListener;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.zzcct;

public final class AdInspectorController implements OverlayListener, StateListener {
    public final zzcct adConfig;
    public final Context context;
    /**
     * Created by each successful open; a load failure and the close path destroy it but keep the
     * reference.
     */
    public com.google.android.gms.internal.ads.j0_2 webView;
    public InspectorController inspector;
    public com.google.android.gms.internal.ads.continue__2 callback;
    /**
     * Set when the overlay reports it is shown. Together with isLoaded, it gates maybeLaunch and
     * makes canOpen refuse another open.
     */
    public boolean isReady;
    public boolean isLoaded;
    /**
     * Set after a load failure has already sent its error, so the close path skips the null close
     * signal; the close path clears it again.
     */
    public boolean closed;
    /**
     * Zero before any session and after a close; otherwise the executor clock time of the last
     * overlay launch, used for the reopen delay.
     */
    public long openedAtMillis;

    public AdInspectorController(Context context, zzcct adConfig) {
        this.adConfig = adConfig;
        this.context = context;
    }

    /**
     * Each refusal reports an error to the given callback and returns false; only the third branch
     * allows an open.
     */
    public final synchronized boolean canOpen(com.google.android.gms.internal.ads.continue__2 callback) {
        if (!ServiceLocator.INSTANCE.tertiary.get(FlagKeys.AD_INSPECTOR_ENABLED).booleanValue()) {
            AdLog.warn("Ad inspector had an internal error.");
            try {
                callback.private__3(androidx.appcompat.widget.goto__2.break__3(15, null, null));
            } catch (RemoteException ignored) {
            }
            return false;
        } else if (inspector == null) {
            AdLog.warn("Ad inspector had an internal error.");
            try {
                callback.private__3(androidx.appcompat.widget.goto__2.break__3(15, null, null));
            } catch (RemoteException ignored) {
            }
            return false;
        } else if (!isLoaded && !isReady && AdComponents.instance.defaultExecutor.now() >= this.openedAtMillis + (long) ServiceLocator.INSTANCE.tertiary.get(FlagKeys.AD_INSPECTOR_REOPEN_DELAY_MS).intValue()) {
            return true;
        } else {
            AdLog.warn("Ad inspector cannot be opened because it is already open.");
            try {
                callback.private__3(androidx.appcompat.widget.goto__2.break__3(18, null, null));
            } catch (RemoteException ignored) {
            }
            return false;
        }
    }

    public final synchronized void open(com.google.android.gms.internal.ads.continue__2 callback, AdInspectorSession request) {
        if (canOpen(callback)) {
            try {
                webView = com.google.android.gms.internal.ads.l0_2.do__5
                        (context, WebViewSizes.defaultSize(), "", false, false, null, null, adConfig, null, null, null,
                                new com.google.android.gms.internal.ads.public__2(), null, null);
                AdWebViewClient webViewBase = ((AdWebViewHost) webView).getAdWebViewClient();
                if (webViewBase == null) {
                    AdLog.warn("Failed to obtain a web view for the ad inspector");
                    try {
                        callback.private__3(androidx.appcompat.widget.goto__2.break__3(16, "Failed to obtain a web view for the ad inspector", null));
                    } catch (RemoteException ignored) {
                    }
                    return;
                }
                // Stored only once a web view client exists, so later load and close events report
                // here; earlier failures use the argument directly.
                this.callback = callback;
                ((com.google.android.gms.internal.ads.k0_2) webViewBase)
                        .for__4(null,
                                null,
                                null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                request
                        );
                ((com.google.android.gms.internal.ads.k0_2) webViewBase).class__3 = this;
                webView.loadUrl(ServiceLocator.INSTANCE.tertiary.get(FlagKeys.AD_INSPECTOR_URL));
                OverlayLauncher.launch(context, new AdOverlayInfoParcel(this, webView, adConfig), true);
                // Recorded after the launch, so the reopen delay in canOpen counts from this
                // point.
                openedAtMillis = AdComponents.instance.defaultExecutor.now();
            } catch (WebViewInitException e) {
                AdLog.error("Failed to obtain a web view for the ad inspector", e);
                try {
                    callback.private__3(androidx.appcompat.widget.goto__2.break__3(16, "Failed to obtain a web view for the ad inspector", null));
                } catch (RemoteException ignored) {
                }
            }
        }
    }

    @Override
    public final void onOverlayDismissed() {
    }

    @Override
    public final void onOverlayPaused() {
    }

    @Override
    public final void onOverlayResumed() {
    }

    @Override
    public final synchronized void onOverlayShown() {
        isReady = true;
        maybeLaunch();
    }

    /**
     * Called by both signals; whichever of the two flags is set second triggers the dispatch, so
     * the signals may arrive in either order.
     */
    public final synchronized void maybeLaunch() {
        if (!isLoaded || !isReady) return;
        ((BackgroundExecutor) ExecutorHolder2.executor).execute(new DispatchTask(this));
    }

    @Override
    public final synchronized void setRequestedOrientation(int orientation) {
        // Ignores the orientation argument and ends the session. It destroys the web view, sends
        // the null close signal unless a load failure already reported an error, then resets all
        // state.
        webView.destroy();
        if (!closed) {
            AdLog.info("Inspector closed.");
            var callback = this.callback;
            if (callback != null) {
                try {
                    callback.private__3(null);
                } catch (RemoteException e) {
                }
            }
        }
        isReady = false;
        isLoaded = false;
        openedAtMillis = 0L;
        closed = false;
        callback = null;
    }

    @Override
    public final synchronized void onStateChanged(boolean loaded) {
        if (loaded) {
            AdLog.info("Ad inspector loaded.");
            isLoaded = true;
            maybeLaunch();
        } else {
            AdLog.warn("Ad inspector failed to load.");
            try {
                var callback = this.callback;
                if (callback != null) {
                    callback.private__3(androidx.appcompat.widget.goto__2.break__3(16, null, null));
                }
            } catch (RemoteException ignored) {
            }
            // Marks the error as reported, so the later close path does not also send null to the
            // callback.
            closed = true;
            webView.destroy();
        }
    }
}
