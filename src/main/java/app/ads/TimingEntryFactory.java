/*
 * A provider whose every get builds a new DoublePair holding the same n3_2 constant, RENDERER, in
 * both positions.
 */
package app.ads;

/** The renderer stage timed on its own. */
public final class TimingEntryFactory implements Provider2<DoublePair> {
    public static final TimingEntryFactory INSTANCE = new TimingEntryFactory();

    @Override
    public DoublePair get() {
        return new DoublePair(com.google.android.gms.internal.ads.n3_2.RENDERER, com.google.android.gms.internal.ads.n3_2.RENDERER);
    }
}
