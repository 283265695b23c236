/*
 * Signal source that only stores four untyped inputs in order; it adds no methods of its own, so
 * its behaviour comes entirely from the SignalSource interface.
 */
package app.ads;

/** Signal source of request information made of four inputs. */
public final class InfoSignalSource implements SignalSource {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public InfoSignalSource(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
