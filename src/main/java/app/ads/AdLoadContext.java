/*
 * Holds the context of one ad load: the response, a string value, the loader registry and the
 * server transaction. All four are set once by the constructor.
 */
package app.ads;

public class AdLoadContext {
    public final AdResponse2 adResponse2;
    public final String string;
    public final LoaderRegistry loaderRegistry;
    public final ServerTransaction serverTransaction;

    public AdLoadContext(AdResponse2 adResponse2, String string, LoaderRegistry loaderRegistry, ServerTransaction serverTransaction) {
        this.adResponse2 = adResponse2;
        this.string = string;
        this.loaderRegistry = loaderRegistry;
        this.serverTransaction = serverTransaction;
    }
}
