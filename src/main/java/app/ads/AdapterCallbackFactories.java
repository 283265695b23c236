/*
 * INSTANCE returns the adapter it receives unchanged; the private constructor prevents instances
 * of the holder.
 */
package app.ads;

/** The adapter callback factory that hands the adapter back as its own callback target. */
public final class AdapterCallbackFactories {
    public static final AdapterCallbackFactory INSTANCE = adapter -> adapter;

    private AdapterCallbackFactories() {
    }
}
