/*
 * Runs calls to the measurement service one after another on a single background thread. The
 * service comes from its dynamite module, either as a local object or through a binder proxy. The
 * failed flag is shared across tasks: once start-up fails, each queued task skips its call and
 * runs cancel. ActivityHolder turns activity lifecycle events into tasks on the same queue, so
 * they keep the order in which they happened.
 */
package app.measurement;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import com.google.android.gms.dynamite.DynamiteModule;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Connection to the measurement service loaded from its dynamite module. Calls run one at a time
 * as queued tasks; after a failed start-up every task is dropped.
 */
public class MeasurementConnection {
    public static final String MODULE = "com.google.android.gms.measurement.dynamite";
    /** Whether the highest module version is preferred over the local one. */
    public static boolean isDirect;

    public final String tag;
    /**
     * A single thread means tasks run strictly in submission order, and two calls never overlap.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Volatile, because it is written and read from different threads.
     */
    public volatile MeasurementService measurementService;
    /**
     * Set from handleError. Within this class it is only ever set, never cleared.
     */
    public volatile boolean failed;

    public MeasurementConnection(String tag) {
        this.tag = tag;
    }

    /** Whether both an app id and an origin were given. */
    public static boolean hasNameAndOrigin(String appId, String origin) {
        // The check is purely for null. Empty strings count as present.
        return appId != null && origin != null;
    }

    public static void checkContext(Context context) {
        if (context == null) {
            // This fails early on a null context, before any task is queued.
            throw new NullPointerException("null reference");
        }
    }

    public void execute(ServiceTask task) {
        // This only queues the task. It returns before the task runs.
        executor.execute(task);
    }

    /** Loads the service from its module (highest version when direct), or null when that fails. */
    public MeasurementService createService(Context context, boolean direct) {
        try {
            // The direct flag picks between the two load modes. Either way, the named service
            // class is then instantiated from the loaded module.
            IBinder binder = DynamiteModule.load(context, direct ? DynamiteModule.if__4 : DynamiteModule.do__5, MODULE)
                    .instantiate("com.google.android.gms.measurement.internal.AppMeasurementDynamiteService");
            // If the module gives no binder, the result is null and no failure is recorded.
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
            // In the same process the service object is used directly. Otherwise a proxy forwards
            // calls over the binder.
            return local instanceof MeasurementService ? (MeasurementService) local : new DynamiteServiceProxy(binder);
        } catch (Exception e) {
            // A load or instantiate error counts as a start-up failure, which sets failed.
            handleError(e, true, false);
            return null;
        }
    }

    /** Logs a failure; a start-up failure stops all later tasks. */
    public void handleError(Exception e, boolean startup, boolean report) {
        // OR-ing keeps the flag set once any start-up failure has happened. A later non-start-up
        // error cannot clear it.
        failed |= startup;
        if (startup) {
            Log.w(tag, "Data collection startup failed. No data will be collected.", e);
        } else if (report) {
            Log.w(tag, "Error with data collection. Data lost.", e);
        }
    }

    /** A call to the service, stamped with the wall-clock and elapsed time it was queued at. */
    public abstract class ServiceTask implements Runnable {
        /**
         * Both stamps are taken when the task object is created, which is just before it is
         * queued, not when it runs.
         */
        public final long timestamp = System.currentTimeMillis();
        public final long elapsedTime = SystemClock.elapsedRealtime();
        public final boolean reportErrors;

        public ServiceTask(boolean reportErrors) {
            this.reportErrors = reportErrors;
        }

        public abstract void execute() throws RemoteException;

        /** Called instead of a result when the call could not be made; answers a waiting listener. */
        public void cancel() {
        }

        @Override
        public void run() {
            // After a start-up failure, tasks do not try the call, and cancel still answers anyone
            // waiting.
            if (failed) {
                cancel();
                return;
            }
            try {
                execute();
            } catch (Exception e) {
                // A failed call never sets failed, so later tasks still run. Only this one is
                // cancelled.
                handleError(e, false, reportErrors);
                cancel();
            }
        }
    }

    /** Reports the app's activity lifecycle to the service. */
    public class ActivityHolder implements Application.ActivityLifecycleCallbacks {
        /**
         * Gives the lifecycle tasks a reference to the connection they report to.
         */
        public final MeasurementConnection connection = MeasurementConnection.this;

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Each lifecycle event queues its own task, so events reach the service in callback
            // order.
            execute(new ActivityCreatedTask(this, savedInstanceState, activity));
        }

        @Override
        public void onActivityStarted(Activity activity) {
            execute(new ActivityStartedTaskA(this, activity));
        }

        @Override
        public void onActivityResumed(Activity activity) {
            execute(new ActivityStartedTaskB(this, activity));
        }

        @Override
        public void onActivityPaused(Activity activity) {
            execute(new ActivityCallbackTask(this, activity));
        }

        @Override
        public void onActivityStopped(Activity activity) {
            execute(new ActivityServiceTask(this, activity));
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            execute(new ActivityResumedTask(this, activity));
        }
    }
}
