package app.measurement;

import android.app.Activity;
import android.os.RemoteException;

import app.wrapper.ByteDataHolder;

/**
 * Queued task that reports an activity resume to the connected service, wrapping the activity in a
 * ByteDataHolder and stamping it with eventTime.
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
    public final void run() throws RemoteException {
        (this.holder.connection.service).onActivityResumed(new ByteDataHolder<Activity>(activity), this.eventTime);
    }
}
