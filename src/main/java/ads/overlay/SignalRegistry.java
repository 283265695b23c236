/*
 * Holds one immutable variant number, set once in the constructor.
 */
package ads.overlay;

/** Registry of the overlay's signals; the number picks the variant. */
public final class SignalRegistry {
    public final int kind;

    public SignalRegistry(int kind) {
        this.kind = kind;
    }
}
