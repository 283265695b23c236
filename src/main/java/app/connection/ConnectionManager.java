/*
 * Keeps one process-wide connection manager and releases service bindings. getInstance creates the
 * single instance under lock, always as a super__2 built from the application context.
 * unbindService casts this to super__2 to reach its shared state: the map for__4 from
 * ServiceConfig to ConnectionStatus, which is also the lock for every change, and the handler
 * try__4. A connection must already be recorded for the config before it can be unbound.
 */
package app.connection;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Message;

import androidx.annotation.RecentlyNonNull;

public abstract class ConnectionManager
{
    public static final Object lock = new Object();
    public static ConnectionManager instance;

    public final void unbindService(@RecentlyNonNull String packageName, @RecentlyNonNull String action, int i, @RecentlyNonNull ServiceConnection serviceConnection, @RecentlyNonNull String tag, boolean isBinding)
    {
        // Lookup works only if a ServiceConfig built from these same values matches the key stored
        // when the connection was bound.
        ServiceConfig config = new ServiceConfig(packageName, action, i, isBinding);
        com.google.android.gms.common.internal.super__2 gms = (com.google.android.gms.common.internal.super__2) this;

        synchronized (gms.for__4)
        {
            ConnectionStatus status = gms.for__4.get(config);
            if (status == null) {
                String str1 = String.valueOf(config);
                throw new IllegalStateException(new StringBuilder(50 + str1.length()).append("Nonexistent connection status for service config: ").append(str1).toString());
            }
            if (!status.connections.containsKey(serviceConnection)) {
                String str3 = String.valueOf(config);
                throw new IllegalStateException(new StringBuilder(76 + str3.length()).append("Trying to unbind a GmsServiceConnection  that was not bound before.  config=").append(str3).toString());
            }
            status.connections.remove(serviceConnection);
            // When the last connection for a config is removed, a message with what 0 carrying the
            // config is posted after a delay of else__4 instead of being handled at once.
            if (status.connections.isEmpty()) {
                Message message = gms.try__4.obtainMessage(0, config);
                gms.try__4.sendMessageDelayed(message, gms.else__4);
            }
            return;
        }
    }

    public abstract boolean bindService(ServiceConfig config, ServiceConnection connection, String tag);

    @RecentlyNonNull
    public static ConnectionManager getInstance(@RecentlyNonNull Context context) {
        synchronized (lock) {
            // Creating lazily under lock gives concurrent first callers the same instance, and
            // using the application context keeps no reference to the caller's own context.
            if (instance == null) {
                instance = new com.google.android.gms.common.internal.super__2(context.getApplicationContext());
            }

            return instance;
        }
    }
}
