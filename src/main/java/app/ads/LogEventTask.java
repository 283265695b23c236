package app.ads;

import android.os.RemoteException;
import android.os.Bundle;
import app.measurement.MeasurementConnection;

/** Queued task that passes a property Bundle to the measurement service. */
public final class LogEventTask extends MeasurementConnection.ServiceTask {
    public final ServiceImpl service;
    public final Bundle params;

    public LogEventTask(ServiceImpl service, Bundle params) {
        service.super(true);
        this.service = service;
        this.params = params;
    }

    @Override
    public void execute() throws RemoteException {
        service.measurementService.setConsent(params, timestamp);
    }
}
