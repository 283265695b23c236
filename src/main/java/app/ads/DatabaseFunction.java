/*
 * Two entry points that forward to each other by default, so either call reaches the form an
 * implementation overrides.
 */
package app.ads;

/** Works with a database: the function is handed the open SQLiteDatabase. Implementations override one form. */
public interface DatabaseFunction {
    default Object apply(Object database) {
        return applyToDatabase(database);
    }

    default Object applyToDatabase(Object database) {
        return apply(database);
    }
}
