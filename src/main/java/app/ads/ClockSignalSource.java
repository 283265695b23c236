/*
 * Holds two untyped values as a signal source; the constructor stores them as given and nothing
 * here reads or changes them.
 */
package app.ads;

/** Signal source of the request time read from a clock, or of the render config. */
public final class ClockSignalSource implements SignalSource {
    public final Object first;
    public final Object second;

    public ClockSignalSource(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
