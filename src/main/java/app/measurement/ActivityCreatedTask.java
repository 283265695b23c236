/*
 * Queued task that reports an activity's creation to the connected service, passing a filtered
 * copy of the saved instance state and the task's elapsedTime through the holder's connection.
 */
package app.measurement;

import app.dynamic.ObjectWrapper;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;


public final class ActivityCreatedTask extends MeasurementConnection.ServiceTask {
    public final MeasurementConnection.ActivityHolder holder;
    public final Bundle savedInstanceState;
    public final Activity activity;

    public ActivityCreatedTask(MeasurementConnection.ActivityHolder holder, Bundle savedInstanceState, Activity activity) {
        // ServiceTask is an inner class of MeasurementConnection, so its constructor is invoked on
        // the holder's connection, which becomes the enclosing instance.
        holder.connection.super(true);
        this.holder = holder;
        this.savedInstanceState = savedInstanceState;
        this.activity = activity;
    }

    @Override
    public final void execute() throws RemoteException {
        // Only the screen service bundle is passed on from the saved state.
        Bundle outputBundle;
        // A null saved state stays null, but any non-null one yields a fresh Bundle, which stays
        // empty when the key is absent.
        if (this.savedInstanceState != null) {
            outputBundle = new Bundle();
            if (this.savedInstanceState.containsKey("com.google.app_measurement.screen_service")) {
                Object screenServiceExtra = this.savedInstanceState.get("com.google.app_measurement.screen_service");
                // A value under the key that is not a Bundle is dropped rather than passed on.
                if (screenServiceExtra instanceof Bundle) {
                    outputBundle.putBundle("com.google.app_measurement.screen_service", (Bundle) screenServiceExtra);
                }
            }
        } else {
            outputBundle = null;
        }
        this.holder.connection.measurementService.onActivityCreated(new ObjectWrapper<Activity>(activity), outputBundle, this.elapsedTime);
    }
}
