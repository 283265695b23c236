/*
 * Each provider creates one GnSource at construction, and get always returns that same object, so
 * every caller of one provider shares it.
 */
package app.ads;

/** Provides the GN signal source, one per provider. */
public class GnSourceProvider implements Provider2<GnSource> {
    public final GnSource source = new GnSource();

    @Override
    public final GnSource get() {
        return source;
    }
}
