package app.ads;

/** Factory of the ad web views of a lifecycle state. */
public final class AdWebViewFactory {
    public final AdRequestBuilder4 state;
    public final Object context;
    public final Object displayInfo;

    public AdWebViewFactory(AdRequestBuilder4 state, Object context, Object displayInfo) {
        this.state = state;
        this.context = context;
        this.displayInfo = displayInfo;
    }
}
