package app.ads;

/** A signal produced by a signal generator. */
public final class GeneratedSignal implements SignalResult {
    public final Object value;

    public GeneratedSignal(Object value) {
        this.value = value;
    }
}
