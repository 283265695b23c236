package app.ads;

import android.os.RemoteException;
import app.measurement.MeasurementConnection;
import app.measurement.ResultHolder;

/** Queued task that asks the measurement service for the user properties, answered to the callback. */
public final class GetUserPropertiesTask extends MeasurementConnection.ServiceTask {
    public final ServiceImpl service;
    public final String origin;
    public final String name;
    public final boolean includeInternal;
    public final ResultHolder callback;

    public GetUserPropertiesTask(ServiceImpl service, String origin, String name, boolean includeInternal, ResultHolder callback) {
        service.super(true);
        this.service = service;
        this.origin = origin;
        this.name = name;
        this.includeInternal = includeInternal;
        this.callback = callback;
    }

    @Override
    public void execute() throws RemoteException {
        service.measurementService.getUserProperties(origin, name, includeInternal, callback);
    }

    @Override
    public void cancel() {
        callback.onResult(null);
    }
}
