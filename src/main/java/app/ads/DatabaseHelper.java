/*
 * Keeps an append-only events table in a SQLite file whose name the caller supplies. Each logEvent
 * call opens the writable database and adds one row stamped with the current time.
 */
package app.ads;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** A small database of the ads SDK, named by its user: a log of coded events with their data. */
public final class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the file does not yet exist; no column is declared a key, so identical
        // events become separate rows.
        db.execSQL("CREATE TABLE events (code INTEGER, data BLOB, time INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Adds one event. */
    public void logEvent(int code, byte[] data) {
        ContentValues values = new ContentValues();
        values.put("code", code);
        values.put("data", data);
        values.put("time", System.currentTimeMillis());
        getWritableDatabase().insert("events", null, values);
    }
}
