package app.ads;

import android.os.RemoteException;
import app.measurement.MeasurementConnection;
import app.dynamic.ObjectWrapper;

/** Queued task that sets a user property (origin, name, value) on the measurement service. */
public final class SetUserPropertyTask extends MeasurementConnection.ServiceTask {
    public final ServiceImpl service;
    public final String origin;
    public final String name;
    public final Object value;
    public final boolean consent;

    public SetUserPropertyTask(ServiceImpl service, String origin, String name, Object value, boolean consent) {
        service.super(true);
        this.service = service;
        this.origin = origin;
        this.name = name;
        this.value = value;
        this.consent = consent;
    }

    @Override
    public void execute() throws RemoteException {
        service.measurementService.logEventInternal(origin, name, new ObjectWrapper<Object>(value), consent, timestamp);
    }
}
