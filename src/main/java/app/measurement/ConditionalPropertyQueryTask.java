/*
 * Queued task that asks the connected service for conditional user properties matching origin and
 * name, with results delivered to callback; if the task is cancelled instead of run, cancel
 * answers the callback with null so it still gets one reply.
 */
package app.measurement;

import android.os.RemoteException;

public final class ConditionalPropertyQueryTask extends MeasurementConnection.ServiceTask {
    public final MeasurementConnection service;
    public final String origin;
    public final String name;
    public final ResultCallback callback;

    public ConditionalPropertyQueryTask(MeasurementConnection service, String origin, String name, ResultCallback callback) {
        service.super(true);
        this.service = service;
        this.origin = origin;
        this.name = name;
        this.callback = callback;
    }

    @Override
    public final void execute() throws RemoteException {
        this.service.measurementService.getConditionalUserProperties(this.origin, this.name, this.callback);
    }

    @Override
    public final void cancel() {
        this.callback.onResult(null);
    }
}
