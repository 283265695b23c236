/*
 * Adds an app id to the measurement connection, plus a helper that sends a Bundle through the
 * connection's task queue and can wait for the reply.
 */
package app.ads;

import android.os.Bundle;

import app.measurement.MeasurementConnection;
import app.measurement.ResultHolder;
import app.measurement.ServiceBundleListenerTask;

/** Measurement connection of one app id, as the ads measurement proxy reaches it. */
public class ServiceImpl extends MeasurementConnection {
    public final String appId;

    public ServiceImpl(String tag, String appId) {
        super(tag);
        this.appId = appId;
    }

    /** Queues an action Bundle; when a response is wanted, waits up to 5000 ms for it, else returns null. */
    public Bundle dispatchBundle(Bundle params, boolean withResponse) {
        // Each call gets its own holder, so replies to concurrent dispatches stay apart.
        ResultHolder holder = new ResultHolder();
        execute(new ServiceBundleListenerTask(this, params, holder));
        // When no response is wanted, the task is still queued; only the wait is skipped, and the
        // caller gets null at once.
        return withResponse ? holder.await(5000L) : null;
    }
}
