/*
 * The broker's answer to one service request, holding the returned binder. isSuccess checks the
 * binder's descriptor, wraps the binder through the client and moves the client from CONNECTING to
 * CONNECTED before calling onConnected. onResult passes a failure on to the client's failed
 * listener.
 */
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import app.connection.ResultCallback;
import com.google.android.gms.common.ConnectionResult;

/** The broker's answer to a service request: on success the client connects to the service binder. */
public final class const__2 extends ResultCallback {
    public final IBinder service;

    public const__2(if__2 client, int statusCode, IBinder service, Bundle extras) {
        super(client, statusCode, extras);
        this.service = service;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean isSuccess() {
        try {
            // A null binder, a descriptor other than static__3(), or a RemoteException while
            // asking for the descriptor all count as failure.
            if (service == null || !client.static__3().equals(service.getInterfaceDescriptor())) {
                return false;
            }
        } catch (RemoteException e) {
            return false;
        }
        IInterface iface = client.super__3(service);
        // replaceState succeeds only while the client is still CONNECTING. If the client
        // disconnects in between, this returns false and onConnected is skipped.
        if (iface == null || !client.replaceState(if__2.CONNECTING, if__2.CONNECTED, iface)) {
            return false;
        }
        if (client.connectionCallbacks != null) {
            client.connectionCallbacks.onConnected(null);
        }
        return true;
    }

    @Override
    public void onResult(ConnectionResult result) {
        if (client.failedListener != null) {
            client.failedListener.onConnectionFailed(result);
        }
    }
}
