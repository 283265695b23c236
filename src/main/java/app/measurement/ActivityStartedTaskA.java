package app.measurement;

import app.dynamic.ObjectWrapper;

import android.app.Activity;
import android.os.RemoteException;


/**
 * Queued task that reports an activity start to the connected service, wrapping the activity in an
 * ObjectWrapper and stamping it with elapsedTime.
 */
public final class ActivityStartedTaskA extends MeasurementConnection.ServiceTask {
    public final MeasurementConnection.ActivityHolder holder;
    public final Activity activity;

    public ActivityStartedTaskA(MeasurementConnection.ActivityHolder holder, Activity activity) {
        holder.connection.super(true);
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public final void execute() throws RemoteException {
        this.holder.connection.measurementService.onActivityStarted(new ObjectWrapper<Activity>(activity), this.elapsedTime);
    }
}
