package app.ads;

/** Signal source made of two values. */
public final class PairSignalSource implements SignalSource {
    public final Object first;
    public final Object second;

    public PairSignalSource(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
