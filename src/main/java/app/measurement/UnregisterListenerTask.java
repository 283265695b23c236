/*
 * Queued task whose execute asks the connected service for getMaxUserProperties, passing callback
 * for the answer; cancel answers callback with null instead, so it still gets one reply.
 */
package app.measurement;

import android.os.RemoteException;

public final class UnregisterListenerTask extends MeasurementConnection.ServiceTask {
    public final MeasurementConnection service;
    public final ResultCallback callback;

    public UnregisterListenerTask(MeasurementConnection service, ResultCallback callback) {
        service.super(true);
        this.service = service;
        this.callback = callback;
    }

    @Override
    public final void execute() throws RemoteException {
        this.service.measurementService.getMaxUserProperties(this.callback);
    }

    @Override
    public final void cancel() {
        this.callback.onResult(null);
    }
}
