/*
 * Sends a parameter Bundle to the service's performAction with a listener and the base task's
 * timestamp; on cancellation the listener is answered with null instead.
 */
package app.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public final class ServiceBundleListenerTask extends MeasurementConnection.ServiceTask {

	public final MeasurementConnection service;
	public final Bundle params;
	public final ResultCallback listener;

	public ServiceBundleListenerTask(MeasurementConnection service, Bundle params, ResultCallback listener) {
		service.super(true);
		this.service = service;
		this.params = params;
		this.listener = listener;
	}

	@Override
	public final void execute() throws RemoteException {
		this.service.measurementService.performAction(this.params, this.listener, this.timestamp);
	}

	@Override
	public final void cancel() {
		this.listener.onResult(null);
	}
}
