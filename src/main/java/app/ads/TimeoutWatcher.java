/*
 * Holds the Context, the ScheduledExecutorService and the AppSettings used when watching loads.
 * All three are final fields assigned once in the constructor; the class has no behaviour of its
 * own.
 */
package app.ads;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** The context, scheduled executor and settings ad loads are watched for timeouts with. */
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
