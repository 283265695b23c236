/*
 * Connection callback for a GassClient that, when it connects, wraps the bytes of a FetchMessage
 * in a zzfck request and sends it to the service with transaction code 2, then disconnects. The
 * lock and the started flag let the request go out at most once per instance, even if onConnected
 * fires again. Suspension and failure callbacks do nothing.
 */
package app.ads;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.zzfck;

public final class SignalConnector implements com.google.android.gms.common.internal.if__2.do__2,
        com.google.android.gms.common.internal.if__2.if__3 {
    public boolean connected;
    public final FetchMessage signalProvider;
    public final Object lock = new Object();
    public final GassClient client;
    public boolean started = false;

    @Override
    public final void onConnectionSuspended(int i) {
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
    }

    @Override
    public final void onConnected(Bundle bundle) {
        synchronized (lock) {
            // Any later connect returns here without sending again.
            if (started) {
                return;
            }
            started = true;
            try {
                BinderProxy service = client.getService();
                zzfck request = new zzfck(signalProvider.toByteArray());
                Parcel parcel = service.obtainParcel();
                ParcelUtil.writeParcelable(parcel, request);
                service.transact(2, parcel);
            } catch (Exception unused) {
                // Failures are ignored; the client is disconnected either way.
            } finally {
                disconnect();
            }
        }
    }

    public SignalConnector(Context context, Looper looper, FetchMessage fetchMessage) {
        this.signalProvider = fetchMessage;
        // Registers itself as both the connection and the failure listener of the client it owns.
        client = new GassClient(context, looper, this, this, 12800000);
    }

    public final void disconnect() {
        synchronized (lock) {
            if (client.isConnected() || client.isConnecting()) {
                client.disconnect();
            }
            // Runs whether or not the client was connected, pushing queued binder commands from
            // this thread to the kernel.
            Binder.flushPendingCommands();
        }
    }
}
