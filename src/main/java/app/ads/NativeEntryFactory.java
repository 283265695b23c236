/*
 * Stateless singleton provider: every get builds a new DoublePair of SIGNALS then RENDERER, so the
 * stage order is fixed.
 */
package app.ads;

/** The stage pair timed for native ads: from signals to renderer. */
public final class NativeEntryFactory implements Provider2<DoublePair> {
    public static final NativeEntryFactory INSTANCE = new NativeEntryFactory();

    @Override
    public DoublePair get() {
        return new DoublePair(com.google.android.gms.internal.ads.n3_2.SIGNALS, com.google.android.gms.internal.ads.n3_2.RENDERER);
    }
}
