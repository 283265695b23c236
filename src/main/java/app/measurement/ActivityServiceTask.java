/*
 * Reports that an activity has stopped: execute wraps it in an ObjectWrapper and calls
 * onActivityStopped with the base task's elapsedTime.
 */
package app.measurement;

import app.dynamic.ObjectWrapper;

import android.app.Activity;
import android.os.RemoteException;


public final class ActivityServiceTask extends MeasurementConnection.ServiceTask {

	public final MeasurementConnection.ActivityHolder holder;
	public final Activity activity;

	public ActivityServiceTask(MeasurementConnection.ActivityHolder holder, Activity activity) {
		// The connection is reached through the holder, because ServiceTask is an inner class and
		// needs that enclosing instance.
		holder.connection.super(true);
		this.holder = holder;
		this.activity = activity;
	}

	@Override
	public final void execute() throws RemoteException {
		this.holder.connection.measurementService.onActivityStopped(new ObjectWrapper<>(this.activity), this.elapsedTime);
	}
}
