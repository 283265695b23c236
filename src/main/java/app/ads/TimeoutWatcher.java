package app.ads;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Watches ad loads for timeouts on the scheduled executor. */
public final class TimeoutWatcher {
    public final Context context;
    public final ScheduledExecutorService executor;
    public final AppSettings settings;

    public TimeoutWatcher(Context context, ScheduledExecutorService executor, AppSettings settings) {
        this.context = context;
        this.executor = executor;
        this.settings = settings;
    }
}
