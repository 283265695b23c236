/*
 * An immutable wrapper that hands a signal message back as a signal result.
 */
package app.ads;

/** A signal produced by a signal generator. */
public final class GeneratedSignal implements SignalResult {
    public final SignalMessage value;

    public GeneratedSignal(SignalMessage value) {
        this.value = value;
    }
}
