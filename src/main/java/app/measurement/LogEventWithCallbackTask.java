/*
 * Queued task that calls the service's getUserProperties with origin, name and the boolean field,
 * handing callback over for the reply; cancel gives callback a null result. DynamiteServiceProxy
 * writes that boolean as int 1 or 0 ahead of the callback.
 */
package app.measurement;

import android.os.RemoteException;

public final class LogEventWithCallbackTask extends MeasurementConnection.ServiceTask {
    public final MeasurementConnection service;
    public final String origin;
    public final String name;
    public final boolean consent;
    public final ResultCallback callback;

    public LogEventWithCallbackTask(MeasurementConnection service, String origin, String name, boolean consent, ResultCallback callback) {
        service.super(true);
        this.service = service;
        this.origin = origin;
        this.name = name;
        this.consent = consent;
        this.callback = callback;
    }

    @Override
    public final void execute() throws RemoteException {
        this.service.measurementService.getUserProperties(this.origin, this.name, this.consent, this.callback);
    }

    @Override
    public final void cancel() {
        this.callback.onResult(null);
    }
}
