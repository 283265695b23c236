/*
 * Runs one cache request on whatever thread executes it and routes the outcome to the callback, so
 * the callback sees either a result or an exception.
 */
package app.ads;

import com.google.android.gms.internal.ads.c0_2;
import com.google.android.gms.internal.ads.zzaus;

/** Sends a request to the connected cache service and completes the callback with the answer or the failure. */
public final class ServiceRequestTask implements Runnable {
    public final ConnectedListener listener;
    public final ServiceClient client;
    public final zzaus request;
    public final c0_2<StreamPayload> callback;

    public ServiceRequestTask(ConnectedListener listener, ServiceClient client, zzaus request, c0_2 callback) {
        this.listener = listener;
        this.client = client;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Any exception, whether the client's RemoteException or a RuntimeException, goes to the
        // failure path instead of escaping run().
        try {
            callback.do__5(client.request(request));
        } catch (Exception e) {
            callback.for__4(e);
        } finally {
            // Because this sits in finally, the listener's owner is passed to native__2.do__5 once
            // per run, after success and after failure alike.
            com.google.android.gms.internal.ads.native__2.do__5(listener.owner);
        }
    }
}
