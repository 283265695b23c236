package app.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.g2_2;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Scheduled signal of the ad graph. */
public final class ScheduledSignal {
    public final Executor taskExecutor;
    public final ScheduledExecutorService valueSupplier;
    public final Object arg2;
    public final PreloadPolicy preloadPolicy;
    public final Context appContext;
    public final AdInfoSource adInfoSource;
    public final g2_2 loaderSettings;

    public ScheduledSignal(Executor taskExecutor, ScheduledExecutorService valueSupplier, Object arg2, PreloadPolicy preloadPolicy, Context appContext, AdInfoSource adInfoSource, g2_2 loaderSettings) {
        this.taskExecutor = taskExecutor;
        this.valueSupplier = valueSupplier;
        this.arg2 = arg2;
        this.preloadPolicy = preloadPolicy;
        this.appContext = appContext;
        this.adInfoSource = adInfoSource;
        this.loaderSettings = loaderSettings;
    }
}
