package app.ads;

import android.os.RemoteException;
import app.measurement.MeasurementConnection;

/** Queued task that ends an ad unit exposure on the measurement service. */
public final class ClearUserPropertyTask extends MeasurementConnection.ServiceTask {
    public final ServiceImpl service;
    public final String adUnitId;

    public ClearUserPropertyTask(ServiceImpl service, String adUnitId) {
        service.super(true);
        this.service = service;
        this.adUnitId = adUnitId;
    }

    @Override
    public void execute() throws RemoteException {
        service.measurementService.setUserId(adUnitId, elapsedTime);
    }
}
