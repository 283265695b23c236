package app.ads;

/** Interscroller view function of the ad graph. */
public final class InterscrollerViewFunction {
    public final Object arg0;
    public final Object view;
    public final Object adResponse2;

    public InterscrollerViewFunction(Object arg0, Object view, Object adResponse2) {
        this.arg0 = arg0;
        this.view = view;
        this.adResponse2 = adResponse2;
    }
}
