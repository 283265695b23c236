/*
 * Immutable bundle of what overlay work runs with: the Android context, a scheduled executor that
 * can run delayed or repeated tasks, and the ads.overlay ServiceConfig, all fixed at construction.
 */
package app.ads;

import android.content.Context;

import ads.overlay.ServiceConfig;

import java.util.concurrent.ScheduledExecutorService;

/** What overlay work runs with: the context, the scheduled executor and the service config. */
public final class OverlayService {
    public final Context context;
    public final ScheduledExecutorService executor;
    public final ServiceConfig config;

    public OverlayService(Context context, ScheduledExecutorService executor, ServiceConfig config) {
        this.context = context;
        this.executor = executor;
        this.config = config;
    }
}
