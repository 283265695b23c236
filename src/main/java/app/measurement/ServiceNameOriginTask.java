/*
 * Hands a name, an origin and a Bundle to the service's setEventParameters, passing none of the
 * base task's time values.
 */
package app.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public final class ServiceNameOriginTask extends MeasurementConnection.ServiceTask {

	public final MeasurementConnection service;
	public final String name;
	public final String origin;
	public final Bundle params;

	public ServiceNameOriginTask(MeasurementConnection service, String name, String origin, Bundle bundle) {
		// The connection is both the enclosing instance of the inner ServiceTask and the target of
		// execute.
		service.super(true);
		this.service = service;
		this.name = name;
		this.origin = origin;
		this.params = bundle;
	}

	@Override
	public final void execute() throws RemoteException {
		this.service.measurementService.setEventParameters(this.name, this.origin, this.params);
	}
}
