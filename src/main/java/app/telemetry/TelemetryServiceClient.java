/*
 * Client of the remote telemetry service built on the Play services connection base class: it
 * hands the base the connection manager and PlayServicesApi, names the service's start action and
 * interface descriptor, and wraps each bound binder in a TelemetryServiceProxy.
 */
package app.telemetry;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;
import api.Api;
import app.connection.ConnectionManager;
import app.playservices.PlayServicesApi;
import com.google.android.gms.common.internal.if__2;

/** The client of the remote client telemetry service. */
public final class TelemetryServiceClient extends if__2<TelemetryServiceProxy> implements Api.AnyClient {
    public TelemetryServiceClient(Context context, Looper looper, if__2.do__2 callbacks, if__2.if__3 failedListener) {
        super(context, looper, ConnectionManager.getInstance(context), PlayServicesApi.INSTANCE, 270, callbacks, failedListener, null);
    }

    @Override
    public int else__4() {
        return 203400000;
    }

    @Override
    public TelemetryServiceProxy super__3(IBinder binder) {
        // Each binder the base class receives gets a new proxy.
        return new TelemetryServiceProxy(binder);
    }

    @Override
    public String switch__3() {
        // switch__3 and static__3 return the start action and the interface descriptor; the
        // descriptor matches the one TelemetryServiceProxy uses.
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public String static__3() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }
}
