/*
 * Builds a fresh DatabaseProvider on every get call, reading the context from the holder at that
 * moment rather than at construction.
 */
package app.ads;

/** Factory of the offline-ping database, built from the context of its source. */
public final class DatabaseProviderFactory implements Provider2<DatabaseProvider> {
    public final ContextHolder contextSource;

    public DatabaseProviderFactory(ContextHolder contextSource) {
        this.contextSource = contextSource;
    }

    @Override
    public DatabaseProvider get() {
        return new DatabaseProvider(contextSource.context);
    }
}
