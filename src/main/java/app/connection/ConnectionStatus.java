/*
 * Shares one bindService binding among many ServiceConnections. bind() starts the binding and
 * unbind() ends it. The system's connect and disconnect callbacks update binder, componentName and
 * state and are passed on to every connection in the map. Those callbacks iterate the map under
 * supervisor.for__4, so changes to the map need that lock too.
 */
package app.connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import com.google.android.gms.common.internal.super__2;
import java.util.HashMap;

/** One shared binding of a service config and the connections it forwards to. */
public final class ConnectionStatus implements ServiceConnection {
    public static final int CONNECTED = 1;
    public static final int DISCONNECTED = 2;
    public static final int CONNECTING = 3;

    public final HashMap<ServiceConnection, ServiceConnection> connections = new HashMap<>();
    public final super__2 supervisor;
    public final ServiceConfig config;
    /**
     * Starts DISCONNECTED and is CONNECTING while a bind is pending.
     */
    public int state = DISCONNECTED;
    public boolean bound;
    public IBinder binder;
    public ComponentName componentName;

    public ConnectionStatus(super__2 supervisor, ServiceConfig config) {
        this.supervisor = supervisor;
        this.config = config;
    }

    public void bind() {
        state = CONNECTING;
        // bindService returns false when nothing can be bound; state then drops back to
        // DISCONNECTED at once, with no callback.
        bound = supervisor.context.bindService(config.intent(), this, config.flags);
        if (!bound) {
            state = DISCONNECTED;
        }
    }

    public void unbind() {
        supervisor.context.unbindService(this);
        bound = false;
        state = DISCONNECTED;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        synchronized (supervisor.for__4) {
            binder = service;
            componentName = name;
            for (ServiceConnection connection : connections.values()) {
                connection.onServiceConnected(name, service);
            }
            // state becomes CONNECTED only after every connection has been told.
            state = CONNECTED;
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        synchronized (supervisor.for__4) {
            binder = null;
            // On disconnect the binder is cleared while componentName is kept.
            componentName = name;
            for (ServiceConnection connection : connections.values()) {
                connection.onServiceDisconnected(name);
            }
            state = DISCONNECTED;
        }
    }
}
