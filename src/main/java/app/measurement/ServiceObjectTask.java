/*
 * Calls logHealthData with the constant 5, the name, the value wrapped in an ObjectWrapper, and
 * two further ObjectWrappers around null.
 */
package app.measurement;

import app.dynamic.ObjectWrapper;

import android.os.RemoteException;


public final class ServiceObjectTask extends MeasurementConnection.ServiceTask {
	public final MeasurementConnection service;
	public final String name;
	public final Object value;

	@Override
	public final void execute() throws RemoteException {
		this.service.measurementService.logHealthData(5, this.name, new ObjectWrapper<>(this.value), new ObjectWrapper<>(null), new ObjectWrapper<>(null));
	}

	public ServiceObjectTask(MeasurementConnection service, String name, Object value) {
		// Unlike the sibling tasks, which pass true, this one gives false to the ServiceTask
		// constructor.
		service.super(false);
		this.service = service;
		this.name = name;
		this.value = value;
	}
}
