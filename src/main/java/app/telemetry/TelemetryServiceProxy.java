/*
 * Wraps the service binder with the telemetry interface descriptor, the same name
 * TelemetryServiceClient gives.
 */
package app.telemetry;

import android.os.IBinder;
import app.ads.BinderProxy;

/** Calls to the remote client telemetry service. */
public final class TelemetryServiceProxy extends BinderProxy {
    public TelemetryServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }
}
