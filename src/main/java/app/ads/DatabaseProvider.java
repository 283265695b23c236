/*
 * Owns the schema of the offline_buffered_pings table in the file named by DATABASE_NAME, at
 * schema version 1.
 */
package app.ads;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Opens the SDK's database of pending offline pings, creating its table on first use. */
public final class DatabaseProvider extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "OfflineUpload.db";

    public DatabaseProvider(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // timestamp is the primary key, so two pings stored with the same timestamp cannot both be
        // kept.
        db.execSQL("CREATE TABLE IF NOT EXISTS offline_buffered_pings (timestamp INTEGER PRIMARY KEY, gws_query_id TEXT, url TEXT, event_state INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // An upgrade discards every buffered row and rebuilds the table empty.
        db.execSQL("DROP TABLE IF EXISTS offline_buffered_pings");
        onCreate(db);
    }
}
