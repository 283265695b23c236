/*
 * Wraps one arbitrary value as a signal source; the reference is fixed at construction.
 */
package app.ads;

/** Signal source of the ad format: its names, its config or its executor. */
public final class FormatSignalSource implements SignalSource {
    public final Object value;

    public FormatSignalSource(Object value) {
        this.value = value;
    }
}
