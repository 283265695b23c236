package app.ads;

import android.database.sqlite.SQLiteDatabase;

/** Works with a database. */
public interface DatabaseFunction {
    Object apply(SQLiteDatabase database);
}
