package app.measurement;

import app.dynamic.ObjectWrapper;

import android.os.RemoteException;


/**
 * Queued task that sends one value to logEventInternal, wrapped in an ObjectWrapper, together with
 * origin, name and the consent flag.
 */
public final class LogEventTask extends MeasurementConnection.ServiceTask {
    public final MeasurementConnection service;
    public final String origin;
    public final String name;
    public final Object value;
    public final boolean consent;

    public LogEventTask(MeasurementConnection service, String origin, String name, Object value, boolean consent) {
        service.super(true);
        this.service = service;
        this.origin = origin;
        this.name = name;
        this.value = value;
        this.consent = consent;
    }

    /**
     * This is stamped with timestamp, not elapsedTime.
     */
    @Override
    public final void execute() throws RemoteException {
        this.service.measurementService.logEventInternal(this.origin, this.name, new ObjectWrapper<Object>(this.value), this.consent, this.timestamp);
    }
}
