/*
 * Queues a current-screen-name request for one activity; execute wraps the activity in an
 * ObjectWrapper and passes it, the listener and the base task's elapsedTime to the connection's
 * service.
 */
package app.measurement;

import app.dynamic.ObjectWrapper;

import android.app.Activity;
import android.os.RemoteException;


public final class ActivityListenerTask extends MeasurementConnection.ServiceTask {

    public final MeasurementConnection.ActivityHolder holder;
    public final Activity activity;
    public final ResultCallback listener;

    public ActivityListenerTask(MeasurementConnection.ActivityHolder holder, Activity activity, ResultCallback listener) {
        // The holder's connection is the enclosing instance that the inner ServiceTask class
        // requires.
        holder.connection.super(true);
        this.holder = holder;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public final void execute() throws RemoteException {
        this.holder.connection.measurementService.getCurrentScreenName(new ObjectWrapper<>(this.activity), this.listener, this.elapsedTime);
    }
}
