/*
 * Holds the holder and activity until the queue runs execute, which reaches the service through
 * holder.connection.
 */
package app.measurement;

import app.dynamic.ObjectWrapper;

import android.app.Activity;
import android.os.RemoteException;


/**
 * Queued task that passes one activity to the service's onActivityDestroyed call, stamped with
 * elapsedTime.
 */
public final class ActivityResumedTask extends MeasurementConnection.ServiceTask {
    public final MeasurementConnection.ActivityHolder holder;
    public final Activity activity;

    public ActivityResumedTask(MeasurementConnection.ActivityHolder holder, Activity activity) {
        // The superclass constructor runs on the holder's connection because ServiceTask is an
        // inner class of MeasurementConnection.
        holder.connection.super(true);
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public final void execute() throws RemoteException {
        this.holder.connection.measurementService.onActivityDestroyed(new ObjectWrapper<Activity>(activity), this.elapsedTime);
    }
}
