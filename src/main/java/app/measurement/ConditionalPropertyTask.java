/*
 * Queued task that requests one user property by name from the connected service, passing callback
 * to receive the answer; cancel replies to callback with null in place of a result.
 */
package app.measurement;

import android.os.RemoteException;

public final class ConditionalPropertyTask extends MeasurementConnection.ServiceTask {

    public final MeasurementConnection service;
    public final String name;
    public final ResultCallback callback;

    public ConditionalPropertyTask(MeasurementConnection service, String name, ResultCallback callback) {
        service.super(true);
        this.service = service;
        this.name = name;
        this.callback = callback;
    }

    @Override
    public final void execute() throws RemoteException {
        this.service.measurementService.getUserProperty(this.name, this.callback);
    }

    @Override
    public final void cancel() {
        this.callback.onResult(null);
    }
}
