/*
 * Lets many connections share one binding per service config. bindService works under the lock on
 * for__4, the same lock the Handler's callback takes. It either creates a ConnectionStatus and
 * binds, or joins an existing one, cancelling any pending message 0 for that config. The Handler
 * runs on the main looper and takes message 0, with a config as obj. It drops that config's entry
 * only if the entry still has no connections when the message runs.
 */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;
import app.connection.ConnectionManager;
import app.connection.ConnectionStatus;
import app.connection.ServiceConfig;
import java.util.HashMap;

/**
 * Shares one binding per service config among its connections; the binding is dropped a while
 * after its last connection left.
 */
public final class super__2 extends ConnectionManager {
    public final HashMap<ServiceConfig, ConnectionStatus> for__4 = new HashMap<>();
    public final Context context;
    /** Unbinds idle configs (message 0, obj the config). */
    public final Handler try__4;
    /** Delay before an idle binding is dropped, in ms. */
    public final long else__4 = 5000;

    public super__2(Context context) {
        this.context = context;
        this.try__4 = new Handler(Looper.getMainLooper(), msg -> {
            if (msg.what != 0) {
                return false;
            }
            synchronized (for__4) {
                ServiceConfig config = (ServiceConfig) msg.obj;
                ConnectionStatus status = for__4.get(config);
                // A connection may have joined after the message was posted; such a binding is
                // kept, and the entry stays in the map.
                if (status != null && status.connections.isEmpty()) {
                    if (status.bound) {
                        status.unbind();
                    }
                    for__4.remove(config);
                }
            }
            return true;
        });
    }

    @Override
    public boolean bindService(ServiceConfig config, ServiceConnection connection, String tag) {
        synchronized (for__4) {
            ConnectionStatus status = for__4.get(config);
            if (status == null) {
                status = new ConnectionStatus(this, config);
                status.connections.put(connection, connection);
                status.bind();
                for__4.put(config, status);
            } else {
                // Cancels a pending drop for this config, so the joining connection keeps the
                // existing binding.
                try__4.removeMessages(0, config);
                if (status.connections.containsKey(connection)) {
                    // The same ServiceConnection object may join a config only once; a second bind
                    // without leaving first throws.
                    throw new IllegalStateException("Trying to bind a GmsServiceConnection that was already connected before.  config=" + config);
                }
                status.connections.put(connection, connection);
                // Already connected: the new connection gets the cached component name and binder
                // at once. A disconnected status binds again; in other states nothing is called
                // here.
                if (status.state == ConnectionStatus.CONNECTED) {
                    connection.onServiceConnected(status.componentName, status.binder);
                } else if (status.state == ConnectionStatus.DISCONNECTED) {
                    status.bind();
                }
            }
            return status.bound;
        }
    }
}
