/*
 * Binds to a named package's service by action in the constructor; when the system connects, it
 * offers the binder, wrapped in a TraceValue, to queue. Callers wait on queue and fall back to
 * empty() when nothing arrives. The object is its own ServiceConnection, so this same instance is
 * what any unbind must pass.
 */
package app.ads;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Binds the service of a package that answers an action and puts the binder it hands back into
 * queue.
 */
public final class ValueAwaiter implements ServiceConnection {
    /**
     * Connection callbacks arrive on the main thread, so waiting on this queue from the main
     * thread would block the callback that fills it.
     */
    public final BlockingQueue<TraceValue> queue = new LinkedBlockingQueue<>();
    public final Context context;

    public ValueAwaiter(Context context, String packageName, String action) {
        this.context = context;
        Intent intent = new Intent(action).setPackage(packageName);
        try {
            // A false return from bindService still leaves the connection registered, so it is
            // unbound at once, and the queue then stays empty.
            if (!context.bindService(intent, this, Context.BIND_AUTO_CREATE)) {
                context.unbindService(this);
            }
        } catch (SecurityException | IllegalArgumentException e) {
            // The queue stays empty and the caller falls back to empty().
        }
    }

    /** The value used when no service answered in time. */
    public static TraceValue empty() {
        // Returns a TraceValue with a null binder.
        return new TraceValue(null);
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        // offer never blocks on this unbounded queue; a reconnect after a disconnect adds a second
        // value.
        this.queue.offer(new TraceValue(service));
    }

    /**
     * Nothing is removed from queue on disconnect, so a value already queued may hold a binder
     * whose service has gone away.
     */
    @Override
    public final void onServiceDisconnected(ComponentName name) {
    }
}
