/*
 * Sends the name string to the service's setMinimumSessionDuration call together with the base
 * task's elapsedTime.
 */
package app.measurement;

import android.os.RemoteException;

public final class ServiceNameTask extends MeasurementConnection.ServiceTask {

    public final MeasurementConnection service;
    public final String name;

    public ServiceNameTask(MeasurementConnection service, String name) {
        // Supplies the enclosing instance required by the inner ServiceTask constructor.
        service.super(true);
        this.service = service;
        this.name = name;
    }

    @Override
    public final void execute() throws RemoteException {
        this.service.measurementService.setMinimumSessionDuration(name, this.elapsedTime);
    }
}
