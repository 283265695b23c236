package app.ads;

import android.os.RemoteException;
import android.os.Bundle;
import app.measurement.MeasurementConnection;

/** Queued task that clears a conditional property (name, origin, params) on the measurement service. */
public final class SetConditionalPropertyTask extends MeasurementConnection.ServiceTask {
    public final ServiceImpl service;
    public final String name;
    public final String origin;
    public final Bundle params;

    public SetConditionalPropertyTask(ServiceImpl service, String name, String origin, Bundle params) {
        service.super(true);
        this.service = service;
        this.name = name;
        this.origin = origin;
        this.params = params;
    }

    @Override
    public void execute() throws RemoteException {
        service.measurementService.setEventParameters(name, origin, params);
    }
}
