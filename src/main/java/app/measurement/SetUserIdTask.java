package app.measurement;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Queued task that forwards origin, name, bundle and both flags to the service's logEvent call.
 */
public final class SetUserIdTask extends MeasurementConnection.ServiceTask {
    public final MeasurementConnection service;
    public final Long timestamp;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean consent;
    public final boolean flag;

    public SetUserIdTask(MeasurementConnection service, Long passedTimestamp, String origin, String name, Bundle params, boolean consent, boolean flag) {
        service.super(true);
        this.service = service;
        this.timestamp = passedTimestamp;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.consent = consent;
        this.flag = flag;
    }

    @Override
    public final void execute() throws RemoteException {
        // A null timestamp means none was passed, so the task's own queue timestamp is used instead. For
        // example, null gives the queue timestamp and 1500L gives 1500.
        long timestamp = this.timestamp == null ? super.timestamp : this.timestamp.longValue();

        this.service.measurementService.logEvent(this.origin, this.name, this.params, this.consent, this.flag, timestamp);
    }
}
