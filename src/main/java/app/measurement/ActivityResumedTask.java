package app.measurement;

import android.app.Activity;
import android.os.RemoteException;

import app.wrapper.ByteDataHolder;

/**
 * Queued task that passes one activity to the service's onActivityDestroyed call, stamped with
 * eventTime.
 */
public final class ActivityResumedTask extends MeasurementConnection.ServiceTask {
    public final MeasurementConnection.ActivityHolder holder;
    public final Activity activity;

    public ActivityResumedTask(MeasurementConnection.ActivityHolder holder, Activity activity) {
        holder.connection.super(true);
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public final void run() throws RemoteException {
        (this.holder.connection.service).onActivityDestroyed(new ByteDataHolder<Activity>(activity), this.eventTime);
    }
}
