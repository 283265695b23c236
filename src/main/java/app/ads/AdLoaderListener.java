package app.ads;

/** Ad loader listener of the ad graph. */
public final class AdLoaderListener {
    public final Object arg0;
    public final Object arg1;

    public AdLoaderListener(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
