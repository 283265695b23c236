/*
 * Immutable holder: adUnitId, client and executor are final fields set once by the constructor,
 * and executor is typed Clock2.
 */
package app.ads;

/** The ad unit, ad client and executor its signals come through. */
public final class SignalsProvider {
    public final String adUnitId;
    public final LazyAdClient client;
    public final Clock2 executor;

    public SignalsProvider(String adUnitId, LazyAdClient client, Clock2 executor) {
        this.adUnitId = adUnitId;
        this.client = client;
        this.executor = executor;
    }
}
