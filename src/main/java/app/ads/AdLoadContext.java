package app.ads;

/** Ad load context of the ad graph. */
public class AdLoadContext {
    public final AdResponse2 adResponse2;
    public final String string;
    public final Object object;
    public final ServerTransaction serverTransaction;

    public AdLoadContext(AdResponse2 adResponse2, String string, Object object, ServerTransaction serverTransaction) {
        this.adResponse2 = adResponse2;
        this.string = string;
        this.object = object;
        this.serverTransaction = serverTransaction;
    }
}
