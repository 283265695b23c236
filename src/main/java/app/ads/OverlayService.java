package app.ads;

import android.content.Context;

import ads.overlay.ServiceConfig;

import java.util.concurrent.ScheduledExecutorService;

/** Runs overlay work for a context on the scheduled executor, configured by the service config. */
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
