/*
 * Mutable holder: the constructor sets signalSource, and because the field is public and
 * non-final, callers can replace it later.
 */
package app.ads;

/** State of an ad's signal collection: the signal source in use, if any. */
public class SignalResult2 {
    public SignalSource signalSource;

    public SignalResult2(SignalSource signalSource) {
        this.signalSource = signalSource;
    }
}
