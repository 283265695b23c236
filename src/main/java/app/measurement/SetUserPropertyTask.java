package app.measurement;

import android.os.RemoteException;

/**
 * Queued task that passes the user id to the service's setUserId, stamped with the task's
 * elapsedTime.
 */
public final class SetUserPropertyTask extends MeasurementConnection.ServiceTask {
    public final MeasurementConnection service;
    public final String userId;

    public SetUserPropertyTask(MeasurementConnection service, String userId) {
        service.super(true);
        this.service = service;
        this.userId = userId;
    }

    @Override
    public final void execute() throws RemoteException {
        this.service.measurementService.setUserId(this.userId, this.elapsedTime);
    }
}
