package app.measurement;

import app.dynamic.ObjectWrapper;

import android.app.Activity;
import android.os.RemoteException;


public final class ActivityCallbackTask extends MeasurementConnection.ServiceTask {

    public final MeasurementConnection.ActivityHolder holder;
    public final Activity activity;

    public ActivityCallbackTask(MeasurementConnection.ActivityHolder holder, Activity activity) {
        holder.connection.super(true);
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public final void execute() throws RemoteException {
        // Reports the pause with elapsedTime from the base task. The activity is wrapped in an
        // ObjectWrapper for the service call.
        this.holder.connection.measurementService.onActivityPaused(new ObjectWrapper<>(this.activity), this.elapsedTime);
    }
}
