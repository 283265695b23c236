/*
 * Runs one of two jobs, chosen by the constructor used. Built from a context alone, it asks
 * AdvertisingIdClient whether the ad id is faked for debug logging and publishes the answer to
 * DebugLogState under its lock. Built from an overlay, it looks up a pooled bitmap named by the
 * overlay's settings, wraps it in a drawable and posts an ActionRunnable to the activity's UI
 * thread.
 */
package ads.overlay;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.ads.internal.zzj;

import ads.debug.BaseTask;
import app.ads.DebugLogState;
import app.ads.core.AdComponents;
import logging.AdLog;

/** A background task: reads whether ad debug logging is on, or, for an overlay, puts its stored background image on its window. */
public class ShowTask extends BaseTask {
    public final Context context;
    public final OverlayActivity overlay;

    public ShowTask(Context context) {
        this.context = context;
        this.overlay = null;
    }

    public ShowTask(OverlayActivity overlay) {
        // The overlay's activity doubles as the context, so a null overlay throws here.
        this.context = overlay.activity;
        this.overlay = overlay;
    }

    @Override
    public void execute() {
        // overlay is null only after the context constructor, so this branch is the debug-logging
        // job.
        if (overlay == null) {
            boolean enabled;
            try {
                enabled = AdvertisingIdClient.getIsAdIdFakeForDebugLogging(context);
            } catch (Exception e) {
                AdLog.warn("", e);
                // Any failure of the lookup counts as logging off.
                enabled = false;
            }
            // The write is made under DebugLogState.lock, so readers that take the same lock see
            // the new value.
            synchronized (DebugLogState.lock) {
                DebugLogState.enabled = enabled;
            }
            return;
        }
        // The settings supply the pool key (catch__3) and the two values handed to the drawable
        // factory (class__3, break__3).
        zzj settings = overlay.overlayInfo.public__3;
        Bitmap bitmap = BitmapPool.get(settings.catch__3);
        // With no pooled bitmap nothing is posted, and the window keeps its current background.
        if (bitmap != null) {
            Drawable background = AdComponents.instance.platformCompat.createBitmapDrawable(context, bitmap, settings.class__3, settings.break__3);
            // The drawable is built on this background thread, but the view work is posted to the
            // UI thread, the only thread allowed to touch views.
            overlay.activity.runOnUiThread(new ActionRunnable(new GestureSaveListener(overlay), background));
        }
    }
}
