package app.measurement;

import android.os.RemoteException;

import app.wrapper.ByteDataHolder;

/**
 * Queued task that sends one value to logEventInternal, wrapped in a ByteDataHolder, together with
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
     * This is stamped with logTime, not eventTime.
     */
    @Override
    public final void run() throws RemoteException {
        (this.service.service).logEventInternal(this.origin, this.name, new ByteDataHolder<Object>(this.value), this.consent, this.logTime);
    }
}
