package app.ads;

import android.os.RemoteException;
import app.measurement.MeasurementConnection;

/** Queued task that starts an ad unit exposure on the measurement service. */
public final class ResetDataTask extends MeasurementConnection.ServiceTask {
    public final ServiceImpl service;
    public final String adUnitId;

    public ResetDataTask(ServiceImpl service, String adUnitId) {
        service.super(true);
        this.service = service;
        this.adUnitId = adUnitId;
    }

    @Override
    public void execute() throws RemoteException {
        service.measurementService.setMinimumSessionDuration(adUnitId, elapsedTime);
    }
}
