package app.measurement;

import app.dynamic.ObjectWrapper;

import android.app.Activity;
import android.os.RemoteException;


/**
 * Queued task that reports an activity resume to the connected service, wrapping the activity in an
 * ObjectWrapper and stamping it with elapsedTime.
 */
public final class ActivityStartedTaskB extends MeasurementConnection.ServiceTask {
    public final MeasurementConnection.ActivityHolder holder;
    public final Activity activity;

    public ActivityStartedTaskB(MeasurementConnection.ActivityHolder holder, Activity activity) {
        holder.connection.super(true);
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public final void execute() throws RemoteException {
        this.holder.connection.measurementService.onActivityResumed(new ObjectWrapper<Activity>(activity), this.elapsedTime);
    }
}
