package app.ads;

/** Simple signal of the ad graph. */
public final class SimpleSignal {
    public final Object immediateValue;

    public SimpleSignal(Object immediateValue) {
        this.immediateValue = immediateValue;
    }
}
