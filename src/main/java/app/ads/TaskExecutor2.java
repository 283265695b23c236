/*
 * Runs tasks on a wrapped executor and opens the offline SQLite database inside those tasks;
 * writeRecord instead inserts a ping into a database the caller already holds.
 */
package app.ads;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.concurrent.Executor;

/** Runs the offline ping tasks, which keep buffered pings in the offline database. */
public class TaskExecutor2 implements Executor {
    public final Context context;
    public final Executor executor;
    public final SQLiteOpenHelper database;

    public TaskExecutor2(Context context, Executor executor, SQLiteOpenHelper database) {
        this.context = context;
        this.executor = executor;
        this.database = database;
    }

    @Override
    public void execute(Runnable task) {
        this.executor.execute(task);
    }

    /** Runs the function on the executor with the writable offline database. */
    public void execute(DatabaseFunction function) {
        // getWritableDatabase is called inside the task, so opening or upgrading the database
        // happens on the executor thread, not on the caller's.
        this.executor.execute(() -> function.apply(this.database.getWritableDatabase()));
    }

    /** Drops the buffered pings of the query. */
    public void dismiss(String queryId) {
        // gws_query_id is matched through a bound argument, so queryId is never pasted into the
        // SQL text.
        execute(() -> this.database.getWritableDatabase()
                .delete("offline_buffered_pings", "gws_query_id = ?", new String[] {queryId}));
    }

    /** Buffers the record's ping. */
    public static void writeRecord(SQLiteDatabase db, OfflineRecord record) {
        ContentValues values = new ContentValues();
        values.put("timestamp", record.timestamp);
        values.put("url", record.url);
        // Only timestamp and url are set, and insert runs on the calling thread with the given
        // database.
        db.insert("offline_buffered_pings", null, values);
    }
}
