/*
 * Wraps one platform statement object that callers reach through the public delegate field.
 */
package framework;

import android.database.sqlite.SQLiteProgram;

/** A compiled SQLite statement whose arguments are bound through its delegate. */
public class SqliteProgram {
    public final SQLiteProgram delegate;

    public SqliteProgram(SQLiteProgram delegate) {
        this.delegate = delegate;
    }
}
