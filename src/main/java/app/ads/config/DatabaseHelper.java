/*
 * SQLite helper for config.db at schema version 1. onCreate makes the single config table with one
 * TEXT column, whose name comes from RequestUtils.base64Decode.
 */
package app.ads.config;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.remote.RequestUtils;

/**
 * The app's database: one table that holds the stored config, in the one column ConfigStore reads
 * (its name is one of the app's hidden strings).
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
    public static final String databaseName = "config.db";
    public static final String tableName = "config";

    public DatabaseHelper(Context context) {
        super(context, databaseName, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The double quotes make SQLite read the decoded name as an identifier even if it is a
        // keyword or contains spaces.
        db.execSQL("CREATE TABLE " + tableName + " (\"" + RequestUtils.base64Decode("") + "\" TEXT)");
    }

    /**
     * Never runs while the version passed to super stays 1; raising it without adding steps here
     * leaves the old table as it is.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
