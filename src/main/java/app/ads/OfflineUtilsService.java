/*
 * Turns offline intents and events into stored pings: each accepted URL becomes an OfflineRecord
 * stamped with the current time. That record is kept as the latest one and written to the database
 * on the executor.
 */
package app.ads;

import android.content.Intent;

import app.dynamic.IObjectWrapper;

/** The offline utilities service: stores offline pings and events so they are sent once the device is online. */
public abstract class OfflineUtilsService extends OfflineUtilsStub {
    public final TaskExecutor2 executor;
    public OfflineRecord record;

    public OfflineUtilsService(TaskExecutor2 executor, OfflineRecord record) {
        this.executor = executor;
        this.record = record;
    }

    /** Stores the intent's data URI as an offline ping. */
    public final void onIntent(Intent intent) {
        // Intents without a data string are dropped, as are events with a null URL.
        if (intent != null && intent.getDataString() != null) {
            store(intent.getDataString());
        }
    }

    /** Stores the event URL as an offline ping. */
    public final void onEventWithArgs(IObjectWrapper context, String url, String event) {
        if (url != null) {
            store(url);
        }
    }

    private void store(String url) {
        OfflineRecord newRecord = new OfflineRecord(url, System.currentTimeMillis());
        this.record = newRecord;
        // The task captures the local newRecord, so a later store that replaces record does not
        // change what this write inserts.
        executor.execute(() -> new TypedDispatcher(newRecord).applyToDatabase(executor.database.getWritableDatabase()));
    }
}
