package app.ads;

/** Constants signal of the ad graph. */
public final class ConstantsSignal {
    public final Object arg0;

    public ConstantsSignal(Object arg0) {
        this.arg0 = arg0;
    }
}
