/*
 * Reads and writes one stored reward configuration in the app's SQLite database, kept as
 * Base64-encoded text. getConfig returns the first row's config or, when there is none, inserts
 * and returns defaults. saveConfig rewrites that column in every row of its table. Both methods
 * hold the class monitor and the shared lock, so reads and writes never interleave.
 */
package app.remote;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.free.vpn.base.App;

import app.ads.config.DatabaseHelper;
import app.model.RewardConfig;

import java.util.UUID;

public final class ConfigStore {

    public static final Object lock = new Object();

    /**
     * Returns null only when a database or parsing step throws; the exception is printed and not
     * passed on.
     */
    public static final synchronized RewardConfig getConfig() {
        synchronized (lock) {
            try {
                RewardConfig config = null;
                SQLiteDatabase database = App.getDatabase();
                Cursor cursor;
                cursor = database.query(DatabaseHelper.tableName, null, null, null, null, null, null);
                String value;
                // Only the first row is read; any further rows are ignored.
                if (cursor.moveToNext()) {
                    value = cursor.getString(cursor.getColumnIndex(RequestUtils.base64Decode("")));
                    config = new RewardConfig().fromJson(RequestUtils.base64Decode(value));
                }
                cursor.close();
                if (config == null) {
                    // Nothing stored yet: store and return the defaults.
                    config = new RewardConfig();
                    config.popupType = 1;
                    config.popupStyle = 2;
                    ContentValues contentValues = new ContentValues();
                    // Each inserted default row gets a fresh random UUID string.
                    contentValues.put(RequestUtils.base64Decode(""), UUID.randomUUID().toString());
                    contentValues.put(RequestUtils.base64Decode(""), RequestUtils.base64Encode(config.toString()));
                    database.insert(RequestUtils.base64Decode(""), null, contentValues);
                }

                return config;
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        return null;
    }

    /**
     * A null config is ignored. Failures are printed, not thrown, so callers cannot tell whether
     * the write took effect.
     */
    public static final synchronized void saveConfig(RewardConfig config) {
        synchronized (lock) {
            if (config != null) {
                try {
                    SQLiteDatabase database = App.getDatabase();
                    ContentValues contentValues = new ContentValues();
                    contentValues.put(RequestUtils.base64Decode(""), RequestUtils.base64Encode(config.toString()));
                    database.update(RequestUtils.base64Decode(""), contentValues, null, null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
