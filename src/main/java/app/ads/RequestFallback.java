package app.ads;

/** Request fallback of the ad graph. */
public class RequestFallback {
    public final ProviderSource2 providerSource2;
    public final Object object;
    public final Object object2;

    public RequestFallback(ProviderSource2 providerSource2, Object object, Object object2) {
        this.providerSource2 = providerSource2;
        this.object = object;
        this.object2 = object2;
    }
}
