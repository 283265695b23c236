/*
 * Creates one signer when the factory is made and returns that same instance from every get().
 */
package app.ads;

/** Provides the request signer, one per factory. */
public class RequestSignerFactory implements Provider2<RequestSigner> {
    public final RequestSigner signer = new RequestSigner();

    @Override
    public final RequestSigner get() {
        return signer;
    }
}
