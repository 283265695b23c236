/*
 * get returns the PrimaryAdSource created with the factory, the same object on every call.
 */
package app.ads;

/** Provides the primary ad source, one per factory. */
public class PrimaryAdSourceFactory implements Provider2<PrimaryAdSource> {
    public final PrimaryAdSource source = new PrimaryAdSource();

    @Override
    public final PrimaryAdSource get() {
        return source;
    }
}
