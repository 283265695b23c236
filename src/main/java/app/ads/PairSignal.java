package app.ads;

/** Pair signal of the ad graph. */
public final class PairSignal {
    public final Object arg0;
    public final Object arg1;

    public PairSignal(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
