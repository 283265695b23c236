/*
 * Stores a single int kind, unchecked and fixed at construction.
 */
package app.ads;

/** Options of the signals a request collects, told apart by their kind. */
public final class SignalOptions {
    public final int kind;

    public SignalOptions(int kind) {
        this.kind = kind;
    }
}
