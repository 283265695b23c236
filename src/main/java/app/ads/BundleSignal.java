package app.ads;

/** Bundle signal of the ad graph. */
public final class BundleSignal {
    public final Object arg0;
    public final Object arg1;

    public BundleSignal(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
