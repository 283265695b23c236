package app.ads;

import android.os.RemoteException;
import android.os.Bundle;
import app.measurement.MeasurementConnection;

/** Queued task that sets the default event parameters on the measurement service. */
public final class SetDefaultEventParamsTask extends MeasurementConnection.ServiceTask {
    public final ServiceImpl service;
    public final Bundle params;

    public SetDefaultEventParamsTask(ServiceImpl service, Bundle params) {
        service.super(true);
        this.service = service;
        this.params = params;
    }

    @Override
    public void execute() throws RemoteException {
        service.measurementService.setDefaultEventParameters(params, timestamp);
    }
}
