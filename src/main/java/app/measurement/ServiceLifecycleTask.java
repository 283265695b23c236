/*
 * Asks the service for the current screen class through a listener; if the task is cancelled, the
 * listener receives null instead.
 */
package app.measurement;

import android.os.RemoteException;

public final class ServiceLifecycleTask extends MeasurementConnection.ServiceTask {

    public final MeasurementConnection service;
    public final ResultCallback listener;

    public ServiceLifecycleTask(MeasurementConnection service, ResultCallback listener) {
        service.super(true);
        this.service = service;
        this.listener = listener;
    }

    @Override
    public final void execute() throws RemoteException {
        this.service.measurementService.getCurrentScreenClass(this.listener);
    }

    @Override
    public final void cancel() {
        this.listener.onResult(null);
    }
}
