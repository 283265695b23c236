/*
 * Creates one source when the factory is built and returns that same instance on every get call.
 */
package app.ads;

/** Provides the secondary ad source, one per factory. */
public class SecondaryAdSourceFactory implements Provider2<SecondaryAdSource> {
    public final SecondaryAdSource source = new SecondaryAdSource();

    @Override
    public final SecondaryAdSource get() {
        return source;
    }
}
