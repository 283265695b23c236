/*
 * Registers itself in the client's callbackProxies when built and removes itself after its one
 * delivery.
 */
package app.connection;

/**
 * A result for a client's listener, delivered once on the client's thread; a listener dropped by
 * a disconnect gets onCanceled instead.
 */
public abstract class ApiResultBase<L> {
    public final com.google.android.gms.common.internal.if__2<?> client;
    public L listener;

    public ApiResultBase(com.google.android.gms.common.internal.if__2<?> client, L listener) {
        this.client = client;
        this.listener = listener;
        // Locks on the list itself, the same lock deliverCallback takes to remove the entry.
        synchronized (client.callbackProxies) {
            client.callbackProxies.add(this);
        }
    }

    public abstract void deliverResult(L listener);

    public abstract void onCanceled();

    public final void deliverCallback() {
        L current;
        // Takes and clears the listener under this object's lock, so a second call, or a listener
        // cleared elsewhere, goes to onCanceled instead of delivering twice.
        synchronized (this) {
            current = listener;
            listener = null;
        }
        if (current != null) {
            deliverResult(current);
        } else {
            onCanceled();
        }
        // Removal happens after the callback, so the entry stays registered while the callback
        // runs.
        synchronized (client.callbackProxies) {
            client.callbackProxies.remove(this);
        }
    }
}
