/*
 * Single factory method that returns a MediaDataSource.
 */
package app.ads;

/** Makes the data sources that media is read from. */
public interface DataSourceFactory2 {
    MediaDataSource createDataSource();
}
