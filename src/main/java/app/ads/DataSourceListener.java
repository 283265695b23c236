/*
 * Keeps a reference to one DataSourceFactory3 and has no methods.
 */
package app.ads;

/** The factory whose data sources' cache events are listened to. */
public final class DataSourceListener {
    public final DataSourceFactory3 factory;

    public DataSourceListener(DataSourceFactory3 factory) {
        this.factory = factory;
    }
}
