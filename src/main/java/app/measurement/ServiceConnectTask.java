/*
 * Connects a MeasurementConnection to its service and initializes it: it checks the app id and
 * origin pair and the context, builds the service, picks a module version, then sends a zzae
 * config. Any exception goes to handleError instead of propagating.
 */
package app.measurement;

import app.dynamic.ObjectWrapper;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;


import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.internal.measurement.zzae;

public final class ServiceConnectTask extends MeasurementConnection.ServiceTask {
	public final MeasurementConnection service;
	public final String appId;
	public final String origin;
	public final Context context;
	public final Bundle params;

	public ServiceConnectTask(MeasurementConnection service, String appId, String origin, Context context, Bundle bundle) {
		service.super(true);
		this.service = service;
		this.appId = appId;
		this.origin = origin;
		this.context = context;
		this.params = bundle;
	}

	@Override
	public final void execute() {
		String validOrigin = null;
		String logTag = null;
		String validAppId = null;
		try {
			// The two values are kept only as a pair; if the check fails, app id, origin and log
			// tag all stay null in the config.
			if (MeasurementConnection.hasNameAndOrigin(this.appId, this.origin)) {
				validOrigin = this.origin;
				validAppId = this.appId;
				logTag = this.service.tag;
			}
			MeasurementConnection.checkContext(this.context);
			// A valid app id alone forces the direct path, even when isDirect is false.
			boolean direct = MeasurementConnection.isDirect || validAppId != null;
			this.service.measurementService = this.service.createService(this.context, direct);
			if (this.service.measurementService == null) {
				Log.w(this.service.tag, "Failed to connect to measurement client.");
				return;
			}
			int version = DynamiteModule.getLocalVersion(this.context, "com.google.android.gms.measurement.dynamite");
			int remoteVersion = DynamiteModule.getRemoteVersion(this.context, "com.google.android.gms.measurement.dynamite");
			boolean preferLocal;
			// pick the module version to report and whether the first lookup wins
			if (direct) {
				int max = Math.max(version, remoteVersion);
				preferLocal = remoteVersion < version;
				version = max;
			} else {
				// Otherwise a present local module wins: local 2 gives 2 and true, while local 0
				// with remote 7 gives 7 and false.
				if (version <= 0) {
					preferLocal = false;
					version = remoteVersion;
				} else {
					preferLocal = true;
				}
			}
			zzae config = new zzae(33025L, version, preferLocal, logTag, validAppId, validOrigin, this.params);
			this.service.measurementService.initialize(new ObjectWrapper<>(this.context), config, this.timestamp);
		} catch (Exception e) {
			this.service.handleError(e, true, false);
		}
	}
}
