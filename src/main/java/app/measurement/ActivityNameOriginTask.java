/*
 * Forwards an activity, a name and an origin string to the connection's setConditionalUserProperty
 * call, stamped with the base task's timestamp rather than its elapsedTime.
 */
package app.measurement;

import app.dynamic.ObjectWrapper;

import android.app.Activity;
import android.os.RemoteException;


public final class ActivityNameOriginTask extends MeasurementConnection.ServiceTask {

    public final MeasurementConnection service;
    public final Activity activity;
    public final String name;
    public final String origin;

    public ActivityNameOriginTask(MeasurementConnection service, Activity activity, String name, String origin) {
        // The connection passed in serves both as the enclosing instance of the inner ServiceTask
        // and as the target of execute.
        service.super(true);
        this.service = service;
        this.activity = activity;
        this.name = name;
        this.origin = origin;
    }

    @Override
    public final void execute() throws RemoteException {
        this.service.measurementService.setConditionalUserProperty(new ObjectWrapper<>(this.activity), this.name, this.origin, this.timestamp);
    }
}
