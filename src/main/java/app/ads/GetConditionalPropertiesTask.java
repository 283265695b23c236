package app.ads;

import android.os.RemoteException;
import app.measurement.MeasurementConnection;
import app.measurement.ResultHolder;

/** Queued task that asks the measurement service for the conditional properties, answered to the callback. */
public final class GetConditionalPropertiesTask extends MeasurementConnection.ServiceTask {
    public final ServiceImpl service;
    public final String origin;
    public final String name;
    public final ResultHolder callback;

    public GetConditionalPropertiesTask(ServiceImpl service, String origin, String name, ResultHolder callback) {
        service.super(true);
        this.service = service;
        this.origin = origin;
        this.name = name;
        this.callback = callback;
    }

    @Override
    public void execute() throws RemoteException {
        service.measurementService.getConditionalUserProperties(origin, name, callback);
    }

    @Override
    public void cancel() {
        callback.onResult(null);
    }
}
