/*
 * Passes a Bundle to the service's setConsent together with the base task's timestamp; it has no
 * listener and, unlike the listener tasks, does not override cancel.
 */
package app.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public final class ServiceBundleResetTask extends MeasurementConnection.ServiceTask {

    public final MeasurementConnection service;
    public final Bundle params;

    public ServiceBundleResetTask(MeasurementConnection service, Bundle params) {
        service.super(true);
        this.service = service;
        this.params = params;
    }

    @Override
    public final void execute() throws RemoteException {
        this.service.measurementService.setConsent(this.params, this.timestamp);
    }
}
