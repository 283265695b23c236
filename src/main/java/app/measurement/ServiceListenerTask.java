/*
 * Requests the GMP app id from the service through the listener; if cancelled, the listener gets
 * onResult(null), so its handler must accept a null Bundle.
 */
package app.measurement;

import android.os.RemoteException;

public final class ServiceListenerTask extends MeasurementConnection.ServiceTask {

	public final MeasurementConnection service;
	public final ResultCallback listener;

	public ServiceListenerTask(MeasurementConnection service, ResultCallback listener) {
		service.super(true);
		this.service = service;
		this.listener = listener;
	}

	@Override
	public final void execute() throws RemoteException {
		this.service.measurementService.getGmpAppId(this.listener);
	}

	@Override
	public final void cancel() {
		listener.onResult(null);
	}
}
