package app.ads;

import android.os.RemoteException;
import app.measurement.MeasurementConnection;
import app.measurement.ResultHolder;

/** Queued task that asks the measurement service for the count limit of an origin, answered to the callback. */
public final class GetIntTask extends MeasurementConnection.ServiceTask {
    public final ServiceImpl service;
    public final String origin;
    public final ResultHolder callback;

    public GetIntTask(ServiceImpl service, String origin, ResultHolder callback) {
        service.super(true);
        this.service = service;
        this.origin = origin;
        this.callback = callback;
    }

    @Override
    public void execute() throws RemoteException {
        service.measurementService.getUserProperty(origin, callback);
    }

    @Override
    public void cancel() {
        callback.onResult(null);
    }
}
