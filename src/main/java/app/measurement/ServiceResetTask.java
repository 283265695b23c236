/*
 * Requests the app instance id from the service through the listener; cancellation instead calls
 * onResult(null), so the listener must cope with a null Bundle.
 */
package app.measurement;

import android.os.RemoteException;

public final class ServiceResetTask extends MeasurementConnection.ServiceTask {

	public final MeasurementConnection service;
	public final ResultCallback listener;

	public ServiceResetTask(MeasurementConnection service, ResultCallback listener) {
		service.super(true);
		this.service = service;
		this.listener = listener;
	}

	@Override
	public final void execute() throws RemoteException {
		this.service.measurementService.getAppInstanceId(this.listener);
	}

	@Override
	public final void cancel() {
		this.listener.onResult(null);
	}
}
