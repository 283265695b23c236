/*
 * Runnable that builds a new ServiceFactory from the stored context and calls initializeFlags on
 * it, so the flags are read on whichever thread runs the task.
 */
package ads.debug;

import android.content.Context;

import app.ads.ServiceFactory;

/** Runs the SDK start-up on its own thread: reads the flags of the app's context. */
public final class StartupTask implements Runnable {
    public final ServiceFactory owner;
    public final Context context;
    public final String activity;

    public StartupTask(ServiceFactory owner, Context context, String activity) {
        this.owner = owner;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public final void run() {
        new ServiceFactory(context).initializeFlags();
    }
}
