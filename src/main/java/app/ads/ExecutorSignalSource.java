/*
 * Stores its three untyped constructor arguments as first, second and third, in the order given,
 * for SignalSource code to read.
 */
package app.ads;

/** Signal source read on an executor from the context and one more input. */
public final class ExecutorSignalSource implements SignalSource {
    public final Object first;
    public final Object second;
    public final Object third;

    public ExecutorSignalSource(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
