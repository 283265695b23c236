package app.ads;

/** Adapter error dispatch of the ad graph. */
public final class AdapterErrorDispatch {
    public final Object adapterException;

    public AdapterErrorDispatch(Object adapterException) {
        this.adapterException = adapterException;
    }
}
