/*
 * Sets default event parameters from a Bundle on the service, stamped with the base task's
 * timestamp; it has no listener and keeps the base cancel behaviour.
 */
package app.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public final class ServiceBundleTask extends MeasurementConnection.ServiceTask {

	public final MeasurementConnection service;
	public final Bundle params;

	public ServiceBundleTask(MeasurementConnection service, Bundle params) {
		service.super(true);
		this.service = service;
		this.params = params;
	}

	@Override
	public final void execute() throws RemoteException {
		this.service.measurementService.setDefaultEventParameters(this.params, this.timestamp);
	}
}
