/*
 * Each default method calls the other, so an implementation that overrides neither recurses until
 * a StackOverflowError.
 */
package app.ads;

/**
 * Creates data sources. Implementations provide either method; each one defaults to the other.
 */
public interface DataSourceFactory {
    default ResultHandle createDataSource() {
        return create();
    }

    default ResultHandle create() {
        return createDataSource();
    }
}
