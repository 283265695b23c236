/*
 * Stateless provider whose shared INSTANCE gives the three return__2 markers that bracket the
 * signals stage.
 */
package app.ads;

/** The timing events of the signals stage: will, did and failed. */
public final class SignalsEntryFactory implements Provider2<ReturnTriple> {
    public static final SignalsEntryFactory INSTANCE = new SignalsEntryFactory();

    @Override
    public ReturnTriple get() {
        // Builds a new ReturnTriple on every call, passing the three constants in will, did,
        // failed order.
        return new ReturnTriple(com.google.android.gms.internal.ads.return__2.REQUEST_WILL_UPDATE_SIGNALS,
                com.google.android.gms.internal.ads.return__2.REQUEST_DID_UPDATE_SIGNALS,
                com.google.android.gms.internal.ads.return__2.REQUEST_FAILED_TO_UPDATE_SIGNALS);
    }
}
