package app.ads;

/** Listens to the cache events of data sources made by a factory. */
public final class DataSourceListener {
    public final DataSourceFactory3 factory;

    public DataSourceListener(DataSourceFactory3 factory) {
        this.factory = factory;
    }
}
