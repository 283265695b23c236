/*
 * Provider whose shared instance builds a fresh ReturnTriple on each get, filled with the
 * will-make, did-receive and failed-to-make network request values in that order. Because each
 * call returns a new object, callers never share one triple.
 */
package app.ads;

/** The timing events of the network request stage: will, did and failed. */
public final class HttpStage implements Provider2<ReturnTriple> {
    public static final HttpStage instance = new HttpStage();

    @Override
    public ReturnTriple get() {
        return new ReturnTriple(com.google.android.gms.internal.ads.return__2.REQUEST_WILL_MAKE_NETWORK_REQUEST,
                com.google.android.gms.internal.ads.return__2.REQUEST_DID_RECEIVE_NETWORK_RESPONSE,
                com.google.android.gms.internal.ads.return__2.REQUEST_FAILED_TO_MAKE_NETWORK_REQUEST);
    }
}
