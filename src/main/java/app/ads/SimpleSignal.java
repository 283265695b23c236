package app.ads;

/** Simple signal holding the immediate value. */
public final class SimpleSignal {
    public final Object immediateValue;

    public SimpleSignal(Object immediateValue) {
        this.immediateValue = immediateValue;
    }
}
